/*
 * Press state codes, 0 for UnPress and 1 for Press, with a toString that gives the name or a hex
 * fallback such as 0x3.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class VfmiscPressunpress {
  public static final int UnPress = 0;
  public static final int Press = 1;
  public static final String toString(int o) {
    if (o == UnPress) {
      return "UnPress";
    }
    if (o == Press) {
      return "Press";
    }
    return "0x" + Integer.toHexString(o);
  }
}
