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

    public static PsdBluetoothService psdBluetooth;
    public static BluetoothPbapClient pbapClient;
    public static ContactsProvider contacts;

    private StandInServices() {
    }

    public static void wire(Application application) {
        ShadowApplication shadow = Shadows.shadowOf(application);
        psdBluetooth = new PsdBluetoothService(application.getContentResolver(), "22:33:44:55:66:77");
        bind(shadow, new Intent("com.galnovik.psdbluetooth.PsdBluetoothService").setPackage("com.galnovik.psdbluetooth"),
                new ComponentName("com.galnovik.psdbluetooth", "com.galnovik.psdbluetooth.PsdBluetoothService"), psdBluetooth);
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        pbapClient = new BluetoothPbapClient(application, adapter);
        // its broadcasts come from this process here, not from the Bluetooth stack, which holds BLUETOOTH
        shadow.grantPermissions(Manifest.permission.BLUETOOTH);
        Shadows.shadowOf(adapter).setProfileProxy(BluetoothProfile.PBAP_CLIENT, pbapClient);
        contacts = Robolectric.setupContentProvider(ContactsProvider.class, ContactsContract.AUTHORITY);
    }

    /** Answers a bindService of exactly this intent (action, package, component) with the binder. */
    private static void bind(ShadowApplication shadow, Intent intent, ComponentName component, IBinder service) {
        shadow.setComponentNameAndServiceForBindServiceForIntent(intent, component, service);
    }
}
