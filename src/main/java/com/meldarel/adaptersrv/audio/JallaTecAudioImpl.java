/*
 * Adapts the audio API declared by JallaTecAudio onto the platform CarAudioManager. Each public
 * call turns its own codes into numbered custom settings, bass/middle/treble filters, per-band
 * equalizer levels, fade, balance or volume groups, and getters read them back through the inverse
 * mapping. Private helpers wrap the manager calls and turn a CarNotConnectedException into a log
 * line plus a 0 or false result. One shared custom-setting callback and one focus callback are
 * registered with the manager only while client listeners are attached, and their events are
 * passed on to those clients. The PDC warning request goes through a car proxy service; a request
 * made before the service connects is kept and replayed when it connects.
 */
package com.meldarel.adaptersrv.audio;

import android.car.Car;
import android.car.CarNotConnectedException;
import android.car.hardware.CarPropertyValue;
import android.car.media.CarAudioManager;
import android.car.media.CarAudioManager.CarAudioFocusCallback;
import android.car.media.CarAudioManager.CarCustomSettingCallback;
import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;
import android.util.Log;
import android.view.Display;

import com.meldarel.adaptersrv.bluetooth.PsdBluetoothManager;

import jallatec.fw.api.audio.AudioDiagCallback;
import jallatec.fw.api.audio.AudioDtsSettingListener;
import jallatec.fw.api.audio.AudioEqualizerListener;
import jallatec.fw.api.audio.AudioFaderBalanceListener;
import jallatec.fw.api.audio.AudioListener;
import jallatec.fw.api.audio.JallaTecAudio;
import jallatec.fw.api.audio.FunctionStatus2;
import jallatec.fw.api.audio.XCallStatusCallback;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Getters re-read the car service each time, so they report what the service holds rather than a
 * cached copy. The cached state is the pending PDC warning request, the last mute button status
 * and the two listener sets.
 */
public class JallaTecAudioImpl implements JallaTecAudio {
    private static final String TAG = "AdapterSrv.JallaTecAudioImpl";

    /**
     * Taken from the shared instance in the constructor; every setting helper below goes through
     * it.
     */
    private final CarAudioManager mCarAudioManager;
    /**
     * Passes custom-setting events to both audio listeners and compensation listeners. Its two
     * emptiness checks decide when mCustomSettingCallback is registered with or removed from the
     * manager.
     */
    private AudioCallbackHelper mAudioCallbackHelper;
    /**
     * Client focus listeners. The list is copy-on-write, so the focus callback can iterate it
     * while clients register or unregister. When it becomes empty or non-empty,
     * mCarAudioFocusCallbackIn is unregistered or registered.
     */
    private final CopyOnWriteArrayList<JallatecAudioFocusCallback> mJallatecAudioFocusCallbackListeners;
    private Car mCar;

    private JallaTecAudioInstance mJallaTecAudioInstance;
    private ExtAudioInstance mExtAudioInstance;

    /**
     * Set at the start of every setPDCWarning call and cleared only once the proxy request counts
     * as sent. It marks a request that still has to reach the proxy.
     */
    private boolean mIntoInitalize_PDC_MUTE = false;
    /**
     * Marker meaning no PDC warning value has been requested yet; onServiceConnected replays
     * nothing while the stored value still equals it.
     */
    private int PDC_MUTE_VALUE_DEFAULT = -100;
    /**
     * Last value passed to setPDCWarning, which onServiceConnected sends again if the flag above
     * is still set.
     */
    private int mIntoInitalize_PDC_VALUE = PDC_MUTE_VALUE_DEFAULT;

    /**
     * Used only to check the A2DP connection when mapping MEDIA usage for a display.
     */
    private PsdBluetoothManager mPsdBluetoothManager;
    private Context mContext;

    /**
     * Latest PDC mute button status reported by
     * ProID:557848088 (APA_PDCMUTEBTNSTS1) or ProID:557848156 (APA_PDCMUTEBTNSTS).
     */
    private int pdcMuteBtnStsValue;

    /**
     * Registered with the manager only while at least one audio or compensation listener exists.
     * It turns manager callbacks into helper calls and drops the zone id.
     */
    private final CarCustomSettingCallback mCustomSettingCallback =
            new CarCustomSettingCallback() {

                @Override
                public void onEnableChanged(int zoneId, int param, boolean enable) {
                    Log.i(TAG, "CarCustomSettingCallback.onEnableChanged_: zoneId=" + zoneId +
                            " param=" + param + " enable=" + enable + " this=" + this);

                    // Settings 2, 6 and 12 report a change of their switch as a value rather than
                    // as an enable change, because their getters read 0 while the switch is off.
                    // Turning setting 2 on re-reads and reports its stored level.
                    if (param == 2) { // switch is off for misc status.
                        if (enable) {
                            mAudioCallbackHelper.onValueChanged(param, getCustomSettingValue(2));
                        } else {
                            mAudioCallbackHelper.onValueChanged(param, 0);
                        }
                    } else if (param == 6) { // 增益开关关闭时，上报等级为0
                        // Example: with setting 6 switched on and level 3 stored, listeners get
                        // value 3; switched off, they get 0. This matches what
                        // getVehicleSpeedLevel returns.
                        if (enable) {
                            mAudioCallbackHelper.onValueChanged(param, getCustomSettingValue(6));
                        } else {
                            mAudioCallbackHelper.onValueChanged(param, 0);
                        }
                    } else if (param == 12) { // DTS模式开关关闭时，上报0
                        if (enable) {
                            mAudioCallbackHelper.onValueChanged(param, getCustomSettingValue(12));
                        } else {
                            mAudioCallbackHelper.onValueChanged(param, 0);
                        }
                    } else {
                        // Every other setting reports its switch change as an enable event,
                        // unchanged.
                        mAudioCallbackHelper.onEnableChanged(param, enable);
                    }
                }

                @Override
                public void onValueChanged(int zoneId, int param, int value) {
                    Log.i(TAG, "CarCustomSettingCallback.onValueChanged_: zoneId=" + zoneId +
                            " param=" + param + " value=" + value + " this=" + this);
                    // Value changes pass straight through, with no filtering by switch state.
                    mAudioCallbackHelper.onValueChanged(param, value);
                }

                // Band, fader and balance events are passed on without any mapping.
                @Override
                public void onBandChanged(int band, int level) {
                    mAudioCallbackHelper.onBandChanged(band, level);
                }

                @Override
                public void onFaderChanged(int level) {
                    mAudioCallbackHelper.onFaderChanged(level);
                }

                @Override
                public void onBalanceChanged(int level) {
                    mAudioCallbackHelper.onBalanceChanged(level);
                }
            };


