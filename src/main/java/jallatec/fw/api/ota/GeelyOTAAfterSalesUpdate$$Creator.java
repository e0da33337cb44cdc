/*
 * Supplies after-sales update objects through the ICreator contract. Both overloads construct
 * AfterSalesUpdateImpl, and the second also hands the given Handler to its constructor.
 */
package jallatec.fw.api.ota;

import android.content.Context;
import android.os.Handler;

import com.meldarel.adaptersrv.ota.AfterSalesUpdateImpl;

import jallatec.fw.api.ICreator;

public final class GeelyOTAAfterSalesUpdate$$Creator implements ICreator<GeelyOTAAfterSalesUpdate> {
    @Override
    public GeelyOTAAfterSalesUpdate create(Context ctx) {
        return new AfterSalesUpdateImpl(ctx);
    }

    @Override
    public GeelyOTAAfterSalesUpdate create(Context ctx, Handler h) {
        return new AfterSalesUpdateImpl(ctx, h);
    }
}
