/*
 * Contract for pushing turn-by-turn navigation state to the cluster: start and stop notices,
 * status, ETA, distances, the next guidance point, turn arrows, lanes, highway exit, service area,
 * road camera and traffic light details, day or night mode, address lists and free-form Bundle
 * extras. Many values can be sent one field at a time or grouped, since JallatecNavigationInfo
 * carries turn id, distance, ETA, direction, lanes and the exit, service area and camera objects
 * in one updateNavigationInfo call. A callback can be registered and unregistered, though its type
 * declares no methods.
 */
package jallatec.fw.api.diminteraction;

import android.graphics.Bitmap;
import android.os.Bundle;

import java.util.List;

/**
 * Navigation state for the cluster (DIM).
 */
public interface JallatecNaviInteraction {

    void notifyTurnByTurnStarted();

    void notifyTurnByTurnStopped();

    void notifyNavigationStatus(int status);

    void updateETA(int time);

    void updateDistanceToDestination(int distance);

    void updateDistanceToNextGuidancePoint(int distance);

    /**
     * Differs from updateDistanceToNextGuidancePoint by its capital U and by taking preformatted
     * distance text alongside the integer distance.
     */
    void UpdateDistanceToNextGuidancePoint(String distanceMsg, int distanceByInteger);

    void updateNextGuidancePointName(String name);

    /**
     * Three overloads let the arrow arrive as a Bitmap, an icon id or an SVG string.
     */
    void updateTurnByTurnArrow(Bitmap bmp);

    void updateTurnByTurnArrow(int iconId);

    void updateTurnByTurnArrow(String svgString);

    void notifyDestinationReached(String msg, Bitmap bmp);

    void notifyDestinationReached(String msg, int poiFeature);

    void updateDriveDirection(int direction);

    void updateMuteState(int state);

    void updateLaneInfo(JallatecLaneInfo[] laneInfos);

    void updateNavigationInfo(JallatecNavigationInfo navigationInfo);

    void registerNavigationInteractionCallback(JallatecNavigationInteractionCallback callback);

    void unregisterNavigationInteractionCallback(JallatecNavigationInteractionCallback callback);

    void updateSearchAddresses(int searchType, List<JallatecAddress> addressList, String keyWord);

    void updateAddresses(int activeType, List<JallatecAddress> addressList);

    void updateExtensionInfo(Bundle bundle);

    void updateLastRangeInfo(JallatecLastRangeInfo lastRangeInfo);

    void updateDayNightMode(int mode);

    void updateHighwayExitInfo(JallatecHighwayExitInfo exitInfo);

    void updateServiceAreaInfo(JallatecServiceArea serviceArea);

    void updateRoadCameraInfo(JallatecRoadCamera roadCamera);

    void updateNaviInfo(JallatecNaviInfo naviInfo);

    void updateNaviStatus(JallatecNaviStatus naviStatus);

    void updateTrafficLightInfo(JallaTecTrafficLightInfo info);

    interface JallatecLaneInfo {
        int getLaneNumber();

        int getLaneBackIconId();
    }

    interface JallatecNavigationInfo {
        int getNavigationTurnId();

        String getNextGuidancePointName();

        /**
         * Distance and ETA are long here, while updateDistanceToNextGuidancePoint and updateETA
         * take int.
         */
        long getDistanceToNextGuidancePoint();

        long getETA();

        int getDrivingDirection();

        JallatecLaneInfo[] getLaneInfo();

        JallatecHighwayExitInfo getHighwayExitInfo();

        JallatecServiceArea getServiceAreaInfo();

        JallatecRoadCamera getRoadCameraInfo();

        int getNavigationStatus();
    }

    interface JallatecHighwayExitInfo {
        String getExitNumber();

        String getExitDirection();

        long getEtaTime();
    }

    interface JallatecServiceArea {
        int getAreaType();

        String getAreaName();

        int getAreaDistance();

        long getEtaTime();
    }

    interface JallatecRoadCamera {
        int getCameraType();

        int getAreaDistance();

        int getLimitSpeed();
    }

    interface JallatecAddress {
    }

    interface JallatecNavigationInteractionCallback {
    }
}
