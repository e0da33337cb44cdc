/*
 * Builds a PowerImpl as the Power implementation; the second overload also passes the given
 * Handler to the PowerImpl constructor.
 */
package jallatec.fw.api.power;

import android.content.Context;
import android.os.Handler;

import com.meldarel.adaptersrv.power.PowerImpl;

import jallatec.fw.api.ICreator;

public final class Power$$Creator implements ICreator<Power> {

    @Override
    public Power create(Context context) {
        return new PowerImpl(context);
    }

    @Override
    public Power create(Context context, Handler handler) {
        return new PowerImpl(context, handler);
    }
}
