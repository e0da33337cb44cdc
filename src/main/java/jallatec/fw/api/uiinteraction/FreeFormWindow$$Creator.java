/*
 * Each call constructs a separate FreeFormWindowImpl behind the FreeFormWindow interface; the
 * second overload also passes the handler, and the creator holds no fields.
 */
package jallatec.fw.api.uiinteraction;

import android.content.Context;
import android.os.Handler;

import com.meldarel.adaptersrv.uiinteraction.FreeFormWindowImpl;

import jallatec.fw.api.ICreator;

public final class FreeFormWindow$$Creator implements ICreator<FreeFormWindow> {
    @Override
    public FreeFormWindow create(Context context) {
        return new FreeFormWindowImpl(context);
    }

    @Override
    public FreeFormWindow create(Context context, Handler handler) {
        return new FreeFormWindowImpl(context, handler);
    }
}
