/*
 * Implements the OTA update-info query and keeps the application context from construction.
 * getAvailableUUID returns null for any argument, which its doc names as the failure result, so
 * callers must check for null.
 */
package com.meldarel.adaptersrv.systemprop.ota;

import android.content.Context;
import android.os.Handler;

import jallatec.fw.api.systemprop.ota.IJallaTecOta;

public class JallaTecOtaImpl implements IJallaTecOta {

    private Context mContext;

    public JallaTecOtaImpl(Context context){
        this(context, null);
    }


    public JallaTecOtaImpl(Context context, Handler handler) {
        mContext = context.getApplicationContext();
    }


    /**
     * 获取OTA软件可用更新信息
     *
     * @param value
     * @return 返回可用更新信息， 若未获取成功则返回null。
     */
    @Override
    public String getAvailableUUID(String value) {
        return null;
    }
}
