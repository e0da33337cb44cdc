/*
 * Factory for the media cluster interface: every create call returns a new
 * JallatecMediaInteractionImpl, and the second overload also hands the caller's mainHandler to its
 * constructor.
 */
package jallatec.fw.api.diminteraction;

import android.content.Context;
import android.os.Handler;

import com.meldarel.adaptersrv.diminteraction.JallatecMediaInteractionImpl;

import jallatec.fw.api.ICreator;

/**
 * Factory that binds JallatecMediaInteraction to JallatecMediaInteractionImpl, with or without a main Handler.
 */
public final class JallatecMediaInteraction$$Creator implements ICreator<JallatecMediaInteraction> {
    /**
     * No shared instance is kept between calls.
     */
    @Override
    public JallatecMediaInteraction create(Context context) {
        return new JallatecMediaInteractionImpl(context);
    }

    @Override
    public JallatecMediaInteraction create(Context context, Handler mainHandler) {
        return new JallatecMediaInteractionImpl(context, mainHandler);
    }
}
