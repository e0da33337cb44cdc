/*
 * Turns a speed-limiting report into a Bundle and hands it to the navigation service held by
 * JallatecNaviInstance through updateExtensionInfo. setSpeedLimitingInfo writes the caller's key,
 * then a HAS_DATA flag plus value keys for each of three optional groups (junction way, road,
 * electronic limiting). It sends the bundle only if getService() is non-null at that moment. A
 * StringBuffer gathers a trace of each step and is logged once at the end. Callback registration
 * and unregistration do nothing and isSpeedLimitEnabled returns false, so nothing flows back to
 * callers.
 */
package com.meldarel.adaptersrv.navigation.speed;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.meldarel.adaptersrv.diminteraction.JallatecNaviInstance;

import jallatec.fw.api.navigation.speed.Speed;
import jallatec.fw.api.navigation.speed.SpeedLimitingInfo;
import jallatec.fw.api.navigation.speed.SpeedListener;

public class SpeedImpl implements Speed {

    public final String TAG = "SpeedImplV10.11";
    private Context mContext;
    private JallatecNaviInstance mJallatecNaviInstance;

    public SpeedImpl(Context context) {
        // The two-argument constructor has already set both fields and logged by the time the next
        // lines run, so this path calls getInstance again and writes the log line twice.
        this(context, null);
        mContext = context.getApplicationContext();
        mJallatecNaviInstance = JallatecNaviInstance.getInstance(mContext);
        Log.i(TAG, " SpeedImpl :" + context);
    }

    public SpeedImpl(Context context, Handler handler) {
        mContext = context.getApplicationContext();
        mJallatecNaviInstance = JallatecNaviInstance.getInstance(mContext);
        Log.i(TAG, " SpeedImpl :" + context);
    }

    /**
     * The listener is not stored, so no speed callbacks are delivered from this class.
     */
    @Override
    public void registerSpeedCallback(SpeedListener speedListener) {

    }

    @Override
    public boolean isSpeedLimitEnabled() {
        return false;
    }

