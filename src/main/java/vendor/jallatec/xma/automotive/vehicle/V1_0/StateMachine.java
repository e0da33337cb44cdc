/*
 * Lists eight state codes, 0 to 7. They run from Off through Passive, Active, Warning and Braking
 * to two error states and a reserved value. toString returns each code's name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class StateMachine {
    public static final int Off = 0;
    public static final int Passive = 1;
    public static final int Active = 2;
    public static final int Warning = 3;
    public static final int Braking = 4;
    public static final int TemporaryError = 5;
    public static final int PermanentError = 6;
    public static final int Reserved_7 = 7;
    public static final String toString(int o) {
        if (o == 0) {
            return "Off";
        }
        if (o == 1) {
            return "Passive";
        }
        if (o == 2) {
            return "Active";
        }
        if (o == 3) {
            return "Warning";
        }
        if (o == 4) {
            return "Braking";
        }
        if (o == 5) {
            return "TemporaryError";
        }
        if (o == 6) {
            return "PermanentError";
        }
        if (o == 7) {
            return "Reserved_7";
        }
        // Values above 7 or below 0 come back as hex, such as "0x9" for 9.
        return "0x" + Integer.toHexString(o);
    }

}
