/*
 * Gives callers a new WindowManagerImpl as WindowManager on each call, constructed from the
 * context, or from the context and handler when both are passed.
 */
package jallatec.fw.api.uiinteraction;

import android.content.Context;
import android.os.Handler;

import com.meldarel.adaptersrv.uiinteraction.WindowManagerImpl;

import jallatec.fw.api.ICreator;

public final class WindowManager$$Creator implements ICreator<WindowManager> {
    @Override
    public WindowManager create(Context context) {
        return new WindowManagerImpl(context);
    }

    @Override
    public WindowManager create(Context context, Handler handler) {
        return new WindowManagerImpl(context, handler);
    }
}
