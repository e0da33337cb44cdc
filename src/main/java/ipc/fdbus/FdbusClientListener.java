/*
 * Callbacks a client implements for replies, broadcasts, fetched events and each link going online
 * or offline.
 */
package ipc.fdbus;

public interface FdbusClientListener {
    void onReply(FdbusMessage reply_msg);
    void onBroadcast(FdbusMessage bc_msg);
    void onGetEvent(FdbusMessage event_msg);
    void onOnline(int linkId, int reason);
    void onOffline(int linkId, int reason);
}
