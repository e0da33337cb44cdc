/*
 * The one-argument create builds JallatecVrInteractionImpl from the context alone and the
 * two-argument one also forwards the handler; every call yields a new object, with no state kept
 * here.
 */
package jallatec.fw.api.diminteraction;

import android.content.Context;
import android.os.Handler;

import com.meldarel.adaptersrv.diminteraction.JallatecVrInteractionImpl;

import jallatec.fw.api.ICreator;

/**
 * Factory that binds JallatecVrInteraction to JallatecVrInteractionImpl, with or without a main Handler.
 */
public final class JallatecVrInteraction$$Creator implements ICreator<JallatecVrInteraction> {
    @Override
    public JallatecVrInteraction create(Context context) {
        return new JallatecVrInteractionImpl(context);
    }

    @Override
    public JallatecVrInteraction create(Context context, Handler mainHandler) {
        return new JallatecVrInteractionImpl(context, mainHandler);
    }
}
