/*
 * Translates string window codes into fixed integer window types, and the result depends only on
 * the code string. The one-argument lookup passes a null display to the two-argument lookup, so
 * both forms always agree.
 */
package com.meldarel.adaptersrv.policy;

import android.content.Context;
import android.os.Handler;
import android.view.Display;

import jallatec.fw.api.policy.IWindowManagerPolicy;

public class WindowManagerPolicyImpl implements IWindowManagerPolicy {

    /**
     * Holds the application context taken from the constructor argument, not the context the
     * caller passed in.
     */
    private Context mContext;

    public WindowManagerPolicyImpl(Context context) {
        // Chains to the two-argument constructor with a null handler, so both constructors store
        // the context the same way.
        this(context, null);
    }

    public WindowManagerPolicyImpl(Context context, Handler handler) {
        this.mContext = context.getApplicationContext();
    }

    @Override
    public int getWindowTypeByCode(String code) {
        // Passes a null display, which gives the same result as passing any display, because the
        // lookup never reads it.
        return this.getWindowTypeByCode(code, null);
    }

    // Maps a window code to its window type; unknown codes give 0.
    @Override
    public int getWindowTypeByCode(String code, Display display) {
        // Stays 0 when no case matches, so any unlisted code returns 0 rather than throwing.
        int target = 0;
        // A switch on a String compares with equals, so matching is case-sensitive: "status_bar"
        // falls through to 0. A null code throws NullPointerException before any case is tested.
        switch(code) {
            case "SWIPE_FROM_LEFT_VIEW":
                target = 2048;
                break;
            case "SWIPE_FROM_TOP_VIEW":
                target = 2046;
                break;
            case "SWIPE_FROM_BOTTOM_VIEW":
                target = 2047;
                break;
            case "SWIPE_FROM_RIGHT_VIEW":
                target = 2045;
                break;
            case "OTA_POPUP":
                target = 2052;
                break;
            case "STARTUP_WARNING":
                target = 2067;
                break;
            case "CAMERA_RADAR":
                target = 2062;
                break;
            case "SPLIT_WINDOW_MENU":
                target = 2071;
                break;
            case "NAVIGATION_BAR":
                target = 2072;
                break;
            case "STATUS_BAR":
                target = 2073;
                break;
            case "LAUNCHER_APP":
                target = 2168;
                break;
            case "DOCK_BAR":
                target = 2169;
                break;
            case "ACTIVATE_PAGE_TRD":
                target = 2155;
                break;
            case "LANDING_PAGE":
                target = 2154;
                break;
            case "NOTIFY_CENTER":
                target = 2153;
                break;
            case "XIAOKA":
                target = 2152;
                break;
            case "INTELLIGENT_AVATAR":
                target = 2151;
                break;
            case "SCREENSAVER":
                target = 2150;
                break;
            case "DRIVING_MODE_POP":
                target = 2149;
                break;
            case "THEME_LOADING":
                target = 2148;
                break;
            case "PARTIAL":
                target = 2147;
                break;
            case "NEWCOMER_GUIDE":
                target = 2146;
                break;
            case "ACTIVATE_PAGE":
                target = 2145;
                break;
            case "HARDWARE_TOAST":
                target = 2144;
                break;
            case "SOS":
                target = 2143;
                break;
            case "PHONE_POPUP":
                target = 2156;
                break;
            case "STATUS_BAR_POP":
                target = 2157;
                break;
            default:
                break;
        }

        return target;
    }
}
