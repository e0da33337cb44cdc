/*
 * Seven int codes, 0 to 6, most of whose names join two alternatives with "Or"; toString returns
 * the full combined name for a known code and a hex string for anything else.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class SelfDefineFounctionReqType {
    public static final int CallUp360PanoramaOrLaneKeepingAssistance = 2;
    public static final int CollectFavoriteOrEnergyRecoveryLevelRegulation = 5;
    public static final int DVROrHDC = 1;
    public static final int FullScreenNaviOrDefaultNofunction = 0;
    public static final int OneClickNavigationHomeOrEPB = 3;
    public static final int ParkingAid = 6;
    public static final int SoundSourceSwitchingOrEPedal = 4;

    /**
     * A code maps to the whole combined name, so 1 gives "DVROrHDC" rather than either part alone.
     */
    public static final String toString(int i) {
        if (i == 0) {
            return "FullScreenNaviOrDefaultNofunction";
        }
        if (i == 1) {
            return "DVROrHDC";
        }
        if (i == 2) {
            return "CallUp360PanoramaOrLaneKeepingAssistance";
        }
        if (i == 3) {
            return "OneClickNavigationHomeOrEPB";
        }
        if (i == 4) {
            return "SoundSourceSwitchingOrEPedal";
        }
        if (i == 5) {
            return "CollectFavoriteOrEnergyRecoveryLevelRegulation";
        }
        if (i == 6) {
            return "ParkingAid";
        }
        // Values from 7 upward and negatives land here, for example 7 as "0x7" and -1 as
        // "0xffffffff".
        return "0x" + Integer.toHexString(i);
    }
}
