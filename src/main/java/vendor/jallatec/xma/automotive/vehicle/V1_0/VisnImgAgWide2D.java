/*
 * View codes whose values are 1 to 4 and 8 to 11, with a toString that maps each one to its
 * constant name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class VisnImgAgWide2D {
  /**
   * No constant here is 0, so toString(0) returns 0x0 rather than a name.
   */
  public static final int FrontAndAVM = 1;
  public static final int RightAndAVM = 2;
  public static final int LeftAndAVM = 3;
  public static final int RearAndAVM = 4;
  /**
   * Values 5, 6 and 7 fall between the two groups and have no name, so they print as 0x5, 0x6 and
   * 0x7.
   */
  public static final int FrontZoomIn180DegView = 8;
  public static final int RearZoomIn180DegView = 9;
  public static final int LeftFrontAndRightFrontView = 10;
  public static final int LeftRearAndRightRearView = 11;
  public static final String toString(int o) {
    if (o == FrontAndAVM) {
      return "FrontAndAVM";
    }
    if (o == RightAndAVM) {
      return "RightAndAVM";
    }
    if (o == LeftAndAVM) {
      return "LeftAndAVM";
    }
    if (o == RearAndAVM) {
      return "RearAndAVM";
    }
    if (o == FrontZoomIn180DegView) {
      return "FrontZoomIn180DegView";
    }
    if (o == RearZoomIn180DegView) {
      return "RearZoomIn180DegView";
    }
    if (o == LeftFrontAndRightFrontView) {
      return "LeftFrontAndRightFrontView";
    }
    if (o == LeftRearAndRightRearView) {
      return "LeftRearAndRightRearView";
    }
    return "0x" + Integer.toHexString(o);
  }
}
