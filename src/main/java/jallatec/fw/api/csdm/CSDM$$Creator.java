/*
 * Supplies CSDM through ICreator: each create call builds a new CSDMImpl from the context, and the
 * second overload also passes the main handler.
 */
package jallatec.fw.api.csdm;

import android.content.Context;
import android.os.Handler;

import com.meldarel.adaptersrv.csdm.CSDMImpl;

import jallatec.fw.api.ICreator;

public final class CSDM$$Creator implements ICreator<CSDM>{
    @Override
    public CSDM create(Context context) {
        return new CSDMImpl(context);
    }

    @Override
    public CSDM create(Context context, Handler mainHandler) {
        return new CSDMImpl(context,mainHandler);
    }
}
