/*
 * Twelve int codes, Key0 = 0 through Key11 = 11, each equal to the number in its name. toString
 * checks them in ascending order and returns the first matching name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class KeyId1 {
    public static final int Key0 = 0;
    public static final int Key1 = 1;
    public static final int Key2 = 2;
    public static final int Key3 = 3;
    public static final int Key4 = 4;
    public static final int Key5 = 5;
    public static final int Key6 = 6;
    public static final int Key7 = 7;
    public static final int Key8 = 8;
    public static final int Key9 = 9;
    public static final int Key10 = 10;
    public static final int Key11 = 11;

    public static final String toString(int o) {
        if (o == Key0) {
            return "Key0";
        }
        if (o == Key1) {
            return "Key1";
        }
        if (o == Key2) {
            return "Key2";
        }
        if (o == Key3) {
            return "Key3";
        }
        if (o == Key4) {
            return "Key4";
        }
        if (o == Key5) {
            return "Key5";
        }
        if (o == Key6) {
            return "Key6";
        }
        if (o == Key7) {
            return "Key7";
        }
        if (o == Key8) {
            return "Key8";
        }
        if (o == Key9) {
            return "Key9";
        }
        if (o == Key10) {
            return "Key10";
        }
        if (o == Key11) {
            return "Key11";
        }
        // Only codes outside 0 to 11 arrive here, so a hex result always means the code had no
        // name; 12 gives "0xc" and 16 gives "0x10".
        return "0x" + Integer.toHexString(o);
    }
}
