/*
 * Relays hard key events from a remote hard key service to local callbacks, filtered by key code.
 * The constructor binds the service, and once it is connected the single binder callback is
 * registered with it. Each press, release or cancel that callback receives is matched against
 * every cookie's code list. Clients add and drop their interest through requestHardKeyEvent and
 * abandonHardKeyEvent, which share the two cookie maps with the binder callbacks under the
 * instance lock.
 */
package com.meldarel.adaptersrv.business.hardkey;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.meldarel.adapterbinder.IHardKeyCallback;
import com.meldarel.adapterbinder.IHardKeyService;

import jallatec.fw.api.business.hardkey.IJallaTecHardKey;
import jallatec.fw.api.business.hardkey.IJallaTecHardKeyCallback;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Bridges the hard key service to jallatec callbacks. Each client registers under an integer cookie,
 * and both maps are keyed by those cookies, so the codes and the listener for one cookie are added
 * and removed together.
 */
public class IJallaTecHardKeyImpl implements IJallaTecHardKey {
    private static final String TAG = "AdapterSrv.JallaTecHardKeyImpl";
    private Context mContext;

    /**
     * Null until onServiceConnected runs and again after onServiceDisconnected; only the
     * connection callbacks assign it.
     */
    private IHardKeyService iHardKeyService;

    private Map<Integer, Integer[]> mCookieKeyCodesMap;
    private Map<Integer, IJallaTecHardKeyCallback> mCookieCallbacksMap;

    /**
     * Binder-side receiver handed to the service; its three methods differ only in which listener
     * method they call.
     */
    private IHardKeyCallback iHardKeyCallback = new IHardKeyCallback.Stub() {
        @Override
        public boolean onKeyPressed(int keyCode) throws RemoteException {
            Log.i(TAG, "onKeyPressed keyCode " + keyCode);
            Map<Integer, Integer[]> keyCodesMap;
            Map<Integer, IJallaTecHardKeyCallback> callbacksMap;
            // The maps are copied under the lock and walked outside it, so listener calls never
            // hold the lock and cannot hit a ConcurrentModificationException if a listener
            // requests or abandons events meanwhile.
            synchronized (IJallaTecHardKeyImpl.this) {
                keyCodesMap = new HashMap<>(mCookieKeyCodesMap);
                callbacksMap = new HashMap<>(mCookieCallbacksMap);
            }
            Iterator iterator = callbacksMap.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                IJallaTecHardKeyCallback listener = (IJallaTecHardKeyCallback) entry.getValue();

                // keyCode autoboxes to Integer for contains, so the boxed array stored by
                // requestHardKeyEvent matches by value: with cookie 7 holding {24, 25}, a press of
                // 25 reaches cookie 7's listener and a press of 26 does not.
                List keyCodeList = Arrays.asList(keyCodesMap.get(entry.getKey()));
                if (keyCodeList.contains(keyCode)) {
                    listener.onKeyPressedCallback(keyCode);
                }
            }
            // Returns true whether or not any listener matched.
            return true;
        }

        @Override
        public boolean onKeyReleased(int keyCode) throws RemoteException {
            Log.i(TAG, "onKeyReleased keyCode " + keyCode);
            Map<Integer, Integer[]> keyCodesMap;
            Map<Integer, IJallaTecHardKeyCallback> callbacksMap;
            synchronized (IJallaTecHardKeyImpl.this) {
                keyCodesMap = new HashMap<>(mCookieKeyCodesMap);
                callbacksMap = new HashMap<>(mCookieCallbacksMap);
            }
            Iterator iterator = callbacksMap.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                IJallaTecHardKeyCallback listener = (IJallaTecHardKeyCallback) entry.getValue();

                List keyCodeList = Arrays.asList(keyCodesMap.get(entry.getKey()));
                if (keyCodeList.contains(keyCode)) {
                    listener.onKeyReleasedCallback(keyCode);
                }
            }
            return true;
        }

        @Override
        public boolean onKeyCanceled(int keyCode) throws RemoteException {
            Log.i(TAG, "onKeyCanceled keyCode " + keyCode);
            Map<Integer, Integer[]> keyCodesMap;
            Map<Integer, IJallaTecHardKeyCallback> callbacksMap;
            synchronized (IJallaTecHardKeyImpl.this) {
                keyCodesMap = new HashMap<>(mCookieKeyCodesMap);
                callbacksMap = new HashMap<>(mCookieCallbacksMap);
            }
            Iterator iterator = callbacksMap.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                IJallaTecHardKeyCallback listener = (IJallaTecHardKeyCallback) entry.getValue();

                List keyCodeList = Arrays.asList(keyCodesMap.get(entry.getKey()));
                if (keyCodeList.contains(keyCode)) {
                    listener.onKeyCanceledCallback(keyCode);
                }
            }
            return true;
        }
    };

    private ServiceConnection mConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            Log.i(TAG, "IHardKeyService onServiceConnected");
            // Registration happens here rather than in the constructor because the binder only
            // exists once binding completes; it runs again each time this callback fires.
            iHardKeyService = IHardKeyService.Stub.asInterface(service);
            try {
                iHardKeyService.registerHardKeyEvent(iHardKeyCallback);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            Log.e(TAG, "IHardKeyService onServiceDisconnected ");
            iHardKeyService = null;
        }
    };

    public IJallaTecHardKeyImpl(Context context) {
        this(context, null);
    }

    public IJallaTecHardKeyImpl(Context context, Handler handler) {
        this.mContext = context.getApplicationContext();
        this.mCookieKeyCodesMap = new HashMap<>();
        this.mCookieCallbacksMap = new HashMap<>();
        // Setting the package makes the intent explicit, as bindService requires.
        Intent intent = new Intent("com.meldarel.hardkeyservice.HardKeyAdapterService");
        intent.setPackage("com.meldarel.hardkeyservice");
        mContext.bindService(intent, mConnection, Context.BIND_AUTO_CREATE);
    }

    @Override
    public int[] requestHardKeyEvent(int[] keyCodes, IJallaTecHardKeyCallback listener, int cookie) {
        synchronized (this) {
            // A repeated cookie replaces both its earlier codes and its listener. keyCodes is
            // boxed into an Integer[] so it can be searched through Arrays.asList, and a null
            // keyCodes throws from Arrays.stream before either map changes.
            mCookieKeyCodesMap.put(cookie, Arrays.stream(keyCodes).boxed().toArray(Integer[]::new));
            mCookieCallbacksMap.put(cookie, listener);
        }
        // Always returns an empty array, whatever codes were requested.
        return new int[0];
    }

    @Override
    public void abandonHardKeyEvent(IJallaTecHardKeyCallback listener, int cookie) {
        synchronized (this) {
            // Both entries for the cookie are dropped under one lock, so a dispatch snapshot never
            // holds codes without a listener or a listener without codes; an unknown cookie
            // changes nothing.
            mCookieKeyCodesMap.remove(cookie);
            mCookieCallbacksMap.remove(cookie);
        }
    }

    @Override
    public void notifyPowerKeySingleTap() {

    }

    @Override
    public void notifyMediaPlayPause() {

    }

    @Override
    public long getInputSettingDuration(int setting) {
        return 0;
    }

    @Override
    public int getInputSettingValue(int setting) {
        return 0;
    }

    @Override
    public int getSteerWheelType() {
        return 0;
    }

    @Override
    public int getCustomFunctionType() {
        return 0;
    }
}
