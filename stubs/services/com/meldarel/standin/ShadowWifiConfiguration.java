package com.meldarel.standin;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.net.wifi.WifiConfiguration;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * Stand-in for the head unit framework's WifiConfiguration.toString(), which names the soft AP
 * band and channel ("apBand: 1 ... apChannel: 36 "); TcamWifiImpl reads them from that text.
 * Android 15's toString() leaves them out. Declared in robolectric.properties.
 */
@Implements(WifiConfiguration.class)
public class ShadowWifiConfiguration {

    @RealObject
    private WifiConfiguration real;

    @Implementation
    public String toString() {
        return reflector(Original.class, real).toString() + " apBand: " + real.apBand
                + " apChannel: " + real.apChannel + " ";
    }

    @ForType(WifiConfiguration.class)
    interface Original {
        @Direct
        String toString();
    }
}
