/*
 * Both overloads return a freshly constructed JallatecVendorInteractionImpl typed as the
 * interface; nothing is cached between calls, and the handler, when supplied, is handed unchanged
 * to the constructor, which decides how it is used.
 */
package jallatec.fw.api.diminteraction;

import android.content.Context;
import android.os.Handler;

import com.meldarel.adaptersrv.diminteraction.JallatecVendorInteractionImpl;

import jallatec.fw.api.ICreator;

/**
 * Factory that binds JallatecVendorInteraction to JallatecVendorInteractionImpl, with or without a main Handler.
 */
public final class JallatecVendorInteraction$$Creator implements ICreator<JallatecVendorInteraction> {
    @Override
    public JallatecVendorInteraction create(Context context) {
        return new JallatecVendorInteractionImpl(context);
    }

    @Override
    public JallatecVendorInteraction create(Context context, Handler mainHandler) {
        return new JallatecVendorInteractionImpl(context, mainHandler);
    }
}
