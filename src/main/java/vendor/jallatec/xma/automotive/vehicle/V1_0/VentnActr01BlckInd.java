/*
 * Four indicator codes, 0 to 3, with a toString that returns the constant name for each.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class VentnActr01BlckInd {
  public static final int Disabled = 0;
  public static final int Enabled = 1;
  public static final int Reserved_2 = 2;
  public static final int Signalinvalid = 3;
  public static final String toString(int o) {
    if (o == Disabled) {
      return "Disabled";
    }
    if (o == Enabled) {
      return "Enabled";
    }
    if (o == Reserved_2) {
      return "Reserved_2";
    }
    if (o == Signalinvalid) {
      return "Signalinvalid";
    }
    // Reached only for values outside 0 to 3. A negative input such as -1 prints in two's
    // complement form, as 0xffffffff.
    return "0x" + Integer.toHexString(o);
  }
}
