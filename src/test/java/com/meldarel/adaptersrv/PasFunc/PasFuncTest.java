/*
 * Robolectric tests of PasFunc against a car proxy service: each test drives PasFunc and reads the
 * values it wrote to car properties, or reports property values as the car and checks the states
 * PasFunc derives from them. Requests and state reads run on the test thread, while reports are
 * handled on the handler thread of the PasFuncInstance car proxy, so connect and report drain the
 * matching looper before each assertion.
 */
package com.meldarel.adaptersrv.PasFunc;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Looper;
import android.os.SystemProperties;

import com.meldarel.carproxyservice.CarProxyService;
import com.meldarel.standin.StandInServices;

import java.util.ArrayList;
import java.util.List;

import jallatec.fw.api.ECarXAPI;
import jallatec.fw.api.PasFunc.PasFunc;
import jallatec.fw.api.PasFunc.PasFuncCallbackListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PasFuncTest {
    /**
     * The tests write the _REQ ids through PasFunc and report the rest as the car, except
     * PRKG_IMG_DISP_REQ, which is only ever reported here and feeds both the APA and AVM states.
     */
    private static final int AVM_REQ = 557848085, AVM_STS = 557848105, APA_REQ = 557848107, PRKG_IMG_DISP_REQ = 557848108,
            PDC_REQ = 557848086, PDC_STS = 557848082, PDC_STS_LOW = 557848090, PEB_REQ = 557848064, PEB_STS = 557848065;

    private CarProxyService car;
    private PasFunc pasFunc;

    @Before
    public void setUp() throws Exception {
        // The camera configuration is set before PasFunc is created; one test later changes it
        // mid-test and expects the AVM state to follow the new value.
        SystemProperties.set("persist.vendor.jallatec.cfg.cc.parking.camera", String.valueOf(0x86));
        Application app = RuntimeEnvironment.getApplication();
        StandInServices.wire(app);
        // The field is reassigned in the service-restart test, so report then writes to the proxy
        // handed to the new connection.
        car = StandInServices.carProxy;
        pasFunc = ECarXAPI.creator(PasFunc.class).create(app);
    }

    /** Delivers the binding (asynchronous, as on the car). */
    private void connect() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The car reports a property; the test waits until PasFuncInstance's handler thread took it. */
    private void report(int id, int value) throws Exception {
        car.report(id, value);
        // Without draining this looper the assertion after report would run before the reported
        // value was handled.
        shadowOf(PasFuncInstance.getCarProxyService().handlerThread.getLooper()).idle();
    }

    @Test
    public void avmSwitchReachesTheCarAndItsStateFollowsTheCar() throws Exception {
        connect();
        pasFunc.startOrStopAvm(1);
        assertEquals(1, car.getIntProperty(AVM_REQ));
        report(AVM_STS, 1);
        assertEquals(1, pasFunc.getAVMState());
    }

    @Test
    public void apaSwitchReachesTheCarAndItsStateFollowsTheCar() throws Exception {
        connect();
        pasFunc.startOrStopAPA(1);
        assertEquals(1, car.getIntProperty(APA_REQ));
        report(PRKG_IMG_DISP_REQ, 2);
        // APA state follows the parking image request rather than an APA status: 2 reads as on
        // (1), 7 as off (0).
        assertEquals(1, pasFunc.getAPAState());
        report(PRKG_IMG_DISP_REQ, 7);
        assertEquals(0, pasFunc.getAPAState());
    }

    @Test
    public void pdcSwitchReachesTheCarAndItsStateFollowsEitherStatus() throws Exception {
        connect();
        pasFunc.PDCSwitch(1);
        assertEquals(1, car.getIntProperty(PDC_REQ));
        report(PDC_STS, 0);
        assertEquals(0, pasFunc.getPDCState());
        report(PDC_STS_LOW, 2);
        // The later report wins: PDC_STS 0 reads as off, then PDC_STS_LOW 2 turns the state back
        // to 1.
        assertEquals(1, pasFunc.getPDCState());
    }

    @Test
    public void pebSwitchSendsOnAsOneAndOffAsTwo() throws Exception {
        connect();
        pasFunc.PEBSwitch(1);
        assertEquals(0x01, car.getIntProperty(PEB_REQ));
        pasFunc.PEBSwitch(0);
        // Off is sent as 0x02, not 0, so the car sees distinct on and off values.
        assertEquals(0x02, car.getIntProperty(PEB_REQ));
    }

    @Test
    public void pebStateMapsActiveStatesToOneAndOthers() throws Exception {
        connect();
        // Pairs of {reported status, expected state}: 1 and 7 read as on, 0 and -3 as off, and 8
        // fits neither and reads -1.
        int[][] statusToState = {{1, 1}, {7, 1}, {0, 0}, {-3, 0}, {8, -1}};
        for (int[] c : statusToState) {
            report(PEB_STS, c[0]);
            assertEquals("status " + c[0], c[1], pasFunc.getPEBState());
        }
    }

    @Test
    public void avmStateWithSurroundCameraFollowsAvmStatus() throws Exception {
        connect();
        report(PRKG_IMG_DISP_REQ, 7);
        assertEquals(0, pasFunc.getAVMState());
        report(AVM_STS, 2);
        // With the setUp configuration, PRKG_IMG_DISP_REQ 7 leaves AVM off, and AVM_STS 2 as well
        // as 1 reads as on.
        assertEquals(1, pasFunc.getAVMState());
    }

    @Test
    public void avmStateWithoutSurroundCameraFollowsParkingImageRequestSeven() throws Exception {
        connect();
        // Under this configuration AVM_STS 1 no longer turns AVM on; only PRKG_IMG_DISP_REQ 7
        // does, and 3 turns it off again.
        SystemProperties.set("persist.vendor.jallatec.cfg.cc.parking.camera", String.valueOf(0x85));
        report(AVM_STS, 1);
        assertEquals(0, pasFunc.getAVMState());
        report(PRKG_IMG_DISP_REQ, 7);
        assertEquals(1, pasFunc.getAVMState());
        report(PRKG_IMG_DISP_REQ, 3);
        assertEquals(0, pasFunc.getAVMState());
    }

    @Test
    public void listenerHearsReportedStateChanges() throws Exception {
        connect();
        List<String> heard = new ArrayList<>();
        pasFunc.registerCallback(new PasFuncCallbackListener() {
            @Override
            public void onAVMStateChange(boolean on) {
                heard.add("AVM " + on);
            }

            @Override
            public void onPDCStateChange(boolean on) {
                heard.add("PDC " + on);
            }

            @Override
            public void onPEBStateChange(boolean on) {
                heard.add("PEB " + on);
            }

            @Override
            public void onAPAStateChange(boolean on) {
                heard.add("APA " + on);
            }
        });
        report(AVM_STS, 1);
        report(PDC_STS, 0);
        report(PEB_STS, 4);
        // PEB_STS 9 adds no entry, and each report drains before the next, so heard keeps report
        // order and holds four entries.
        report(PEB_STS, 9);
        report(PRKG_IMG_DISP_REQ, 3);
        assertEquals(List.of("AVM true", "PDC false", "PEB true", "APA true"), heard);
    }

    @Test
    public void stateFollowsTheCarAgainAfterItsServiceRestarts() throws Exception {
        connect();
        ComponentName name = new ComponentName("com.meldarel.carproxyservice", "com.meldarel.carproxyservice.CarProxyService");
        // get(0) relies on the car proxy connection being the first one bound; it is then driven
        // by hand to drop and restore the service.
        ServiceConnection connection = shadowOf(RuntimeEnvironment.getApplication()).getBoundServiceConnections().get(0);
        connection.onServiceDisconnected(name);
        car = new CarProxyService();
        connection.onServiceConnected(name, car);
        report(AVM_STS, 2);
        assertEquals(1, pasFunc.getAVMState());
    }

    @Test
    public void requestsMadeBeforeTheServiceConnectsAreSentOnConnect() throws Exception {
        pasFunc.PDCSwitch(1);
        pasFunc.startOrStopAvm(1);
        // Before the binding arrives nothing is written, so PDC_REQ still reads 0; connect then
        // delivers both earlier requests.
        assertEquals(0, car.getIntProperty(PDC_REQ));
        connect();
        assertEquals(1, car.getIntProperty(PDC_REQ));
        assertEquals(1, car.getIntProperty(AVM_REQ));
    }
}
