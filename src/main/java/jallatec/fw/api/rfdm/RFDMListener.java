package jallatec.fw.api.rfdm;

/**
 * Key codes run 0 to 9 in decimal, then jump to 0x10, 0x11 and 0x12, which are 16, 17 and 18.
 * Values 10 to 15 are unused, so compare against these constants rather than a range. They are
 * bytes to match the onKeyInfo parameter.
 */
public interface RFDMListener {

    /**
     * remote control:POWER
     */
    byte REMCONTORL_FUNCTION_POWER = 0;

    /**
     * remote control:MAIN
     */
    byte REMCONTORL_FUNCTION_MAIN = 1;

    /**
     * remote control:MENU
     */
    byte REMCONTORL_FUNCTION_MENU = 2;

    /**
     * remote control:RETURN
     */
    byte REMCONTORL_FUNCTION_RETURN = 3;

    /**
     * remote control:UP
     */
    byte REMCONTORL_FUNCTION_UP = 4;

    /**
     * remote control:DOWN
     */
    byte REMCONTORL_FUNCTION_DOWN = 5;

    /**
     * remote control:LEFT
     */
    byte REMCONTORL_FUNCTION_LEFT = 6;

    /**
     * remote control:RIGHT
     */
    byte REMCONTORL_FUNCTION_RIGHT = 7;

    /**
     * remote control:COFIRM
     */
    byte REMCONTORL_FUNCTION_CONFIRE = 8;

    /**
     * remote control:VOLUME_ADD
     */
    byte REMCONTORL_FUNCTION_VOLUME_ADD = 9;

    /**
     * remote control:VOLUME_SUB
     */
    byte REMCONTORL_FUNCTION_VOLUME_SUB = 0x10;

    /**
     * remote control:VOICE
     */
    byte REMCONTORL_FUNCTION_VOICE = 0x11;

    /**
     * remote control:DISALBE
     */
    byte REMCONTORL_FUNCTION_DISABLE = 0x12;

    /**
     * callback for angle change
     * @param angle FOLD ANGLE
     */
    void onAngleChanged(int angle);

    /**
     * callback for set engle result
     * @param oldAngle Last FOLD ANGLE
     * @param angle Current fold angle
     */
    void onSetAngleResult(int oldAngle, int angle);

    /**
     * callback for  remote control enable change
     * @param enable Remote control enable
     */
    void onRemoteControl(boolean enable);

    /**
     * callback for  remote control key change
     * @param keyInfo remote control key
     */
    void onKeyInfo(byte keyInfo);
}
