package jallatec.fw.api.diminteraction;

/**
 * Summary of the route for the cluster. The two coordinate getters are spelt "gat".
 */
public interface JallatecNaviInfo {
    double gatLatitude();

    double gatLongitude();

    int getRemainDistance();

    int getRemainTime();

    String getName();

    String getExtra();
}
