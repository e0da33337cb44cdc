package jallatec.fw.api.business.hardkey;

/**
 * hardkey iface.
 */
public interface IJallaTecHardKey {
    /**
     * request hardkey events.
     * @param keyCodes keycodes to receive.
     * @param listener callback.
     * @param cookie client id.
     * @return keycodes not granted.
     */
    int[] requestHardKeyEvent(int[] keyCodes, IJallaTecHardKeyCallback listener, int cookie);

    /**
     * abandon hardkey events.
     * @param listener callback.
     * @param cookie client id.
     */
    void abandonHardKeyEvent(IJallaTecHardKeyCallback listener, int cookie);

    /**
     * notify power key single tap.
     */
    void notifyPowerKeySingleTap();

    /**
     * notify media play or pause.
     */
    void notifyMediaPlayPause();

    /**
     * get input setting duration.
     * @param setting setting id.
     * @return duration.
     */
    long getInputSettingDuration(int setting);

    /**
     * get input setting value.
     * @param setting setting id.
     * @return value.
     */
    int getInputSettingValue(int setting);

    /**
     * get steer wheel type.
     * @return type.
     */
    int getSteerWheelType();

    /**
     * get custom function type.
     * @return type.
     */
    int getCustomFunctionType();
}
