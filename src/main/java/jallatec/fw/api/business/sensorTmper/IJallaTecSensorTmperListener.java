package jallatec.fw.api.business.sensorTmper;

/**
 * sensor tmper callback iface.
 */
public interface IJallaTecSensorTmperListener {
    /**
     * on sensor tmper changed.
     * @param value tmper value.
     */
    void onSensorTmperChanged(float value);
}
