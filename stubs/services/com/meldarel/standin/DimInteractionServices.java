/*
 * Records every call sent to the cluster's navigation, dock, phone and media binders, copying
 * bundles, PlayMediaInfo and arrays as a receiver in another process would get them. It also lets
 * a caller push phone call controls back to the callbacks that the phone binder registered.
 */
package com.meldarel.standin;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteCallbackList;
import android.os.RemoteException;
import android.util.Log;

import com.meldarel.adapterbinder.IDIMAppDock;
import com.meldarel.adapterbinder.IDimMediaInteractioncService;
import com.meldarel.adapterbinder.IDimNaviInteractioncService;
import com.meldarel.adapterbinder.IDimPhoneCallInteractioncCallBack;
import com.meldarel.adapterbinder.IDimPhoneCallInteractioncService;
import com.meldarel.adapterbinder.PlayMediaInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the cluster (DIM) interaction services of package com.meldarel.diminteraction
 * (DIMNaviInteractioncService, DIMAppDockService, DIMPhoneCallInteractioncService,
 * DIMMediaInteractioncService), which run on the cluster side of the car. It keeps every call it
 * is sent, in order, with its arguments as a remote receiver gets them (a copy, not the caller's
 * object), logs it, and sends the cluster's call controls back to the registered callbacks.
 */
public class DimInteractionServices {
    private static final String TAG = "StandIn.DimInteraction";

    /** One call the cluster received. */
    public static final class Call {
        public final String method;
        public final Object[] args;

        Call(String method, Object[] args) {
            this.method = method;
            this.args = args;
        }

        @Override
        public String toString() {
            return method + Arrays.deepToString(args);
        }
    }

    private final List<Call> calls = new ArrayList<>();
    private final RemoteCallbackList<IDimPhoneCallInteractioncCallBack> phoneControls = new RemoteCallbackList<>();

    public synchronized List<Call> calls() {
        return new ArrayList<>(calls);
    }

    /** The arguments of the latest call of this method, or null when none came. */
    public synchronized Object[] last(String method) {
        for (int i = calls.size() - 1; i >= 0; i--) {
            if (calls.get(i).method.equals(method)) {
                return calls.get(i).args;
            }
        }
        return null;
    }

    /**
     * A call control from the cluster (function id, string value, int value) to every registered
     * phone callback. Returns how many callbacks it reached.
     */
    public int sendPhoneControl(int functionId, String strValue, int int32Value) {
        // RemoteCallbackList allows one broadcast at a time, and every beginBroadcast needs a
        // matching finishBroadcast, hence the finally.
        int n = phoneControls.beginBroadcast();
        try {
            for (int i = 0; i < n; i++) {
                try {
                    phoneControls.getBroadcastItem(i).onQnxNegativeControl(functionId, strValue, int32Value);
                } catch (RemoteException e) {
                    Log.w(TAG, "phone control not delivered", e);
                }
            }
        } finally {
            phoneControls.finishBroadcast();
        }
        return n;
    }

    private synchronized void record(String method, Object... args) {
        for (int i = 0; i < args.length; i++) {
            args[i] = received(args[i]);
        }
        Call call = new Call(method, args);
        calls.add(call);
        Log.i(TAG, call.toString());
    }

    private static Object received(Object arg) {
        if (arg instanceof Bundle) {
            // The Bundle copy constructor is shallow, so mutable values nested in the bundle stay
            // shared with the caller. A real cross-process call unparcels a deep copy instead.
            return new Bundle((Bundle) arg);
        }
        if (arg instanceof PlayMediaInfo) {
            // Writing the object to a parcel and reading it back gives a separate PlayMediaInfo,
            // as binder delivery between processes does. The position must be reset before
            // reading, or creation would start at the end of the written data.
            Parcel parcel = Parcel.obtain();
            try {
                ((PlayMediaInfo) arg).writeToParcel(parcel, 0);
                parcel.setDataPosition(0);
                return PlayMediaInfo.CREATOR.createFromParcel(parcel);
            } finally {
                parcel.recycle();
            }
        }
        if (arg instanceof Object[]) {
            return ((Object[]) arg).clone();
        }
        if (arg instanceof byte[]) {
            return ((byte[]) arg).clone();
        }
        return arg;
    }

