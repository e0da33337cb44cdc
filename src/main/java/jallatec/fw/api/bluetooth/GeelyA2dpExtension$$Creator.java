package jallatec.fw.api.bluetooth;

import android.content.Context;
import android.os.Handler;

import com.meldarel.adaptersrv.bluetooth.GeelyA2dpExtensionImpl;

import jallatec.fw.api.ICreator;

/**
 * Utility class for creating a GeelyA2dpExtension.
 */
public final class GeelyA2dpExtension$$Creator implements ICreator<GeelyA2dpExtension> {
    /**
     * Builds a new GeelyA2dpExtensionImpl on every call; nothing is cached here.
     */
    @Override
    public GeelyA2dpExtension create(final Context context) {
        return new GeelyA2dpExtensionImpl(context);
    }

    /**
     * Same as above, but hands the caller's Handler to the implementation.
     */
    @Override
    public GeelyA2dpExtension create(final Context context, final Handler handler) {
        return new GeelyA2dpExtensionImpl(context, handler);
    }
}
