/*
 * Supplies JallatecVoiceAssistantPolicy objects by constructing JallatecVoiceAssistantPolicyImpl
 * on each call; the optional handler is forwarded to the constructor and the creator itself keeps
 * no state.
 */
package jallatec.fw.api.os;

import android.content.Context;
import android.os.Handler;

import com.meldarel.adaptersrv.os.JallatecVoiceAssistantPolicyImpl;

import jallatec.fw.api.ICreator;

public final class JallatecVoiceAssistantPolicy$$Creator implements ICreator<JallatecVoiceAssistantPolicy> {
    @Override
    public JallatecVoiceAssistantPolicy create(Context context) {
        return new JallatecVoiceAssistantPolicyImpl(context);
    }

    @Override
    public JallatecVoiceAssistantPolicy create(Context context, Handler handler) {
        return new JallatecVoiceAssistantPolicyImpl(context, handler);
    }
}
