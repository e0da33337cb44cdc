/*
 * Names the codes 0 to 6 and maps a code back to its constant's name, with hex text for anything
 * else. The digit in each name is one more than its code.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class RainSensorSensiTyp {
    /**
     * Codes start at 0 while the name digits start at 1, so code 3 prints as
     * "RainsensorsensilvlLvl4".
     */
    public static final int RainsensorsensilvlLvl1 = 0;
    public static final int RainsensorsensilvlLvl2 = 1;
    public static final int RainsensorsensilvlLvl3 = 2;
    public static final int RainsensorsensilvlLvl4 = 3;
    public static final int RainsensorsensilvlLvl5 = 4;
    public static final int RainsensorsensilvlLvl6 = 5;
    public static final int RainsensorsensilvlLvl7 = 6;

    public static final String toString(int o) {
        if (o == 0) {
            return "RainsensorsensilvlLvl1";
        }
        if (o == 1) {
            return "RainsensorsensilvlLvl2";
        }
        if (o == 2) {
            return "RainsensorsensilvlLvl3";
        }
        if (o == 3) {
            return "RainsensorsensilvlLvl4";
        }
        if (o == 4) {
            return "RainsensorsensilvlLvl5";
        }
        if (o == 5) {
            return "RainsensorsensilvlLvl6";
        }
        if (o == 6) {
            return "RainsensorsensilvlLvl7";
        }
        // Code 7 is the first without a name and prints as "0x7".
        return new StringBuilder().append("0x").append(Integer.toHexString(o)).toString();
    }
}
