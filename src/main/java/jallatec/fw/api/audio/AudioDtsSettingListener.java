/*
 * Listener notified with the new integer DTS mode when it changes.
 */
package jallatec.fw.api.audio;

public interface AudioDtsSettingListener {
    void onDTSModeChanged(int dtsMode);
}
