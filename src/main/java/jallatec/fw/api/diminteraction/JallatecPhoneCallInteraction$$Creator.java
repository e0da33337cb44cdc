/*
 * Each create call builds a new JallatecPhoneCallInteractionImpl, so callers that create twice get
 * two separate objects; the two-argument form differs only in passing the given handler on to the
 * implementation's constructor.
 */
package jallatec.fw.api.diminteraction;

import android.content.Context;
import android.os.Handler;

import com.meldarel.adaptersrv.diminteraction.JallatecPhoneCallInteractionImpl;

import jallatec.fw.api.ICreator;

/**
 * Factory that binds JallatecPhoneCallInteraction to JallatecPhoneCallInteractionImpl, with or without a main Handler.
 */
public final class JallatecPhoneCallInteraction$$Creator implements ICreator<JallatecPhoneCallInteraction> {
    @Override
    public JallatecPhoneCallInteraction create(Context context) {
        return new JallatecPhoneCallInteractionImpl(context);
    }

    @Override
    public JallatecPhoneCallInteraction create(Context context, Handler mainHandler) {
        return new JallatecPhoneCallInteractionImpl(context, mainHandler);
    }
}
