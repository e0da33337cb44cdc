/*
 * Factory for the environment interface that forwards the context, and optionally a handler, to
 * the matching implementation constructor.
 */
package jallatec.fw.api.os;

import android.content.Context;
import android.os.Handler;

import com.meldarel.adaptersrv.os.IEnvironmentImpl;

import jallatec.fw.api.ICreator;

public final class IEnvironment$$Creator implements ICreator<IEnvironment> {
    @Override
    public IEnvironment create(Context context) {
        return new IEnvironmentImpl(context);
    }

    @Override
    public IEnvironment create(Context context, Handler handler) {
        return new IEnvironmentImpl(context, handler);
    }
}
