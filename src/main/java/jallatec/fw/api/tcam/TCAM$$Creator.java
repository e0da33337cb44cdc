/*
 * Implements the ICreator factory for TCAM by building a TCAMImpl from a Context, optionally
 * passing a Handler through to its constructor.
 */
package jallatec.fw.api.tcam;

import android.content.Context;
import android.os.Handler;

import com.meldarel.adaptersrv.tcam.TCAMImpl;

import jallatec.fw.api.ICreator;

public final class TCAM$$Creator implements ICreator<TCAM> {
    @Override
    public TCAM create(Context context) {
        return new TCAMImpl(context);
    }

    @Override
    public TCAM create(Context context, Handler handler) {
        return new TCAMImpl(context, handler);
    }
}
