/*
 * Connects to the interaction service over FDBus, subscribes to its version message type once the
 * server is online, and records SoC and MCU version strings in one shared QNXModeEvent. Replies
 * and broadcasts both go to callBackQNXResult. It parses an InteractionMessage, picks the field by
 * subtype, then hands the same snapshot to every registered callback.
 */
package com.meldarel.engineermode.fdbus;

import android.util.Log;

import com.meldarel.engineermode.event.QNXFdbusMessageCallback;
import com.meldarel.engineermode.event.QNXModeEvent;
import com.meldarel.interaction.InteractionProto;
import com.google.protobuf.InvalidProtocolBufferException;

import ipc.fdbus.Fdbus;
import ipc.fdbus.FdbusClient;
import ipc.fdbus.FdbusClientListener;
import ipc.fdbus.FdbusMessage;
import ipc.fdbus.SubscribeItem;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public class QNXFdbusClient implements FdbusClientListener {
    private static final String TAG = "EM.QNXFdbusClient";
    private static final String INTERACTION_SERVER_NAME = "com.meldarel.cluster_ivi.interaction";
    protected FdbusClient mQNXFdbusClient;
    private QNXModeEvent mQNXModeEvent;
    private CopyOnWriteArrayList<QNXFdbusMessageCallback> mQNXFdbusMessageCallbacks;
    /**
     * The only event subscribed in onOnline; callBackQNXResult does not check a message's code
     * against it.
     */
    private final int MSG_TYPE_VERSION_VALUE = InteractionProto.MsgType.MSG_TYPE_VERSION_VALUE;
    /**
     * These subtype values select which field receives the version text; any other subtype leaves
     * the snapshot unchanged.
     */
    private final int SOC_VERSION_VALUE = 1;
    private final int MCU_VERSION_VALUE = 2;

    static {
        new Fdbus();
    }

    public QNXFdbusClient() {
        // The listener is set before connect so onOnline can reach this instance and subscribe.
        mQNXFdbusClient = new FdbusClient(TAG);
        mQNXFdbusClient.setListener(this);
        mQNXModeEvent = new QNXModeEvent();
        mQNXFdbusMessageCallbacks = new CopyOnWriteArrayList<>();
        Log.i(TAG, "QNXPostSticky");
        connect();
    }
    public void release() {
        disconnect();
    }
    public void connect() {
        // FdbusClient 不能为null
        if (mQNXFdbusClient == null){
            Log.i(TAG, "QNX Client not created");
            return;
        }

        final String mQNXServerAddress = "svc://" + INTERACTION_SERVER_NAME;
        Log.i(TAG, "mQNXServerAddress:" +  INTERACTION_SERVER_NAME);

        // 连接总线为Fdbus,服务是交互服务的名称
        boolean ret = mQNXFdbusClient.connect(mQNXServerAddress);
        Log.i(TAG, "QNX Client connect ret: " + ret);
    }

    private void disconnect() {
        if (mQNXFdbusClient == null) {
            Log.e(TAG, " QNX client not created");
            return;
        }
        mQNXFdbusClient.disconnect();
    }

    /**
     * A callback already in the list is ignored, so a listener is not notified twice per message.
     */
    public void registerQNXCallback(QNXFdbusMessageCallback callback) {
        if (!mQNXFdbusMessageCallbacks.contains(callback)) {
            mQNXFdbusMessageCallbacks.add(callback);
        }
    }

    public void unRegisterCallback(QNXFdbusMessageCallback callback) {
        if (mQNXFdbusMessageCallbacks.contains(callback)) {
            mQNXFdbusMessageCallbacks.remove(callback);
        }
    }

    /**
     * Rebuilds and sends the one-item subscription each time the server comes online, so a
     * reconnect subscribes again.
     */
    @Override
    public void onOnline(int serverId, int instanceId) {
        Log.i(TAG, "onOnlineQNX");

        ArrayList<SubscribeItem> itemsQnx = new ArrayList<>();
        // subscribe the version event
        itemsQnx.add(SubscribeItem.newEvent(MSG_TYPE_VERSION_VALUE));

        mQNXFdbusClient.subscribe(itemsQnx);
    }

    @Override
    public void onOffline(int serverId, int instanceId) {
        Log.i(TAG, "onOfflineQNX");
    }

    @Override
    public void onReply(FdbusMessage fdbusMessage) {
        callBackQNXResult(fdbusMessage);
    }

    @Override
    public void onGetEvent(FdbusMessage fdbusMessage) {
        Log.i(TAG, "onGetEvent");
    }

    @Override
    public void onBroadcast(FdbusMessage fdbusMessage) {
        Log.i(TAG, "onBroadcastQNX");
        callBackQNXResult(fdbusMessage);
    }

    /**
     * The version text is read before the subtype switch. For example, subtype 2 stores the
     * message's version text in qnxMcuVersion and leaves qnxSocVersion as it was.
     */
    private void callBackQNXResult(FdbusMessage fdbusMessage) {

        try {
            InteractionProto.InteractionMessage mInteractionMessage = InteractionProto.InteractionMessage.parseFrom(fdbusMessage.byteArray());
            int msgSubtype = mInteractionMessage.getMsgSubtype();
            Log.i(TAG, "qnx-msgSubtype:" + msgSubtype);
            String VersionNum = mInteractionMessage.getMsgData().getVersionNum();
            Log.i(TAG, "qnx-getVersionNum:" + VersionNum);
            switch (msgSubtype) {
                case SOC_VERSION_VALUE:
                    mQNXModeEvent.setQnxSocVersion(VersionNum);
                    break;
                case MCU_VERSION_VALUE:
                    mQNXModeEvent.setQnxMcuVersion(VersionNum);
                    break;
            }
        } catch (InvalidProtocolBufferException e) {
            // A parse failure leaves the snapshot unchanged; the callbacks below still run.
            e.printStackTrace();
        }

        // Every message, whatever its subtype or parse result, triggers all callbacks with the
        // same mutable instance.
        for (QNXFdbusMessageCallback qnxFdbusMessageCallback : mQNXFdbusMessageCallbacks) {
            qnxFdbusMessageCallback.onQNXMessageChanged(mQNXModeEvent);
        }
    }
}
