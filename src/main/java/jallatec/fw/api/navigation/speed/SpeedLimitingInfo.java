package jallatec.fw.api.navigation.speed;

/**
 * The next junction, the current road and the next electronic speed limit; each part may be null.
 */
public interface SpeedLimitingInfo {

    JctWayInfo getJctWayInfo();

    RoadInfo getRoadInfo();

    ElecLimitingInfo getElecLimitingInfo();

    interface JctWayInfo {
        int getDist();

        double getLong();

        double getLat();
    }

    interface RoadInfo {
        int getRoadClass();

        String getRoadName();
    }

    interface ElecLimitingInfo {
        int getDist();

        int getSpeed();

        double getLat();

        double getLong();
    }
}