    // Car proxy listener: replays a pending PDC warning request on connect and tracks the PDC mute button status
    private JallaTecAudioInstance.CarProxyClentCallback mCarProxyCallback = new JallaTecAudioInstance.CarProxyClentCallback() {
        // Replays the last PDC warning only when a request is still pending and a real value was
        // requested. setPDCWarning sets the pending flag again itself and clears it once the send
        // succeeds, so a failed replay stays pending. Any exception is only logged.
        @Override
        public void onServiceConnected() {
            try {
                Log.d(TAG, "ICarProxyService onServiceConnected start ");
                StringBuffer stringBuffer = new StringBuffer();
                Log.d(TAG, "ICarProxyService onServiceConnected start ");
                if (mIntoInitalize_PDC_MUTE) {
                    if (mIntoInitalize_PDC_VALUE != PDC_MUTE_VALUE_DEFAULT) {
                        setPDCWarning(mIntoInitalize_PDC_VALUE);
                    }

                }
                Log.i(TAG, " ICarProxyService onServiceConnected to check ："
                        + stringBuffer.toString());
            } catch (Exception e) {
                Log.w(TAG, Log.getStackTraceString(e));
                Log.e(TAG, "ICarProxyService onServiceConnected   RemoteException end ");
            }
        }

        @Override
        public void onServiceDisconnected() {
            // Only logs. A pending request stays pending, so the next connect replays it.
            Log.d(TAG, "ICarProxyService onServiceConnected  = false");
        }

        // Keeps only the two mute button status properties; any other property id is logged and
        // ignored. The value is unboxed as Integer, so a property of another type throws
        // ClassCastException.
        @Override
        public void onChangeEvent(int proId, CarPropertyValue carPropertyValue) {
            Log.i(TAG, "onChangeEvent proId =: " + proId + "carPropertyValue !=null :" + (carPropertyValue != null));
            if (carPropertyValue != null) {

                if (proId == 557848088 ||
                557848156 == proId) {
                    // Read by setPDCWarning to avoid sending the off request when the status is
                    // already 2. It stays 0 until the first event arrives.
                    pdcMuteBtnStsValue = (Integer) carPropertyValue.getValue();
                    Log.i(TAG, "onChangeEvent " + "APA_PDCMUTEBTNSTS1 / APA_PDCMUTEBTNSTS =: " + proId + " value :" + pdcMuteBtnStsValue);
                }
            }
        }
    };

    public JallaTecAudioImpl(Context context) {
        // Delegates with a null handler, so both constructors build the same state.
        this(context, null);
        Log.i(TAG, "JallaTecAudioImpl");

    }

    public JallaTecAudioImpl(Context context, Handler handler) {
        // mCarProxyCallback is a field initializer, so it is already set when passed here. The
        // shared instance must be initialised before the car audio manager is taken from it on the
        // next lines.
        mJallaTecAudioInstance = JallaTecAudioInstance.init(context, mCarProxyCallback, null);
        mContext = context;
        mCarAudioManager = mJallaTecAudioInstance.getCarAudioManager();
        mExtAudioInstance = ExtAudioInstance.getInstance(mContext);

        // The listener containers must exist before any register or unregister call, because those
        // calls check whether they are empty.
        mAudioCallbackHelper = new AudioCallbackHelper();
        mJallatecAudioFocusCallbackListeners = new CopyOnWriteArrayList<>();
        mPsdBluetoothManager = PsdBluetoothManager.getInstance(context);
    }

    @Override
    public int getSoundEffectsStatus() {
        // Returns 0 whenever switch 2 is off and the stored level otherwise, so callers see on/off
        // and level as one number; setSoundEffectsStatus uses the same rule.
        if (!getCustomSettingEnable(2)) {
            return 0;
        } else {
            return getCustomSettingValue(2);
        }
    }

    @Override
    public int getAudioAtrributesUsage(String usage) {

        // Known names return their numeric usage, ICC returns -1, and the listed unmapped names
        // and any unknown string return 0. A null argument throws NullPointerException from the
        // string switch.
        int usageId = 0;

        switch (usage) {
            case "MEDIA":
                usageId = 1;
                break;
            case "VOICE_COMMUNICATION":
                usageId = 2;
                break;
            case "VOICE_COMMUNICATION_SIGNALLING":
                usageId = 3;
                break;
            case "ALARM":
                usageId = 4;
                break;
            case "NOTIFICATION":
                usageId = 5;
                break;
            case "NOTIFICATION_RINGTONE":
                usageId = 6;
                break;
            case "ASSISTANT":
                usageId = 16;
                break;
            case "NAVIGATION_GUIDANCE":
                usageId = 12;
                break;
            case "KTV":
                usageId = 19;
                break;
            case "USAGE_PSD_BT_EAR_PHONE":
                usageId = 21;
                break;
            case "ICC":
                Log.i(TAG, "fwk has not support this usage: " + usage);
                // -1 marks a name known to be unsupported, unlike 0, which every name without a
                // mapping returns.
                usageId = -1;
                break;
            // All these names share the default branch, so each returns 0.
            case "REAR_MEDIA":
            case "RADIO":
            case "BT_AUDIO":
            case "BICALL":
            case "ECALL":
            case "NAVIGATION_HINT":
            case "TTS":
            case "DONOTDISTURB":
            case "CP_TMP_MEDIA":
            case "CP_MEDIA":
            case "CP_AUX_AUDIO_OUT_WIRELESS":
            case "CP_AUX_AUDIO_OUT_USB":
            case "CP_SIRI_SPEAKING_WIRELESS":
            case "CP_SIRI_SPEAKING_USB":
            case "CP_ALERT":
            case "CP_PHONE_NB_WIRELESS":
            case "CP_PHONE_NB_USB":
            case "CP_PHONE_WB_WIRELESS":
            case "CP_PHONE_WB_USB":
            case "CP_PHONE_SWB_WIRELESS":
            case "CP_PHONE_SWB_USB":
            case "CP_PHONE_FB_WIRELESS":
            case "CP_PHONE_FB_USB":
            case "CP_PHONE_FACETIME_WIRELESS":
            case "CP_PHONE_FACETIME_USB":
            case "CP_ALTERNATE_DUCK":
            case "CP_ALTERNATE":
            case "AU_MEDIA":
            case "AU_NAVI":
            case "AU_VR_WIRELESS":
            case "AU_VR_USB":
            case "FM_TA":
            case "DAB":
            case "DAB_TA":
            default:
                Log.i(TAG, "fwk has not adapter this usage: " + usage);
                break;
        }

        return usageId;
    }

    /**
     * 进行音频流的Usage类型的T-Box据显示设备做拆分的转换
     */
    @Override
    public int getAudioAtrributesUsageForDisplay(String usage, Display display) {
        // MEDIA on display id 1 with A2DP connected returns 21, the same value
        // USAGE_PSD_BT_EAR_PHONE gets. The MEDIA case has no break, so in every other situation it
        // falls through to the general mapping and returns 1. Note that the log line calls
        // mPsdBluetoothManager before the null check below.
        Log.i(TAG, "getAudioAtrributesUsageForDisplay, usage: " + usage
                + " display id: " + (display != null ? display.getDisplayId() : null)
                + " isA2dpConnected: " + mPsdBluetoothManager.isA2dpConnected());

        switch (usage) {
            case "MEDIA":
                if (display != null && display.getDisplayId() == 1) {
                    if (mPsdBluetoothManager != null
                            && mPsdBluetoothManager.isA2dpConnected()) {
                        return 21;
                    }
                }
            default:
                return getAudioAtrributesUsage(usage);
        }
    }

