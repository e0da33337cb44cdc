/*
 * Factory for the local-config base class that calls the implementation constructor with the
 * context, or with both the context and the handler.
 */
package jallatec.fw.api.os;

import android.content.Context;
import android.os.Handler;

import com.meldarel.adaptersrv.os.AbsLocalConfigImpl;

import jallatec.fw.api.ICreator;

public final class AbsLocalConfig$$Creator implements ICreator<AbsLocalConfig> {

    @Override
    public AbsLocalConfig create(Context context) {
        return new AbsLocalConfigImpl(context);
    }

    @Override
    public AbsLocalConfig create(Context context, Handler handler) {
        return new AbsLocalConfigImpl(context, handler);
    }
}
