package jallatec.fw.api.bluetooth;

import android.content.Context;
import android.os.Handler;

import com.meldarel.adaptersrv.bluetooth.JallatecBluetoothImpl;

import jallatec.fw.api.ICreator;

/**
 * Utility class for creating a JallatecBluetooth.
 */
public final class JallatecBluetooth$$Creator implements ICreator<JallatecBluetooth> {
    /**
     * Builds a new JallatecBluetoothImpl on every call; nothing is cached here.
     */
    @Override
    public JallatecBluetooth create(final Context context) {
        return new JallatecBluetoothImpl(context);
    }

    /**
     * Same as above, but hands the caller's Handler to the implementation.
     */
    @Override
    public JallatecBluetooth create(final Context context, final Handler handler) {
        return new JallatecBluetoothImpl(context, handler);
    }
}