    /*
     * 将上层使用的String类型的content变为AOSP使用的int类型
     */
    @Override
    public int getAudioAtrributesContentType(String content) {
        // AUDIO_ASSISTAN and MUSIC share 1. Any unrecognised name returns 0, the same as UNKNOWN,
        // so callers cannot tell the two apart.
        int contentId = 0;

        switch (content) {
            case "UNKNOWN": {
                contentId = 0;
                break;
            }
            case "AUDIO_ASSISTAN":
            case "MUSIC": {
                contentId = 1;
                break;
            }
            case "MOVIE": {
                contentId = 3;
                break;
            }
            default: {
                Log.i(TAG, "fwk has not adapter this content: " + content);
                break;
            }
        }
        return contentId;
    }

    @Override
    public int getActiveAudioFocusType() {
        // Compares volume groups rather than usages, so any usage routed to the same group as
        // usage 2 reports 0.
        int usage = mCarAudioManager.getActiveAudioFocusUsage();
        int groupId = mCarAudioManager.getVolumeGroupIdForUsage(usage);
        Log.i(TAG, "getActiveAudioFocusType: usage=" + usage +
                " groupId=" + groupId);

        // Checked in order: if two reference usages share a group, the earlier one wins. A group
        // matching none of them returns 3.
        if (groupId == mCarAudioManager.getVolumeGroupIdForUsage(2)) {
            return 0;
        } else if (groupId == mCarAudioManager.getVolumeGroupIdForUsage(16)) {
            return 11;
        } else if (groupId == mCarAudioManager.getVolumeGroupIdForUsage(12)) {
            return 9;
        } else if (groupId == mCarAudioManager.getVolumeGroupIdForUsage(105)) {
            return 2;
        } else {
            return 3;
        }
    }

    @Override
    public int getCarplayInputSource(String inputsource) {

        // Returns 0 for every input; getAndroidAutoInputSource below does the same.
        return 0;
    }


    @Override
    public int getAndroidAutoInputSource(String inputsource) {
        return 0;
    }

    /**
     * 注册代理到AudioPolicy的callback，打开对应的AudioTrack时，根据代理映射到AudioPolicy，
     * 会触发相应的onAudioFocusGrant和onAudioFocusLoss回调
     */
    @Override
    public int registerAudioFocusCallback(JallatecAudioFocusCallback ecarxaudiofocuscallback) {
        // Returns -1 for a null or duplicate listener and 0 on success.
        Log.i(TAG, "registerAudioFocusCallback " + ecarxaudiofocuscallback);

        if (ecarxaudiofocuscallback == null) {
            return -1;
        }

        if (mJallatecAudioFocusCallbackListeners.contains(ecarxaudiofocuscallback)) {
            Log.i(TAG, "registerAudioFocusCallback " + ecarxaudiofocuscallback + "  already contain");
            return -1;
        }

        // The emptiness check runs before the add, so the manager callback is registered once,
        // when the first listener arrives.
        if (mJallatecAudioFocusCallbackListeners.isEmpty()) {
            Log.i(TAG, "registerAudioFocusCallback to car audio service");
            mCarAudioManager.registerCarAudioFocusCallback(mCarAudioFocusCallbackIn);
        }

        mJallatecAudioFocusCallbackListeners.add(ecarxaudiofocuscallback);
        return 0;
    }

    @Override
    public void unregisterAudioPolicyAsync(JallatecAudioFocusCallback ecarxaudiofocuscallback) {
        Log.i(TAG, "unregisterAudioPolicyAsync " + ecarxaudiofocuscallback);

        if (ecarxaudiofocuscallback == null) {
            return;
        }

        // The listener is removed before the emptiness check, so removing the last one also drops
        // the manager callback.
        mJallatecAudioFocusCallbackListeners.remove(ecarxaudiofocuscallback);
        if (mJallatecAudioFocusCallbackListeners.isEmpty()) {
            Log.i(TAG, "unregisterAudioPolicyAsync from car audio service");
            mCarAudioManager.unregisterCarAudioFocusCallback(mCarAudioFocusCallbackIn);
        }
    }

    @Override
    public FunctionStatus2 isAudioSettingSupported(int audiosetting) {
        // Reports active for every setting code.
        return FunctionStatus2.active;
    }

    @Override
    public boolean isSurroundSoundLevelSupported() {
        // Backed by whether custom setting 9 is supported.
        if (mCarAudioManager.isCustomSettingSupport(9)) {
            Log.i(TAG, "isSurroundSoundLevelSupported: true");
            return true;
        } else {
            Log.i(TAG, "isSurroundSoundLevelSupported: false");
            return false;
        }
    }

    @Override
    public boolean isSoundStageOptimizedSeatSupported() {
        // Backed by whether custom setting 8 is supported; setting 8 is also the one the room mode
        // methods write.
        if (mCarAudioManager.isCustomSettingSupport(8)) {
            Log.i(TAG, "isSoundStageOptimizedSeatSupported: true");
            return true;
        } else {
            Log.i(TAG, "isSoundStageOptimizedSeatSupported: false");
            return false;
        }
    }

    @Override
    public byte[] getAudioStatus() {
        // Always returns an empty array.
        return new byte[0];
    }

    @Override
    public void usePreset(short preset) {
        Log.i(TAG, "usePreset: " + preset);
        // Maps the preset index to a setting 7 value. 0-3 and 6 map to themselves, while 4 and 5
        // are swapped, e.g. preset 4 writes 5. An unknown preset is only logged, but the three BMT
        // filters below are still cleared.
        switch (preset) {
            case 0:
                setCustomSettingValue(7, 0);
                break;
            case 1:
                setCustomSettingValue(7, 1);
                break;
            case 2:
                setCustomSettingValue(7, 2);
                break;
            case 3:
                setCustomSettingValue(7, 3);
                break;
            case 4:
                setCustomSettingValue(7, 5);
                break;
            case 5:
                setCustomSettingValue(7, 4);
                break;
            case 6:
                setCustomSettingValue(7, 6);
                break;
            default:
                Log.e(TAG, "unknown preset: " + preset);
                break;
        }
        /*
          Set to the eq mode, mean cancel the bmt regulation, so assign the bmt to zero
         */
        setBMTFilterValue(0, 0);
        // Bass, middle and treble are BMT types 0, 1 and 2; each write is skipped when the filter
        // is already 0.
        setBMTFilterValue(1, 0);
        setBMTFilterValue(2, 0);
    }

    @Override
    public short getNumberOfPresets() {
        // support flat, pop, rock, jazz, vocal, classic and custom presets
        return 7;
    }

