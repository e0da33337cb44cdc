/*
 * Names the codes 0 to 9, with NoFailr at 0, and maps a code back to its constant's name, with hex
 * for other codes. The constants are declared alphabetically, not by value, while toString tests
 * them in value order.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class RemStrtMsgBlkd1 {
    public static final int BrkPedlPsd = 6;
    public static final int EngFlt = 7;
    public static final int GearLvrNotInP = 2;
    public static final int HoodOpend = 8;
    public static final int ImobActvd = 9;
    public static final int KeyInVeh = 4;
    public static final int LoBatt = 1;
    public static final int LoFuLvl = 3;
    public static final int NoFailr = 0;
    public static final int NrOfClimaLim = 5;

    /**
     * Tests literals in order from 0 to 9, so a constant given a new value needs its branch
     * updated too, or its name would no longer print for that value.
     */
    public static final String toString(int o) {
        if (o == 0) {
            return "NoFailr";
        }
        if (o == 1) {
            return "LoBatt";
        }
        if (o == 2) {
            return "GearLvrNotInP";
        }
        if (o == 3) {
            return "LoFuLvl";
        }
        if (o == 4) {
            return "KeyInVeh";
        }
        if (o == 5) {
            return "NrOfClimaLim";
        }
        if (o == 6) {
            return "BrkPedlPsd";
        }
        if (o == 7) {
            return "EngFlt";
        }
        if (o == 8) {
            return "HoodOpend";
        }
        if (o == 9) {
            return "ImobActvd";
        }
        // The hex fallback starts past 9, so 10 gives "0xa".
        return new StringBuilder().append("0x").append(Integer.toHexString(o)).toString();
    }
}
