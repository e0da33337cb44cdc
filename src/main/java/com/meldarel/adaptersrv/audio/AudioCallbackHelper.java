/*
 * Fans out audio setting changes to two listener sets held in copy-on-write lists. onEnableChanged
 * and onValueChanged map an integer type code to one private notifier each, while band, fader and
 * balance changes have public notifiers of their own. Type 12 is the only code routed to the
 * second list; every other notifier walks the first.
 */
package com.meldarel.adaptersrv.audio;

import jallatec.fw.api.audio.AudioDtsSettingListener;
import jallatec.fw.api.audio.AudioListener;

import java.util.concurrent.CopyOnWriteArrayList;

public class AudioCallbackHelper {
    /**
     * Each notification loop walks a snapshot, so a listener added or removed during an event only
     * counts from the next event.
     */
    private final CopyOnWriteArrayList<AudioListener> mAudioListeners;
    private final CopyOnWriteArrayList<AudioDtsSettingListener> mAudioDtsSettingListeners;

    public AudioCallbackHelper() {
        this.mAudioListeners = new CopyOnWriteArrayList<>();
        this.mAudioDtsSettingListeners = new CopyOnWriteArrayList<>();
    }

    public boolean isAudioListenerEmpty() {
        return mAudioListeners.isEmpty();
    }

    public boolean isDtsListenerEmpty() {
        return mAudioDtsSettingListeners.isEmpty();
    }

    /**
     * add appends even when the listener is already present, so registering twice gives two calls
     * per event. remove drops one occurrence.
     */
    public void registerAudioCallback(AudioListener listener) {
        mAudioListeners.add(listener);
    }

    public void unregisterAudioCallback(AudioListener listener) {
        mAudioListeners.remove(listener);
    }

    public void registerDtsCallback(AudioDtsSettingListener listener) {
        mAudioDtsSettingListeners.add(listener);
    }

    public void unregisterDtsCallback(AudioDtsSettingListener listener) {
        mAudioDtsSettingListeners.remove(listener);
    }

    /**
     * For types 5 and 11 the flag becomes 1 or 0; for example, (5, true) gives
     * onNaviMixModeChanged(1). Types 12, 2 and 6 send 0, and type 9 sends a fixed 8194 whatever
     * the flag. Any other type is ignored.
     */
    public void onEnableChanged(int type, boolean enable) {
        switch (type) {
            case 12:
                onDTSModeChanged(0);
                break;
            case 5:
                onNaviMixModeChanged(enable ? 1 : 0);
                break;
            case 11:
                onHeadRestAutoSwtChanged(enable ? 1 : 0);
                break;
            case 2:
                onSoundEffectsStatusChanged(0);
                break;
            case 6:
                onLevelOfSpeedVolumeChanged(0);
                break;
            case 9:
                onHarmanSettingStateChanged(8194);
                break;
        }
    }

    /**
     * Forwards the value unchanged. Types 2, 6 and 12 reach the same notifiers as in
     * onEnableChanged, while codes such as 5, 9 and 11 are ignored here.
     */
    public void onValueChanged(int type, int value) {
        switch (type) {
            case 8:
                onEffectEnhanceModeChanged(value);
                break;
            case 6:
                onLevelOfSpeedVolumeChanged(value);
                break;
            case 2:
                onSoundEffectsStatusChanged(value);
                break;
            case 12:
                onDTSModeChanged(value);
                break;
            case 10:
                onHeadRestModeChanged(value);
                break;
            case 0:
                onWarnVolLevelChanged(value);
                break;
        }
    }

    /**
     * Has no type code and calls every audio listener in registration order, as do the fader and
     * balance notifiers below.
     */
    public void onBandChanged(int band, int db) {
        for (AudioListener listener : mAudioListeners) {
            listener.onBandChanged(band, db);
        }
    }

    public void onFaderChanged(int db) {
        for (AudioListener listener : mAudioListeners) {
            listener.onFaderChanged(db);
        }
    }

    public void onBalanceChanged(int db) {
        for (AudioListener listener : mAudioListeners) {
            listener.onBalanceChanged(db);
        }
    }

    private void onWarnVolLevelChanged(int level) {
        for (AudioListener listener : mAudioListeners) {
            listener.onWarnVolLevelChanged(level);
        }
    }

    private void onSoundEffectsStatusChanged(int cmd) {
        for (AudioListener listener : mAudioListeners) {
            listener.onSoundEffectsStatusChanged(cmd);
        }
    }

    private void onEffectEnhanceModeChanged(int effectMore){
        for (AudioListener listener : mAudioListeners) {
            listener.onEffectEnhanceModeChanged(effectMore);
        }
    }

    private void onLevelOfSpeedVolumeChanged(int level){
        for (AudioListener listener : mAudioListeners) {
            listener.onLevelOfSpeedVolumeChanged(level);
        }
    }


    private void onHeadRestModeChanged(int level){
        for (AudioListener listener : mAudioListeners) {
            listener.onHeadRestModeChanged(level);
        }
    }

    private void onHarmanSettingStateChanged(int status){
        for (AudioListener listener : mAudioListeners) {
            listener.onHarmanSettingStateChanged(status);
        }
    }

    private void onHeadRestAutoSwtChanged(int status){
        for (AudioListener listener : mAudioListeners) {
            listener.onHeadRestAutoSwtChanged(status);
        }
    }

    private void onNaviMixModeChanged(int level){
        for (AudioListener listener : mAudioListeners) {
            listener.onNaviMixModeChanged(level);
        }
    }

    /**
     * Reached only through type 12 from either dispatcher.
     */
    private void onDTSModeChanged(int dstsType){
        for (AudioDtsSettingListener listener : mAudioDtsSettingListeners) {
            listener.onDTSModeChanged(dstsType);
        }
    }

}
