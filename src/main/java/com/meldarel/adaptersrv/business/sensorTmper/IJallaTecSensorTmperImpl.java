/*
 * Delivers ambient temperature readings to registered listeners through one hardware listener
 * shared by all instances. The listener list and the record of the registered hardware listener
 * are static and guarded by the class lock. The hardware listener is registered when the list
 * grows from empty to one entry and unregistered when it empties again. Sensor events become
 * messages on a private HandlerThread, whose callback passes each reading on to every listener in
 * the list.
 */
package com.meldarel.adaptersrv.business.sensorTmper;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;

import jallatec.fw.api.business.sensorTmper.IJallaTecSensorTmper;
import jallatec.fw.api.business.sensorTmper.IJallaTecSensorTmperListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class IJallaTecSensorTmperImpl implements IJallaTecSensorTmper {
    private static final String TAG = IJallaTecSensorTmperImpl.class.getSimpleName();

    private static final int TEMPERATURE_SENSOR_TYPE = Sensor.TYPE_AMBIENT_TEMPERATURE;
    private static final int MSG_UPDATE_SENSOR_VALUE = 1;

    private Context mContext;
    /**
     * Static, so listeners added through any instance receive readings from whichever instance's
     * hardware listener is registered; the copy-on-write list lets notification iterate while
     * other threads add or remove entries.
     */
    private static List<IJallaTecSensorTmperListener> mListeners = new CopyOnWriteArrayList<>();
    /**
     * The hardware listener currently registered with SensorManager, shared by every instance.
     */
    private static SystemSensorEventListener mRegisteredSensorListener;
    private SensorManager mSensorManager;
    private Sensor mTemperatureSensor;
    private SystemSensorEventListener mSensorEventListener;
    private Handler.Callback mCallBack = new Handler.Callback() {

        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == MSG_UPDATE_SENSOR_VALUE) {
                float data = (Float) msg.obj;
                notifySensorChanged(data);
            }
            return false;
        }
    };

    private HandlerThread mHandlerThread = new HandlerThread(TAG);
    private Handler mHandler;

    public IJallaTecSensorTmperImpl(Context context) {
        this(context, null);
    }

    public IJallaTecSensorTmperImpl(Context context, Handler handler) {
        // Each instance starts its own thread, and it is started first because getLooper returns
        // null for a thread that is not alive.
        mHandlerThread.start();
        mHandler = new Handler(mHandlerThread.getLooper(), mCallBack);

        mContext = context.getApplicationContext();
        mSensorManager = (SensorManager) mContext.getSystemService(Context.SENSOR_SERVICE);
        // Null when the device has no ambient temperature sensor, which makes both registration
        // methods return false.
        mTemperatureSensor = mSensorManager.getDefaultSensor(TEMPERATURE_SENSOR_TYPE);
        mSensorEventListener = new SystemSensorEventListener();
    }

    @Override
    public boolean registerListener(IJallaTecSensorTmperListener listener) {
        if (!isSupportSensorAbility()) {
            Log.w(TAG, "registerListener failed.");
            return false;
        }
        if (listener == null) {
            Log.d(TAG, "registerListener is not allowed when listener=null");
            return false;
        }
        synchronized (IJallaTecSensorTmperImpl.class) {
            if (!mListeners.contains(listener)) {
                mListeners.add(listener);
                // Only the first listener starts hardware delivery: when A registers the size
                // becomes 1 and the sensor is registered, and when B follows the size becomes 2
                // and nothing more is registered. A duplicate listener skips this block and
                // returns false.
                if (mListeners.size() == 1) {
                    mRegisteredSensorListener = mSensorEventListener;
                    mSensorManager.registerListener(mSensorEventListener, mTemperatureSensor, SensorManager.SENSOR_DELAY_NORMAL);
                }
                Log.d(TAG, "registerListener success.");
                return true;
            }
        }
        Log.w(TAG, "registerListener failed.");
        return false;
    }

    @Override
    public boolean unregisterListener(IJallaTecSensorTmperListener listener) {
        if (!isSupportSensorAbility()) {
            Log.w(TAG, "unregisterListener failed");
            return false;
        }
        if (listener == null) {
            Log.d(TAG, "unregisterListener is not allowed when listener=null");
            return false;
        }

        synchronized (IJallaTecSensorTmperImpl.class) {
            if (mListeners.contains(listener)) {
                mListeners.remove(listener);
                // The hardware listener is taken from the static field rather than from this
                // instance, so an instance other than the one that registered it can still
                // unregister it when the last listener leaves.
                if (mListeners.isEmpty() && mRegisteredSensorListener != null) {
                    mSensorManager.unregisterListener(mRegisteredSensorListener);
                    mRegisteredSensorListener = null;
                }
                Log.d(TAG, "unregisterListener success.");
                return true;
            }
        }
        Log.w(TAG, "unregisterListener failed");
        return false;
    }

    private void notifySensorChanged(float temperature) {
        if (mListeners != null && !mListeners.isEmpty()) {
            for (IJallaTecSensorTmperListener listener : mListeners) {
                listener.onSensorTmperChanged(temperature);
            }
        }
    }

    private boolean isSupportSensorAbility() {
        return (mTemperatureSensor != null);
    }

    private class SystemSensorEventListener implements SensorEventListener {

        @Override
        public void onSensorChanged(SensorEvent event) {
            if (event == null || event.sensor == null) {
                return;
            }

            // Only values[0] is read, which for this sensor type is the temperature.
            if (event.sensor.getType() == TEMPERATURE_SENSOR_TYPE) {
                sensorChanged(event.values[0]);
            }
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {

        }

        private void sensorChanged(float value) {
            // The reading is boxed into a Float for msg.obj and unboxed in mCallBack, so listeners
            // run on this instance's HandlerThread rather than on the thread that delivered the
            // sensor event.
            Message message = Message.obtain();
            message.what = MSG_UPDATE_SENSOR_VALUE;
            message.obj = value;

            mHandler.sendMessage(message);
        }
    }

}
