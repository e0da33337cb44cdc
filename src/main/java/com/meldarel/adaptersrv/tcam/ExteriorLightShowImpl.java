/*
 * Wraps a bound remote TCAM service: it binds as soon as it is constructed, then forwards
 * light-show, Lark light-show and RVDC calls across Binder, returning a fixed default whenever the
 * service is not connected or the call throws. Incoming events arrive on one shared callback stub,
 * which routes them by key to two separate listener lists. The stub is registered with the service
 * only while at least one listener exists. A deferral flag carries a pending registration across
 * the gap before connection and across a service disconnect, so onServiceConnected can complete
 * it.
 */
package com.meldarel.adaptersrv.tcam;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.meldarel.adapterbinder.IExteriorLightShowCallBack;
import com.meldarel.adapterbinder.ITcamService;

import jallatec.fw.api.tcam.TcamServiceCallbackListener;
import jallatec.fw.api.tcam.TcamServiceLarkLightShowCallbackListener;

import java.util.ArrayList;

public class ExteriorLightShowImpl {

    private static final String TAG = "ExteriorLightShowImpl";

    /**
     * Held for the lifetime of this object and used for the service binding.
     */
    private Context mContext;
    /**
     * Null until onServiceConnected runs and again after onServiceDisconnected; every forwarding
     * method checks it first and falls back to its default instead of calling through.
     */
    private ITcamService mITcamService;
    /**
     * Both lists are locked on the list object itself for add, remove and copy, and both are fed
     * by the single stub below.
     */
    private ArrayList<TcamServiceCallbackListener> listeners = new ArrayList<>();
    private ArrayList<TcamServiceLarkLightShowCallbackListener> larkListeners = new ArrayList<>();

    /**
     * One stub serves both listener kinds, so registering a Lark listener while TCAM listeners
     * exist reuses it. It is non-null only after a successful registration, and it is reset to
     * null on a failed registration, on disconnect, or when both lists become empty.
     */
    private IExteriorLightShowCallBack mIExteriorLightShowCallBack;
    /**
     * Set when a listener registers before the service is connected, or when a registered stub is
     * lost on disconnect; onServiceConnected clears it and performs the registration.
     */
    private boolean mDeferRegister;

    /**
     * Its methods are invoked by the remote service, so they may run on Binder threads while
     * listeners are being added or removed on another thread.
     */
    private class IExteriorLightShowCallBackImpl extends IExteriorLightShowCallBack.Stub{
        @Override
        public void onChangeEvent(int key, int value, int[] values) throws RemoteException {
            Log.i(TAG, "ExteriorLightShow onChangeEvent int key =:" + key + " int value =:" + value
                    + " values =:" + values + " callback list size = " + ((listeners != null) ? listeners.size() : 0));
            // Copying under the lock and dispatching outside it means a listener can register or
            // unregister from inside its callback without a ConcurrentModificationException. The
            // lock is also not held during listener code.
            ArrayList<TcamServiceCallbackListener> snapshot;
            synchronized (listeners) {
                snapshot = new ArrayList<>(listeners);
            }
            if (snapshot.size() > 0) {
                // The key selects a single listener method. A key matching none of the five
                // branches is dropped silently. Only the error branch passes the int array; the
                // others pass the scalar value.
                if (55144824 == key) {
                    for (TcamServiceCallbackListener l : snapshot) {
                        l.onLightingShowStateChanged(value);
                    }
                } else if (55144825 == key) {
                    for (TcamServiceCallbackListener l : snapshot) {
                        l.onLightingShowEnableChanged(value);
                    }
                } else if (55144827 == key) {
                    for (TcamServiceCallbackListener l : snapshot) {
                        l.onLightingShowFileDownloadFunctionStatus(value);
                    }
                } else if (55144828 == key) {
                    for (TcamServiceCallbackListener l : snapshot) {
                        l.onWelcomeLightFileDownloadFunctionStatus(value);
                    }
                } else if (55144826 == key) {
                    for (TcamServiceCallbackListener l : snapshot) {
                        l.onLightingShowError(values);
                    }
                }
            }
        }

