package com.meldarel.standin;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothPbapClient;
import android.bluetooth.BluetoothProfile;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;
import android.provider.ContactsContract;

import com.jallaza.permission.GeelyPermissionManager;
import com.meldarel.carproxyservice.CarProxyService;
import com.meldarel.otaservice.OTAFdbusService;
import com.meldarel.otaservice.OTAService;
import com.meldarel.tcamservice.TcamService;
import com.meldarel.tcamservice.XCallService;

import java.io.File;

import org.robolectric.Robolectric;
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

    public static PowerService power;
    public static HardKeyAdapterService hardKey;
    public static WebServerService webServer;
    public static GeelyPermissionManager permissionManager;
    /** The cluster (DIM) interaction services. */
    public static DimInteractionServices dim;
    public static CarProxyService carProxy;
    public static OTAService ota;
    public static OTAFdbusService otaFdbus;
    public static XCallService xCallService;
    public static TcamService tcamService;
    public static AudioExtService audioExt;
    public static OccAudioService occAudio;
    public static PsdBluetoothService psdBluetooth;
    public static BluetoothPbapClient pbapClient;
    public static ContactsProvider contacts;
    public static FdbusEventServer notificationCenter;
    public static FdbusEventServer clusterInteraction;
    public static LogService logService;
    public static LogDaemon logDaemon;

    private StandInServices() {
    }

    public static void wire(Application application) {
        ShadowApplication shadow = Shadows.shadowOf(application);
        power = new PowerService();
        bind(shadow, new Intent("com.meldarel.powerservice.PowerService").setPackage("com.meldarel.powerservice"),
                new ComponentName("com.meldarel.powerservice", "com.meldarel.powerservice.PowerService"), power);
        hardKey = new HardKeyAdapterService();
        bind(shadow, new Intent("com.meldarel.hardkeyservice.HardKeyAdapterService").setPackage("com.meldarel.hardkeyservice"),
                new ComponentName("com.meldarel.hardkeyservice", "com.meldarel.hardkeyservice.HardKeyAdapterService"), hardKey);
        webServer = new WebServerService();
        bind(shadow, new Intent("com.galnovik.webserver.CoreService").setPackage("com.galnovik.webserver"),
                new ComponentName("com.galnovik.webserver", "com.galnovik.webserver.CoreService"), webServer);
        // a library in the app's process, not a bound service
        permissionManager = GeelyPermissionManager.sInstance = new GeelyPermissionManager();
        dim = new DimInteractionServices();
        bind(shadow, new Intent().setClassName("com.meldarel.diminteraction", "com.meldarel.diminteraction.DIMNaviInteractioncService"),
                new ComponentName("com.meldarel.diminteraction", "com.meldarel.diminteraction.DIMNaviInteractioncService"), dim.navi);
        bind(shadow, new Intent().setClassName("com.meldarel.diminteraction", "com.meldarel.diminteraction.DIMAppDockService"),
                new ComponentName("com.meldarel.diminteraction", "com.meldarel.diminteraction.DIMAppDockService"), dim.dock);
        bind(shadow, new Intent().setClassName("com.meldarel.diminteraction", "com.meldarel.diminteraction.DIMPhoneCallInteractioncService"),
                new ComponentName("com.meldarel.diminteraction", "com.meldarel.diminteraction.DIMPhoneCallInteractioncService"), dim.phone);
        bind(shadow, new Intent().setClassName("com.meldarel.diminteraction", "com.meldarel.diminteraction.DIMMediaInteractioncService"),
                new ComponentName("com.meldarel.diminteraction", "com.meldarel.diminteraction.DIMMediaInteractioncService"), dim.media);
        carProxy = new CarProxyService();
        bind(shadow, new Intent().setClassName("com.meldarel.carproxyservice", "com.meldarel.carproxyservice.CarProxyService"),
                new ComponentName("com.meldarel.carproxyservice", "com.meldarel.carproxyservice.CarProxyService"), carProxy);
        ota = new OTAService();
        bind(shadow, new Intent("com.meldarel.otaservice.OTAService").setPackage("com.meldarel.otaservice"),
                new ComponentName("com.meldarel.otaservice", "com.meldarel.otaservice.OTAService"), ota);
        otaFdbus = new OTAFdbusService();
        bind(shadow, new Intent().setClassName("com.meldarel.otaservice", "com.meldarel.otaservice.OTAFdbusService"),
                new ComponentName("com.meldarel.otaservice", "com.meldarel.otaservice.OTAFdbusService"), otaFdbus);

        ComponentName xCall = new ComponentName("com.meldarel.tcamservice", "com.meldarel.tcamservice.XCallService");
        xCallService = new XCallService();
        bind(shadow, new Intent("com.meldarel.xcallservice.action").setComponent(xCall), xCall, xCallService);
        // TcamWifiImpl binds the action in the package, ExteriorLightShowImpl the component: one service.
        ComponentName tcam = new ComponentName("com.meldarel.tcamservice", "com.meldarel.tcamservice.TcamService");
        tcamService = new TcamService();
        bind(shadow, new Intent("com.meldarel.tcamservice.TcamService").setPackage("com.meldarel.tcamservice"), tcam, tcamService);
        bind(shadow, new Intent().setComponent(tcam), tcam, tcamService);
        audioExt = new AudioExtService();
        bind(shadow, new Intent("com.meldarel.audioextservice.AudioExtService").setPackage("com.meldarel.audioextservice"),
                new ComponentName("com.meldarel.audioextservice", "com.meldarel.audioextservice.AudioExtService"), audioExt);
        occAudio = new OccAudioService();
        bind(shadow, new Intent("com.meldarel.occservice.OccAudioService").setPackage("com.meldarel.occservice"),
                new ComponentName("com.meldarel.occservice", "com.meldarel.occservice.OccAudioService"), occAudio);
        psdBluetooth = new PsdBluetoothService(application.getContentResolver(), "22:33:44:55:66:77");
        bind(shadow, new Intent("com.galnovik.psdbluetooth.PsdBluetoothService").setPackage("com.galnovik.psdbluetooth"),
                new ComponentName("com.galnovik.psdbluetooth", "com.galnovik.psdbluetooth.PsdBluetoothService"), psdBluetooth);
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        pbapClient = new BluetoothPbapClient(application, adapter);
        // its broadcasts come from this process here, not from the Bluetooth stack, which holds BLUETOOTH
        shadow.grantPermissions(Manifest.permission.BLUETOOTH);
        Shadows.shadowOf(adapter).setProfileProxy(BluetoothProfile.PBAP_CLIENT, pbapClient);
        contacts = Robolectric.setupContentProvider(ContactsProvider.class, ContactsContract.AUTHORITY);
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
