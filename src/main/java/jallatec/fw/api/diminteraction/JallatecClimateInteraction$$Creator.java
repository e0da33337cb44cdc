/*
 * Factory for the climate cluster interface: each create call builds a fresh
 * JallatecClimateInteractionImpl, and the two overloads differ only in whether the caller's
 * Handler is passed to the constructor.
 */
package jallatec.fw.api.diminteraction;

import android.content.Context;
import android.os.Handler;

import com.meldarel.adaptersrv.diminteraction.JallatecClimateInteractionImpl;

import jallatec.fw.api.ICreator;

/**
 * Factory that binds JallatecClimateInteraction to JallatecClimateInteractionImpl, with or without a main Handler.
 */
public final class JallatecClimateInteraction$$Creator implements ICreator<JallatecClimateInteraction> {
    /**
     * No instance is cached, so two calls yield two separate objects.
     */
    @Override
    public JallatecClimateInteraction create(Context context) {
        return new JallatecClimateInteractionImpl(context);
    }

    @Override
    public JallatecClimateInteraction create(Context context, Handler mainHandler) {
        return new JallatecClimateInteractionImpl(context, mainHandler);
    }
}
