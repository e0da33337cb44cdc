package vendor.jallatec.xma.automotive.vehicle.V1_0;

/**
 * Reminder codes 0 to 4. Unlike most sets here, 0 is Sound rather than off, and Off is 1.
 */
public final class HmiNOPRemindOfChgLane {
    /* HMI REMINDER OF CHANGE LANE:Snd. */
    public static final int Sound = 0;
    /* HMI REMINDER OF CHANGE LANE:Off. */
    public static final int Off = 1;
    /* HMI REMINDER OF CHANGE LANE:Haptic. */
    public static final int Haptic = 2;
    /* HMI REMINDER OF CHANGE LANE:Sound and Haptic. */
    public static final int SoundAndHaptic = 3;
    /* HMI REMINDER OF CHANGE LANE:Fault. */
    public static final int Fault = 4;

    public static final String toString(int o) {
        if (o == 0) {
            return "Sound";
        }
        if (o == 1) {
            return "Off";
        }
        if (o == 2) {
            return "Haptic";
        }
        if (o == 3) {
            return "SoundAndHaptic";
        }
        if (o == 4) {
            return "Fault";
        }
        // Codes above 4 print as hex, e.g. 5 gives "0x5".
        return "0x" + Integer.toHexString(o);
    }

}
