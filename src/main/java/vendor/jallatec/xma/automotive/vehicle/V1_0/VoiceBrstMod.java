/*
 * Four mode codes, 0 for no request and 1 to 3 for the named modes, each turned into its constant
 * name by toString.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class VoiceBrstMod {
  public static final int NoReq = 0;
  public static final int Detail_Mod = 1;
  public static final int Streamline_Mod = 2;
  public static final int Silent_Mod = 3;
  public static final String toString(int o) {
    if (o == NoReq) {
      return "NoReq";
    }
    if (o == Detail_Mod) {
      return "Detail_Mod";
    }
    if (o == Streamline_Mod) {
      return "Streamline_Mod";
    }
    if (o == Silent_Mod) {
      return "Silent_Mod";
    }
    // Other values print as hex, such as 0x4.
    return "0x" + Integer.toHexString(o);
  }
}
