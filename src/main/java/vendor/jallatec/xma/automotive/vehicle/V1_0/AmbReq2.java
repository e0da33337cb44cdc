/*
 * Holds six int codes, 0 through 5, with a static toString that returns the identifier of the
 * matching constant. Every identifier starts with the same Ambreq2 prefix.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class AmbReq2 {
    public static final int Ambreq2Noreq = 0;
    public static final int Ambreq2Orange1 = 1;
    public static final int Ambreq2Purple = 2;
    public static final int Ambreq2Yellow = 3;
    public static final int Ambreq2Blue = 4;
    public static final int Ambreq2Red = 5;

    /**
     * Tests the codes in ascending order and returns at the first match, so at most six
     * comparisons run before the fallback.
     */
    public static final String toString(int o) {
        if (o == Ambreq2Noreq) {
            return "Ambreq2Noreq";
        }
        if (o == Ambreq2Orange1) {
            return "Ambreq2Orange1";
        }
        if (o == Ambreq2Purple) {
            return "Ambreq2Purple";
        }
        if (o == Ambreq2Yellow) {
            return "Ambreq2Yellow";
        }
        if (o == Ambreq2Blue) {
            return "Ambreq2Blue";
        }
        if (o == Ambreq2Red) {
            return "Ambreq2Red";
        }
        // No branch matches toString(6), so it returns "0x6".
        return "0x" + Integer.toHexString(o);
    }
}
