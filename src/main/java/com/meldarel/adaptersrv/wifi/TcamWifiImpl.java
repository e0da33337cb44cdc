/*
 * Adapts a bound remote Wi-Fi service to the TcamWifi interface. Each call becomes a binder call
 * on the proxy in iTcamService, and the service's Wi-Fi, AP and scan records are converted to and
 * from Android WifiConfiguration, WifiInfo and ScanResult objects. The constructor starts binding,
 * and the ServiceConnection then fills or clears the proxy, tells connect listeners, and registers
 * any soft-AP or Wi-Fi callback stub requested while unbound. Each stub is one binder object that
 * fans every event out to a snapshot of its listener list. While the proxy is null, or when a
 * remote call throws, methods return false, 0, null or an empty list instead of failing.
 */
package com.meldarel.adaptersrv.wifi;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.net.wifi.ScanResult;
import android.net.wifi.SoftApConfiguration;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.os.Handler;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.SystemProperties;
import android.util.Log;

import com.meldarel.adapterbinder.ApInfo;
import com.meldarel.adapterbinder.ConDevInfo;
import com.meldarel.adapterbinder.ISoftApCallback;
import com.meldarel.adapterbinder.ITcamActionCallback;
import com.meldarel.adapterbinder.ITcamService;
import com.meldarel.adapterbinder.IWifiApCallback;
import com.meldarel.adapterbinder.TestInfo;
import com.meldarel.adapterbinder.WifiConfig;

import jallatec.fw.api.wifi.SapClient;
import jallatec.fw.api.wifi.TcamActionListener;
import jallatec.fw.api.wifi.TcamBuild;
import jallatec.fw.api.wifi.TcamServiceConnectCallback;
import jallatec.fw.api.wifi.TcamSoftApCallback;
import jallatec.fw.api.wifi.TcamTestInformation;
import jallatec.fw.api.wifi.TcamWifi;
import jallatec.fw.api.wifi.TcamWifiApCallback;

import java.util.ArrayList;
import java.util.List;

public class TcamWifiImpl implements TcamWifi {
    private String TAG = "SDK-TcamService";

    private Context mContext;
    /**
     * Listener from the latest connect call; the result stub created there reads this field when
     * the result arrives, so a later connect call redirects an earlier pending result to the newer
     * listener.
     */
    private TcamActionListener mTcamActionListener;
    /**
     * Each TcamWifiImpl binds and holds its own service proxy. It is null while
     * unbound, and each call below checks it first.
     */
    private ITcamService iTcamService;
    /**
     * Created once in the constructor and handed out by getTcamInfo; stays null when the
     * constructor returns early on a null context.
     */
    private TcamBuild iTcamBuild;
    /**
     * The one soft-AP stub registered with the service on behalf of every listener in
     * softApCallbacks; null means no stub is registered right now.
     */
    private ISoftApCallback iSoftApCallback;

    /**
     * Guarded by synchronizing on the list itself; events are delivered to a copy made by
     * softApSnapshot, not to this list.
     */
    private ArrayList<TcamSoftApCallback> softApCallbacks = new ArrayList<>();
    /**
     * The one Wi-Fi stub registered for all listeners in wifiApCallbacks; null means none is
     * registered.
     */
    private IWifiApCallback iWifiApCallback;
    private ArrayList<TcamWifiApCallback> wifiApCallbacks = new ArrayList<>();
    /**
     * Set when a callback registration must wait for the service, either from a register call made
     * while unbound or from a disconnect that dropped a registered stub. onServiceConnected
     * consumes the flag and registers a fresh stub; removing the last listener clears it.
     */
    private boolean mDeferRegisterSoftAp = false;
    private boolean mDeferRegisterWifiAp = false;
    /**
     * Listeners told about connect and disconnect; duplicates are kept, so a listener added twice
     * is notified twice.
     */
    private ArrayList<TcamServiceConnectCallback> bindTcamCallbacks = new ArrayList<>();

    /**
     * Asks for a new bind when the service process dies; bindTcamService does nothing while a
     * proxy is still held.
     */
    IBinder.DeathRecipient deathRecipient = new IBinder.DeathRecipient() {
        @Override
        public void binderDied() {
            bindTcamService();
        }
    };

