/*
 * Seven codes for a combined ventilation and heating setting: 0 for OFF, 1 to 3 for the
 * ventilation steps and 4 to 6 for the heating steps. toString maps each code back to its constant
 * name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class VentilationHeating {
  public static final int OFF = 0;
  public static final int Ventilation1 = 1;
  public static final int Ventilation2 = 2;
  public static final int Ventilation3 = 3;
  public static final int Heating1 = 4;
  public static final int Heating2 = 5;
  public static final int Heating3 = 6;
  public static final String toString(int o) {
    if (o == OFF) {
      return "OFF";
    }
    if (o == Ventilation1) {
      return "Ventilation1";
    }
    if (o == Ventilation2) {
      return "Ventilation2";
    }
    if (o == Ventilation3) {
      return "Ventilation3";
    }
    if (o == Heating1) {
      return "Heating1";
    }
    if (o == Heating2) {
      return "Heating2";
    }
    if (o == Heating3) {
      return "Heating3";
    }
    // Codes past 6 print as hex, so 7 gives 0x7 and 255 gives 0xff.
    return "0x" + Integer.toHexString(o);
  }
}
