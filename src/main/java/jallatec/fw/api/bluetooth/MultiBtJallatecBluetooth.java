package jallatec.fw.api.bluetooth;

/**
 * multi bluetooth connection apis.
 */
public interface MultiBtJallatecBluetooth {

    /**
     * Set default auto connect device mac address.
     *
     * @param address device mac address
     * @return set result
     */
    boolean setBluetoothAutoConnect(String address, boolean enable);

    /**
     * @param address    mac address
     * @param addressType address type
     * @return result
     */
    boolean setRemoteOobData(String address, int addressType, byte[] hash, byte[] randomizer,
                             byte[] extraHash, byte[] extraRandomizer);

    /**
     * Sync device phonebook.
     *
     * @param addr remote address
     * @param type pb: type phone book, sim: type sim
     * @return sync action result
     */
    boolean syncPhonebook(String addr, int type);

    /**
     * Get connected device contact count.
     *
     * @param addr remote address
     * @return contact count
     */
    int getPhoneBookContactsCount(String addr);

    /**
     * Get connected device contact sync status.
     *
     * @return sync state
     */
    int getSyncPhonebookStatus(String addr);

    /**
     * Register pbap callbacks.
     *
     * @param listener callback
     */
    void registerPbapListener(MultiBtRemotePbapListener listener);

    /**
     * Unregister pbap callbacks.
     *
     * @param listener callback
     */
    void unregisterPbapListener(MultiBtRemotePbapListener listener);

    /**
     * Get connected device phone number.
     *
     * @return phone number
     */
    String getConnectedPhoneNumber(String addr);
}
