/*
 * Reports recognition status as before-and-after pairs, plus text to speak, search states and
 * finished voice-to-text results; registered callbacks implement an interface that declares no
 * methods.
 */
package jallatec.fw.api.diminteraction;

/**
 * Voice recognition state for the cluster (DIM).
 */
public interface JallatecVrInteraction {

    void notifyVrStatusChanged(int vrStatusBefore, int vrStatusAfter);

    void notifyVrTTSText(String ttsText);

    void notifyVrSearchStates(int states);

    void notifyVoiceToTextCompleted(String text);

    void registerVrCallback(JallatecVrInteractionCallback callback);

    void unRegisterVrCallback(JallatecVrInteractionCallback callback);

    interface JallatecVrInteractionCallback {
    }
}
