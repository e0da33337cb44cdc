/*
 * Recording and browsing status codes with a toString that returns the constant name. The values
 * run 0 to 3, then 5 to 11, with Error set to 15.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class VisnRecSts {
  public static final int Initializing = 0;
  public static final int GeneralRecord = 1;
  public static final int Pauserecord = 2;
  public static final int Emergencyrecord = 3;
  /**
   * Error is declared between the 0 to 3 group and the 5 to 11 group but holds 15, so declaration
   * order here does not follow numeric order.
   */
  public static final int Error = 15;
  /**
   * No constant holds 4, so toString(4) returns 0x4. Likewise 12 to 14 print as 0xc, 0xd and 0xe.
   */
  public static final int ParkingBrowse = 5;
  public static final int Generalbrowse = 6;
  public static final int Emergencybrowse = 7;
  public static final int AVMbrowse = 8;
  public static final int Photobrowse = 9;
  public static final int Playvideo = 10;
  public static final int Pausevideo = 11;
  public static final String toString(int o) {
    if (o == Initializing) {
      return "Initializing";
    }
    if (o == GeneralRecord) {
      return "GeneralRecord";
    }
    if (o == Pauserecord) {
      return "Pauserecord";
    }
    if (o == Emergencyrecord) {
      return "Emergencyrecord";
    }
    if (o == Error) {
      return "Error";
    }
    if (o == ParkingBrowse) {
      return "ParkingBrowse";
    }
    if (o == Generalbrowse) {
      return "Generalbrowse";
    }
    if (o == Emergencybrowse) {
      return "Emergencybrowse";
    }
    if (o == AVMbrowse) {
      return "AVMbrowse";
    }
    if (o == Photobrowse) {
      return "Photobrowse";
    }
    if (o == Playvideo) {
      return "Playvideo";
    }
    if (o == Pausevideo) {
      return "Pausevideo";
    }
    return "0x" + Integer.toHexString(o);
  }
}
