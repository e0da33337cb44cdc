/*
 * Binds to a remote power service at construction and forwards brightness, theme and screen
 * queries and settings to it over binder. Once the connection arrives, it registers a callback
 * stub, and the service pushes change events through that stub to every listener registered here.
 * The binding completes asynchronously, so calls made right after construction, or after a
 * disconnect, find no service. In that state setters do nothing and most getters return -1 or
 * 0.0f. Theme mode, brightness and PSD brightness instead read system properties. Many interface
 * methods return a fixed 0 or do nothing, without consulting the service.
 */
package com.meldarel.adaptersrv.power;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.SystemProperties;
import android.util.Log;

import com.meldarel.adapterbinder.IPower;
import com.meldarel.adapterbinder.IPowerCallback;

import jallatec.fw.api.power.Power;
import jallatec.fw.api.power.PowerListener;

import java.util.concurrent.CopyOnWriteArrayList;

public class PowerImpl implements Power {
    private static final String TAG = "PowerImpl";
    /**
     * Names of system properties that the getters read with a default of -1, only while the
     * service is unbound.
     */
    private static final String BRIGHT_NESS_LEVEL = "BRIGHT_NESS_LEVEL";
    private static final String DAY_OR_NIGHT_MODE = "DAY_OR_NIGHT_MODE";
    private static final String PSD_BRIGHT_NESS = "PSD_BRIGHT_NESS";

    /**
     * Holds the context exactly as passed in, and the service binding is made on it.
     */
    private Context mContext;
    /**
     * Holds the most recently registered listener; any unregister call sets it to null, whichever
     * listener is passed.
     */
    private PowerListener mPowerListener;
    /**
     * Holds the listeners that receive every event pushed by the service, in registration order.
     * Duplicates are kept, so a listener added twice is called twice per event.
     */
    private CopyOnWriteArrayList<PowerListener> powerListeners = new CopyOnWriteArrayList<>();

    /**
     * Holds the binder interface to the power service, which is null until onServiceConnected and
     * again after onServiceDisconnected. Every forwarding method checks it before calling.
     */
    private IPower mIPowerService;

    public PowerImpl(Context context) {
        // Chains to the two-argument constructor with a null handler.
        this(context, null);
    }

    public PowerImpl(Context context, Handler handler) {
        mContext = context;
        // Sets the package on the intent to make it explicit, so the bind targets only the power
        // service package.
        Intent intent = new Intent("com.meldarel.powerservice.PowerService");
        intent.setPackage("com.meldarel.powerservice");
        // BIND_AUTO_CREATE starts the service if it is not running. The return value only says
        // whether the bind request was accepted; mIPowerService is still null when the constructor
        // returns. mConnection is already set here, because instance field initializers run before
        // the constructor body.
        boolean bindRet = mContext.bindService(intent, mConnection, Context.BIND_AUTO_CREATE);
        Log.i(TAG, "PowerImpl start bind service: " +bindRet);
    }

    @Override
    public void registerPowerCallback(PowerListener PowerListener) {
        Log.i(TAG, "registerPowerCallback");
        mPowerListener = PowerListener;
        if (powerListeners != null) {
            // Adds without checking for duplicates, which the list keeps.
            powerListeners.add(PowerListener);
        }
        Log.i(TAG, "registerPowerCallback powerListeners.size = " + powerListeners.size());
    }

    @Override
    public void unregisterPowerCallback(PowerListener PowerListener) {
        Log.i(TAG, "unregisterPowerCallback");
        mPowerListener = null;
        if (powerListeners != null && powerListeners.size() > 0) {
            // CopyOnWriteArrayList.remove removes only the first occurrence, and a listener that
            // is not in the list leaves it unchanged.
            powerListeners.remove(PowerListener);
        }
        Log.i(TAG, "unregisterPowerCallback powerListeners.size = " + powerListeners.size());
    }

    @Override
    public int getInfotainmentMode() {
        // Returns a fixed 0 without contacting the service.
        return 0;
    }

