/*
 * Eight request codes filling 0 through 7. toString returns each constant's name exactly as
 * spelled, including the long names for codes 2 to 4.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class VisAlrmReq {
  public static final int NoWarning = 0;
  public static final int WarningLevel1 = 1;
  public static final int OffState1LDACOffInDriving = 2;
  public static final int OffState2LDACOffInActiveInactiveConvenience = 3;
  /**
   * For this code toString returns the full identifier, so anything that logs it gets the whole
   * name without shortening.
   */
  public static final int OffState3LDACHasBeenOFFWhenUsagemodeChangesFromDrivingToActiveInactiveConvenience = 4;
  public static final int Reserved1_5 = 5;
  public static final int Reserved2_6 = 6;
  public static final int Reserved3_7 = 7;
  /**
   * Because codes 0 to 7 are all named, only values of 8 or more, or negative ones, reach the hex
   * fallback.
   */
  public static final String toString(int o) {
    if (o == NoWarning) {
      return "NoWarning";
    }
    if (o == WarningLevel1) {
      return "WarningLevel1";
    }
    if (o == OffState1LDACOffInDriving) {
      return "OffState1LDACOffInDriving";
    }
    if (o == OffState2LDACOffInActiveInactiveConvenience) {
      return "OffState2LDACOffInActiveInactiveConvenience";
    }
    if (o == OffState3LDACHasBeenOFFWhenUsagemodeChangesFromDrivingToActiveInactiveConvenience) {
      return "OffState3LDACHasBeenOFFWhenUsagemodeChangesFromDrivingToActiveInactiveConvenience";
    }
    if (o == Reserved1_5) {
      return "Reserved1_5";
    }
    if (o == Reserved2_6) {
      return "Reserved2_6";
    }
    if (o == Reserved3_7) {
      return "Reserved3_7";
    }
    // For example, 8 returns 0x8.
    return "0x" + Integer.toHexString(o);
  }
}
