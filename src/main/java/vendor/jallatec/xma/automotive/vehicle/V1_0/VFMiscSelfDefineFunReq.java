/*
 * Eleven request codes numbered 0 to 10, each constant name carrying its own number after the
 * Funreq prefix; toString returns the matching name for a code.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class VFMiscSelfDefineFunReq {
    /**
     * Codes are contiguous from 0, so every value from 0 through 10 has a name.
     */
    public static final int Funreq0NaviScreenSwitch = 0;
    public static final int Funreq1Dvr = 1;
    public static final int Funreq2360panorama = 2;
    public static final int Funreq3NaviHome = 3;
    public static final int Funreq4SourceSwitch = 4;
    public static final int Funreq5CollectionRadio = 5;
    public static final int Funreq6Loudspeaker = 6;
    public static final int Funreq7RearmirrorAdjust = 7;
    public static final int Funreq8UnlockTrunk = 8;
    public static final int Funreq9AutoPark = 9;
    public static final int Funreq10DriveMode = 10;
    /**
     * A chain of equality checks, one per constant; since no two constants share a value, the
     * order of the checks does not change the result.
     */
    public static final String toString(int o) {
        if (o == Funreq0NaviScreenSwitch) {
            return "Funreq0NaviScreenSwitch";
        }
        if (o == Funreq1Dvr) {
            return "Funreq1Dvr";
        }
        if (o == Funreq2360panorama) {
            return "Funreq2360panorama";
        }
        if (o == Funreq3NaviHome) {
            return "Funreq3NaviHome";
        }
        if (o == Funreq4SourceSwitch) {
            return "Funreq4SourceSwitch";
        }
        if (o == Funreq5CollectionRadio) {
            return "Funreq5CollectionRadio";
        }
        if (o == Funreq6Loudspeaker) {
            return "Funreq6Loudspeaker";
        }
        if (o == Funreq7RearmirrorAdjust) {
            return "Funreq7RearmirrorAdjust";
        }
        if (o == Funreq8UnlockTrunk) {
            return "Funreq8UnlockTrunk";
        }
        if (o == Funreq9AutoPark) {
            return "Funreq9AutoPark";
        }
        if (o == Funreq10DriveMode) {
            return "Funreq10DriveMode";
        }
        // Values past 10 print as hex, so 11 gives "0xb"; a new code needs both a constant and its
        // own check here to get a name.
        return "0x" + Integer.toHexString(o);
    }
};
