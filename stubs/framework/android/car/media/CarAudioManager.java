/*
 * Keeps the car's audio state in memory and calls the registered callbacks synchronously, on the
 * calling thread, when a setter changes a value.
 */
package android.car.media;

import android.car.CarManagerBase;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.os.IBinder;

import com.android.car.internal.ICarBase;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the vendor car framework's CarAudioManager with its vendor members (custom
 * settings, bass/middle/treble, PEQ, external speakers, PSD earphone, mute by power, focus
 * callbacks): it keeps the car's audio state itself and calls the registered callbacks when a
 * value changes. One instance serves an application (see Car). Zone 0 only.
 */
public final class CarAudioManager extends CarManagerBase {
    public static final int PRIMARY_AUDIO_ZONE = 0;
    public static final int INVALID_VOLUME_GROUP_ID = -1;

    /** The usages of each volume group, by group id. */
    private static final int[][] GROUP_USAGES = {
            {AudioAttributes.USAGE_MEDIA, AudioAttributes.USAGE_UNKNOWN, AudioAttributes.USAGE_GAME},
            {AudioAttributes.USAGE_ASSISTANCE_NAVIGATION_GUIDANCE},
            {AudioAttributes.USAGE_VOICE_COMMUNICATION, AudioAttributes.USAGE_VOICE_COMMUNICATION_SIGNALLING},
            {AudioAttributes.USAGE_ASSISTANT},
            {AudioAttributes.USAGE_ALARM, AudioAttributes.USAGE_NOTIFICATION,
                    AudioAttributes.USAGE_NOTIFICATION_RINGTONE},
            {105},
            {},   // external speakers (OCC)
            {21}, // PSD bluetooth earphone
    };
    private static final int EXTERNAL_SPEAKERS_GROUP = 6;
    private static final int PSD_EAR_PHONE_GROUP = 7;
    /** Custom settings 0 to 12 exist on this car. */
    private static final int CUSTOM_SETTING_COUNT = 13;
    private static final int[] PEQ_CENTER_FREQ = {80, 500, 1000, 5000, 16000};

    private final int[] mGroupVolume = new int[GROUP_USAGES.length];
    private final boolean[] mGroupMute = new boolean[GROUP_USAGES.length];
    private boolean mAllMuteByPower;
    private int mFade;
    private int mBalance;
    private final Set<Integer> mEnabledSettings = new HashSet<>();
    private final Map<Integer, Integer> mSettingValues = new HashMap<>();
    private final int[] mBmt = new int[3];
    private final int[] mPeqLevel = new int[PEQ_CENTER_FREQ.length];
    private int mExternalSpeakersMediaPlayMode;
    private String mFocusPackage;
    private int mFocusUsage = AudioAttributes.USAGE_UNKNOWN;

    private final CopyOnWriteArrayList<CarVolumeCallback> mVolumeCallbacks = new CopyOnWriteArrayList<>();
    private final CopyOnWriteArrayList<CarCustomSettingCallback> mSettingCallbacks = new CopyOnWriteArrayList<>();
    private final CopyOnWriteArrayList<CarAudioFocusCallback> mFocusCallbacks = new CopyOnWriteArrayList<>();

    public CarAudioManager(ICarBase car, IBinder service) {
        super(car);
    }

    @Override
    public void onCarDisconnected() {
    }

    public int getVolumeGroupIdForUsage(int usage) {
        // Group ids come from this fixed table, not from the car service's audio configuration as
        // in the real manager. A usage that is not listed gives INVALID_VOLUME_GROUP_ID.
        for (int group = 0; group < GROUP_USAGES.length; group++) {
            for (int u : GROUP_USAGES[group]) {
                if (u == usage) {
                    return group;
                }
            }
        }
        return INVALID_VOLUME_GROUP_ID;
    }

