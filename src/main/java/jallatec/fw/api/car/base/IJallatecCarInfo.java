package jallatec.fw.api.car.base;

import android.view.Display;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Jallatec Car base info getter.
 */
public interface IJallatecCarInfo {
    /**
     * 内描屏
     */
    int DISPLAY_TYPE_DIM = 0x80000001;

    /**
     * Hud
     */
    int DISPLAY_TYPE_HUD = 0x80000002;

    /**
     * 全屏
     */
    int ZONE_ALL = 0x80000000;

    /**
     * Display types.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface DisplayType {
    }

    /**
     * Get presentation display.
     *
     * @param type DisplayType of display
     * @return Display with type
     * @see DisplayType for all types
     */
    Display getPresentationDisplay(@DisplayType int type);

}
