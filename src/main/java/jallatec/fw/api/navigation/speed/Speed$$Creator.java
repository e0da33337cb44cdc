package jallatec.fw.api.navigation.speed;

import android.content.Context;
import android.os.Handler;

import com.meldarel.adaptersrv.navigation.speed.SpeedImpl;

import jallatec.fw.api.ICreator;

/**
 * Factory that binds Speed to SpeedImpl, with or without a main Handler.
 */
public final class Speed$$Creator implements ICreator<Speed> {
    @Override
    public Speed create(Context context) {
        return new SpeedImpl(context);
    }

    @Override
    public Speed create(Context context, Handler mainHandler) {
        return new SpeedImpl(context, mainHandler);
    }
}
