package com.meldarel.adaptersrv.bluetooth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.provider.Settings;

import com.meldarel.standin.PsdBluetoothService;
import com.meldarel.standin.StandInServices;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import jallatec.fw.api.ECarXAPI;
import jallatec.fw.api.bluetooth.BtExtensionListener;
import jallatec.fw.api.bluetooth.GeelyA2dpExtension;
import jallatec.fw.api.bluetooth.GeelyA2dpListener;
import jallatec.fw.api.bluetooth.GeelyBtDevice;
import jallatec.fw.api.bluetooth.JallatecBluetooth;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class JallatecBluetoothTest {
    /**
     * Address of the single in-range device, in uppercase colon form. The pairing and A2DP tests
     * pass it back unchanged.
     */
    private static final String PHONE = "AA:BB:CC:DD:EE:01";

    private Application app;
    private PsdBluetoothService service;
    /**
     * Filled by listener in callback order. Tests clear it after enabling the adapter when they
     * only want the events that follow.
     */
    private final List<String> events = new ArrayList<>();

    /**
     * Only four callbacks record anything. UUID, AVRCP and power updates are ignored, so they can
     * never change a compared list.
     */
    private final BtExtensionListener listener = new BtExtensionListener() {
        public void onAdapterStateChanged(int oldState, int newState) {
            events.add("adapter " + oldState + ">" + newState);
        }

        public void onDeviceFoundChanged(int state, GeelyBtDevice device) {
            // Discovery start and finish carry no device, so the name is appended only when one is
            // present. For example, "found 320" is recorded for the start and "found 322 Phone"
            // for the device.
            events.add("found " + state + (device != null ? " " + device.getName() : ""));
        }

        public void onPairedDevicesChanged(List<GeelyBtDevice> pairedList) {
            events.add("paired " + pairedList.size());
        }

        public void onDeviceBondStateChanged(GeelyBtDevice device, int oldState, int newState) {
            events.add("bond " + device.getAddress() + " " + oldState + ">" + newState);
        }

        public void onDeviceUuidsUpdated(GeelyBtDevice device) {
        }

        public void onAvrcpPlayPosUpdated(GeelyBtDevice device, int newPosMillis) {
        }

        public void onAvrcpPlayStateUpdated(GeelyBtDevice device, int newState) {
        }

        public void onDevicePowerUpdated(GeelyBtDevice device, int newRssi) {
        }
    };

    @Before
    public void setUp() throws Exception {
        // PsdBluetoothManager is a process-wide singleton: drop the one a previous test bound
        Field instance = PsdBluetoothManager.class.getDeclaredField("sPsdBtManager");
        instance.setAccessible(true);
        // The field is static, so the target object is null. Setting it to null makes the next
        // create build and bind a fresh manager.
        instance.set(null, null);
        app = RuntimeEnvironment.getApplication();
        StandInServices.wire(app);
        service = StandInServices.psdBluetooth;
        // Adds a device named Phone with profile mask 0x7 and category 0x200. The pairing test
        // reads these same values back from the paired list.
        service.addDeviceInRange(PHONE, "Phone", 0x7, 0x200);
    }

    private JallatecBluetooth bluetooth() throws Exception {
        JallatecBluetooth bluetooth = ECarXAPI.creator(JallatecBluetooth.class).create(app);
        // Runs the queued main-looper work from create, including the service connection, before
        // the callback is registered and any call is made.
        shadowOf(Looper.getMainLooper()).idle();
        bluetooth.registerBtCallback(listener);
        return bluetooth;
    }

    @Test
    public void bluetoothTurnsOnAndOffAndReportsItsState() throws Exception {
        JallatecBluetooth bluetooth = bluetooth();
        assertTrue(bluetooth.setBtEnable(true));
        assertTrue(bluetooth.isBtEnabled());
        assertEquals(JallatecBluetooth.BT_STATE_ON, bluetooth.getBtState());
        assertTrue(bluetooth.setBtEnable(false));
        assertFalse(bluetooth.isBtEnabled());
        assertEquals(JallatecBluetooth.BT_STATE_OFF, bluetooth.getBtState());
        // Enabling reports two steps and disabling two more. The last step returns to the state
        // the first one started from, and no other adapter events appear.
        assertEquals(List.of("adapter 300>301", "adapter 301>302", "adapter 302>303", "adapter 303>300"), events);
    }

    @Test
    public void discoveryFindsDevicesUntilCancelled() throws Exception {
        JallatecBluetooth bluetooth = bluetooth();
        // Discovery is refused while the adapter is still off, and that refusal adds no "found"
        // event.
        assertFalse(bluetooth.startBtDiscovery());
        bluetooth.setBtEnable(true);
        // Drops the adapter transitions caused by enabling, so only discovery events are compared.
        events.clear();
        assertTrue(bluetooth.startBtDiscovery());
        assertTrue(bluetooth.isBtDiscovering());
        assertTrue(bluetooth.cancelBtDiscovery());
        assertFalse(bluetooth.isBtDiscovering());
        // A start event, then one event carrying the in-range phone, then a finish event after
        // cancel, in that order.
        assertEquals(List.of("found 320", "found 322 Phone", "found 321"), events);
    }

    @Test
    public void pairingFillsThePairedListAndUnpairingEmptiesIt() throws Exception {
        JallatecBluetooth bluetooth = bluetooth();
        bluetooth.setBtEnable(true);
        events.clear();
        // Pairing steps through the BluetoothDevice bond states 10, 11 and 12, that is none,
        // bonding and bonded, and only then reports a paired list of size 1.
        assertTrue(bluetooth.reqBtPair(PHONE));
        List<GeelyBtDevice> paired = bluetooth.reqBtPairedDevices();
        assertEquals(1, paired.size());
        GeelyBtDevice phone = paired.get(0);
        assertEquals(PHONE, phone.getAddress());
        assertEquals("Phone", phone.getName());
        assertEquals(0x7, phone.getSupportProfile());
        assertEquals(0x200, phone.getCategory());
        assertEquals(BluetoothDevice.BOND_BONDED, phone.getBondState());
        // A second pair request for a bonded phone returns false. The expected list shows it adds
        // no events between "paired 1" and the unpair.
        assertFalse(bluetooth.reqBtPair(PHONE));
        assertTrue(bluetooth.reqBtUnpair(PHONE));
        assertTrue(bluetooth.reqBtPairedDevices().isEmpty());
        // Unpairing goes straight from bonded to none, with no intermediate step, and is followed
        // by a paired list of size 0.
        assertEquals(List.of("bond " + PHONE + " 10>11", "bond " + PHONE + " 11>12", "paired 1",
                "bond " + PHONE + " 12>10", "paired 0"), events);
    }

    @Test
    public void localAddressAndA2dpAutoRejectComeFromTheService() throws Exception {
        JallatecBluetooth bluetooth = bluetooth();
        assertEquals("22:33:44:55:66:77", bluetooth.getPSDBluetoothMacAddress());
        assertTrue(bluetooth.setA2dpAutoRejectConnStatus(true));
        assertTrue(bluetooth.getA2dpAutoRejectConnStatus());
        assertTrue(bluetooth.setA2dpAutoRejectConnStatus(false));
        assertFalse(bluetooth.getA2dpAutoRejectConnStatus());
    }

    @Test
    public void whileUnboundTheSavedStateAnswersAndTheManagerRebinds() throws Exception {
        JallatecBluetooth bluetooth = bluetooth();
        bluetooth.setBtEnable(true);
        bluetooth.setBtEnable(false);
        shadowOf(app).getBoundServiceConnections().get(0)
                .onServiceDisconnected(new ComponentName("com.galnovik.psdbluetooth", "com.galnovik.psdbluetooth.PsdBluetoothService"));
        // The adapter was last switched off, so this is false. Writing the ON value into the saved
        // setting makes the next call true, which shows the unbound answer is read from
        // save_psd_bluetooth_state.
        assertFalse(bluetooth.isBtEnabled());
        Settings.System.putInt(app.getContentResolver(), "save_psd_bluetooth_state", JallatecBluetooth.BT_STATE_ON);
        assertTrue(bluetooth.isBtEnabled());
        // While unbound, getBtState reports 0 rather than the saved value. Enabling is refused,
        // the paired list is empty and the local address is an empty string.
        assertEquals(0, bluetooth.getBtState());
        assertFalse(bluetooth.setBtEnable(true));
        assertTrue(bluetooth.reqBtPairedDevices().isEmpty());
        assertEquals("", bluetooth.getPSDBluetoothMacAddress());

        // the manager binds again 300 ms later, from its own thread
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        // Idles every looper, including the manager's own thread. The main looper is then idled
        // once more to run any work that thread posted back.
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            shadowOf(looper).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
        // Once rebound, the answers come from the service again. The service is still off, so the
        // saved ON setting no longer decides.
        assertFalse(bluetooth.isBtEnabled());
        assertEquals(JallatecBluetooth.BT_STATE_OFF, bluetooth.getBtState());
    }

    @Test
    public void neverBoundTheSettingDefaultsToEnabled() throws Exception {
        // Resolving the bind intent to a null component and binder means the manager never
        // receives a connection. With no saved setting, the enabled check defaults to true.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent("com.galnovik.psdbluetooth.PsdBluetoothService").setPackage("com.galnovik.psdbluetooth"), null, null);
        JallatecBluetooth bluetooth = bluetooth();
        assertTrue(bluetooth.isBtEnabled());
        assertFalse(bluetooth.isBtDiscovering());
    }

    @Test
    public void a2dpConnectsRendersAndMutesTheEarPhone() throws Exception {
        JallatecBluetooth bluetooth = bluetooth();
        bluetooth.setBtEnable(true);
        bluetooth.reqBtPair(PHONE);
        List<String> a2dp = new ArrayList<>();
        // Created on its own, but it works through the same service, so the adapter is enabled and
        // the phone paired first.
        GeelyA2dpExtension extension = ECarXAPI.creator(GeelyA2dpExtension.class).create(app);
        extension.registerA2dpCallback(new GeelyA2dpListener() {
            public void onA2dpStateChanged(String address, int prevState, int state) {
                a2dp.add(address + " " + prevState + ">" + state);
            }

            public void onA2dpServiceReady() {
                a2dp.add("ready");
            }
        });
        // Ready straight after create. The final list holds no "ready" entry, so registering after
        // readiness does not replay onA2dpServiceReady here.
        assertTrue(extension.isA2dpServiceReady());
        assertTrue(extension.reqA2dpConnect(PHONE));
        assertTrue(extension.isA2dpConnected());
        assertEquals(PsdBluetoothService.A2DP_CONNECTED, extension.getA2dpConnectionState());
        assertEquals(PHONE, extension.getA2dpConnectedAddress());
        extension.startA2dpRender();
        assertTrue(service.rendering);
        extension.pauseA2dpRender();
        assertFalse(service.rendering);
        // volume and mute go to the ear phone's group of the car audio
        android.car.media.CarAudioManager audio = (android.car.media.CarAudioManager)
                android.car.Car.createCar(app).getCarManager(android.car.Car.AUDIO_SERVICE);
        // The volume lands in group 7 of the car audio. The mute is then checked on zone 0, group
        // 7.
        assertTrue(extension.setA2dpLocalVolume(12));
        assertEquals(12, audio.getGroupVolume(7));
        extension.muteA2dpAudio(true, PHONE);
        assertTrue(audio.isVolumeGroupMuted(0, 7));
        assertTrue(extension.reqA2dpDisconnect(PHONE));
        assertEquals("", extension.getA2dpConnectedAddress());
        // Connecting reports 125>140 and disconnecting reverses it. These are the only two entries
        // expected.
        assertEquals(List.of(PHONE + " 125>140", PHONE + " 140>125"), a2dp);
    }

    @Test
    public void aQueryIsAnsweredWithTheA2dpConnection() throws Exception {
        JallatecBluetooth bluetooth = bluetooth();
        List<Boolean> answers = new ArrayList<>();
        // Collects the "connect" extra from each answer broadcast, defaulting to false when the
        // extra is missing.
        app.registerReceiver(new BroadcastReceiver() {
            public void onReceive(Context context, Intent intent) {
                answers.add(intent.getBooleanExtra("connect", false));
            }
        }, new IntentFilter("com.psdbt.bluetoothstat"));
        // This first query comes before any A2DP connection, so it is answered false. The second
        // comes after the connect and is answered true.
        app.sendBroadcast(new Intent("com.psdbt.querybluetoothstat"));
        shadowOf(Looper.getMainLooper()).idle();
        bluetooth.setBtEnable(true);
        bluetooth.reqBtPair(PHONE);
        ECarXAPI.creator(GeelyA2dpExtension.class).create(app).reqA2dpConnect(PHONE);
        app.sendBroadcast(new Intent("com.psdbt.querybluetoothstat"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(false, true), answers);
    }
}
