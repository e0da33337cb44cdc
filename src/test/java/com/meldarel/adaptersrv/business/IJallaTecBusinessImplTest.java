package com.meldarel.adaptersrv.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;

import com.meldarel.standin.HardKeyAdapterService;
import com.meldarel.standin.StandInServices;

import jallatec.fw.api.ECarXAPI;
import jallatec.fw.api.business.IJallaTecBusiness;
import jallatec.fw.api.business.hardkey.IJallaTecHardKey;
import jallatec.fw.api.business.hardkey.IJallaTecHardKeyCallback;
import jallatec.fw.api.business.sensorTmper.IJallaTecSensorTmper;
import jallatec.fw.api.business.sensorTmper.IJallaTecSensorTmperListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class IJallaTecBusinessImplTest {
    private Application app;
    /**
     * Shared by every Keys instance, each entry prefixed with the client name.
     */
    private final List<String> keys = new ArrayList<>();

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        StandInServices.wire(app);
    }

    private IJallaTecBusiness business() throws Exception {
        return ECarXAPI.creator(IJallaTecBusiness.class).create(app);
    }

    @Test
    public void keyReachesOnlyTheCallbacksThatAskedForIt() throws Exception {
        IJallaTecHardKey hardKey = business().getJallaTecHardKey();
        // Client a asks for 24 and 25 under cookie 1, and client b asks for 25 and 88 under cookie
        // 2, so key 25 must reach both.
        hardKey.requestHardKeyEvent(new int[]{24, 25}, new Keys("a"), 1);
        hardKey.requestHardKeyEvent(new int[]{25, 88}, new Keys("b"), 2);
        shadowOf(Looper.getMainLooper()).idle();
        HardKeyAdapterService car = StandInServices.hardKey;
        car.press(24);
        car.release(25);
        car.cancel(88);
        // No client asked for key 10, so it adds nothing.
        car.press(10);
        // Compared sorted because the test does not fix the order in which the two clients hear
        // key 25.
        assertEquals(Arrays.asList("a pressed 24", "a released 25", "b canceled 88", "b released 25"), sorted());
    }

    @Test
    public void abandonedCookieHearsNothingAndAReusedCookieIsReplaced() throws Exception {
        IJallaTecHardKey hardKey = business().getJallaTecHardKey();
        Keys a = new Keys("a");
        hardKey.requestHardKeyEvent(new int[]{24}, a, 1);
        hardKey.requestHardKeyEvent(new int[]{88}, new Keys("b"), 2);
        // Client c reuses cookie 2, so it replaces b. Key 88 then reaches nobody.
        hardKey.requestHardKeyEvent(new int[]{30}, new Keys("c"), 2);
        shadowOf(Looper.getMainLooper()).idle();
        // Abandoning a with its cookie 1 leaves key 24 unheard.
        hardKey.abandonHardKeyEvent(a, 1);
        StandInServices.hardKey.press(24);
        StandInServices.hardKey.press(88);
        StandInServices.hardKey.press(30);
        assertEquals(Arrays.asList("c pressed 30"), keys);
    }

    @Test
    public void ambientTemperatureReachesTheListenerWhileRegistered() throws Exception {
        IJallaTecSensorTmperListener listener = value -> { };
        // No ambient temperature sensor has been added yet, so registration fails.
        assertFalse(business().getSensorTmper().registerListener(listener));

        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_AMBIENT_TEMPERATURE);
        shadowOf(sensors).addSensor(sensor);
        // A fresh business object is built after the sensor has been added to the SensorManager.
        IJallaTecSensorTmper tmper = business().getSensorTmper();
        BlockingQueue<Float> values = new ArrayBlockingQueue<>(4);
        IJallaTecSensorTmperListener recorder = values::add;
        assertTrue(tmper.registerListener(recorder));
        // Registering the same listener a second time is refused.
        assertFalse(tmper.registerListener(recorder));
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, new float[]{21.5f}).build());
        // poll waits up to five seconds, which allows the value to be delivered from another
        // thread.
        assertEquals(21.5f, values.poll(5, TimeUnit.SECONDS), 0f);
        assertTrue(tmper.unregisterListener(recorder));
        // No SensorManager listener remains, so unregistering also released the implementation's
        // sensor listener.
        assertTrue(shadowOf(sensors).getListeners().isEmpty());
    }

    private List<String> sorted() {
        List<String> copy = new ArrayList<>(keys);
        // A null comparator sorts the strings in natural order, so name and then event type decide
        // the order.
        copy.sort(null);
        return copy;
    }

    /** Records the keys one client hears, under its name. */
    private class Keys implements IJallaTecHardKeyCallback {
        private final String name;

        Keys(String name) {
            this.name = name;
        }

        @Override
        public boolean onKeyPressedCallback(int keyCode) {
            // Returns the result of ArrayList.add, which is always true.
            return keys.add(name + " pressed " + keyCode);
        }

        @Override
        public boolean onKeyReleasedCallback(int keyCode) {
            return keys.add(name + " released " + keyCode);
        }

        @Override
        public boolean onKeyCanceledCallback(int keyCode) {
            return keys.add(name + " canceled " + keyCode);
        }
    }
}
