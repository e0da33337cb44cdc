/*
 * Callback contract for speed events: speed-down reminders tagged with a reason code, changes to
 * whether the speed limit is enabled, and TSR speed-limit values.
 */
package jallatec.fw.api.navigation.speed;

import androidx.annotation.IntDef;

public interface SpeedListener {
    public static final int SPEED_DOWN_BIG_RAIN = 1;
    public static final int SPEED_DOWN_TSR = 2;
    public static final int SPEED_DOWN_UNKNOWN = Integer.MIN_VALUE + 2;

    @IntDef({SPEED_DOWN_TSR, SPEED_DOWN_BIG_RAIN, SPEED_DOWN_UNKNOWN})
    @interface SpeedDownReason {
    }

    void onSpeedDownReminder(@SpeedDownReason int reason);

    void onSpeedLimitEnableChanged(boolean isSpeedLimitEnable);

    void onTsrSpeedLimit(int speedLimit);
}
