package com.meldarel.adaptersrv.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;

import com.meldarel.adapterbinder.ApInfo;
import com.meldarel.adapterbinder.ConDevInfo;
import com.meldarel.adapterbinder.TcamInfo;
import com.meldarel.adapterbinder.WifiConfig;
import com.meldarel.standin.StandInServices;
import com.meldarel.tcamservice.TcamService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jallatec.fw.api.ECarXAPI;
import jallatec.fw.api.wifi.SapClient;
import jallatec.fw.api.wifi.TcamActionListener;
import jallatec.fw.api.wifi.TcamBuild;
import jallatec.fw.api.wifi.TcamServiceConnectCallback;
import jallatec.fw.api.wifi.TcamSoftApCallback;
import jallatec.fw.api.wifi.TcamTestInformation;
import jallatec.fw.api.wifi.TcamWifi;
import jallatec.fw.api.wifi.TcamWifiApCallback;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TcamWifiTest {

    /**
     * JUnit builds a new instance per test, so this list starts empty each time.
     */
    private final List<String> events = new ArrayList<>();
    private TcamService service;

    private final TcamWifiApCallback wifiCallback = new TcamWifiApCallback() {
        @Override
        public void onConfigChange(WifiConfiguration config) {
            events.add("config " + config.SSID);
        }

        @Override
        public void onConnectionStateChanged(WifiInfo info) {
            // Records the network id, which is -1 for disconnection in the connect test's expected
            // list.
            events.add("connection " + info.getNetworkId());
        }

        @Override
        public void onScanResulted(boolean result) {
            events.add("scan " + result);
        }

        @Override
        public void onWifiStateChanged(int state) {
            events.add("wifi " + state);
        }
    };

    private final TcamActionListener actionListener = new TcamActionListener() {
        @Override
        public void onSuccess() {
            events.add("success");
        }

        @Override
        public void onFailure(int reason) {
            events.add("failure " + reason);
        }
    };

    @Before
    public void wire() throws Exception {
        StandInServices.wire(RuntimeEnvironment.getApplication());
        service = StandInServices.tcamService;
    }

    private TcamWifi connect() throws Exception {
        TcamWifi wifi = ECarXAPI.creator(TcamWifi.class).create(RuntimeEnvironment.getApplication());
        wifi.registerWifiApCallback(wifiCallback, null);
        // Binding completes on the main looper; until then calls such as setWifiEnabled fail.
        shadowOf(Looper.getMainLooper()).idle();
        return wifi;
    }

    private static ApInfo accessPoint(String ssid, String mac, int rssi, int secType) {
        ApInfo ap = new ApInfo();
        ap.available_AP_SSID = ssid;
        ap.ap_Macadr = mac;
        ap.frequencyBand = 2412;
        ap.rssi = rssi;
        ap.sec_type = secType;
        return ap;
    }

    @Test
    public void wifiIsSwitchedWithTheCallbackRegisteredBeforeTheServiceConnected() throws Exception {
        TcamWifi wifi = ECarXAPI.creator(TcamWifi.class).create(RuntimeEnvironment.getApplication());
        wifi.registerWifiApCallback(wifiCallback, null);
        List<String> connected = new ArrayList<>();
        wifi.registerConnectListener(new TcamServiceConnectCallback() {
            @Override
            public void onConnected() {
                connected.add("connected");
            }

            @Override
            public void onDisConnected() {
            }
        });
        // Before binding, enabling fails and emits no wifi event.
        assertFalse(wifi.setWifiEnabled(true));
        shadowOf(Looper.getMainLooper()).idle();

        // The connect listener fires once when binding completes, even though it was added while
        // unbound.
        assertEquals(Arrays.asList("connected"), connected);
        assertTrue(wifi.setWifiEnabled(true));
        assertTrue(wifi.isWifiEnabled());
        assertEquals(WifiManager.WIFI_STATE_ENABLED, wifi.getWifiState());
        assertTrue(wifi.setWifiEnabled(false));
        assertEquals(WifiManager.WIFI_STATE_DISABLED, wifi.getWifiState());
        // The two events are WifiManager's WIFI_STATE_ENABLED (3) and WIFI_STATE_DISABLED (1), one
        // per successful switch.
        assertEquals(Arrays.asList("wifi 3", "wifi 1"), events);
    }

    @Test
    public void scanFindsTheAccessPointsInRange() throws Exception {
        TcamWifi wifi = connect();
        service.addAccessPoint(accessPoint("Home", "02:00:00:00:00:01", 48, 3), "secret12");
        service.addAccessPoint(accessPoint("Cafe", "02:00:00:00:00:02", 70, 0), null);
        // Scanning is refused while Wi-Fi is off, and a refused scan reports nothing.
        assertFalse(wifi.startScan());
        wifi.setWifiEnabled(true);
        assertTrue(wifi.startScan());

        List<ScanResult> results = wifi.getScanResults();
        // Results come back in the order the access points were added to the service.
        assertEquals(2, results.size());
        assertEquals("Home", results.get(0).SSID);
        assertEquals("02:00:00:00:00:01", results.get(0).BSSID);
        assertEquals(-48, results.get(0).level);
        assertEquals("PSK", results.get(0).capabilities);
        assertEquals("NONE", results.get(1).capabilities);
        assertEquals(Arrays.asList("wifi 3", "scan true"), events);
    }

    @Test
    public void connectSavesTheNetworkWhichCanBeDisconnectedReenabledAndRemoved() throws Exception {
        TcamWifi wifi = connect();
        service.addAccessPoint(accessPoint("Home", "02:00:00:00:00:01", 48, 3), "secret12");
        wifi.setWifiEnabled(true);
        WifiConfiguration config = new WifiConfiguration();
        config.SSID = "Home";
        config.preSharedKey = "wrong";
        // A wrong key makes the action listener report failure 2 with no connection event; the
        // same config object is reused with the right key.
        wifi.connect(config, actionListener);
        config.preSharedKey = "secret12";
        wifi.connect(config, actionListener);

        WifiInfo info = wifi.getConnectionInfo();
        // WifiInfo.getSSID returns UTF-8 SSIDs in double quotes, whereas the saved configuration
        // keeps "Home" unquoted.
        assertEquals("\"Home\"", info.getSSID());
        assertEquals(-48, info.getRssi());
        List<WifiConfiguration> networks = wifi.getConfiguredNetworks();
        assertEquals(1, networks.size());
        int netId = networks.get(0).networkId;
        assertEquals("Home", networks.get(0).SSID);
        // Security type 3 is carried over into a WPA_PSK key management flag on the saved network.
        assertTrue(networks.get(0).allowedKeyManagement.get(WifiConfiguration.KeyMgmt.WPA_PSK));
        assertTrue(wifi.disconnect());
        assertNull(wifi.getConnectionInfo());
        assertTrue(wifi.enableNetwork(netId, true));
        // Re-enabling the saved network reconnects to it without supplying the key again.
        assertEquals(netId, wifi.getConnectionInfo().getNetworkId());
        assertTrue(wifi.removeNetwork(netId));
        // Removing the connected network also disconnects it and empties the saved list.
        assertNull(wifi.getConnectionInfo());
        assertTrue(wifi.getConfiguredNetworks().isEmpty());
        // The connection callback precedes the success report; disconnect, re-enable and remove
        // each add one connection event.
        assertEquals(Arrays.asList("wifi 3", "failure 2", "connection 0", "success", "connection -1",
                "connection 0", "connection -1"), events);
    }

    @Test
    public void softApStartsWithItsConfigurationServesClientsAndStops() throws Exception {
        TcamWifi wifi = connect();
        List<String> softAp = new ArrayList<>();
        wifi.registerSoftApCallback(new TcamSoftApCallback() {
            @Override
            public void onStateChanged(int state, int failureReason) {
                softAp.add("state " + state);
            }

            @Override
            public void onNumClientsChanged(int clients) {
                softAp.add("clients " + clients);
            }
        }, null);
        WifiConfiguration config = new WifiConfiguration();
        config.SSID = "Car";
        config.preSharedKey = "carpass1";
        // Starting the soft AP with this config also makes it the AP configuration read back
        // below.
        assertTrue(wifi.startSoftAp(config));
        assertTrue(wifi.isWifiApEnabled());
        ConDevInfo phone = new ConDevInfo();
        phone.dev_Mac_adr = "02:00:00:00:00:03";
        phone.dev_IP_adr = "10.0.0.2";
        phone.dev_Name = "phone";
        phone.conn_status = true;
        service.joinSoftAp(phone);

        List<SapClient> clients = wifi.getSoftApConDevInfo();
        assertEquals("phone", clients.get(0).getName());
        assertEquals("02:00:00:00:00:03", clients.get(0).getMac());
        assertEquals("10.0.0.2", clients.get(0).getIP());
        // A joined device with conn_status true is reported with status 1.
        assertEquals(1, clients.get(0).getStatus());
        assertEquals("Car", wifi.getWifiApConfiguration().SSID);
        assertTrue(wifi.stopSoftAp());
        assertEquals(WifiManager.WIFI_AP_STATE_DISABLED, wifi.getWifiApState());
        assertTrue(wifi.getSoftApConDevInfo().isEmpty());
        // The states are WifiManager's WIFI_AP_STATE_ENABLED (13) and WIFI_AP_STATE_DISABLED (11);
        // stopping reports disabled and then a client count of 0.
        assertEquals(Arrays.asList("state 13", "clients 1", "state 11", "clients 0"), softAp);
    }

    @Test
    public void apConfigurationCarriesBandChannelAndSecurityBothWays() throws Exception {
        TcamWifi wifi = connect();
        WifiConfiguration config = new WifiConfiguration();
        config.SSID = "Car";
        config.preSharedKey = "carpass1";
        config.apBand = WifiConfiguration.AP_BAND_5GHZ;
        config.apChannel = 36;
        assertTrue(wifi.setWifiApConfiguration(config));

        // Reads the configuration as the service stored it: AP_BAND_5GHZ is sent as frequencyBand
        // 1, and channel 36 passes through unchanged.
        WifiConfig sent = StandInServices.tcamService.getWifiApConfiguration();
        assertEquals(1, sent.frequencyBand);
        assertEquals(36, sent.frequencyChannel);
        WifiConfiguration back = wifi.getWifiApConfiguration();
        assertEquals("Car", back.SSID);
        assertEquals("carpass1", back.preSharedKey);
        // Setting the AP configuration also fires onConfigChange through wifiCallback.
        assertEquals(Arrays.asList("config Car"), events);
    }

    @Test
    public void connectionTestResultReachesTheCallerThroughTheBinderProxy() throws Exception {
        // On the car the TCAM service runs in its own process, so every call is marshalled.
        IBinder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                return service.transact(code, data, reply, flags);
            }
        };
        // Must be registered before connect, because binding happens there. Binding to this intent
        // then returns the forwarding Binder instead of the service object itself.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
                new Intent("com.meldarel.tcamservice.TcamService").setPackage("com.meldarel.tcamservice"),
                new ComponentName("com.meldarel.tcamservice", "com.meldarel.tcamservice.TcamService"), remote);
        TcamWifi wifi = connect();
        // With no back ends or DTCs on the service, the test reports failure and no result object.
        assertFalse(wifi.testCurrentConnectionStatus());
        assertNull(wifi.getTestConnStatusInfo());
        service.addBackEnd("https://tsp.example", 3, 85, true);
        service.addDtc("U0100", "lost");
        assertTrue(wifi.testCurrentConnectionStatus());

        TcamTestInformation result = wifi.getTestConnStatusInfo();
        TcamTestInformation.TcamTestConnInfo link = result.getTcamTestConnInfoList().get(0);
        assertEquals("https://tsp.example", link.getConnUrl());
        assertEquals(3, link.getPacketLoss());
        assertEquals(85, link.getResponseTime());
        assertTrue(link.getConnectedState());
        // Each link field and the DTC code and value survive marshalling into TcamTestInformation.
        assertEquals("U0100", result.getTcamDtcInfoList().get(0).getDtcCode());
        assertEquals("lost", result.getTcamDtcInfoList().get(0).getDtcCodeValue());
    }

    @Test
    public void tcamBuildInformationIsSyncedFromTheTcam() throws Exception {
        TcamWifi wifi = connect();
        TcamInfo unit = new TcamInfo();
        unit.dU = "DU1";
        unit.sWDI_SWBL = "SWBL2";
        unit.iMEI = "IMEI3";
        unit.tCAMID = "TCAM4";
        service.tcamInfo = unit;
        // The query copies the service's TcamInfo fields into the TcamBuild returned by
        // getTcamInfo: dU to DU, sWDI_SWBL to SWBL, iMEI to IMEI, tCAMID to TCAMID.
        assertTrue(wifi.queryTcamSyncInformation());

        TcamBuild build = wifi.getTcamInfo();
        assertEquals("DU1", build.getDU());
        assertEquals("SWBL2", build.getSWBL());
        assertEquals("IMEI3", build.getIMEI());
        assertEquals("TCAM4", build.getTCAMID());
    }
}
