package jallatec.fw.api.business;

import jallatec.fw.api.business.hardkey.IJallaTecHardKey;
import jallatec.fw.api.business.sensorTmper.IJallaTecSensorTmper;

/**
 * base business capacity centralized provision.
 */
public interface IJallaTecBusiness {

    /**
     * get hardkey iface.
     * @return iface
     */
    IJallaTecHardKey getJallaTecHardKey();

    /**
     * get sensorTmper iface.
     * @return iface
     */
    IJallaTecSensorTmper getSensorTmper();
}