    @Override
    public String getPresetName(int preset) {
        // Returns null for any preset outside 0-6.
        String name = null;
        switch (preset) {
            case 0:
                name = "FLAT";
                break;
            case 1:
                name = "POP";
                break;
            case 2:
                name = "ROCK";
                break;
            case 3:
                name = "JAZZ";
                break;
            case 4:
                name = "VOCAL";
                break;
            case 5:
                name = "CLASSIC";
                break;
            case 6:
                name = "CUSTOM";
                break;
            default:
                Log.e(TAG, "unknown preset: " + preset);
                break;
        }
        return name;
    }

    @Override
    public FunctionStatus2 isEqualizerSupported() {
        // Equalizer support follows whether custom setting 7 is supported.
        if (mCarAudioManager.isCustomSettingSupport(7)) {
            Log.i(TAG, "isEqualizerSupported: true");
            return FunctionStatus2.active;
        } else {
            Log.i(TAG, "isEqualizerSupported: false");
            return FunctionStatus2.notavailable;
        }
    }

    @Override
    public short getCurrentPreset() {
        short currentPreset;
        // Inverse of usePreset: stored 4 reads as preset 5 and stored 5 as preset 4, so
        // usePreset(4) followed by getCurrentPreset() gives 4. Any other value, including 0 from a
        // disconnected manager, reads as preset 0.
        int preset = getCustomSettingValue(7);
        switch (preset) {
            case 0:
                currentPreset = 0;
                break;
            case 1:
                currentPreset = 1;
                break;
            case 2:
                currentPreset = 2;
                break;
            case 3:
                currentPreset = 3;
                break;
            case 4:
                currentPreset = 5;
                break;
            case 5:
                currentPreset = 4;
                break;
            case 6:
                currentPreset = 6;
                break;
            default:
                currentPreset = 0;
                Log.e(TAG, "get unknown preset: " + preset);
        }
        return currentPreset;
    }

    @Override
    public boolean isHarmanClariFiOnOff() {
        // Reads the switch of custom setting 9; the setter below writes it and always returns
        // true, whatever the outcome.
        return getCustomSettingEnable(9);
    }

    @Override
    public boolean setHarmanClariFiOnOff(boolean onOff) {
        Log.i(TAG, "setHarmanClariFiOnOff: " + onOff);
        setCustomSettingEnable(9, onOff);
        return true;
    }

    @Override
    public void setHeadRestMode(int mode) {
        Log.i(TAG, "setHeadRestMode: " + mode);
        // Does nothing when setting 10 is unsupported. Modes 0-2 are written unchanged; any other
        // mode is only logged.
        if (getHeadRestModeSupport() == 0) {
            return;
        }
        switch (mode) {
            case 0: {
                setCustomSettingValue(10, 0);
                break;
            }
            case 1: {
                setCustomSettingValue(10, 1);
                break;
            }
            case 2: {
                setCustomSettingValue(10, 2);
                break;
            }
            default: {
                Log.e(TAG, "unknown mode: " + mode);
            }
        }
    }

    @Override
    public int getHeadRestMode() {
        int mode;
        // Any stored value other than 1 or 2 reads as mode 0.
        switch (getCustomSettingValue(10)) {
            case 1: {
                mode = 1;
                break;
            }
            case 2: {
                mode = 2;
                break;
            }
            default:
                mode = 0;
                break;
        }
        return mode;
    }

    @Override
    public int getHeadRestModeSupport() {
        // Returns 2 when supported and 0 when not; setHeadRestMode only tests for 0.
        if (mCarAudioManager.isCustomSettingSupport(10)) {
            Log.i(TAG, "getHeadRestModeSupport: true");
            return 2;
        } else {
            Log.i(TAG, "getHeadRestModeSupport: false");
            return 0;
        }
    }

    @Override
    public void setHeadRestAutoSwt(int mode) {
        Log.i(TAG, "setHeadRestAutoSwt: " + mode);
        // Does nothing when setting 11 is unsupported. Mode 1 switches it on and mode 0 off; any
        // other mode is only logged.
        if (getHeadRestAutoSwitcherSupport() == 0) {
            return;
        }
        switch (mode) {
            case 0: {
                setCustomSettingEnable(11, false);
                break;
            }
            case 1: {
                setCustomSettingEnable(11, true);
                break;
            }
            default: {
                Log.e(TAG, "unknown mode: " + mode);
            }
        }
    }

    @Override
    public int getHeadRestAutoSwt() {
        // Turns the setting 11 switch into 1 or 0.
        return getCustomSettingEnable(11) ? 1 : 0;
    }

    @Override
    public int getHeadRestAutoSwitcherSupport() {
        if (mCarAudioManager.isCustomSettingSupport(11)) {
            Log.i(TAG, "getHeadRestAutoSwitcherSupport: true");
            return 2;
        } else {
            Log.i(TAG, "getHeadRestAutoSwitcherSupport: false");
            return 0;
        }
    }

    @Override
    public void setSoundEffectsStatus(int status) {
        Log.i(TAG, "setSoundEffectsStatus: " + status);
        // Status 0 only switches setting 2 off and leaves its stored level as it is.
        if (status == 0) {
            setCustomSettingEnable(2, false);
            return;
        }
        // Example: status 3 with the switch off sends enable, then value 3. A switch that is on
        // with level 0 also reads 0, so the enable is sent again in that case.
        if (getSoundEffectsStatus() == 0) {
            setCustomSettingEnable(2, true);
        }
        setCustomSettingValue(2, status);
    }

    @Override
    public void registerAudioCallback(AudioListener audioListener) {
        // The shared callback is registered when the first listener of either kind arrives. The
        // check runs before adding, so it happens once.
        if (mAudioCallbackHelper.isAudioListenerEmpty()
                && mAudioCallbackHelper.isDtsListenerEmpty()) {
            mCarAudioManager.registerCarCustomSettingCallback(mCustomSettingCallback);
        }
        mAudioCallbackHelper.registerAudioCallback(audioListener);
    }

    @Override
    public void unregisterAudioCallback(AudioListener audioListener) {
        // Removes first, then checks both lists, so the callback is dropped only when no audio or
        // compensation listener remains.
        mAudioCallbackHelper.unregisterAudioCallback(audioListener);
        if (mAudioCallbackHelper.isAudioListenerEmpty()
                && mAudioCallbackHelper.isDtsListenerEmpty()) {
            mCarAudioManager.unregisterCarCustomSettingCallback(mCustomSettingCallback);
        }
    }

    @Override
    public void setAudioSource(int source) {
        // Only logs; no routing change is made. setMuteOnOff below does the same.
        Log.i(TAG, "setAudioSource: " + source);
    }

    @Override
    public void setMuteOnOff(int stream, boolean onOff) {
        Log.i(TAG, "setMuteOnOff: channel=" + stream + " status=" + onOff);
    }

