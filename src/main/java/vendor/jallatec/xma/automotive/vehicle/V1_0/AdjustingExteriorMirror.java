/*
 * Defines five int codes, 0 through 4, and toString maps a code to its constant's name, returning
 * hex for anything else.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class AdjustingExteriorMirror {
    public static final int NoAction = 0;
    public static final int EnterAdjustingLeftExteriorMirror = 1;
    public static final int ExitAdjustingLeftExteriorMirror = 2;
    public static final int EnterAdjustingRightExteriorMirror = 3;
    public static final int ExitAdjustingRighExteriorMirror = 4;

    public static final String toString(int o) {
        if (o == NoAction) {
            return "NoAction";
        }
        if (o == EnterAdjustingLeftExteriorMirror) {
            return "EnterAdjustingLeftExteriorMirror";
        }
        if (o == ExitAdjustingLeftExteriorMirror) {
            return "ExitAdjustingLeftExteriorMirror";
        }
        if (o == EnterAdjustingRightExteriorMirror) {
            return "EnterAdjustingRightExteriorMirror";
        }
        if (o == ExitAdjustingRighExteriorMirror) {
            // Each returned string is a literal, not read from the constant, so renaming a
            // constant does not change what toString prints.
            return "ExitAdjustingRighExteriorMirror";
        }
        return "0x" + Integer.toHexString(o);
    }
}
