/*
 * Four int codes, 0 through 3, with a static toString that returns the matching constant's
 * identifier as a string, including Reserved_3 for code 3.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class AirIonSts {
    public static final int AIUOff = 0;
    public static final int AIUOn = 1;
    public static final int Sleep = 2;
    public static final int Reserved_3 = 3;

    public static final String toString(int o) {
        if (o == AIUOff) {
            return "AIUOff";
        }
        if (o == AIUOn) {
            return "AIUOn";
        }
        if (o == Sleep) {
            return "Sleep";
        }
        if (o == Reserved_3) {
            return "Reserved_3";
        }
        // Only values outside 0–3 reach here, so toString(16) yields "0x10".
        return "0x" + Integer.toHexString(o);
    }
}