    @Override
    public void adjustVolume(int channel, int step) {
        Log.i(TAG, "adjustVolume: channel=" + channel + " step=" + step);
        // Channels 0, 1 and 2 select the volume groups of usages 1, 12 and 5. Step is passed as
        // the group's volume index itself, with flags 0, not as a relative step.
        switch (channel) {
            case 0: {
                setGroupVolume(getGroupId(1), step);
                break;
            }
            case 1: {
                setGroupVolume(getGroupId(12), step);
                break;
            }
            case 2: {
                setGroupVolume(getGroupId(5), step);
                break;
            }
            default: {
                Log.e(TAG, "unknown channel: " + channel);
            }
        }
    }

    @Override
    public void setFader(int step) {
        Log.i(TAG, "setFader: step=" + step);
        // The int step widens to the private setFade(float).
        setFade(step);
    }

    @Override
    public void setBalance(int step) {
        Log.i(TAG, "setBalance: step=" + step);
        // The float cast selects the private overload; without it the call would resolve to this
        // same method and recurse until the stack overflows.
        setBalance((float) step);
    }

    @Override
    public void setFaderBalanceDirect(int fader, int balance) {
        Log.i(TAG, "setFaderBalanceDirect: fader=" + fader + " balance=" + balance);
        // Fade is written before balance; each write is wrapped on its own, so a failure in one
        // does not skip the other.
        setFade(fader);
        setBalance((float) balance);
    }

    @Override
    public void setBass(int step) {
        Log.i(TAG, "setBass: step = " + step);
        // The helper reads the current filter first and writes only on a change.
        setBMTFilterValue(0, step);
    }

    @Override
    public void setMiddle(int step) {
        Log.i(TAG, "setMiddle: step = " + step);
        setBMTFilterValue(1, step);
    }

    @Override
    public void setTreble(int step) {
        Log.i(TAG, "setTreble: step = " + step);
        setBMTFilterValue(2, step);
    }

    @Override
    public int getFadeNum() {
        // getFadeNum and getFade return the same manager value; getBalanceNum and getBalance
        // likewise share one.
        return getFadeTowardFront();
    }

    @Override
    public int getFade() {
        return getFadeTowardFront();
    }

    @Override
    public int getBalanceNum() {
        return getBalanceTowardRight();
    }

    @Override
    public int getBalance() {
        return getBalanceTowardRight();
    }


    @Override
    public int getBass() {
        return getBMTFilterValue(0);
    }

    @Override
    public int getMiddle() {
        return getBMTFilterValue(1);
    }

    @Override
    public int getTreble() {
        return getBMTFilterValue(2);
    }

    @Override
    public void setEqualizerMode(int equalizerMode) {
        Log.i(TAG, "setEqualizerMode: mode = " + equalizerMode);
        // Writes the raw setting 7 value with no preset mapping, unlike usePreset. Mode 4 here is
        // what getCurrentPreset reports as preset 5.
        setCustomSettingValue(7, equalizerMode);
    }

    @Override
    public int getEqualizerMode() {
        return getCustomSettingValue(7);
    }

    @Override
    public void setLoudness(boolean enabled) {
        // Only logs; isLoudnessEnabled returns false regardless.
        Log.i(TAG, "setLoudness: loudness = " + enabled);
    }

    @Override
    public boolean isLoudnessEnabled() {
        return false;
    }

    @Override
    public void mixSource(int source, int onOff) {
        Log.i(TAG, "mixSource: source = " + source + " status" + onOff);
        // source plays no part; onOff 1 switches setting 5 on and any other value switches it off.
        // setMixMode and getMixMode use the same setting.
        setCustomSettingEnable(5, onOff == 1);
    }

    @Override
    public void audioSettingRecovery() {
        // Only logs, like setSeatOptimization; getSeatOptimization always returns 0.
        Log.i(TAG, "audioSettingRecovery");
    }

    @Override
    public void setSeatOptimization(int seatPos) {
        Log.i(TAG, "setSeatOptimization: seat=" + seatPos);
    }

    @Override
    public int getSeatOptimization() {
        return 0;
    }


    @Override
    public void requestXCallStatus(int address, int status) {

    }

    @Override
    public void registerXcallStatusCallback(XCallStatusCallback xcallstatuscallback) {

    }

    @Override
    public void unregisterXcallStatusCallback(XCallStatusCallback xcallstatuscallback) {

    }

    @Override
    public void setVehicleSpeedLevel(int level) {
        Log.i(TAG, "setVehicleSpeedLevel: level = " + level);

        // Same rule as setSoundEffectsStatus, applied to setting 6: 0 only disables, and a
        // non-zero level enables when needed, then writes the level.
        if (level == 0) {
            setCustomSettingEnable(6, false);
            return;
        }

        if (getVehicleSpeedLevel() == 0) {
            setCustomSettingEnable(6, true);
        }

        setCustomSettingValue(6, level);
    }

    @Override
    public int getVehicleSpeedLevel() {
        // Returns 0 while the setting 6 switch is off, otherwise its stored level.
        if (!getCustomSettingEnable(6)) {
            return 0;
        } else {
            return getCustomSettingValue(6);
        }
    }

    @Override
    public void setClariFi(boolean onOff) {
        // Only logs; isClariFiEnabled returns false regardless.
        Log.i(TAG, "setClariFi: status=" + onOff);
    }

    @Override
    public boolean isClariFiEnabled() {
        return false;
    }

    @Override
    public void setLogicalSeven(boolean onOff) {
        Log.i(TAG, "setLogicalSeven: status=" + onOff);
        // Writes the setting 9 switch, the same switch setHarmanClariFiOnOff writes.
        setCustomSettingEnable(9, onOff);
    }

    @Override
    public boolean isLogicalSevenEnabled() {
        return false;
    }

    @Override
    public void setBoseRoomMode(int mode) {
        Log.i(TAG, "setBoseRoomMode: mode=" + mode);
        // Modes 0, 1, 2 and 7 are written unchanged, and mode 8 is stored as 3. The getter maps 3
        // back to 8, so 8 round-trips.
        switch (mode) {
            case 0:
                setCustomSettingValue(8, 0);
                break;
            case 1:
                setCustomSettingValue(8, 1);
                break;
            case 2:
                setCustomSettingValue(8, 2);
                break;
            case 7:
                setCustomSettingValue(8, 7);
                break;
            case 8:
                setCustomSettingValue(8, 3);
                break;
            default:
                Log.e(TAG, "invalid param: " + mode);
                break;
        }
    }

    @Override
    public int getBoseRoomMode() {
        int mode;
        // Any stored value outside 1, 2, 3 and 7 reads as mode 0.
        switch (getCustomSettingValue(8)) {
            case 1:
                mode = 1;
                break;
            case 2:
                mode = 2;
                break;
            case 3:
                mode = 8;
                break;
            case 7:
                mode = 7;
                break;
            default:
                mode = 0;
                break;
        }
        return mode;
    }

    @Override
    public boolean isInternalAmplifier() {
        return false;
    }
    // Jallatec ext interface ↓

    @Override
    public short[] getBandLevelRange() {
        // A fresh array of level values 0-4 is returned on each call.
        short[] levels = {0, 1, 2, 3, 4};
        return levels;
    }

