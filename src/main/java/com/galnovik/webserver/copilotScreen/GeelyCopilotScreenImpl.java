/*
 * Binds to a web server service in another package and adapts its binder interface to the copilot
 * screen API. The constructor starts the bind, the connection callback stores the remote
 * interface, and the listener and URL calls go through that interface once it is set. Until the
 * service connects, registering only saves the listener, which the connection callback then
 * registers remotely. Before that point, getWebUrl returns an empty string and unregistering only
 * clears the field.
 */
package com.galnovik.webserver.copilotScreen;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.meldarel.adapterbinder.IUrlInterface;
import com.meldarel.adapterbinder.IWebServer;

import jallatec.fw.api.copilotscreen.CopilotScreenListener;
import jallatec.fw.api.copilotscreen.GeelyCopilotScreen;

public class GeelyCopilotScreenImpl implements GeelyCopilotScreen {
    private static final String TAG = "GeelyCopilotScreenImpl";
    /**
     * The listener is kept across the asynchronous bind so onServiceConnected can register it
     * later; unregister sets it back to null.
     */
    private CopilotScreenListener mCopilotScreenListener;
    private IWebServer webServer;
    private ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            Log.i(TAG, "WebService onServiceConnected");
            // Turns the raw binder into a proxy. Remote calls made through it can throw
            // RemoteException, which each method here catches and prints.
            webServer = IWebServer.Stub.asInterface(service);
            if (mCopilotScreenListener != null) {
                registerCopilotScreenCallback(mCopilotScreenListener);
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {

        }
    };
    public GeelyCopilotScreenImpl(Context context){
        this(context,null);
    }
    public GeelyCopilotScreenImpl(Context context ,Handler handler){
        Intent webServerIntent = new Intent("com.galnovik.webserver.CoreService");
        // Setting the package makes the intent explicit, which bindService requires on current
        // Android; BIND_AUTO_CREATE starts the service if it is not running.
        webServerIntent.setPackage("com.galnovik.webserver");
        context.bindService(webServerIntent, connection, Context.BIND_AUTO_CREATE);
    }

    @Override
    public void registerCopilotScreenCallback(CopilotScreenListener listener) {
        mCopilotScreenListener = listener;
        try {
            // Called before the service connects, this only stores the listener; onServiceConnected
            // registers it.
            if (webServer != null) {
                // Each call registers a new stub with the service. The stub forwards a refreshed
                // URL to whatever listener the field holds when the URL arrives.
                webServer.registerUrlCallback(new IUrlInterface.Stub() {
                    @Override
                    public void onRefresh(String url) throws RemoteException {
                        mCopilotScreenListener.onWebUrl(url);
                    }

                    @Override
                    public IBinder asBinder() {
                        return this;
                    }
                });
            }
        }catch (RemoteException e){
            e.printStackTrace();
        }
    }

    @Override
    public void unregisterCopilotScreenCallBack(CopilotScreenListener listener) {
        mCopilotScreenListener = null;
        try {
            if (webServer!=null){
                webServer.unregisterUrlCallvack();
            }
        }catch (RemoteException e){
            e.printStackTrace();
        }
    }

    @Override
    public String getWebUrl() {
        try {
            if (webServer!=null){
                return webServer.getWebUrl();
            }
        }catch (RemoteException e){
            e.printStackTrace();
        }
        // An empty string is returned both before the service connects and after a remote failure.
        return "";
    }
}