        @Override
        public void onLarkChangeEvent(int key, int value, String values) throws RemoteException {
            Log.i(TAG, "LarkExteriorLightShow-- onLarkChangeEvent int key =:" + key + " int value =:" + value
                    + " values =:" + values + " callback list size = " + ((larkListeners != null) ? larkListeners.size() : 0));
            // Same snapshot-then-dispatch pattern, but it uses the Lark list, so TCAM listeners
            // never see these events.
            ArrayList<TcamServiceLarkLightShowCallbackListener> snapshot;
            synchronized (larkListeners) {
                snapshot = new ArrayList<>(larkListeners);
            }
            if (snapshot.size() > 0) {
                if (55144829 == key) {
                    for (TcamServiceLarkLightShowCallbackListener l : snapshot) {
                        // The download notification is the only Lark branch that uses the String
                        // argument. The power-low branch below ignores both value and values.
                        l.onNotifyLarkLightShowFileDownload(values, value);
                    }
                } else if (55144830 == key) {
                    for (TcamServiceLarkLightShowCallbackListener l : snapshot) {
                        l.onNotifyLarkLightShowPlay(value);
                    }
                } else if (55144831 == key) {
                    for (TcamServiceLarkLightShowCallbackListener l : snapshot) {
                        l.onNotifyLarkLightShowStop(value);
                    }
                } else if (55144832 == key) {
                    for (TcamServiceLarkLightShowCallbackListener l : snapshot) {
                        l.onNotifyLarkLightShowFileDelete(value);
                    }
                } else if (55144833 == key) {
                    for (TcamServiceLarkLightShowCallbackListener l : snapshot) {
                        l.onNotifyLarkLightShowPwrLow();
                    }
                }
            }
        }

        @Override
        public void onRVDCAuthorizationStatusNotification(int collectFunction, int dataCollection, int remoteDiagnostics) throws RemoteException {
            // This event has no key filter: the three ints go unchanged to every TCAM listener,
            // and Lark listeners do not receive it.
            ArrayList<TcamServiceCallbackListener> snapshot;
            synchronized (listeners) {
                snapshot = new ArrayList<>(listeners);
            }
            if (snapshot.size() > 0) {
                for (TcamServiceCallbackListener l : snapshot) {
                    l.onRVDCAuthorizationStatusNotification(collectFunction, dataCollection, remoteDiagnostics);
                }
            }
        }
    }

    /**
     * Binds by explicit component name with BIND_AUTO_CREATE, so the service is started if needed.
     * Listener registration waits for a register call, because the deferral flag starts false.
     */
    public ExteriorLightShowImpl(Context pContext) {
        mContext = pContext;
        this.mDeferRegister = false;
        Intent intent = new Intent();
        intent.setClassName("com.meldarel.tcamservice", "com.meldarel.tcamservice.TcamService");
        mContext.bindService(intent, this.mServiceConnection, Context.BIND_AUTO_CREATE);
    }

    /**
     * Binds by action plus package, and only while no service interface is held, using the same
     * connection object as the constructor.
     */
    private void bindTcamService() {
        Log.i(TAG, "bindTcamService() iTcamService = " + mITcamService + ", mDeferRegister = " + mDeferRegister);
        if (mITcamService == null) {
            Intent intent = new Intent("com.meldarel.tcamservice.TcamService");
            intent.setPackage("com.meldarel.tcamservice");
            mContext.bindService(intent, mServiceConnection, Context.BIND_AUTO_CREATE);
        }
    }

