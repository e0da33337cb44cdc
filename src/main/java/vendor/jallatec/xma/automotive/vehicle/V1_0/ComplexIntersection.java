/*
 * Names four codes, 0 to 3, as int constants, the last two being Unknown and NotApplied; toString
 * returns each constant's exact name and hex text for any other value, such as "0x4".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class ComplexIntersection {
    public static final int ItIsNotPartOfComplexIntersection = 0;
    public static final int ItIsPartOfAComplexIntersection = 1;
    public static final int Unknown = 2;
    public static final int NotApplied = 3;
    public static final String toString(int o) {
        if (o == 0) {
            return "ItIsNotPartOfComplexIntersection";
        }
        if (o == 1) {
            return "ItIsPartOfAComplexIntersection";
        }
        if (o == 2) {
            return "Unknown";
        }
        if (o == 3) {
            return "NotApplied";
        }
        return "0x" + Integer.toHexString(o);
    }
}
