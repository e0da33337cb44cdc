/*
 * Gives the process one shared handle to a bound audio extension service and forwards three kinds
 * of status notification to it over binder. getInstance builds the object lazily, and its
 * constructor starts an asynchronous bind. The binder proxy is stored in mIAudioExtService only
 * when onServiceConnected runs, and it is cleared on disconnect. Until then, and after any
 * disconnect, each notify method only logs an error and drops the call, so early notifications are
 * lost rather than queued.
 */
package com.meldarel.adaptersrv.audio;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.meldarel.adapterbinder.IAudioExtService;

public class ExtAudioInstance {
    private static final String TAG = "AdapterSrv.ExtAudioInstance";
    /**
     * volatile so that the double-checked locking in getInstance hands other threads a fully
     * constructed object.
     */
    private static volatile ExtAudioInstance instance=null;
    private final Context mContext;
    private IAudioExtService mIAudioExtService;

    /**
     * Only the context from the first call is kept; later calls ignore their argument and return
     * the same object.
     */
    public static ExtAudioInstance getInstance(Context context){
        if(instance == null){
            synchronized (ExtAudioInstance.class) {
                if (instance == null) {
                    instance = new ExtAudioInstance(context);
                }
            }
        }
        return instance;
    }
    public ExtAudioInstance(Context context) {
            Log.i(TAG,"new ExtAudioInstance");
            mContext = context;
            initInstance();
    }

    private void initInstance() {

        Intent intent = new Intent();
        //使用服务端的服务名称
        intent.setAction("com.meldarel.audioextservice.AudioExtService");
        intent.setPackage("com.meldarel.audioextservice");
        //连接服务
        mContext.bindService(intent, mConnection, Context.BIND_AUTO_CREATE);
    }

    /**
     * Field initializers run before the constructor body, so this connection is already non-null
     * when initInstance passes it to bindService.
     */
    private final ServiceConnection mConnection = new ServiceConnection() {
        //连接上服务时提示服务连接成功。
        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            Log.i(TAG,"onServiceConnected"+iBinder);
            // The proxy is stored without locking; notify calls made before this point see null
            // and are dropped.
            mIAudioExtService = IAudioExtService.Stub.asInterface(iBinder);
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            Log.i(TAG,"onServiceDisconnected");
            mIAudioExtService = null;
        }
    };
    public void notifyMediaStatusChanged(int state,String uuid){
        if(mIAudioExtService != null){
            Log.i(TAG,"notifyMediaStatusChanged state="+state+" uuid="+uuid);
            // A RemoteException is printed and swallowed, so callers get no signal that the
            // notification failed.
            try {
                mIAudioExtService.notifyMediaStatusChanged(state,uuid);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }else{
            Log.e(TAG,"mIAudioExtService is null!");
        }
    }
    public void notifyVrStatusChanged(int vrStatusBefore,int vrStatusAfter){
        if(mIAudioExtService != null){
            Log.i(TAG,"notifyVrStatusChanged vrStatusBefore="+vrStatusBefore+" vrStatusAfter="+vrStatusAfter);
            try {
                mIAudioExtService.notifyVrStatusChanged(vrStatusBefore,vrStatusAfter);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }else{
            Log.e(TAG,"mIAudioExtService is null!");
        }
    }
    public void notifyPDCVolCtrlSwt(int warningLevel){
        if(mIAudioExtService != null){
            Log.i(TAG,"notifyPDCVolCtrlSwt warningLevel="+warningLevel);
            try {
                mIAudioExtService.notifyPDCVolCtrlSwt(warningLevel);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }else{
            Log.e(TAG,"mIAudioExtService is null!");
        }
    }
}
