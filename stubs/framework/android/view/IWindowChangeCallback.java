package android.view;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Stand-in for the vendor framework's window change callback (absent from android-all), which the
 * window manager service calls when a window is added, removed or changes visibility.
 */
public interface IWindowChangeCallback extends IInterface {

    void onWindowAdded(WindowInfoEcarx info);

    void onWindowRemoved(WindowInfoEcarx info);

    void onWindowVisibilityChanged(WindowInfoEcarx info, int visibility);

    abstract class Stub extends Binder implements IWindowChangeCallback {
        private static final String DESCRIPTOR = "android.view.IWindowChangeCallback";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
