/*
 * Factory for the navigation cluster interface: each create call constructs a new
 * JallatecNaviInteractionImpl, and the two-argument overload passes the caller's mainHandler
 * through to it.
 */
package jallatec.fw.api.diminteraction;

import android.content.Context;
import android.os.Handler;

import com.meldarel.adaptersrv.diminteraction.JallatecNaviInteractionImpl;

import jallatec.fw.api.ICreator;

/**
 * Factory that binds JallatecNaviInteraction to JallatecNaviInteractionImpl, with or without a main Handler.
 */
public final class JallatecNaviInteraction$$Creator implements ICreator<JallatecNaviInteraction> {
    /**
     * Repeated calls give separate objects; nothing is cached.
     */
    @Override
    public JallatecNaviInteraction create(Context context) {
        return new JallatecNaviInteractionImpl(context);
    }

    @Override
    public JallatecNaviInteraction create(Context context, Handler mainHandler) {
        return new JallatecNaviInteractionImpl(context, mainHandler);
    }
}
