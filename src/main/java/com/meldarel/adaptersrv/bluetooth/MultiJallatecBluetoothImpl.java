/*
 * Serves the multi-device phonebook API on top of Android's PBAP client profile. The constructor
 * binds the profile proxy asynchronously and registers a receiver for contact download state
 * broadcasts on its own handler thread. Each broadcast updates a per-address state cache and the
 * shared current-type field, then fans out to the registered listeners. syncPhonebook starts a
 * download through the proxy. getPhoneBookContactsCount counts raw contacts stored under the
 * device's PBAP sink account. getSyncPhonebookStatus reads the cache back, gated by the last seen
 * type.
 */
package com.meldarel.adaptersrv.bluetooth;

import android.accounts.Account;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothPbapClient;
import android.bluetooth.BluetoothProfile;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.provider.ContactsContract;
import android.util.Log;

import jallatec.fw.api.bluetooth.MultiBtJallatecBluetooth;
import jallatec.fw.api.bluetooth.MultiBtRemotePbapListener;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class MultiJallatecBluetoothImpl implements MultiBtJallatecBluetooth {

    private static final String TAG = "MultiJallatecBluetoothImpl";
    private static final int TYPE_DEFAULT = 0;
    private static final int TYPE_CONTACT = 1;
    private static final int TYPE_CALL_LOG = 2;
    private static final int TYPE_FAVORITE = 3;
    /**
     * Account type under which downloaded contacts are stored. It is paired with the device
     * address as account name to scope the contacts query to one phone.
     */
    private static final String PBAP_ACCOUNT_TYPE = "com.android.bluetooth.pbapsink";

    private BluetoothAdapter mAdapter;

    private Context mContext;

    private BluetoothPbapClient mPbapClient;

    private Handler mHandler;

    private Set<MultiBtRemotePbapListener> mCallbacks;

    /**
     * Single value shared by all devices. It is overwritten by each sync request and by each
     * broadcast, and it starts at -1 so status reads return -1 until a type-0 event or request
     * arrives.
     */
    private int mCurrentType = -1;
    private int syncState = -1;

    /**
     * Latest download state per device address, written on the receiver's handler thread and read
     * from API callers. This is why the constructor wraps it in a synchronized map.
     */
    private Map<String, Integer> mStateMap = null;

    /**
     * The PBAP client proxy arrives asynchronously. Until onServiceConnected runs, and again after
     * a disconnect, mPbapClient is null and syncPhonebook returns false.
     */
    private final BluetoothProfile.ServiceListener listener = new BluetoothProfile.ServiceListener() {
        @Override
        public void onServiceConnected(int profile, BluetoothProfile proxy) {
            Log.d(TAG, "onServiceConnected profile: " + profile);
            if (profile == BluetoothProfile.PBAP_CLIENT) {
                mPbapClient = (BluetoothPbapClient) proxy;
            }
        }

        @Override
        public void onServiceDisconnected(int profile) {
            Log.d(TAG, "onServiceDisconnected profile: " + profile);
            if (profile == BluetoothProfile.PBAP_CLIENT) {
                mPbapClient = null;
            }
        }
    };

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action == null) {
                return;
            }
            Log.d(TAG, "onReceive action: " + action);
            // Only the contacts download state change action is handled. Other actions are logged
            // and ignored.
            if (action.equals("android.bluetooth.pbapclient.profile.action.CONTACTS_DOWNLOAD_STATE_CHANGED")) {
                PBStateChangedCallback(intent);
            }
        }
    };

    /**
     * Reads device, type and state from the broadcast and records the type as current. Only type 0
     * events update the cache. Both branches end with the map holding the new state, so after
     * events with states 1 then 2 for one device the cached value is 2. Listeners are notified for
     * every type.
     */
    private void PBStateChangedCallback(Intent intent) {
        Log.d(TAG, "PBStateChangedCallback");
        BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
        int type = intent.getIntExtra("android.bluetooth.pbapclient.profile.extra.DOWNLOAD_TYPE", -1);
        int state = intent.getIntExtra("android.bluetooth.pbapclient.profile.extra.DOWNLOAD_STATE", -1);
        Log.d(TAG, "PBStateChangedCallback device: " + device.getName() + "(" + device.getAddress() + ")type: " + type + " state: " + state);
        mCurrentType = type;
        if (type == TYPE_DEFAULT) {
            if (mStateMap.get(device.getAddress()) != null) {
                if (mStateMap.get(device.getAddress()) != state) {
                    mStateMap.put(device.getAddress(), state);
                }
            } else {
                mStateMap.put(device.getAddress(), state);
            }
        }
        Set<MultiBtRemotePbapListener> callbacks;
        // The listener set is copied under its lock and iterated outside it, so callbacks may
        // register or unregister listeners without disturbing the loop or blocking on the lock.
        synchronized (mCallbacks) {
            callbacks = new HashSet<>(mCallbacks);
        }
        for (MultiBtRemotePbapListener cb : callbacks) {
            if (cb != null) {
                Log.d(TAG, "PBStateChangedCallback onRemoteSyncPhonebookStatusChanged");
                cb.onRemoteSyncPhonebookStatusChanged(device.getAddress(), type, state);
            } else {
                Log.w(TAG, "PBStateChangedCallback MultiBtRemotePbapListener is null!!");
            }
        }
    }

    /**
     * Throws NullPointerException when the device has no Bluetooth adapter. The handler argument
     * is not used: a dedicated HandlerThread is started instead.
     */
    public MultiJallatecBluetoothImpl(Context context, Handler handler) {
        mContext = context.getApplicationContext();
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        Objects.requireNonNull(bluetoothAdapter);
        mAdapter = bluetoothAdapter;
        mAdapter.getProfileProxy(mContext, listener, BluetoothProfile.PBAP_CLIENT);
        mCallbacks = new HashSet<>();
        mStateMap = Collections.synchronizedMap(new HashMap<>());
        HandlerThread ht = new HandlerThread(TAG);
        ht.start();
        mHandler = new Handler(ht.getLooper());
        final IntentFilter filter = new IntentFilter();
        filter.addAction("android.bluetooth.pbapclient.profile.action.CONTACTS_DOWNLOAD_STATE_CHANGED");
        // Broadcasts are delivered only from senders holding the BLUETOOTH permission. onReceive
        // runs on the handler thread rather than the main thread.
        mContext.registerReceiver(receiver, filter, android.Manifest.permission.BLUETOOTH, mHandler);
    }

    public MultiJallatecBluetoothImpl(Context context) {
        this(context, null);
        Log.d(TAG, "MultiJallatecBluetoothImpl");
    }

    /**
     * 获取连接的手机号
     *
     * @param address
     * @return 号码
     */
    @Override
    public String getConnectedPhoneNumber(String address) {
        return null;
    }

    /**
     * 设置指定设备自动连接
     *
     * @param address             蓝牙地址
     * @param isAutoConnectedOpen 是否自动连接
     * @return 不处理异常直接返回false
     */
    @Override
    public boolean setBluetoothAutoConnect(String address, boolean isAutoConnectedOpen) {
        return false;
    }

    /**
     * 获取当前号码数量
     *
     * @param address 获取对应蓝牙地址号码
     * @return 号码数量
     */
    @Override
    public int getPhoneBookContactsCount(String address) {
        Log.d(TAG, "getPhoneBookContactsCount address: " + address);
        int ContactsCount = 0;
        // Returns 0 without querying when Bluetooth is not on or the address is malformed.
        if (!checkStateAndAddress(address)) {
            return ContactsCount;
        }
        // The address doubles as the account name, so only rows synced from that phone are
        // counted. A null cursor also yields 0.
        Account account = new Account(address, PBAP_ACCOUNT_TYPE);
        Uri uri = ContactsContract.RawContacts.CONTENT_URI.buildUpon()
                .appendQueryParameter(ContactsContract.RawContacts.ACCOUNT_NAME, account.name)
                .appendQueryParameter(ContactsContract.RawContacts.ACCOUNT_TYPE, account.type)
                .build();
        Cursor c = mContext.getContentResolver().query(uri, new String[]{ContactsContract.RawContacts._ID}, null, null, null);
        if (c != null) {
            ContactsCount = c.getCount();
            c.close();
        }
        Log.d(TAG, "getPhoneBookContactsCount ContactsCount: " + ContactsCount);
        return ContactsCount;
    }

    /**
     * True only when the adapter state is STATE_ON and the address passes the platform's format
     * check. It says nothing about whether the device is connected.
     */
    private boolean checkStateAndAddress(String address) {
        Log.d(TAG, "checkStateAndAddress");
        return mAdapter.getState() == BluetoothAdapter.STATE_ON
                && BluetoothAdapter.checkBluetoothAddress(address);
    }

    /**
     * 开始同步手机通讯录
     *
     * @param address 已连接蓝牙地址
     * @param pbapType 电话本 PBAP_TYPE_CONTACT
     *                  通话记录 PBAP_TYPE_CALL_HISTORY
     * @return 不处理异常直接返回失败
     */
    @Override
    public boolean syncPhonebook(String address, int pbapType) {
        Log.d(TAG, "syncPhonebook addr: " + address + " type: " + pbapType);
        // Fails fast when the proxy is not yet bound or the address is malformed.
        if (mPbapClient == null || !BluetoothAdapter.checkBluetoothAddress(address)) {
            return false;
        }
        // The requested type is recorded before the device lookup, so it stays set even if the
        // lookup fails and false is returned.
        mCurrentType = pbapType;
        BluetoothDevice device;
        try {
            device = mAdapter.getRemoteDevice(address);
        } catch (IllegalArgumentException e) {
            Log.e(TAG, "Unable parse address (" + address + ") to device");
            return false;
        }
        return mPbapClient.syncPhoneBook(device, pbapType);
    }

    /**
     * 获取手机通讯录当前同步状态
     *
     * @param address 已连接蓝牙地址
     * @return 状态 PBAP_SUCCESS ;大于0
     */
    @Override
    public int getSyncPhonebookStatus(String address) {
        // Returns the cached state only while the current type is 0. For example, after
        // syncPhonebook(addr, 2) the current type is 2, so this returns -1 even if a state is
        // cached, until a type-0 broadcast arrives.
        int state = -1;
        Integer cached = mStateMap.get(address);
        if (mCurrentType == TYPE_DEFAULT && cached != null) {
            state = cached;
        }
        Log.d(TAG, "getSyncPhonebookStatus mCurrentType: " + mCurrentType + " address: " + address + " state: " + state);
        return state;
    }
    /**
     * 添加监听
     *
     * @param listener 注册监听
     */
    @Override
    public void registerPbapListener(MultiBtRemotePbapListener listener) {
        Log.d(TAG, "registerPbapListener listener: " + listener);
        // A set is used, so registering the same listener twice keeps one entry and yields a
        // single notification per event.
        synchronized (mCallbacks) {
            mCallbacks.add(listener);
        }
    }

    /**
     * 取消监听
     *
     * @param listener 注消监听
     */
    @Override
    public void unregisterPbapListener(MultiBtRemotePbapListener listener) {
        Log.d(TAG, "unregisterPbapListener listener: " + listener);
        synchronized (mCallbacks) {
            mCallbacks.remove(listener);
        }
    }

    /**
     * 设置OOBData
     *
     * @param bdAddr               对端蓝牙地址
     * @param transport            安全链路类型
     * @param hash                 hash_value
     * @param randomizer           rand_value
     * @param hashP256             P-256 Hash Value
     * @param randomizerP256       P-256 Randomizer Value
     * @return true 成功
     */
    @Override
    public boolean setRemoteOobData(String bdAddr, int transport, byte[] hash, byte[] randomizer, byte[] hashP256, byte[] randomizerP256) {
        return false;
    }
}
