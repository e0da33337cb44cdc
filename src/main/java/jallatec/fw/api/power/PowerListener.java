package jallatec.fw.api.power;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * bright control callback
 */
public interface PowerListener {

    /**
     * Callback ids passed to onStatusChanged. They are 0 and 4 rather than consecutive, so branch
     * on these constants instead of indexing an array by the id.
     */
    int CALLBACK_ID_INFOTAINMENT_MODE = 0;
    /**
     * A listener should compare callbackId against both ids before reading status. Each id has its
     * own set of mode values in Power, and the sets overlap numerically, so status alone cannot
     * tell them apart.
     */
    int CALLBACK_ID_ENTERTAINMENT_MODE = 4;

    /**
     * @hide
     */
    @IntDef({CALLBACK_ID_INFOTAINMENT_MODE, CALLBACK_ID_ENTERTAINMENT_MODE})
    @Retention(RetentionPolicy.SOURCE)
    @interface CallbackId {
    }

    /**
     * for status change call back
     */
    void onStatusChanged(@Power.INFOTAINMENT_MODE @CallbackId int callbackId, int status);

    /**
     * for screen status change
     */
    default void onScreenStatusChanged(int isOn) {
    }

    /**
     * for dashboard
     */
    @Deprecated
    void onDayBrightnessChanged(int value);

    /**
     * for dashboard
     */
    @Deprecated
    void onNightBrightnessChanged(int value);

    /**
     * called when brightness mode change
     */
    void onBrightnessModeChanged(@Power.BrightnessMode int mode);

    /**
     * called when brightness mode change
     */
    void onPSDBrightnessModeChanged(@Power.BrightnessMode int mode);

    /**
     * called when  vehicle bright on(off) or other status
     */
    void onVehicleBrightnessSwitchChanged(@Power.BrightnessSwitch int status);

    /**
     * for vehicle bright change
     */
    void onVehicleBrightnessChanged(int value);

    /**
     * for floodlight bright change
     */
    void onFloodlightBrightnessChanged(int value);

    /**
     * called when Auto bright adjust switch(on/off)or other status
     */
    void onAutoBrightnessSwitchChanged(@Power.AutoBrightnessSwitch int status);

    /**
     * bright value changed (for App)
     */
    void onDisBrightnessChanged(int value);

    /**
     * for dashboard
     **/
    void onThemeModeChanged(int type, int mode);

    /**
     * for dashboard
     **/
    void onScreenBrightnessChanged(int value);

    /**
     * for dashboard
     **/
    void onPSDScreenBrightnessChanged(int value);
}
