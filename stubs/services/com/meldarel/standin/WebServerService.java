package com.meldarel.standin;

import android.os.RemoteException;

import com.meldarel.adapterbinder.IUrlInterface;
import com.meldarel.adapterbinder.IWebServer;

/**
 * Stand-in for the head unit's web server (action com.galnovik.webserver.CoreService), which
 * serves the copilot screen: it keeps the current URL, hands it out and tells the registered
 * IUrlInterface when it changes.
 */
public class WebServerService extends IWebServer.Stub {
    private String mUrl;
    private IUrlInterface mCallback;

    /** The server moves the copilot screen to a new URL. */
    public void setWebUrl(String url) throws RemoteException {
        IUrlInterface callback;
        synchronized (this) {
            mUrl = url;
            callback = mCallback;
        }
        if (callback != null) {
            callback.onRefresh(url);
        }
    }

    @Override
    public synchronized void registerUrlCallback(IUrlInterface callback) {
        mCallback = callback;
    }

    @Override
    public synchronized void unregisterUrlCallvack() {
        mCallback = null;
    }

    @Override
    public synchronized String getWebUrl() {
        return mUrl;
    }
}
