/*
 * Maps the int codes 0, 1, 2, 3 and 5 to their constant names, so raw codes read as text in
 * output. Any other value gets hex text.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class CarModSts1 {
    public static final int CarModNorm = 0;
    public static final int CarModTrnsp = 1;
    public static final int CarModFcy = 2;
    public static final int CarModCrash = 3;
    /**
     * Value 4 has no constant here, so toString(4) returns "0x4".
     */
    public static final int CarModDyno = 5;
    public static final String toString(int o) {
        if (o == CarModNorm) {
            return "CarModNorm";
        }
        if (o == CarModTrnsp) {
            return "CarModTrnsp";
        }
        if (o == CarModFcy) {
            return "CarModFcy";
        }
        if (o == CarModCrash) {
            return "CarModCrash";
        }
        if (o == CarModDyno) {
            return "CarModDyno";
        }
        return "0x" + Integer.toHexString(o);
    }
}
