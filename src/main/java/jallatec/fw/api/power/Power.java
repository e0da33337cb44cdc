package jallatec.fw.api.power;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * bright control
 */
public interface Power {

    /**
     * Values 0 to 3 of the INFOTAINMENT_MODE IntDef. The IntDef lists them in a different order,
     * which does not matter because only the values are checked.
     */
    int INFOTAINMENT_MODE_OFF = 0;
    int INFOTAINMENT_MODE_ON = 1;
    int INFOTAINMENT_MODE_PARTIAL = 2;
    int INFOTAINMENT_MODE_WELCOME = 3;

    int ENTERTAINMENT_MODE_OFF = 0;
    int ENTERTAINMENT_MODE_ON = 1;

    /**
     * Auto-adjust uses 0/1, but the vehicle switch below uses 1 for on and 2 for off. A 0 is
     * therefore not a valid BrightnessSwitch value. Do not treat either pair as a boolean or mix
     * the two sets.
     */
    int AUTO_ADJUST_BRIGHTNESS_OFF = 0;
    int AUTO_ADJUST_BRIGHTNESS_ON = 1;
    int VEHICLE_BRIGHTNESS_ON = 1;
    int VEHICLE_BRIGHTNESS_OFF = 2;

    /**
     * SCREEN_OFF is also what getScreenStatus returns when an implementation does not override it.
     */
    int SCREEN_OFF = 0;
    int SCREEN_ON = 1;

    /**
     * These share the numbers 0 to 2 with NIGHT_THEME, DAY_THEME and AUTO_THEME. They belong to
     * different IntDefs, so check which setter a value is meant for.
     */
    int NIGHT_MODE = 0;
    int DAY_MODE = 1;
    int AUTO_MODE = 2;

    /**
     * Each value equals the delay in minutes, and 0 means the screen saver never starts. Only
     * these three values are in the DelayTime IntDef.
     */
    int DELAY_SCREEN_SAVER_NEVER = 0;
    int DELAY_SCREEN_SAVER_5MIN = 5;
    int DELAY_SCREEN_SAVER_10MIN = 10;

    /**
     * Values run from 0 to 4 without gaps. The first three line up numerically with the brightness
     * modes, and CUSTOM_THEME and SUN_THEME have no brightness-mode counterpart.
     */
    int NIGHT_THEME = 0;
    int DAY_THEME = 1;
    int AUTO_THEME = 2;
    int CUSTOM_THEME = 3;
    int SUN_THEME = 4;

    /**
     * @hide
     */
    @IntDef({SCREEN_OFF, SCREEN_ON})
    @Retention(RetentionPolicy.SOURCE)
    @interface ScreenStatus {
    }

    /**
     * @hide
     */
    @IntDef({DELAY_SCREEN_SAVER_NEVER, DELAY_SCREEN_SAVER_5MIN, DELAY_SCREEN_SAVER_10MIN})
    @Retention(RetentionPolicy.SOURCE)
    @interface DelayTime {
    }

    /**
     * @hide
     */
    @IntDef({AUTO_ADJUST_BRIGHTNESS_OFF, AUTO_ADJUST_BRIGHTNESS_ON})
    @Retention(RetentionPolicy.SOURCE)
    @interface AutoBrightnessSwitch {
    }//for dis adjust brightness automatically

    /**
     * @hide
     */
    @IntDef({VEHICLE_BRIGHTNESS_ON, VEHICLE_BRIGHTNESS_OFF})
    @Retention(RetentionPolicy.SOURCE)
    @interface BrightnessSwitch {
    }//for vehicle adjust brightness automatic

    /**
     * @hide
     */
    @IntDef({NIGHT_MODE, DAY_MODE, AUTO_MODE})
    @Retention(RetentionPolicy.SOURCE)
    @interface BrightnessMode {
    }

    /**
     * @hide
     */
    @IntDef({NIGHT_THEME, DAY_THEME, AUTO_THEME, CUSTOM_THEME, SUN_THEME})
    @Retention(RetentionPolicy.SOURCE)
    @interface ThemeMode {
    }

    /**
     * @hide
     */
    @IntDef({ENTERTAINMENT_MODE_OFF, ENTERTAINMENT_MODE_ON})
    @Retention(RetentionPolicy.SOURCE)
    @interface ENTERTAINMENT_MODE {
    }

    /**
     * @hide
     */
    @IntDef({INFOTAINMENT_MODE_OFF, INFOTAINMENT_MODE_WELCOME, INFOTAINMENT_MODE_PARTIAL, INFOTAINMENT_MODE_ON})
    @Retention(RetentionPolicy.SOURCE)
    @interface INFOTAINMENT_MODE {
    }

    /**
     * register with PowerListener
     *
     * @param callback PowerListener
     */
    void registerPowerCallback(PowerListener callback);

    /**
     * @hide
     * Unregister PowerListener
     *
     * @param callback PowerListener
     */
    void unregisterPowerCallback(PowerListener callback);

    /**
     * get infotainment mode
     *
     * @return infotainment mode
     * @see INFOTAINMENT_MODE
     */
    @INFOTAINMENT_MODE
    int getInfotainmentMode();

    /**
     * get entertainment mode
     *
     * @return entertainment mode
     * @see ENTERTAINMENT_MODE
     */
    @ENTERTAINMENT_MODE
    int getEntertainmentMode();

    /**
     * Get Current screen bright mode
     *
     * @return brightness mode
     * @see BrightnessMode
     */
    @BrightnessMode
    int getScreenBrightnessMode();

    /**
     * get Screen bright value
     *
     * @return Screen bright value
     */
    int getScreenBrightness();

