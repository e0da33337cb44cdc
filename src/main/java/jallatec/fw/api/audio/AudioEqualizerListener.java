/*
 * Listener for equalizer state, given as FunctionStatus2, and for equalizer mode changes.
 */
package jallatec.fw.api.audio;

public interface AudioEqualizerListener {
    void onAudioEqualizerStateChanged(FunctionStatus2 status);

    void onEqualizerModeChanged(int equalizerMode);

}
