package com.meldarel.adaptersrv.rfdm;

import android.content.Context;
import android.os.Handler;

import jallatec.fw.api.rfdm.RFDM;
import jallatec.fw.api.rfdm.RFDMListener;

/**
 * Adapter implementing the RFDM interface. It keeps only the application context, and the handler
 * passed to the constructor is not stored.
 */
public class RFDMImpl implements RFDM {

    private Context mContext;


    public RFDMImpl(Context context){
        // Delegates with a null handler, so both constructors end in the same state.
        this(context,null);
    }


    public RFDMImpl(Context context, Handler handler) {
        // Keeping the application context means this object never holds a shorter-lived caller
        // context.
        mContext = context.getApplicationContext();
    }


    /**
     * 注册回调
     *
     * @param listener
     */
    @Override
    public void registerCallback(RFDMListener listener) {

    }

    /**
     * 解除注册回调
     *
     * @param listener
     */
    @Override
    public void unregisterCallback(RFDMListener listener) {

    }

    /**
     * 设置后视镜折叠角度。
     *
     * @param value 折叠角度
     * @return boolean 操作结果， true:成功，false:失败。
     */
    @Override
    public boolean setAngle(int value) {
        return false;
    }

    /**
     * 标记后视镜可折叠.
     *
     * @param value 取值范围(true:允许折叠，false:否定折叠)
     * @return boolean 操作结果， true:成功，false:失败。
     */
    @Override
    public boolean setRemoteConEnable(boolean value) {
        return false;
    }

    /**
     * 获取后视镜折叠角度
     *
     * @return 折叠后的后视镜角度
     */
    @Override
    public int getAngle() {
        return 0;
    }

    /**
     * 后视镜是否可折叠
     * 获取后视镜是否可折叠。
     *
     * @return 是否可折叠标志。true:允许折叠，false:否定折叠。
     */
    @Override
    public boolean getRemoteConEnable() {
        return false;
    }


}
