package jallatec.fw.api.car.base;

import android.content.Context;
import android.os.Handler;

import com.meldarel.adaptersrv.car.base.IJallatecCarInfoImpl;

import jallatec.fw.api.ICreator;

/**
 * Utility class for creating a IJallatecCarInfo.
 */
public final class IJallatecCarInfo$$Creator implements ICreator<IJallatecCarInfo> {
    /**
     * Each call constructs a separate IJallatecCarInfoImpl; nothing is cached here.
     */
    @Override
    public IJallatecCarInfo create(final Context context) {
        return new IJallatecCarInfoImpl(context);
    }

    /**
     * Same as above, but forwards the caller's Handler to the implementation.
     */
    @Override
    public IJallatecCarInfo create(final Context context, final Handler handler) {
        return new IJallatecCarInfoImpl(context, handler);
    }
}
