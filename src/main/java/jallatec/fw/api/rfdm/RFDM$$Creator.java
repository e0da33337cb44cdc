/*
 * Builds an RFDMImpl as the RFDM implementation; the second create overload also passes the given
 * Handler to its constructor.
 */
package jallatec.fw.api.rfdm;

import android.content.Context;
import android.os.Handler;

import com.meldarel.adaptersrv.rfdm.RFDMImpl;

import jallatec.fw.api.ICreator;

public final class RFDM$$Creator implements ICreator<RFDM> {

    @Override
    public RFDM create(Context context) {
        return new RFDMImpl(context);
    }

    @Override
    public RFDM create(Context context, Handler handler) {
        return new RFDMImpl(context, handler);
    }
}
