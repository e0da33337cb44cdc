/*
 * Voltage status codes: 0 for normal, 1 for over, 2 for under and 3 reserved, each given back as
 * its constant name by toString.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class VoltSts {
  public static final int VoltageOK = 0;
  public static final int OverVoltage = 1;
  public static final int UnderVoltage = 2;
  public static final int Reserved3 = 3;
  public static final String toString(int o) {
    if (o == VoltageOK) {
      return "VoltageOK";
    }
    if (o == OverVoltage) {
      return "OverVoltage";
    }
    if (o == UnderVoltage) {
      return "UnderVoltage";
    }
    if (o == Reserved3) {
      return "Reserved3";
    }
    // Any other input, such as 16, gives 0x10.
    return "0x" + Integer.toHexString(o);
  }
}
