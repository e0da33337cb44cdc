/*
 * Listener notified with the new external speakers volume value.
 */
package jallatec.fw.api.audio;

public interface ExternalSpeakersVolumeListener {

    void onSpeakersVolumeChange(int speakersVolume);
}
