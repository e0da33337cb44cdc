/*
 * Connects to an OTA service and answers its after-sales update requests by asking an app-side
 * listener. The constructor starts binding the service by explicit class name. Once connected, the
 * service is given one binder callback. Each of the four requests on that callback is passed to
 * the single listener set through registerOtaAfterSalesUpdateListener, and that listener's
 * response is copied into an OTAAfterSalesInfo returned across the binder. With no listener set,
 * every request is answered with null, so the listener can be set before or after the connection
 * exists.
 */
package com.meldarel.adaptersrv.ota;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.meldarel.adapterbinder.IASUpdateCallback;
import com.meldarel.adapterbinder.IASUpdateService;
import com.meldarel.adapterbinder.OTAAfterSalesInfo;

import jallatec.fw.api.ota.GeelyOTAAfterSalesUpdate;
import jallatec.fw.api.ota.GeelyOTAAfterSalesUpdateListener;
import jallatec.fw.api.ota.GeelyOTAAfterSalesUpdateResponse;

public class AfterSalesUpdateImpl implements GeelyOTAAfterSalesUpdate {
    
    private static final String TAG = "AdapterSrv.AfterSalesUpdateImpl";
    /**
     * Proxy built from the raw IBinder in onServiceConnected; it is null until binding completes.
     */
    private IASUpdateService binder = null;
    private Context mContext;
    private boolean mRegsiterCallback = false;
    private GeelyOTAAfterSalesUpdateListener mASUpdateListener = null;
    /**
     * The one listener all binder requests go to; a null value makes every request reply null.
     */
    private GeelyOTAAfterSalesUpdateListener mOtaAfterSalesUpdateListener;


    /**
     * bindService only starts the connection and returns at once, so binder is still null when the
     * constructor ends. BIND_AUTO_CREATE lets the system create the service if it is not running.
     */
    public AfterSalesUpdateImpl(Context context, Handler handler){
        mContext = context.getApplicationContext();
        Intent intent = new Intent();  
        intent.setClassName("com.meldarel.otaservice", "com.meldarel.otaservice.OTAFdbusService");  
        mContext.bindService(intent,mConnection,Context.BIND_AUTO_CREATE);
        Log.i(TAG,"AfterSalesUpdateImpl is two paramert");
    }
    public AfterSalesUpdateImpl(Context context){
        this(context, null);
        Log.i(TAG,"AfterSalesUpdateImpl is one paramert");
    }
    private ServiceConnection mConnection = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            try {
                Log.i(TAG, "ASUpdateService onServiceConnected");
                binder = IASUpdateService.Stub.asInterface(service);
                binder.registerListener(mIASUpdateCallback);
            } catch (Exception e) {
                Log.e(TAG, "Car is not connected! error "+e);
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            Log.i(TAG, "ASUpdateService onServiceDisconnected");
            if(binder != null){
                try {
                    binder.unregisterListener(mIASUpdateCallback);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }

    };

    /**
     * Each request reads mOtaAfterSalesUpdateListener once into a local. The null check and the
     * call then use the same value even if unregister clears the field between them.
     */
    private IASUpdateCallback mIASUpdateCallback = new IASUpdateCallback.Stub() {
        @Override
        public OTAAfterSalesInfo onQNXActivatTaskRequest(String glid)
                throws RemoteException {
            Log.i(TAG, "onQNXActivatTaskRequest");
            GeelyOTAAfterSalesUpdateListener listener = mOtaAfterSalesUpdateListener;
            if (listener == null) {
                return null;
            }
            // Arguments are passed to the listener unchanged, and its response is converted for
            // the binder reply.
            GeelyOTAAfterSalesUpdateResponse respense = listener.onQNXActivatTaskRequest(glid);
            return getAppResponse(respense);
        }
        
        @Override
        public OTAAfterSalesInfo onQNXDownloadPathRequest(int Filenumber,
                int urlLength, String FtpUrl) throws RemoteException {
            Log.i(TAG, "onQNXDownloadPathRequest");
            GeelyOTAAfterSalesUpdateListener listener = mOtaAfterSalesUpdateListener;
            if (listener == null) {
                return null;
            }
            GeelyOTAAfterSalesUpdateResponse respense = listener.onQNXDownloadPathRequest(Filenumber, urlLength, FtpUrl);
            return getAppResponse(respense);
        }
        
        @Override
        public OTAAfterSalesInfo onQNXDownloadProgressRequest()
                throws RemoteException {
            Log.i(TAG, "onQNXDownloadProgressRequest");
            GeelyOTAAfterSalesUpdateListener listener = mOtaAfterSalesUpdateListener;
            if (listener == null) {
                return null;
            }
            GeelyOTAAfterSalesUpdateResponse respense = listener.onQNXDownloadProgressRequest();
            return getAppResponse(respense);
        }
        
        @Override
        public OTAAfterSalesInfo onQNXDigitalEnvelopeRequest(int fileRecordNumber,
                int encryptionType, int encryptionLength, String encryptionInfo)
                throws RemoteException {
            Log.i(TAG, "onQNXDigitalEnvelopeRequest");
            GeelyOTAAfterSalesUpdateListener listener = mOtaAfterSalesUpdateListener;
            if (listener == null) {
                return null;
            }
            GeelyOTAAfterSalesUpdateResponse respense = listener.onQNXDigitalEnvelopeRequest(fileRecordNumber, encryptionType, encryptionLength, encryptionInfo);
            return getAppResponse(respense);
        }
    };

    /**
     * Only one listener is kept, so this replaces any earlier one.
     */
    @Override
    public void registerOtaAfterSalesUpdateListener(GeelyOTAAfterSalesUpdateListener listener) {
        Log.i(TAG, "registerOtaAfterSalesUpdateListener");
        this.mOtaAfterSalesUpdateListener = listener;
    }

    /**
     * There is a single listener slot, so it is cleared whichever listener is passed in.
     */
    @Override
    public void unregisterOtaAfterSalesUpdateListener(GeelyOTAAfterSalesUpdateListener listener) {
        Log.i(TAG, "unregisterOtaAfterSalesUpdateListener");
        this.mOtaAfterSalesUpdateListener = null;
    }

    /**
     * Copies seven status, abort-reason and progress values one for one into a new parcelable, so
     * the binder reply carries exactly these fields.
     */
    private OTAAfterSalesInfo getAppResponse(GeelyOTAAfterSalesUpdateResponse response) {
        OTAAfterSalesInfo appResponse = new OTAAfterSalesInfo();
        appResponse.setActivatTaskAssignmentStatus(response.getActivatTaskAssignmentStatus());
        appResponse.setActivatTaskRoutineStatus(response.getActivatTaskRoutineStatus());
        appResponse.setDigitalEnvelopeAbortReason(response.getDigitalEnvelopeAbortReason());
        appResponse.setDigitalEnvelopeRoutineStatus(response.getDigitalEnvelopeRoutineStatus());
        appResponse.setDownloadPathState(response.getDownloadPathState());
        appResponse.setDownloadProgressAbortReason(response.getDownloadProgressAbortReason());
        appResponse.setProgress(response.getProgress());
        return appResponse;
    }
}