    public void setGroupVolume(int groupId, int index, int flags) {
        // Callbacks fire only when the index changes, and they run directly on the caller's
        // thread. The real manager forwards the change to the car service, which calls back
        // through a binder.
        if (mGroupVolume[groupId] != index) {
            mGroupVolume[groupId] = index;
            for (CarVolumeCallback callback : mVolumeCallbacks) {
                callback.onGroupVolumeChanged(PRIMARY_AUDIO_ZONE, groupId, flags);
                if (callback instanceof CarExtVolumeCallback) {
                    ((CarExtVolumeCallback) callback).onGroupVolumeChanged(PRIMARY_AUDIO_ZONE, groupId, index,
                            isVolumeGroupMuted(PRIMARY_AUDIO_ZONE, groupId) ? 1 : 0);
                }
            }
        }
    }

    public int getGroupVolume(int groupId) {
        return mGroupVolume[groupId];
    }

    public boolean isVolumeGroupMuted(int zoneId, int groupId) {
        // zoneId is ignored, and every group reads as muted while mute by power is on.
        return mAllMuteByPower || mGroupMute[groupId];
    }

    public void registerCarVolumeCallback(CarVolumeCallback callback) {
        mVolumeCallbacks.addIfAbsent(callback);
    }

    public void unregisterCarVolumeCallback(CarVolumeCallback callback) {
        mVolumeCallbacks.remove(callback);
    }

    public void setAllMuteByPower(boolean mute) {
        if (mAllMuteByPower != mute) {
            mAllMuteByPower = mute;
            for (CarVolumeCallback callback : mVolumeCallbacks) {
                callback.onMasterMuteChanged(PRIMARY_AUDIO_ZONE, 0);
            }
        }
    }

    public void setFadeTowardFront(float value) {
        // The value is truncated to int. The public API takes a fade from -1 to 1, so any value
        // strictly between those ends is stored as 0, for example 0.5 becomes 0.
        if (mFade != (int) value) {
            mFade = (int) value;
            for (CarCustomSettingCallback callback : mSettingCallbacks) {
                callback.onFaderChanged(mFade);
            }
        }
    }

    public int getFadeTowardFront() {
        return mFade;
    }

    public void setBalanceTowardRight(float value) {
        // Truncated to int in the same way as the fade, so a balance strictly between -1 and 1 is
        // stored as 0.
        if (mBalance != (int) value) {
            mBalance = (int) value;
            for (CarCustomSettingCallback callback : mSettingCallbacks) {
                callback.onBalanceChanged(mBalance);
            }
        }
    }

    public int getBalanceTowardRight() {
        return mBalance;
    }

    public boolean isCustomSettingSupport(int param) {
        return param >= 0 && param < CUSTOM_SETTING_COUNT;
    }

    public void setCustomSettingEnable(int param, boolean enable) {
        if (enable ? mEnabledSettings.add(param) : mEnabledSettings.remove(param)) {
            for (CarCustomSettingCallback callback : mSettingCallbacks) {
                callback.onEnableChanged(PRIMARY_AUDIO_ZONE, param, enable);
            }
        }
    }

    public boolean getCustomSettingEnable(int param) {
        return mEnabledSettings.contains(param);
    }

    public void setCustomSettingValue(int param, int value) {
        if (getCustomSettingValue(param) != value) {
            mSettingValues.put(param, value);
            for (CarCustomSettingCallback callback : mSettingCallbacks) {
                callback.onValueChanged(PRIMARY_AUDIO_ZONE, param, value);
            }
        }
    }

    public int getCustomSettingValue(int param) {
        return mSettingValues.getOrDefault(param, 0);
    }

    /** type 0 bass, 1 middle, 2 treble */
    public void setBMTFilterValue(int type, int value) {
        mBmt[type] = value;
    }

    public int getBMTFilterValue(int type) {
        return mBmt[type];
    }

    public void setCustomPeqLevel(int band, int level) {
        if (mPeqLevel[band] != level) {
            mPeqLevel[band] = level;
            for (CarCustomSettingCallback callback : mSettingCallbacks) {
                callback.onBandChanged(band, level);
            }
        }
    }

    public int getCustomPeqLevel(int band) {
        return mPeqLevel[band];
    }

