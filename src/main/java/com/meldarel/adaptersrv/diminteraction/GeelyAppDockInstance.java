/*
 * Holds one process-wide binding to DIMAppDockService and exposes the IDIMAppDock proxy obtained
 * from it. The first getInstance call creates the object, and its constructor starts an
 * asynchronous bind. The proxy is stored by the connection callback, so getService returns null
 * until that callback has run on the main thread.
 */
package com.meldarel.adaptersrv.diminteraction;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;

import com.meldarel.adapterbinder.IDIMAppDock;

public class GeelyAppDockInstance {
    private static final String TAG = "AdapterSrv.GeelyAppDockInstance";

    private static volatile GeelyAppDockInstance instance = null;
    private final Context mContext;
    private IDIMAppDock mIService;

    /**
     * The check and the creation both run under the class lock, so concurrent first callers create
     * at most one instance. Later calls return that instance and ignore their context argument.
     */
    public static GeelyAppDockInstance getInstance(Context context) {
        synchronized (GeelyAppDockInstance.class) {
            if (instance == null) {
                synchronized (GeelyAppDockInstance.class) {
                    instance = new GeelyAppDockInstance(context);
                }
            }
            return instance;
        }
    }

    public IDIMAppDock getService() {
        return mIService;
    }

    public GeelyAppDockInstance(Context context) {

        Log.i(TAG, "new GeelyAppDockInstance");
        mContext = context;
        Intent intent = new Intent();
        intent.setClassName("com.meldarel.diminteraction", "com.meldarel.diminteraction.DIMAppDockService");
        // bindService returns before the connection exists; mIService is filled in later by
        // mServiceConnection.
        mContext.bindService(intent, mServiceConnection, Context.BIND_AUTO_CREATE);

    }

    /**
     * onServiceConnected wraps the delivered binder in an IDIMAppDock proxy and stores it.
     * onServiceDisconnected only logs.
     */
    private final ServiceConnection mServiceConnection = new ServiceConnection() {

        public void onServiceConnected(ComponentName name, IBinder service) {
            try {
                Log.d(TAG, "DIMAppDockService onServiceConnected");
                mIService = IDIMAppDock.Stub.asInterface(service);
            } catch (Exception e) {
                Log.e(TAG, " DIMAppDockService Car is not connected! error " + e);
            }
        }

        public void onServiceDisconnected(ComponentName name) {
            Log.e(TAG, "DIMAppDockService onServiceDisconnected!");
        }
    };

}
