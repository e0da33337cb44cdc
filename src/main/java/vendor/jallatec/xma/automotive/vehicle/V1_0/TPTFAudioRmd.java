/*
 * Integer codes 1 to 6, with a lookup from code to constant name; no constant uses 0.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class TPTFAudioRmd {
    public static final int AudioRmd1 = 1;
    public static final int AudioRmd2 = 2;
    public static final int AudioRmd3 = 3;
    public static final int AudioRmd4 = 4;
    public static final int AudioRmd5 = 5;
    public static final int AudioRmd6 = 6;

    /**
     * Because nothing maps 0, a zero code is not named and returns "0x0", as does any value above
     * 6; for example, 7 gives "0x7".
     */
    public static final String toString(int o) {
        if (o == AudioRmd1) {
            return "AudioRmd1";
        }
        if (o == AudioRmd2) {
            return "AudioRmd2";
        }
        if (o == AudioRmd3) {
            return "AudioRmd3";
        }
        if (o == AudioRmd4) {
            return "AudioRmd4";
        }
        if (o == AudioRmd5) {
            return "AudioRmd5";
        }
        if (o == AudioRmd6) {
            return "AudioRmd6";
        }
        return "0x" + Integer.toHexString(o);
    }
};
