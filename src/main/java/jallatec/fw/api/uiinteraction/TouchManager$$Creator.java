/*
 * Every create call yields a fresh TouchManagerImpl typed as TouchManager, built from the context
 * alone or from the context plus the given handler.
 */
package jallatec.fw.api.uiinteraction;

import android.content.Context;
import android.os.Handler;

import com.meldarel.adaptersrv.uiinteraction.TouchManagerImpl;

import jallatec.fw.api.ICreator;

public final class TouchManager$$Creator implements ICreator<TouchManager> {
    @Override
    public TouchManager create(Context context) {
        return new TouchManagerImpl(context);
    }

    @Override
    public TouchManager create(Context context, Handler handler) {
        return new TouchManagerImpl(context, handler);
    }
}
