package com.meldarel.standin;

import android.os.RemoteException;
import android.os.SystemProperties;

import com.meldarel.adapterbinder.IPower;
import com.meldarel.adapterbinder.IPowerCallback;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the head unit's power service (action com.meldarel.powerservice.PowerService, package
 * com.meldarel.powerservice). It keeps the display settings it is given, publishes the theme and the
 * brightness in the system properties that its clients read while unbound, and reports every change
 * to the registered callbacks. The car's side is {@link #setAutoDayNightMode} (the light sensor's day
 * or night) and {@link #setScreenStatus} (screen on or off).
 */
public class PowerService extends IPower.Stub {
    private static final int NIGHT_THEME = 0;
    private static final int DAY_THEME = 1;

    private final List<IPowerCallback> mCallbacks = new CopyOnWriteArrayList<>();
    private int mThemeMode;
    private int mAutoDayNightMode;
    private int mBrightnessMode;
    private int mBrightness;
    private float mCustomDayTime;
    private float mCustomNightTime;
    private int mDisBrightness;
    private int mPsdBrightnessMode;
    private int mPsdBrightness;
    private int mScreenStatus;

    @Override
    public void registerPowerCallback(IPowerCallback callback) {
        mCallbacks.add(callback);
    }

    @Override
    public void setScreenThemeMode(int mode) throws RemoteException {
        mThemeMode = mode;
        SystemProperties.set("DAY_OR_NIGHT_MODE", String.valueOf(mode));
        for (IPowerCallback callback : mCallbacks) {
            callback.onDisplayDayNightModeChanged(mode, getRealThemeMode());
        }
    }

    @Override
    public int getScreenThemeMode() {
        return mThemeMode;
    }

    /** A fixed day or night theme shows itself; every other theme follows the car's day/night. */
    @Override
    public int getRealThemeMode() {
        return mThemeMode == NIGHT_THEME || mThemeMode == DAY_THEME ? mThemeMode : mAutoDayNightMode;
    }

    @Override
    public int getAutoDayNightMode() {
        return mAutoDayNightMode;
    }

    /** The car reports day or night; a theme that follows it changes what is shown. */
    public void setAutoDayNightMode(int dayNightMode) throws RemoteException {
        mAutoDayNightMode = dayNightMode;
        if (mThemeMode != NIGHT_THEME && mThemeMode != DAY_THEME) {
            for (IPowerCallback callback : mCallbacks) {
                callback.onDisplayDayNightModeChanged(mThemeMode, dayNightMode);
            }
        }
    }

    @Override
    public void setScreenBrightnessMode(int mode) throws RemoteException {
        mBrightnessMode = mode;
        for (IPowerCallback callback : mCallbacks) {
            callback.onBrightnessModeChanged(mode);
        }
    }

    @Override
    public int getScreenBrightnessMode() {
        return mBrightnessMode;
    }

    @Override
    public void setScreenBrightness(int brightness) throws RemoteException {
        mBrightness = brightness;
        SystemProperties.set("BRIGHT_NESS_LEVEL", String.valueOf(brightness));
        for (IPowerCallback callback : mCallbacks) {
            callback.onScreenBrightnessChanged(brightness);
        }
    }

    @Override
    public int getScreenBrightness() {
        return mBrightness;
    }

    @Override
    public void setCustomDayTime(float time) {
        mCustomDayTime = time;
    }

    @Override
    public float getCustomDayTime() {
        return mCustomDayTime;
    }

    @Override
    public void setCustomNightTime(float time) {
        mCustomNightTime = time;
    }

    @Override
    public float getCustomNightTime() {
        return mCustomNightTime;
    }

    @Override
    public void setDisBrightness(int brightness) throws RemoteException {
        mDisBrightness = brightness;
        for (IPowerCallback callback : mCallbacks) {
            callback.onDisBrightnessChanged(brightness);
        }
    }

    @Override
    public int getDisBrightness() {
        return mDisBrightness;
    }

    @Override
    public void setPSDScreenBrightnessMode(int mode) throws RemoteException {
        mPsdBrightnessMode = mode;
        for (IPowerCallback callback : mCallbacks) {
            callback.onPSDBrightnessModeChanged(mode);
        }
    }

    @Override
    public int getPSDScreenBrightnessMode() {
        return mPsdBrightnessMode;
    }

    @Override
    public void setPSDScreenBrightness(int brightness) throws RemoteException {
        mPsdBrightness = brightness;
        SystemProperties.set("PSD_BRIGHT_NESS", String.valueOf(brightness));
        for (IPowerCallback callback : mCallbacks) {
            callback.onPSDScreenBrightnessChanged(brightness);
        }
    }

    @Override
    public int getPSDScreenBrightness() {
        return mPsdBrightness;
    }

    @Override
    public int getScreenStatus() {
        return mScreenStatus;
    }

    /** The car turns the screen on (1) or off (0). */
    public void setScreenStatus(int screenStatus) throws RemoteException {
        mScreenStatus = screenStatus;
        for (IPowerCallback callback : mCallbacks) {
            callback.onScreenStatusChanged(screenStatus);
        }
    }
}
