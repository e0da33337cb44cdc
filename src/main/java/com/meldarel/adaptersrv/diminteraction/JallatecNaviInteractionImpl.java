/*
 * Relays a navigation app's guidance updates to a remote service obtained from the shared
 * JallatecNaviInstance singleton. Scalar values such as ETA, distances, direction, mute state and
 * day/night mode go across unchanged. Structured objects such as lanes, highway exits, service
 * areas, road cameras, navigation info and traffic lights are first flattened into comma-joined
 * strings. updateNavigationInfo splits one aggregate object into the individual update calls in a
 * fixed order. Each of those calls checks the service again on its own.
 */
package com.meldarel.adaptersrv.diminteraction;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.util.Log;

import jallatec.fw.api.diminteraction.JallaTecTrafficLightInfo;
import jallatec.fw.api.diminteraction.JallatecLastRangeInfo;
import jallatec.fw.api.diminteraction.JallatecNaviInfo;
import jallatec.fw.api.diminteraction.JallatecNaviInteraction;
import jallatec.fw.api.diminteraction.JallatecNaviStatus;

import java.nio.ByteBuffer;
import java.util.List;

/**
 * Adapts the JallatecNaviInteraction calls onto the service held by JallatecNaviInstance. Every
 * forwarding method first checks getService() and returns quietly when it is null, so updates made
 * while the service is absent are dropped, not queued. RemoteExceptions are only printed, so
 * callers never see a failed remote call.
 */
public class JallatecNaviInteractionImpl implements JallatecNaviInteraction {
    /**
     * Combines the "AdapterSrv." prefix with the simple class name, so log lines carry the tag
     * "AdapterSrv.JallatecNaviInteractionImpl".
     */
    private static final String TAG = "AdapterSrv." + JallatecNaviInteractionImpl.class.getSimpleName();

    private Context mContext;
    /**
     * The shared singleton through which every call reaches the service; getService() is read
     * again at each call, so a service that connects or disconnects later is noticed without
     * rebuilding this object.
     */
    private JallatecNaviInstance mJallatecNaviInstance;

    public JallatecNaviInteractionImpl(Context context) {
        // Delegates to the two-argument constructor with a null handler.
        this(context, null);
    }

    public JallatecNaviInteractionImpl(Context context, Handler handler) {
        // Keeps the application context rather than the caller's context, and the singleton lookup
        // below uses that same context.
        mContext = context.getApplicationContext();
        mJallatecNaviInstance = JallatecNaviInstance.getInstance(mContext);
    }

