package jallatec.fw.api.business.sensorTmper;

/**
 * sensor tmper iface.
 */
public interface IJallaTecSensorTmper {
    /**
     * register listener.
     * @param listener callback.
     * @return success
     */
    boolean registerListener(IJallaTecSensorTmperListener listener);

    /**
     * unregister listener.
     * @param listener callback.
     * @return success
     */
    boolean unregisterListener(IJallaTecSensorTmperListener listener);
}
