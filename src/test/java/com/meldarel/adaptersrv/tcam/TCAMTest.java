package com.meldarel.adaptersrv.tcam;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.meldarel.standin.StandInServices;
import com.meldarel.tcamservice.TcamService;
import com.meldarel.tcamservice.XCallService;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jallatec.fw.api.ECarXAPI;
import jallatec.fw.api.tcam.BookTravelOneDayNew;
import jallatec.fw.api.tcam.BookTravelUsed;
import jallatec.fw.api.tcam.TCAM;
import jallatec.fw.api.tcam.TcamServiceCallbackListener;
import jallatec.fw.api.tcam.TcamServiceLarkLightShowCallbackListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TCAMTest {

    /**
     * Shared by the main listener and the lark listener of the lark test, so callbacks from both
     * interfaces interleave in one list.
     */
    private final List<String> events = new ArrayList<>();
    private XCallService xcall;
    private TcamService tcamService;

    private final TcamServiceCallbackListener listener = new TcamServiceCallbackListener() {
        @Override
        public void onXCallInfoChanged(int callType, int status, int callbackMode) {
            // callbackMode is left out of the record, so expected strings carry only type and
            // status.
            events.add("xcall " + callType + " " + status);
        }

        @Override
        public void onChargingInfo(int status, long start, long stop) {
            events.add("charging " + status + " " + start + " " + stop);
        }

        @Override
        public void onBookTravelUsedChanged(BookTravelUsed used) {
            // The day list is printed through its own toString and its elements' toString, which
            // the booked-travel expectation spells out in full.
            events.add("booked " + used.battPreHeatgActvdSts + " " + used.bookTrvlClimaActvdSts + " " + used.bookTravelOneDayNewSet);
        }

        @Override
        public void onBookTravelSetResponse(int result) {
            events.add("set " + result);
        }

        @Override
        public void onBookTravelError() {
            events.add("error");
        }

        @Override
        public void onLightingShowEnableChanged(int enable) {
            events.add("enable " + enable);
        }

        @Override
        public void onLightingShowStateChanged(int state) {
            events.add("state " + state);
        }

        @Override
        public void onLightingShowError(int[] errorCode) {
            events.add("errors " + Arrays.toString(errorCode));
        }

        @Override
        public void onRVDCAuthorizationStatusNotification(int collect, int data, int diagnostics) {
            events.add("rvdc " + collect + " " + data + " " + diagnostics);
        }
    };

    @Before
    public void wire() {
        StandInServices.wire(RuntimeEnvironment.getApplication());
        xcall = StandInServices.xCallService;
        tcamService = StandInServices.tcamService;
    }

    /** The TCAM as the car service app creates it: only that app hears light show events. */
    private TCAM connect(boolean asCarService) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The wrapper changes only the reported package name; every other Context call goes to the
        // application, so binding works the same either way.
        Context context = !asCarService ? app : new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return "com.jallatec.vehicle.carservice";
            }
        };
        TCAM tcam = ECarXAPI.creator(TCAM.class).create(context);
        // Registered before the looper is idled, i.e. before binding, so the listener must survive
        // being added while unbound.
        tcam.registerCallback(listener);
        shadowOf(Looper.getMainLooper()).idle();
        return tcam;
    }

    @Test
    public void eCallStartsRunsAndHangsUpWithListenerRegisteredBeforeTheServiceConnected() throws Exception {
        TCAM tcam = ECarXAPI.creator(TCAM.class).create(RuntimeEnvironment.getApplication());
        tcam.registerCallback(listener);
        // Unbound, the call state reads CALL_ENDED and a start request fails. The expected list
        // shows this failed start left no event.
        assertEquals(TCAM.TCAM_CALL_STATUS_CALL_ENDED, tcam.getXCallState());
        assertFalse(tcam.startECall());
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(tcam.startECall());
        assertEquals(TCAM.CALL_TYPE_ECALL, tcam.getXCallType());
        assertEquals(TCAM.TCAM_CALL_STATUS_CALL_CONNECTED, tcam.getXCallState());
        // Advancing the main looper's clock by 42 seconds while connected makes getCallDuration
        // report 42, so the duration follows that clock in whole seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(42));
        assertEquals(42, tcam.getCallDuration());
        assertTrue(tcam.hangupECall());
        assertEquals(TCAM.TCAM_CALL_STATUS_CALL_ENDED, tcam.getXCallState());
        // Only two transitions are recorded, connected then ended, both carrying the ECALL type.
        assertEquals(Arrays.asList("xcall 3 5", "xcall 3 7"), events);
    }

    @Test
    public void otherCallTypeIsStartedAndStoppedByRequest() throws Exception {
        TCAM tcam = connect(false);
        assertTrue(tcam.requestStartCall(TCAM.CALL_TYPE_BCALL));
        // Stopping a call type that is not running returns false and adds no event.
        assertFalse(tcam.requestStopCall(TCAM.CALL_TYPE_ECALL));
        assertTrue(tcam.requestStopCall(TCAM.CALL_TYPE_BCALL));
        assertEquals(Arrays.asList("xcall 2 5", "xcall 2 7"), events);
    }

    @Test
    public void callEventsStillArriveAfterTheLastLarkListenerLeaves() throws Exception {
        TCAM tcam = connect(false);
        // The empty body compiles only if every method of the lark interface has a default body,
        // so this listener reacts to nothing.
        TcamServiceLarkLightShowCallbackListener lark = new TcamServiceLarkLightShowCallbackListener() {
        };
        tcam.registerLarkLightShowCallback(lark);
        tcam.unregisterLarkLightShowCallback(lark);
        // Removing the last lark listener must leave the main callback path intact; the BCALL
        // start still reaches the main listener.
        assertTrue(tcam.requestStartCall(TCAM.CALL_TYPE_BCALL));
        assertEquals(Arrays.asList("xcall 2 5"), events);
    }

    @Test
    public void chargingScheduleAndSwitch() throws Exception {
        TCAM tcam = connect(false);
        // The start and stop values are handed back unchanged by the getters and in the callback.
        assertTrue(tcam.setChargingInfo(1, 3_600_000L, 7_200_000L));
        assertEquals(1, tcam.getChargingSwitchStatus());
        assertEquals(3_600_000L, tcam.getChargingStartTime());
        assertEquals(7_200_000L, tcam.getChargingStopTime());
        // Closing the switch resets only the status to 0; the second event shows the start and
        // stop times are kept.
        assertTrue(tcam.setChargingSwitchClose());
        assertEquals(0, tcam.getChargingSwitchStatus());
        assertEquals(Arrays.asList("charging 1 3600000 7200000", "charging 0 3600000 7200000"), events);
    }

    @Test
    public void etaOfTheDestination() throws Exception {
        TCAM tcam = connect(false);
        assertFalse(tcam.requestETAInfo());
        // Hour, minute and second are returned by the separate getters exactly as received: 1, 25
        // and 9.
        xcall.receiveEta(1, 25, 9);
        assertTrue(tcam.requestETAInfo());
        assertEquals(1, tcam.getETATimeHour());
        assertEquals(25, tcam.getETATimeMinute());
        assertEquals(9, tcam.getETATimeSecond());
    }

    @Test
    public void tcamResetClearsTheTcamState() throws Exception {
        TCAM tcam = connect(false);
        tcam.setChargingInfo(1, 10L, 20L);
        assertTrue(tcam.isSupportedTcamReset());
        // Reset wipes the charging schedule set just above, returning status and start time to 0.
        assertTrue(tcam.setTcamResetReq());
        assertEquals(0, tcam.getChargingSwitchStatus());
        assertEquals(0L, tcam.getChargingStartTime());
    }

    @Test
    public void bookedTravelIsConvertedToTheServiceAndBack() throws Exception {
        TCAM tcam = connect(false);
        BookTravelUsed used = new BookTravelUsed();
        used.battPreHeatgActvdSts = 1;
        used.bookTrvlClimaActvdSts = 2;
        used.bookTravelOneDayNewSet.add(new BookTravelOneDayNew(true, BookTravelOneDayNew.SELECTEDDAY_MON, 28_800_000L));
        used.bookTravelOneDayNewSet.add(new BookTravelOneDayNew(false, BookTravelOneDayNew.SELECTEDDAY_SUN, 0L));
        assertTrue(tcam.setBookTravelUsed(used));
        // Drops callbacks caused by the setter, so only the reqBookTravel report is compared.
        events.clear();
        assertTrue(tcam.reqBookTravel());

        // Round trip through the service keeps both flags and each day entry; SELECTEDDAY_MON and
        // SELECTEDDAY_SUN come back as day=1 and day=7.
        assertEquals(Arrays.asList("booked 1 2 [BookTravelOneDayNew{selectedSts=true, day=1, travelTime=28800000}, "
                + "BookTravelOneDayNew{selectedSts=false, day=7, travelTime=0}]"), events);
    }

    @Test
    public void bookedTravelWithAnInvalidDayIsRefused() throws Exception {
        TCAM tcam = connect(false);
        BookTravelUsed used = new BookTravelUsed();
        // Day 9 is outside the weekday values used above, so the whole set is rejected.
        used.bookTravelOneDayNewSet.add(new BookTravelOneDayNew(true, 9, 0L));
        assertFalse(tcam.setBookTravelUsed(used));
        // Rejection fires onBookTravelError once and no set-response event.
        assertEquals(Arrays.asList("error"), events);
    }

    @Test
    public void exteriorLightShowPlaysTheSentSourceAndReportsErrors() throws Exception {
        TCAM tcam = connect(true);
        // Starting fails while the service has not enabled the show.
        assertFalse(tcam.startLightingShow());
        // Enabling on the service side is what produces the "enable 1" event.
        tcamService.setLightingShowEnabled(1);
        assertEquals(1, tcam.islightingshowenabled());
        // Uploading the source (start marker, data, end marker) produces no event; every later
        // entry comes from start, stop, the error report and reset.
        assertTrue(tcam.sendLightingShowSourceStart());
        assertTrue(tcam.sendLightingShowSource(new byte[] {1, 2, 3}));
        assertTrue(tcam.sendLightingShowSourceEnd());
        assertTrue(tcam.startLightingShow());
        assertEquals(TCAM.SHOW_STATE_SHOWING, tcam.getLightingShowState());
        assertTrue(tcam.stopLightingShow());
        tcamService.reportLightingShowError(TCAM.ERROR_CODE_BATTERY_LOW);
        // The reported error is also readable afterwards through getLightingShowError.
        assertArrayEquals(new int[] {TCAM.ERROR_CODE_BATTERY_LOW}, tcam.getLightingShowError());
        assertTrue(tcam.resetLightingShow(0));

        assertEquals(Arrays.asList("enable 1", "state 2", "state 3", "errors [4]", "state 5", "state 255"), events);
    }

    @Test
    public void larkLightShowIsDownloadedPlayedAndStopsOnLowPower() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Created under the settings package name; no main listener is registered, so every event
        // here comes from the lark listener.
        TCAM tcam = ECarXAPI.creator(TCAM.class).create(new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return "com.flyme.auto.settings";
            }
        });
        tcam.registerLarkLightShowCallback(new TcamServiceLarkLightShowCallbackListener() {
            @Override
            public void onNotifyLarkLightShowFileDownload(String vin, int id) {
                events.add("download " + vin + " " + id);
            }

            @Override
            public void onNotifyLarkLightShowPlay(int id) {
                events.add("play " + id);
            }

            @Override
            public void onNotifyLarkLightShowPwrLow() {
                events.add("power low");
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        // The VIN is set before the script is published so the download notification carries it.
        tcamService.vin = "LVIN0000000000001";
        tcamService.publishLarkScript(7);

        assertTrue(tcam.downloadLarkLightingShowSourceScript());
        assertTrue(tcam.setLarkLightShowFileDownloadResult(7, TCAM.FileDownloadSts.CMPL));
        assertTrue(tcam.setLarkLightShowPlayResult(7, TCAM.LightShowPlaySts.STRT));
        tcamService.setLarkPowerLow(true);
        assertTrue(tcam.isLarkLightShowPwrLow());
        // Once power is low, a download request is refused. The expected list ends with two
        // power-low notifications.
        assertFalse(tcam.downloadLarkLightingShowSourceScript());

        // Play results sent through setLarkLightShowPlayResult are stored under a "play:<id>" key.
        assertEquals(Integer.valueOf(TCAM.LightShowPlaySts.STRT), tcamService.larkResults.get("play:7"));
        assertEquals(Arrays.asList("download LVIN0000000000001 7", "play 7", "power low", "power low"), events);
    }

    @Test
    public void rvdcAuthorisationIsUpdatedAndReported() throws Exception {
        TCAM tcam = connect(true);
        // The update is reflected right away by the three getters.
        assertTrue(tcam.setRequestRVDCAuthorizationStatusUserUpdate(1, 1, 0));
        assertEquals(1, tcam.getRVDCStatus());
        assertEquals(1, tcam.getDataCollection());
        assertEquals(0, tcam.getRemoteDiagnostics());
        assertTrue(tcam.requestRVDCAuthorizationStatus());
        // The update and the explicit status request each notify once with the same values.
        assertEquals(Arrays.asList("rvdc 1 1 0", "rvdc 1 1 0"), events);
    }
}
