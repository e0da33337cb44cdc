/*
 * Display mode response codes: 0 for not active, 1 to 8 for 2D views and 13 to 26 for 3D views,
 * including tour, free slide and zoom views. toString returns the constant name for any of these
 * and hex for anything else.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class VisnImgDispModResp {
  /**
   * The first constant is NotActive with no _2D_ prefix, so toString(0) returns NotActive, not a
   * prefixed name.
   */
  public static final int NotActive = 0;
  public static final int _2D_FrontView = 1;
  public static final int _2D_RearView = 2;
  public static final int _2D_LeftView = 3;
  public static final int _2D_RightView = 4;
  public static final int _2D_LeftFrontAndRightFrontView = 5;
  public static final int _2D_LeftRearAndRightRearView = 6;
  public static final int _2D_FrontWideView = 7;
  /**
   * Codes 9 to 12 are not declared, so they reach the hex fallback, 9 as 0x9 and 12 as 0xc.
   */
  public static final int _2D_RearWideView = 8;
  public static final int _3D_FrontView = 13;
  public static final int _3D_RearView = 14;
  public static final int _3D_LeftView = 15;
  public static final int _3D_RightView = 16;
  public static final int _3D_LeftFrontView = 17;
  public static final int _3D_RightFrontView = 18;
  public static final int _3D_LeftRearView = 19;
  public static final int _3D_RightRearView = 20;
  /**
   * The 3D codes from 21 to 26 have no counterpart in VisnImgDispModReq, whose highest constant is
   * 20.
   */
  public static final int _3D_TourView = 21;
  public static final int _3D_FreeSlideView = 22;
  public static final int _3D_FrontZoomView = 23;
  public static final int _3D_RearZoomView = 24;
  public static final int _3D_LeftZoomView = 25;
  public static final int _3D_RightZoomView = 26;
  /**
   * Each if compares against one constant and returns at once. The values are all distinct, so no
   * code can match two names, and the order of the checks affects only how many comparisons run.
   */
  public static final String toString(int o) {
    if (o == NotActive) {
      return "NotActive";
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
    if (o == _3D_TourView) {
      return "_3D_TourView";
    }
    if (o == _3D_FreeSlideView) {
      return "_3D_FreeSlideView";
    }
    if (o == _3D_FrontZoomView) {
      return "_3D_FrontZoomView";
    }
    if (o == _3D_RearZoomView) {
      return "_3D_RearZoomView";
    }
    if (o == _3D_LeftZoomView) {
      return "_3D_LeftZoomView";
    }
    if (o == _3D_RightZoomView) {
      return "_3D_RightZoomView";
    }
    // For example, 27 gives 0x1b.
    return "0x" + Integer.toHexString(o);
  }
}
