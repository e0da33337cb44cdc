package com.meldarel.tcamservice;

import android.net.wifi.WifiManager;
import android.os.RemoteException;
import android.os.SystemProperties;

import com.meldarel.adapterbinder.ApInfo;
import com.meldarel.adapterbinder.ConDevInfo;
import com.meldarel.adapterbinder.IExteriorLightShowCallBack;
import com.meldarel.adapterbinder.ISoftApCallback;
import com.meldarel.adapterbinder.ITcamActionCallback;
import com.meldarel.adapterbinder.ITcamService;
import com.meldarel.adapterbinder.IWifiApCallback;
import com.meldarel.adapterbinder.TcamInfo;
import com.meldarel.adapterbinder.TestInfo;
import com.meldarel.adapterbinder.WifiConfig;
import com.meldarel.adapterbinder.WifiInfo;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the TCAM service (com.meldarel.tcamservice/.TcamService), which runs on the car
 * only. Wi-Fi: it keeps the access points in range, the configured networks, the connection, the
 * soft AP configuration and its clients, and the back ends that the connection test reaches.
 * Exterior light show: enable, state, source script, errors, the Lark show requests and results,
 * and the RVDC authorisation. It calls its registered callbacks back as each changes.
 */
public class TcamService extends ITcamService.Stub {

    static final int KEY_SHOW_STATE = 55144824;
    static final int KEY_SHOW_ENABLE = 55144825;
    static final int KEY_SHOW_ERROR = 55144826;
    static final int KEY_LARK_DOWNLOAD = 55144829;
    static final int KEY_LARK_PLAY = 55144830;
    static final int KEY_LARK_PWR_LOW = 55144833;
    static final int SHOW_STATE_SHOWING = 2;
    static final int SHOW_STATE_STOP = 3;
    static final int SHOW_STATE_ERROR = 5;
    static final int SHOW_STATE_IDLE = 255;
    static final int CONNECT_FAILED = 1;
    static final int WRONG_PASSWORD = 2;

    private final List<ISoftApCallback> softApCallbacks = new ArrayList<>();
    private final List<IWifiApCallback> wifiApCallbacks = new ArrayList<>();
    private final List<IExteriorLightShowCallBack> lightShowCallbacks = new ArrayList<>();

    /** Access points in range, with the passphrase each one takes. */
    private final Map<ApInfo, String> inRange = new LinkedHashMap<>();
    private final List<ApInfo> scanResults = new ArrayList<>();
    private final List<WifiConfig> networks = new ArrayList<>();
    private int nextNetworkId;
    private boolean wifiEnabled;
    private WifiInfo connection;
    private int apState = WifiManager.WIFI_AP_STATE_DISABLED;
    private WifiConfig apConfig = new WifiConfig();
    private final List<ConDevInfo> apClients = new ArrayList<>();

    /** Build information of the TCAM unit, published to persist.jallatec.tbox.* on a sync. */
    public TcamInfo tcamInfo;
    private final TestInfo backEnds = new TestInfo();
    private TestInfo testResult;

    private int showEnabled;
    private int showState = SHOW_STATE_IDLE;
    private int[] showErrors = new int[0];
    private ByteArrayOutputStream sourceInFlight;
    private byte[] source;
    public String vin = "";
    private final List<Integer> larkScripts = new ArrayList<>();
    private boolean larkPowerLow;
    /** Results the head unit reported, keyed "download:id", "play:id", "stop:id", "delete:id". */
    public final Map<String, Integer> larkResults = new HashMap<>();
    private int collectFunction;
    private int dataCollection;
    private int remoteDiagnostics;

    public TcamService() {
        apConfig.wl_AP_SSID = "TCAM";
        apConfig.sec_type = 3;
    }

    /** An access point comes into range. */
    public void addAccessPoint(ApInfo ap, String passphrase) {
        inRange.put(ap, passphrase);
    }

    /** A phone joins the soft AP, if it is up. */
    public void joinSoftAp(ConDevInfo device) throws RemoteException {
        if (apState == WifiManager.WIFI_AP_STATE_ENABLED) {
            apClients.add(device);
            for (ISoftApCallback cb : new ArrayList<>(softApCallbacks)) {
                cb.onNumClientsChanged(apClients.size());
            }
        }
    }

    /** A back end that the connection test reaches, with what the link measures. */
    public void addBackEnd(String url, long packetLoss, long responseTime, boolean reachable) {
        backEnds.addConnInfo(url, packetLoss, responseTime, reachable);
    }

