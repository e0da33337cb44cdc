/*
 * Holds fourteen named int codes, 0 through 13, and turns a code back into the constant's name so
 * a result value can be logged as text. Values outside that range come back as "0x"-prefixed hex,
 * which keeps unexpected inputs visible.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

/**
 * Has only static members, so the class is used through its name without making an instance.
 */
public final class ChrgStrtEngRes {
    public static final int ChrgStrtNotSet = 0;
    public static final int ChrgStrtActive = 1;
    public static final int ChrgStrtFinished = 2;
    public static final int ChrgStrtCableConnected = 3;
    public static final int ChrgStrtHoodOpen = 4;
    public static final int ChrgStrtLowFuel = 5;
    public static final int ChrgStrtGearNotP = 6;
    public static final int ChrgStrtMaxTime = 7;
    public static final int NoValidKey = 8;
    public static final int LVSystemError = 9;
    public static final int HVSystemError = 10;
    public static final int ChrgStrtMaxNumber = 11;
    public static final int Reserved1 = 12;
    public static final int Reserved2 = 13;
    /**
     * Checks run in ascending order and stop at the first match. Each value is distinct, so for 0
     * to 13 exactly one branch returns.
     */
    public static final String toString(int o) {
        if (o == ChrgStrtNotSet) {
            return "ChrgStrtNotSet";
        }
        if (o == ChrgStrtActive) {
            return "ChrgStrtActive";
        }
        if (o == ChrgStrtFinished) {
            return "ChrgStrtFinished";
        }
        if (o == ChrgStrtCableConnected) {
            return "ChrgStrtCableConnected";
        }
        if (o == ChrgStrtHoodOpen) {
            return "ChrgStrtHoodOpen";
        }
        if (o == ChrgStrtLowFuel) {
            return "ChrgStrtLowFuel";
        }
        if (o == ChrgStrtGearNotP) {
            return "ChrgStrtGearNotP";
        }
        if (o == ChrgStrtMaxTime) {
            return "ChrgStrtMaxTime";
        }
        if (o == NoValidKey) {
            return "NoValidKey";
        }
        if (o == LVSystemError) {
            return "LVSystemError";
        }
        if (o == HVSystemError) {
            return "HVSystemError";
        }
        if (o == ChrgStrtMaxNumber) {
            return "ChrgStrtMaxNumber";
        }
        if (o == Reserved1) {
            return "Reserved1";
        }
        if (o == Reserved2) {
            return "Reserved2";
        }
        // Reached for any other value. For example, 14 gives "0xe" and 20 gives "0x14"; the latter
        // reads like decimal 14 if the prefix is overlooked.
        return "0x" + Integer.toHexString(o);
    }
}
