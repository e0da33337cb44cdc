package jallatec.fw.api.business.hardkey;

/**
 * get hardkey response.
 */
public interface IJallaTecHardKeyCallback {
    /**
     * onkey pressed.
     * @param keyCode keycode
     * @return processed return true.
     */
    boolean onKeyPressedCallback(int keyCode);

    /**
     * onkey released.
     * @param keyCode keycode
     * @return processed return true.
     */
    boolean onKeyReleasedCallback(int keyCode);

    /**
     * onkey cancelled.
     * @param keyCode keycode
     * @return processed return true.
     */
    boolean onKeyCanceledCallback(int keyCode);
}
