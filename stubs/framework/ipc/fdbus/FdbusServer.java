package ipc.fdbus;

import java.util.ArrayList;

/**
 * Stand-in for the FDBus server (see {@link Fdbus}): binds to a name, is told of clients and their
 * subscriptions, and broadcasts events to the clients that subscribed to them.
 */
public class FdbusServer {
    private final String mName;
    private FdbusServerListener mListener;
    private String mUrl;

    public FdbusServer(String name) {
        mName = name;
    }

    public void setListener(FdbusServerListener listener) {
        mListener = listener;
    }

    public boolean bind(String url) {
        mUrl = url;
        Fdbus.bind(url, this);
        return true;
    }

    public boolean broadcast(int code, String topic, byte[] data) {
        if (mUrl == null || Fdbus.server(mUrl) != this) {
            return false;
        }
        for (FdbusClient client : Fdbus.clients(mUrl)) {
            client.deliver(new FdbusMessage(code, topic, data, null), false);
        }
        return true;
    }

    void online(FdbusClient client) {
        client.online(0);
        Fdbus.post(() -> mListener.onOnline(client.linkId(), false, 0));
    }

    void subscribe(FdbusMessage msg, ArrayList<SubscribeItem> items) {
        Fdbus.post(() -> mListener.onSubscribe(msg, items));
    }

    @Override
    public String toString() {
        return mName;
    }
}
