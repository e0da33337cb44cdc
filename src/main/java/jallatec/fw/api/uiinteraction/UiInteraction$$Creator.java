/*
 * Returns a newly built UiInteractionImpl as UiInteraction on each call; the handler overload
 * forwards its handler to the constructor unchanged.
 */
package jallatec.fw.api.uiinteraction;

import android.content.Context;
import android.os.Handler;

import com.meldarel.adaptersrv.uiinteraction.UiInteractionImpl;

import jallatec.fw.api.ICreator;

public final class UiInteraction$$Creator implements ICreator<UiInteraction> {
    @Override
    public UiInteraction create(Context context) {
        return new UiInteractionImpl(context);
    }

    @Override
    public UiInteraction create(Context context, Handler handler) {
        return new UiInteractionImpl(context, handler);
    }
}
