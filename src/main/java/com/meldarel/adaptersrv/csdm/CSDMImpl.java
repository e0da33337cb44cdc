/*
 * Implements the CSDM interface by keeping the application context of the given Context. Each
 * setter and notifyCsdmVibrate returns false and changes no state.
 */
package com.meldarel.adaptersrv.csdm;

import android.content.Context;
import android.os.Handler;

import jallatec.fw.api.csdm.CSDM;

public class CSDMImpl implements CSDM {

    private Context mContext;

    public CSDMImpl(Context mContext) {
        this(mContext, null);
    }

    public CSDMImpl(Context mContext, Handler handler) {
        // Only the application context is kept, not the caller's own context, and the handler
        // argument is not stored.
        this.mContext = mContext.getApplicationContext();
    }

    @Override
    public boolean set6inchScrSleepTime(int sleepTime) {
        return false;
    }

    @Override
    public boolean setOutpm25(int outpm25) {
        return false;
    }

    @Override
    public boolean setWeatherInfo(int weatherInfo) {
        return false;
    }

    @Override
    public boolean setCsdmVibrateLevel(int csdmVibrateLevel) {
        return false;
    }

    @Override
    public boolean notifyCsdmVibrate() {
        return false;
    }
}
