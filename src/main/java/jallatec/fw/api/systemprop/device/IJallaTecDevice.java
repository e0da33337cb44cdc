package jallatec.fw.api.systemprop.device;

public interface IJallaTecDevice {

    /**
     * Operator codes run 0 to 9 without gaps, and 0 is the default.
     */
    int OPERATOR_DEFAULT = 0;
    int OPERATOR_GEELY = 1;
    int OPERATOR_LYNKCO = 2;
    int OPERATOR_VOLVO_CARS = 3;
    int OPERATOR_VOLVO_TRUCKS = 4;
    int OPERATOR_LOTUS = 5;
    int OPERATOR_PROTON = 6;
    int OPERATOR_GEOMETRY = 7;
    int OPERATOR_GCV = 8;
    int OPERATOR_SMART = 9;

    /**
     * ihuId
     *
     * @param defaultValue default value
     * @return ihuId
     */
    String getIhuID(final String defaultValue);

    /**
     * xdsn
     *
     * @param defaultValue default value
     * @return xdsn
     */
    String getXDSN(final String defaultValue);

    /**
     * vehicleType
     * Ex:vehicleType
     *
     * @param defaultValue default value
     * @return vehicleType
     */
    String getVehicleType(final String defaultValue);

    /**
     *
     * @param operator
     * @return operator code
     */
    int getOperatorCode(int operator);

    /**
     * getDuGeely
     *
     * @param defaultValue default value
     * @return getDuGeely
     */
    String getDuGeely(final String defaultValue);

    /**
     * Unlike getOperatorCode, this takes and returns strings, so the two cannot share a lookup
     * key.
     */
    String getOperatorName(final String operator);
}
