/*
 * Links an external-speaker audio service to local listeners. The constructor binds the service,
 * and each connect registers mCallback so that mic volume changes pushed by the service fan out to
 * every listener in mExternalSpeakersListeners. Setter calls go straight to the bound proxy; while
 * it is unbound they log an error and return false or do nothing. Listener registration is local
 * only and works before the bind completes, because initInstance creates the list during
 * construction.
 */
package com.meldarel.adaptersrv.audio;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.meldarel.adapterbinder.IOccAudioCallback;
import com.meldarel.adapterbinder.IOccAudioService;

import jallatec.fw.api.audio.ExternalSpeakersListener;

import java.util.concurrent.CopyOnWriteArrayList;

public class ExternalSpeakerInstance {
    private static final String TAG = "ExtenalSpeakerInstance";
    /**
     * volatile so that the double-checked locking in getInstance publishes a fully built object;
     * the context from the first caller is the one kept.
     */
    private static volatile ExternalSpeakerInstance instance=null;
    private final Context mContext;
    private IOccAudioService mIOccAudioService;
    /**
     * A copy-on-write list lets notifyExternalSpeakersListener iterate while other threads
     * register or unregister. Duplicates are not filtered, so a listener added twice is notified
     * twice per event.
     */
    private CopyOnWriteArrayList<ExternalSpeakersListener> mExternalSpeakersListeners;

    public static ExternalSpeakerInstance getInstance(Context context){
        if(instance == null){
            synchronized (ExternalSpeakerInstance.class) {
                if (instance == null) {
                    instance = new ExternalSpeakerInstance(context);
                }
            }
        }
        return instance;
    }
    public ExternalSpeakerInstance(Context context) {
            Log.i(TAG,"new ExtenalSpeakerInstance");
            mContext = context;
            initInstance();
    }
    /**
     * Each connect, including a reconnect after onServiceDisconnected, registers mCallback again
     * with the new proxy; a RemoteException during that registration leaves the proxy set but no
     * callback registered.
     */
    private final ServiceConnection mConnection = new ServiceConnection() {
        //连接上服务时提示服务连接成功。
        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            Log.i(TAG,"onServiceConnected"+iBinder);
            mIOccAudioService = IOccAudioService.Stub.asInterface(iBinder);
            try {
                mIOccAudioService.registerExternalSpeakersCallback(mCallback);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            Log.i(TAG,"onServiceDisconnected");
            mIOccAudioService = null;
        }
    };

    /**
     * Incoming calls from the remote service run on a binder thread, so listeners are invoked on
     * that thread rather than on the main thread.
     */
    private IOccAudioCallback mCallback = new IOccAudioCallback.Stub() {
        @Override
        public void onMicVolumeChange(int volume) throws RemoteException {
            Log.i(TAG,"onMicVolumeChange volume = " + volume);
            notifyExternalSpeakersListener(volume);
        }
    };

    private void initInstance() {
        Intent intent = new Intent();
        //使用服务端的服务名称
        Log.i(TAG,"bind service OccAudioService");
        intent.setAction("com.meldarel.occservice.OccAudioService");
        intent.setPackage("com.meldarel.occservice");
        //连接服务
        mContext.bindService(intent, mConnection, Context.BIND_AUTO_CREATE);

        // The list is created in the same construction pass as the bind request, so it exists
        // before any listener can be added.
        mExternalSpeakersListeners =  new CopyOnWriteArrayList<>();
    }

    private void notifyExternalSpeakersListener(int volume) {
        for (ExternalSpeakersListener listener : mExternalSpeakersListeners) {
            listener.onMicVolumeChange(volume);
        }
    }

    public void registerExternalSpeakersCallback(ExternalSpeakersListener callback) {
        mExternalSpeakersListeners.add(callback);
    }

    public void unregisterExternalSpeakersCallback(ExternalSpeakersListener callback) {
        mExternalSpeakersListeners.remove(callback);
    }

    /**
     * False means either that the service is unbound or that the remote call threw. Both cases
     * fall through to the same null-service log line.
     */
    public boolean setExternalSpeakersVolume( int volume) {
        if(mIOccAudioService != null){
            try {
                return mIOccAudioService.setExternalSpeakersVolume(volume);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        Log.e(TAG,"mIOccAudioService is null!");
        return false;
    }
    public boolean setExternalSpeakersSwitch(boolean enabled) {
        if(mIOccAudioService != null){
            try {
                return mIOccAudioService.setExternalSpeakersSwitch(enabled);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        Log.e(TAG,"mIOccAudioService is null!");
        return false;
    }

    /**
     * Unlike the boolean setters this returns nothing, so a call dropped while the service is
     * unbound shows up only in the log.
     */
    public void setMicVolumeCallbackSwitch(int value) {
        if(mIOccAudioService != null){
            try {
                mIOccAudioService.setMicVolumeCallbackSwitch(value);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }else{
            Log.e(TAG,"mIOccAudioService is null!");
        }
    }

}
