/*
 * Keeps one binder connection to a car proxy service and relays its property change events to
 * registered client callbacks. init creates or reuses the static instance, binding the service on
 * first creation or when the application context differs, and then adds the given callbacks.
 * Service events arrive in mCarProxyCallback and are posted as Messages to mHandler on its own
 * HandlerThread, where MyHandlerCallback records the parking mute button state and passes each
 * event to every CarProxyClentCallback. Connect and disconnect are announced to both callback
 * lists, and property get/set works only while the proxy is bound.
 */
package com.meldarel.adaptersrv.audio;

import android.car.Car;
import android.car.hardware.CarPropertyValue;
import android.car.media.CarAudioManager;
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

public class JallaTecAudioInstance {
    /**
     * The static instance is guarded by the synchronized init. getCarProxyService reads it without
     * locking and returns null before the first init.
     */
    private static JallaTecAudioInstance mCarProxyManager;
    /**
     * Holds the application context of the current instance; init compares it by reference to
     * decide whether to reuse the instance.
     */
    private static Context mContext;
    private static String TAG = "JallaTecAudioInstanceV11.02";
    private ICarProxyService carProxyService;//创建一个ICarProxyService对象 用于设置监听消息
    private CopyOnWriteArrayList<CarProxyClentCallback> carProxyCallbacks = new CopyOnWriteArrayList<>();
    private CopyOnWriteArrayList<InitCallback> initCallbacks = new CopyOnWriteArrayList<>();
    /**
     * Started in the constructor; its looper runs all event handling and the queued catch-up
     * onConnected calls one at a time, off the binder thread.
     */
    HandlerThread handlerThread = new HandlerThread("CarProxyMessageQuickResponse");
    private boolean isNeedRegisterCallback = true;
    private Car mCar;
    private CarAudioManager mCarAudioManager;

    private ServiceConnection mServiceConnection = new ServiceConnection() {
        //连接上服务时提示服务连接成功。
        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            carProxyService = ICarProxyService.Stub.asInterface(iBinder);
            try {
                Log.i(TAG, "ICarProxyService onServiceConnected start ");
                // The proxy callback is registered at most once per connect while this flag is
                // true. A disconnect sets the flag back to true, so a reconnect registers again.
                if (isNeedRegisterCallback) {
                    isNeedRegisterCallback = false;
                    carProxyService.registerCarProxyService(mCarProxyCallback);
                }
                Log.i(TAG, "ICarProxyService onServiceConnected  end ");
                for (InitCallback initCallback : initCallbacks) {
                    initCallback.onConnected();
                }
                // Init callbacks are notified before proxy callbacks. A RemoteException from
                // registration skips both notifications for this connect.
                carProxyCallbacks.forEach(CarProxyClentCallback::onServiceConnected);
            } catch (RemoteException e) {
                e.printStackTrace();
                Log.i(TAG, "ICarProxyService onServiceConnected   RemoteException end ");
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            carProxyService = null;
            isNeedRegisterCallback = true;
            for (InitCallback initCallback : initCallbacks) {
                initCallback.onDisconnected();
            }
            carProxyCallbacks.forEach(CarProxyClentCallback::onServiceDisconnected);
            Log.i(TAG, "ICarProxyService onServiceConnected  = false");
        }
    };
    private ICarProxyCallback mCarProxyCallback = new ICarProxyCallback.Stub() {
        @Override
        public void onChangeEvent(int proId, CarPropertyValue carPropertyValue) throws RemoteException {
            //当收到服务推送的消息时，向handler发送消息
            Message message = mHandler.obtainMessage();
            message.arg1 = proId;
            message.obj = carPropertyValue;
            mHandler.sendMessage(message);
        }
    };
    private Handler mHandler;
    public Integer mPrkgImgDispReqValue = 0;
    public Integer mAVMValue = 0;
    public Integer mPrkgemgybrksysStsValue = 1;
    public Integer mPrkgdstCtrlStsValue = 1;
    private int mPdcMuteBtnStsValue = 0;//泊车静音按钮状态

    JallaTecAudioInstance(Context context) {
        mContext = context.getApplicationContext();
        handlerThread.start();
        mHandler = new Handler(handlerThread.getLooper(), new MyHandlerCallback());
        mCar = Car.createCar(context);
        mCarAudioManager = (CarAudioManager) mCar.getCarManager(Car.AUDIO_SERVICE);
    }

    public static JallaTecAudioInstance init(Context context, CarProxyClentCallback carProxyCallback) {
        return init(context, carProxyCallback, null);
    }

    public static synchronized JallaTecAudioInstance init(Context context, CarProxyClentCallback carProxyCallback, InitCallback initCallback) {
        // A new instance and a new bind are made when the application context differs. The old
        // instance's callback lists are not carried over, and the static mContext is replaced by
        // the new constructor.
        if (mCarProxyManager == null || context.getApplicationContext() != mContext) {//mCarProxyManager为空 才重新绑定服务
            Log.i(TAG, " hasn't create and start creat new JallaTecAudioInstance CarProxyManager:" + mCarProxyManager);
            mCarProxyManager = new JallaTecAudioInstance(context);
            mCarProxyManager.connectService();//绑定服务连接服务
        } else {
            Log.i(TAG, " has create JallaTecAudioInstance and mCarProxyManager != null mCarProxyManager:" + mCarProxyManager);
        }
        // Both callbacks go to whichever instance is current. Null callbacks are skipped, and the
        // contains checks keep out duplicates.
        mCarProxyManager.setCarProxyCallback(carProxyCallback);
        mCarProxyManager.setInitCallback(initCallback);
        return mCarProxyManager;
    }

