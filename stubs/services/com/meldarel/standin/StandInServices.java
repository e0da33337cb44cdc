package com.meldarel.standin;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;

import com.meldarel.carproxyservice.CarProxyService;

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

    public static CarProxyService carProxy;
    public static AudioExtService audioExt;
    public static OccAudioService occAudio;

    private StandInServices() {
    }

    public static void wire(Application application) {
        ShadowApplication shadow = Shadows.shadowOf(application);
        carProxy = new CarProxyService();
        bind(shadow, new Intent().setClassName("com.meldarel.carproxyservice", "com.meldarel.carproxyservice.CarProxyService"),
                new ComponentName("com.meldarel.carproxyservice", "com.meldarel.carproxyservice.CarProxyService"), carProxy);
        audioExt = new AudioExtService();
        bind(shadow, new Intent("com.meldarel.audioextservice.AudioExtService").setPackage("com.meldarel.audioextservice"),
                new ComponentName("com.meldarel.audioextservice", "com.meldarel.audioextservice.AudioExtService"), audioExt);
        occAudio = new OccAudioService();
        bind(shadow, new Intent("com.meldarel.occservice.OccAudioService").setPackage("com.meldarel.occservice"),
                new ComponentName("com.meldarel.occservice", "com.meldarel.occservice.OccAudioService"), occAudio);
    }

    /** Answers a bindService of exactly this intent (action, package, component) with the binder. */
    private static void bind(ShadowApplication shadow, Intent intent, ComponentName component, IBinder service) {
        shadow.setComponentNameAndServiceForBindServiceForIntent(intent, component, service);
    }
}
