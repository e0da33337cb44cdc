/*
 * Three int codes, 0 to 2, with a toString that returns the constant name for an exact code and
 * hex text otherwise, so 3 gives "0x3".
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class KeyLostWarnIndcn {
    public static final int KeyLostNoMsg = 0;
    public static final int KeyMsgAndSoundLost = 1;
    public static final int KeyMsgLost = 2;

    public static final String toString(int o) {
        if (o == KeyLostNoMsg) {
            return "KeyLostNoMsg";
        }
        if (o == KeyMsgAndSoundLost) {
            return "KeyMsgAndSoundLost";
        }
        if (o == KeyMsgLost) {
            return "KeyMsgLost";
        }
        return "0x" + Integer.toHexString(o);
    }
}
