/*
 * Maps a car seating zone to the display that should host its presentation, looked up through
 * DisplayManager.
 */
package com.meldarel.adaptersrv.car.base;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.view.Display;

import jallatec.fw.api.car.base.IJallatecCarInfo;

public class IJallatecCarInfoImpl implements IJallatecCarInfo {
    private static final int ZONE_ROW_RIGHT = 4;

    private Context mContext;
    private DisplayManager mDisplayManager;

    public IJallatecCarInfoImpl(Context context) {
        this(context, null);
    }

    public IJallatecCarInfoImpl(Context context, Handler handler) {
        mContext = context.getApplicationContext();
        // The display service is looked up once and reused by every call.
        mDisplayManager = (DisplayManager) mContext.getSystemService(Context.DISPLAY_SERVICE);
    }

    @Override
    public Display getPresentationDisplay(int zone) {
        // The right-row zone is shown on display 1, every other zone on display 0
        if (zone == ZONE_ROW_RIGHT) {
            // The id 1 is hard-coded here, and getDisplay returns null when no display with that
            // id is attached, so callers must handle a null result.
            return mDisplayManager.getDisplay(1);
        } else {
            return mDisplayManager.getDisplay(Display.DEFAULT_DISPLAY);
        }
    }
}
