/*
 * Names five lock state codes 0 to 4, from Undefd to Safe, and turns a code into its name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class LockSt2 {
    public static final int Undefd   = 0;
    public static final int Opend    = 1;
    public static final int Clsd     = 2;
    public static final int Lockd    = 3;
    public static final int Safe     = 4;

    public static final String toString(int o) {
        if (o == Undefd) {
            return "Undefd";
        }
        if (o == Opend) {
            return "Opend";
        }
        if (o == Clsd) {
            return "Clsd";
        }
        if (o == Lockd) {
            return "Lockd";
        }
        if (o == Safe) {
            return "Safe";
        }
        // Any code outside 0 to 4 is returned as hex, for example 5 as "0x5".
        return "0x" + Integer.toHexString(o);
    }

};
