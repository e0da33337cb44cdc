/*
 * Names the two codes 0 and 1 and maps them back to their names. Any other code becomes hex text,
 * so 2 gives "0x2".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class PwrCnsUnit {
    public static final int KWhPer100Km = 0;
    public static final int KWhPer100Mile = 1;

    public static final String toString(int o) {
        if (o == 0) {
            return "KWhPer100Km";
        }
        if (o == 1) {
            return "KWhPer100Mile";
        }
        return new StringBuilder().append("0x").append(Integer.toHexString(o)).toString();
    }
}
