/*
 * Constructs a new MultiWindowImpl per call and returns it as MultiWindow; with a handler, that
 * handler goes to the implementation's constructor too.
 */
package jallatec.fw.api.uiinteraction;

import android.content.Context;
import android.os.Handler;

import com.meldarel.adaptersrv.uiinteraction.MultiWindowImpl;

import jallatec.fw.api.ICreator;

public final class MultiWindow$$Creator implements ICreator<MultiWindow> {
    @Override
    public MultiWindow create(Context context) {
        return new MultiWindowImpl(context);
    }

    @Override
    public MultiWindow create(Context context, Handler handler) {
        return new MultiWindowImpl(context, handler);
    }
}
