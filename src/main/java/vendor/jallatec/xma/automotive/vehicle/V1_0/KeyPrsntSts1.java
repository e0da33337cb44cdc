/*
 * Four int codes, 0 to 3, and a toString that compares the input with each constant in turn and
 * returns the name of the one it equals.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class KeyPrsntSts1 {
    public static final int KeyPrsntStsidle = 0;
    public static final int KeyPrsntStsinProgs = 1;
    public static final int KeyPrsntStsNotPrsnt = 2;
    public static final int KeyPrsntStsPrsnt = 3;

    public static final String toString(int o) {
        if (o == KeyPrsntStsidle) {
            return "KeyPrsntStsidle";
        }
        if (o == KeyPrsntStsinProgs) {
            return "KeyPrsntStsinProgs";
        }
        if (o == KeyPrsntStsNotPrsnt) {
            return "KeyPrsntStsNotPrsnt";
        }
        if (o == KeyPrsntStsPrsnt) {
            return "KeyPrsntStsPrsnt";
        }
        // Values outside 0 to 3 print as hex; 4 gives "0x4".
        return "0x" + Integer.toHexString(o);
    }
}