    /**
     * A listener added while already connected gets onConnected at once, because the connect event
     * it would wait for has already passed; a null listener is ignored.
     */
    @Override
    public void registerConnectListener(TcamServiceConnectCallback callback) {
        Log.i(TAG, "registerConnectListener : " + callback);
        if (callback != null) {
            bindTcamCallbacks.add(callback);
            if (iTcamService != null) {
                callback.onConnected();
            }
        }
    }

    /**
     * ArrayList.remove drops only the first matching entry, so a listener added twice needs two
     * calls to stop all notifications.
     */
    @Override
    public void unRegisterConnectListener(TcamServiceConnectCallback callback) {
        Log.i(TAG, "unRegisterConnectListener : " + callback);
        if (callback != null) {
            bindTcamCallbacks.remove(callback);
        }
    }

    /**
     * Android keeps this connection live after a disconnect and calls onServiceConnected again
     * when the service comes back, which is what lets the deferred registrations below be
     * replayed.
     */
    private ServiceConnection mConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName className, IBinder service) {
            iTcamService = ITcamService.Stub.asInterface(service);
            Log.i(TAG, "ITcamService onServiceConnected");
            // asInterface returns null for a null binder, so listeners hear of a connection only
            // when a usable proxy exists.
            if (iTcamService != null) {
                for (TcamServiceConnectCallback callback : bindTcamCallbacks) {
                    callback.onConnected();
                }
            }
            // Registration happens here only if a register call came in while unbound or a
            // disconnect dropped the stub. The stub is assigned before the remote call so that a
            // failure can reset it to null and let the next register call try again.
            if (mDeferRegisterSoftAp) {
                mDeferRegisterSoftAp = false;
                try {
                    if (iSoftApCallback == null) {
                        iSoftApCallback = new ISoftApCallbackImpl();
                        iTcamService.registerSoftApCallback(iSoftApCallback);
                    }
                } catch (RemoteException e) {
                    iSoftApCallback = null;
                    e.printStackTrace();
                }
            }

            // Same replay as the soft-AP case above, for the Wi-Fi stub and its listeners.
            if (mDeferRegisterWifiAp) {
                mDeferRegisterWifiAp = false;
                try {
                    if (iWifiApCallback == null) {
                        iWifiApCallback = new IWifiApCallbackImpl();
                        iTcamService.registerWifiApCallback(iWifiApCallback);
                    }
                } catch (RemoteException e) {
                    iWifiApCallback = null;
                    e.printStackTrace();
                }
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName className) {
            Log.i(TAG, "ITcamService onServiceDisconnected iWifiApCallback = " + iWifiApCallback + " , iSoftApCallback = " + iSoftApCallback);
            // Clearing the proxy first makes every later call return its unbound default and lets
            // bindTcamService bind again.
            iTcamService = null;
            for (TcamServiceConnectCallback callback : bindTcamCallbacks) {
                callback.onDisConnected();
            }

            // A stub registered with the old service instance no longer receives events, so it is
            // dropped and the flag asks onServiceConnected to register a new one; if no stub was
            // registered, no flag is set.
            if (iWifiApCallback != null) {
                mDeferRegisterWifiAp = true;
                iWifiApCallback = null;
            }
            if (iSoftApCallback != null) {
                mDeferRegisterSoftAp = true;
                iSoftApCallback = null;
            }
        }
    };

    /**
     * Binds by explicit action and package so the intent resolves only within that package, and
     * BIND_AUTO_CREATE starts the service if it is not running. The proxy arrives later in
     * onServiceConnected, so callers can't use it right after this returns.
     */
    private void bindTcamService() {
        Log.i(TAG, "bindTcamService() iTcamService = " + iTcamService + ", mDeferRegisterWifiAp = "+mDeferRegisterWifiAp+", mDeferRegisterSoftAp "+mDeferRegisterSoftAp);
        if (iTcamService == null && mContext != null) {
            Intent intent = new Intent("com.meldarel.tcamservice.TcamService");
            intent.setPackage("com.meldarel.tcamservice");
            Log.i(TAG, "Binding service with intent: " + intent);
            boolean result = mContext.bindService(intent, mConnection, Context.BIND_AUTO_CREATE);
            Log.i(TAG, "bindService result: " + result);
        }
    }

    /**
     * Copies the list under its lock so listeners run outside the lock and may register or
     * unregister during delivery without disturbing the loop.
     */
    private List<TcamSoftApCallback> softApSnapshot() {
        synchronized (softApCallbacks) {
            return new ArrayList<>(softApCallbacks);
        }
    }

    private List<TcamWifiApCallback> wifiApSnapshot() {
        synchronized (wifiApCallbacks) {
            return new ArrayList<>(wifiApCallbacks);
        }
    }

    /**
     * Runs on a binder thread of this process and forwards each service event, unchanged, to every
     * listener in a fresh snapshot.
     */
    class ISoftApCallbackImpl extends ISoftApCallback.Stub {

        @Override
        public void onStateChanged(int state, int failureReason) throws RemoteException {
            Log.i(TAG, "SoftAp::onStateChanged() " + state + " , " + failureReason);
            for (TcamSoftApCallback cb : softApSnapshot()) {
                cb.onStateChanged(state, failureReason);
            }
        }

        @Override
        public void onNumClientsChanged(int clients) throws RemoteException {
            Log.i(TAG, "SoftAp::onNumClientsChanged() " + clients);
            for (TcamSoftApCallback cb : softApSnapshot()) {
                cb.onNumClientsChanged(clients);
            }
        }
    }

    /**
     * Forwards Wi-Fi events to every listener in a snapshot; configuration and connection records
     * are converted inside the loop, so each listener gets its own converted object.
     */
    class IWifiApCallbackImpl extends IWifiApCallback.Stub {

        @Override
        public void onConfigChange(com.meldarel.adapterbinder.WifiConfig config) throws RemoteException {
            Log.i(TAG, "WifiAp::onConfigChange() " + config);
            for (TcamWifiApCallback cb : wifiApSnapshot()) {
                cb.onConfigChange(createWifiConfiguration(config));
            }
        }

        @Override
        public void onConnectionStateChanged(com.meldarel.adapterbinder.WifiInfo info) throws RemoteException {
            Log.v(TAG, "WifiAp::onConnectionStateChanged() " + info);
            for (TcamWifiApCallback cb : wifiApSnapshot()) {
                cb.onConnectionStateChanged(createWifiInfo(info));
            }
        }

        @Override
        public void onScanResulted(boolean result) throws RemoteException {
            Log.v(TAG, "WifiAp::onScanResulted() " + result);
            for (TcamWifiApCallback cb : wifiApSnapshot()) {
                cb.onScanResulted(result);
            }
        }

        @Override
        public void onWifiStateChanged(int state) throws RemoteException {
            Log.i(TAG, "WifiAp::onWifiStateChanged() " + state);
            for (TcamWifiApCallback cb : wifiApSnapshot()) {
                cb.onWifiStateChanged(state);
            }
        }
    }

    /**
     * The signal value is negated, so an mRssi of 60 becomes an RSSI of -60; the SSID is passed as
     * the string's bytes in the platform default charset.
     */
    private WifiInfo createWifiInfo(com.meldarel.adapterbinder.WifiInfo info) {
        return new WifiInfo.Builder()
                .setBssid(info.mBSSID)
                .setNetworkId(info.mNetworkId)
                .setSsid(info.mSSID.getBytes())
                .setRssi(info.mRssi * -1)
                .build();
    }

    /**
     * Builds band and channel through SoftApConfiguration, converts that to a WifiConfiguration,
     * then overwrites id, BSSID, SSID, key and key management from the service record.
     */
    private WifiConfiguration createWifiConfiguration(com.meldarel.adapterbinder.WifiConfig wifiConfig) {
        SoftApConfiguration.Builder softApConfigBuilder = new SoftApConfiguration.Builder();
        // frequencyBand 0 maps to 2.4 GHz and 1 to 5 GHz; any other value keeps BAND_ANY.
        int apBand = SoftApConfiguration.BAND_ANY;
        if (wifiConfig.frequencyBand == 0) {
            apBand = SoftApConfiguration.BAND_2GHZ;
        } else if (wifiConfig.frequencyBand == 1) {
            apBand = SoftApConfiguration.BAND_5GHZ;
        }

        // Channel 0 stands for no fixed channel, so only the band is set; otherwise, for example,
        // band 1 with channel 36 asks for channel 36 in the 5 GHz band.
        if (wifiConfig.frequencyChannel == 0) {
            softApConfigBuilder.setBand(apBand);
        } else {
            softApConfigBuilder.setChannel(wifiConfig.frequencyChannel, apBand);
        }
        // The builder is made open so it builds with no passphrase; the real key is copied into
        // preSharedKey after conversion.
        softApConfigBuilder.setPassphrase(null, SoftApConfiguration.SECURITY_TYPE_OPEN);
        SoftApConfiguration softApConfiguration = softApConfigBuilder.build();
        WifiConfiguration wifiConfiguration = softApConfiguration.toWifiConfiguration();
        wifiConfiguration.networkId = wifiConfig.networkId;
        wifiConfiguration.BSSID = wifiConfig.ap_Macadr;
        wifiConfiguration.SSID = wifiConfig.wl_AP_SSID;
        wifiConfiguration.preSharedKey = wifiConfig.wl_AP_PASS;
        // Clears whatever key management the conversion set, so only the sec_type mapping below
        // decides it; a sec_type outside 0 to 3 leaves the set empty.
        wifiConfiguration.allowedKeyManagement.clear();
        /**
         *  security type,   sec_type
         *                   define  0 none
         *                   define  1 wep
         *                   define  2, 3 psk
         */
        if (wifiConfig.sec_type == 0) {
            wifiConfiguration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        } else if (wifiConfig.sec_type == 1) {
            wifiConfiguration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            wifiConfiguration.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.SHARED);
            wifiConfiguration.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
        } else if (wifiConfig.sec_type == 2 || wifiConfig.sec_type == 3) {
            wifiConfiguration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
        }

        return wifiConfiguration;
    }

    /**
     * Copies SSID and passphrase straight across, then fills band and channel by parsing the
     * configuration's text form.
     */
    private com.meldarel.adapterbinder.WifiConfig createWifiConfig(WifiConfiguration wifiConfig) {
        com.meldarel.adapterbinder.WifiConfig config = new com.meldarel.adapterbinder.WifiConfig();
        try {
            config.wl_AP_SSID = wifiConfig.SSID;
            config.wl_AP_PASS = wifiConfig.preSharedKey;

            // band and channel are read out of the WifiConfiguration's toString() text
            String wifiConfigString = wifiConfig.toString();
            // The band and channel are cut out of that text at fixed offsets. With "apBand: 1 ...
            // apChannel: 36 ", apBandIndex + 8 skips the six letters of "apBand" and two more
            // characters to land on "1". The band is read from there through any minus sign and
            // digits, so a negative band is read whole.
            int apBandIndex = wifiConfigString.indexOf("apBand", 0);
            int apChannelIndex = wifiConfigString.indexOf("apChannel", 0);
            int apBandEnd = apBandIndex + 8;
            while (apBandEnd < wifiConfigString.length() && (wifiConfigString.charAt(apBandEnd) == '-' || Character.isDigit(wifiConfigString.charAt(apBandEnd)))) {
                apBandEnd++;
            }
            int apBand = Integer.valueOf(wifiConfigString.substring(apBandIndex + 8, apBandEnd));
            // The channel is taken from the text starting at apChannel: offset 11 skips the nine
            // letters of apChannel and two more characters, and the value ends at the next space,
            // so apChannel: 36 followed by a space yields 36.
            String apChannelStr = wifiConfigString.substring(apChannelIndex);
            int apChannelSpace = apChannelStr.indexOf(" ", 11);
            int apChannel = Integer.valueOf(apChannelStr.substring(11, apChannelSpace));
            Log.i(TAG, "apBand and apChannel = " + apBand + " , " + apChannel);
            config.frequencyBand = apBand;
            config.frequencyChannel = apChannel;
        } catch (NumberFormatException nfe) {
            nfe.printStackTrace();
        }
        return config;
    }

    public TcamWifiImpl(Context context) {
        this(context, null);
    }

    /**
     * A null context leaves the object unbound for good: mContext stays null, so bindTcamService
     * never binds, and iTcamBuild stays null.
     */
    public TcamWifiImpl(Context context, Handler handler) {
        if (context == null) {
            Log.e(TAG, "Context is null, cannot initialize TcamWifiImpl");
            return;
        }
        // Holding the application context keeps the binding from depending on the lifetime of the
        // caller's component.
        mContext = context.getApplicationContext();
        if (mContext == null) {
            Log.e(TAG, "ApplicationContext is null, cannot initialize TcamWifiImpl");
            mContext = context; // 如果获取失败，使用原 Context 作为后备方案
        }
        // Binding is asynchronous, so calls made right after construction may see a null proxy and
        // return their defaults until onServiceConnected runs.
        iTcamBuild = new TcamBuildImpl();
        bindTcamService();
    }

    @Override
    public int addNetwork(WifiConfiguration config) {
        return 0;
    }

    /**
     * Each service record is converted through createWifiConfiguration; a null list, no proxy or a
     * remote failure all yield a new empty list, never null.
     */
    @Override
    public List<WifiConfiguration> getConfiguredNetworks() {
        try {
            if (iTcamService != null) {
                List<com.meldarel.adapterbinder.WifiConfig> wifiConfigs = iTcamService.getConfiguredNetworks();
                if (wifiConfigs != null) {
                    List<WifiConfiguration> configurations = new ArrayList<>();
                    for (com.meldarel.adapterbinder.WifiConfig w : wifiConfigs) {
                        configurations.add(createWifiConfiguration(w));
                    }
                    return configurations;
                }
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return new ArrayList<>();
    }

    /**
     * Like the other pass-through calls below, returns false both when unbound and when the remote
     * call throws, so false does not tell a refusal from a lost service.
     */
    @Override
    public boolean removeNetwork(int netId) {
        try {
            if (iTcamService != null) {
                return iTcamService.removeNetwork(netId);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public boolean enableNetwork(int netId, boolean disableOthers) {
        try {
            if (iTcamService != null) {
                return iTcamService.enableNetwork(netId, disableOthers);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public boolean startScan() {
        try {
            if (iTcamService != null) {
                return iTcamService.startScan();
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Builds each ScanResult by hand: frequency comes from the service's frequencyBand field,
     * level is the negated rssi, so 55 gives -55, and capabilities is a short label from sec_type,
     * left unset for values outside 0 to 3. A null or empty service list gives an empty result.
     */
    @Override
    public List<ScanResult> getScanResults() {
        Log.v(TAG, "getScanResults() iTcamService = " + iTcamService);
        try {
            if (iTcamService != null) {
                List<ApInfo> apInfoList = iTcamService.getScanResults();
                if (apInfoList != null && apInfoList.size() > 0) {
                    List<ScanResult> scanResults = new ArrayList<>();
                    for (ApInfo ap : apInfoList) {
                        ScanResult scanResult = new ScanResult();
                        scanResult.SSID = ap.available_AP_SSID;
                        scanResult.BSSID = ap.ap_Macadr;
                        scanResult.frequency = ap.frequencyBand;
                        scanResult.level = -ap.rssi;
                        if (ap.sec_type == 0) {
                            scanResult.capabilities = "NONE";
                        } else if (ap.sec_type == 1) {
                            scanResult.capabilities = "WEP";
                        } else if (ap.sec_type == 2 || ap.sec_type == 3) {
                            scanResult.capabilities = "PSK";
                        }
                        scanResults.add(scanResult);
                    }
                    return scanResults;
                }
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return new ArrayList<>();
    }

    @Override
    public boolean disconnect() {
        try {
            if (iTcamService != null) {
                return iTcamService.disconnect();
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;

    }

    /**
     * 0 is returned when unbound or on failure, the same as a service reply of 0.
     */
    @Override
    public int getWifiState() {
        try {
            if (iTcamService != null) {
                return iTcamService.getWifiState();
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }

    @Override
    public boolean isWifiEnabled() {
        try {
            if (iTcamService != null) {
                return iTcamService.isWifiEnabled();
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public boolean isWifiApEnabled() {
        try {
            if (iTcamService != null) {
                return iTcamService.isWifiApEnabled();
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Returns null when unbound, when the remote call throws, or when the service reports no
     * connection info.
     */
    @Override
    public WifiInfo getConnectionInfo() {
        try {
            if (iTcamService != null) {
                com.meldarel.adapterbinder.WifiInfo info = iTcamService.getConnectionInfo();
                Log.d(TAG, "getConnectionInfo() : " + info);
                if (info != null) {
                    return createWifiInfo(info);
                }
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public boolean setWifiEnabled(boolean enabled) {
        try {
            if (iTcamService != null) {
                return iTcamService.setWifiEnabled(enabled);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * The configuration passes through createWifiConfig, so the band and channel sent depend on
     * parsing its text form.
     */
    @Override
    public boolean startSoftAp(WifiConfiguration wifiConfig) {
        try {
            if (iTcamService != null) {
                return iTcamService.startSoftAp(createWifiConfig(wifiConfig));
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public boolean stopSoftAp() {
        try {
            if (iTcamService != null) {
                return iTcamService.stopSoftAp();
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * The service record is converted through createWifiConfiguration; null is returned when
     * unbound or when the call throws.
     */
    @Override
    public WifiConfiguration getWifiApConfiguration() {
        try {
            if (iTcamService != null) {
                com.meldarel.adapterbinder.WifiConfig wifiConfig = iTcamService.getWifiApConfiguration();
                return createWifiConfiguration(wifiConfig);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public boolean setWifiApConfiguration(WifiConfiguration wifiConfig) {
        try {
            if (iTcamService != null) {
                return iTcamService.setWifiApConfiguration(createWifiConfig(wifiConfig));
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public boolean queryTcamSyncInformation() {
        try {
            if (iTcamService != null) {
                return iTcamService.queryTcamSyncInfo();
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Touches no service state; the returned object reads system properties on each getter call.
     */
    @Override
    public TcamBuild getTcamInfo() {
        return iTcamBuild;
    }

    @Override
    public boolean testCurrentConnectionStatus() {
        try {
            if (iTcamService != null) {
                return iTcamService.testConnectionStatus();
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Wraps the service's test record in TcamTestInformationImpl, which copies both of its lists
     * at once.
     */
    @Override
    public TcamTestInformation getTestConnStatusInfo() {
        try {
            if (iTcamService != null) {
                TestInfo testInfo = iTcamService.getTestConnStatusInfo();
                if (testInfo != null) {
                    return new TcamTestInformationImpl(testInfo);
                }
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 0 is returned when unbound or on failure, the same as a service reply of 0.
     */
    @Override
    public int getWifiApState() {
        try {
            if (iTcamService != null) {
                return iTcamService.getWifiApState();
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Only SSID, passphrase and a security code are sent. sec_type starts at 3 and is lowered only
     * when key management includes NONE: to 1 if a first WEP key is set, else 0. For example, NONE
     * with wepKeys[0] set sends 1, and WPA_PSK alone sends 3. When unbound, nothing is sent and
     * the listener is never called.
     */
    @Override
    public void connect(WifiConfiguration config, TcamActionListener listener) {
        this.mTcamActionListener = listener;
        try {
            if (iTcamService != null) {
                com.meldarel.adapterbinder.WifiConfig wifiConfig = new com.meldarel.adapterbinder.WifiConfig();
                wifiConfig.wl_AP_SSID = config.SSID;
                wifiConfig.wl_AP_PASS = config.preSharedKey;
                Log.i(TAG, "WPA_EAP , NONE, WPA_PSK, WPA2_PSK : " + config.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.WPA_EAP) + " , " + config.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.NONE) + " , " + config.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.WPA_PSK) + " , " + config.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.WPA2_PSK));
                wifiConfig.sec_type = 3;
                if (config.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.NONE)) {
                    wifiConfig.sec_type = (config.wepKeys != null && config.wepKeys[0] != null) ? 1 : 0;
                }
                Log.i(TAG, "WifiConfig.sec_type = " + wifiConfig.sec_type);
                // The result stub calls the listener from a binder thread, through
                // mTcamActionListener as it stands at that moment.
                iTcamService.connect(wifiConfig, new ITcamActionCallback.Stub() {
                    @Override
                    public void onSuccess() throws RemoteException {
                        Log.i(TAG, "connect success");
                        mTcamActionListener.onSuccess();
                    }

                    @Override
                    public void onFailure(int reason) throws RemoteException {
                        Log.i(TAG, "connect failure, reason : " + reason);
                        mTcamActionListener.onFailure(reason);
                    }
                });
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }


    /**
     * Only the first registration while bound creates and registers the stub; later listeners are
     * just added and share it. While unbound, the flag defers registration to onServiceConnected.
     */
    @Override
    public void registerSoftApCallback(TcamSoftApCallback callback, Handler handler) {
        Log.i(TAG, "registerSoftApCallback : " + callback);
        synchronized (softApCallbacks) { softApCallbacks.add(callback); }
        if (iTcamService != null) {
            try {
                if (iSoftApCallback == null) {
                    iSoftApCallback = new ISoftApCallbackImpl();
                    iTcamService.registerSoftApCallback(iSoftApCallback);
                }
            } catch (RemoteException e) {
                // The stub is dropped so the next register call creates and registers a new one;
                // the listener stays in the list.
                iSoftApCallback = null;
                e.printStackTrace();
            }
        } else {
            mDeferRegisterSoftAp = true;
        }
    }

    /**
     * Removing the last listener unregisters the shared stub and clears any pending deferral; the
     * finally block nulls the stub even when the remote call throws, so the next registration
     * starts fresh.
     */
    @Override
    public void unregisterSoftApCallback(TcamSoftApCallback callback) {
        Log.i(TAG, "unregisterSoftApCallback : " + callback);
        synchronized (softApCallbacks) { softApCallbacks.remove(callback); }
        if (softApCallbacks.size() == 0) {
            mDeferRegisterSoftAp = false;
            try {
                if (iTcamService != null && iSoftApCallback != null) {
                    iTcamService.unregisterSoftApCallback(iSoftApCallback);
                    iSoftApCallback = null;
                }
            } catch (RemoteException e) {
                e.printStackTrace();
            } finally {
                iSoftApCallback = null;
            }
        }
    }

    @Override
    public void registerWifiApCallback(TcamWifiApCallback callback, Handler handler) {
        Log.i(TAG, "registerWifiApCallback : " + callback);
        synchronized (wifiApCallbacks) { wifiApCallbacks.add(callback); }
        if (iTcamService != null) {
            try {
                if (iWifiApCallback == null) {
                    iWifiApCallback = new IWifiApCallbackImpl();
                    iTcamService.registerWifiApCallback(iWifiApCallback);
                }
            } catch (RemoteException e) {
                iWifiApCallback = null;
                e.printStackTrace();
            }
        } else {
            mDeferRegisterWifiAp = true;
        }
    }

    /**
     * Same as the soft-AP case, except the stub is cleared only inside the check for a proxy and a
     * stub; after a disconnect the stub is already null.
     */
    @Override
    public void unregisterWifiApCallback(TcamWifiApCallback callback) {
        Log.i(TAG, "unregisterWifiApCallback : " + callback);
        synchronized (wifiApCallbacks) { wifiApCallbacks.remove(callback); }
        if (wifiApCallbacks.size() == 0) {
            mDeferRegisterWifiAp = false;
            if (iTcamService != null && iWifiApCallback != null) {
                try {
                    iTcamService.unregisterWifiApCallback(iWifiApCallback);
                    iWifiApCallback = null;
                } catch (RemoteException e) {
                    e.printStackTrace();
                } finally {
                    iWifiApCallback = null;
                }
            }
        }
    }

    /**
     * Wraps each connected-device record in a SapClientImpl; a null or empty service list yields
     * an empty list.
     */
    @Override
    public List<SapClient> getSoftApConDevInfo() {
        try {
            if (iTcamService != null) {
                List<ConDevInfo> conDevInfos = iTcamService.getSoftApConDevInfo();
                if (conDevInfos != null && conDevInfos.size() > 0) {
                    List<SapClient> sapClients = new ArrayList<>();
                    for (ConDevInfo conDevInfo : conDevInfos) {
                        sapClients.add(new SapClientImpl(conDevInfo));
                    }
                    return sapClients;
                }
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return new ArrayList<>();
    }

    /**
     * Reads the wrapped record's fields on each call; getStatus maps a true connection status to 1
     * and false to 0.
     */
    class SapClientImpl implements SapClient {
        ConDevInfo conDevInfo;

        SapClientImpl(ConDevInfo conDevInfo) {
            this.conDevInfo = conDevInfo;
        }

        @Override
        public String getMac() {
            return conDevInfo.dev_Mac_adr;
        }

        @Override
        public String getIP() {
            return conDevInfo.dev_IP_adr;
        }

        @Override
        public String getName() {
            return conDevInfo.dev_Name;
        }

        @Override
        public int getStatus() {
            return conDevInfo.conn_status == true ? 1 : 0;
        }
    }

    /**
     * Copies both lists of the test record into wrappers at construction; the getters return those
     * same list objects, so a caller's changes are seen by later callers.
     */
    class TcamTestInformationImpl implements TcamTestInformation {

        private List<TcamTestConnInfo> tcamTestConnInfos = new ArrayList<>();
        private List<TcamDtcInfo> tcamDtcInfos = new ArrayList<>();

        TcamTestInformationImpl(TestInfo testInfo) {
            for (TestInfo.ConnInfo connInfo : testInfo.mConnInfos) {
                tcamTestConnInfos.add(new TcamTestConnInfoImpl(connInfo));
            }
            for (TestInfo.DtcInfo dtcInfo : testInfo.mDtcInfos) {
                tcamDtcInfos.add(new TcamDtcInfoImpl(dtcInfo));
            }
        }

        @Override
        public List<TcamTestConnInfo> getTcamTestConnInfoList() {
            return tcamTestConnInfos;
        }

        @Override
        public List<TcamDtcInfo> getTcamDtcInfoList() {
            return tcamDtcInfos;
        }

        class TcamTestConnInfoImpl implements TcamTestConnInfo {
            TestInfo.ConnInfo connInfo;

            TcamTestConnInfoImpl(TestInfo.ConnInfo connInfo) {
                this.connInfo = connInfo;
            }

            @Override
            public String getConnUrl() {
                return connInfo.conn_url;
            }

            @Override
            public long getPacketLoss() {
                return connInfo.packetloss;
            }

            @Override
            public long getResponseTime() {
                return connInfo.responsetime;
            }

            @Override
            public boolean getConnectedState() {
                return connInfo.conn_Status;
            }
        }

        class TcamDtcInfoImpl implements TcamDtcInfo {
            TestInfo.DtcInfo dtcInfo;

            TcamDtcInfoImpl(TestInfo.DtcInfo dtcInfo) {
                this.dtcInfo = dtcInfo;
            }

            @Override
            public String getDtcCode() {
                return dtcInfo.dtc_Code;
            }

            @Override
            public String getDtcCodeValue() {
                return dtcInfo.dtc_Code_Value;
            }
        }
    }

    /**
     * Each getter reads one persistent system property and returns an empty string when that
     * property is not set.
     */
    class TcamBuildImpl implements TcamBuild {
        @Override
        public String getDU() {
            return SystemProperties.get("persist.jallatec.tbox.du", "");
        }

        @Override
        public String getHWSD() {
            return SystemProperties.get("persist.jallatec.tbox.hwsd_hwkn", "");
        }

        @Override
        public String getSXBL() {
            return SystemProperties.get("persist.jallatec.tbox.sxbl", "");
        }

        @Override
        public String getSXDI() {
            return SystemProperties.get("persist.jallatec.tbox.sxdi_sxbl", "");
        }

        @Override
        public String getSWBL() {
            return SystemProperties.get("persist.jallatec.tbox.swdi_swbl", "");
        }

        @Override
        public String getSWLx() {
            return SystemProperties.get("persist.jallatec.tbox.swlm_swlx", "");
        }

        @Override
        public String getSWLM() {
            return SystemProperties.get("persist.jallatec.tbox.sxdi_swlm", "");
        }

        @Override
        public String getIMSI() {
            return SystemProperties.get("persist.jallatec.tbox.imsi", "");
        }

        @Override
        public String getICCID() {
            return SystemProperties.get("persist.jallatec.tbox.iccid", "");
        }

        @Override
        public String getMSISDN() {
            return SystemProperties.get("persist.jallatec.tbox.msisdn", "");
        }

        @Override
        public String getIMEI() {
            return SystemProperties.get("persist.jallatec.tbox.imei", "");
        }

        @Override
        public String getTCAMID() {
            return SystemProperties.get("persist.jallatec.tbox.tcamid", "");
        }
    }
}
