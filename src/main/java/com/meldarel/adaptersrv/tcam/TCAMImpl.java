/*
 * Adapts the TCAM interface to two backends: a remote XCall service reached by binding to another
 * app's component, and an ExteriorLightShowImpl helper that serves the lighting-show and
 * data-collection calls. The constructor starts an asynchronous bind, and until onServiceConnected
 * sets mXcall, each XCall-backed method returns its fallback value without calling out. Remote
 * calls go through callRemoteMothod, which turns a RemoteException into the caller's default. All
 * listener registrations share one XCallCbImpl with the service, and mDeferRegister records a
 * registration still owed while the service is unbound. formatData converts the book-travel
 * structure between the API and binder forms in both directions, and many remaining methods return
 * fixed values without contacting either backend.
 */
package com.meldarel.adaptersrv.tcam;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.meldarel.adapterbinder.BookTravelOneDayNewInfo;
import com.meldarel.adapterbinder.BookTravelUsedInfo;
import com.meldarel.adapterbinder.IXCall;
import com.meldarel.adapterbinder.IXCallCb;

import jallatec.fw.api.tcam.BookTravelOneDay;
import jallatec.fw.api.tcam.BookTravelOneDayNew;
import jallatec.fw.api.tcam.BookTravelUsed;
import jallatec.fw.api.tcam.TCAM;
import jallatec.fw.api.tcam.TcamServiceCallbackListener;
import jallatec.fw.api.tcam.TcamServiceLarkLightShowCallbackListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TCAMImpl implements TCAM {
    private static final int AVAILBLE_STATE = 1;
    private String TAG = "TCAMImpl";

    private static final String VEHICLE_TYPE_PERSIST = "persist.jallatec.device.vehicle_type";
    private static final String VEHICLE_TYPE_636 = "DHU6A3G";
    private Context mContext;
    // Set when the XCall callback has to be registered once the service is connected
    private boolean mDeferRegister;

    private ExteriorLightShowImpl mExteriorLightShowImpl;

    /**
     * Binder proxy to the XCall service. It is null before the first connection and again after a
     * disconnect, which is why every XCall-backed method tests it before building its remote call.
     */
    private IXCall mXcall;
    /**
     * The single callback object registered with the service, shared by registerCallback and
     * registerLarkLightShowCallback. Null means nothing is registered. It is cleared on
     * disconnect, when registration throws, and when the last listener goes.
     */
    private XCallCbImpl mXCallCbImpl;
    /**
     * Guarded by synchronizing on the list itself in add, remove and snapshotListeners.
     * XCallCbImpl dispatches remote events only to this list.
     */
    private ArrayList<TcamServiceCallbackListener> listeners = new ArrayList<>();

    /**
     * Consulted here only for its size, when deciding whether the shared remote callback can be
     * dropped. Its entries are also handed to ExteriorLightShowImpl under the package-name
     * condition.
     */
    private ArrayList<TcamServiceLarkLightShowCallbackListener> larkListeners = new ArrayList<>();

    /**
     * The bind completes later, so mXcall is still null when the constructor returns. XCall-backed
     * calls made right after construction therefore get their fallback values rather than a remote
     * answer.
     */
    public TCAMImpl(Context context, Handler handler) {
        mContext = context;
        mDeferRegister = false;
        connectXCall();
        mExteriorLightShowImpl = new ExteriorLightShowImpl(context);
    }

    public TCAMImpl(Context context) {
        this(context, null);
    }

    /**
     * Binds by explicit package and class name plus an action. BIND_AUTO_CREATE makes the system
     * start the service if it is not running, and the result arrives through the connection
     * callbacks below.
     */
    private void connectXCall() {
        Intent intent = new Intent();
        intent.setClassName("com.meldarel.tcamservice", "com.meldarel.tcamservice.XCallService");
        intent.setAction("com.meldarel.xcallservice.action");
        mContext.bindService(intent, connection, Context.BIND_AUTO_CREATE);
    }

    /**
     * Connection callbacks maintain mXcall and complete any registration that was requested while
     * the service was unbound.
     */
    private ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            Log.i(TAG, name + " onServiceConnected ");
            // A null binder leaves mXcall as it was, so the object keeps behaving as unbound.
            if (Objects.nonNull(service)) {
                mXcall = IXCall.Stub.asInterface(service);
                // The flag is cleared before the attempt, so a failed registration is not retried
                // on the next connect. A later register call will try again instead, because the
                // catch below resets the callback to null.
                if (mDeferRegister) {
                    mDeferRegister = false;
                    try {
                        if (null == mXCallCbImpl) {
                            mXCallCbImpl = new XCallCbImpl();
                            mXcall.registerICamCallback(mXCallCbImpl);
                        }
                    } catch (RemoteException e) {
                        // Resetting to null lets the next registerCallback or
                        // registerLarkLightShowCallback see that no callback is registered and try
                        // again.
                        mXCallCbImpl = null;
                        e.printStackTrace();
                    }
                }
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            Log.i(TAG, name + " onServiceDisconnected ");
            mXcall = null;
            if (mXCallCbImpl != null) {
                mDeferRegister = true;
                mXCallCbImpl = null;
            }
        }
    };


    /**
     * Runs the remote call and returns its result. If it throws RemoteException, the stack trace
     * is printed and defaultValue comes back instead; for example, getETATimeHour on a service
     * that dies mid-call yields 0. Exceptions other than RemoteException are not caught and reach
     * the caller.
     */
    private <T> T callRemoteMothod(RemoteCall<T> call, T defaultValue) {
        T result = defaultValue;
        try {
            result = call.apply();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Fixed return value; neither the service nor the helper is consulted.
     */
    @Override
    public int callStateToPhoneCallState(int callstate) {
        return 0;
    }

    /**
     * Delegates to the helper created in the constructor. Unlike the RVDC methods further down,
     * this one does not null-check it.
     */
    @Override
    public int islightingshowenabled() {
        return mExteriorLightShowImpl.islightingshowenabled();
    }

    @Override
    public int isOnCallSupported(int xcallType) {
        return 0;
    }

    @Override
    public int getLightingShowState() {
        return mExteriorLightShowImpl.getLightingShowState();
    }

    @Override
    public int[] getLightingShowError() {
        return mExteriorLightShowImpl.getLightingShowError();
    }

    /**
     * The whole lighting-show group simply forwards to ExteriorLightShowImpl, and its results are
     * passed back unchanged.
     */
    @Override
    public boolean downloadLarkLightingShowSourceScript() {
        Log.i("LightShow", "downloadLarkLightingShowSourceScript()");
        return mExteriorLightShowImpl.downloadLarkLightingShowSourceScript();
    }

    @Override
    public boolean sendLightingShowSourceStart() {
        Log.i("LightShow", "sendLightingShowSourceStart()");
        return mExteriorLightShowImpl.sendLightingShowSourceStart();
    }

    @Override
    public boolean sendLightingShowSourceEnd() {
        return mExteriorLightShowImpl.sendLightingShowSourceEnd();
    }

    @Override
    public boolean sendLightingShowSource(byte[] lightingShowsource) {
        return mExteriorLightShowImpl.sendLightingShowSource(lightingShowsource);
    }

    @Override
    public boolean startLightingShow() {
        return mExteriorLightShowImpl.startLightingShow();
    }

    @Override
    public boolean stopLightingShow() {
        return mExteriorLightShowImpl.stopLightingShow();
    }

    @Override
    public boolean resetLightingShow(int flag) {
        return mExteriorLightShowImpl.resetLightingShow(flag);
    }

    /**
     * Fixed false; only the E-call variant reaches the service.
     */
    @Override
    public boolean hangupBCall() {
        return false;
    }

    @Override
    public boolean hangupICall() {
        return false;
    }

    @Override
    public boolean hangupECall() {
        Log.i(TAG, "hangupECall");
        // A false result covers both cases: the service is not bound, or the remote call threw.
        // Callers cannot tell the two apart.
        return Objects.isNull(mXcall) ? false : callRemoteMothod(() -> {
            return mXcall.hangupECall();
        }, false);
    }

    @Override
    public boolean requestStopCall(int calltype) {
        Log.i(TAG, "requestStopCall callType = " + calltype);
        // The call type is passed through to the service unchanged.
        return Objects.isNull(mXcall) ? false : callRemoteMothod(() -> {
            return mXcall.requestStopCall(calltype);
        }, false);

    }

    @Override
    public boolean requestStartCall(int calltype) {
        Log.i(TAG, "requestStartCall callType = " + calltype);
        return Objects.isNull(mXcall) ? false : callRemoteMothod(() -> {
            return mXcall.requestStartCall(calltype);
        }, false);
    }

    @Override
    public boolean startICall() {
        return false;
    }

    @Override
    public boolean startBCall() {
        return false;
    }

    @Override
    public boolean startECall() {
        Log.i(TAG, "startECall");
        return Objects.isNull(mXcall) ? false : callRemoteMothod(() -> {
            return mXcall.startECall();
        }, false);
    }

    /**
     * This asks the service for ETA data; the hour, minute and second getters below then read it.
     */
    @Override
    public boolean requestETAInfo() {
        return Objects.isNull(mXcall) ? false : callRemoteMothod(() -> {
            return mXcall.requestETAInfo();
        }, false);
    }

    @Override
    public int getETATimeHour() {
        // Hour, second and minute are each fetched by a separate remote call. A value of 0 can
        // mean unbound, a failed call, or a genuine zero.
        return Objects.isNull(mXcall) ? 0 : callRemoteMothod(() -> {
            return mXcall.getETATimeHour();
        }, 0);
    }

    @Override
    public int getETATimeSecond() {
        return Objects.isNull(mXcall) ? 0 : callRemoteMothod(() -> {
            return mXcall.getETATimeSecond();
        }, 0);
    }

    @Override
    public int getETATimeMinute() {
        return Objects.isNull(mXcall) ? 0 : callRemoteMothod(() -> {
            return mXcall.getETATimeMinute();
        }, 0);
    }

    /**
     * From here through the POI getters every method returns a constant (false, 0, null or an
     * empty collection) without contacting either backend.
     */
    @Override
    public boolean setBookTravelSwitch(int bookTravelSwitch) {
        return false;
    }

    @Override
    public int getBookTravelSwitch() {
        return 0;
    }

    @Override
    public boolean setBookTrvlClimaActvdSts(int status) {
        return false;
    }

    @Override
    public int getBookTrvlClimaActvdSts() {
        return 0;
    }

    @Override
    public boolean setTemporarySwitch(int status, long travelTime) {
        return false;
    }

    @Override
    public int getTemporarySwitch() {
        return 0;
    }

    @Override
    public long getTemporaryTravelTime() {
        return 0;
    }

    @Override
    public boolean setValleyTime(long[] travelTimes) {
        return false;
    }

    @Override
    public long[] getValleyTime() {
        return new long[0];
    }

    @Override
    public boolean setBattPreHeatgSwitch(int status) {
        return false;
    }

    @Override
    public int getBattPreHeatgSwitch() {
        return 0;
    }

    @Override
    public boolean setBattPreHeatgLvl(int level) {
        return false;
    }

    @Override
    public int getBattPreHeatgLvl() {
        return 0;
    }

    @Override
    public boolean setBookTravelOneDaySet(List<BookTravelOneDay> list) {
        return false;
    }

    @Override
    public List<BookTravelOneDay> getBookTravelOneDaySet() {
        return new ArrayList<>();
    }

    @Override
    public boolean setBookTravelSave() {
        return false;
    }

    @Override
    public int getBookTravelSaveStatus() {
        return 0;
    }

    @Override
    public String getPoiName() {
        return null;
    }

    @Override
    public long getPoiLatitude() {
        return 0;
    }

    @Override
    public long getPoiLongitude() {
        return 0;
    }

    @Override
    public boolean requestCallStatus() {
        return false;
    }

    @Override
    public int getXCallType() {
        // Gives 0 both when unbound and when the remote call throws.
        return Objects.isNull(mXcall) ? 0 : callRemoteMothod(() -> { return mXcall.getXCallType(); }, 0);
    }

    @Override
    public int getXCallState() {
        // Gives 7 when the service is not bound but 0 when the remote call throws, so the two
        // situations show different values.
        return Objects.isNull(mXcall) ? 7 : callRemoteMothod(() -> { return mXcall.getXCallState(); }, 0);
    }

    @Override
    public int getStartCause() {
        return 0;
    }

    @Override
    public boolean setGIDProfIDLnk(String gidInfo, int profId) {
        return false;
    }

    @Override
    public boolean isCallbackMode() {
        return false;
    }

    @Override
    public boolean isIncomingCall() {
        return false;
    }

    @Override
    public boolean isMuteStatus() {
        return false;
    }

    @Override
    public int getCallDuration() {
        // Maps to the service's getXCallDuration. Both fallbacks are 0.
        return Objects.isNull(mXcall) ? 0 : callRemoteMothod(() -> { return mXcall.getXCallDuration(); }, 0);
    }

    @Override
    public boolean setSystemLanguage(int languageType) {
        return false;
    }

    @Override
    public boolean setChargingInfo(int switchStatus, long startTime, long stopTime) {
        // The switch status and the start and stop times are passed to the service as given. The
        // result is false if unbound or if the call fails.
        return Objects.isNull(mXcall) ? false : callRemoteMothod(() -> { return mXcall.setChargingInfo(switchStatus,startTime,stopTime); }, false);
    }

    @Override
    public boolean setChargingSwitchClose() {
        return Objects.isNull(mXcall) ? false : callRemoteMothod(() -> { return mXcall.setChargingSwitchClose(); }, false);
    }

    /**
     * Reports reset support as a constant true, although setTcamResetReq can only succeed while
     * the service is bound.
     */
    @Override
    public boolean isSupportedTcamReset() {
        return true;
    }

    @Override
    public boolean isCarLocatorSupported() {
        return false;
    }

    @Override
    public boolean setTcamResetReq() {
        // Forwards to the service's resetTcam.
        return Objects.isNull(mXcall) ? false : callRemoteMothod(() -> { return mXcall.resetTcam(); }, false);
    }

    @Override
    public int getCurrentRVDC() {
        // Fixed value, logged on every call.
        Log.i(TAG, "getCurrentRVDC");
        return 1;
    }

    @Override
    public int getRVDCStatus() {
        // Falls back to 0 if the helper is absent. The constructor always assigns it, though.
        return (mExteriorLightShowImpl != null) ? mExteriorLightShowImpl.getRVDCStatus() : 0;
    }

    @Override
    public int getDataCollection() {
        return (mExteriorLightShowImpl != null) ? mExteriorLightShowImpl.getDataCollection() : 0;
    }

    @Override
    public int getTcamResetReq() {
        return 0;
    }

    @Override
    public int getRemoteDiagnostics() {
        return (mExteriorLightShowImpl != null) ? mExteriorLightShowImpl.getRemoteDiagnostics() : 0;
    }

    /**
     * The true result only means the request was handed to the helper. Any outcome of the request
     * is not reflected here.
     */
    @Override
    public boolean requestRVDCAuthorizationStatus() {
        if (mExteriorLightShowImpl != null) {
            mExteriorLightShowImpl.request_RVDCAuthorizationStatusRequest();
            return true;
        }
        return false;
    }

    @Override
    public boolean setRequestRVDCAuthorizationStatusUserUpdate(int collectFunction, int dataCollection, int remoteDiagnostics) {
        if (mExteriorLightShowImpl != null) {
            mExteriorLightShowImpl.setRequestRVDCAuthorizationStatusUserUpdate(collectFunction, dataCollection, remoteDiagnostics);
            return true;
        }
        return false;
    }

    @Override
    public int getCallbackRemainTime() {
        return 0;
    }

    /**
     * Does nothing.
     */
    @Override
    public void requestUseTcamMicSpeaker() {

    }

    @Override
    public int getIHUMicState() {
        return 0;
    }

    @Override
    public boolean xcallSubscribed(int callType) {
        return false;
    }

    @Override
    public int getChargingSwitchStatus() {
        // The fallback is 0 both for unbound and for a failed call.
        return Objects.isNull(mXcall) ? 0 : callRemoteMothod(() -> { return mXcall.getChargingSwitchStatus(); }, 0);
    }

    @Override
    public int getExternalTcamIp() {
        // From here to the Lark section the methods are fixed-value returns that touch neither
        // backend.
        return 0;
    }

    @Override
    public int[] getMasterTcamExtIp() {
        return new int[0];
    }

    @Override
    public int[] getSlaveTcamExtIp() {
        return new int[0];
    }

    @Override
    public int getPrivateLockStatus() {
        return 0;
    }

    @Override
    public String[] getVehicleIpTable(int vehicleIpType) {
        return new String[0];
    }

    @Override
    public boolean sendIpMessage(int ip, String cmdMsg) {
        return false;
    }

    @Override
    public boolean setLightingShowType(int type) {
        return false;
    }

    @Override
    public int getLightingShowType() {
        return 0;
    }

    @Override
    public int getLightShowMode() {
        return 0;
    }

    @Override
    public boolean setLightShowMode(int mode) {
        return false;
    }

    @Override
    public boolean cancelLightShowMode() {
        return false;
    }

    @Override
    public int getLightShowFileDownloadReq() {
        return 0;
    }

    @Override
    public boolean setLightShowFileRequestResult(int state) {
        return false;
    }

    @Override
    public boolean setLightShowFileDownloadResult(int result) {
        return false;
    }

    @Override
    public int isLightingShowFileDownload() {
        return 0;
    }

    @Override
    public int isWelcomeLightFileDownload() {
        return 0;
    }

    @Override
    public long getChargingStartTime() {
        // The default is written 0L so that it matches the Long the lambda returns. The outer 0
        // widens to long.
        return Objects.isNull(mXcall) ? 0 : callRemoteMothod(() -> { return mXcall.getChargingStartTime(); }, 0L);
    }

    @Override
    public long getChargingStopTime() {
        return Objects.isNull(mXcall) ? 0 : callRemoteMothod(() -> { return mXcall.getChargingStopTime(); }, 0L);
    }

    @Override
    public boolean setTemporaryTravelTime(long[] travelTimes) {
        return false;
    }

    @Override
    public boolean isCarLocatorEnabled() {
        return false;
    }

    @Override
    public boolean setCarLocatorEnable(boolean enable) {
        return false;
    }

    @Override
    public boolean setPrivateLockPassword(String privateLockPassword) {
        return false;
    }

    @Override
    public boolean closePrivateLockStatus(String password) {
        return false;
    }

    @Override
    public boolean responsePlayChatVideoLiveview(int remoteChatVideoComResp) {
        return false;
    }

    @Override
    public boolean responseStopChatVideoLiveview(int remoteChatVideoComResp) {
        return false;
    }

    @Override
    public boolean notifyRemoteChatVideoTimeOut() {
        return false;
    }

    @Override
    public boolean notifyRemoteChatVideoTiOutNotif() {
        return false;
    }

    @Override
    public boolean requestSecRowFaceRecognitionReq(int secRowFaceInfoReq, String secRowFaceInfoReqGID) {
        return false;
    }

    @Override
    public boolean notifySecRowFaceRegister(String secRowFaceInfoAcqGid, String secRowfaceInfoAcqImg) {
        return false;
    }

    @Override
    public boolean requestSecRowFaceSgnInPictureRe(String secondRowfaceInfosynImg) {
        return false;
    }

    @Override
    public boolean notifySecRowFaceInfoCnclGid(String secRowFaceInfoCnclGid) {
        return false;
    }

    @Override
    public boolean responseSecRowFaceSgnInPictureCenter(int firstRowfaceInfosynSts) {
        return false;
    }

    @Override
    public boolean isLarkLightShowPwrLow() {
        Log.i(TAG, "isLarkLightShowPwrLow : ");
        return mExteriorLightShowImpl.isLarkLightShowPwrLow();
    }

    @Override
    public boolean setLarkLightShowFileDownloadResult(int id, int dwnldSts) {
        Log.i(TAG, "setLarkLightShowFileDownloadResult : id==" + id + " , dwnldSts = " + dwnldSts);
        return mExteriorLightShowImpl.setLarkLightShowFileDownloadResult(id, dwnldSts);
    }

    @Override
    public boolean setLarkLightShowPlayResult(int id, int playSts) {
        Log.i(TAG, "setLarkLightShowPlayResult : id==" + id + " , playSts = " + playSts);
        return mExteriorLightShowImpl.setLarkLightShowPlayResult(id, playSts);
    }

    @Override
    public boolean setLarkLightShowStopResult(int id, int stopSts) {
        Log.i(TAG, "setLarkLightShowStopResult : id==" + id + " , stopSts = " + stopSts);
        return mExteriorLightShowImpl.setLarkLightShowStopResult(id, stopSts);
    }

    @Override
    public boolean setLarkLightShowFileDeleteResult(int id, int deleteSts) {
        Log.i(TAG, "setLarkLightShowFileDeleteResult : id==" + id + " , deleteSts = " + deleteSts);
        return mExteriorLightShowImpl.setLarkLightShowFileDeleteResult(id, deleteSts);
    }

    @Override
    public void registerCallback(TcamServiceCallbackListener listener) {
        Log.i(TAG, "registerCallback : " + listener +  " , mExteriorLightShowImpl = " + mExteriorLightShowImpl);
        synchronized (listeners) {
            // ArrayList accepts duplicates. A listener registered twice receives each event twice
            // and needs two unregisterCallback calls, since remove drops one occurrence.
            listeners.add(listener);
        }
        if (Objects.nonNull(mXcall)) {
            if (null == mXCallCbImpl) {
                try {
                    mXCallCbImpl = new XCallCbImpl();
                    mXcall.registerICamCallback(mXCallCbImpl);
                } catch (RemoteException e) {
                    mXCallCbImpl = null;
                    e.printStackTrace();
                }
            }
        } else {
            // Defers registration until onServiceConnected delivers a binder.
            mDeferRegister = true;
        }
        Log.i("LightShow", "TcamImpl::registerCallback -> " + mContext.getPackageName());
        // The helper receives the listener only if the package-name test passes. In other host
        // packages the listener gets only the events XCallCbImpl dispatches.
        if ((mExteriorLightShowImpl != null) && (true == (mContext.getPackageName().equals("com.jallatec.vehicle.carservice")) || true == (mContext.getPackageName().equals("com.flyme.auto.settings")))) {
            mExteriorLightShowImpl.registerCallback(listener);
        }
    }

    @Override
    public void unregisterCallback(TcamServiceCallbackListener listener) {
        Log.i(TAG, "unregisterCallback : " + listener + " , " + mExteriorLightShowImpl);
        synchronized (listeners) {
            listeners.remove(listener);
        }
        if (listeners.size() == 0) {
            // Cleared so that a later connection does not register a callback when no ordinary
            // listeners remain.
            mDeferRegister = false;
            if (Objects.nonNull(mXcall)) {
                try {
                    if (mXCallCbImpl != null){
                        mXcall.unRegisterICamCallback(mXCallCbImpl);
                    }
                } catch (RemoteException e) {
                    e.printStackTrace();
                } finally {
                    // Nulled even if unregistering threw, so the next register call builds and
                    // registers a fresh callback.
                    mXCallCbImpl = null;
                }
            }
        }
        if ((mExteriorLightShowImpl != null) && (true == (mContext.getPackageName().equals
                ("com.jallatec.vehicle.carservice")) || true == (mContext.getPackageName().equals
                ("com.flyme.auto.settings")))) {
            mExteriorLightShowImpl.unregisterCallback(listener);
        }
    }

    @Override
    public void registerLarkLightShowCallback(TcamServiceLarkLightShowCallbackListener listener) {
        Log.i(TAG, "registerLarkLightShowCallback-0713-1957 : " + listener + " , mExteriorLightShowImpl = " + mExteriorLightShowImpl);
        // Added without taking a lock. Duplicates are kept, as with the ordinary list.
        larkListeners.add(listener);
        if (Objects.nonNull(mXcall)) {
            if (null == mXCallCbImpl) {
                try {
                    mXCallCbImpl = new XCallCbImpl();
                    mXcall.registerICamCallback(mXCallCbImpl);
                } catch (RemoteException e) {
                    mXCallCbImpl = null;
                    e.printStackTrace();
                }
            }
        } else {
            mDeferRegister = true;
        }
        Log.i("LightShow", "TcamImpl::registerLarkLightShowCallback -> " + mContext.getPackageName());
        if ((mExteriorLightShowImpl != null) && (true == (mContext.getPackageName().equals("com.jallatec.vehicle.carservice")) || true == (mContext.getPackageName().equals("com.flyme.auto.settings")))) {
            mExteriorLightShowImpl.registerLarkLightShowCallback(listener);
        }
    }

    @Override
    public void unregisterLarkLightShowCallback(TcamServiceLarkLightShowCallbackListener listener) {
        Log.i(TAG, "unregisterLarkLightShowCallback : " + listener + " , " + mExteriorLightShowImpl);
        larkListeners.remove(listener);
        // Once this list and the ordinary list are both empty, the shared remote callback is
        // unregistered and mDeferRegister cleared.
        if (larkListeners.size() == 0 && listeners.size() == 0) {
            mDeferRegister = false;
            if (Objects.nonNull(mXcall)) {
                try {
                    if (mXCallCbImpl != null){
                        mXcall.unRegisterICamCallback(mXCallCbImpl);
                    }
                } catch (RemoteException e) {
                    e.printStackTrace();
                } finally {
                    mXCallCbImpl = null;
                }
            }
        }
        // Uses the same package-name test as registration, so the helper is asked to drop the
        // listener in exactly the hosts where it was given it.
        if ((mExteriorLightShowImpl != null) && (true == (mContext.getPackageName().equals
                ("com.jallatec.vehicle.carservice")) || true == (mContext.getPackageName().equals
                ("com.flyme.auto.settings")))) {
            mExteriorLightShowImpl.unregisterLarkLightShowCallback(listener);
        }
    }

    @Override
    public int isXCALLCallCenterPreSupported() {
        return 0;
    }

    @Override
    public boolean requestSetCallcenterPre(int callcenterPre) {
        return false;
    }

    @Override
    public int getXCallCallcenterPre() {
        return 0;
    }

    @Override
    public boolean reqBookTravel() {
        // Asks the service for book-travel data; the answer appears to come back through
        // XCallCbImpl.onBookTravelUsedChanged.
        return Objects.isNull(mXcall) ? false : callRemoteMothod(() -> { return mXcall.reqBookTravel(); }, false);
    }

    @Override
    public boolean setBookTravelUsed(BookTravelUsed bookTravelUsed) {
        BookTravelUsedInfo usedInfo = new BookTravelUsedInfo();
        formatData(bookTravelUsed, usedInfo,true);
        Log.i(TAG, "setBookTravelUsed : " + bookTravelUsed.toString()
                + "  BookTravelUsedInfo :  " + usedInfo.toString());
        return Objects.isNull(mXcall) ? false : callRemoteMothod(() -> {return mXcall.setBookTravelUsed(usedInfo);}, false);
    }

    /**
     * Lets lambdas throw the checked RemoteException, which java.util.function.Supplier does not
     * allow, so callRemoteMothod can catch it in one place.
     */
    public interface RemoteCall<T> {
        T apply() throws RemoteException;
    }

    /**
     * Binder stub the service calls into. Each method iterates over a copy of the listener list,
     * so listeners can register or unregister during dispatch without a
     * ConcurrentModificationException. A runtime exception from one listener ends the loop for
     * those after it.
     */
    private class XCallCbImpl extends IXCallCb.Stub {
        @Override
        public void onXCallInfoChanged(int callType, int xCallState, int isCallBackSupport){
            for (TcamServiceCallbackListener listener : snapshotListeners()) {
                listener.onXCallInfoChanged(callType, xCallState, isCallBackSupport);
            }
        }

        @Override
        public void onChargingInfo(int switchStatus, long startTime, long stopTime) {
            for (TcamServiceCallbackListener listener : snapshotListeners()) {
                listener.onChargingInfo(switchStatus, startTime, stopTime);
            }
        }

        @Override
        public void onBookTravelUsedChanged(BookTravelUsedInfo data) {
            // One BookTravelUsed is built per event and the same instance goes to every listener,
            // so a listener that mutates it affects the others.
            BookTravelUsed bookTravelUsed = new BookTravelUsed();
            formatData(bookTravelUsed, data,false);
            Log.i(TAG, "onBookTravelUsedChanged  BookTravelUsedInfo : " + data.toString() + " BookTravelUsed : " + bookTravelUsed.toString());
            for (TcamServiceCallbackListener listener : snapshotListeners()) {
                listener.onBookTravelUsedChanged(bookTravelUsed);
            }
        }

        @Override
        public void onBookTravelSetResponse(int code) {
           Log.i(TAG, "onBookTravelSetResponse : " + code);
            // Only the response code is relayed; it is not interpreted here.
            for (TcamServiceCallbackListener listener : snapshotListeners()) {
                listener.onBookTravelSetResponse(code);
            }
        }

        @Override
        public void onBookTravelError() {
           Log.i(TAG, "onBookTravelError");
            for (TcamServiceCallbackListener listener : snapshotListeners()) {
                listener.onBookTravelError();
            }
        }
    }

    /**
     * The copy is made under the same lock used by add and remove, giving a consistent list even
     * while other threads change it.
     */
    private List<TcamServiceCallbackListener> snapshotListeners() {
        synchronized (listeners) {
            return new ArrayList<>(listeners);
        }
    }

    // isFlag true copies bookTravelUsed into data, false copies data into bookTravelUsed
    private void formatData(BookTravelUsed bookTravelUsed, BookTravelUsedInfo data, boolean isFlag) {
        // Copies the two status fields and appends a new per-day element for each source element,
        // so the target list should start empty. For example, a source holding three days yields
        // three fresh entries in the same order. The target's list must already exist, since only
        // add is called on it.
        if (isFlag) {
            data.battPreHeatgActvdSts = bookTravelUsed.battPreHeatgActvdSts;
            data.bookTrvlClimaActvdSts = bookTravelUsed.bookTrvlClimaActvdSts;
            ArrayList<BookTravelOneDayNew> bookTravelOneDayNewSet = bookTravelUsed.bookTravelOneDayNewSet;
            for (int i = 0 ; i < bookTravelOneDayNewSet.size() ; i ++) {
                BookTravelOneDayNew info = bookTravelOneDayNewSet.get(i);
                BookTravelOneDayNewInfo bookTravelOneDayNewInfo = new BookTravelOneDayNewInfo();
                bookTravelOneDayNewInfo.day = info.day;
                bookTravelOneDayNewInfo.travelTime = info.travelTime;
                bookTravelOneDayNewInfo.selectedSts = info.selectedSts;
                data.bookTravelOneDayNewSet.add(bookTravelOneDayNewInfo);
            }
        } else {
            bookTravelUsed.battPreHeatgActvdSts = data.battPreHeatgActvdSts;
            bookTravelUsed.bookTrvlClimaActvdSts = data.bookTrvlClimaActvdSts;
            ArrayList<BookTravelOneDayNewInfo> bookTravelOneDayNewSet = data.bookTravelOneDayNewSet;
            for (int i = 0 ; i < bookTravelOneDayNewSet.size() ; i ++) {
                BookTravelOneDayNewInfo info = bookTravelOneDayNewSet.get(i);
                BookTravelOneDayNew bookTravelOneDayNew = new BookTravelOneDayNew();
                bookTravelOneDayNew.day = info.day;
                bookTravelOneDayNew.travelTime = info.travelTime;
                bookTravelOneDayNew.selectedSts = info.selectedSts;
                bookTravelUsed.bookTravelOneDayNewSet.add(bookTravelOneDayNew);
            }
        }
    }
}