    public final IDimNaviInteractioncService.Stub navi = new IDimNaviInteractioncService.Stub() {
        @Override public void notifyTurnByTurnEvent(int event) { record("notifyTurnByTurnEvent", event); }
        @Override public void notifyNavigationStatus(int status) { record("notifyNavigationStatus", status); }
        @Override public void updateETA(int time) { record("updateETA", time); }
        @Override public void updateDistanceToDestination(int distance) { record("updateDistanceToDestination", distance); }
        @Override public void updateDistanceToNextGuidancePoint(int distance) { record("updateDistanceToNextGuidancePoint", distance); }
        @Override public void updateDistanceToNextGuidancePointMsgInt(String distanceMsg, int distance) { record("updateDistanceToNextGuidancePointMsgInt", distanceMsg, distance); }
        @Override public void updateNextGuidancePointName(String name) { record("updateNextGuidancePointName", name); }
        @Override public void updateTurnByTurnArrowInt(int iconId) { record("updateTurnByTurnArrowInt", iconId); }
        @Override public void updateTurnByTurnArrowStr(String svgString) { record("updateTurnByTurnArrowStr", svgString); }
        @Override public void notifyDestinationReached(String msg, byte[] image) { record("notifyDestinationReached", msg, image); }
        @Override public void notifyDestinationReachedMsgInt(String msg, int poiFeature) { record("notifyDestinationReachedMsgInt", msg, poiFeature); }
        @Override public void updateDriveDirection(int direction) { record("updateDriveDirection", direction); }
        @Override public void updateMuteState(int state) { record("updateMuteState", state); }
        @Override public void updateLaneInfo(String[] laneInfos, byte[] laneImage) { record("updateLaneInfo", laneInfos, laneImage); }
        @Override public void updateExtensionInfo(Bundle bundle) { record("updateExtensionInfo", bundle); }
        @Override public void updateDayNightMode(int mode) { record("updateDayNightMode", mode); }
        @Override public void updateHighwayExitInfo(String info) { record("updateHighwayExitInfo", info); }
        @Override public void updateServiceAreaInfo(String info) { record("updateServiceAreaInfo", info); }
        @Override public void updateRoadCameraInfo(String info) { record("updateRoadCameraInfo", info); }
        @Override public void updateNaviInfo(String info) { record("updateNaviInfo", info); }
        @Override public void updateTrafficLightInfo(String info) { record("updateTrafficLightInfo", info); }
        @Override public void updateNavigationTurnId(int turnId) { record("updateNavigationTurnId", turnId); }
        @Override public void updateNavigationTurnSVG(String svgString) { record("updateNavigationTurnSVG", svgString); }
    };

    public final IDIMAppDock.Stub dock = new IDIMAppDock.Stub() {
        @Override public void handOverDock(boolean isHide) { record("handOverDock", isHide); }
        @Override public void setDockCustomAppIcon(int position, byte[] image) { record("setDockCustomAppIcon", position, image); }
        @Override public void setDockCustomHvacIcon(int position) { record("setDockCustomHvacIcon", position); }
    };

    public final IDimPhoneCallInteractioncService.Stub phone = new IDimPhoneCallInteractioncService.Stub() {
        @Override
        public void regesterQnxNegativeControl(IDimPhoneCallInteractioncCallBack callback) {
            record("regesterQnxNegativeControl");
            phoneControls.register(callback);
        }

        @Override
        public void unRegesterQnxNegativeControl(IDimPhoneCallInteractioncCallBack callback) {
            record("unRegesterQnxNegativeControl");
            phoneControls.unregister(callback);
        }

        @Override public void updateCallInfo(Uri avatar, String callInfo) { record("updateCallInfo", avatar, callInfo); }
        @Override public void updateConnectedMobileDeviceState(String vendor, int batteryLevel, int signalLevel) { record("updateConnectedMobileDeviceState", vendor, batteryLevel, signalLevel); }
        @Override public void writeContact2DBCompleted() { record("writeContact2DBCompleted"); }
        @Override public void writeCallLog2DBCompleted() { record("writeCallLog2DBCompleted"); }
        @Override public void updateCallLogList(Uri[] avatars, String[] callLogs) { record("updateCallLogList", avatars, callLogs); }
    };

    public final IDimMediaInteractioncService.Stub media = new IDimMediaInteractioncService.Stub() {
        @Override public void sendMessage(PlayMediaInfo info, int type) { record("sendMessage", info, type); }
    };
}
