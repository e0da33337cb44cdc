/*
 * Four volume unit codes, 0 to 3, including two separate gallon codes and one for an unknown unit.
 * toString returns the constant name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class VolUnit {
  public static final int litre = 0;
  public static final int gallon1 = 1;
  public static final int gallon2 = 2;
  public static final int UkwnUnit = 3;
  public static final String toString(int o) {
    if (o == litre) {
      return "litre";
    }
    if (o == gallon1) {
      return "gallon1";
    }
    if (o == gallon2) {
      return "gallon2";
    }
    if (o == UkwnUnit) {
      return "UkwnUnit";
    }
    // Codes above 3 return hex, for instance 0x4.
    return "0x" + Integer.toHexString(o);
  }
}
