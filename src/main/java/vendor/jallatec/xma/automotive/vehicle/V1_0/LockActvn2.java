/*
 * Defines five lock activation codes 0 to 4 and maps a code to its constant name, each name
 * carrying the Lockactvn2 prefix.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class LockActvn2 {
    public static final int Lockactvn2Lockactvnoff         = 0;
    public static final int Lockactvn2Lockactvnunlck       = 1;
    public static final int Lockactvn2Lockactvnlock        = 2;
    public static final int Lockactvn2Lockactvnsafe        = 3;
    public static final int Lockactvn2Lockactvnunlckbycrash= 4;

    /**
     * Tests the five constants one by one; the values all differ, so no code can match two
     * branches.
     */
    public static final String toString(int o) {
        if (o == Lockactvn2Lockactvnoff) {
            return "Lockactvn2Lockactvnoff";
        }
        if (o == Lockactvn2Lockactvnunlck) {
            return "Lockactvn2Lockactvnunlck";
        }
        if (o == Lockactvn2Lockactvnlock) {
            return "Lockactvn2Lockactvnlock";
        }
        if (o == Lockactvn2Lockactvnsafe) {
            return "Lockactvn2Lockactvnsafe";
        }
        if (o == Lockactvn2Lockactvnunlckbycrash) {
            return "Lockactvn2Lockactvnunlckbycrash";
        }
        // Codes above 4 or below 0 return hex, e.g. 5 as "0x5".
        return "0x" + Integer.toHexString(o);
    }

};
