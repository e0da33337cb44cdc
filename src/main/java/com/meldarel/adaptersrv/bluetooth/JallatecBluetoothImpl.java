package com.meldarel.adaptersrv.bluetooth;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import jallatec.fw.api.bluetooth.BtExtensionListener;
import jallatec.fw.api.bluetooth.JallatecBluetooth;
import jallatec.fw.api.bluetooth.GeelyBtDevice;
import jallatec.fw.api.bluetooth.RemotePbapListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter that forwards the JallatecBluetooth calls it supports to the PsdBluetoothManager. Each
 * forwarding method checks the manager first and returns a neutral value (false, 0, an empty list
 * or an empty string) when it is absent.
 */
public class JallatecBluetoothImpl implements JallatecBluetooth {
    private final static String TAG = JallatecBluetoothImpl.class.getSimpleName();
    private List<BtExtensionListener> mBtExtensionListenerList = new ArrayList<>();

    private Context mContext;
    private PsdBluetoothManager mPsdBluetoothManager;

    public JallatecBluetoothImpl(Context context, Handler handler) {
        // The application context is kept so this object, and the manager it is handed to, do not
        // hold on to a caller's shorter-lived context.
        mContext = context.getApplicationContext();
        // GeelyA2dpExtensionImpl makes the same getInstance call, so both adapters forward to
        // whatever manager it returns for the application context.
        mPsdBluetoothManager = PsdBluetoothManager.getInstance(mContext);
    }

    public JallatecBluetoothImpl(Context context) {
        this(context, null);
    }

    /**
     * 获取连接的手机号
     *
     * @return 号码
     */
    @Override
    public String getConnectedPhoneNumber() {
        return null;
    }

    /**
     * 设置指定设备自动连接
     *
     * @param addr       蓝牙地址
     * @param connectOpt 是否自动连接
     * @return 不处理异常直接返回false
     */
    @Override
    public boolean setBluetoothAutoConnect(String addr, boolean connectOpt) {
        return false;
    }

    /**
     * 获取当前号码数量
     *
     * @return 号码数量
     */
    @Override
    public int getPhoneBookContactsCount() {
        return 0;
    }

    /**
     * 开始同步手机通讯录
     *
     * @param pbapType  电话本 PBAP_TYPE_CONTACT
     *                  通话记录 PBAP_TYPE_CALL_HISTORY
     * @return 不处理异常直接返回失败
     */
    @Override
    public boolean syncPhonebook(int pbapType) {
        return false;
    }

    /**
     * 获取手机通讯录当前同步状态
     *
     * @return 状态 PBAP_SUCCESS ;大于0
     */
    @Override
    public int getSyncPhonebookStatus() {
        return 0;
    }

    @Override
    public void registerPbapListener(RemotePbapListener listener) {

    }

