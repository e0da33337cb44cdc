/*
 * Connects to the notification-center service over FDBus, subscribes to build-info, module-info
 * and module-stat events once the server is online, and folds each incoming reply or broadcast
 * into one shared ModeEvent. The constructor starts the connection, and onOnline sends the
 * subscription list. onReply and onBroadcast both route to callBackResult, which picks the
 * protobuf decoder by message code and, for module messages, by topic. After every message,
 * whether or not decoding succeeded, each registered callback receives the same accumulated
 * ModeEvent; release disconnects, and connect may be called again.
 */
package com.meldarel.engineermode.fdbus;

import android.util.Log;

import bosch.platform.notif.ctr.pb.ComBoschCmPlatformNotifCtr;

import com.meldarel.engineermode.event.FdbusMessageCallback;
import com.meldarel.engineermode.event.ModeEvent;
import com.google.protobuf.InvalidProtocolBufferException;

import ipc.fdbus.Fdbus;
import ipc.fdbus.FdbusClient;
import ipc.fdbus.FdbusClientListener;
import ipc.fdbus.FdbusMessage;
import ipc.fdbus.SubscribeItem;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public class ModeFdbusClient implements FdbusClientListener {
    private static final String TAG = "EM.ModeFdbusClient";
    private static final String NOTIFICATION_SERVER_NAME = "com.bosch.cm.qnx.notification-center";
    /**
     * Protected, so subclasses can reach it; it is set in the constructor before connect runs.
     */
    protected FdbusClient mFdbusClient;
    /**
     * A single snapshot shared by all callbacks and updated in place; it is never reset, so a
     * field keeps its last value until a newer message supplies it.
     */
    private ModeEvent mModeEvent;
    /**
     * The copy-on-write list lets callbacks register or unregister while a notification loop runs,
     * since iteration walks a snapshot of the list.
     */
    private CopyOnWriteArrayList<FdbusMessageCallback> mFdbusMessageCallbacks;
    /**
     * These event codes must match those the server sends; they are used both to subscribe and to
     * pick the decoder in callBackResult.
     */
    final private int EVT_COM_MOD_INFO = 1;
    final private int EVT_COM_BLD_INFO = 2;
    final private int EVT_COM_MOD_STAT = 4;

    /**
     * Topic strings are String.valueOf of the generated enum constants. They must equal the topic
     * text on incoming messages; otherwise the topic checks in callBackResult match nothing and no
     * module fields are set.
     */
    private String TPC_MOD_SW_VEH_SVC= String.valueOf(ComBoschCmPlatformNotifCtr.FdbusModTopicId.TPC_MOD_SW_VEH_SVC);
    private String TPC_MOD_HW_BRD_SOC= String.valueOf(ComBoschCmPlatformNotifCtr.FdbusModTopicId.TPC_MOD_HW_BRD_SOC);
    private String TPC_MOD_HW_COD_IVI_DISP= String.valueOf(ComBoschCmPlatformNotifCtr.FdbusModTopicId.TPC_MOD_HW_COD_IVI_DISP);

    static {
        // Runs once when the class loads, so the Fdbus object exists before any FdbusClient is
        // built in the constructor.
        new Fdbus();
    }

    /**
     * The listener is set before connecting, so an onOnline that follows the connect call reaches
     * this instance; subscription waits for onOnline.
     */
    public ModeFdbusClient() {
        mFdbusClient = new FdbusClient(TAG);
        mFdbusClient.setListener(this);
        mModeEvent = new ModeEvent();
        mFdbusMessageCallbacks = new CopyOnWriteArrayList<>();
        connect();
    }
    /**
     * Only disconnects; registered callbacks and the stored ModeEvent are kept, so a later connect
     * resumes with the old snapshot.
     */
    public void release() {
        disconnect();
    }
    public void connect() {
        // FdbusClient 不能为null
        if (mFdbusClient == null){
            Log.i(TAG, "Client not created");
            return;
        }

        final String mServerAddress = "svc://" + NOTIFICATION_SERVER_NAME;
        Log.i(TAG, "mServerAddress:" +  NOTIFICATION_SERVER_NAME);

        // 连接总线为Fdbus,服务是消息中心的名称
        boolean ret = mFdbusClient.connect(mServerAddress);
        // The result is only logged; subscriptions are sent later from onOnline, not here.
        Log.i(TAG, "Client connect ret: " + ret);
    }

    private void disconnect() {
        if (mFdbusClient == null) {
            Log.e(TAG, "Client not created");
            return;
        }
        mFdbusClient.disconnect();
    }
    /**
     * A callback already present by equals is ignored, so one listener is not notified twice per
     * message.
     */
    public void registerCallback(FdbusMessageCallback callback) {
        if (!mFdbusMessageCallbacks.contains(callback)) {
            mFdbusMessageCallbacks.add(callback);
        }
    }
    /**
     * Removes the callback if it is present; removing an unknown callback does nothing.
     */
    public void unRegisterCallback(FdbusMessageCallback callback) {
        if (mFdbusMessageCallbacks.contains(callback)) {
            mFdbusMessageCallbacks.remove(callback);
        }
    }

    /**
     * Called when the server comes online; the subscription list is rebuilt and sent each time, so
     * a reconnect subscribes again.
     */
    @Override
    public void onOnline(int serverId, int instanceId) {
        Log.i(TAG, "onOnline");

        // subscribe build info, module info and module stat events
        ArrayList<SubscribeItem> items = new ArrayList<>();
        // Build info is subscribed without a topic; the module events below each name one topic,
        // and only those topics are decoded in callBackResult.
        items.add(SubscribeItem.newEvent(EVT_COM_BLD_INFO));
        items.add(SubscribeItem.newEvent(EVT_COM_MOD_INFO,TPC_MOD_SW_VEH_SVC));
        items.add(SubscribeItem.newEvent(EVT_COM_MOD_INFO,TPC_MOD_HW_COD_IVI_DISP));
        items.add(SubscribeItem.newEvent(EVT_COM_MOD_STAT,TPC_MOD_HW_BRD_SOC));
        mFdbusClient.subscribe(items);
    }

    @Override
    public void onOffline(int serverId, int instanceId) {
        Log.i(TAG, "onOffline");
    }

    /**
     * Replies and broadcasts share one handler, so the decoding rules are the same for both.
     */
    @Override
    public void onReply(FdbusMessage fdbusMessage) {
        Log.i(TAG, "onReply");
        callBackResult(fdbusMessage);
    }

    @Override
    public void onGetEvent(FdbusMessage fdbusMessage) {
        // Messages arriving here are only logged and never reach callBackResult.
        Log.i(TAG, "onGetEvent");
    }

    @Override
    public void onBroadcast(FdbusMessage fdbusMessage) {
        Log.i(TAG, "onBroadcast");
        callBackResult(fdbusMessage);
    }

    /**
     * Decodes by message code, sets only the fields present in the payload, then notifies every
     * callback. Example: a module-info message on the vehicle-service topic carrying only an SDB
     * version updates sdbVersion and leaves vhalPropVersion at its previous value.
     */
    private void callBackResult(FdbusMessage fdbusMessage) {
        // messageCode 消息码
        // topic  话题名称

        int msgCode = fdbusMessage.code();
        String topic = fdbusMessage.topic();
        Log.i(TAG, "msgCode:" + msgCode);
        Log.i(TAG, "result---topic:" + topic );
        // 主版本号 Android版本号  Soc_Qnx版本号  SCC_App版本号 SCC_BL版本号
        switch (msgCode) {
            // A build-info payload may carry any subset of five versions; each has-check leaves
            // absent ones at their previous value.
            case EVT_COM_BLD_INFO:{
                try {
                    ComBoschCmPlatformNotifCtr.BuildInfo mBuildInfo = ComBoschCmPlatformNotifCtr.BuildInfo.parseFrom(fdbusMessage.byteArray());
                    Log.i(TAG, "主版本号has:" + mBuildInfo.hasMainVer());
                    if (mBuildInfo.hasMainVer()){
                        String mainVersion = mBuildInfo.getMainVer();
                        Log.i(TAG, "主版本号:" + mainVersion);
                        mModeEvent.setMainVersion(mainVersion);
                    }
                    Log.i(TAG, "Android版本号has:" + mBuildInfo.hasSocAndroidVer());
                    if (mBuildInfo.hasSocAndroidVer()){
                        String android_ver = mBuildInfo.getSocAndroidVer();
                        Log.i(TAG, "Android版本号:" + android_ver);
                        mModeEvent.setAndroid_ver(android_ver);
                    }

                    Log.i(TAG, "Soc_Qnx版本号has:" + mBuildInfo.hasSocQnxVer());
                    if (mBuildInfo.hasSocQnxVer()){
                        String qnx_ver = mBuildInfo.getSocQnxVer();
                        Log.i(TAG, "Soc_Qnx版本号:" + qnx_ver);
                        mModeEvent.setQnx_ver(qnx_ver);
                    }

                    Log.i(TAG, "SCC_App版本号has:" + mBuildInfo.hasSccAppVer());
                    if (mBuildInfo.hasSccAppVer()){
                        String sccAppVersion = mBuildInfo.getSccAppVer();
                        Log.i(TAG, "SCC_App版本号:" + sccAppVersion);
                        mModeEvent.setSccAppVersion(sccAppVersion);
                    }
                    Log.i(TAG, "SCC_BL版本号has:" + mBuildInfo.hasSccBlVer());
                    if (mBuildInfo.hasSccBlVer()){
                        String sccBlVersion = mBuildInfo.getSccBlVer();
                        Log.i(TAG, "SCC_BL版本号:" + sccBlVersion);
                        mModeEvent.setSccBlVersion(sccBlVersion);
                    }
                } catch (InvalidProtocolBufferException e) {
                    // A payload that fails to parse changes nothing, but the callbacks below still
                    // fire with the old snapshot.
                    e.printStackTrace();
                }
                break;
            }
            // One ModuleInfo type serves two topics, and the topic decides which fields are read.
            // A message on a topic matching neither is parsed and logged but changes nothing.
            case EVT_COM_MOD_INFO:{
                try {
                    ComBoschCmPlatformNotifCtr.ModuleInfo mModuleInfo = ComBoschCmPlatformNotifCtr.ModuleInfo.parseFrom(fdbusMessage.byteArray());
                    Log.i(TAG, "moduleInfo = " + mModuleInfo);
                    if (TPC_MOD_SW_VEH_SVC.equals(topic)) {
                        // sdb，vhal_prop
                        Log.i(TAG, "SDB版本号has:" + mModuleInfo.getSdbVer());
                        if (mModuleInfo.hasSdbVer()){
                            String sdb_ver = mModuleInfo.getSdbVer();
                            Log.i(TAG, "SDB版本号:" + sdb_ver);
                            mModeEvent.setSdbVersion(sdb_ver);
                        }
                        Log.i(TAG, "VHAL_prop has:" + mModuleInfo.getPropVer());
                        if (mModuleInfo.hasPropVer()){
                            String prop_ver = mModuleInfo.getPropVer();
                            Log.i(TAG, "VHAL_prop版本号:" + prop_ver);
                            mModeEvent.setVhalPropVersion(prop_ver);
                        }

                    }
                    if (TPC_MOD_HW_COD_IVI_DISP.equals(topic)) {
                        Log.i(TAG, "psd_domain_has:" + mModuleInfo.getDomain());
                        if (mModuleInfo.hasDomain()) {
                            ComBoschCmPlatformNotifCtr.DomainId domain = mModuleInfo.getDomain();
                            Log.i(TAG, "domain版本号:" + domain);
                            // The domain is an enum, so it is stored via String.valueOf instead of
                            // being read as a string.
                            mModeEvent.setDomainVersion(String.valueOf(domain));
                        }
                        Log.i(TAG, "psd_name_has:" + mModuleInfo.getName());
                        if (mModuleInfo.hasName()) {
                            String name = mModuleInfo.getName();
                            Log.i(TAG, "name版本号:" + name);
                            mModeEvent.setNameVersion(name);
                        }
                        Log.i(TAG, "psd_hw_ver_has:" + mModuleInfo.getHwVer());
                        if (mModuleInfo.hasHwVer()) {
                            String hwVer = mModuleInfo.getHwVer();
                            Log.i(TAG, "hw_ver版本号:" + hwVer);
                            mModeEvent.setHwVerVersion(hwVer);
                        }
                        Log.i(TAG, "psd_fw_ver_has:" + mModuleInfo.getFwVer());
                        if (mModuleInfo.hasFwVer()) {
                            String fwVer = mModuleInfo.getFwVer();
                            Log.i(TAG, "fw_ver版本号:" + fwVer);
                            mModeEvent.setFwVerVersion(fwVer);
                        }
                        Log.i(TAG, "psd_sw_ver_has:" + mModuleInfo.getSwVer());
                        if (mModuleInfo.hasSwVer()) {
                            String swVer = mModuleInfo.getSwVer();
                            Log.i(TAG, "sw_ver版本号:" + swVer);
                            mModeEvent.setSwVerVersion(swVer);
                        }
                        Log.i(TAG, "psd_hw_id_has:" + mModuleInfo.getHwId());
                        if (mModuleInfo.hasHwId()) {
                            String hwId = mModuleInfo.getHwId();
                            Log.i(TAG, "hw_id版本号:" + hwId);
                            mModeEvent.setHwIdVersion(hwId);
                        }
                        Log.i(TAG, "psd_bt_ver_has:" + mModuleInfo.getBtVer());
                        if (mModuleInfo.hasBtVer()) {
                            String btVer = mModuleInfo.getBtVer();
                            Log.i(TAG, "bt_ver版本号:" + btVer);
                            mModeEvent.setBtVerVersion(btVer);
                        }

                    }

                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }

                break;
            }
            // Only the board SoC topic is read; the temperature float is turned into text by
            // concatenation, e.g. 45.5f becomes "45.5".
            case EVT_COM_MOD_STAT:
                try {
                    ComBoschCmPlatformNotifCtr.ModuleStat mModuleStat = ComBoschCmPlatformNotifCtr.ModuleStat.parseFrom(fdbusMessage.byteArray());
                    Log.i(TAG, "moduleStat = " + mModuleStat);
                    if (TPC_MOD_HW_BRD_SOC.equals(topic)) {
                        Log.i(TAG, "Soc_cpu节温has:" + mModuleStat.getCpuTemperature());
                        if (mModuleStat.hasCpuTemperature()) {
                            float cpu_temperature = mModuleStat.getCpuTemperature();
                            Log.i(TAG, "Soc_cpu节温:" + cpu_temperature);
                            mModeEvent.setCpuTempVersion(cpu_temperature+"");
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                break;
        }

        // Runs after the switch for every message, including unknown codes, parse failures and
        // topics that set nothing, so callbacks can receive an unchanged snapshot. Each callback
        // gets the same mutable instance.
        for (FdbusMessageCallback fdbusMessageCallback : mFdbusMessageCallbacks) {
            fdbusMessageCallback.onMessageChanged(mModeEvent);
        }
    }
}
