/*
 * Uses the same two codes and names as BookChrgnResp, Incharging 0 and Outcharging 1, in a
 * separate class. Other ints are returned in hex.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class BookChrgnRespSts {
    public static final int Incharging = 0;
    public static final int Outcharging = 1;

    public static final String toString(int o) {
        if (o == Incharging) {
            return "Incharging";
        }
        if (o == Outcharging) {
            return "Outcharging";
        }
        return "0x" + Integer.toHexString(o);
    }
}
