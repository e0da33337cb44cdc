/*
 * Five int codes, 0 to 4, and a toString that maps each back to its constant name. The checks run
 * one after another in constant order and return on the first match, so a lookup takes at most
 * five comparisons.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class InteWarnType {
    public static final int IntewarntypeIdle = 0;
    public static final int IntewarntypeInclination = 1;
    public static final int IntewarntypeStandstill = 2;
    public static final int IntewarntypeDisable = 3;
    public static final int IntewarntypeEnergylow = 4;

    public static final String toString(int o) {
        if (o == IntewarntypeIdle) {
            return "IntewarntypeIdle";
        }
        if (o == IntewarntypeInclination) {
            return "IntewarntypeInclination";
        }
        if (o == IntewarntypeStandstill) {
            return "IntewarntypeStandstill";
        }
        if (o == IntewarntypeDisable) {
            return "IntewarntypeDisable";
        }
        if (o == IntewarntypeEnergylow) {
            return "IntewarntypeEnergylow";
        }
        // Anything above 4 or below 0 ends here; 20 gives "0x14" and -2 gives "0xfffffffe".
        return "0x" + Integer.toHexString(o);
    }
}
