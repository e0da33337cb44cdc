/*
 * Binds to an external car proxy service through one shared instance, registers a single binder
 * callback with it, and relays property events to client callbacks on a dedicated handler thread.
 * init builds and binds the instance when needed, then adds the given callbacks. Binder events
 * arrive in mCarProxyCallback and are queued as Messages, with the property id in arg1 and the
 * value in obj. MyHandlerCallback then compares five ids against cached last values before
 * notifying every client. Connection state lives in carProxyService and isNeedRegisterCallback,
 * which are shared by the connection callbacks, start() and the property methods.
 */
package com.meldarel.adaptersrv.PasFunc;

import android.car.hardware.CarPropertyValue;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Message;
import android.os.RemoteException;
import android.util.Log;

import com.meldarel.adapterbinder.ICarProxyCallback;
import com.meldarel.adapterbinder.ICarProxyService;

import java.util.concurrent.CopyOnWriteArrayList;

public class PasFuncInstance {
    private static String TAG = "PasFuncInstance10.24";
    private static Context mContext;
    private ICarProxyService carProxyService;
    private CopyOnWriteArrayList<CarProxyClentCallback> carProxyCallbacks = new CopyOnWriteArrayList<>();
    private CopyOnWriteArrayList<InitCallback> initCallbacks = new CopyOnWriteArrayList<>();
    /**
     * The shared instance is null until the first init and is replaced when init sees a different
     * application context.
     */
    private static PasFuncInstance mCarProxyManager;
    HandlerThread handlerThread = new HandlerThread("CarProxyMessageQuickResponse");
    /**
     * True when the next connection or start() should register mCarProxyCallback with the service.
     * It is cleared on registration in onServiceConnected and set back on disconnect.
     */
    private boolean isNeedRegisterCallback = true;
    private Handler mHandler;
    private ServiceConnection mServiceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // Runs on the main thread. The proxy is stored before registration, so the property
            // methods can use it at once.
            carProxyService = ICarProxyService.Stub.asInterface(service);
            try {
                Log.i(TAG, "ICarProxyService onServiceConnected start ");
                // The flag makes the callback register only once per service instance, unless
                // start() or a disconnect has set it back to true.
                if (isNeedRegisterCallback) {
                    isNeedRegisterCallback = false;
                    // A RemoteException here jumps to the catch, so no init or client callback
                    // hears of this connection.
                    carProxyService.registerCarProxyService(mCarProxyCallback);
                }
                Log.i(TAG, "ICarProxyService onServiceConnected  end ");
                // Init callbacks are told before client callbacks, both on the main thread, while
                // property events reach clients on the handler thread.
                for (InitCallback initCallback : initCallbacks) {
                    initCallback.onConnected();
                }
                carProxyCallbacks.forEach(CarProxyClentCallback::onServiceConnected);
            } catch (RemoteException e) {
                e.printStackTrace();
                Log.i(TAG, "ICarProxyService onServiceConnected   RemoteException end ");
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            carProxyService = null;
            // Re-arms registration, so the next onServiceConnected registers the binder callback
            // with the new service instance.
            isNeedRegisterCallback = true;
            for (InitCallback initCallback : initCallbacks) {
                initCallback.onDisconnected();
            }
            carProxyCallbacks.forEach(CarProxyClentCallback::onServiceDisconnected);
            Log.i(TAG, "ICarProxyService onServiceConnected  = false");

        }
    };

    public static PasFuncInstance init(Context context, CarProxyClentCallback carProxyCallback) {
        return init(context, carProxyCallback, null);
    }

    /**
     * Synchronized so concurrent callers cannot both build an instance. A new instance is built
     * and bound only when none exists or the caller's application context is a different object
     * from the cached one. In either case the given callbacks are added to the returned instance.
     */
    public synchronized static PasFuncInstance init(Context context, CarProxyClentCallback carProxyCallback, InitCallback initCallback) {
        if (mCarProxyManager == null || context.getApplicationContext() != mContext) {
            Log.i(TAG, " hasn't create and start creat new PasFuncInstance CarProxyManager:" + mCarProxyManager);
            mCarProxyManager = new PasFuncInstance(context);
            mCarProxyManager.connectService();
        } else {
            Log.i(TAG, " has create PasFuncInstance and mCarProxyManager != null mCarProxyManager:" + mCarProxyManager);
        }
        mCarProxyManager.setCarProxyCallback(carProxyCallback);
        mCarProxyManager.setInitCallback(initCallback);
        return mCarProxyManager;
    }

    PasFuncInstance(Context context) {
        this.mContext = context.getApplicationContext();
        // The thread must be running before getLooper, which returns null for a thread that has
        // not started.
        handlerThread.start();
        mHandler = new Handler(handlerThread.getLooper(), new MyHandlerCallback());
    }

    /**
     * Returns the shared instance without creating one.
     */
    public static PasFuncInstance getCarProxyService() {
        return mCarProxyManager;
    }

    private void connectService() {
        Intent intent = new Intent();
        intent.setClassName("com.meldarel.carproxyservice", "com.meldarel.carproxyservice.CarProxyService");
        mContext.bindService(intent, mServiceConnection, Context.BIND_AUTO_CREATE);
    }

    /**
     * Ignores null and already-present callbacks, so repeated init calls with the same listener do
     * not cause double delivery.
     */
    private void setCarProxyCallback(CarProxyClentCallback carProxyCallback) {
        if (carProxyCallback == null) {
            return;
        }
        if (!carProxyCallbacks.contains(carProxyCallback)) {
            carProxyCallbacks.add(carProxyCallback);
        }
    }

    /**
     * When the service is already connected, a newly added callback gets onConnected posted to the
     * handler thread, because the connection event it missed will not repeat.
     */
    public void setInitCallback(InitCallback initCallback) {
        boolean added = false;
        if (initCallback != null && !initCallbacks.contains(initCallback)) {
            initCallbacks.add(initCallback);
            added = true;
        }
        if (carProxyService != null && added) {
            mHandler.post(() -> {
                initCallback.onConnected();
            });
        }
    }

    public boolean setIntProperty(int propertyId, int area, int value) throws android.os.RemoteException {
        // Copied to a local so that a disconnect nulling the field between the check and the call
        // cannot cause a NullPointerException.
        ICarProxyService carProxyService = this.carProxyService;
        if (carProxyService != null) {
            carProxyService.setIntProperty(propertyId, area, value);
            return true;
        }
        return false;
    }

    public int getIntProperty(int propertyId) throws android.os.RemoteException {
        ICarProxyService carProxyService = this.carProxyService;
        if (carProxyService != null) {
            return carProxyService.getIntProperty(propertyId);
        }
        // Value returned while unbound.
        return -100;
    }

    /**
     * After a normal connection the flag is false, so the first start() only sets it to true, and
     * a second start() registers mCarProxyCallback again. The flag stays true after that
     * registration, and any RemoteException is swallowed.
     */
    public void start() {
        ICarProxyService carProxyService = this.carProxyService;
        if (isNeedRegisterCallback && null != carProxyService) {
            try {
                carProxyService.registerCarProxyService(mCarProxyCallback);
            } catch (RemoteException e) {
            }
        } else {
            isNeedRegisterCallback = true;
        }
    }

    /**
     * Last values seen, read and written only by handleMessage. A first event equal to a starting
     * value (0 or 1) counts as a repeat.
     */
    public Integer mAVMValue = 0;
    public Integer mPrkgImgDispReqValue = 0;
    public Integer mPrkgdstCtrlStsValue = 1;
    public Integer mPrkgemgybrksysStsValue = 1;
    private int pdcMuteBtnStsValue = 0;

    class MyHandlerCallback implements Handler.Callback {
        @Override
        public boolean handleMessage(Message msg) {
            // A null obj skips the switch, but clients are still called below with null. Ids
            // outside the switch always pass through.
            CarPropertyValue carPropertyValue = (CarPropertyValue) msg.obj;
            if (null != carPropertyValue) {
                int id = msg.arg1;
                Log.i(TAG, "onChangeEvent proId =: " + msg.arg1 + "carPropertyValue  value = :" + carPropertyValue.getValue());
                // Each case returns without notifying clients when the new value compares equal to
                // its cached field. Otherwise it stores the value and goes on to the fan-out.
                switch (msg.arg1) {
                    case 557848108://APA，状态
                        if (mPrkgImgDispReqValue == (Integer) carPropertyValue.getValue()) {
                            return true;
                        }
                        mPrkgImgDispReqValue = (Integer) carPropertyValue.getValue();
                        Log.i(TAG, "onChangeEvent PrkgImgDispReq proId =: " + id + " mPrkgImgDispReqValue =:" + carPropertyValue.getValue() + " onAPAStateChange(" + (mPrkgImgDispReqValue > 0) + ")");
                        break;
                    case 557848105://AVM，状态
                        if (mAVMValue == (Integer) carPropertyValue.getValue()) {
                            return true;
                        }
                        mAVMValue = (Integer) carPropertyValue.getValue();
                        Log.i(TAG, "onChangeEvent APA_SWTDISPONANDOFFSTSRESP proId =: " + id + " mAVMValue =:" + carPropertyValue.getValue() + " onAVMStateChange(" + (mAVMValue > 0) + ")");
                        break;
                    case 557848082://PDC，状态
                        if (mPrkgdstCtrlStsValue == (Integer) carPropertyValue.getValue()) {
                            return true;
                        }
                        mPrkgdstCtrlStsValue = (Integer) carPropertyValue.getValue();
                        Log.i(TAG, "onChangeEvent APA hieght_PRKGDSTCTRLSTS PrkgdstCtrlSts proId =: " + id + " mPrkgdstCtrlStsValue =:" + carPropertyValue.getValue() + " onPDCStateChange(" + (mPrkgdstCtrlStsValue > 0) + ")");
                        break;
                    // Shares mPrkgdstCtrlStsValue with the case above. For example, 2 from the
                    // first id followed by 2 from this one reaches clients once.
                    case 557848090://PDC，状态
                        if (mPrkgdstCtrlStsValue == (Integer) carPropertyValue.getValue()) {
                            return true;
                        }
                        mPrkgdstCtrlStsValue = (Integer) carPropertyValue.getValue();
                        Log.i(TAG, "onChangeEvent APA low_PRKGDSTCTRLSTS1 PrkgdstCtrlSts1 proId =: " + id + " mPrkgdstCtrlStsValue =:" + carPropertyValue.getValue() + " onPDCStateChange(" + (mPrkgdstCtrlStsValue > 0) + ")");
                        break;
                    case 557848065://PEB
                        if (mPrkgemgybrksysStsValue == (Integer) carPropertyValue.getValue()) {
                            return true;
                        }
                        mPrkgemgybrksysStsValue = (Integer) carPropertyValue.getValue();
                        // The stored value is collapsed to 1 for 1 to 7, 0 for 0 and -1 otherwise,
                        // and the next raw value is compared with it. For example, raw 3 is stored
                        // as 1, so a later raw 1 is dropped while another raw 3 passes. Clients
                        // always get the raw CarPropertyValue.
                        if (mPrkgemgybrksysStsValue >= 1 && mPrkgemgybrksysStsValue <= 7) {
                            mPrkgemgybrksysStsValue = 1;
                        } else if (mPrkgemgybrksysStsValue == 0) {
                            mPrkgemgybrksysStsValue = 0;
                        } else {
                            mPrkgemgybrksysStsValue = -1;
                        }
                        Log.i(TAG, "onChangeEvent APA_PRKGEMGYBRKSYSSTS PrkgemgybrksysSts proId =: " + id + " mPrkgemgybrksysStsValue =:" + mPrkgemgybrksysStsValue + " onPEBStateChange(" + (mPrkgemgybrksysStsValue > 0) + ")");
                        break;
                }
            }
            for (CarProxyClentCallback carProxyCallback : carProxyCallbacks) {
                carProxyCallback.onChangeEvent(msg.arg1, carPropertyValue);
            }
            return true;
        }
    }

    /**
     * Called by the service on a binder thread. It only queues the event, so caching and client
     * delivery happen in arrival order on the handler thread.
     */
    private ICarProxyCallback mCarProxyCallback = new ICarProxyCallback.Stub() {
        @Override
        public void onChangeEvent(int proId, CarPropertyValue carPropertyValue) throws android.os.RemoteException {
            Message msg = mHandler.obtainMessage();
            msg.arg1 = proId;
            msg.obj = carPropertyValue;
            mHandler.sendMessage(msg);
        }
    };

    public interface InitCallback {
        void onConnected();

        void onDisconnected();
    }

    public interface CarProxyClentCallback {
        void onServiceConnected();

        void onServiceDisconnected();

        void onChangeEvent(int proId, CarPropertyValue carPropertyValue);
    }
}
