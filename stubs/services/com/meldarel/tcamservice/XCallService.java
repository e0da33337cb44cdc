package com.meldarel.tcamservice;

import android.os.RemoteException;
import android.os.SystemClock;

import com.meldarel.adapterbinder.BookTravelOneDayNewInfo;
import com.meldarel.adapterbinder.BookTravelUsedInfo;
import com.meldarel.adapterbinder.IXCall;
import com.meldarel.adapterbinder.IXCallCb;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the TCAM's xcall service (com.meldarel.tcamservice/.XCallService), which runs on
 * the car only. It keeps the call, charging schedule, ETA and booked travel it is given and calls
 * its registered IXCallCb back. Values follow jallatec.fw.api.tcam.TCAM: call types 0 none to 3
 * eCall, call status 5 connected and 7 ended.
 */
public class XCallService extends IXCall.Stub {

    private static final int CALL_TYPE_NONE = 0;
    private static final int CALL_TYPE_ECALL = 3;
    private static final int CALL_CONNECTED = 5;
    private static final int CALL_ENDED = 7;

    private final List<IXCallCb> callbacks = new ArrayList<>();
    private int callType = CALL_TYPE_NONE;
    private int callState = CALL_ENDED;
    private long callStart;
    private int callDuration;
    private int etaSeconds = -1;
    private int chargingSwitch;
    private long chargingStart;
    private long chargingStop;
    private BookTravelUsedInfo bookTravel = new BookTravelUsedInfo();

    /** The TCAM receives an ETA from its back end (the navigation destination). */
    public void receiveEta(int hour, int minute, int second) {
        etaSeconds = hour * 3600 + minute * 60 + second;
    }

    @Override
    public void registerICamCallback(IXCallCb callback) {
        callbacks.add(callback);
    }

    @Override
    public void unRegisterICamCallback(IXCallCb callback) {
        callbacks.remove(callback);
    }

    @Override
    public boolean hangupECall() throws RemoteException {
        return requestStopCall(CALL_TYPE_ECALL);
    }

    @Override
    public boolean startECall() throws RemoteException {
        return requestStartCall(CALL_TYPE_ECALL);
    }

    @Override
    public boolean requestStartCall(int type) throws RemoteException {
        if (callState != CALL_ENDED || type == CALL_TYPE_NONE) {
            return false;
        }
        callType = type;
        callState = CALL_CONNECTED;
        callStart = SystemClock.elapsedRealtime();
        for (IXCallCb cb : new ArrayList<>(callbacks)) {
            cb.onXCallInfoChanged(callType, callState, 0);
        }
        return true;
    }

    @Override
    public boolean requestStopCall(int type) throws RemoteException {
        if (callState == CALL_ENDED || type != callType) {
            return false;
        }
        callDuration = getXCallDuration();
        callState = CALL_ENDED;
        for (IXCallCb cb : new ArrayList<>(callbacks)) {
            cb.onXCallInfoChanged(callType, callState, 0);
        }
        return true;
    }

    @Override
    public boolean requestETAInfo() {
        return etaSeconds >= 0;
    }

    @Override
    public boolean setChargingInfo(int switchStatus, long startTime, long stopTime) throws RemoteException {
        chargingSwitch = switchStatus;
        chargingStart = startTime;
        chargingStop = stopTime;
        for (IXCallCb cb : new ArrayList<>(callbacks)) {
            cb.onChargingInfo(chargingSwitch, chargingStart, chargingStop);
        }
        return true;
    }

    @Override
    public boolean setChargingSwitchClose() throws RemoteException {
        return setChargingInfo(0, chargingStart, chargingStop);
    }

    /** Back to the state of a new TCAM: no call, no ETA, no charging schedule, no booked travel. */
    @Override
    public boolean resetTcam() {
        callType = CALL_TYPE_NONE;
        callState = CALL_ENDED;
        callDuration = 0;
        etaSeconds = -1;
        chargingSwitch = 0;
        chargingStart = 0;
        chargingStop = 0;
        bookTravel = new BookTravelUsedInfo();
        return true;
    }

    @Override
    public boolean reqBookTravel() throws RemoteException {
        for (IXCallCb cb : new ArrayList<>(callbacks)) {
            cb.onBookTravelUsedChanged(bookTravel);
        }
        return true;
    }

    /** Days run from 0 (not set) to 7 (Sunday); a set with another day is refused. */
    @Override
    public boolean setBookTravelUsed(BookTravelUsedInfo info) throws RemoteException {
        for (BookTravelOneDayNewInfo day : info.bookTravelOneDayNewSet) {
            if (day.day < 0 || day.day > 7) {
                for (IXCallCb cb : new ArrayList<>(callbacks)) {
                    cb.onBookTravelError();
                }
                return false;
            }
        }
        bookTravel = info;
        for (IXCallCb cb : new ArrayList<>(callbacks)) {
            cb.onBookTravelSetResponse(0);
            cb.onBookTravelUsedChanged(bookTravel);
        }
        return true;
    }

    @Override
    public int getETATimeHour() {
        return etaSeconds < 0 ? 0 : etaSeconds / 3600;
    }

    @Override
    public int getETATimeMinute() {
        return etaSeconds < 0 ? 0 : etaSeconds / 60 % 60;
    }

    @Override
    public int getETATimeSecond() {
        return etaSeconds < 0 ? 0 : etaSeconds % 60;
    }

    @Override
    public int getXCallType() {
        return callType;
    }

    @Override
    public int getXCallState() {
        return callState;
    }

    /** Seconds of the running call, or of the last one once it ended. */
    @Override
    public int getXCallDuration() {
        if (callState == CALL_ENDED) {
            return callDuration;
        }
        return (int) ((SystemClock.elapsedRealtime() - callStart) / 1000);
    }

    @Override
    public int getChargingSwitchStatus() {
        return chargingSwitch;
    }

    @Override
    public long getChargingStartTime() {
        return chargingStart;
    }

    @Override
    public long getChargingStopTime() {
        return chargingStop;
    }
}
