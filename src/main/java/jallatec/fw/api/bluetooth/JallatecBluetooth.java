package jallatec.fw.api.bluetooth;

import java.util.List;

/**
 * Geely bluetooth apis, the interface for all other module.
 */
public interface JallatecBluetooth {
    /**
     * Lies outside the 0x12c to 0x12f range used by the adapter states below, so an int result
     * equal to it cannot be mistaken for a state.
     */
    int ERROR = -1;

    /* bluetooth adapter state */
    int BT_STATE_OFF = 0x12c;
    /**
     * The numeric order follows the transition cycle, not the declaration order: off 0x12c,
     * turning on 0x12d, on 0x12e, turning off 0x12f.
     */
    int BT_STATE_ON = 0x12e;
    /**
     * A range test such as state >= BT_STATE_ON matches both ON and TURNING_OFF, so compare
     * against the single constant when only one state is meant.
     */
    int BT_STATE_TURNING_OFF = 0x12f;
    /**
     * Declared last but numerically between OFF and ON; keep all four values distinct, since
     * callers tell the states apart only by the int.
     */
    int BT_STATE_TURNING_ON = 0x12d;

    /**
     * Enable/disabled local bluetooth.
     *
     * @param enable enable or disable
     * @return is operation success
     * @see #getBtState()
     */
    boolean setBtEnable(boolean enable);

    /**
     * Judge whether local bluetooth is enabled.
     *
     * @return return bluetooth state
     * @see #getBtState()
     */
    boolean isBtEnabled();

    /**
     * Get local bluetooth adapter state.
     *
     * @return local bluetooth state
     */
    int getBtState();

    /**
     * Get paired bluetooth devices.
     *
     * @return bluetooth device list
     */
    List<GeelyBtDevice> reqBtPairedDevices();

    /**
     * Request pair bluetooth device.
     *
     * @param address device mac address
     * @return is operate success
     */
    boolean reqBtPair(String address);

    /**
     * Request unpair bluetooth device.
     *
     * @param address device mac address
     * @return is operate success
     */
    boolean reqBtUnpair(String address);

    /**
     * Request start bluetooth discovery.
     *
     * @return is operate success
     */
    boolean startBtDiscovery();

    /**
     * Request cancel bluetooth discovery.
     *
     * @return is operate success
     */
    boolean cancelBtDiscovery();

    /**
     * Judge whether bluetooth is discovery.
     *
     * @return is discovery
     */
    boolean isBtDiscovering();

    /**
     * Register bluetooth event callbacks.
     *
     * @param callback callback
     * @return is operate success
     */
    boolean registerBtCallback(BtExtensionListener callback);

    /**
     * Unregister bluetooth event callbacks.
     *
     * @param callback callback
     * @return is operate success
     */
    boolean unregisterBtCallback(BtExtensionListener callback);

    /**
     * @param address mac address
     * @param enable  enable auto connect
     * @return result
     */
    boolean setBluetoothAutoConnect(String address, boolean enable);


    /**
     * Get local mac address.
     *
     * @return mac address
     */
    String getPSDBluetoothMacAddress();

    /**
     * get hfp initiated reject connection status.
     *
     * @return is hfp auto reject connecting
     */
    boolean getHfpAutoRejectConnStatus();

    /**
     * Set hfp initiated reject connection status.
     *
     * @param enable enable
     * @return is operate success
     */
    boolean setHfpAutoRejectConnStatus(boolean enable);

    /**
     * Get a2dp initiated auto reject connection status.
     *
     * @return is a2dp auto reject connecting
     */
    boolean getA2dpAutoRejectConnStatus();

    /**
     * Set a2dp initiated reject connection status.
     *
     * @param enable enable
     * @return is operate success
     */
    boolean setA2dpAutoRejectConnStatus(boolean enable);

    /**
     * Register pbap callbacks.
     *
     * @param listener callback
     */
    void registerPbapListener(RemotePbapListener listener);

    /**
     * Unregister pbap callbacks.
     *
     * @param listener callback
     */
    void unregisterPbapListener(RemotePbapListener listener);

    /**
     * @param addressStr address in string
     * @param addressType address type
     * @return result
     */
    boolean setRemoteOobData(String addressStr, int addressType, byte[] c, byte[] r, byte[] c192,
                             byte[] r192);

    /**
     * Get connected device contact sync status.
     *
     * @return sync state
     */
    int getSyncPhonebookStatus();

    /**
     * Get connected device contact count.
     *
     * @return contact count
     */
    int getPhoneBookContactsCount();

    /**
     * Get connected device phone number.
     *
     * @return phone number
     */
    String getConnectedPhoneNumber();

    /**
     * Sync device phonebook.
     *
     * @param type pb: type phone book, sim: type sim
     * @return sync action result
     */
    boolean syncPhonebook(int type);
}
