/*
 * Wraps a remote Bluetooth extension service behind a process-wide singleton. It forwards app
 * calls to the service's proxy and passes the service's callbacks on to locally registered
 * listeners. Construction starts a background handler thread, registers a receiver that answers
 * connection-state queries, and binds the service. A failed bind, a disconnect or a binder death
 * clears the proxy and posts another bind attempt 300 ms later on that thread. On each connection
 * the manager links to binder death, registers its two stub listeners with the service, and
 * replays the current A2DP state to local A2DP listeners. Most forwarding methods return a fixed
 * fallback when the proxy is absent or the remote call throws.
 */
package com.meldarel.adaptersrv.bluetooth;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.provider.Settings;
import android.util.Log;

import com.meldarel.adapterbinder.PsdBtExtensionListener;
import com.meldarel.adapterbinder.PsdGeelyA2dpListener;
import com.meldarel.adapterbinder.PsdGeelyBtDevice;
import com.meldarel.adapterbinder.PsdIBtExtension;

import jallatec.fw.api.bluetooth.BtExtensionListener;
import jallatec.fw.api.bluetooth.GeelyA2dpListener;
import jallatec.fw.api.bluetooth.GeelyBtDevice;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Implements DeathRecipient so that binderDied can drop the dead proxy and schedule a rebind when
 * the service process goes away.
 */
public class PsdBluetoothManager implements IBinder.DeathRecipient {
    private static final String TAG = PsdBluetoothManager.class.getSimpleName();
    /**
     * Null until onServiceConnected succeeds, and reset to null by the disconnect and death
     * callbacks on other threads. Callers therefore copy it into a local before using it.
     */
    private PsdIBtExtension mPsdBtProxy;
    /**
     * Volatile so the unsynchronized first check in getInstance never sees a partly constructed
     * instance.
     */
    private static volatile PsdBluetoothManager sPsdBtManager;
    /**
     * The same stub instance is registered with the service again after every reconnection, so
     * local listeners survive rebinds.
     */
    private PsdBtExtensionListenerImpl mPsdBtExtensitonListener = new PsdBtExtensionListenerImpl();
    private PsdGeelyA2dpListenerImpl mPsdGeelyA2dpListener = new PsdGeelyA2dpListenerImpl();
    /**
     * Copy-on-write lists let binder-thread callbacks iterate while apps register or unregister
     * listeners. The contains check before add keeps each listener in the list once.
     */
    private CopyOnWriteArrayList<BtExtensionListener> mBtExtensionListenerList = new CopyOnWriteArrayList<>();
    private CopyOnWriteArrayList<GeelyA2dpListener> mA2dpListenerList = new CopyOnWriteArrayList<>();
    /**
     * Message code for a bind retry; with value 0 it is the only code BindServiceHandler acts on.
     */
    private int BINDSERVICE = 0;
    private BindServiceHandler mBindServiceHandler = null;
    /**
     * Cached discovery flag, set and cleared by onDeviceFoundChanged and cleared by
     * cancelBtDiscovery. startBtDiscovery never sets it.
     */
    private boolean mBtDiscovering;
    /**
     * Result of the most recent bindService attempt; false also when the bind threw.
     */
    private boolean mSucceed;
    /**
     * Passed as both the previous and new state when onServiceConnected replays a connected A2DP
     * link.
     */
    public static final int CONNECTED = 140;

