package android.view;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

/**
 * Compile-time stand-in for the vendor framework's IWindowManager: the members the project calls,
 * three of which android-all's IWindowManager lacks. The device and Robolectric load the
 * framework's own class, never this one (README: jobs that cannot run here).
 */
public interface IWindowManager extends IInterface {

    List<WindowInfoEcarx> getWindowList(int displayId) throws RemoteException;

    boolean inSplitWindowActivated() throws RemoteException;

    void registerWindowChangeCallback(IWindowChangeCallback callback) throws RemoteException;

    abstract class Stub extends Binder implements IWindowManager {
        public static IWindowManager asInterface(IBinder obj) {
            throw new RuntimeException("Stub!");
        }
    }
}
