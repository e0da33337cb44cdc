/*
 * Four int codes, 0 to 3, with a name lookup; toString compares the input with each constant in
 * turn and returns the first name that matches.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class IndcnMsg {
    public static final int NoIndcn = 0;
    public static final int NoBrkPedlPsd = 1;
    public static final int Flt = 2;
    public static final int LowPrio = 3;

    public static final String toString(int o) {
        if (o == NoIndcn) {
            return "NoIndcn";
        }
        if (o == NoBrkPedlPsd) {
            return "NoBrkPedlPsd";
        }
        if (o == Flt) {
            return "Flt";
        }
        if (o == LowPrio) {
            return "LowPrio";
        }
        // Only values outside 0 to 3 reach this line; 4 becomes "0x4".
        return "0x" + Integer.toHexString(o);
    }
}
