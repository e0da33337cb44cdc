package com.meldarel.standin;

import com.google.protobuf.MessageLite;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import ipc.fdbus.FdbusMessage;
import ipc.fdbus.FdbusServer;
import ipc.fdbus.FdbusServerListener;
import ipc.fdbus.SubscribeItem;

/**
 * Stand-in for an FDBus event server of the head unit (the QNX notification centre, the cluster
 * interaction server): it keeps the last message published per event code and topic, broadcasts it
 * to the subscribers, and answers a new subscription with what it holds for it.
 */
public class FdbusEventServer implements FdbusServerListener {
    private final FdbusServer mServer;
    private final Map<String, byte[]> mEvents = new HashMap<>();

    public FdbusEventServer(String url) {
        mServer = new FdbusServer(url);
        mServer.setListener(this);
        mServer.bind(url);
    }

    /** topic: null for an event without one. */
    public synchronized void publish(int code, String topic, MessageLite message) {
        byte[] data = message.toByteArray();
        mEvents.put(key(code, topic), data);
        mServer.broadcast(code, topic, data);
    }

    @Override
    public synchronized void onSubscribe(FdbusMessage subscribe, ArrayList<SubscribeItem> items) {
        for (SubscribeItem item : items) {
            byte[] data = mEvents.get(key(item.code(), item.topic()));
            if (data != null) {
                subscribe.reply(item.code(), item.topic(), data);
            }
        }
    }

    @Override
    public void onOnline(int linkId, boolean transfer, int reason) {
    }

    @Override
    public void onOffline(int linkId, boolean transfer, int reason) {
    }

    @Override
    public void onInvoke(FdbusMessage invoke) {
    }

    private static String key(int code, String topic) {
        return code + "/" + (topic == null ? "" : topic);
    }
}