    @Override
    public void unregisterPbapListener(RemotePbapListener listener) {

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
    /**
     * 设置A2DP自动拒绝连接接口
     *
     * @param reject - true:打开自动拒绝功能, false:关闭自动拒绝功能
     * @return true 操作成功，false，自动拒绝功能操作失败
     */
    @Override
    public boolean setA2dpAutoRejectConnStatus(boolean reject) {
        if (isPsdManagerMissing()) {
            return false;
        }
        return mPsdBluetoothManager.setA2dpAutoRejectConnStatus(reject);
    }

    /**
     * 获取A2DP自动拒绝连接操作状态
     *
     * @return true:功能已打开, false:功能未打开
     */
    @Override
    public boolean getA2dpAutoRejectConnStatus() {
        if (isPsdManagerMissing()) {
            return false;
        }
        return mPsdBluetoothManager.getA2dpAutoRejectConnStatus();
    }

    /**
     * 设置免提自动拒绝连接接口
     *
     * @param reject - true:打开自动拒绝功能, false:关闭自动拒绝功能
     * @return false
     */
    @Override
    public boolean setHfpAutoRejectConnStatus(boolean reject) {
        return false;
    }

    /**
     * 获取免提自动拒绝连接操作状态接口
     *
     * @return false
     */
    @Override
    public boolean getHfpAutoRejectConnStatus() {
        return false;
    }

    /**
     * True means the manager is missing and the caller must not forward.
     * Every caller returns early on true.
     */
    private boolean isPsdManagerMissing() {
        if (mPsdBluetoothManager == null) {
            return true;
        }
        return false;
    }

    /**
     * 注册回调
     *
     * @param cb BtExtensionListener实例
     * @return 是否注册
     */
    @Override
    public boolean registerBtCallback(BtExtensionListener cb) {
        // This returns true whether or not a manager exists. A missing manager means nothing is
        // registered, yet the caller still sees success.
        if (mPsdBluetoothManager != null) {
            mPsdBluetoothManager.registerBtCallback(cb);
        }
        return true;
    }

    /**
     * 注销回调
     *
     * @param cb BtExtensionListener实例
     * @return 是否注销
     */
    @Override
    public boolean unregisterBtCallback(BtExtensionListener cb) {
        // This mirrors registerBtCallback: it reports true even when there was no manager to
        // remove the callback from.
        if (mPsdBluetoothManager != null) {
            mPsdBluetoothManager.unRegisterBtCallback(cb);
        }
        return true;
    }

    /**
     * 打开/关闭蓝牙
     *
     * @param enable true 打开
     * @return true 成功
     */
    @Override
    public boolean setBtEnable(boolean enable) {
        if (isPsdManagerMissing()) {
            return false;
        }
        return mPsdBluetoothManager.setBtEnable(enable);
    }

    /**
     * 返回蓝牙是否打开
     *
     * @return true 打开
     */
    @Override
    public boolean isBtEnabled() {
        // The result defaults to false when there is no manager, and the value is logged in both
        // cases.
        boolean btEnabled = false;
        if (!isPsdManagerMissing()) {
            btEnabled = mPsdBluetoothManager.isBtEnabled();
        }
        Log.i(TAG, "getBtState:----" + btEnabled);
        return btEnabled;
    }

    @Override
    public boolean startBtDiscovery() {
        if (isPsdManagerMissing()) {
            return false;
        }
        return mPsdBluetoothManager.startBtDiscovery();
    }

    /**
     * 判断是否正在discovery
     *
     * @return true 正在查找
     */
    @Override
    public boolean isBtDiscovering() {
        if (isPsdManagerMissing()) {
            return false;
        }
        return mPsdBluetoothManager.isBtDiscovering();
    }

    /**
     * 取消搜索
     *
     * @return true:取消成功,false：取消失败
     */
    @Override
    public boolean cancelBtDiscovery() {
        if (isPsdManagerMissing()) {
            return false;
        }
        return mPsdBluetoothManager.cancelBtDiscovery();
    }

    /**
     * 获取已配对list
     *
     * @return 已配对蓝牙列表
     */
    @Override
    public List<GeelyBtDevice> reqBtPairedDevices() {
        // A new empty list rather than null, so callers can iterate the result without a null
        // check.
        if (isPsdManagerMissing()) {
            return new ArrayList<>();
        }
        return mPsdBluetoothManager.reqBtPairedDevices();
    }

    /**
     * 获取本机PSD车机的蓝牙Mac地址
     *
     * @return bt address（管理器不可用时返回空字符串）
     */
    @Override
    public String getPSDBluetoothMacAddress() {
        // This returns an empty string, not null, when the manager is unavailable.
        if (isPsdManagerMissing()) {
            return "";
        }
        return mPsdBluetoothManager.getPSDBluetoothMacAddress();
    }

    /**
     * 请求配对
     *
     * @param address
     * @return 是否请求成功
     */
    @Override
    public boolean reqBtPair(String address) {
        if (isPsdManagerMissing()) {
            return false;
        }
        return mPsdBluetoothManager.reqBtPair(address);
    }

    /**
     * 请求取消配对
     *
     * @param address
     * @return 是否请求成功
     */
    @Override
    public boolean reqBtUnpair(String address) {
        if (isPsdManagerMissing()) {
            return false;
        }
        return mPsdBluetoothManager.reqBtUnpair(address);
    }

    @Override
    public int getBtState() {
        // 0 is the fallback state when no manager is available.
        if (isPsdManagerMissing()) {
            return 0;
        }
        return mPsdBluetoothManager.getBtState();
    }
}
