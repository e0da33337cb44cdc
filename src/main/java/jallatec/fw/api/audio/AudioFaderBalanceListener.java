/*
 * Listener that receives the fader/balance function state as a FunctionStatus2 value.
 */
package jallatec.fw.api.audio;

public interface AudioFaderBalanceListener {
    void onAudioFaderBalanceStateChanged(FunctionStatus2 status);
}
