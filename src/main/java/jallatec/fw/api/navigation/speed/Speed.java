package jallatec.fw.api.navigation.speed;

/**
 * Speed limit information from navigation, passed on to the cluster.
 */
public interface Speed {

    void registerSpeedCallback(SpeedListener speedListener);

    void unregisterSpeedCallback(SpeedListener speedListener);

    boolean isSpeedLimitEnabled();

    void setSpeedLimitingInfo(int key, SpeedLimitingInfo info);
}