    @Override
    public void setBandLevel(byte band, byte level) {
        Log.i(TAG, "setBandLevel: band=" + band + " level=" + level + "[80、500、1000、5000、16000]");
        // Switches to the custom preset when another preset is active; through usePreset this also
        // sets the three BMT filters to zero. This runs before the band check, so an invalid band
        // still causes the switch.
        if (getCurrentPreset() != 6) {
            Log.i(TAG, "current preset is not custom, set to custom");
            usePreset((short) 6);
        }
        if (band == 0 || band == 1 || band == 2
                || band == 3 || band == 4) {
            setCustomPeqLevel(band, level);
        } else {
            Log.e(TAG, "setBandLevel use invalid band: " + band);
        }
    }

    @Override
    public byte getBandLevel(byte band) {
        byte level = 0;
        // An out-of-range band returns 0 without asking the manager.
        if (band == 0 || band == 1 || band == 2
                || band == 3 || band == 4) {
            level = getCustomPeqLevel(band);
            Log.i(TAG, "getBandLevel band " + band + "  level " + level);
        } else {
            Log.e(TAG, "getBandLevel use invalid band: " + band);
        }
        return level;
    }

    @Override
    public int getCenterFreq(byte band) {
        int freq = 0;
        // An out-of-range band returns 0 without asking the manager.
        if (band == 0 || band == 1 || band == 2
                || band == 3 || band == 4) {
            freq = getCustomPeqCenterFreq(band);
            Log.i(TAG, "getCustomPeqCenterFreq band " + band + "  freq " + freq);
        } else {
            Log.e(TAG, "getCustomPeqCenterFreq use invalid band: " + band);
        }
        return freq;
    }

    @Override
    public int[] getBandFreqRange(byte band) {
        // Always returns an empty array; getBand returns 0 for any frequency, and getNumberOfBands
        // matches bands 0-4.
        return new int[0];
    }

    @Override
    public byte getBand(int frequency) {
        return 0;
    }

    @Override
    public int getNumberOfBands() {
        return 5;
    }

    @Override
    public void setCAEOn(int onOff) {
        Log.i(TAG, "setCAEOn: isOn=" + onOff);
        // Only onOff 1 switches setting 4 on; every other value switches it off.
        setCustomSettingEnable(4, onOff == 1 ? true : false);
    }

    @Override
    public int getCAEOn() {
        return getCustomSettingEnable(4) ? 1 : 0;
    }

    @Override
    public void setPDCWarning(int value) {
        // Records the request as pending, then, if the proxy service exists, sends the mute button
        // request: value 0 sends 1 and notifies 3, other values send 2 unless the last status is
        // already 2. After that, custom setting 1 is written only when getPDCWarning differs from
        // value.
        Log.i(TAG, "setPDCWarning: step=" + value);
        try {
            Log.i(TAG, "HMI setPDCWarning CB_ASY_PcdMuteBtnReq carProxyService != null : " + (JallaTecAudioInstance.getCarProxyService() != null) +
                    " value =:" + value);
            // Set before the service check, so a request made while disconnected is replayed by
            // onServiceConnected.
            mIntoInitalize_PDC_MUTE = true;
            mIntoInitalize_PDC_VALUE = value;
            if (JallaTecAudioInstance.getCarProxyService() != null) {
                // Starts true, so the branch that skips sending because the status is already 2
                // also clears the pending flag.
                boolean sent = true;
                if (value == 0) {
                    sent = JallaTecAudioInstance.getCarProxyService().setIntProperty(557848087, 0, 1);
                    Log.i(TAG, "setPDCWarning " + "setIntProperty send  CB_ASY_PcdMuteBtnReq =: OnOffNoReq.On");

                    mExtAudioInstance.notifyPDCVolCtrlSwt(3);
                } else {
                    if (pdcMuteBtnStsValue != 2) {
                        sent = JallaTecAudioInstance.getCarProxyService().setIntProperty(557848087, 0, 2);
                        Log.i(TAG, "setPDCWarning " + "setIntProperty send  CB_ASY_PcdMuteBtnReq =: OnOffNoReq.Off ");

                    } else {
                        Log.i(TAG, "setPDCWarning: step=" + value);

                    }
                }
                // A false result from setIntProperty leaves the request pending for the next
                // connect.
                if (sent)
                    mIntoInitalize_PDC_MUTE = false;
            }
        } catch (RemoteException e) {
            // A RemoteException leaves the pending flag set and still continues to the setting
            // write below.
            e.printStackTrace();
        }
        // getPDCWarning never returns 0, so value 0 always goes on to the switch and ends in the
        // invalid-param log. Example: value 2 while setting 1 reads 0 maps to 2 and returns here
        // without writing.
        if (getPDCWarning() == value) {
            Log.i(TAG, "PDC Warning is not changed, do not set repeat");
            return;
        }


        // Values 1, 2 and 3 are written unchanged and notify 0, 1 and 2.
        switch (value) {
            case 1: {
                setCustomSettingValue(1, 1);
                mExtAudioInstance.notifyPDCVolCtrlSwt(0);

                break;
            }
            case 2: {
                setCustomSettingValue(1, 2);
                mExtAudioInstance.notifyPDCVolCtrlSwt(1);
                break;
            }
            case 3: {
                setCustomSettingValue(1, 3);
                mExtAudioInstance.notifyPDCVolCtrlSwt(2);
                break;
            }
            default:
                Log.e(TAG, "invalid param: " + value);
        }
    }

    @Override
    public int getPDCWarning() {
        int value;
        Log.i(TAG, "getPDCWarning " + "CB_ASY_PcdMuteBtnReq OnOffNoReq.On（1） pdcMuteBtnStsValue ："
                + pdcMuteBtnStsValue);

        // Stored values 1 and 3 pass through. Everything else, including 0 from a disconnected
        // manager, reads as 2.
        switch (getCustomSettingValue(1)) {
            case 1: {
                value = 1;
                break;
            }
            case 3: {
                value = 3;
                break;
            }
            default:
                value = 2;
                break;
        }
        return value;
    }

    @Override
    public void setDIMSoundWarningLevel(int level) {
        // This setter and each pair below it up to the three-surround level only log or return 0
        // or false, so no value written through them can be read back.
        Log.i(TAG, "setDIMSoundWarningLevel: level=" + level);
    }

    @Override
    public int getDIMSoundWarningLevel() {
        return 0;
    }

    @Override
    public void setKTVOnOff(int onOff) {
        Log.i(TAG, "setKTVOnOff: on=" + onOff);
    }

    @Override
    public int getKTVOnOff() {
        return 0;
    }

    @Override
    public void setSoundEnhance(int level) {
        Log.i(TAG, "setSoundEnhance: type=" + level);
    }

    @Override
    public int getSoundEnhance() {
        return 0;
    }

    @Override
    public void setOperationPosition(int position) {
        Log.i(TAG, "setOperationPosition: position=" + position);
    }

    @Override
    public int getOperationPosition() {
        return 0;
    }

    @Override
    public void setHXTOnOff(int onOff) {
        Log.i(TAG, "setHXTOnOff: onOff=" + onOff);
    }

