package com.meldarel.adaptersrv.bluetooth;

import static android.bluetooth.BluetoothPbapClient.DOWNLOAD_STATE_COMPLETED;
import static android.bluetooth.BluetoothPbapClient.DOWNLOAD_STATE_DOWNLOADING;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.os.Looper;

import com.meldarel.standin.StandInServices;

import java.util.ArrayList;
import java.util.List;

import jallatec.fw.api.ECarXAPI;
import jallatec.fw.api.bluetooth.MultiBtJallatecBluetooth;
import jallatec.fw.api.bluetooth.MultiBtRemotePbapListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MultiBtJallatecBluetoothTest {
    private static final String PHONE = "AA:BB:CC:DD:EE:01";
    private static final String OTHER_PHONE = "AA:BB:CC:DD:EE:02";

    private MultiBtJallatecBluetooth bluetooth;
    private final List<String> states = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StandInServices.wire(app);
        // The adapter must be on for sync and counts. The last test shows counts drop to 0 once it
        // is off.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setState(BluetoothAdapter.STATE_ON);
        StandInServices.pbapClient.phoneConnected(PHONE, "Ann", "Bob", "Cid");
        StandInServices.pbapClient.phoneConnected(OTHER_PHONE, "Dan");
        bluetooth = ECarXAPI.creator(MultiBtJallatecBluetooth.class).create(app);
        bluetooth.registerPbapListener(new MultiBtRemotePbapListener() {
            public void onRemoteSyncPhonebookStatusChanged(String addr, int type, int syncState) {
                states.add(addr + " " + type + " " + syncState);
            }
        });
    }

    /** Runs the sync (main looper), then the download-state broadcasts (the impl's handler thread). */
    private void deliver() {
        shadowOf(Looper.getMainLooper()).idle();
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            shadowOf(looper).idle();
        }
    }

    @Test
    public void syncDownloadsThePhonebookAndReportsItsState() {
        assertEquals(0, bluetooth.getPhoneBookContactsCount(PHONE));
        assertTrue(bluetooth.syncPhonebook(PHONE, 0));
        deliver();
        assertEquals(List.of(PHONE + " 0 " + DOWNLOAD_STATE_DOWNLOADING, PHONE + " 0 " + DOWNLOAD_STATE_COMPLETED), states);
        assertEquals(DOWNLOAD_STATE_COMPLETED, bluetooth.getSyncPhonebookStatus(PHONE));
        assertEquals(3, bluetooth.getPhoneBookContactsCount(PHONE));
        // Only PHONE was synced, so the other phone's count stays 0.
        assertEquals(0, bluetooth.getPhoneBookContactsCount(OTHER_PHONE));
    }

    @Test
    public void syncStateIsKeptPerPhoneForTheDefaultTypeOnly() {
        // -1 is returned while no sync status has been recorded for the address.
        assertEquals(-1, bluetooth.getSyncPhonebookStatus(PHONE));
        bluetooth.syncPhonebook(PHONE, 0);
        deliver();
        assertEquals(-1, bluetooth.getSyncPhonebookStatus(OTHER_PHONE));
        bluetooth.syncPhonebook(OTHER_PHONE, 2);
        deliver();
        // The first sync added entries 0 and 1. This type-2 sync adds "downloading" at index 2 and
        // "completed" at index 3.
        assertEquals(OTHER_PHONE + " 2 " + DOWNLOAD_STATE_COMPLETED, states.get(3));
        assertEquals(-1, bluetooth.getSyncPhonebookStatus(PHONE));
        bluetooth.syncPhonebook(OTHER_PHONE, 0);
        deliver();
        assertEquals(DOWNLOAD_STATE_COMPLETED, bluetooth.getSyncPhonebookStatus(PHONE));
    }

    @Test
    public void noSyncOrCountWithoutAPhoneAdapterOrValidAddress() {
        StandInServices.pbapClient.phoneDisconnected(OTHER_PHONE);
        // A disconnected phone cannot be synced, and the lowercase form of PHONE is refused as
        // well.
        assertFalse(bluetooth.syncPhonebook(OTHER_PHONE, 0));
        assertFalse(bluetooth.syncPhonebook("aa:bb:cc:dd:ee:01", 0));
        bluetooth.syncPhonebook(PHONE, 0);
        deliver();
        // A dash-separated address counts 0, even though the colon form of the same phone was just
        // synced.
        assertEquals(0, bluetooth.getPhoneBookContactsCount("AA-BB-CC-DD-EE-01"));
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setState(BluetoothAdapter.STATE_OFF);
        // With the adapter off, even the synced phone reports 0.
        assertEquals(0, bluetooth.getPhoneBookContactsCount(PHONE));
    }
}