    public void addDtc(String code, String value) {
        backEnds.addDtcInfo(code, value);
    }

    /** The vehicle switches the light show function on (1) or off (0). */
    public void setLightingShowEnabled(int enabled) throws RemoteException {
        showEnabled = enabled;
        notifyShow(KEY_SHOW_ENABLE, enabled, null);
    }

    /** The exterior lights report faults; the show stops in the error state. */
    public void reportLightingShowError(int... errors) throws RemoteException {
        showErrors = errors;
        showState = SHOW_STATE_ERROR;
        notifyShow(KEY_SHOW_ERROR, 0, errors);
        notifyShow(KEY_SHOW_STATE, showState, null);
    }

    /** The cloud publishes a Lark light show script. */
    public void publishLarkScript(int id) {
        larkScripts.add(id);
    }

    public void setLarkPowerLow(boolean low) throws RemoteException {
        larkPowerLow = low;
        if (low) {
            notifyLark(KEY_LARK_PWR_LOW, 0, null);
        }
    }

    private void notifyShow(int key, int value, int[] values) throws RemoteException {
        for (IExteriorLightShowCallBack cb : new ArrayList<>(lightShowCallbacks)) {
            cb.onChangeEvent(key, value, values);
        }
    }

    private void notifyLark(int key, int value, String values) throws RemoteException {
        for (IExteriorLightShowCallBack cb : new ArrayList<>(lightShowCallbacks)) {
            cb.onLarkChangeEvent(key, value, values);
        }
    }

    private void notifyConnection() throws RemoteException {
        WifiInfo info = connection != null ? connection : new WifiInfo();
        if (connection == null) {
            info.mNetworkId = -1;
        }
        for (IWifiApCallback cb : new ArrayList<>(wifiApCallbacks)) {
            cb.onConnectionStateChanged(info);
        }
    }

    private void notifyApState() throws RemoteException {
        for (ISoftApCallback cb : new ArrayList<>(softApCallbacks)) {
            cb.onStateChanged(apState, 0);
        }
    }

    private ApInfo findInRange(String ssid) {
        for (ApInfo ap : inRange.keySet()) {
            if (ap.available_AP_SSID.equals(ssid)) {
                return ap;
            }
        }
        return null;
    }

    private boolean join(WifiConfig config) throws RemoteException {
        ApInfo ap = findInRange(config.wl_AP_SSID);
        if (!wifiEnabled || ap == null) {
            return false;
        }
        connection = new WifiInfo();
        connection.mSSID = ap.available_AP_SSID;
        connection.mBSSID = ap.ap_Macadr;
        connection.mNetworkId = config.networkId;
        connection.mRssi = ap.rssi;
        notifyConnection();
        return true;
    }

    @Override
    public boolean isWifiEnabled() {
        return wifiEnabled;
    }

    @Override
    public boolean setWifiEnabled(boolean enabled) throws RemoteException {
        wifiEnabled = enabled;
        if (!enabled) {
            scanResults.clear();
            connection = null;
        }
        for (IWifiApCallback cb : new ArrayList<>(wifiApCallbacks)) {
            cb.onWifiStateChanged(getWifiState());
        }
        return true;
    }

    @Override
    public boolean isWifiApEnabled() {
        return apState == WifiManager.WIFI_AP_STATE_ENABLED;
    }

    @Override
    public boolean startScan() throws RemoteException {
        if (!wifiEnabled) {
            return false;
        }
        scanResults.clear();
        scanResults.addAll(inRange.keySet());
        for (IWifiApCallback cb : new ArrayList<>(wifiApCallbacks)) {
            cb.onScanResulted(true);
        }
        return true;
    }

    @Override
    public boolean disconnect() throws RemoteException {
        if (connection == null) {
            return false;
        }
        connection = null;
        notifyConnection();
        return true;
    }