    /**
     * get keyBoard bright value
     *
     * @return keyBoard bright value
     */
    int getKeyBrightness();

    /**
     * get Dis bright value
     *
     * @return Dis bright value
     */
    int getDisBrightness();

    /**
     * get PSD Screen bright value
     *
     * @return PSD Screen bright value
     */
    int getPSDScreenBrightness();

    /**
     * get current theme mode
     */
    int getScreenThemeMode();

    /**
     * @hide
     */
    int getRealThemeMode();

    /**
     * @hide
     */
    int getSunTime();

    /**
     * @hide
     */
    int getAutoDayNightMode();

    /**
     * @hide
     */
    float getCustomDayTime();

    /**
     * @hide
     */
    float getCustomNightTime();


    /**
     * @hide
     */
    int getPSDScreenBrightnessMode();

    /**
     * @return vehicle bright auto power on or off or other brightSwitch
     * @see BrightnessSwitch
     */
    @BrightnessSwitch
    int getVehicleBrightnessSwitch();

    /**
     * get vehicle bright value
     *
     * @return vehicle bright value
     */
    int getVehicleBrightness();

    /**
     * get the status of auto bright on or off.
     * if switch on,bright value changed auto when vehicle status changed,otherwise not change.
     *
     * @return auto Bright status
     */
    @AutoBrightnessSwitch
    int getAutoBrightnessSwitchPMA();

    /**
     * switch auto bright
     *
     * @param value flag
     * @see AutoBrightnessSwitch
     */
    void setAutoBrightnessSwitchPMA(@AutoBrightnessSwitch int value);

    /**
     * enable vehicle bright auto power on or off or other brightSwitch.
     *
     * @param value brightSwitchStatus
     * @see BrightnessSwitch
     */
    void setVehicleBrightnessSwitch(@BrightnessSwitch int value);

    /**
     * set vehicle bright
     *
     * @param value 0~100
     */
    void setVehicleBrightness(int value);

    /**
     * set bright value for hvac
     *
     * @param value 0~100
     */
    void setKeyBrightness(int value);

    /**
     * set bright value for screen
     *
     * @param value 0~100
     */
    void setScreenBrightness(int value);

    /**
     * set bright value for dashboard
     *
     * @param value 0~100
     */
    void setDisBrightness(int value);

    /**
     * set PSD Screen brightness
     * @param value brightness
     */
    void setPSDScreenBrightness(int value);
    /**
     * @param delayTime min 0~10
     */
    void setDelayScreenSaverTime(@DelayTime int delayTime);

    /**
     * get screen savers delay time
     *
     * @return time value in {@link DelayTime}
     */
    @DelayTime
    int getDelayScreenSaverTime();


    /**
     * reset Delay screen saver time
     */
    void resetDelayScreenSaverTime();


    /**
     * set current theme mode
     */
    void setScreenThemeMode(@ThemeMode int theme);

    /**
     * set custom day time
     */
    void setCustomDayTime(float time);

    /**
     * set custom night time
     */
    void setCustomNightTime(float time);

    /**
     * set sun time
     */
    void setSunTime(int time);


    /**
     * set screen brightness mode
     *
     * @param mode screen Brightness Mode
     * @see BrightnessMode
     */
    void setScreenBrightnessMode(@BrightnessMode int mode);

    /**
     * set PSD Screen brightness mode
     *
     * @param mode screen Brightness Mode
     * @see BrightnessMode
     */
    void setPSDScreenBrightnessMode(@BrightnessMode int mode);


    /**
     * Returns SCREEN_OFF without asking the system. Callers of an implementation that keeps this
     * default always see the screen as off.
     */
    default int getScreenStatus() {
        return SCREEN_OFF;
    }

    /**
     * @deprecated use getScreenBrightnessMode replace
     */

    @Deprecated
    int getDayBrightness();

    /**
     * @deprecated use getScreenBrightness replace
     */
    @Deprecated
    int getNightBrightness();

    /**
     * 夜间模式亮度设置
     * @return 亮度
     * @deprecated use getScreenBrightnessLotus replace
     */
    @Deprecated
    int getNightBrightnessLotus();

    /**
     * 白天模式亮度设置
     * @return 亮度
     * @deprecated use getScreenBrightnessLotus replace
     */
    @Deprecated
    int getDayBrightnessLotus();

    /**
     * get vehicle bright value
     *
     * @return vehicle bright value
     */
    int getVehicleBrightnessLotus();

    /**
     * 设置车辆亮度
     * @param value 亮度0~100
     */
    void setVehicleBrightnessLotus(int value);

    /**
     * get Screen bright value
     *
     * @return Screen bright value
     */
    int getScreenBrightnessLotus();

    /**
     * 设置屏幕亮度
     * @param value 亮度 0~100
     */
    void setScreenBrightnessLotus(int value);

    /**
     * 夜间模式亮度设置
     * @return 亮度
     * @deprecated use getScreenBrightnessPMA replace
     */
    @Deprecated
    int getNightBrightnessPMA();

    /**
     * 白天模式亮度设置
     * @return 亮度
     * @deprecated use getScreenBrightnessPMA replace
     */
    @Deprecated
    int getDayBrightnessPMA();

    /**
     * get vehicle bright value
     *
     * @return vehicle bright value
     */
    int getVehicleBrightnessPMA();

    /**
     * getScreenBrightnessPMA
     *
     * @return brightness level
     */
    int getScreenBrightnessPMA();

    /**
     * 设置调节固定的屏幕亮度
     *
     * @param value 亮度0-100
     */
    void setScreenBrightnessPMA(int value);

    /**
     * 车辆亮度开启关闭
     *
     * @param value 开启关闭
     */
    void setVehicleBrightnessPMA(int value);

}
