package jallatec.fw.api.bluetooth;

/**
 * Phone book sync callback.
 */
public interface RemotePbapListener {
    /**
     * Phonebook sync status change callback.
     *
     * @param type sync contact type
     * @param syncState sync states
     */
    default void onRemoteSyncPhonebookStatusChanged(int type, int syncState) {}
}
