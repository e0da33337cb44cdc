/*
 * Holds one process-wide binding to a navigation interaction service in another package and hands
 * out its binder proxy. getInstance creates the object lazily, and its constructor starts the
 * bind. getService returns the proxy once onServiceConnected has stored it, and returns null
 * before that or after a disconnect.
 */
package com.meldarel.adaptersrv.diminteraction;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;

import com.meldarel.adapterbinder.IDimNaviInteractioncService;

public class JallatecNaviInstance {
    private final static String TAG = "AdapterSrv.JallatecNaviInstance";

    private static volatile JallatecNaviInstance instance = null;

    private final Context mContext;
    private IDimNaviInteractioncService mIService;

    /**
     * Uses double-checked locking on the volatile field. Only the first caller's Context is used;
     * later calls return the same object, whatever context they pass.
     */
    public static JallatecNaviInstance getInstance(Context context) {
        if (instance == null) {
            synchronized (JallatecNaviInstance.class) {
                if (instance == null) {
                    instance = new JallatecNaviInstance(context);
                }
            }
        }
        return instance;
    }

    private final ServiceConnection mServiceConnection = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            try {
                Log.d(TAG, "JallatecNaviInstance onServiceConnected");
                mIService = IDimNaviInteractioncService.Stub.asInterface(service);
            } catch (Exception e) {
                Log.e(TAG, " JallatecNaviInstance Car is not connected! error " + e);
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            Log.e(TAG, "Car JallatecNaviInstance onServiceDisconnected!");
            // Cleared so that getService returns null after the connection is lost, instead of a
            // dead proxy.
            mIService = null;
        }
    };

    public IDimNaviInteractioncService getService() {
        return  mIService;
    }

    public JallatecNaviInstance(Context context) {
        Log.i(TAG, "new JallatecNaviInstance" );
        // The bind below is made on the context exactly as given.
        this.mContext = context;
        Intent mIntent = new Intent();
        mIntent.setClassName("com.meldarel.diminteraction", "com.meldarel.diminteraction.DIMNaviInteractioncService");
        mContext.bindService(mIntent, mServiceConnection, Context.BIND_AUTO_CREATE);
    }
}