    private final ServiceConnection mServiceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName componentName, IBinder service) {
            try {
                Log.i(TAG, componentName + " onServiceConnected");
                // asInterface returns a proxy for the remote binder, or the local object if the
                // service runs in this process.
                mITcamService = ITcamService.Stub.asInterface(service);
                // Example: registerCallback runs before the connection arrives, so the flag is
                // true and no stub exists; here the flag is cleared and one stub is created and
                // registered. If a stub already exists, nothing is registered again.
                if(mDeferRegister){
                    mDeferRegister = false;
                    if(mIExteriorLightShowCallBack == null) {
                        try {
                            mIExteriorLightShowCallBack = new IExteriorLightShowCallBackImpl();
                            mITcamService.registerExteriorLightShow(mIExteriorLightShowCallBack);
                        }catch (RemoteException e){
                            // The flag is already cleared at this point, so a failed registration
                            // is not retried on the next connect. It is retried only when a later
                            // register call finds the stub null.
                            mIExteriorLightShowCallBack = null;
                            e.printStackTrace();
                        }
                    }
                }
            } catch (Exception e) {
                Log.e(TAG, "Car is not connected! error " + e);
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            Log.i(TAG, componentName + " onServiceDisconnected!");
            mITcamService = null;
            if(mIExteriorLightShowCallBack != null){
                mDeferRegister = true;
                mIExteriorLightShowCallBack = null;
            }
        }

    };

    /**
     * Returns -1 both when disconnected and when the remote call throws. This differs from
     * getLightingShowState, whose fallback is 0.
     */
    public int islightingshowenabled() {
        Log.i(TAG, "islightingshowenabled() mITcamService = " + mITcamService);
        if (mITcamService != null) {
            try {
                return mITcamService.islightingshowenabled();
            } catch (RemoteException e) {
                e.printStackTrace();
                return -1;
            }
        }
        return -1;
    }

    public int getLightingShowState() {
        if (mITcamService != null) {
            try {
                return mITcamService.getLightingShowState();
            } catch (RemoteException e) {
                e.printStackTrace();
                return 0;
            }
        }
        return 0;
    }

    public int[] getLightingShowError() {
        if (mITcamService != null) {
            try {
                return mITcamService.getLightingShowError();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        // Returned when disconnected or when the remote call throws, so the fallback is an empty
        // array rather than null.
        return new int[0];
    }

    /**
     * False means either that the service answered false or that the call never went through; the
     * caller cannot tell these apart. The same holds for every boolean wrapper below.
     */
    public boolean downloadLarkLightingShowSourceScript() {
        Log.i(TAG, "downloadLarkLightingShowSourceScript() mITcamService = " + mITcamService);
        if (mITcamService != null) {
            try {
                return mITcamService.downloadLarkLightingShowSourceScript();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * Each source call is forwarded on its own; this class keeps no state linking start, data and
     * end, so any required order is up to the caller and the service.
     */
    public boolean sendLightingShowSourceStart() {
        Log.i(TAG, "sendLightingShowSourceStart() mITcamService = " + mITcamService);
        if (mITcamService != null) {
            try {
                return mITcamService.sendLightingShowSourceStart();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    public boolean sendLightingShowSourceEnd() {
        if (mITcamService != null) {
            try {
                return mITcamService.sendLightingShowSourceEnd();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * The array goes across Binder unchanged. A transaction that is too large throws
     * TransactionTooLargeException, which is a RemoteException and therefore ends in false here.
     */
    public boolean sendLightingShowSource(byte[] data) {
        if (mITcamService != null) {
            try {
                return mITcamService.sendLightingShowSource(data);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    public boolean startLightingShow() {
        if (mITcamService != null) {
            try {
                return mITcamService.startLightingShow();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    public boolean stopLightingShow() {
        if (mITcamService != null) {
            try {
                return mITcamService.stopLightingShow();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    public boolean resetLightingShow(int num) {
        if (mITcamService != null) {
            try {
                return mITcamService.resetLightingShow(num);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * The listener is added before any registration attempt, so it is already in the list when the
     * first event arrives. The same listener added twice is stored twice and called twice per
     * event; a single unregister removes only one entry.
     */
    public void registerCallback(TcamServiceCallbackListener listener) {
        Log.i(TAG, "ExteriorLightShowImpl  registerCallback");
        synchronized (listeners) {
            listeners.add(listener);
        }
        if (mITcamService != null) {
            if(mIExteriorLightShowCallBack == null) {
                try {
                    Log.i(TAG, "ITcamService ExteriorLightShow onServiceConnected start ");
                    mIExteriorLightShowCallBack = new IExteriorLightShowCallBackImpl();
                    mITcamService.registerExteriorLightShow(mIExteriorLightShowCallBack);
                } catch(Exception e) {
                    mIExteriorLightShowCallBack = null;
                    e.printStackTrace();
                    Log.e(TAG,"ITcamService  ExteriorLightShow onServiceConnected   RemoteException end ");
                }
            }
        }else {
            // Only the flag is set here. The actual registration happens in onServiceConnected.
            mDeferRegister = true;
        }
    }

    /**
     * Removing a listener that is not in the list changes nothing. However, if both lists are then
     * empty, the teardown below still runs.
     */
    public void unregisterCallback(TcamServiceCallbackListener listener) {
        Log.i(TAG, "ExteriorLightShowImpl  unregisterCallback");
        synchronized (listeners) {
            listeners.remove(listener);
        }
        // When the last TCAM listener leaves and no Lark listener remains, any pending deferral is
        // cancelled and the shared stub is dropped. A later register call will create a new one.
        if (listeners.size() == 0 && larkListeners.size() == 0) {
            mDeferRegister = false;
            if (mIExteriorLightShowCallBack != null && mITcamService != null) {
                try {
                    Log.i(TAG, "ITcamService ExteriorLightShow onServiceConnected start ");
                    mITcamService.unRegisterExteriorLightShow(mIExteriorLightShowCallBack);
                } catch(Exception e) {
                    e.printStackTrace();
                    Log.e(TAG,"ITcamService  ExteriorLightShow onServiceConnected   RemoteException end ");
                }
            }
            mIExteriorLightShowCallBack = null;
        }
    }

    public boolean isLarkLightShowPwrLow() {
        Log.i(TAG, "isLarkLightShowPwrLow :");
        if (mITcamService != null) {
            try {
                return mITcamService.isLarkLightShowPwrLow();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    public boolean setLarkLightShowFileDownloadResult(int id, int dwnldSts) {
        // The id and status are passed to the service unchanged; this method reports a result back
        // to it and returns whether the call succeeded.
        Log.i(TAG, "setLarkLightShowFileDownloadResult : id==" + id + " , dwnldSts = " + dwnldSts);
        if (mITcamService != null) {
            try {
                return mITcamService.setLarkLightShowFileDownloadResult(id, dwnldSts);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    public boolean setLarkLightShowPlayResult(int id, int playSts) {
        Log.i(TAG, "setLarkLightShowPlayResult : id==" + id + " , playSts = " + playSts);
        if (mITcamService != null) {
            try {
                return mITcamService.setLarkLightShowPlayResult(id, playSts);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    public boolean setLarkLightShowStopResult(int id, int stopSts) {
        Log.i(TAG, "setLarkLightShowStopResult : id==" + id + " , stopSts = " + stopSts);
        if (mITcamService != null) {
            try {
                return mITcamService.setLarkLightShowStopResult(id, stopSts);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    public boolean setLarkLightShowFileDeleteResult(int id, int deleteSts) {
        Log.i(TAG, "setLarkLightShowFileDeleteResult : id==" + id + " , deleteSts = " + deleteSts);
        if (mITcamService != null) {
            try {
                return mITcamService.setLarkLightShowFileDeleteResult(id, deleteSts);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * Mirrors registerCallback for the Lark list. Because the stub is shared, if TCAM listeners
     * already caused a registration, this only adds to the list.
     */
    public void registerLarkLightShowCallback(TcamServiceLarkLightShowCallbackListener listener) {
        Log.i(TAG, "ExteriorLightShowImpl  registerLarkLightShowCallback");
        synchronized (larkListeners) {
            larkListeners.add(listener);
        }
        if (mITcamService != null) {
            if(mIExteriorLightShowCallBack == null) {
                try {
                    Log.i(TAG, "ITcamService ExteriorLarkLightShow onServiceConnected start ");
                    mIExteriorLightShowCallBack = new IExteriorLightShowCallBackImpl();
                    mITcamService.registerExteriorLightShow(mIExteriorLightShowCallBack);
                } catch(Exception e) {
                    mIExteriorLightShowCallBack = null;
                    e.printStackTrace();
                    Log.e(TAG,"ITcamService  ExteriorLarkLightShow onServiceConnected   RemoteException end ");
                }
            }
        }else {
            // The flag is shared with the TCAM path, so one connection event registers the single
            // stub for both lists.
            mDeferRegister = true;
        }
    }

    /**
     * Removing the last Lark listener leaves the stub in place while any TCAM listener remains.
     */
    public void unregisterLarkLightShowCallback(TcamServiceLarkLightShowCallbackListener listener) {
        Log.i(TAG, "ExteriorLightShowImpl  unregisterLarkLightShowCallback");
        synchronized (larkListeners) {
            larkListeners.remove(listener);
        }
        // Emptying the Lark list while no TCAM listener remains unregisters and drops the shared
        // stub, the same way the TCAM list does.
        if (larkListeners.size() == 0 && listeners.size() == 0) {
            mDeferRegister = false;
            if (mIExteriorLightShowCallBack != null && mITcamService != null) {
                try {
                    Log.i(TAG, "ITcamService ExteriorLarkLightShow onServiceConnected start ");
                    mITcamService.unRegisterExteriorLightShow(mIExteriorLightShowCallBack);
                } catch(Exception e) {
                    mIExteriorLightShowCallBack = null;
                    e.printStackTrace();
                    Log.e(TAG,"ITcamService  ExteriorLarkLightShow onServiceConnected   RemoteException end ");
                }
            }
            mIExteriorLightShowCallBack = null;
        }
    }

    /**
     * The fallback of 0 when disconnected or on failure cannot be told apart from a genuine 0 from
     * the service. The same applies to the next two getters.
     */
    public int getRVDCStatus() {
        if (mITcamService != null) {
            try {
                return mITcamService.getRVDCStatus();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return 0;
    }

    public int getDataCollection() {
        if (mITcamService != null) {
            try {
                return mITcamService.getDataCollection();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return 0;
    }

    public int getRemoteDiagnostics() {
        if (mITcamService != null) {
            try {
                return mITcamService.getRemoteDiagnostics();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return 0;
    }

    /**
     * Returns only whether the request was accepted; no result value is returned from this call.
     */
    public boolean request_RVDCAuthorizationStatusRequest() {
        if (mITcamService != null) {
            try {
                return mITcamService.request_RVDCAuthorizationStatusRequest();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * The three ints are passed in the same order as in the onRVDCAuthorizationStatusNotification
     * callback.
     */
    public boolean setRequestRVDCAuthorizationStatusUserUpdate(int collectFunction, int dataCollection, int remoteDiagnostics) {
        if (mITcamService != null) {
            try {
                return  mITcamService.setRequestRVDCAuthorizationStatusUserUpdate(collectFunction, dataCollection, remoteDiagnostics);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return false;
    }
}
