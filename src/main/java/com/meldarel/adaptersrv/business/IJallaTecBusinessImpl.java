/*
 * Acts as a lazy factory for the business sub-services: each getter builds its implementation from
 * the stored application context on its first call and returns that same instance afterwards, so
 * callers share one sensor object and one hard key object.
 */
package com.meldarel.adaptersrv.business;

import android.content.Context;
import android.os.Handler;

import com.meldarel.adaptersrv.business.hardkey.IJallaTecHardKeyImpl;
import com.meldarel.adaptersrv.business.sensorTmper.IJallaTecSensorTmperImpl;

import jallatec.fw.api.business.IJallaTecBusiness;
import jallatec.fw.api.business.hardkey.IJallaTecHardKey;
import jallatec.fw.api.business.sensorTmper.IJallaTecSensorTmper;

public class IJallaTecBusinessImpl implements IJallaTecBusiness {
    private Context mContext;

    private IJallaTecSensorTmperImpl iJallaTecSensorTmper;
    private IJallaTecHardKey iJallaTecHardKey;

    public IJallaTecBusinessImpl(Context context) {
        this(context, null);
    }

    public IJallaTecBusinessImpl(Context context, Handler handler) {
        // Keeping the application context rather than the caller's context lets the sub-services
        // outlive whichever component created this object.
        mContext = context.getApplicationContext();
    }

    @Override
    public IJallaTecSensorTmper getSensorTmper() {
        if (iJallaTecSensorTmper == null) {
            iJallaTecSensorTmper = new IJallaTecSensorTmperImpl(mContext);
        }
        return iJallaTecSensorTmper;
    }

    @Override
    public IJallaTecHardKey getJallaTecHardKey() {
        if (iJallaTecHardKey == null) {
            iJallaTecHardKey = new IJallaTecHardKeyImpl(mContext);
        }
        return iJallaTecHardKey;
    }
}