    @Override
    public void setSpeedLimitingInfo(int key, SpeedLimitingInfo info) {
        // A null info sends nothing and logs nothing.
        if (info != null) {
            StringBuffer buffer = new StringBuffer();
            try {
                Bundle limiData = new Bundle();
                String KEY_NAVI_SPEED_LIMIT_KEY = "KEY_NAVI_SPEED_LIMIT_KEY";
                limiData.putInt(KEY_NAVI_SPEED_LIMIT_KEY, key);
                String KEY_NAVI_SPEED_LIMIT_INFO_JCTWAY_HAS_DATA = "KEY_NAVI_SPEED_LIMIT_INFO_JCTWAY_HAS_DATA";
                String KEY_NAVI_SPEED_LIMIT_INFO_ROAD_HAS_DATA = "KEY_NAVI_SPEED_LIMIT_INFO_ROAD_HAS_DATA";
                String KEY_NAVI_SPEED_LIMIT_INFO_LIMI_HAS_DATA = "KEY_NAVI_SPEED_LIMIT_INFO_LIMI_HAS_DATA";
                // Every flag starts false, so a group whose getter returns null stays marked false
                // and its value keys are simply absent from the bundle.
                limiData.putBoolean(KEY_NAVI_SPEED_LIMIT_INFO_JCTWAY_HAS_DATA, false);
                limiData.putBoolean(KEY_NAVI_SPEED_LIMIT_INFO_ROAD_HAS_DATA, false);
                limiData.putBoolean(KEY_NAVI_SPEED_LIMIT_INFO_LIMI_HAS_DATA, false);
                // A failure while reading info is logged here and the bundle is still sent with
                // the groups filled so far. Each group's flag is set only after all its getters
                // have returned, so a half-read group is never marked true. Example: if
                // getRoadInfo throws, the junction-way flag is true and the road and limiting
                // flags stay false.
                try {
                    if (info.getJctWayInfo() != null) {
                        String KEY_NAVI_SPEED_LIMIT_INFO_JCTWAY_DIST_INT = "KEY_NAVI_SPEED_LIMIT_INFO_JCTWAY_DIST_INT";
                        String KEY_NAVI_SPEED_LIMIT_INFO_JCTWAY_LONG_DOUBLE = "KEY_NAVI_SPEED_LIMIT_INFO_JCTWAY_LONG_DOUBLE";
                        String KEY_NAVI_SPEED_LIMIT_INFO_JCTWAY_LAT_DOUBLE = "KEY_NAVI_SPEED_LIMIT_INFO_JCTWAY_LAT_DOUBLE";
                        int jctWayDist = info.getJctWayInfo().getDist();
                        double jctWayLong = info.getJctWayInfo().getLong();
                        double jctWayLat = info.getJctWayInfo().getLat();
                        limiData.putBoolean(KEY_NAVI_SPEED_LIMIT_INFO_JCTWAY_HAS_DATA, true);
                        limiData.putInt(KEY_NAVI_SPEED_LIMIT_INFO_JCTWAY_DIST_INT, jctWayDist);
                        limiData.putDouble(KEY_NAVI_SPEED_LIMIT_INFO_JCTWAY_LONG_DOUBLE, jctWayLong);
                        limiData.putDouble(KEY_NAVI_SPEED_LIMIT_INFO_JCTWAY_LAT_DOUBLE, jctWayLat);
                        buffer.append("\n ,jctWayDist=：" + jctWayDist);
                        buffer.append("\n ,jctWayLong=：" + jctWayLong);
                        buffer.append("\n ,jctWayLat=：" + jctWayLat);
                    }
                    if (info.getRoadInfo() != null) {
                        String KEY_NAVI_SPEED_LIMIT_INFO_ROAD_TYPE_INT = "KEY_NAVI_SPEED_LIMIT_INFO_ROAD_TYPE_INT";
                        String KEY_NAVI_SPEED_LIMIT_INFO_ROAD_NAME_STRING = "KEY_NAVI_SPEED_LIMIT_INFO_ROAD_NAME_STRING";
                        // The road class is stored under the ROAD_TYPE key.
                        int roadInfoType = info.getRoadInfo().getRoadClass();
                        String roadInfoName = info.getRoadInfo().getRoadName();
                        limiData.putBoolean(KEY_NAVI_SPEED_LIMIT_INFO_ROAD_HAS_DATA, true);
                        limiData.putInt(KEY_NAVI_SPEED_LIMIT_INFO_ROAD_TYPE_INT, roadInfoType);
                        limiData.putString(KEY_NAVI_SPEED_LIMIT_INFO_ROAD_NAME_STRING, roadInfoName);
                        buffer.append("\n ,roadInfoType=：" + roadInfoType);
                        buffer.append("\n ,roadInfoName=：" + roadInfoName);
                    }
                    // The LIMI keys carry the electronic-limiting group: distance and speed as
                    // ints, latitude and longitude as doubles.
                    if (info.getElecLimitingInfo() != null) {
                        String KEY_NAVI_SPEED_LIMIT_INFO_LIMI_DIST_INT = "KEY_NAVI_SPEED_LIMIT_INFO_LIMI_DIST_INT";
                        String KEY_NAVI_SPEED_LIMIT_INFO_LIMI_SPEED_INT = "KEY_NAVI_SPEED_LIMIT_INFO_LIMI_SPEED_INT";
                        String KEY_NAVI_SPEED_LIMIT_INFO_LIMI_LAT_DOUBLE = "KEY_NAVI_SPEED_LIMIT_INFO_LIMI_LAT_DOUBLE";
                        String KEY_NAVI_SPEED_LIMIT_INFO_LIMI_LONG_DOUBLE = "KEY_NAVI_SPEED_LIMIT_INFO_LIMI_LONG_DOUBLE";
                        int elecLimitingDist = info.getElecLimitingInfo().getDist();
                        int elecLimitingSpeed = info.getElecLimitingInfo().getSpeed();
                        double elecLimitingLat = info.getElecLimitingInfo().getLat();
                        double elecLimitingLong = info.getElecLimitingInfo().getLong();
                        limiData.putBoolean(KEY_NAVI_SPEED_LIMIT_INFO_LIMI_HAS_DATA, true);
                        limiData.putInt(KEY_NAVI_SPEED_LIMIT_INFO_LIMI_DIST_INT, elecLimitingDist);
                        limiData.putInt(KEY_NAVI_SPEED_LIMIT_INFO_LIMI_SPEED_INT, elecLimitingSpeed);
                        limiData.putDouble(KEY_NAVI_SPEED_LIMIT_INFO_LIMI_LAT_DOUBLE, elecLimitingLat);
                        limiData.putDouble(KEY_NAVI_SPEED_LIMIT_INFO_LIMI_LONG_DOUBLE, elecLimitingLong);
                        buffer.append("\n ,elecLimitingDist=：" + elecLimitingDist);
                        buffer.append("\n ,elecLimitingSpeed=：" + elecLimitingSpeed);
                        buffer.append("\n ,elecLimitingLat=：" + elecLimitingLat);
                        buffer.append("\n ,elecLimitingLong=：" + elecLimitingLong);
                    }
                } catch (Exception ex) {
                    Log.d(TAG, Log.getStackTraceString(ex));
                    buffer.append("\n ,updateExtensionInfo is error");
                }
                // With no service the bundle is dropped. The only record is the trace line, and
                // there is no retry.
                if (mJallatecNaviInstance.getService() != null) {
                    mJallatecNaviInstance.getService().updateExtensionInfo(limiData);
                    buffer.append("\n ,updateExtensionInfo is OK");
                } else {
                    buffer.append("\n ,updateExtensionInfo mJallatecNaviInstance.getService() is null");
                }
            } catch (Exception e) {
                Log.i(TAG, Log.getStackTraceString(e));
                buffer.append("\n ,updateExtensionInfo is error");
            }
            Log.d(TAG, " setSpeedLimitingInfo :" + buffer.toString());

        }
    }

    @Override
    public void unregisterSpeedCallback(SpeedListener speedListener) {

    }
}
