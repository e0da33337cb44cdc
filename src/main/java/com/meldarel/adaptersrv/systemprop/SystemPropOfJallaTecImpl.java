/*
 * Hands out the device, surround-view and OTA query objects, creating each one on first request
 * and caching it in a field so later calls return the same instance. Each new object gets the
 * application context stored by the constructor, so the constructor must run before any getter.
 */
package com.meldarel.adaptersrv.systemprop;

import android.content.Context;
import android.os.Handler;

import com.meldarel.adaptersrv.systemprop.device.JallaTecDeviceImpl;
import com.meldarel.adaptersrv.systemprop.evs.EcarXEVSImpl;
import com.meldarel.adaptersrv.systemprop.ota.JallaTecOtaImpl;

import jallatec.fw.api.systemprop.ISystemPropOfJallaTec;
import jallatec.fw.api.systemprop.device.IJallaTecDevice;
import jallatec.fw.api.systemprop.evs.IEcarXEVS;
import jallatec.fw.api.systemprop.ota.IJallaTecOta;

public class SystemPropOfJallaTecImpl implements ISystemPropOfJallaTec {

    private Context mContext;
    /**
     * Null until the matching getter first runs, then reused for every later call.
     */
    private IJallaTecDevice iJallaTecDevice;
    private IEcarXEVS iEcarXEVS;
    private IJallaTecOta iJallaTecOta;

    public SystemPropOfJallaTecImpl(Context context) {
        this(context, null);
    }

    public SystemPropOfJallaTecImpl(Context context, Handler handler) {
        // Keeping the application context rather than the caller's keeps the cached sub-objects
        // from holding on to a shorter-lived component such as an Activity.
        mContext = context.getApplicationContext();
    }

    @Override
    public IJallaTecDevice getIJallaTecDevice() {

        if (iJallaTecDevice == null) {
            iJallaTecDevice = new JallaTecDeviceImpl(mContext);
        }
        return iJallaTecDevice;
    }

    @Override
    public IEcarXEVS getIEcarXEVS() {

        if (iEcarXEVS == null) {
            iEcarXEVS = new EcarXEVSImpl(mContext);
        }
        return iEcarXEVS;
    }

    @Override
    public IJallaTecOta getIJallaTecOta() {

        if (iJallaTecOta == null) {
            iJallaTecOta = new JallaTecOtaImpl(mContext);
        }
        return iJallaTecOta;
    }
}
