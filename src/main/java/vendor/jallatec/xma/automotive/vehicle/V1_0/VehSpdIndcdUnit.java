/*
 * Integer codes for a speed indicator unit, 0 to 2, with a toString that maps each known code back
 * to its constant name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class VehSpdIndcdUnit {
  public static final int Kmph = 0;
  public static final int Mph = 1;
  public static final int UkwnUnit = 2;
  public static final String toString(int o) {
    if (o == Kmph) {
      return "Kmph";
    }
    if (o == Mph) {
      return "Mph";
    }
    if (o == UkwnUnit) {
      return "UkwnUnit";
    }
    // Unlisted codes print as hex, so 5 gives 0x5.
    return "0x" + Integer.toHexString(o);
  }
}
