/*
 * Five result codes, 0 through 4, each mapped by toString to its constant name. The checks run in
 * declared order and stop at the first match.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class VehSurrndgsVisnRecTFFmtRes {
  public static final int NoResponse = 0;
  public static final int FormatProcessing = 1;
  public static final int FormatSuccess = 2;
  public static final int FormatFail = 3;
  public static final int Reserved_4 = 4;
  public static final String toString(int o) {
    if (o == NoResponse) {
      return "NoResponse";
    }
    if (o == FormatProcessing) {
      return "FormatProcessing";
    }
    if (o == FormatSuccess) {
      return "FormatSuccess";
    }
    if (o == FormatFail) {
      return "FormatFail";
    }
    if (o == Reserved_4) {
      return "Reserved_4";
    }
    // Values outside 0 to 4 come back as unpadded hex, so 10 gives 0xa.
    return "0x" + Integer.toHexString(o);
  }
}
