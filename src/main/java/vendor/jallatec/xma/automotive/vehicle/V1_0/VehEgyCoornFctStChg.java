/*
 * Four state codes, 0 Dormant, 1 Closed, 2 Activated and 3 Standby, with a toString returning the
 * constant name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class VehEgyCoornFctStChg {
    public static final int Dormant = 0;
    public static final int Closed = 1;
    public static final int Activated = 2;
    public static final int Standby = 3;
    public static final String toString(int o) {
        if (o == Dormant) {
            return "Dormant";
        }
        if (o == Closed) {
            return "Closed";
        }
        if (o == Activated) {
            return "Activated";
        }
        if (o == Standby) {
            return "Standby";
        }
        // Any other int gives "0x" plus unpadded hex, e.g. 255 gives "0xff".
        return "0x" + Integer.toHexString(o);
    }
};
