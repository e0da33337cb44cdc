/*
 * Two callback contracts: one reports a link's connection changes, the other takes incoming
 * messages.
 */
package ipc.fdbus;

public interface FdbusAppListener {
    public interface Connection {
        void onConnectionStatus(int linkId, boolean connected, boolean disconnectedbyPeer, int reason);
    }

    public interface Action {
        void handleMessage(FdbusMessage msg);
    }

}