    public int getCustomPeqCenterFreq(int band) {
        return PEQ_CENTER_FREQ[band];
    }

    public void registerCarCustomSettingCallback(CarCustomSettingCallback callback) {
        mSettingCallbacks.addIfAbsent(callback);
    }

    public void unregisterCarCustomSettingCallback(CarCustomSettingCallback callback) {
        mSettingCallbacks.remove(callback);
    }

    public boolean setExternalSpeakersVolume(int volume) {
        setGroupVolume(EXTERNAL_SPEAKERS_GROUP, volume, 0);
        return true;
    }

    public int getExternalSpeakersVolume() {
        return mGroupVolume[EXTERNAL_SPEAKERS_GROUP];
    }

    /** 0 inside, 1 outside, 2 both */
    public boolean setExternalSpeakersMediaPlayMode(int mode) {
        if (mode < 0 || mode > 2) {
            return false;
        }
        mExternalSpeakersMediaPlayMode = mode;
        return true;
    }

    public int getExternalSpeakersMediaPlayMode() {
        return mExternalSpeakersMediaPlayMode;
    }

    public void setPsdEarPhoneVolume(int volume) {
        setGroupVolume(PSD_EAR_PHONE_GROUP, volume, 0);
    }

    public void setPsdEarPhoneVolumeMute(boolean mute) {
        if (mGroupMute[PSD_EAR_PHONE_GROUP] != mute) {
            mGroupMute[PSD_EAR_PHONE_GROUP] = mute;
            for (CarVolumeCallback callback : mVolumeCallbacks) {
                callback.onGroupMuteChanged(PRIMARY_AUDIO_ZONE, PSD_EAR_PHONE_GROUP, 0);
            }
        }
    }

    public int getActiveAudioFocusUsage() {
        return mFocusUsage;
    }

    public void registerCarAudioFocusCallback(CarAudioFocusCallback callback) {
        mFocusCallbacks.addIfAbsent(callback);
    }

    public void unregisterCarAudioFocusCallback(CarAudioFocusCallback callback) {
        mFocusCallbacks.remove(callback);
    }

    /**
     * The car's audio policy granting focus to an app (where an app's focus request ends on the
     * car): the app that held it loses it. The context passed on is the usage's volume group.
     */
    public void grantAudioFocus(String packageName, int usage) {
        if (mFocusPackage != null) {
            for (CarAudioFocusCallback callback : mFocusCallbacks) {
                callback.onAudioFocusLoss(mFocusPackage, getVolumeGroupIdForUsage(mFocusUsage), mFocusUsage, true);
            }
        }
        mFocusPackage = packageName;
        mFocusUsage = usage;
        for (CarAudioFocusCallback callback : mFocusCallbacks) {
            callback.onAudioFocusGrant(packageName, getVolumeGroupIdForUsage(usage), usage,
                    AudioManager.AUDIOFOCUS_REQUEST_GRANTED);
        }
    }

    public abstract static class CarVolumeCallback {
        public void onGroupVolumeChanged(int zoneId, int groupId, int flags) {
        }

        public void onMasterMuteChanged(int zoneId, int flags) {
        }

        public void onGroupMuteChanged(int zoneId, int groupId, int flags) {
        }
    }

    /** A volume callback that is also told the group's volume and mute state (1 muted). */
    public abstract static class CarExtVolumeCallback extends CarVolumeCallback {
        public void onGroupVolumeChanged(int zoneId, int groupId, int volume, int mute) {
        }
    }

    public abstract static class CarCustomSettingCallback {
        public void onEnableChanged(int zoneId, int param, boolean enable) {
        }

        public void onValueChanged(int zoneId, int param, int value) {
        }

        public void onBandChanged(int band, int level) {
        }

        public void onFaderChanged(int level) {
        }

        public void onBalanceChanged(int level) {
        }
    }

    public abstract static class CarAudioFocusCallback {
        public void onAudioFocusGrant(String packageName, int context, int usage, int result) {
        }

        public void onAudioFocusLoss(String packageName, int context, int usage, boolean trigger) {
        }
    }
}
