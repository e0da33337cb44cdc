/*
 * Codes False as 0 and True as 1, plus 2 and 3, each turned back into its constant name by
 * toString.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class VentnActr01UrgcExist {
  public static final int False = 0;
  public static final int True = 1;
  public static final int Reserved2 = 2;
  public static final int Signalinvalid = 3;
  public static final String toString(int o) {
    if (o == False) {
      return "False";
    }
    if (o == True) {
      return "True";
    }
    if (o == Reserved2) {
      return "Reserved2";
    }
    if (o == Signalinvalid) {
      return "Signalinvalid";
    }
    // Anything else is shown as hex, so 4 yields 0x4.
    return "0x" + Integer.toHexString(o);
  }
}
