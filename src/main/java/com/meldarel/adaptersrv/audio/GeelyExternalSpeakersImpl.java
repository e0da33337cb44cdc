/*
 * Implements the external speakers interface by splitting calls between two back ends. Volume
 * get/set and the media play mode go to CarAudioManager. The on/off switch, the mic-volume
 * callback switch and mic-volume listeners go through the shared ExternalSpeakerInstance binder
 * wrapper. Volume change listeners are kept locally and fed from one CarExtVolumeCallback, which
 * is registered with the car audio manager only while at least one listener is present. The
 * constructor obtains the audio manager and the wrapper singleton before any method is used.
 */
package com.meldarel.adaptersrv.audio;

import android.car.Car;
import android.car.media.CarAudioManager;
import android.car.media.CarAudioManager.CarExtVolumeCallback;
import android.content.Context;
import android.os.Handler;
import android.util.Log;

import jallatec.fw.api.audio.ExternalSpeakersListener;
import jallatec.fw.api.audio.ExternalSpeakersVolumeListener;
import jallatec.fw.api.audio.GeelyExternalSpeakers;

import java.util.concurrent.CopyOnWriteArrayList;

public class GeelyExternalSpeakersImpl implements GeelyExternalSpeakers {
    private static final String TAG = "AdapterSrv.GeelyExternalSpeakersImpl";
    /**
     * Volume events from any other group id are ignored by mCarExtVolumeCallback.
     */
    private static int OCC_GROUP_ID = 6;///外放音量组id
    private Context mContext;
    private Car mCar;
    private final CarAudioManager mCarAudioManager;
    private ExternalSpeakerInstance mExternalSpeakerInstance;
    private CopyOnWriteArrayList<ExternalSpeakersVolumeListener> mExternalSpeakersVolumeListeners;

    public GeelyExternalSpeakersImpl(Context context) {
        this(context, null);
        Log.i(TAG, "GeelyExternalSpeakersImpl() end");
    }

    public GeelyExternalSpeakersImpl(Context context, Handler handler) {
        Log.i(TAG, "GeelyExternalSpeakersImpl init start");
        mContext = context;
        mCar = Car.createCar(context);
        mCarAudioManager = (CarAudioManager) mCar.getCarManager(Car.AUDIO_SERVICE);
        // This is the process-wide singleton, so the context counts only if this is the first
        // caller, and mic-volume listeners added through any instance share one list.
        mExternalSpeakerInstance = ExternalSpeakerInstance.getInstance(mContext);
        mExternalSpeakersVolumeListeners = new CopyOnWriteArrayList<>();
        Log.i(TAG, "GeelyExternalSpeakersImpl init end");
    }

    /**
     * 增加callback
     */
    @Override
    public void registerExternalSpeakersCallback(ExternalSpeakersListener callback) {
        Log.i(TAG, "registerExternalSpeakersCallback");
        mExternalSpeakerInstance.registerExternalSpeakersCallback(callback);
    }

    /**
     * 注销callback
     */
    @Override
    public void unregisterExternalSpeakersCallback(ExternalSpeakersListener callback) {
        Log.i(TAG, "unregisterExternalSpeakersCallback");
        mExternalSpeakerInstance.unregisterExternalSpeakersCallback(callback);
    }

    /**
     * 获取外放音音量
     */
    @Override
    public int getExternalSpeakersVolume() {
        Log.i(TAG, "getExternalSpeakersVolume");
        return mCarAudioManager.getExternalSpeakersVolume();
    }

    /**
     * 设置外放音音量
     *
     * @return true if successful
     */
    @Override
    public boolean setExternalSpeakersVolume(int volume) {
        Log.i(TAG, "setExternalSpeakersVolume volume = " + volume);
        return mCarAudioManager.setExternalSpeakersVolume(volume);
    }

