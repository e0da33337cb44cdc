package ipc.fdbus;

import java.util.ArrayList;

/**
 * Stand-in for the FDBus client (see {@link Fdbus}): connects to a server by name, subscribes to
 * events and hands the server's messages to its listener.
 */
public class FdbusClient {
    private final String mName;
    private FdbusClientListener mListener;
    private String mUrl;
    private int mLinkId;
    private final ArrayList<SubscribeItem> mSubscriptions = new ArrayList<>();

    public FdbusClient(String name) {
        mName = name;
    }

    public void setListener(FdbusClientListener listener) {
        mListener = listener;
    }

    public boolean connect(String url) {
        if (mUrl != null) {
            return false;
        }
        mUrl = url;
        mLinkId = Fdbus.connect(url, this);
        return true;
    }

    public boolean disconnect() {
        if (mUrl == null) {
            return false;
        }
        Fdbus.disconnect(mUrl, this);
        mUrl = null;
        mSubscriptions.clear();
        return true;
    }

    public boolean subscribe(ArrayList<SubscribeItem> items) {
        FdbusServer server = mUrl == null ? null : Fdbus.server(mUrl);
        if (server == null) {
            return false;
        }
        mSubscriptions.addAll(items);
        server.subscribe(new FdbusMessage(0, null, null, this), new ArrayList<>(items));
        return true;
    }

    int linkId() {
        return mLinkId;
    }

    void online(int reason) {
        Fdbus.post(() -> mListener.onOnline(mLinkId, reason));
    }

    void offline() {
        mSubscriptions.clear();
        mUrl = null;
        Fdbus.post(() -> mListener.onOffline(mLinkId, 0));
    }

    /** Delivers a server message if this client subscribed to its code and topic. */
    void deliver(FdbusMessage msg, boolean reply) {
        for (SubscribeItem item : mSubscriptions) {
            if (item.matches(msg.code(), msg.topic())) {
                Fdbus.post(() -> {
                    if (reply) {
                        mListener.onReply(msg);
                    } else {
                        mListener.onBroadcast(msg);
                    }
                });
                return;
            }
        }
    }

    @Override
    public String toString() {
        return mName;
    }
}
