package jallatec.fw.api.rfdm;

public interface RFDM {

    /**
     * -1 is the only negative value, so it cannot clash with an angle. The real angles are 0 or 95
     * to 115 in steps of 5.
     */
    int FOLD_ANGLE_INVILD = -1;
    int FOLD_ANGLE_0 = 0;
    int FOLD_ANGLE_95 = 95;
    int FOLD_ANGLE_100 = 100;
    int FOLD_ANGLE_105 = 105;
    int FOLD_ANGLE_110 = 110;
    int FOLD_ANGLE_115 = 115;

    /**
     * get Cur Fold Angle
     *
     * @return FOLD Angle
     */
    int getAngle();

    /**
     * set Cur Fold Angle
     *
     * @param angle FOLD Angle
     * @return result
     */
    boolean setAngle(int angle);

    /**
     * Get remote control connection
     *
     * @return result
     */
    boolean getRemoteConEnable();

    /**
     * set remote control connection
     *
     * @param enable enable
     */
    boolean setRemoteConEnable(boolean enable);

    /**
     * register Callback
     */
    void registerCallback(RFDMListener callback);

    /**
     * unregister Callback
     */
    void unregisterCallback(RFDMListener callback);
}
