/*
 * Factory for the contacts cluster interface: each overload constructs a new
 * JallatecContactsInteractionImpl per call, and the Handler overload forwards the caller's
 * mainHandler to the implementation's constructor.
 */
package jallatec.fw.api.diminteraction;

import android.content.Context;
import android.os.Handler;

import com.meldarel.adaptersrv.diminteraction.JallatecContactsInteractionImpl;

import jallatec.fw.api.ICreator;

/**
 * Factory that binds JallatecContactsInteraction to JallatecContactsInteractionImpl, with or without a main Handler.
 */
public final class JallatecContactsInteraction$$Creator implements ICreator<JallatecContactsInteraction> {
    /**
     * Nothing is cached, so repeated calls return distinct objects.
     */
    @Override
    public JallatecContactsInteraction create(Context context) {
        return new JallatecContactsInteractionImpl(context);
    }

    @Override
    public JallatecContactsInteraction create(Context context, Handler mainHandler) {
        return new JallatecContactsInteractionImpl(context, mainHandler);
    }
}