    @Override
    public int getHXTOnOff() {
        return 0;
    }

    @Override
    public void setRNCOnOff(int onOff) {
        Log.i(TAG, "setRNCOnOff: rncOnOff=" + onOff);
    }

    @Override
    public int getRNCOnOff() {
        return 0;
    }

    @Override
    public void setPartitionAudio(int input) {
        Log.i(TAG, "setPartitionAudio: partion=" + input);
    }

    @Override
    public int getPartitionAudio() {
        return 0;
    }

    @Override
    public void setICCOnOff(int onOff) {
        Log.i(TAG, "setICCOnOff: iccOnOff=" + onOff);
    }

    @Override
    public int getICCOnOff() {
        return 0;
    }

    @Override
    public void setHighEQ(int mode, int value) {
        Log.i(TAG, "setHighEQ: version=" + mode + " lvl=" + value);
    }

    @Override
    public int getHighEQ(int mode) {
        return 0;
    }

    @Override
    public void setMaxBassLvl(int level) {
        Log.i(TAG, "setMaxBassLvl: lvl=" + level);
    }

    @Override
    public int getMaxBassLvl() {
        return 0;
    }

    @Override
    public void setTwoSurround(boolean onOff) {
        Log.i(TAG, "setTwoSurround: enabled=" + onOff);
    }

    @Override
    public boolean isTwoSurroundEnabled() {
        return false;
    }

    @Override
    public void setTwoSurroundLvl(int level) {
        Log.i(TAG, "setTwoSurroundLvl: lvl=" + level);
    }

    @Override
    public int getTwoSurroundLvl() {
        return 0;
    }

    @Override
    public void setThreeSurround(boolean onOff) {
        Log.i(TAG, "setThreeSurround: enabled=" + onOff);
    }

    @Override
    public boolean isThreeSurroundEnabled() {
        return false;
    }

    @Override
    public void setThreeSurroundLvl(int level) {
        Log.i(TAG, "setThreeSurroundLvl: lvl=" + level);
    }

    @Override
    public int getThreeSurroundLvl() {
        return 0;
    }

    @Override
    public void setWarnVolLevel(int level) {
        // Only levels 0-3 are written, unchanged; anything else is only logged.
        Log.i(TAG, "setWarnVolLevel: level=" + level);
        if (level == 0
                || level == 1
                || level == 2
                || level == 3) {
            setCustomSettingValue(0, level);
        } else {
            Log.e(TAG, "invalid param: " + level);
        }
    }

    @Override
    public int getWarnVolLevel() {
        // Returns the raw setting 0 value with no range check.
        return getCustomSettingValue(0);
    }

    @Override
    public void registerAudioDiagCallback(AudioDiagCallback calllBack) {

    }

    @Override
    public void unregisterAudioDiagCallback(AudioDiagCallback callBack) {

    }

    @Override
    public void setDriveModeSoundOnOff(int onOff) {
        // Only logs; getDriveModeSoundOnOff returns 0 regardless, and setDuckAudioPolicy below
        // also only logs.
        Log.i(TAG, "setDriveModeSoundOnOff: onOff=" + onOff);
    }

    @Override
    public int getDriveModeSoundOnOff() {
        return 0;
    }

    @Override
    public void setMixMode(int processOn) {
        Log.i(TAG, "setMixMode: mode=" + processOn);
        // 0 and 1 switch setting 5 off and on; any other value is only logged and changes nothing.
        switch (processOn) {
            case 0: {
                setCustomSettingEnable(5, false);
                break;
            }
            case 1: {
                setCustomSettingEnable(5, true);
                break;
            }
            default: {
                Log.e(TAG, "invalid param: " + processOn);
            }
        }
    }

    @Override
    public void setDuckAudioPolicy(int duckOrMix, int outfallClassify, int outfall) {
        Log.i(TAG, "setDuckAudioPolicy: i=" + duckOrMix + " i1=" + outfallClassify + " i2=" + outfall);
    }

    @Override
    public int getMixMode() {
        return getCustomSettingEnable(5) ? 1 : 0;
    }

    /**
     * Each private helper below catches CarNotConnectedException, logs it and returns 0 or false,
     * so callers cannot tell a disconnected manager from a stored zero. The getter mappings above
     * then land in their default cases.
     */
    private int getGroupId(int usage) {
        try {
            return mCarAudioManager.getVolumeGroupIdForUsage(usage);
        } catch (CarNotConnectedException e) {
            Log.w(TAG, "Ignoring volume change event because the car isn't connected" + e);
            return 0;
        }
    }

    private void setGroupVolume(int groupId, int volume) {
        Log.i(TAG, "setGroupVolume: groupId=" + groupId +
                " volume" + volume);
        try {
            // Flags are always 0.
            mCarAudioManager.setGroupVolume(groupId, volume, 0);
        } catch (CarNotConnectedException e) {
            Log.w(TAG, "Ignoring volume change event because the car isn't connected" + e);
        }
    }

    private void setFade(float value) {
        Log.i(TAG, "setFade: step=" + value);
        try {
            // The value goes to the manager unscaled.
            mCarAudioManager.setFadeTowardFront(value);
        } catch (CarNotConnectedException e) {
            Log.w(TAG, "Ignoring fade event because the car isn't connected" + e);
        }
    }

    private void setBalance(float value) {
        Log.i(TAG, "setBalance: step=" + value);
        try {
            mCarAudioManager.setBalanceTowardRight(value);
        } catch (CarNotConnectedException e) {
            Log.w(TAG, "Ignoring balance event because the car isn't connected" + e);
        }
    }

    /**
     * A disconnected manager reads as 0.
     */
    private int getFadeTowardFront() {
        try {
            return mCarAudioManager.getFadeTowardFront();
        } catch (CarNotConnectedException e) {
            Log.w(TAG, "Ignoring fade event because the car isn't connected" + e);
            return 0;
        }
    }

    private int getBalanceTowardRight() {
        try {
            return mCarAudioManager.getBalanceTowardRight();
        } catch (CarNotConnectedException e) {
            Log.w(TAG, "Ignoring balance event because the car isn't connected" + e);
            return 0;
        }
    }

    private void setCustomSettingEnable(int param, boolean onOff) {
        try {
            mCarAudioManager.setCustomSettingEnable(param, onOff);
        } catch (CarNotConnectedException e) {
            Log.w(TAG, "Ignoring custom setting event because the car isn't connected" + e);
        }
    }

    private boolean getCustomSettingEnable(int param) {
        try {
            return mCarAudioManager.getCustomSettingEnable(param);
        } catch (CarNotConnectedException e) {
            Log.w(TAG, "Ignoring custom setting event because the car isn't connected" + e);
            return false;
        }
    }

    private void setCustomSettingValue(int param, int value) {
        try {
            mCarAudioManager.setCustomSettingValue(param, value);
        } catch (CarNotConnectedException e) {
            Log.w(TAG, "Ignoring custom setting event because the car isn't connected" + e);
        }
    }