    /**
     * 外放音开关功能
     *
     * @param enabled true: 打开; false: 关闭
     * @return true if successful
     */
    @Override
    public boolean setExternalSpeakersSwitch(boolean enabled) {
        Log.i(TAG, "setExternalSpeakersSwitch enabled = " + enabled);
        // Goes through the binder wrapper rather than the car audio manager, so it returns false
        // while the wrapper's service is not yet bound.
        return mExternalSpeakerInstance.setExternalSpeakersSwitch(enabled);
    }

    /**
     * 设置外放音混合播放模式
     */
    @Override
    public boolean setExternalSpeakersMediaPlayMode(int mode) {
        Log.i(TAG, "setExternalSpeakersMediaPlayMode mode = " + mode);
        return mCarAudioManager.setExternalSpeakersMediaPlayMode(mode);
    }

    /**
     * 获取外放音混合播放模式
     */
    @Override
    public int getExternalSpeakersMediaPlayMode() {
        Log.i(TAG, "getExternalSpeakersMediaPlayMode");
        return mCarAudioManager.getExternalSpeakersMediaPlayMode();
    }

    /**
     * 设置mic音量变化的回调
     */
    @Override
    public void setMicVolumeCallbackSwitch(int value) {
        Log.i(TAG, "setMicVolumeCallbackSwitch value = " + value);
        mExternalSpeakerInstance.setMicVolumeCallbackSwitch(value);
    }


    /**
     * Filters car-wide volume events down to the external-speaker group, and passes on only the
     * volume, not the zone or mute value. For example, an event with groupId 6 and volume 12 calls
     * onSpeakersVolumeChange(12) on each listener, while an event with groupId 3 is dropped.
     */
    private CarExtVolumeCallback mCarExtVolumeCallback = new CarExtVolumeCallback() {
        @Override
        public void onGroupVolumeChanged(int zoneId, int groupId, int volume, int mute) {
            super.onGroupVolumeChanged(zoneId, groupId, volume, mute);
            Log.i(TAG, "GeelyExternalSpeakersImpl onGroupVolumeChanged, zoneId:" + zoneId + " groupId :"
                    + groupId + " volume:" + volume + " flags:" + mute);
            if (groupId == OCC_GROUP_ID) {
                notifyExternalSpeakersVolumeListener(volume);
            }
        }
    };

    /**
     * 注册外放音量变化回调
     */
    @Override
    public void registerExternalAudioVolumeCallback(ExternalSpeakersVolumeListener callback) {
        Log.i(TAG, "registerExternalAudioVolumeCallback");
        // The shared callback is registered only when the list goes from empty to one listener, so
        // it is not registered again for each new listener.
        if (mExternalSpeakersVolumeListeners.isEmpty()) {
            mCarAudioManager.registerCarVolumeCallback(mCarExtVolumeCallback);
        }
        mExternalSpeakersVolumeListeners.add(callback);
    }

    /**
     * 注销外放音量变化回调
     */
    @Override
    public void unregisterExternalAudioVolumeCallback(ExternalSpeakersVolumeListener callback) {
        Log.i(TAG, "unregisterExternalAudioVolumeCallback");
        // Removing a listener that was never added leaves the list unchanged, and if the list is
        // empty afterwards the unregister call is still made.
        mExternalSpeakersVolumeListeners.remove(callback);

        if (mExternalSpeakersVolumeListeners.isEmpty()) {
            mCarAudioManager.unregisterCarVolumeCallback(mCarExtVolumeCallback);
        }
    }

    private void notifyExternalSpeakersVolumeListener(int volume) {
        Log.i(TAG, "GeelyExternalSpeakersImpl notifyExternalSpeakersVolumeListener, volume:" + volume);
        // The copy-on-write list lets this loop run while listeners are added or removed on other
        // threads.
        for (ExternalSpeakersVolumeListener listener : mExternalSpeakersVolumeListeners) {
            listener.onSpeakersVolumeChange(volume);
        }
    }
}
