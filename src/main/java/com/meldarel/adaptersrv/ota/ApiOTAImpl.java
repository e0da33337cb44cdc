/*
 * Wraps a bound OTA service behind the ApiOTA interface. The constructor binds by action and
 * package. Each API call forwards to the IOTAService proxy when one exists and is otherwise
 * dropped. Four calls (schedule-time sync, callback registration, version sync, connectivity
 * status) instead clear a flag when the proxy is missing, and onServiceConnected replays them.
 * Service events arrive on one shared IOTAServiceCallback stub and are relayed to the current
 * OTAListener. When the binder dies, the death recipient nulls the proxy and rebinds, and the next
 * connection registers every id held in map again.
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

import com.meldarel.adapterbinder.IOTAService;
import com.meldarel.adapterbinder.IOTAServiceCallback;

import jallatec.fw.api.ota.ApiOTA;
import jallatec.fw.api.ota.OTAListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ApiOTAImpl implements ApiOTA{

	private static final String TAG = "AdapterSrv.ApiOTAImpl";
	/**
	 * Null before the first connection and again from binder death until the rebind connects;
	 * every forwarding method checks it.
	 */
	private IOTAService mIOTAService = null;
	private Context mContext;
	/**
	 * clientId and mOTAListener are the current id and listener; every service event is delivered
	 * to mOTAListener.
	 */
	private String clientId;
	private OTAListener mOTAListener = null;	
	/**
	 * Retry flags: true means nothing is pending. A false value marks a call that could not reach
	 * the service and will be replayed by onServiceConnected.
	 */
	private boolean mRegsiterCallback = true;
	private boolean mSyncInstallTime = true;
	private boolean mRequestBSSIDDisplayedVersionSync = true;
	private boolean mRequestOTAConnectivitySts = true;
	/**
	 * Set by binderDied so the next onServiceConnected re-registers every entry in map.
	 */
	private boolean isbinderDied = false;
	/**
	 * Listener for each registered id; registering an id again replaces its listener.
	 */
	private HashMap<String,OTAListener> map = new HashMap<String,OTAListener>();
	
	/**
	 * Unlinks and nulls the proxy so calls made before the rebind are skipped, then binds again
	 * with the same intent and connection. The early return means a second death notice for an
	 * already cleared proxy does nothing.
	 */
	private IBinder.DeathRecipient mDeathRecipient = new IBinder.DeathRecipient() {
        @Override
        public void binderDied() {
            if (mIOTAService == null) {
                return;
            }
            mIOTAService.asBinder().unlinkToDeath(mDeathRecipient, 0);
            mIOTAService = null;
		if (mContext != null) {
			Intent intent = new Intent("com.meldarel.otaservice.OTAService");
			intent.setPackage("com.meldarel.otaservice");
			mContext.bindService(intent, mConnection, Context.BIND_AUTO_CREATE);
                isbinderDied = true;
                    Log.i(TAG,"ApiOTAImpl is two paramert");
            }
        }
    };

	/**
	 * Binding is asynchronous, so mIOTAService is null until onServiceConnected. Calls made right
	 * after construction are dropped or flagged for replay.
	 */
	public ApiOTAImpl(Context context, Handler handler){
		mContext = context.getApplicationContext();
		Intent intent = new Intent("com.meldarel.otaservice.OTAService");
        intent.setPackage("com.meldarel.otaservice");
        mContext.bindService(intent, mConnection, Context.BIND_AUTO_CREATE);
        Log.i(TAG,"ApiOTAImpl is two paramert");
	}
	
	public ApiOTAImpl(Context context){
            this(context,null);
            Log.i(TAG,"ApiOTAImpl is one paramert");
	}
	
	@Override
	public String getOtaUpdateVersion() {
		Log.i(TAG, "getOtaUpdateVersion");
		// The caller gets an empty string, never null, when there is no proxy or the remote call
		// throws.
		String result = new String();
		try {
			// The proxy field is copied to a local once, as in every forwarding method, so
			// binderDied nulling it after the check cannot affect the call.
			IOTAService service = mIOTAService;
			if (service != null) {
				result = service.getOtaUpdateVersion();
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return result;
	}

	@Override
	public void requestOTAAssignment() {
		Log.i(TAG, "requestOTAAssignment");
		try {
			IOTAService service = mIOTAService;
			if (service != null) {
				service.requestOTAAssignment();
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void setInstallationConsent(String id, int response, int day) {
		Log.i(TAG, "setInstallationConsent");
		try {
			IOTAService service = mIOTAService;
			if (service != null) {
				service.setInstallationConsent(id, response, day);
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void setOTAHMILanguageSettings(int language) {
		Log.i(TAG, "setOTAHMILanguageSettings");
		try {
			IOTAService service = mIOTAService;
			if (service != null) {
				service.setOTAHMILanguageSettings(language);
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void requestSyncSchInstallTime() {
		Log.i(TAG, "requestSyncSchInstallTime");
		try {
			IOTAService service = mIOTAService;
			if (service != null) {
				service.requestSyncSchInstallTime();
			}else{
                            // Marks the request for replay once the service connects.
                            mSyncInstallTime = false;
                            Log.i(TAG, "request Sync SchInstall failed,mIOTAService is null");
			}
		} catch (RemoteException e) {
			e.printStackTrace();
			mSyncInstallTime = false;
		}
	}


	@Override
	public void requestResourceGroupWithPriority() {
		Log.i(TAG, "requestResourceGroupWithPriority");
		try {
			IOTAService service = mIOTAService;
			if (service != null) {
				service.requestResourceGroupWithPriority();
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}


	@Override
	public void registerCallback(String id, OTAListener otaListener) {
		Log.i(TAG, "registerCallback");
		clientId = id;
		mOTAListener = otaListener;
		map.put(id, otaListener);
		try {
			IOTAService service = mIOTAService;
			if (mIOTAServiceCallback != null && service != null && id != null) {
				service.registerCallback(clientId, mIOTAServiceCallback);
			} else {
			    mRegsiterCallback = false;
			    Log.i(TAG, "registerCallback not success.");
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void unregisterCallback(String id, OTAListener otaListener) {
		Log.i(TAG, "unregisterCallback");
		map.remove(id);
		if (map.isEmpty()) {
			clientId = "";
			mOTAListener = null;
		} else if (!map.containsKey(clientId)) {
			clientId = map.keySet().iterator().next();
			mOTAListener = map.get(clientId);
		}
		try {
			IOTAService service = mIOTAService;
			if (service != null) {
				service.unregisterCallback(id, mIOTAServiceCallback);
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		} 
	}

	@Override
	public void setDownloadConsent(String id, boolean response) {
		Log.i(TAG, "setDownloadConsent");
		try {
			IOTAService service = mIOTAService;
			if (service != null) {
				service.setDownloadConsent(id, response);
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void requestBSSIDDisplayedVersionSync() {
	    Log.i(TAG, "requestBSSIDDisplayedVersionSync");
		try {
			IOTAService service = mIOTAService;
			if (service != null) {
				service.requestBSSIDDisplayedVersionSync();
				// Success also resets the flag, so a later failure followed by a success cancels
				// the pending replay.
				mRequestBSSIDDisplayedVersionSync = true;
			}else{
			    Log.i(TAG, "request bssid failed, mIOTAService is null");
			    mRequestBSSIDDisplayedVersionSync = false;
			}
		} catch (RemoteException e) {
			e.printStackTrace();
			mRequestBSSIDDisplayedVersionSync = false;
		}
	}

	@Override
	public void setOTAInstallationRegretTimeOut(String time,
			String day, String result, String isDAreaSpeedQuick) {
		Log.i(TAG, "setOTAInstallationRegretTimeOut");
		try {
			IOTAService service = mIOTAService;
			if (service != null) {
				service.setOTAInstallationRegretTimeOut(time, day, result,
						isDAreaSpeedQuick);
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void requestOTAConnectivitySts() {
		Log.i(TAG, "requestOTAConnectivitySts");
		try {
			IOTAService service = mIOTAService;
			if (service != null) {
				service.requestOTAConnectivitySts();
			}else{
			    Log.i(TAG, "request ota connect status, mIOTAService is null");
			    mRequestOTAConnectivitySts = false;
			}
		} catch (RemoteException e) {
			e.printStackTrace();
			mRequestOTAConnectivitySts = false;
		}
	}

	@Override
	public void setOTADownloadStatus(String downloadsts, String ecuid,
			int geeosId, String version, String downloadkey) {
		Log.i(TAG, "setOTADownloadStatus");
		try {
			IOTAService service = mIOTAService;
			if (service != null) {
				service.setOTADownloadStatus(downloadsts,ecuid,geeosId,version,downloadkey);
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void setAssignmentkeytoTargetECURes(String downloadkey) {
		Log.i(TAG, "setAssignmentkeytoTargetECURes");
		try {
			IOTAService service = mIOTAService;
			if (service != null) {
				service.setAssignmentkeytoTargetECURes(downloadkey);
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void setOTAURLInfoRes(String ftpurl) {
		Log.i(TAG, "setOTAURLInfoRes");
		try {
			IOTAService service = mIOTAService;
			if (service != null) {
				service.setOTAURLInfoRes(ftpurl);
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void setSignatureCertificateRes(String filelist) {
		Log.i(TAG, "setSignatureCertificateRes");
		try {
			IOTAService service = mIOTAService;
			if (service != null) {
				service.setSignatureCertificateRes(filelist);
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void setWriteInstallationInstructionRes(String filelist) {
		Log.i(TAG, "setWriteInstallationInstructionRes");
		try {
			IOTAService service = mIOTAService;
			if (service != null) {
				service.setWriteInstallationInstructionRes(filelist);
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		}

	}

	@Override
	public void setAssignmentFileInfoRes(String targetecu) {
		Log.i(TAG, "setAssignmentFileInfoRes");
		try {
			IOTAService service = mIOTAService;
			if (service != null) {
				service.setAssignmentFileInfoRes(targetecu);
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		}

	}

	@Override
	public void setDownloadFailedFileName(String failedFile) {
		Log.i(TAG, "setDownloadFailedFileName");
		try {
			IOTAService service = mIOTAService;
			if (service != null) {
				service.setDownloadFailedFileName(failedFile);
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		}

	}

	private ServiceConnection mConnection = new ServiceConnection() {
		// The proxy is stored before the replays so each replayed call finds the service.
		// linkToDeath throws RemoteException if the binder is already dead; this is only logged.
		public void onServiceConnected(ComponentName className,IBinder service) {
			Log.i(TAG, "OTAService onServiceConnected");
			mIOTAService = IOTAService.Stub.asInterface(service);
			try {
			    service.linkToDeath(mDeathRecipient, 0);
			} catch (RemoteException e) {
			    Log.i(TAG, "OTAService bind error");
			}
			if (!mSyncInstallTime) {
			    Log.i(TAG, "repeat sync install time.");
			    requestSyncSchInstallTime();
			    mSyncInstallTime = true;
			}
			// Replays a registration that found no proxy or a null id; it is only retried when a
			// current id and listener exist.
			if (!mRegsiterCallback && mOTAListener != null && clientId != null) {
				Log.i(TAG, "repeat register callback.");
				registerCallback(clientId, mOTAListener);
				mRegsiterCallback = true;
			}
			if (!mRequestBSSIDDisplayedVersionSync) {
			    Log.i(TAG, "repeat request bssid version.");
			    requestBSSIDDisplayedVersionSync();
			    mRequestBSSIDDisplayedVersionSync = true;
			}
			if (!mRequestOTAConnectivitySts) {
			    Log.i(TAG, "repeat request ota connect status.");
			    requestOTAConnectivitySts();
			    mRequestOTAConnectivitySts = true;
			}
			// registerCallback overwrites clientId and mOTAListener on every pass. Example:
			// current B, map {A, B}; if A is iterated last, A would become current, so the saved B
			// is restored afterwards.
			if (isbinderDied) {
				String lastClientId = clientId;
				OTAListener lastListener = mOTAListener;
				for (String key: map.keySet()) {
					registerCallback(key,map.get(key));
				}
				clientId = lastClientId;
				mOTAListener = lastListener;
				isbinderDied = false;
			}
		}
		// Nothing is cleared here; losing the binder is handled by mDeathRecipient.
		public void onServiceDisconnected(ComponentName className) {
			Log.i(TAG, "OTAService onServiceDisconnected");
		}
	};

	/**
	 * Every event is passed to mOTAListener, the listener from the latest registerCallback (or a
	 * still registered one once that id is unregistered), whichever id the service sent it for.
	 */
	private IOTAServiceCallback mIOTAServiceCallback = new IOTAServiceCallback.Stub() {
		
		@Override
		public void onAssignmentFileInfoReq(List<String> ecuIdList, List<String> datas) throws RemoteException {
		    Log.i(TAG, "onAssignmentFileInfoReq");
			// Binder calls from the service run on a binder thread, not the main thread, so
			// listeners receive events there.
			mOTAListener.onAssignmentFileInfoReq(ecuIdList,datas);
		}
		
		@Override
		public void onAssignmentkeytoTargetECUReq(String downloadkey) throws RemoteException {
		    Log.i(TAG, "onAssignmentkeytoTargetECUReq");
			mOTAListener.onAssignmentkeytoTargetECUReq(downloadkey);
		}
		
		@Override
		public void onConnectivityStsInfo(boolean connectsts) throws RemoteException {
		    Log.i(TAG, "onConnectivityStsInfo");
			mOTAListener.onConnectivityStsInfo(connectsts);
		}
		
		@Override
		public void onOTAAssignmentSyncInfo(String hwpn, int geelyossn,
				String Iecuid, String ecuname) throws RemoteException {
			mOTAListener.onOTAAssignmentSyncInfo(hwpn, geelyossn, Iecuid, ecuname);
		    Log.i(TAG, "onOTAAssignmentSyncInfo");
		}
		
		@Override
		public void onOTAURLInfoReq(List<String> fileList, int blocknumber) throws RemoteException {
			mOTAListener.onOTAURLInfoReq(fileList,blocknumber);
		    Log.i(TAG, "onOTAURLInfoReq");
		}
		
		@Override
		public void onSignatureCertificateReq(String ftpurl) throws RemoteException {
		    Log.i(TAG, "onSignatureCertificateReq");
			mOTAListener.onSignatureCertificateReq(ftpurl);
		}
		
		@Override
		public void onWriteInstallationInstructionReq(int[] filesize) throws RemoteException {
		    Log.i(TAG, "onWriteInstallationInstructionReq");
			// The service sends a primitive int array, while the listener takes a List, so each
			// size is boxed in order. An empty array gives an empty list.
			List<Integer> filesizeList = new ArrayList<Integer>();
			for(int index = 0; index < filesize.length; index++){
				filesizeList.add(filesize[index]);
			}
			mOTAListener.onWriteInstallationInstructionReq(filesizeList);
		}
		
		@Override
		public void onPostInstallation(String ecuid, String postinstallstate) throws RemoteException {
			mOTAListener.onPostInstallation(ecuid, postinstallstate);
		}
		
		@Override
		public void onOTATCAMAssignmentInfo(String curecuid, String ecuname, String ecutype, String instype) throws RemoteException {			
			mOTAListener.onOTATCAMAssignmentInfo(curecuid, ecuname, ecutype, instype);
		    Log.i(TAG, "onOTATCAMAssignmentInfo");
		}
		
		@Override
		public void onOTADownloadProgressInfo(int percentage) throws RemoteException {
		    Log.i(TAG, "onOTADownloadProgressInfo");
			mOTAListener.onOTADownloadProgressInfo(percentage);
		}
		
		@Override
		public void onBSSIDDisplayedVersionSyncInfo(String httpdata, String version) throws RemoteException {
		    Log.i(TAG, "onBSSIDDisplayedVersionSyncInfo");
			mOTAListener.onBSSIDDisplayedVersionSyncInfo(httpdata, version);
		}
		
		@Override
		public void onOTASyncSchInstallTimeInfo(int schInstallTimeLeft) throws RemoteException {
		    Log.i(TAG, "onOTASyncSchInstallTimeInfo");
			mOTAListener.onOTASyncSchInstallTimeInfo(schInstallTimeLeft);
		}
		
		@Override
		public void onOTAAppInsConsentInfo(String installtype, int iscarwashingmode, int maxwaittime) throws RemoteException {
		    Log.i(TAG, "onOTAAppInsConsentInfo");
			mOTAListener.onOTAAppInsConsentInfo(installtype, iscarwashingmode, maxwaittime);
		}
	};

    @Override
    public boolean setPowerState(int state) {
        Log.i(TAG, "setPowerState: " + state);
        try {
            IOTAService service = mIOTAService;
            if (service != null) {
                service.setPowerState(state);
                return true;
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }
}
