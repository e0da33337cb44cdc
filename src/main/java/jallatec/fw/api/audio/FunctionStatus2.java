/*
 * Four-value state for audio functions, passed to the equalizer and fader/balance listeners.
 */
package jallatec.fw.api.audio;

public enum FunctionStatus2 {
    active,
    notactive,
    notavailable,
    error,
    ;
}
