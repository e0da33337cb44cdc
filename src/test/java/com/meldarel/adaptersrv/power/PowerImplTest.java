package com.meldarel.adaptersrv.power;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.os.SystemProperties;

import com.meldarel.standin.PowerService;
import com.meldarel.standin.StandInServices;

import jallatec.fw.api.ECarXAPI;
import jallatec.fw.api.power.Power;
import jallatec.fw.api.power.PowerListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PowerImplTest {
    private Application app;
    private PowerService service;
    /**
     * JUnit creates a fresh test instance per test method, so this recorder and its list start
     * empty for every test.
     */
    private final Events events = new Events();

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        StandInServices.wire(app);
        service = StandInServices.power;
    }

    private Power connectedPower() throws Exception {
        Power power = ECarXAPI.creator(Power.class).create(app);
        // Binding completes on the main looper. Without this idle the Power stays unbound, and, as
        // the unbound test shows, its setters would be dropped.
        shadowOf(Looper.getMainLooper()).idle();
        // Registered after binding, so only changes made from here on appear in events.list.
        power.registerPowerCallback(events);
        return power;
    }

    @Test
    public void themeModeFollowsTheCarsDayAndNight() throws Exception {
        Power power = connectedPower();
        power.setScreenThemeMode(Power.AUTO_THEME);
        service.setAutoDayNightMode(Power.DAY_MODE);
        assertEquals(Power.AUTO_THEME, power.getScreenThemeMode());
        assertEquals(Power.DAY_MODE, power.getAutoDayNightMode());
        // With AUTO_THEME selected, the real theme follows the day/night value pushed by the
        // service rather than a fixed choice.
        assertEquals(Power.DAY_MODE, power.getRealThemeMode());
        power.setScreenThemeMode(Power.NIGHT_THEME);
        assertEquals(Power.NIGHT_MODE, power.getRealThemeMode());
        // One callback per change, in call order: the first setter, the service-side day/night
        // change, then the switch to NIGHT_THEME. Getter calls add nothing.
        assertEquals(Arrays.asList("theme 2 0", "theme 2 1", "theme 0 0"), events.list);
    }

    @Test
    public void brightnessAndModesOfScreenPsdAndDashboard() throws Exception {
        Power power = connectedPower();
        power.setScreenBrightnessMode(Power.AUTO_MODE);
        power.setScreenBrightness(60);
        power.setPSDScreenBrightnessMode(Power.NIGHT_MODE);
        power.setPSDScreenBrightness(30);
        power.setDisBrightness(45);
        assertEquals(Power.AUTO_MODE, power.getScreenBrightnessMode());
        assertEquals(60, power.getScreenBrightness());
        assertEquals(Power.NIGHT_MODE, power.getPSDScreenBrightnessMode());
        assertEquals(30, power.getPSDScreenBrightness());
        assertEquals(45, power.getDisBrightness());
        // Each of the five setters yields exactly one callback, in the order called, so the mode
        // and value paths of screen, PSD and dashboard stay separate.
        assertEquals(Arrays.asList("mode 2", "screen 60", "psdMode 0", "psd 30", "dis 45"), events.list);
    }

    @Test
    public void customDayAndNightTimes() throws Exception {
        Power power = connectedPower();
        power.setCustomDayTime(6.5f);
        power.setCustomNightTime(19.25f);
        // A zero delta demands exact equality, which holds because 6.5 and 19.25 are exactly
        // representable as binary floats.
        assertEquals(6.5f, power.getCustomDayTime(), 0f);
        assertEquals(19.25f, power.getCustomNightTime(), 0f);
    }

    @Test
    public void screenStatusIsReportedUntilTheListenerLeaves() throws Exception {
        Power power = connectedPower();
        service.setScreenStatus(Power.SCREEN_ON);
        assertEquals(Power.SCREEN_ON, power.getScreenStatus());
        // After unregistering, the getter still reflects the service's state, but the SCREEN_OFF
        // change is no longer recorded.
        power.unregisterPowerCallback(events);
        service.setScreenStatus(Power.SCREEN_OFF);
        assertEquals(Power.SCREEN_OFF, power.getScreenStatus());
        assertEquals(Arrays.asList("status 1"), events.list);
    }

    @Test
    public void unboundPowerReadsTheServicesPropertiesAndDropsSetters() throws Exception {
        Power first = connectedPower();
        first.setScreenThemeMode(Power.NIGHT_THEME);
        first.setScreenBrightness(70);
        first.setPSDScreenBrightness(40);
        first.setScreenBrightnessMode(Power.DAY_MODE);

        // Created without idling the looper, so this instance never binds and must answer from
        // what the service has already stored.
        Power unbound = ECarXAPI.creator(Power.class).create(app);
        // Theme, screen brightness and PSD brightness written through the first instance are
        // readable without a binding.
        assertEquals(Power.NIGHT_THEME, unbound.getScreenThemeMode());
        assertEquals(70, unbound.getScreenBrightness());
        assertEquals(40, unbound.getPSDScreenBrightness());
        // Brightness modes, screen status and the custom day time are not readable unbound, so
        // they come back as -1, -1, -1 and 0 even though the first instance set a mode.
        assertEquals(-1, unbound.getScreenBrightnessMode());
        assertEquals(-1, unbound.getPSDScreenBrightnessMode());
        assertEquals(-1, unbound.getScreenStatus());
        assertEquals(0f, unbound.getCustomDayTime(), 0f);
        unbound.setScreenBrightness(10);
        // Idling first ensures the setter was not merely queued, so the unchanged 70 proves it was
        // dropped.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(70, unbound.getScreenBrightness());
    }

    @Test
    public void vehicleBrightnessSwitchFollowsTheIlluminationSwitchType() throws Exception {
        Power power = ECarXAPI.creator(Power.class).create(app);
        // The property is set after creation and without binding, so the switch state is read from
        // the system property at each call: "2" gives OFF and "1" gives ON.
        SystemProperties.set("persist.vendor.jallatec.cfg.cc.illumination.switch.type", "2");
        assertEquals(Power.VEHICLE_BRIGHTNESS_OFF, power.getVehicleBrightnessSwitch());
        SystemProperties.set("persist.vendor.jallatec.cfg.cc.illumination.switch.type", "1");
        assertEquals(Power.VEHICLE_BRIGHTNESS_ON, power.getVehicleBrightnessSwitch());
    }

    /** Records the events that PowerImpl hands on. */
    private static class Events implements PowerListener {
        /**
         * Only the callbacks these tests assert are recorded, each as its name followed by its
         * arguments. The no-op callbacks can never show up in an expected list.
         */
        final List<String> list = new ArrayList<>();

        @Override public void onStatusChanged(int callbackId, int status) { }
        @Override public void onScreenStatusChanged(int isOn) { list.add("status " + isOn); }
        @Override public void onDayBrightnessChanged(int value) { }
        @Override public void onNightBrightnessChanged(int value) { }
        @Override public void onBrightnessModeChanged(int mode) { list.add("mode " + mode); }
        @Override public void onPSDBrightnessModeChanged(int mode) { list.add("psdMode " + mode); }
        @Override public void onVehicleBrightnessSwitchChanged(int status) { }
        @Override public void onVehicleBrightnessChanged(int value) { }
        @Override public void onFloodlightBrightnessChanged(int value) { }
        @Override public void onAutoBrightnessSwitchChanged(int status) { }
        @Override public void onDisBrightnessChanged(int value) { list.add("dis " + value); }
        @Override public void onThemeModeChanged(int type, int mode) { list.add("theme " + type + " " + mode); }
        @Override public void onScreenBrightnessChanged(int value) { list.add("screen " + value); }
        @Override public void onPSDScreenBrightnessChanged(int value) { list.add("psd " + value); }
    }
}
