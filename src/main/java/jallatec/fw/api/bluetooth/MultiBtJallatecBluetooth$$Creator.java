package jallatec.fw.api.bluetooth;

import android.content.Context;
import android.os.Handler;

import com.meldarel.adaptersrv.bluetooth.MultiJallatecBluetoothImpl;

import jallatec.fw.api.ICreator;

/**
 * Utility class for creating a MultiBtJallatecBluetooth.
 */
public final class MultiBtJallatecBluetooth$$Creator implements ICreator<MultiBtJallatecBluetooth> {
    /**
     * Each call returns a new MultiJallatecBluetoothImpl, so repeated calls never share an instance.
     */
    @Override
    public MultiBtJallatecBluetooth create(final Context context) {
        return new MultiJallatecBluetoothImpl(context);
    }

    /**
     * Same as above, but forwards the caller's Handler to the implementation.
     */
    @Override
    public MultiBtJallatecBluetooth create(final Context context, final Handler handler) {
        return new MultiJallatecBluetoothImpl(context, handler);
    }
}
