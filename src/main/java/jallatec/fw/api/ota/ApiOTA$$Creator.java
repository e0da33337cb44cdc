/*
 * Implements ICreator for ApiOTA: each overload builds an ApiOTAImpl, the second also passing the
 * given Handler to its constructor.
 */
package jallatec.fw.api.ota;

import android.content.Context;
import android.os.Handler;

import com.meldarel.adaptersrv.ota.ApiOTAImpl;

import jallatec.fw.api.ICreator;

public final class ApiOTA$$Creator implements ICreator<ApiOTA> {
    @Override
    public ApiOTA create(Context ctx) {
        return new ApiOTAImpl(ctx);
    }

    @Override
    public ApiOTA create(Context ctx, Handler h) {
        return new ApiOTAImpl(ctx, h);
    }
}
