/*
 * Four level codes, 0 to 3, with a toString that returns the matching constant name for each.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class VehSpdLvl {
  public static final int Off = 0;
  public static final int Low = 1;
  public static final int Middle = 2;
  public static final int High = 3;
  public static final String toString(int o) {
    if (o == Off) {
      return "Off";
    }
    if (o == Low) {
      return "Low";
    }
    if (o == Middle) {
      return "Middle";
    }
    if (o == High) {
      return "High";
    }
    // Any other value, such as 4, falls through to hex and gives 0x4.
    return "0x" + Integer.toHexString(o);
  }
}
