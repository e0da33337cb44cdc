/*
 * Answers vehicle and head-unit identity queries by reading persistent Android system properties,
 * falling back to fixed values when a property is unset. The operator queries return constants
 * without reading any property. Every method ignores its value argument.
 */
package com.meldarel.adaptersrv.systemprop.device;

import android.content.Context;
import android.os.Handler;
import android.os.SystemProperties;

import jallatec.fw.api.systemprop.device.IJallaTecDevice;

public class JallaTecDeviceImpl implements IJallaTecDevice {

    private Context mContext;


    public JallaTecDeviceImpl(Context context){
        this(context, null);
    }


    public JallaTecDeviceImpl(Context context, Handler handler) {
        mContext = context.getApplicationContext();
    }


    /**
     * 获取车辆型号信息.
     *
     * @param value
     * @return 返回车辆型号信息， 若未获取成功则返回空序列。
     */
    @Override
    public String getVehicleType(String value) {
        // An unset property yields an empty string, not null.
        return SystemProperties.get("persist.jallatec.device.vehicle_type", "");
    }

    /**
     * 获取车辆标识信息
     *
     * @param value
     * @return 返回车辆标识信息， 若未获取成功则返回默认值。
     */
    @Override
    public String getIhuID(String value) {
        // Falls back to a built-in ID string, so this method does not return an empty ID when the
        // property is missing.
        return SystemProperties.get("persist.jallatec.device.ihuid", "9997228891994538N2B00000");
    }

    /**
     * 获取序列系列号
     *
     * @param value
     * @return 返回序列系号， 若未获取成功则返回默认值。
     */
    @Override
    public String getXDSN(String value) {
        return SystemProperties.get("persist.jallatec.device.xdsn", "DHU617GAHAN2B00010000001");
    }

    /**
     * 获取吉利车机唯一标识
     *
     * @param value
     * @return 返回车辆标识信息的第7至16位， 若标识长度不足则返回空序列。
     */
    @Override
    public String getDuGeely(String value) {
        // Reads the same property and fallback as getIhuID, so the result is always a slice of
        // that ID.
        String ihuid = SystemProperties.get("persist.jallatec.device.ihuid", "9997228891994538N2B00000");
        // substring(6, 16) takes indices 6 to 15, the 7th to 16th characters. A 24-character ID
        // gives 10 characters, while a 15-character ID gets the empty string instead of an
        // exception.
        if (ihuid.length() >= 16) {
            return ihuid.substring(6, 16);
        }
        return "";
    }

    /**
     * 获取运营商信息.
     *
     * @param value
     * @return 返回运营商信息， 若未获取成功则返回默认运营商。(1:Geely,default)
     */
    @Override
    public int getOperatorCode(int value) {
        return 1;
    }

    /**
     * 获取运营商名称.
     *
     * @param value
     * @return 返回运营商名称， 若未获取成功则返回默认运营商。(GEELY,default)
     */
    @Override
    public String getOperatorName(String value) {
        return "GEELY";
    }
}
