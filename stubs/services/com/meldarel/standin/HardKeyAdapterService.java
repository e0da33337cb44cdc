package com.meldarel.standin;

import android.os.RemoteException;

import com.meldarel.adapterbinder.IHardKeyCallback;
import com.meldarel.adapterbinder.IHardKeyService;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the head unit's hard key service (action
 * com.meldarel.hardkeyservice.HardKeyAdapterService, package com.meldarel.hardkeyservice). It keeps
 * the registered callbacks and sends each of them the key events that the car's keys make:
 * {@link #press}, {@link #release} and {@link #cancel}.
 */
public class HardKeyAdapterService extends IHardKeyService.Stub {
    private final List<IHardKeyCallback> mCallbacks = new CopyOnWriteArrayList<>();

    @Override
    public void registerHardKeyEvent(IHardKeyCallback callback) {
        mCallbacks.add(callback);
    }

    public void press(int keyCode) throws RemoteException {
        for (IHardKeyCallback callback : mCallbacks) {
            callback.onKeyPressed(keyCode);
        }
    }

    public void release(int keyCode) throws RemoteException {
        for (IHardKeyCallback callback : mCallbacks) {
            callback.onKeyReleased(keyCode);
        }
    }

    public void cancel(int keyCode) throws RemoteException {
        for (IHardKeyCallback callback : mCallbacks) {
            callback.onKeyCanceled(keyCode);
        }
    }
}
