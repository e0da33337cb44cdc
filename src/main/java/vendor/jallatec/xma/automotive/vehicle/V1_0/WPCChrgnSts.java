/*
 * Four charging status codes, 0 to 3. toString returns the constant name for each, including the
 * long name for code 2, and hex for anything else.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class WPCChrgnSts {
  public static final int Standby = 0;
  public static final int Charging = 1;
  public static final int ChargingcompletedAvailedwhenRxsupport = 2;
  public static final int Notinstandby = 3;
  public static final String toString(int o) {
    if (o == Standby) {
      return "Standby";
    }
    if (o == Charging) {
      return "Charging";
    }
    if (o == ChargingcompletedAvailedwhenRxsupport) {
      return "ChargingcompletedAvailedwhenRxsupport";
    }
    if (o == Notinstandby) {
      return "Notinstandby";
    }
    // For example, -2 gives 0xfffffffe, the unsigned form of its bits.
    return "0x" + Integer.toHexString(o);
  }
}
