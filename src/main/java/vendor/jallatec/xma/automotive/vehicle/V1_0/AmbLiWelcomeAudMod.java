/*
 * Defines three int codes numbered 1 to 3, and a static toString that turns each one into its
 * constant name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class AmbLiWelcomeAudMod {
    public static final int AmbwelaudmodElectro = 1;
    public static final int AmbwelaudmodUniverse = 2;
    public static final int AmbwelaudmodChinese = 3;

    public static final String toString(int o) {
        if (o == AmbwelaudmodElectro) {
            return "AmbwelaudmodElectro";
        }
        if (o == AmbwelaudmodUniverse) {
            return "AmbwelaudmodUniverse";
        }
        if (o == AmbwelaudmodChinese) {
            return "AmbwelaudmodChinese";
        }
        // No constant uses 0, so toString(0) returns "0x0". Code 4 and every negative code take
        // the same hex path.
        return "0x" + Integer.toHexString(o);
    }
}
