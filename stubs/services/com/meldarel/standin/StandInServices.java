package com.meldarel.standin;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;

import java.io.File;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;

/**
 * Stand-in wiring, not part of the product: under Robolectric it binds each stand-in service under
 * stubs/services to the component or intent that the project's code binds, as the head unit's
 * service manager would. The start, the example and the tests call {@link #wire} once per run
 * (Robolectric makes a new application for every test). Binding stays asynchronous, as on the car:
 * a connection is delivered when the main looper runs.
 */
public final class StandInServices {

    public static FdbusEventServer notificationCenter;
    public static FdbusEventServer clusterInteraction;
    public static LogService logService;
    public static LogDaemon logDaemon;

    private StandInServices() {
    }

    public static void wire(Application application) {
        ShadowApplication shadow = Shadows.shadowOf(application);
        notificationCenter = new FdbusEventServer("svc://com.bosch.cm.qnx.notification-center");
        clusterInteraction = new FdbusEventServer("svc://com.meldarel.cluster_ivi.interaction");
        logService = new LogService();
        logService.registerAsService("default");
        logDaemon = new LogDaemon(new File(application.getDataDir(), "log"));
    }

    /** Answers a bindService of exactly this intent (action, package, component) with the binder. */
    private static void bind(ShadowApplication shadow, Intent intent, ComponentName component, IBinder service) {
        shadow.setComponentNameAndServiceForBindServiceForIntent(intent, component, service);
    }
}
