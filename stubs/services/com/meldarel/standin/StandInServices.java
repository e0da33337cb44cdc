package com.meldarel.standin;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;

import com.meldarel.tcamservice.TcamService;
import com.meldarel.tcamservice.XCallService;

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

    public static XCallService xCallService;
    public static TcamService tcamService;

    private StandInServices() {
    }

    public static void wire(Application application) {
        ShadowApplication shadow = Shadows.shadowOf(application);

        ComponentName xCall = new ComponentName("com.meldarel.tcamservice", "com.meldarel.tcamservice.XCallService");
        xCallService = new XCallService();
        bind(shadow, new Intent("com.meldarel.xcallservice.action").setComponent(xCall), xCall, xCallService);
        // TcamWifiImpl binds the action in the package, ExteriorLightShowImpl the component: one service.
        ComponentName tcam = new ComponentName("com.meldarel.tcamservice", "com.meldarel.tcamservice.TcamService");
        tcamService = new TcamService();
        bind(shadow, new Intent("com.meldarel.tcamservice.TcamService").setPackage("com.meldarel.tcamservice"), tcam, tcamService);
        bind(shadow, new Intent().setComponent(tcam), tcam, tcamService);
    }

    /** Answers a bindService of exactly this intent (action, package, component) with the binder. */
    private static void bind(ShadowApplication shadow, Intent intent, ComponentName component, IBinder service) {
        shadow.setComponentNameAndServiceForBindServiceForIntent(intent, component, service);
    }
}
