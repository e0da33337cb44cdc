package com.meldarel.carproxyservice;

import android.car.hardware.CarPropertyValue;
import android.os.RemoteException;

import com.meldarel.adapterbinder.ICarProxyCallback;
import com.meldarel.adapterbinder.ICarProxyService;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the car proxy service of the head unit (com.meldarel.carproxyservice/.CarProxyService),
 * which passes int vehicle properties between apps and the car. It keeps the last int value of each
 * property id and calls every registered callback when a value changes. {@link #report} is the car
 * side: a test or the example reports a property through it as the car would.
 */
public class CarProxyService extends ICarProxyService.Stub {

    private final Map<Integer, Integer> values = new ConcurrentHashMap<>();
    private final List<ICarProxyCallback> callbacks = new CopyOnWriteArrayList<>();

    @Override
    public void registerCarProxyService(ICarProxyCallback callback) {
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    @Override
    public void setIntProperty(int id, int area, int value) throws RemoteException {
        Integer old = values.put(id, value);
        if (old == null || old != value) {
            for (ICarProxyCallback callback : callbacks) {
                callback.onChangeEvent(id, new CarPropertyValue<>(id, area, value));
            }
        }
    }

    /** Unknown ids read 0. */
    @Override
    public int getIntProperty(int id) {
        return values.getOrDefault(id, 0);
    }

    /** The car reports a new value of a property (global area). */
    public void report(int id, int value) throws RemoteException {
        setIntProperty(id, 0, value);
    }
}
