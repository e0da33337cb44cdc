/*
 * This creator class is found by the name lookup for PasFunc. Each create call builds a new
 * PasFuncImpl and passes the Context, plus the Handler in the second overload.
 */
package jallatec.fw.api.PasFunc;

import android.content.Context;
import android.os.Handler;

import com.meldarel.adaptersrv.PasFunc.PasFuncImpl;

import jallatec.fw.api.ICreator;

public final class PasFunc$$Creator implements ICreator<PasFunc> {
    @Override
    public PasFunc create(Context context) {
        return new PasFuncImpl(context);
    }

    @Override
    public PasFunc create(Context context, Handler handler) {
        return new PasFuncImpl(context, handler);
    }
}
