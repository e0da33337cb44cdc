/*
 * Two capture status codes, 0 and 1, with a toString that returns the constant name or, for any
 * other value, a hex string such as 0x2.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class VehSurrndgsVisnCapSts {
  public static final int None = 0;
  public static final int Takephoto = 1;
  public static final String toString(int o) {
    if (o == None) {
      return "None";
    }
    if (o == Takephoto) {
      return "Takephoto";
    }
    return "0x" + Integer.toHexString(o);
  }
}
