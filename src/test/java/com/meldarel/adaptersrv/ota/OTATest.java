package com.meldarel.adaptersrv.ota;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.meldarel.adapterbinder.IASUpdateCallback;
import com.meldarel.adapterbinder.OTAAfterSalesInfo;
import com.meldarel.otaservice.OTAService;
import com.meldarel.standin.StandInServices;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import jallatec.fw.api.ECarXAPI;
import jallatec.fw.api.ota.ApiOTA;
import jallatec.fw.api.ota.GeelyOTAAfterSalesUpdate;
import jallatec.fw.api.ota.GeelyOTAAfterSalesUpdateListener;
import jallatec.fw.api.ota.GeelyOTAAfterSalesUpdateResponse;
import jallatec.fw.api.ota.OTAListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OTATest {
    private Application app;
    private OTAService service;
    /**
     * Filled by the proxy listener, one entry per call, in call order.
     */
    private final List<String> heard = new ArrayList<>();
    /** Records every call it gets as "method [args]". */
    private final OTAListener listener = (OTAListener) Proxy.newProxyInstance(OTAListener.class.getClassLoader(),
            new Class<?>[]{OTAListener.class}, (proxy, method, args) -> {
                // deepToString expands arrays and lists nested in the arguments. For example, an
                // int array shows as [10, 20] rather than an identity string.
                heard.add(method.getName() + " " + Arrays.deepToString(args));
                return null;
            });

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        StandInServices.wire(app);
        service = StandInServices.ota;
    }

    private ApiOTA connectedApi() throws Exception {
        ApiOTA api = ECarXAPI.creator(ApiOTA.class).create(app);
        // Runs the main looper so the service connection is delivered before the test calls the
        // API.
        shadowOf(Looper.getMainLooper()).idle();
        return api;
    }

    @Test
    public void answersAndStatesReachTheService() throws Exception {
        service.updateVersion = "2.4.1";
        ApiOTA api = connectedApi();
        assertEquals("2.4.1", api.getOtaUpdateVersion());
        api.requestOTAAssignment();
        api.setInstallationConsent("app", 1, 3);
        api.setDownloadConsent("app", true);
        api.setOTAURLInfoRes("ftp://update");
        api.setSignatureCertificateRes("cert.pem");
        api.setOTADownloadStatus("done", "ecu1", 7, "2.4.1", "key");
        // Setting the power state returns true.
        assertTrue(api.setPowerState(2));
        // An empty list, rather than null, proves the argument-less request reached the service.
        assertEquals(List.of(), service.received.get("requestOTAAssignment"));
        assertEquals(List.of("app", 1, 3), service.received.get("setInstallationConsent"));
        assertEquals(List.of("app", true), service.received.get("setDownloadConsent"));
        assertEquals(List.of("ftp://update"), service.received.get("setOTAURLInfoRes"));
        assertEquals(List.of("cert.pem"), service.received.get("setSignatureCertificateRes"));
        assertEquals(List.of("done", "ecu1", 7, "2.4.1", "key"), service.received.get("setOTADownloadStatus"));
        assertEquals(List.of(2), service.received.get("setPowerState"));
    }

    @Test
    public void serviceRequestsReachTheRegisteredListener() throws Exception {
        ApiOTA api = connectedApi();
        api.registerCallback("hmi", listener);
        // The service calls the callback it stored under "hmi", and each call reaches the listener
        // with its arguments unchanged.
        service.callbacks.get("hmi").onOTAURLInfoReq(List.of("a.bin"), 2);
        service.callbacks.get("hmi").onWriteInstallationInstructionReq(new int[]{10, 20});
        service.callbacks.get("hmi").onOTAAssignmentSyncInfo("hw", 3, "ecu", "name");
        service.callbacks.get("hmi").onOTADownloadProgressInfo(42);
        assertEquals(List.of("onOTAURLInfoReq [[a.bin], 2]", "onWriteInstallationInstructionReq [[10, 20]]",
                "onOTAAssignmentSyncInfo [hw, 3, ecu, name]", "onOTADownloadProgressInfo [42]"), heard);
    }

    @Test
    public void requestsMadeBeforeTheServiceConnectsAreSentOnConnect() throws Exception {
        // Created without idling, so the service is not yet connected when the registration and
        // the two requests are made.
        ApiOTA api = ECarXAPI.creator(ApiOTA.class).create(app);
        api.registerCallback("hmi", listener);
        api.requestSyncSchInstallTime();
        api.requestOTAConnectivitySts();
        // Nothing has reached the service before the main looper runs.
        assertTrue(service.callbacks.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        // On connect, the stored registration and both requests made earlier are sent.
        assertEquals(Set.of("hmi"), service.callbacks.keySet());
        assertEquals(List.of(), service.received.get("requestSyncSchInstallTime"));
        assertEquals(List.of(), service.received.get("requestOTAConnectivitySts"));
    }

    @Test
    public void unregisterDropsTheGivenClientId() throws Exception {
        ApiOTA api = connectedApi();
        api.registerCallback("hmi", listener);
        api.registerCallback("launcher", listener);
        // Only the "hmi" id is removed, even though the same listener instance is also registered
        // under "launcher".
        api.unregisterCallback("hmi", listener);
        assertEquals(Set.of("launcher"), service.callbacks.keySet());
        service.callbacks.get("launcher").onOTADownloadProgressInfo(42);
        assertEquals(List.of("onOTADownloadProgressInfo [42]"), heard);
        service.die();
        shadowOf(Looper.getMainLooper()).idle();
        // After the service dies and reconnects, only "launcher" registers again. The unregistered
        // "hmi" is not restored.
        assertEquals(Set.of("launcher"), service.callbacks.keySet());
    }

    @Test
    public void everyStoredClientIdRegistersAgainAfterTheServiceDies() throws Exception {
        ApiOTA api = connectedApi();
        api.registerCallback("hmi", listener);
        api.registerCallback("launcher", listener);
        service.die();
        // Dying clears the service's callbacks, and idling the main looper registers both stored
        // client ids again.
        assertTrue(service.callbacks.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Set.of("hmi", "launcher"), service.callbacks.keySet());
    }

    @Test
    public void afterSalesListenerAnswersTheServiceRequests() throws Exception {
        GeelyOTAAfterSalesUpdate update = ECarXAPI.creator(GeelyOTAAfterSalesUpdate.class).create(app);
        update.registerOtaAfterSalesUpdateListener(new GeelyOTAAfterSalesUpdateListener() {
            @Override
            public GeelyOTAAfterSalesUpdateResponse onQNXDownloadPathRequest(int assignmentStatus, int abortReason, String path) {
                GeelyOTAAfterSalesUpdateResponse r = new GeelyOTAAfterSalesUpdateResponse();
                // Reports the path length as its state, so "/data/ota/x" gives 11.
                r.setDownloadPathState(path.length());
                return r;
            }

            @Override
            public GeelyOTAAfterSalesUpdateResponse onQNXDownloadProgressRequest() {
                GeelyOTAAfterSalesUpdateResponse r = new GeelyOTAAfterSalesUpdateResponse();
                r.setProgress(60);
                r.setDownloadProgressAbortReason(GeelyOTAAfterSalesUpdate.ABORT_REASON_NO_ERROR);
                return r;
            }

            @Override
            public GeelyOTAAfterSalesUpdateResponse onQNXDigitalEnvelopeRequest(int encryptionType, int routineStatus, int abortReason, String downloadPath) {
                GeelyOTAAfterSalesUpdateResponse r = new GeelyOTAAfterSalesUpdateResponse();
                r.setDigitalEnvelopeRoutineStatus(GeelyOTAAfterSalesUpdate.ROUTINE_STATUS_EXECUTING);
                // Echoes the encryption type as the abort reason, so a call with 1 reads back 1.
                r.setDigitalEnvelopeAbortReason(encryptionType);
                return r;
            }

            @Override
            public GeelyOTAAfterSalesUpdateResponse onQNXActivatTaskRequest(String assignmentKey) {
                GeelyOTAAfterSalesUpdateResponse r = new GeelyOTAAfterSalesUpdateResponse();
                r.setActivatTaskAssignmentStatus(GeelyOTAAfterSalesUpdate.ASSIGNMENT_STATUS_GLID_EXIST);
                r.setActivatTaskRoutineStatus(GeelyOTAAfterSalesUpdate.ROUTINE_STATUS_ABORTED);
                return r;
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        IASUpdateCallback asked = StandInServices.otaFdbus.listeners.get(0);
        OTAAfterSalesInfo task = asked.onQNXActivatTaskRequest("glid-1");
        // The test expects ASSIGNMENT_STATUS_GLID_EXIST to read back as 2 and
        // ROUTINE_STATUS_ABORTED as 1 once converted to OTAAfterSalesInfo.
        assertEquals(2, task.getActivatTaskAssignmentStatus());
        assertEquals(1, task.getActivatTaskRoutineStatus());
        assertEquals(11, asked.onQNXDownloadPathRequest(1, 11, "/data/ota/x").getDownloadPathState());
        assertEquals(60, asked.onQNXDownloadProgressRequest().getProgress());
        OTAAfterSalesInfo envelope = asked.onQNXDigitalEnvelopeRequest(1, 4, 32, "info");
        // ROUTINE_STATUS_EXECUTING reads back as 2 in the converted envelope answer.
        assertEquals(2, envelope.getDigitalEnvelopeRoutineStatus());
        assertEquals(1, envelope.getDigitalEnvelopeAbortReason());
    }
}