    private int getCustomSettingValue(int param) {
        try {
            int value = mCarAudioManager.getCustomSettingValue(param);
            Log.i(TAG, "getCustomSettingValue: customParam=" + param + " value=" + value);
            return value;
        } catch (CarNotConnectedException e) {
            Log.w(TAG, "Ignoring custom setting event because the car isn't connected" + e);
            return 0;
        }
    }

    private void setBMTFilterValue(int type, int value) {
        try {
            // Reads first and writes only on a change, so clearing filters that are already zero
            // sends nothing. When disconnected, the read returns 0, so a zero write is skipped and
            // a non-zero one fails in this catch.
            if (getBMTFilterValue(type) != value) {
                mCarAudioManager.setBMTFilterValue(type, value);
            }
        } catch (CarNotConnectedException e) {
            Log.w(TAG, "Ignoring bmt filter event because the car isn't connected" + e);
        }
    }

    private int getBMTFilterValue(int type) {
        try {
            return mCarAudioManager.getBMTFilterValue(type);
        } catch (CarNotConnectedException e) {
            Log.w(TAG, "Ignoring bmt filter event because the car isn't connected" + e);
            return 0;
        }
    }

    private void setCustomPeqLevel(int band, int value) {
        try {
            mCarAudioManager.setCustomPeqLevel(band, value);
        } catch (CarNotConnectedException e) {
            Log.w(TAG, "Ignoring set peq level event because the car isn't connected" + e);
        }
    }

    private byte getCustomPeqLevel(int band) {
        try {
            // Narrows the manager's int level to a byte, so values outside -128..127 wrap.
            return (byte) mCarAudioManager.getCustomPeqLevel(band);
        } catch (CarNotConnectedException e) {
            Log.w(TAG, "Ignoring get peq level event because the car isn't connected" + e);
            return 0;
        }
    }

    private int getCustomPeqCenterFreq(int band) {
        try {
            return mCarAudioManager.getCustomPeqCenterFreq(band);
        } catch (CarNotConnectedException e) {
            Log.w(TAG, "Ignoring gte peq center freq event because the car isn't connected" + e);
            return 0;
        }
    }

    @Override
    public boolean isDtsSoundEnabled() {
        // Reports only whether setting 12 is supported, not whether its switch is on.
        boolean sup = mCarAudioManager.isCustomSettingSupport(12);
        Log.i(TAG, "isDtsSoundSupported " + sup);
        return sup;
    }

    /**
     * @return 0 when dts mode is not supported or closed.
     */
    @Override
    public int getDtsSoundMode() {
        // Checks run in order: unsupported returns 0, switched off returns 0, otherwise the stored
        // mode is returned.
        if (!mCarAudioManager.isCustomSettingSupport(12)) {
            Log.i(TAG, "do not support dts mode");
            return 0;
        }

        if (!mCarAudioManager.getCustomSettingEnable(12)) {
            Log.i(TAG, "dts mode is closed");
            return 0;
        }

        int mode = mCarAudioManager.getCustomSettingValue(12);
        Log.i(TAG, "getDtsSoundMode " + mode);
        return mode;
    }

    @Override
    public boolean setDtsSoundMode(int dtsmode) {
        Log.i(TAG, "setDtsSoundMode " + dtsmode);

        // Same rule as setSoundEffectsStatus, applied to setting 12; every path returns true.
        if (dtsmode == 0) {
            setCustomSettingEnable(12, false);
            return true;
        }

        if (getDtsSoundMode() == 0) {
            setCustomSettingEnable(12, true);
        }

        mCarAudioManager.setCustomSettingValue(12, dtsmode);
        return true;
    }

    @Override
    public boolean registerCompensationSettingListener(AudioDtsSettingListener compensationSettingListener) {
        // Uses the same both-empty check as registerAudioCallback, so the shared callback is
        // registered once, whichever kind of listener comes first.
        if (mAudioCallbackHelper.isAudioListenerEmpty()
                && mAudioCallbackHelper.isDtsListenerEmpty()) {
            mCarAudioManager.registerCarCustomSettingCallback(mCustomSettingCallback);
        }
        mAudioCallbackHelper.registerDtsCallback(compensationSettingListener);
        return true;
    }

    @Override
    public boolean unregisterCompensationSettingListener(AudioDtsSettingListener compensationSettingListener) {
        // Removes first, then unregisters the shared callback only when no listener of either kind
        // remains; it always returns true.
        mAudioCallbackHelper.unregisterDtsCallback(compensationSettingListener);
        if (mAudioCallbackHelper.isAudioListenerEmpty()
                && mAudioCallbackHelper.isDtsListenerEmpty()) {
            mCarAudioManager.unregisterCarCustomSettingCallback(mCustomSettingCallback);
        }
        return true;
    }

    @Override
    public boolean registerEqualizerStateListener(AudioEqualizerListener equalizerStateListener) {
        // Equalizer and fader/balance listeners are not stored; these four methods just return
        // true.
        return true;
    }

    @Override
    public boolean unregisterEqualizerStateListener(AudioEqualizerListener equalizerStateListener) {
        return true;
    }

    @Override
    public boolean registerFaderBalanceStateListener(AudioFaderBalanceListener audioFaderBalanceListener) {
        return true;
    }

    @Override
    public boolean unregisterFaderBalanceStateListener(AudioFaderBalanceListener audioFaderBalanceListener) {
        return true;
    }

    /**
     * Registered with the manager only while the client focus list is non-empty; it turns integer
     * usages into names for clients.
     */
    private final CarAudioFocusCallback mCarAudioFocusCallbackIn = new CarAudioFocusCallback() {
        // A grant is passed to clients only when result is non-zero. Each client gets both
        // callback forms, with and without the package name.
        public void onAudioFocusGrant(String packageName, int context, int usage, int result) {

            for (JallatecAudioFocusCallback callback : mJallatecAudioFocusCallbackListeners) {
                String usageString = JallaTecUsageConvert.usageIntToString(usage);
                Log.i(TAG, "onAudioFocusGrant usage:" + usage + " str:" + usageString + "  callback:" + callback + " packageName " + packageName);
                // Audiofocus request granted
                if (result != 0) {
                    // Deliver the usage type to the user object
                    callback.onAudioFocusCallbackGain(usageString);
                    callback.onAudioFocusCallbackGain(usageString, packageName);
                }
            }

        }

        // A loss is passed to every client unconditionally, in both callback forms.
        public void onAudioFocusLoss(String packageName, int context, int usage, boolean trigger) {
            for (JallatecAudioFocusCallback callback : mJallatecAudioFocusCallbackListeners) {
                String usageString = JallaTecUsageConvert.usageIntToString(usage);
                Log.i(TAG, "onAudioFocusLoss usage:" + usage + " str:" + usageString + " callback: " + callback + " packageName " + packageName);
                callback.onAudioFocusCallbackLoss(usageString);
                callback.onAudioFocusCallbackLoss(usageString, packageName);
            }
        }
    };
}
