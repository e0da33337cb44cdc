/*
 * Two mode codes, Single as 0 and Linking as 1. toString returns the name, or hex such as 0x2 for
 * any other input.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class VfmiscExhaustmode {
  public static final int Single = 0;
  public static final int Linking = 1;
  public static final String toString(int o) {
    if (o == Single) {
      return "Single";
    }
    if (o == Linking) {
      return "Linking";
    }
    return "0x" + Integer.toHexString(o);
  }
}