    @Override
    public boolean removeNetwork(int netId) throws RemoteException {
        for (WifiConfig config : networks) {
            if (config.networkId == netId) {
                networks.remove(config);
                if (connection != null && connection.mNetworkId == netId) {
                    disconnect();
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean enableNetwork(int netId, boolean disableOthers) throws RemoteException {
        for (WifiConfig config : networks) {
            if (config.networkId == netId) {
                return join(config);
            }
        }
        return false;
    }

    @Override
    public boolean startSoftAp(WifiConfig config) throws RemoteException {
        if (config != null) {
            apConfig = config;
        }
        apState = WifiManager.WIFI_AP_STATE_ENABLED;
        notifyApState();
        return true;
    }

    @Override
    public boolean stopSoftAp() throws RemoteException {
        if (apState != WifiManager.WIFI_AP_STATE_ENABLED) {
            return false;
        }
        apState = WifiManager.WIFI_AP_STATE_DISABLED;
        apClients.clear();
        notifyApState();
        for (ISoftApCallback cb : new ArrayList<>(softApCallbacks)) {
            cb.onNumClientsChanged(0);
        }
        return true;
    }

    @Override
    public boolean setWifiApConfiguration(WifiConfig config) throws RemoteException {
        apConfig = config;
        for (IWifiApCallback cb : new ArrayList<>(wifiApCallbacks)) {
            cb.onConfigChange(apConfig);
        }
        return true;
    }

    @Override
    public boolean queryTcamSyncInfo() {
        if (tcamInfo == null) {
            return false;
        }
        String[] keys = {"du", "hwsd_hwkn", "sxbl", "sxdi_sxbl", "swdi_swbl", "swlm_swlx", "sxdi_swlm",
                "imsi", "iccid", "msisdn", "imei", "tcamid"};
        String[] values = {tcamInfo.dU, tcamInfo.hWSD_HWKN, tcamInfo.sXBL, tcamInfo.sXDI_SXBL,
                tcamInfo.sWDI_SWBL, tcamInfo.sWLM_SWLx, tcamInfo.sXDI_SWLM, tcamInfo.iMSI, tcamInfo.iCCID,
                tcamInfo.mSISDN, tcamInfo.iMEI, tcamInfo.tCAMID};
        for (int i = 0; i < keys.length; i++) {
            SystemProperties.set("persist.jallatec.tbox." + keys[i], values[i]);
        }
        return true;
    }

    /** Measures every back end; false when the TCAM knows none. */
    @Override
    public boolean testConnectionStatus() {
        if (backEnds.mConnInfos.isEmpty()) {
            return false;
        }
        testResult = backEnds;
        return true;
    }

    @Override
    public int getWifiState() {
        return wifiEnabled ? WifiManager.WIFI_STATE_ENABLED : WifiManager.WIFI_STATE_DISABLED;
    }

    @Override
    public int getWifiApState() {
        return apState;
    }

    @Override
    public List<WifiConfig> getConfiguredNetworks() {
        return new ArrayList<>(networks);
    }

    @Override
    public List<ApInfo> getScanResults() {
        return new ArrayList<>(scanResults);
    }

    @Override
    public List<ConDevInfo> getSoftApConDevInfo() {
        return new ArrayList<>(apClients);
    }

    @Override
    public WifiInfo getConnectionInfo() {
        return connection;
    }

    @Override
    public WifiConfig getWifiApConfiguration() {
        return apConfig;
    }

    /** Null until a connection test ran. */
    @Override
    public TestInfo getTestConnStatusInfo() {
        return testResult;
    }

    /** Saves the network (or its new passphrase) and joins it if it is in range. */
    @Override
    public void connect(WifiConfig config, ITcamActionCallback callback) throws RemoteException {
        ApInfo ap = findInRange(config.wl_AP_SSID);
        if (!wifiEnabled || ap == null) {
            callback.onFailure(CONNECT_FAILED);
            return;
        }
        if (ap.sec_type != 0 && !inRange.get(ap).equals(config.wl_AP_PASS)) {
            callback.onFailure(WRONG_PASSWORD);
            return;
        }
        WifiConfig saved = null;
        for (WifiConfig network : networks) {
            if (network.wl_AP_SSID.equals(config.wl_AP_SSID)) {
                saved = network;
            }
        }
        if (saved == null) {
            saved = config;
            saved.networkId = nextNetworkId++;
            networks.add(saved);
        }
        saved.wl_AP_PASS = config.wl_AP_PASS;
        saved.ap_Macadr = ap.ap_Macadr;
        saved.sec_type = ap.sec_type;
        join(saved);
        callback.onSuccess();
    }

    @Override
    public void registerSoftApCallback(ISoftApCallback callback) {
        softApCallbacks.add(callback);
    }

    @Override
    public void unregisterSoftApCallback(ISoftApCallback callback) {
        softApCallbacks.remove(callback);
    }

    @Override
    public void registerWifiApCallback(IWifiApCallback callback) {
        wifiApCallbacks.add(callback);
    }

    @Override
    public void unregisterWifiApCallback(IWifiApCallback callback) {
        wifiApCallbacks.remove(callback);
    }

    @Override
    public void registerExteriorLightShow(IExteriorLightShowCallBack callback) {
        lightShowCallbacks.add(callback);
    }

    @Override
    public void unRegisterExteriorLightShow(IExteriorLightShowCallBack callback) {
        lightShowCallbacks.remove(callback);
    }

    @Override
    public int islightingshowenabled() {
        return showEnabled;
    }

    @Override
    public int getLightingShowState() {
        return showState;
    }

    @Override
    public int getRVDCStatus() {
        return collectFunction;
    }

    @Override
    public int getDataCollection() {
        return dataCollection;
    }

    @Override
    public int getRemoteDiagnostics() {
        return remoteDiagnostics;
    }

    @Override
    public int[] getLightingShowError() {
        return showErrors;
    }

    /** Hands the next published Lark script to the head unit to download, unless power is low. */
    @Override
    public boolean downloadLarkLightingShowSourceScript() throws RemoteException {
        if (larkPowerLow) {
            notifyLark(KEY_LARK_PWR_LOW, 0, null);
            return false;
        }
        if (larkScripts.isEmpty()) {
            return false;
        }
        notifyLark(KEY_LARK_DOWNLOAD, larkScripts.remove(0), vin);
        return true;
    }

    @Override
    public boolean sendLightingShowSourceStart() {
        sourceInFlight = new ByteArrayOutputStream();
        return true;
    }

    @Override
    public boolean sendLightingShowSourceEnd() {
        if (sourceInFlight == null) {
            return false;
        }
        source = sourceInFlight.toByteArray();
        sourceInFlight = null;
        return true;
    }

    @Override
    public boolean sendLightingShowSource(byte[] data) {
        if (sourceInFlight == null) {
            return false;
        }
        sourceInFlight.write(data, 0, data.length);
        return true;
    }

    /** Plays the received source script when the function is on. */
    @Override
    public boolean startLightingShow() throws RemoteException {
        if (showEnabled != 1 || source == null || source.length == 0) {
            return false;
        }
        showErrors = new int[0];
        showState = SHOW_STATE_SHOWING;
        notifyShow(KEY_SHOW_STATE, showState, null);
        return true;
    }

    @Override
    public boolean stopLightingShow() throws RemoteException {
        if (showState != SHOW_STATE_SHOWING) {
            return false;
        }
        showState = SHOW_STATE_STOP;
        notifyShow(KEY_SHOW_STATE, showState, null);
        return true;
    }

    @Override
    public boolean resetLightingShow(int flag) throws RemoteException {
        source = null;
        showErrors = new int[0];
        showState = SHOW_STATE_IDLE;
        notifyShow(KEY_SHOW_STATE, showState, null);
        return true;
    }

    @Override
    public boolean isLarkLightShowPwrLow() {
        return larkPowerLow;
    }

    /** A completed download (2) is played next. */
    @Override
    public boolean setLarkLightShowFileDownloadResult(int id, int dwnldSts) throws RemoteException {
        larkResults.put("download:" + id, dwnldSts);
        if (dwnldSts == 2) {
            notifyLark(KEY_LARK_PLAY, id, null);
        }
        return true;
    }

    @Override
    public boolean setLarkLightShowPlayResult(int id, int playSts) {
        larkResults.put("play:" + id, playSts);
        return true;
    }

    @Override
    public boolean setLarkLightShowStopResult(int id, int stopSts) {
        larkResults.put("stop:" + id, stopSts);
        return true;
    }

    @Override
    public boolean setLarkLightShowFileDeleteResult(int id, int deleteSts) {
        larkResults.put("delete:" + id, deleteSts);
        return true;
    }

    /** The TCAM answers with its current authorisation. */
    @Override
    public boolean request_RVDCAuthorizationStatusRequest() throws RemoteException {
        for (IExteriorLightShowCallBack cb : new ArrayList<>(lightShowCallbacks)) {
            cb.onRVDCAuthorizationStatusNotification(collectFunction, dataCollection, remoteDiagnostics);
        }
        return true;
    }

    @Override
    public boolean setRequestRVDCAuthorizationStatusUserUpdate(int collect, int data, int diagnostics)
            throws RemoteException {
        collectFunction = collect;
        dataCollection = data;
        remoteDiagnostics = diagnostics;
        return request_RVDCAuthorizationStatusRequest();
    }
}