    public static JallaTecAudioInstance getCarProxyService() {
        return mCarProxyManager;
    }

    public CarAudioManager getCarAudioManager() {
        return mCarAudioManager;
    }

    //连接服务
    private void connectService() {
        Intent intent = new Intent();
        //使用服务端的服务名称
        intent.setClassName("com.meldarel.carproxyservice", "com.meldarel.carproxyservice.CarProxyService");
        //连接服务
        mContext.bindService(intent, mServiceConnection, Context.BIND_AUTO_CREATE);
    }

    //向集合添加监听消息回调
    private void setCarProxyCallback(CarProxyClentCallback carProxyCallback) {
        if (carProxyCallback != null && !carProxyCallbacks.contains(carProxyCallback)) {
            carProxyCallbacks.add(carProxyCallback);
        }
    }

    //向集合添加client监听消息回调
    public void setInitCallback(InitCallback initCallback) {
        boolean added = false;
        if (initCallback != null && !initCallbacks.contains(initCallback)) {
            initCallbacks.add(initCallback);
            added = true;
        }
        // Only a callback that was just added gets this catch-up onConnected. It is posted to the
        // handler thread, so it runs after events already queued; callbacks added before a connect
        // get theirs from onServiceConnected instead.
        if (carProxyService != null && added) {
            mHandler.post(() -> {
                initCallback.onConnected();
            });
        }
    }

    //设置int型的值
    public boolean setIntProperty(int id, int zone, int value) throws RemoteException {
        // The field is read once into a local, so a disconnect between the check and the call
        // cannot cause a null dereference; a RemoteException propagates to the caller.
        ICarProxyService service = carProxyService;
        if (service != null) {
            service.setIntProperty(id, zone, value);
            return true;
        }
        return false;
    }

    //获取int型的值
    public int getIntProperty(int propertyId) throws RemoteException {
        ICarProxyService service = carProxyService;
        if (service != null) {
            return service.getIntProperty(propertyId);
        } else {
            // -100 is returned when no proxy is bound.
            return -100;
        }
    }

    //start消息监听
    public void start() {
        // After a connect has registered, the first start() only sets the flag back to true. A
        // later start() with the proxy bound registers again and leaves the flag true, so the next
        // connect also registers.
        if (!isNeedRegisterCallback) {
            isNeedRegisterCallback = true;
        } else {
            if (carProxyService != null) {
                try {
                    carProxyService.registerCarProxyService(mCarProxyCallback);
                } catch (RemoteException e) {
                }

            }
        }
    }

    //创建一个内部接口用于通知当前状态
    public interface InitCallback {
        void onConnected();

        void onDisconnected();
    }

    //创建一个内部接口用于通知当前状态
    public interface CarProxyClentCallback {
        //当绑定成服务时提示服务注册成功
        void onServiceConnected();

        //当解绑服务时提示服务被取消注册
        void onServiceDisconnected();

        //变更监听通过回调实现 消息推送
        void onChangeEvent(int proId, CarPropertyValue carPropertyValue);
    }

    //当收到服务推送的消息时，向handler发送消息 用于设置消息回调
    class MyHandlerCallback implements Handler.Callback {
        @Override
        public boolean handleMessage(Message message) {
            // Events with a null value skip the state update but are still forwarded to every
            // callback with null.
            CarPropertyValue carPropertyValue = (CarPropertyValue) message.obj;
            if (carPropertyValue != null) {
                int main_id = message.arg1;
                Log.i(TAG, "onChangeEvent proId =: " + message.arg1 + "carPropertyValue  value = :" + carPropertyValue.getValue());
                switch (main_id) {
                    // Both ids, marked HIGH and LOW in their comments, write the same field, so
                    // the last event of either wins. The cast needs an Integer value, and any
                    // other type throws on the handler thread.
                    case 557848088: //泊车静音按钮状态HIGH
                        mPdcMuteBtnStsValue = (Integer) carPropertyValue.getValue();//获取当前值
                        Log.i(TAG, "onChangeEvent APA_PDCMUTEBTNSTS HIGH=: " + main_id + " value :" + mPdcMuteBtnStsValue);
                        break;
                    case 557848156://泊车静音按钮状态LOW
                        mPdcMuteBtnStsValue = (Integer) carPropertyValue.getValue();//获取当前值
                        Log.i(TAG, "onChangeEvent APA_PDCMUTEBTNSTS1 low =: " + main_id + " value :" + mPdcMuteBtnStsValue);
                        break;

                    default:
                        break;
                }
            }

            //同时向上层ui反馈.该消息
            for (CarProxyClentCallback callback : carProxyCallbacks) {
                callback.onChangeEvent(message.arg1, carPropertyValue);
            }
            // Returning true marks the message as handled, so the Handler does not pass it on to
            // handleMessage.
            return true;
        }
    }

}
