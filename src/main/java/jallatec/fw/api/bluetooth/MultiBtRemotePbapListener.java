package jallatec.fw.api.bluetooth;

/**
 * multi connect phonebook sync callbacks.
 */
public interface MultiBtRemotePbapListener {
    /**
     * Phonebook sync status change callback.
     *
     * @param addr remote address
     * @param type sync contact type
     * @param syncState sync states
     */
    default void onRemoteSyncPhonebookStatusChanged(String addr, int type, int syncState) {
    }
}
