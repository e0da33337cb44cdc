package android.app;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Compile-time stand-in for the framework's IActivityTaskManager with getStackInfo, which the
 * framework dropped after API 30. The device and Robolectric load the framework's own class.
 */
public interface IActivityTaskManager extends IInterface {

    ActivityManager.StackInfo getStackInfo(int windowingMode, int activityType) throws RemoteException;
}