    @Override
    public int getEntertainmentMode() {
        return 0;
    }

    @Override
    public void setScreenThemeMode(int screenThemeMode) {
        Log.i(TAG, "setScreenThemeMode: mode = " + screenThemeMode);
        // While unbound, the mode is dropped silently. A RemoteException is printed and swallowed,
        // so the caller cannot tell the call failed.
        if (mIPowerService != null) {

            try {
                mIPowerService.setScreenThemeMode(screenThemeMode);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public int getScreenBrightnessMode() {
        Log.i(TAG, "getScreenBrightnessMode ");
        // A result of -1 means either unbound or a failed remote call; the caller cannot tell
        // these apart from a -1 the service returns itself.
        int brightnessMode = -1;
        if (mIPowerService != null) {
            try {
                brightnessMode = mIPowerService.getScreenBrightnessMode();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return brightnessMode;
    }

    /**
     * Falls back to the DAY_OR_NIGHT_MODE system property while the service is not bound.
     */
    @Override
    public int getScreenThemeMode() {
        Log.i(TAG, "getScreenThemeMode: ");
        int mode = -1;
        if (mIPowerService != null) {
            try {
                mode = mIPowerService.getScreenThemeMode();
            } catch (RemoteException e) {
                // After a RemoteException the result stays -1, and the system property is not
                // consulted, because that fallback is only for the unbound case.
                e.printStackTrace();
            }
        } else {
            Log.i(TAG, "mIPowerService is null ");
            mode = SystemProperties.getInt(DAY_OR_NIGHT_MODE, -1);
        }
        return mode;
    }

    /**
     * 获取真实屏幕模式
     *
     * @return 实际屏幕显示模式
     */
    @Override
    public int getRealThemeMode() {
        Log.i(TAG, "getRealThemeMode: ");
        // Unlike getScreenThemeMode, there is no property fallback, so this returns -1 whenever
        // the service is unbound.
        int realMode = -1;
        if (mIPowerService != null) {

            try {
                realMode = mIPowerService.getRealThemeMode();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return realMode;
    }

    @Override
    public void setScreenBrightnessMode(int screenBrightnessMode) {
        // Forwards only while bound; otherwise the requested mode is lost, not queued for later.
        if (mIPowerService != null) {
            try {
                mIPowerService.setScreenBrightnessMode(screenBrightnessMode);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void setScreenBrightness(int brightness) {
        if (mIPowerService != null) {
            try {
                mIPowerService.setScreenBrightness(brightness);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 获取当前屏幕亮度值
     *
     * @return brightness value
     */
    @Override
    public int getScreenBrightness() {
        // Follows the same pattern as getScreenThemeMode: BRIGHT_NESS_LEVEL is read only while
        // unbound, and a RemoteException leaves -1.
        int brightness = -1;
        if (mIPowerService != null) {
            try {
                brightness = mIPowerService.getScreenBrightness();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            Log.i(TAG, "mIPowerService is null ");
            brightness = SystemProperties.getInt(BRIGHT_NESS_LEVEL, -1);
        }
        return brightness;
    }

    @Override
    public int getDayBrightness() {
        // The day, night, PMA, Lotus and vehicle brightness methods here return a fixed 0 or
        // ignore their argument, without calling the service.
        return 0;
    }

    @Override
    public int getNightBrightness() {
        return 0;
    }

    @Override
    public void setScreenBrightnessPMA(int screenBrightnessPMA) {

    }

    @Override
    public int getScreenBrightnessPMA() {
        return 0;
    }

    @Override
    public int getDayBrightnessPMA() {
        return 0;
    }

    @Override
    public int getNightBrightnessPMA() {
        return 0;
    }

    @Override
    public void setScreenBrightnessLotus(int screenBrightnessLotus) {

    }

    @Override
    public int getScreenBrightnessLotus() {
        return 0;
    }

    @Override
    public int getDayBrightnessLotus() {
        return 0;
    }

    @Override
    public int getNightBrightnessLotus() {
        return 0;
    }

    @Override
    public void setVehicleBrightnessSwitch(int vehicleBrightnessSwitch) {

    }

    /**
     * 车光独立光开关状态
     * @return 2 when the illumination switch type property is 2, otherwise 1
     */
    @Override
    public int getVehicleBrightnessSwitch() {
        // Logs the raw string value of the property, which may differ from the parsed integer
        // below, for example an empty string when the property is unset.
        Log.i("power---------","getVehicleBrightnessSwitch = " + SystemProperties.get("persist.vendor.jallatec.cfg.cc.illumination.switch.type"));
        // A property that is unset or does not hold an integer reads as 1. Any parsed value
        // other than 2 is reported as 1.
        int vehicleBrightnessSwitch = SystemProperties.getInt("persist.vendor.jallatec.cfg.cc.illumination.switch.type", 1);
        // For example, a property of "2" returns 2, while "3" or "0" returns 1.
        if (vehicleBrightnessSwitch == 2) {
            vehicleBrightnessSwitch = 2;
        } else {
            vehicleBrightnessSwitch = 1;
        }
        return vehicleBrightnessSwitch;
    }

    @Override
    public void setVehicleBrightness(int vehicleBrightness) {

    }

    @Override
    public int getVehicleBrightness() {
        return 0;
    }

    @Override
    public void setVehicleBrightnessPMA(int vehicleBrightnessPMA) {

    }

    @Override
    public int getVehicleBrightnessPMA() {
        return 0;
    }

    @Override
    public void setVehicleBrightnessLotus(int vehicleBrightnessLotus) {

    }

    @Override
    public int getVehicleBrightnessLotus() {
        return 0;
    }

    @Override
    public int getAutoDayNightMode() {
        // There is no property fallback, so this returns -1 while unbound or after a
        // RemoteException.
        int autoDayNightMode = -1;
        if (mIPowerService != null) {
            try {
                autoDayNightMode = mIPowerService.getAutoDayNightMode();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return autoDayNightMode;
    }

    @Override
    public void setCustomDayTime(float time) {
        Log.i(TAG, "setCustomDayTime: " + time);
        if (mIPowerService != null) {
            try {
                mIPowerService.setCustomDayTime(time);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public float getCustomDayTime() {
        Log.i(TAG, "getCustomDayTime: ");
        // Returns 0.0f both while unbound and after a RemoteException, as well as when the service
        // itself reports 0.
        float time = 0.0f;
        if (mIPowerService != null) {
            try {
                time = mIPowerService.getCustomDayTime();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return time;
    }

    @Override
    public void setCustomNightTime(float time) {
        Log.i(TAG, "setCustomNightTime: " + time);
        if (mIPowerService != null) {
            try {
                mIPowerService.setCustomNightTime(time);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public float getCustomNightTime() {
        Log.i(TAG, "getCustomNightTime: ");
        // Uses the same defaults as getCustomDayTime: 0.0f while unbound or on failure.
        float time = 0.0f;
        if (mIPowerService != null) {
            try {
                time = mIPowerService.getCustomNightTime();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return time;
    }

    @Override
    public void setSunTime(int sunTime) {

    }

    @Override
    public int getSunTime() {
        return 0;
    }

    @Override
    public void setAutoBrightnessSwitchPMA(int autoBrightnessSwitchPMA) {

    }

    @Override
    public int getAutoBrightnessSwitchPMA() {
        return 0;
    }

    @Override
    public void setDisBrightness(int brightness) {
        Log.i(TAG, "setDisBrightness: " + brightness);
        // Like the other setters, this does nothing while unbound; the value is not stored
        // locally.
        if (mIPowerService != null) {
            try {
                mIPowerService.setDisBrightness(brightness);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

    }

    @Override
    public int getDisBrightness() {
        Log.i(TAG, "getDisBrightness: ");
        // Returns -1 while unbound or on failure, with no property fallback.
        int level = -1;
        if (mIPowerService != null) {
            try {
                level = mIPowerService.getDisBrightness();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return level;
    }

    @Override
    public void setKeyBrightness(int keyBrightness) {

    }

    @Override
    public int getKeyBrightness() {
        return 0;
    }

    @Override
    public void setDelayScreenSaverTime(int delayScreenSaverTime) {

    }

    @Override
    public int getDelayScreenSaverTime() {
        return 0;
    }

    @Override
    public void resetDelayScreenSaverTime() {

    }

    @Override
    public void setPSDScreenBrightnessMode(int mode) {
        if (mIPowerService != null) {
            try {
                mIPowerService.setPSDScreenBrightnessMode(mode);
                // Logs only after the remote call returns, so a failed call leaves only the
                // printed stack trace.
                Log.i(TAG,"setPSDScreenBrightnessMode : " + mode);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public int getPSDScreenBrightnessMode() {
        // Unlike getPSDScreenBrightness, the unbound branch only logs and returns -1, without
        // reading a property.
        int psdScreenBrightnessMode = -1;
        if (mIPowerService != null) {
            try {
                psdScreenBrightnessMode = mIPowerService.getPSDScreenBrightnessMode();
                Log.i(TAG,"getPSDScreenBrightnessMode : " + psdScreenBrightnessMode);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            Log.i(TAG, "mIPowerService is null ");
        }
        return psdScreenBrightnessMode;
    }

    @Override
    public void setPSDScreenBrightness(int psdBrightness) {
        if (mIPowerService != null) {
            try {
                mIPowerService.setPSDScreenBrightness(psdBrightness);
                Log.i(TAG,"setPSDScreenBrightness : " + psdBrightness);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public int getPSDScreenBrightness() {
        int psdScreenBrightness = -1;
        if (mIPowerService != null) {
            try {
                psdScreenBrightness = mIPowerService.getPSDScreenBrightness();
                Log.i(TAG,"getPSDScreenBrightness : " + psdScreenBrightness);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            Log.i(TAG, "mIPowerService is null ");
            // PSD_BRIGHT_NESS is read only in the unbound branch; a RemoteException above leaves
            // -1.
            psdScreenBrightness = SystemProperties.getInt(PSD_BRIGHT_NESS, -1);
        }
        return psdScreenBrightness;
    }

    @Override
    public int getScreenStatus() {
        // Returns -1 while unbound or on failure.
        int status = -1;
        if (mIPowerService != null) {
            try {
                status = mIPowerService.getScreenStatus();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return status;
    }

    /**
     * Defines the stub that onServiceConnected hands to the service, which then invokes these
     * methods over binder to push events. Each method passes its values unchanged to each entry of
     * powerListeners in list order. When the list is empty it logs an error and nothing is
     * delivered. An unchecked exception thrown by one listener ends the loop, so later listeners
     * miss that event.
     */
    private IPowerCallback mIPowerCallback = new IPowerCallback.Stub() {

        @Override
        public void onScreenBrightnessChanged(int level) throws RemoteException {
            Log.d(TAG, "onDispalyBrightnessChanged level: " + level);
            if (powerListeners != null && powerListeners.size() > 0) {
                // Re-reads size() on each pass of the index loop, so a listener added during
                // delivery may also receive the event.
                for (int i = 0; i < powerListeners.size(); i++) {
                    powerListeners.get(i).onScreenBrightnessChanged(level);
                }
            } else {
                Log.e(TAG, "powerListeners is null , Do you regist PowerListener" + " . powerListeners.size() = " + powerListeners.size());
            }
        }

        @Override
        public void onDisplayDayNightModeChanged(int mode, int DayNightMode) throws RemoteException {
            Log.d(TAG, "onDisplayDayNightModeChanged: DayNightMode = " + DayNightMode);
            if (powerListeners != null && powerListeners.size() > 0) {
                for (int i = 0; i < powerListeners.size(); i++) {
                    // Passes both values to onThemeModeChanged in the same order they arrive.
                    powerListeners.get(i).onThemeModeChanged(mode, DayNightMode);
                }
            } else {
                Log.e(TAG, "powerListeners is null , Do you regist PowerListener" + " . powerListeners.size() = " + powerListeners.size());
            }
        }

        @Override
        public void onDisBrightnessChanged(int level) throws RemoteException {
            Log.d(TAG,"onDisBrightnessChanged: " + level);
            if (powerListeners != null && powerListeners.size() > 0) {
                for (int i = 0; i < powerListeners.size(); i++) {
                    powerListeners.get(i).onDisBrightnessChanged(level);
                }
            } else {
                Log.e(TAG, "powerListeners is null , Do you regist PowerListener" + " . powerListeners.size() = " + powerListeners.size());
            }
        }

        @Override
        public void onBrightnessModeChanged(int mode) throws RemoteException {
            Log.d(TAG,"onBrightnessModeChanged: " + mode);
            if (powerListeners != null && powerListeners.size() > 0) {
                for (int i = 0; i < powerListeners.size(); i++) {
                    powerListeners.get(i).onBrightnessModeChanged(mode);
                }
            } else {
                Log.e(TAG, "powerListeners is null , Do you regist PowerListener" + " . powerListeners.size() = " + powerListeners.size());
            }
        }

        @Override
        public void onPSDBrightnessModeChanged(int mode) {
            Log.i(TAG,"onPSDBrightnessModeChanged: " + mode);
            if (powerListeners != null && powerListeners.size() > 0) {
                for (int i = 0; i < powerListeners.size(); i++) {
                    // These PSD events go to their own listener methods, separate from the main
                    // screen brightness events.
                    powerListeners.get(i).onPSDBrightnessModeChanged(mode);
                }
            } else {
                Log.e(TAG, "powerListeners is null , Do you regist PowerListener" + " . powerListeners.size() = " + powerListeners.size());
            }
        }

        @Override
        public void onPSDScreenBrightnessChanged(int brightness) {
            Log.i(TAG,"onPSDScreenBrightnessChanged: " + brightness);
            if (powerListeners != null && powerListeners.size() > 0) {
                for (int i = 0; i < powerListeners.size(); i++) {
                    powerListeners.get(i).onPSDScreenBrightnessChanged(brightness);
                }
            } else {
                Log.e(TAG, "powerListeners is null , Do you regist PowerListener" + " . powerListeners.size() = " + powerListeners.size());
            }
        }

        @Override
        public void onScreenStatusChanged(int screenStatus) {
            Log.d(TAG,"onScreenStatusChanged: " + screenStatus);
            if (powerListeners != null && powerListeners.size() > 0) {
                for (int i = 0; i < powerListeners.size(); i++) {
                    powerListeners.get(i).onScreenStatusChanged(screenStatus);
                }
            } else {
                Log.e(TAG, "powerListeners is null , Do you regist PowerListener" + " . powerListeners.size() = " + powerListeners.size());
            }
        }
    };

    /**
     * Handles the binding: on connection it publishes mIPowerService and registers
     * mIPowerCallback, and on disconnection it clears mIPowerService.
     */
    private final ServiceConnection mConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(
                ComponentName className, IBinder service) {
            // Yields a local object or a binder proxy. While it is null, no callback is registered
            // and every call takes the unbound path.
            mIPowerService = IPower.Stub.asInterface(service);
            try {
                if (mIPowerService != null) {
                    Log.i(TAG, "onServiceConnected: ");
                    // The service pushes events only after this registration. If registration
                    // throws, mIPowerService remains set, so calls still forward but no events
                    // reach the listeners.
                    mIPowerService.registerPowerCallback(mIPowerCallback);
                }
            } catch (RemoteException e) {
                e.printStackTrace();
            }

        }

        @Override
        public void onServiceDisconnected(ComponentName className) {
            Log.i(TAG, "onServiceDisconnected: ");
            // Clearing the reference sends later calls to the unbound fallbacks. If the system
            // reconnects the binding, onServiceConnected runs again and registers the callback
            // again.
            mIPowerService = null;
        }
    };
}
