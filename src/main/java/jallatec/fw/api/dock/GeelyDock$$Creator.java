/*
 * Factory for the dock interface that passes the given context, plus the handler when one is
 * supplied, straight to the matching implementation constructor.
 */
package jallatec.fw.api.dock;

import android.content.Context;
import android.os.Handler;

import com.meldarel.adaptersrv.diminteraction.GeelyAppDockImpl;

import jallatec.fw.api.ICreator;

public final class GeelyDock$$Creator implements ICreator<GeelyDock> {

    @Override
    public GeelyDock create(Context context) {
        return new GeelyAppDockImpl(context);
    }

    @Override
    public GeelyDock create(Context context, Handler handler) {
        return new GeelyAppDockImpl(context, handler);
    }
}
