package jallatec.fw.api.bluetooth;

import java.util.List;

/**
 * Geely bluetooth event callbacks.
 */
public interface BtExtensionListener {
    /* bluetooth state change callback */
    void onAdapterStateChanged(int oldState, int newState);

    /* scanning change callback */
    void onDeviceFoundChanged(int state, GeelyBtDevice device);

    /* paired device list change callback */
    void onPairedDevicesChanged(List<GeelyBtDevice> pairedList);

    /* device pair state change callback */
    void onDeviceBondStateChanged(GeelyBtDevice device, int oldState, int newState);

    /* callback of updating uuids */
    void onDeviceUuidsUpdated(GeelyBtDevice device);

    /* callback of updating avrcp play position */
    void onAvrcpPlayPosUpdated(GeelyBtDevice device, int newPosMillis);

    /* callback of updating avrcp play state */
    void onAvrcpPlayStateUpdated(GeelyBtDevice device, int newState);

    /* callback of updating device power */
    void onDevicePowerUpdated(GeelyBtDevice device, int newRssi);
}