    @Override
    public void notifyTurnByTurnStarted() {
        if(mJallatecNaviInstance.getService() == null) return;
        try {
            // 0: turn-by-turn started
            mJallatecNaviInstance.getService().notifyTurnByTurnEvent(0);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void notifyTurnByTurnStopped() {
        if(mJallatecNaviInstance.getService() == null) return;
        try {
            // 1: turn-by-turn stopped
            mJallatecNaviInstance.getService().notifyTurnByTurnEvent(1);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void notifyNavigationStatus(int value) {
        // The log is written before the service check, so a value appears in the log even when the
        // update itself is dropped.
        Log.i(TAG,"notifyNavigationStatus  : " + " value :" + value);
        if(mJallatecNaviInstance.getService() == null) return;
        try {
            mJallatecNaviInstance.getService().notifyNavigationStatus(value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void updateETA(int time) {
        Log.i(TAG,"updateETA  : " + " time :" + time);
        if(mJallatecNaviInstance.getService() == null) return;
        try {
            mJallatecNaviInstance.getService().updateETA(time);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void updateDistanceToDestination(int distance) {
        Log.i(TAG,"updateDistanceToDestination  : " + " value :" + distance);
        if(mJallatecNaviInstance.getService() == null) return;
        try {
            mJallatecNaviInstance.getService().updateDistanceToDestination(distance);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void updateDistanceToNextGuidancePoint(int distance) {
        Log.i(TAG,"updateDistanceToNextGuidancePoint  : " + " value :" + distance);
        if(mJallatecNaviInstance.getService() == null) return;
        try {
            mJallatecNaviInstance.getService().updateDistanceToNextGuidancePoint(distance);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike the int-only overload above, this one also carries the distance as text and goes to a
     * separate remote method, updateDistanceToNextGuidancePointMsgInt; only the integer appears in
     * the log.
     */
    @Override
    public void UpdateDistanceToNextGuidancePoint(String distanceMsg, int distanceByInteger) {
        Log.i(TAG,"UpdateDistanceToNextGuidancePoint  : " + " value :" + distanceByInteger);
        if(mJallatecNaviInstance.getService() == null) return;
        try {
            mJallatecNaviInstance.getService().updateDistanceToNextGuidancePointMsgInt(distanceMsg, distanceByInteger);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void updateNextGuidancePointName(String msg) {
        Log.i(TAG,"updateNextGuidancePointName  : " + " value :" + msg );
        if(mJallatecNaviInstance.getService() == null) return;
        try {
            mJallatecNaviInstance.getService().updateNextGuidancePointName(msg);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void updateTurnByTurnArrow(Bitmap bmp) {
    }

    /**
     * The icon-id overload and the SVG-string overload below call different remote methods
     * (…ArrowInt and …ArrowStr), so the service can tell which form it received.
     */
    @Override
    public void updateTurnByTurnArrow(int iconId) {
        if(mJallatecNaviInstance.getService() == null) return;
        try {
            mJallatecNaviInstance.getService().updateTurnByTurnArrowInt(iconId);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void updateTurnByTurnArrow(String svgString) {
        if(mJallatecNaviInstance.getService() == null) return;
        try {
            mJallatecNaviInstance.getService().updateTurnByTurnArrowStr(svgString);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void notifyDestinationReached(String msg, Bitmap bmp) {
        if(mJallatecNaviInstance.getService() == null) return;
        try {
            mJallatecNaviInstance.getService().notifyDestinationReached(msg, null);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the message together with the POI feature code through notifyDestinationReachedMsgInt,
     * separate from the Bitmap overload's remote method.
     */
    @Override
    public void notifyDestinationReached(String msg, int poiFeature) {
        if(mJallatecNaviInstance.getService() == null) return;
        try {
            mJallatecNaviInstance.getService().notifyDestinationReachedMsgInt(msg, poiFeature);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void updateDriveDirection(int direction) {
        Log.i(TAG,"updateDriveDirection  : " + " value :" + direction );
        if(mJallatecNaviInstance.getService() == null) return;
        try {
            mJallatecNaviInstance.getService().updateDriveDirection(direction);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void updateMuteState(int state) {
        Log.i(TAG,"updateMuteState  : " + " value :" + state );
        if(mJallatecNaviInstance.getService() == null) return;
        try {
            mJallatecNaviInstance.getService().updateMuteState(state);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void updateLaneInfo(JallatecNaviInteraction.JallatecLaneInfo[] laneInfos) {
        try {
            if(mJallatecNaviInstance.getService() == null) return;

            if (mJallatecNaviInstance.getService() != null && laneInfos != null && laneInfos.length > 0) {
                String[] valuses = new String[laneInfos.length];
                for (int i = 0; i < laneInfos.length; i++) {
                    // A fresh buffer per lane keeps each array entry to exactly one lane's two
                    // fields.
                    StringBuffer sb = new StringBuffer();
                    sb.append(laneInfos[i].getLaneNumber() + ",");
                    sb.append("" + laneInfos[i].getLaneBackIconId());
                    valuses[i] = sb.toString();
                }

                mJallatecNaviInstance.getService().updateLaneInfo(valuses, null);
            } else {
                mJallatecNaviInstance.getService().updateLaneInfo(null, null);
            }

        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void updateNavigationInfo(JallatecNavigationInfo navigationInfo) {

        // A null aggregate sends nothing at all; there is no partial update.
        if(navigationInfo != null) {
            // Order sent: turn id, guidance point name, distance, ETA, driving direction, then
            // lane/exit/area/camera, then status. Each step checks the service on its own, so with
            // no service every step is skipped quietly while these log lines still print.
            updateNavigationTurnId(navigationInfo.getNavigationTurnId());
            Log.i(TAG,"1 updateNavigationInfo->updateNavigationTurnId  : " + " value :" + navigationInfo.getNavigationTurnId() );

            updateNextGuidancePointName(navigationInfo.getNextGuidancePointName());
            Log.i(TAG,"2 updateNavigationInfo->updateNextGuidancePointName  : " + " value :" + navigationInfo.getNextGuidancePointName() );

            // The getter result is cast to int to fit the int-only update methods; the log line
            // below prints the uncast value, so the two can differ.
            updateDistanceToNextGuidancePoint((int) navigationInfo.getDistanceToNextGuidancePoint());
            Log.i(TAG,"3 updateNavigationInfo->updateDistanceToNextGuidancePoint  : " + " value :" + navigationInfo.getDistanceToNextGuidancePoint());

            updateETA((int)navigationInfo.getETA());
            Log.i(TAG,"4 updateNavigationInfo->jallatecNavigationInfo  : " + " value :" + navigationInfo.getETA());

            updateDriveDirection(navigationInfo.getDrivingDirection());
            Log.i(TAG,"5 updateNavigationInfo->getDrivingDirection  : " + " value :" + navigationInfo.getDrivingDirection() );

            Log.i(TAG,"6 updateNavigationInfo->updateLaneInfo,updateHighwayExitInfo,updateServiceAreaInfo,updateRoadCameraInfo--------------------start" );
            // The lane step still sends a null array when there is no lane data, whereas the exit,
            // service area and camera steps send nothing when their object is null.
            updateLaneInfo(navigationInfo.getLaneInfo());
            updateHighwayExitInfo(navigationInfo.getHighwayExitInfo());
            updateServiceAreaInfo(navigationInfo.getServiceAreaInfo());
            updateRoadCameraInfo(navigationInfo.getRoadCameraInfo());
            Log.i(TAG,"7 updateNavigationInfo->updateLaneInfo,updateHighwayExitInfo,updateServiceAreaInfo,updateRoadCameraInfo---------------------end" );

            // Wraps the raw navigation status in a JallatecNaviStatus built with the flag set to
            // true before passing it on.
            JallatecNaviStatus jallatecNaviStatus = new JallatecNaviStatus(navigationInfo.getNavigationStatus(),true);
            updateNaviStatus(jallatecNaviStatus);
        }
    }

    @Override
    public void registerNavigationInteractionCallback(JallatecNavigationInteractionCallback callback) {

    }

    @Override
    public void unregisterNavigationInteractionCallback(JallatecNavigationInteractionCallback callback) {

    }

    @Override
    public void updateSearchAddresses(int searchType, List<JallatecAddress> addressList, String keyWord) {

    }

    @Override
    public void updateAddresses(int activeType, List<JallatecAddress> addressList) {
        if(mJallatecNaviInstance.getService() == null) return;
    }

    @Override
    public void updateExtensionInfo(Bundle bundle) {
        // Adds KEY_NAVI_EXTENSION_INFO_HAS_DATA=true to the caller's own bundle before forwarding
        // it, so the caller sees the extra key afterwards as well.
        if(mJallatecNaviInstance.getService() == null) return;
        try {
            String KEY_NAVI_EXTENSION_INFO_HAS_DATA = "KEY_NAVI_EXTENSION_INFO_HAS_DATA";
            bundle.putBoolean(KEY_NAVI_EXTENSION_INFO_HAS_DATA, true);
            mJallatecNaviInstance.getService().updateExtensionInfo(bundle);
        } catch (Exception e) {
            e.printStackTrace();
            // Also writes the full stack trace to logcat at info level, in addition to printing
            // it.
            Log.i(TAG, Log.getStackTraceString(e));
        }
    }

    @Override
    public void updateLastRangeInfo(JallatecLastRangeInfo jallatecLastRangeInfo) {
        if(mJallatecNaviInstance.getService() == null) return;
    }

    @Override
    public void updateDayNightMode(int mode) {
        if(mJallatecNaviInstance.getService() == null) return;
        try {
            mJallatecNaviInstance.getService().updateDayNightMode(mode);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void updateHighwayExitInfo(JallatecHighwayExitInfo exitInfo) {
        // Sends "exitNumber,exitDirection,etaTime"; for example exit 12, direction "N" and ETA 300
        // give "12,N,300". A null exitInfo sends nothing.
        if(mJallatecNaviInstance.getService() == null) return;
        if (exitInfo != null) {
            try {
                StringBuffer sb = new StringBuffer();
                sb.append(exitInfo.getExitNumber() + ",");
                sb.append(exitInfo.getExitDirection() + ",");
                sb.append("" + exitInfo.getEtaTime());
                mJallatecNaviInstance.getService().updateHighwayExitInfo(sb.toString());
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void updateServiceAreaInfo(JallatecServiceArea serviceArea) {
        // Sends four fields, "type,name,distance,eta"; for example type 1, name "Rest", distance
        // 2000 and ETA 120 give "1,Rest,2000,120". A null serviceArea sends nothing.
        if(mJallatecNaviInstance.getService() == null) return;
        if (serviceArea != null) {
            try {
                StringBuffer sb = new StringBuffer();
                sb.append(serviceArea.getAreaType()+ ",");
                sb.append(serviceArea.getAreaName() + ",");
                sb.append(serviceArea.getAreaDistance() + ",");
                sb.append("" + serviceArea.getEtaTime());
                mJallatecNaviInstance.getService().updateServiceAreaInfo(sb.toString());
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void updateRoadCameraInfo(JallatecRoadCamera roadCamera) {
        // Sends "cameraType,distance,limitSpeed"; for example 2, 500 and 60 give "2,500,60". A
        // null roadCamera sends nothing.
        if(mJallatecNaviInstance.getService() == null) return;
        if (roadCamera != null) {
            try {
                StringBuffer sb = new StringBuffer();
                sb.append(roadCamera.getCameraType() + ",");
                sb.append(roadCamera.getAreaDistance() + ",");
                sb.append("" + roadCamera.getLimitSpeed());
                mJallatecNaviInstance.getService().updateRoadCameraInfo(sb.toString());
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void updateNaviInfo(JallatecNaviInfo naviInfo) {
        // Flattens six fields in a fixed order: latitude, longitude, remaining distance, remaining
        // time, name and extra. String concatenation turns a null name or extra into the text
        // "null" rather than failing.
        if(mJallatecNaviInstance.getService() == null) return;
        if (naviInfo != null) {
            try {
                StringBuffer sb = new StringBuffer();
                sb.append(naviInfo.gatLatitude() + ",");
                sb.append(naviInfo.gatLongitude() + ",");
                sb.append(naviInfo.getRemainDistance() + ",");
                sb.append(naviInfo.getRemainTime() + ",");
                sb.append(naviInfo.getName() + ",");
                sb.append("" + naviInfo.getExtra());
                mJallatecNaviInstance.getService().updateNaviInfo(sb.toString());
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void updateNaviStatus(JallatecNaviStatus naviStatus) {
        if(mJallatecNaviInstance.getService() == null) return;
    }

    /**
     *
     * Forwards a traffic light information object to the service.
     *
     * 红绿灯信息对象
     * @param info 信息对象 info ,you can get the 4 kind of information from the instance :<br>
     * <br> the instance value :  the light status , get by <code>{@link JallaTecTrafficLightInfo#getLightStatus()}</code>
     * <br> the instance value : the light wait count , get by <code>{@link JallaTecTrafficLightInfo#getWaitCount()}</code>
     * <br> the instance value :  the light red light countdown time, get by <code>{@link JallaTecTrafficLightInfo#getRedLightCountdown()}</code>
     * <br> the instance value :  the light direction, get by <code>{@link JallaTecTrafficLightInfo#getDir()}</code>
     *
     */
    @Override
    public void updateTrafficLightInfo(JallaTecTrafficLightInfo info) {
        // Each of the four values is followed by a comma, so light status 1, wait count 3,
        // countdown 20 and direction 2 give "1,3,20,2,". A null info sends nothing.
        if(mJallatecNaviInstance.getService() == null) return;
        if (info != null) {
            try {
                StringBuffer sb = new StringBuffer();
                sb.append(info.getLightStatus() + ",");
                sb.append(info.getWaitCount() + ",");
                sb.append(info.getRedLightCountdown() + ",");
                sb.append(info.getDir() + ",");
                mJallatecNaviInstance.getService().updateTrafficLightInfo(sb.toString());
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Private helper reached from updateNavigationInfo. Like the public methods, it logs first and
     * then drops the value when no service is bound.
     */
    private void updateNavigationTurnId(int value) {
        Log.i(TAG,"updateNavigationTurnId  : " + " value :" + value);
        if(mJallatecNaviInstance.getService() == null) return;
        try {
            mJallatecNaviInstance.getService().updateNavigationTurnId(value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    private void updateNavigationTurnSVG(String value) {
        if(mJallatecNaviInstance.getService() == null) return;
        try {
            mJallatecNaviInstance.getService().updateNavigationTurnSVG(value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Produces raw pixel bytes in the bitmap's own config layout with no header, so a receiver
     * must learn width, height and config some other way. The buffer length comes from
     * getByteCount, and copyPixelsToBuffer fails if that buffer is too small for the pixels.
     */
    private byte[] BitmapToByte(Bitmap bitmap){

        int byteCount = getByteCount(bitmap);
        ByteBuffer byteBuffer = ByteBuffer.allocate(byteCount);
        bitmap.copyPixelsToBuffer( byteBuffer);


        return byteBuffer.array();
    }

    /**
     * Computes width × height × bytes per pixel: 4 for ARGB_8888, 1 for ALPHA_8, 2 for ARGB_4444
     * and RGB_565. For example a 100×50 RGB_565 bitmap gives 100*50*2 = 10000.
     */
    public static  int getByteCount(Bitmap bitmap) {
        Bitmap.Config config = bitmap.getConfig();
        int byteVale;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        if(config == Bitmap.Config.ARGB_8888) {
            byteVale = 4;
        }else if(config == Bitmap.Config.ALPHA_8){
            byteVale = 1;
        }else if(config == Bitmap.Config.ARGB_4444){
            byteVale = 2;
        }else if(config == Bitmap.Config.RGB_565){
            byteVale = 2;
        }else{
            // Any other config, including a null one, falls back to 4 bytes per pixel.
            byteVale = 4;
        }

        return width*height*byteVale;

    }

}
