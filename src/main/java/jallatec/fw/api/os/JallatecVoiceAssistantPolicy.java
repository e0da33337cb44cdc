/*
 * Sets a work mode; reads TTS PCM volume and wake ID.
 */
package jallatec.fw.api.os;

public interface JallatecVoiceAssistantPolicy {

    int setWorkMode(int mode);

    int getTTSPCMVolume();

    int getWakeID();
}
