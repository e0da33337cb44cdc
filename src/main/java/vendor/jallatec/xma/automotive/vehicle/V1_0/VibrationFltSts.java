/*
 * Four fault status codes, 0 to 3, all named with an FltSts_ prefix. toString returns that full
 * prefixed name for a known code.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class VibrationFltSts {
  public static final int FltSts_NoFlt = 0;
  public static final int FltSts_VibrationShoCirc = 1;
  public static final int FltSts_VibrationOpenCirc = 2;
  public static final int FltSts_invalid = 3;
  public static final String toString(int o) {
    if (o == FltSts_NoFlt) {
      return "FltSts_NoFlt";
    }
    if (o == FltSts_VibrationShoCirc) {
      return "FltSts_VibrationShoCirc";
    }
    if (o == FltSts_VibrationOpenCirc) {
      return "FltSts_VibrationOpenCirc";
    }
    if (o == FltSts_invalid) {
      return "FltSts_invalid";
    }
    // Other values come back as lowercase hex, for example 12 as 0xc.
    return "0x" + Integer.toHexString(o);
  }
}
