/*
 * Factory for the DVR interface that forwards the context, and optionally a handler, to the
 * matching implementation constructor.
 */
package jallatec.fw.api.dvr;

import android.content.Context;
import android.os.Handler;

import com.meldarel.adaptersrv.dvr.DVRImpl;

import jallatec.fw.api.ICreator;

public final class DVR$$Creator implements ICreator<DVR> {

    @Override
    public DVR create(Context context) {
        return new DVRImpl(context);
    }

    @Override
    public DVR create(Context context, Handler handler) {
        return new DVRImpl(context, handler);
    }
}
