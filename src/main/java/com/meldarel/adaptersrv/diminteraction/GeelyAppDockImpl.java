/*
 * Adapts the GeelyDock API onto the IDIMAppDock binder held by the shared GeelyAppDockInstance.
 * Each call fetches the binder at call time and forwards its arguments unchanged. It then turns
 * the outcome into a boolean: true once the remote call returns, false when no binder is connected
 * yet or the call throws RemoteException. Apart from the application context and the singleton
 * reference, nothing is kept between calls.
 */
package com.meldarel.adaptersrv.diminteraction;

import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;
import android.util.Log;

import jallatec.fw.api.dock.GeelyDock;

public class GeelyAppDockImpl implements GeelyDock {

    private Context mContext;
    private static final String TAG = "AdapterSrv.GeelyAppDockImpl";
    private GeelyAppDockInstance mGeelyAppDockInstance;

    public GeelyAppDockImpl(Context context) {
        this(context, null);
    }

    /**
     * The handler argument is not used. The application context, not the caller's, is handed to
     * the singleton, because that object keeps the context and its service binding for the life of
     * the process.
     */
    public GeelyAppDockImpl(Context context, Handler handler) {
        Log.i(TAG, "GeelyAppDockImpl");
        mContext = context.getApplicationContext();
        mGeelyAppDockInstance = GeelyAppDockInstance.getInstance(mContext);
    }

    @Override
    public boolean handOverDock(boolean isHide) {
        Log.i(TAG, "GeelyAppDock handOverDock! isHide = " + isHide);
        // getService() stays null until the asynchronous bind started by GeelyAppDockInstance
        // reaches onServiceConnected. A call made right after construction can therefore return
        // false without reaching the service.
        if(mGeelyAppDockInstance.getService() != null){
            try {
                Log.i(TAG, "GeelyAppDock handOverDock  send !!!" );
                mGeelyAppDockInstance.getService().handOverDock(isHide);
            } catch (RemoteException e) {
                Log.e(TAG, " handOverDock error !!!" );
                return  false;
            }
        }else{
            return false;
        }
        return true;
    }

    @Override
    public boolean setDockCustomAppIcon(int position, byte[] image) {
        Log.i(TAG, "GeelyAppDock setDockCustomAppIcon position: " + position+",image: " + new String(image));
        // Same pattern as handOverDock: false when there is no binder or a RemoteException occurs,
        // true otherwise. The byte array is passed through as is.
        if(mGeelyAppDockInstance.getService() != null){
            try {
                Log.i(TAG, "GeelyAppDock setDockCustomAppIcon send !!!" );
                mGeelyAppDockInstance.getService().setDockCustomAppIcon(position,image);
            } catch (RemoteException e) {
                Log.e(TAG, " setDockCustomAppIcon error !!!" );
                return  false;
            }
        }else{
            return false;
        }
        return true;
    }

    @Override
    public boolean setDockCustomHvacIcon(int position) {
        Log.i(TAG, "GeelyAppDock setDockCustomHvacIcon index: " + position);
        // Same null check and RemoteException handling as the other two methods, with only the
        // position forwarded.
        if(mGeelyAppDockInstance.getService() != null){
            try {
                Log.i(TAG, "GeelyAppDock setDockCustomHvacIcon send !!!" );
                mGeelyAppDockInstance.getService().setDockCustomHvacIcon(position);
            } catch (RemoteException e) {
                Log.e(TAG, " setDockCustomHvacIcon error !!!" );
                return  false;
            }
        }else{
            return false;
        }
        return true;
    }
}
