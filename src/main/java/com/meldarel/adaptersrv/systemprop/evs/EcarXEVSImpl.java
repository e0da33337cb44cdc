/*
 * Implements the surround-view state query. It keeps the application context from construction,
 * and getCameraState returns an empty string for any argument, the value its doc gives for a
 * failed lookup.
 */
package com.meldarel.adaptersrv.systemprop.evs;

import android.content.Context;
import android.os.Handler;

import jallatec.fw.api.systemprop.evs.IEcarXEVS;

public class EcarXEVSImpl  implements IEcarXEVS {

    private Context mContext;


    public EcarXEVSImpl(Context context){
        this(context, null);
    }


    public EcarXEVSImpl(Context context, Handler handler) {
        mContext = context.getApplicationContext();
    }
    /**
     * 获取环视状态
     *
     * @param value
     * @return 返回环视状态信息， 若未获取成功则返回空序列。
     */
    @Override
    public String getCameraState(String value) {
        return "";
    }
}
