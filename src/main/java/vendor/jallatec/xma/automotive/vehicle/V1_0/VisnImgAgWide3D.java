/*
 * Nine codes, 0 to 8, with a toString that returns the constant name for each, including the
 * lowercase pre3D prefix as written.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class VisnImgAgWide3D {
  public static final int Notactive = 0;
  public static final int pre3DFront = 1;
  public static final int pre3DRight = 2;
  public static final int pre3DLeft = 3;
  public static final int pre3DRear = 4;
  public static final int pre3DLeftFront = 5;
  public static final int pre3DRightFront = 6;
  public static final int pre3DLeftRear = 7;
  public static final int pre3DRightRear = 8;
  /**
   * The chain checks each constant in turn, so a lookup makes up to nine comparisons before it
   * reaches the hex fallback.
   */
  public static final String toString(int o) {
    if (o == Notactive) {
      return "Notactive";
    }
    if (o == pre3DFront) {
      return "pre3DFront";
    }
    if (o == pre3DRight) {
      return "pre3DRight";
    }
    if (o == pre3DLeft) {
      return "pre3DLeft";
    }
    if (o == pre3DRear) {
      return "pre3DRear";
    }
    if (o == pre3DLeftFront) {
      return "pre3DLeftFront";
    }
    if (o == pre3DRightFront) {
      return "pre3DRightFront";
    }
    if (o == pre3DLeftRear) {
      return "pre3DLeftRear";
    }
    if (o == pre3DRightRear) {
      return "pre3DRightRear";
    }
    // Values past 8, such as 9, print as 0x9.
    return "0x" + Integer.toHexString(o);
  }
}
