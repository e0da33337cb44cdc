/*
 * Hands out a Car that is ready at once, and its audio manager, with no car service behind it.
 */
package android.car;

import android.app.Service;
import android.car.media.CarAudioManager;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;

import com.android.car.internal.ICarBase;

/**
 * Stand-in for the vendor car framework's android.car.Car (no car service runs here): createCar
 * hands out a connected Car at once, and every Car of one application gets that application's one
 * CarAudioManager, as every client of the car reaches one car audio service. It keeps the members
 * that the rest of android-all calls on Car.
 */
public final class Car implements ICarBase {
    private static final String TAG = "CAR.L";
    public static final String AUDIO_SERVICE = "audio";

    private static CarAudioManager sAudioManager;

    private final Context mContext;
    private final Handler mEventHandler;

    private Car(Context context, Handler handler) {
        mContext = context;
        mEventHandler = handler != null ? handler : new Handler(Looper.getMainLooper());
    }

    public static Car createCar(Context context) {
        return new Car(context, null);
    }

    public static Car createCar(Context context, Handler handler, long waitTimeoutMs,
            CarServiceLifecycleListener statusChangeListener) {
        Car car = new Car(context, handler);
        // waitTimeoutMs is ignored, and the listener is always told "ready" on the event handler.
        // The real Car waits for the car service and can report it as not ready.
        car.mEventHandler.post(() -> statusChangeListener.onLifecycleChanged(car, true));
        return car;
    }

    public static PlatformVersion getPlatformVersion() {
        return PlatformVersion.forMajorAndMinorVersions(Build.VERSION.SDK_INT, 0);
    }

    /**
     * Does nothing here, whereas the real Car unbinds from the car service.
     */
    public void disconnect() {
    }

    @Override
    public Object getCarManager(String serviceName) {
        if (!AUDIO_SERVICE.equals(serviceName)) {
            Log.w(TAG, "no such car service here: " + serviceName);
            return null;
        }
        synchronized (Car.class) {
            Context application = mContext.getApplicationContext();
            if (sAudioManager == null || sAudioManager.getContext().getApplicationContext() != application) {
                sAudioManager = new CarAudioManager(this, null);
            }
            return sAudioManager;
        }
    }

    @Override
    public <T> T getCarManager(Class<T> serviceClass) {
        return serviceClass == CarAudioManager.class ? serviceClass.cast(getCarManager(AUDIO_SERVICE)) : null;
    }

    @Override
    public Context getContext() {
        return mContext;
    }

    @Override
    public Handler getEventHandler() {
        return mEventHandler;
    }

    @Override
    public <T> T handleRemoteExceptionFromCarService(RemoteException e, T returnValue) {
        handleRemoteExceptionFromCarService(e);
        return returnValue;
    }

    @Override
    public void handleRemoteExceptionFromCarService(RemoteException e) {
        Log.w(TAG, "car service threw", e);
    }

    public static void handleRemoteExceptionFromCarService(Service service, RemoteException e) {
        Log.w(TAG, "car service threw, client: " + service.getPackageName(), e);
    }

    public interface CarServiceLifecycleListener {
        void onLifecycleChanged(Car car, boolean ready);
    }
}