    /**
     * Runs the connection lifecycle: it fills or clears mPsdBtProxy, and on disconnect hands the
     * retry to the handler thread.
     */
    private ServiceConnection mConnection = new ServiceConnection() {
        public void onServiceDisconnected(ComponentName name) {
            Log.e(TAG, "PsdBluetoothService disconnected");
            // Clearing the proxy first makes every forwarding method fall back immediately instead
            // of calling a dead binder.
            PsdBluetoothManager.this.mPsdBtProxy = null;
            PsdBluetoothManager.this.mBindServiceHandler.sendEmptyMessageDelayed(PsdBluetoothManager.this.BINDSERVICE, 300L);
        }

        public void onServiceConnected(ComponentName name, IBinder service) {
            // Converts the raw binder into the typed proxy; the null check below guards the case
            // where no usable interface came back.
            PsdBluetoothManager.this.mPsdBtProxy = PsdIBtExtension.Stub.asInterface(service);
            Log.e(PsdBluetoothManager.TAG, "onServiceConnected mPsdBtProxy : " + PsdBluetoothManager.this.mPsdBtProxy);
            if (PsdBluetoothManager.this.mPsdBtProxy != null) {
                try {
                    // Linking to death comes first so a later death still triggers binderDied. If
                    // the service is already dead, this throws RemoteException and the
                    // registrations below are skipped.
                    PsdBluetoothManager.this.mPsdBtProxy.asBinder().linkToDeath(PsdBluetoothManager.this, 0);
                    PsdBluetoothManager.this.mPsdBtProxy.registerBtCallback(PsdBluetoothManager.this.mPsdBtExtensitonListener);
                    PsdBluetoothManager.this.mPsdBtProxy.registerA2dpCallback(PsdBluetoothManager.this.mPsdGeelyA2dpListener);
                    // Listeners registered before the connection existed have missed earlier A2DP
                    // transitions. The current state is therefore queried once and replayed
                    // through the local stub directly, on this thread, without going through
                    // binder.
                    boolean connected = PsdBluetoothManager.this.isA2dpConnected();
                    String address = PsdBluetoothManager.this.getA2dpConnectedAddress();
                    Log.i(PsdBluetoothManager.TAG, "onServiceConnected connected: " + connected + "address: " + address);
                    // Example: connected to a device gives onA2dpStateChanged(address, 140, 140)
                    // to every A2DP listener; otherwise the literal 125 is passed for both states,
                    // with whatever address the service returned.
                    if (connected) {
                        PsdBluetoothManager.this.mPsdGeelyA2dpListener.onA2dpStateChanged(address, CONNECTED, CONNECTED);
                    } else {
                        PsdBluetoothManager.this.mPsdGeelyA2dpListener.onA2dpStateChanged(address, 125, 125);
                    }
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }
    };
    /**
     * Settings.System key read by checkPsdBluetoothSaveState when no proxy is available. STATE_OFF
     * and STATE_ON are the values compared against it.
     */
    private static final String SAVE_PSD_BLUETOOTH_STATE = "save_psd_bluetooth_state";
    private static final int STATE_OFF = 300;
    private static final int STATE_ON = 302;
    /**
     * Answers a query broadcast by sending a status broadcast built from isA2dpConnected. While
     * the service is unbound, that reply carries false.
     */
    private BroadcastReceiver mQueryBluetoothStatReceiver = new BroadcastReceiver() {
        public void onReceive(Context context, Intent intent) {
            if (intent != null && intent.getAction().equals("com.psdbt.querybluetoothstat")) {
                PsdBluetoothManager.this.sendConnectedBroadcast(PsdBluetoothManager.this.isA2dpConnected());
            }

        }
    };
    /**
     * Holds the application context taken in the constructor, so the singleton does not keep the
     * caller's component alive.
     */
    private Context mContext;

    /**
     * Called on a binder thread when the linked service process dies. It does the same reset and
     * 300 ms retry as onServiceDisconnected, so one death can post a retry from both paths.
     */
    public void binderDied() {
        Log.i(TAG, "binderDied");
        this.mPsdBtProxy = null;
        this.mBindServiceHandler.sendEmptyMessageDelayed(this.BINDSERVICE, 300L);
    }

    /**
     * Double-checked lazy creation. The context is used only for the first successful
     * construction; later calls ignore it. If the constructor throws, the error is logged, null is
     * returned, and the next call tries again.
     */
    public static PsdBluetoothManager getInstance(Context context) {
        if(sPsdBtManager == null) {
            synchronized(PsdBluetoothManager.class) {
                if(sPsdBtManager == null) {
                    try {
                        sPsdBtManager = new PsdBluetoothManager(context);
                    } catch (Exception e) {
                        Log.e(TAG, "Create PsdBtManager error : " + e.getMessage());
                    }
                }
            }
        }

        return sPsdBtManager;
    }

    /**
     * Order matters: the handler must exist before bindService, because a failed bind posts its
     * retry on that handler. The receiver is registered before binding, so queries are answered
     * (with false) even before the service connects.
     */
    private PsdBluetoothManager(Context context) {
        Log.e(TAG, "PsdBtManager");
        this.mContext = context.getApplicationContext();
        HandlerThread bindServiceHandlerThread = new HandlerThread(TAG);
        bindServiceHandlerThread.start();
        this.mBindServiceHandler = new BindServiceHandler(bindServiceHandlerThread.getLooper());
        this.registerQueryBluetoothStatBroadcast();
        this.bindService();
    }

    /**
     * Uses an explicit intent restricted to the service's package with BIND_AUTO_CREATE. Example:
     * the first attempt fails, a retry message is posted, and 300 ms later the handler thread
     * calls this method again. That repeats until the bind succeeds, and then any still-pending
     * retry is removed so binds do not pile up.
     */
    private void bindService() {
        Intent intent = new Intent("com.galnovik.psdbluetooth.PsdBluetoothService");
        intent.setPackage("com.galnovik.psdbluetooth");

        try {
            this.mSucceed = mContext.bindService(intent, this.mConnection, Context.BIND_AUTO_CREATE);
        } catch (Exception e) {
            e.printStackTrace();
            this.mSucceed = false;
        }

        if (!this.mSucceed) {
            this.mBindServiceHandler.sendEmptyMessageDelayed(this.BINDSERVICE, 300L);
        } else if (this.mBindServiceHandler.hasMessages(this.BINDSERVICE)) {
            this.mBindServiceHandler.removeMessages(this.BINDSERVICE);
        }

        Log.e(TAG, "bindService mSucceed :" + this.mSucceed);
    }

    /**
     * Only tests the field for null and logs on every call. Forwarding methods pair it with a null
     * check on their local copy because the field can change between the two reads.
     */
    private boolean checkBtServiceProxy() {
        Log.i(TAG, "checkBtServiceProxy mPsdBtProxy: " + this.mPsdBtProxy+"PsdBluetoothManager: "+this);
        return this.mPsdBtProxy != null;
    }

    /**
     * Registration is local and independent of the service connection, so listeners can be added
     * before binding completes and are not lost across rebinds.
     */
    public void registerBtCallback(BtExtensionListener listener) {
        Log.d(TAG, "app registerBtCallback :" + listener);
        if (!this.mBtExtensionListenerList.contains(listener)) {
            this.mBtExtensionListenerList.add(listener);
        }

    }

    public void unRegisterBtCallback(BtExtensionListener callback) {
        Log.d(TAG, "app unRegisterBtCallback :" + callback);
        if (this.mBtExtensionListenerList.contains(callback)) {
            this.mBtExtensionListenerList.remove(callback);
        }

    }

    /**
     * Always returns true, whether or not the listener was already present; the same holds for
     * unRegisterA2dpCallback.
     */
    public boolean registerA2dpCallback(GeelyA2dpListener cb) {
        if (!this.mA2dpListenerList.contains(cb)) {
            this.mA2dpListenerList.add(cb);
        }

        return true;
    }

    public boolean unRegisterA2dpCallback(GeelyA2dpListener cb) {
        if (this.mA2dpListenerList.contains(cb)) {
            this.mA2dpListenerList.remove(cb);
        }

        return true;
    }

    /**
     * Pattern shared by the forwarding methods below: snapshot the proxy, return the fallback if
     * it is missing, otherwise call it and turn RemoteException into the same fallback.
     */
    public boolean setA2dpAutoRejectConnStatus(boolean state) {
        PsdIBtExtension proxy = this.mPsdBtProxy;
        if (!this.checkBtServiceProxy() || proxy == null) {
            return false;
        } else {
            try {
                Log.d(TAG, "mPsdBtProxy.setA2dpAutoRejectConnStatus = " + state);
                return proxy.setA2dpAutoRejectConnStatus(state);
            } catch (RemoteException exception) {
                Log.e(TAG, exception.toString());
                return false;
            }
        }
    }

    public boolean getA2dpAutoRejectConnStatus() {
        PsdIBtExtension proxy = this.mPsdBtProxy;
        if (!this.checkBtServiceProxy() || proxy == null) {
            return false;
        } else {
            try {
                return proxy.getA2dpAutoRejectConnStatus();
            } catch (RemoteException exception) {
                Log.e(TAG, exception.toString());
                return false;
            }
        }
    }

    public boolean setBtEnable(boolean enable) {
        PsdIBtExtension proxy = this.mPsdBtProxy;
        if (!this.checkBtServiceProxy() || proxy == null) {
            return false;
        } else {
            try {
                Log.e(TAG, "mPsdBtProxy.setBtEnable = " + enable);
                return proxy.setBtEnable(enable);
            } catch (RemoteException exception) {
                Log.e(TAG, exception.toString());
                return false;
            }
        }
    }

    /**
     * Unlike the other getters, this one falls back to the persisted setting when the service is
     * not bound. Note that the connected path calls proxy.isBtEnabled twice, once for the log and
     * once for the result, so the logged value and the returned one come from separate remote
     * calls.
     */
    public boolean isBtEnabled() {
        Log.e(TAG, "isBtEnabled");
        PsdIBtExtension proxy = this.mPsdBtProxy;
        if (!this.checkBtServiceProxy() || proxy == null) {
            if (this.mContext != null) {
                return this.checkPsdBluetoothSaveState();
            } else {
                return false;
            }
        } else {
            try {
                Log.e(TAG, "btEnabled state: " + proxy.isBtEnabled());
                return proxy.isBtEnabled();
            } catch (RemoteException exception) {
                Log.e(TAG, exception.toString());
                return false;
            }
        }
    }

    /**
     * Returns the service's answer only; mBtDiscovering changes later, when scan-state callbacks
     * arrive.
     */
    public boolean startBtDiscovery() {
        Log.d(TAG, "startBtDiscovery enter");
        PsdIBtExtension proxy = this.mPsdBtProxy;
        if (!this.checkBtServiceProxy() || proxy == null) {
            return false;
        } else {
            try {
                Log.d(TAG, "startBtDiscovery");
                return proxy.startBtDiscovery();
            } catch (RemoteException exception) {
                Log.e(TAG, exception.toString());
                return false;
            }
        }
    }

    /**
     * Reports the cached flag only while a proxy exists; with no proxy it is false, whatever the
     * flag holds.
     */
    public boolean isBtDiscovering() {
        return !this.checkBtServiceProxy() ? false : this.mBtDiscovering;
    }

    public boolean cancelBtDiscovery() {
        PsdIBtExtension proxy = this.mPsdBtProxy;
        if (!this.checkBtServiceProxy() || proxy == null) {
            return false;
        } else {
            try {
                // The flag is cleared before the remote call, so it stays false even if the call
                // throws.
                this.mBtDiscovering = false;
                return proxy.cancelBtDiscovery();
            } catch (RemoteException exception) {
                Log.e(TAG, exception.toString());
                return false;
            }
        }
    }

    /**
     * Yields an empty list when unbound or on RemoteException. If the service itself returns null,
     * the conversion passes null through to the caller.
     */
    public List<GeelyBtDevice> reqBtPairedDevices() {
        PsdIBtExtension proxy = this.mPsdBtProxy;
        if (!this.checkBtServiceProxy() || proxy == null) {
            return new ArrayList<>();
        } else {
            try {
                List<PsdGeelyBtDevice> psdPairDeviceList = proxy.reqBtPairedDevices();
                return this.convertToGeelyBtDeviceList(psdPairDeviceList);
            } catch (RemoteException exception) {
                Log.e(TAG, exception.toString());
                return new ArrayList<>();
            }
        }
    }

    public String getPSDBluetoothMacAddress() {
        PsdIBtExtension proxy = this.mPsdBtProxy;
        if (!this.checkBtServiceProxy() || proxy == null) {
            return "";
        } else {
            try {
                return proxy.getPSDBluetoothMacAddress();
            } catch (RemoteException exception) {
                Log.e(TAG, exception.toString());
                return "";
            }
        }
    }

    public boolean reqBtPair(String address) {
        PsdIBtExtension proxy = this.mPsdBtProxy;
        if (!this.checkBtServiceProxy() || proxy == null) {
            return false;
        } else {
            try {
                return proxy.reqBtPair(address);
            } catch (RemoteException exception) {
                Log.e(TAG, exception.toString());
                return false;
            }
        }
    }

    public boolean reqBtUnpair(String address) {
        PsdIBtExtension proxy = this.mPsdBtProxy;
        if (!this.checkBtServiceProxy() || proxy == null) {
            return false;
        } else {
            try {
                return proxy.reqBtUnpair(address);
            } catch (RemoteException exception) {
                Log.e(TAG, exception.toString());
                return false;
            }
        }
    }

    /**
     * A result of 0 means either unbound, failed, or a genuine remote state of 0; callers cannot
     * tell these apart.
     */
    public int getBtState() {
        PsdIBtExtension proxy = this.mPsdBtProxy;
        if (!this.checkBtServiceProxy() || proxy == null) {
            return 0;
        } else {
            try {
                return proxy.getBtState();
            } catch (RemoteException exception) {
                Log.e(TAG, exception.toString());
                return 0;
            }
        }
    }

    /**
     * Null in gives null out. Each element is converted in order, and null elements become null
     * entries rather than being dropped.
     */
    private List<GeelyBtDevice> convertToGeelyBtDeviceList(List<PsdGeelyBtDevice> deviceList) {
        if (deviceList == null) {
            return null;
        } else {
            Log.i(TAG, "convertToGeelyBtDeviceList deviceList.size : " + deviceList.size());
            ArrayList<GeelyBtDevice> geelyBtDeviceList = new ArrayList<>();

            for (PsdGeelyBtDevice device : deviceList) {
                geelyBtDeviceList.add(this.convertToGeelyBtDevice(device));
            }

            return geelyBtDeviceList;
        }
    }

    /**
     * Copies address, name, supported profile, category, bond state and connect state into a new
     * app-facing device; a null input yields null.
     */
    private GeelyBtDevice convertToGeelyBtDevice(PsdGeelyBtDevice device) {
        Log.i(TAG, "convertToGeelyBtDevice device : " + device);
        GeelyBtDevice geelyBtDevice = null;
        if (device != null) {
            geelyBtDevice = new GeelyBtDevice();
            geelyBtDevice.setAddress(device.getAddress());
            geelyBtDevice.setName(device.getName());
            geelyBtDevice.setSupportProfile(device.getSupportProfile());
            geelyBtDevice.setCategory(device.getCategory());
            geelyBtDevice.setBondState(device.getBondState());
            geelyBtDevice.setConnectState(device.getConnectState());
        }

        return geelyBtDevice;
    }

    /**
     * The A2DP methods below follow the same snapshot-and-fallback pattern: false, 0 or an empty
     * string when unavailable.
     */
    public boolean isA2dpServiceReady() {
        PsdIBtExtension proxy = this.mPsdBtProxy;
        if (!this.checkBtServiceProxy() || proxy == null) {
            return false;
        } else {
            try {
                return proxy.isA2dpServiceReady();
            } catch (RemoteException e) {
                e.printStackTrace();
                return false;
            }
        }
    }

    public int getA2dpConnectionState() {
        PsdIBtExtension proxy = this.mPsdBtProxy;
        if (!this.checkBtServiceProxy() || proxy == null) {
            return 0;
        } else {
            try {
                return proxy.getA2dpConnectionState();
            } catch (RemoteException e) {
                e.printStackTrace();
                return 0;
            }
        }
    }

    public boolean isA2dpConnected() {
        PsdIBtExtension proxy = this.mPsdBtProxy;
        if (!this.checkBtServiceProxy() || proxy == null) {
            return false;
        } else {
            try {
                return proxy.isA2dpConnected();
            } catch (RemoteException e) {
                e.printStackTrace();
                return false;
            }
        }
    }

    public String getA2dpConnectedAddress() {
        PsdIBtExtension proxy = this.mPsdBtProxy;
        if (!this.checkBtServiceProxy() || proxy == null) {
            return "";
        } else {
            try {
                return proxy.getA2dpConnectedAddress();
            } catch (RemoteException e) {
                e.printStackTrace();
                return "";
            }
        }
    }

    public boolean reqA2dpConnect(String address) {
        PsdIBtExtension proxy = this.mPsdBtProxy;
        if (!this.checkBtServiceProxy() || proxy == null) {
            return false;
        } else {
            try {
                return proxy.reqA2dpConnect(address);
            } catch (RemoteException e) {
                e.printStackTrace();
                return false;
            }
        }
    }

    public boolean reqA2dpDisconnect(String address) {
        PsdIBtExtension proxy = this.mPsdBtProxy;
        if (!this.checkBtServiceProxy() || proxy == null) {
            return false;
        } else {
            try {
                return proxy.reqA2dpDisconnect(address);
            } catch (RemoteException e) {
                e.printStackTrace();
                return false;
            }
        }
    }

    /**
     * Void remote commands such as this one do nothing when the service is unbound, and report no
     * failure to the caller.
     */
    public void pauseA2dpRender() {
        PsdIBtExtension proxy = this.mPsdBtProxy;
        if (this.checkBtServiceProxy() && proxy != null) {
            try {
                proxy.pauseA2dpRender();
            } catch (RemoteException e) {
                e.printStackTrace();
            }

        }
    }

    public void startA2dpRender() {
        PsdIBtExtension proxy = this.mPsdBtProxy;
        if (this.checkBtServiceProxy() && proxy != null) {
            try {
                proxy.startA2dpRender();
            } catch (RemoteException e) {
                e.printStackTrace();
            }

        }
    }

    public boolean setA2dpLocalVolume(int vol) {
        PsdIBtExtension proxy = this.mPsdBtProxy;
        if (!this.checkBtServiceProxy() || proxy == null) {
            return false;
        } else {
            try {
                return proxy.setA2dpLocalVolume(vol);
            } catch (RemoteException e) {
                e.printStackTrace();
                return false;
            }
        }
    }

    /**
     * Returns 0 both when unbound and on failure, the same as getA2dpThresholdVolume below.
     */
    public int getA2dpLocalVolume(String address) {
        PsdIBtExtension proxy = this.mPsdBtProxy;
        if (!this.checkBtServiceProxy() || proxy == null) {
            return 0;
        } else {
            try {
                return proxy.getA2dpLocalVolume(address);
            } catch (RemoteException e) {
                e.printStackTrace();
                return 0;
            }
        }
    }

    public int getA2dpThresholdVolume(String address) {
        PsdIBtExtension proxy = this.mPsdBtProxy;
        if (!this.checkBtServiceProxy() || proxy == null) {
            return 0;
        } else {
            try {
                return proxy.getA2dpThresholdVolume(address);
            } catch (RemoteException e) {
                e.printStackTrace();
                return 0;
            }
        }
    }

    public void muteA2dpAudio(boolean toMute, String address) {
        PsdIBtExtension proxy = this.mPsdBtProxy;
        if (this.checkBtServiceProxy() && proxy != null) {
            try {
                proxy.muteA2dpAudio(toMute, address);
            } catch (RemoteException e) {
                e.printStackTrace();
            }

        }
    }

    public boolean isCurrentBtDeviceCon() {
        return false;
    }

    /**
     * Sends a status broadcast with a boolean extra named connect; nothing is sent if no context
     * is held.
     */
    private void sendConnectedBroadcast(boolean isConnected) {
        if (this.mContext != null) {
            Intent intent = new Intent("com.psdbt.bluetoothstat");
            intent.putExtra("connect", isConnected);
            this.mContext.sendBroadcast(intent);
        }
    }

    /**
     * Registered on the application context, so the receiver lives as long as the process-wide
     * singleton.
     */
    private void registerQueryBluetoothStatBroadcast() {
        IntentFilter intentFilter = new IntentFilter("com.psdbt.querybluetoothstat");
        this.mContext.registerReceiver(this.mQueryBluetoothStatReceiver, intentFilter);
    }

    /**
     * A missing setting defaults to STATE_ON and so counts as enabled. Example: stored 300 gives
     * false; stored 302 or absent gives true.
     */
    private boolean checkPsdBluetoothSaveState() {
        int btState = Settings.System.getInt(this.mContext.getContentResolver(), SAVE_PSD_BLUETOOTH_STATE, STATE_ON);
        Log.i(TAG, "checkPsdBluetoothSaveState:---- " + btState);
        return btState == STATE_ON;
    }

    /**
     * Runs on the dedicated handler thread created in the constructor, so retried bindService
     * calls execute there rather than on the caller's thread.
     */
    class BindServiceHandler extends Handler {
        public BindServiceHandler(Context context) {
            super(context.getMainLooper());
        }

        public BindServiceHandler(Looper looper) {
            super(looper);
        }

        public void handleMessage(Message msg) {
            // Any message code other than BINDSERVICE is ignored.
            if (msg.what == PsdBluetoothManager.this.BINDSERVICE) {
                Log.e(PsdBluetoothManager.TAG, "BindServiceHandler()");
                PsdBluetoothManager.this.bindService();
            }

        }
    }

    /**
     * Service-facing callback stub whose methods run on binder threads. Each callback is forwarded
     * to every registered app listener in registration order, converting device objects on the
     * way.
     */
    public class PsdBtExtensionListenerImpl extends PsdBtExtensionListener.Stub {
        public PsdBtExtensionListenerImpl() {
        }

        public void onAdapterStateChanged(int prevState, int newState) throws RemoteException {
            Log.i(PsdBluetoothManager.TAG, "onAdapterStateChanged callback prevState : " + prevState + " newState : " + newState);
            PsdBluetoothManager.this.mBtExtensionListenerList.forEach((mBtExtensionListener) -> {
                mBtExtensionListener.onAdapterStateChanged(prevState, newState);
            });
        }

        public void onDeviceFoundChanged(int scanState, PsdGeelyBtDevice device) throws RemoteException {
            // Keeps the cached flag in step with scan progress. 321 while discovering clears it;
            // 322 or 320 while not discovering sets it; any other value leaves it unchanged.
            // Example: 320 then 321 moves the flag from false to true and back to false.
            if (scanState == 321 && PsdBluetoothManager.this.mBtDiscovering) {
                PsdBluetoothManager.this.mBtDiscovering = false;
            } else if ((scanState == 322 || scanState == 320) && !PsdBluetoothManager.this.mBtDiscovering) {
                PsdBluetoothManager.this.mBtDiscovering = true;
            }

            Log.i(PsdBluetoothManager.TAG, " scanState = " + scanState + "mBtDiscovering = " + PsdBluetoothManager.this.mBtDiscovering);
            // The device is converted separately for each listener, so every listener receives its
            // own copy.
            PsdBluetoothManager.this.mBtExtensionListenerList.forEach((mBtExtensionListener) -> {
                mBtExtensionListener.onDeviceFoundChanged(scanState, PsdBluetoothManager.this.convertToGeelyBtDevice(device));
            });
        }

        @Override
        public void onDeviceBondStateChanged(PsdGeelyBtDevice device, int prevState, int newState) throws RemoteException {
            // A null device is dropped here without notifying anyone, whereas the other callbacks
            // forward a null device as null.
            if (device != null) {
                Log.i(PsdBluetoothManager.TAG, "onDeviceBondStateChanged : name :" + device.getName() + "MAC :" + device.getAddress() + " newState : " + newState);
                PsdBluetoothManager.this.mBtExtensionListenerList.forEach((mBtExtensionListener) -> mBtExtensionListener.onDeviceBondStateChanged(PsdBluetoothManager.this.convertToGeelyBtDevice(device), prevState, newState));
            }
        }

        public void onDeviceUuidsUpdated(PsdGeelyBtDevice device) throws RemoteException {
            PsdBluetoothManager.this.mBtExtensionListenerList.forEach((mBtExtensionListener) -> mBtExtensionListener.onDeviceUuidsUpdated(PsdBluetoothManager.this.convertToGeelyBtDevice(device)));
        }

        public void onDevicePowerUpdated(PsdGeelyBtDevice device, int power) throws RemoteException {
            PsdBluetoothManager.this.mBtExtensionListenerList.forEach((mBtExtensionListener) -> {
                mBtExtensionListener.onDevicePowerUpdated(PsdBluetoothManager.this.convertToGeelyBtDevice(device), power);
            });
        }

        public void onPairedDevicesChanged(List<PsdGeelyBtDevice> allPairedDevice) throws RemoteException {
            // The paired list is converted once per listener; a null list reaches listeners as
            // null.
            PsdBluetoothManager.this.mBtExtensionListenerList.forEach((mBtExtensionListener) -> {
                mBtExtensionListener.onPairedDevicesChanged(PsdBluetoothManager.this.convertToGeelyBtDeviceList(allPairedDevice));
            });
        }

        @Override
        public void onAvrcpPlayStateUpdated(PsdGeelyBtDevice device, int playState) throws RemoteException {
            // Logs once per listener, so with no listeners registered nothing is logged; the same
            // holds for play position below.
            PsdBluetoothManager.this.mBtExtensionListenerList.forEach((mBtExtensionListener) -> {
                Log.i(PsdBluetoothManager.TAG, "onAvrcpPlayStateUpdated callback");
                mBtExtensionListener.onAvrcpPlayStateUpdated(PsdBluetoothManager.this.convertToGeelyBtDevice(device), playState);
            });
        }

        @Override
        public void onAvrcpPlayPosUpdated(PsdGeelyBtDevice device, int playPos) throws RemoteException {
            PsdBluetoothManager.this.mBtExtensionListenerList.forEach((mBtExtensionListener) -> {
                Log.i(PsdBluetoothManager.TAG, "onAvrcpPlayPosUpdated callback");
                mBtExtensionListener.onAvrcpPlayPosUpdated(PsdBluetoothManager.this.convertToGeelyBtDevice(device), playPos);
            });
        }
    }

    /**
     * Service-facing A2DP stub. Besides being called over binder, onServiceConnected calls it
     * directly to replay the current connection state.
     */
    public class PsdGeelyA2dpListenerImpl extends PsdGeelyA2dpListener.Stub {
        public PsdGeelyA2dpListenerImpl() {
        }

        public void onA2dpServiceReady() throws RemoteException {
            Log.i(PsdBluetoothManager.TAG, "onA2dpServiceReady callback");
            PsdBluetoothManager.this.mA2dpListenerList.forEach((geelyA2dpListener) -> {
                geelyA2dpListener.onA2dpServiceReady();
            });
        }

        /**
         * Passes address and both states through unchanged, logging once per registered listener.
         */
        public void onA2dpStateChanged(String address, int prevState, int newState) throws RemoteException {
            PsdBluetoothManager.this.mA2dpListenerList.forEach((geelyA2dpListener) -> {
                Log.i(PsdBluetoothManager.TAG, "onA2dpStateChanged, prevState:" + prevState + "newState :" + newState);
                geelyA2dpListener.onA2dpStateChanged(address,prevState,newState);
            });
        }
    }
}
