/*
 * Display mode request codes split into a 2D group, values 0 to 9, and a 3D group, 10 and 13 to
 * 20. toString walks the constants in declared order and returns the first name whose value equals
 * the input, or else a hex string.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class VisnImgDispModReq {
  /**
   * Each constant name starts with an underscore because a Java identifier cannot begin with a
   * digit. The underscore is kept in the strings that toString returns.
   */
  public static final int _2D_NotActive = 0;
  public static final int _2D_FrontView = 1;
  public static final int _2D_RearView = 2;
  public static final int _2D_LeftView = 3;
  public static final int _2D_RightView = 4;
  public static final int _2D_LeftFrontAndRightFrontView = 5;
  public static final int _2D_LeftRearAndRightRearView = 6;
  public static final int _2D_FrontWideView = 7;
  public static final int _2D_RearWideView = 8;
  public static final int _2D_View = 9;
  /**
   * _3D_View is 10 and the next constant is 13, so 11 and 12 have no name here and print as 0xb
   * and 0xc.
   */
  public static final int _3D_View = 10;
  public static final int _3D_FrontView = 13;
  public static final int _3D_RearView = 14;
  public static final int _3D_LeftView = 15;
  public static final int _3D_RightView = 16;
  public static final int _3D_LeftFrontView = 17;
  public static final int _3D_RightFrontView = 18;
  public static final int _3D_LeftRearView = 19;
  public static final int _3D_RightRearView = 20;
  public static final String toString(int o) {
    if (o == _2D_NotActive) {
      return "_2D_NotActive";
    }
    if (o == _2D_FrontView) {
      return "_2D_FrontView";
    }
    if (o == _2D_RearView) {
      return "_2D_RearView";
    }
    if (o == _2D_LeftView) {
      return "_2D_LeftView";
    }
    if (o == _2D_RightView) {
      return "_2D_RightView";
    }
    if (o == _2D_LeftFrontAndRightFrontView) {
      return "_2D_LeftFrontAndRightFrontView";
    }
    if (o == _2D_LeftRearAndRightRearView) {
      return "_2D_LeftRearAndRightRearView";
    }
    if (o == _2D_FrontWideView) {
      return "_2D_FrontWideView";
    }
    if (o == _2D_RearWideView) {
      return "_2D_RearWideView";
    }
    if (o == _2D_View) {
      return "_2D_View";
    }
    if (o == _3D_View) {
      return "_3D_View";
    }
    if (o == _3D_FrontView) {
      return "_3D_FrontView";
    }
    if (o == _3D_RearView) {
      return "_3D_RearView";
    }
    if (o == _3D_LeftView) {
      return "_3D_LeftView";
    }
    if (o == _3D_RightView) {
      return "_3D_RightView";
    }
    if (o == _3D_LeftFrontView) {
      return "_3D_LeftFrontView";
    }
    if (o == _3D_RightFrontView) {
      return "_3D_RightFrontView";
    }
    if (o == _3D_LeftRearView) {
      return "_3D_LeftRearView";
    }
    if (o == _3D_RightRearView) {
      return "_3D_RightRearView";
    }
    // Past the last constant, 21 gives 0x15, since toHexString writes base sixteen without
    // padding.
    return "0x" + Integer.toHexString(o);
  }
}
