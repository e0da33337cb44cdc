/*
 * Listener with one change callback per audio setting. None of the methods has a default body, so
 * implementers must provide every one.
 */
package jallatec.fw.api.audio;

public interface AudioListener {
    void onBalanceChanged(int balance);

    void onFaderChanged(int fader);

    /**
     * Receives both the band index and that band's new value.
     */
    void onBandChanged(int band, int value);

    void onSoundEffectsStatusChanged(int status);

    void onLevelOfSpeedVolumeChanged(int level);

    void onHarmanSettingStateChanged(int state);

    void onEffectEnhanceModeChanged(int mode);

    void onSurroundSoundOnOffChanged(boolean on);

    void onHeadRestModeChanged(int mode);

    void onHeadRestAutoSwtChanged(int state);

    void onWarnVolLevelChanged(int level);

    void onNaviMixModeChanged(int mode);

}
