/*
 * Listener notified with the external speaker microphone volume.
 */
package jallatec.fw.api.audio;

public interface ExternalSpeakersListener {
    void onMicVolumeChange(int micVolume);
}
