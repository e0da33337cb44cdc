/*
 * Callbacks a server implements for link online and offline changes, invocations, and
 * subscriptions with their topic list.
 */
package ipc.fdbus;

import java.util.ArrayList;

public interface FdbusServerListener {
    void onOnline(int linkId, boolean transfer, int reason);
    void onOffline(int linkId, boolean transfer, int reason);
    void onInvoke(FdbusMessage invoke_msg);
    void onSubscribe(FdbusMessage subscribe_msg, ArrayList<SubscribeItem> topicList);
}
