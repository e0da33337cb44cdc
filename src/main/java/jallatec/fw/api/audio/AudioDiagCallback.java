/*
 * Single-method callback that receives an integer audio diagnosis status.
 */
package jallatec.fw.api.audio;

public interface AudioDiagCallback {
    void onAudioDiagCallback(int status);
}
