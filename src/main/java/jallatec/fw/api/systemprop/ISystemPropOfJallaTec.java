/*
 * Groups three accessors, each returning one sub-interface: device identity values, the OTA UUID
 * lookup and the camera state.
 */
package jallatec.fw.api.systemprop;

import jallatec.fw.api.systemprop.device.IJallaTecDevice;
import jallatec.fw.api.systemprop.evs.IEcarXEVS;
import jallatec.fw.api.systemprop.ota.IJallaTecOta;

public interface ISystemPropOfJallaTec {
    IJallaTecDevice getIJallaTecDevice();

    IJallaTecOta getIJallaTecOta();

    IEcarXEVS getIEcarXEVS();
}
