/*
 * Implements the GeelyA2dpExtension API as a thin adapter. Connection queries, connect and
 * disconnect requests, callback registration and render pause or start are forwarded to the
 * PsdBluetoothManager singleton. Local volume and mute go to CarAudioManager instead. The local
 * and threshold volume getters return fixed numbers. When the manager is absent, each forwarding
 * method returns a neutral value (false, 0, an empty string or nothing) rather than throwing.
 */
package com.meldarel.adaptersrv.bluetooth;

import android.car.Car;
import android.car.media.CarAudioManager;
import android.content.Context;
import android.os.Handler;

import jallatec.fw.api.bluetooth.GeelyA2dpExtension;
import jallatec.fw.api.bluetooth.GeelyA2dpListener;

import java.util.ArrayList;
import java.util.List;

public class GeelyA2dpExtensionImpl implements GeelyA2dpExtension {
    private final static String TAG = GeelyA2dpExtensionImpl.class.getSimpleName();
    private Context mContext;
    private Car mCar;
    private final CarAudioManager mCarAudioManager;
    private PsdBluetoothManager mPsdBluetoothManager;
    private List<GeelyA2dpListener> mA2dpListenerList = new ArrayList<>();

    /**
     * Builds the Car connection and looks up the PSD manager from the application context, so the
     * instance does not keep the caller's context. The handler argument takes no part in setup.
     */
    public GeelyA2dpExtensionImpl(Context context, Handler handler) {
        mContext = context.getApplicationContext();
        mCar = Car.createCar(mContext);
        // The audio manager is fetched once here. The volume and mute methods check it for null
        // before each use.
        mCarAudioManager = (CarAudioManager) mCar.getCarManager(Car.AUDIO_SERVICE);
        mPsdBluetoothManager = PsdBluetoothManager.getInstance(mContext);
    }

    public GeelyA2dpExtensionImpl(Context context) {
        this(context, null);
    }

    /**
     * Returns true when the PSD manager lookup yielded null. Every forwarding method checks this
     * before dereferencing the field.
     */
    private boolean isPsdManagerMissing() {
        if (mPsdBluetoothManager == null) {
            return true;
        }
        return false;
    }

    /**
     * 检测A2dp服务是否ready
     *
     * @return true: 服务已ready
     */
    @Override
    public boolean isA2dpServiceReady() {
        if (isPsdManagerMissing()) {
            return false;
        }
        return mPsdBluetoothManager.isA2dpServiceReady();
    }

    /**
     * 注册Listener
     *
     * @param cb GeelyA2dpListener实例
     */
    @Override
    public boolean registerA2dpCallback(GeelyA2dpListener cb) {
        // Returns true as soon as the call is forwarded. False means only that the manager was
        // missing, not that the manager refused the listener.
        if (isPsdManagerMissing()) {
            return false;
        }
        mPsdBluetoothManager.registerA2dpCallback(cb);
        return true;
    }

    /**
     * 注销Listener
     *
     * @param cb GeelyA2dpListener实例
     */
    @Override
    public boolean unregisterA2dpCallback(GeelyA2dpListener cb) {
        if (isPsdManagerMissing()) {
            return false;
        }
        mPsdBluetoothManager.unRegisterA2dpCallback(cb);
        return true;
    }

    /**
     * 获取当前连接状态
     *
     * @return state 当前连接状态
     */
    @Override
    public int getA2dpConnectionState() {
        // With no manager, 0 is reported as the connection state.
        if (isPsdManagerMissing()) {
            return 0;
        }
        return mPsdBluetoothManager.getA2dpConnectionState();
    }

    /**
     * 是否连接了a2dp
     *
     * @return true 是
     */
    @Override
    public boolean isA2dpConnected() {
        if (isPsdManagerMissing()) {
            return false;
        }
        return mPsdBluetoothManager.isA2dpConnected();
    }

    /**
     * 返回连接设备地址，若没有连接返回空
     *
     * @return a2dp连接设备地址
     */
    @Override
    public String getA2dpConnectedAddress() {
        if (isPsdManagerMissing()) {
            return "";
        }
        return mPsdBluetoothManager.getA2dpConnectedAddress();
    }

    /**
     * 请求连接a2dp
     *
     * @param address 连接设备的地址
     * @return 是否请求成功
     */
    @Override
    public boolean reqA2dpConnect(String address) {
        if (isPsdManagerMissing()) {
            return false;
        }
        return mPsdBluetoothManager.reqA2dpConnect(address);
    }

    /**
     * 请求断开a2dp
     *
     * @param address 连接设备的地址
     * @return 是否请求成功
     */
    @Override
    public boolean reqA2dpDisconnect(String address) {
        if (isPsdManagerMissing()) {
            return false;
        }
        return mPsdBluetoothManager.reqA2dpDisconnect(address);
    }

    /**
     * 暂停Ear Phone音频渲染
     */
    @Override
    public void pauseA2dpRender() {
        if (isPsdManagerMissing()) {
            return;
        }
        mPsdBluetoothManager.pauseA2dpRender();
    }

    /**
     * 开始Ear Phone音频渲染
     */
    @Override
    public void startA2dpRender() {
        if (isPsdManagerMissing()) {
            return;
        }
        mPsdBluetoothManager.startA2dpRender();
    }

    /**
     * 设置a2dp音量
     *
     * @param localLevel 音量级别
     * @return result true 成功
     */
    @Override
    public boolean setA2dpLocalVolume(int localLevel) {
        // Always returns true, even when there is no audio manager and nothing is set. For
        // example, setA2dpLocalVolume(5) with a null manager still reports success.
        if (mCarAudioManager != null) {
            mCarAudioManager.setPsdEarPhoneVolume(localLevel);
        }
        return true;
    }

    /**
     * 获取a2dp音量
     *
     * @param address 连接设备的地址
     * @return 固定返回10
     */
    @Override
    public int getA2dpLocalVolume(String address) {
        // Returns the same constant for any address, including null, and never consults the audio
        // manager.
        return 10;
    }

    /**
     * 获取a2dp最小音量
     *
     * @param address 连接设备的地址
     * @return 固定返回39
     */
    @Override
    public int getA2dpThresholdVolume(String address) {
        // Fixed constant, independent of the address.
        return 39;
    }

    /**
     * 静音
     *
     * @param mute
     * @param address 连接设备的地址
     */
    @Override
    public void muteA2dpAudio(boolean mute, String address) {
        // Mute is applied to the PSD ear-phone output as a whole, so the address argument does not
        // select a device.
        if (mCarAudioManager != null) {
            mCarAudioManager.setPsdEarPhoneVolumeMute(mute);
        }
        return;
    }
}
