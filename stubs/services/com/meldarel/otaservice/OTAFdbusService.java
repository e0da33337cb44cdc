package com.meldarel.otaservice;

import com.meldarel.adapterbinder.IASUpdateCallback;
import com.meldarel.adapterbinder.IASUpdateService;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the after-sales update side of the head unit's OTA service
 * (com.meldarel.otaservice/.OTAFdbusService). It keeps the registered listeners; a test asks them
 * the service's requests through {@link #listeners} as the car would.
 */
public class OTAFdbusService extends IASUpdateService.Stub {

    public final List<IASUpdateCallback> listeners = new CopyOnWriteArrayList<>();

    @Override
    public void registerListener(IASUpdateCallback callback) {
        listeners.add(callback);
    }

    @Override
    public void unregisterListener(IASUpdateCallback callback) {
        listeners.remove(callback);
    }
}
