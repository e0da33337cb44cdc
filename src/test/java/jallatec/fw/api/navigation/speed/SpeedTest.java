/*
 * Tests that Speed.setSpeedLimitingInfo flattens a SpeedLimitingInfo into one Bundle, which goes
 * out as the first argument of the cluster's updateExtensionInfo call. Each field gets its own
 * key, and each part gets a HAS_DATA flag. setUp wires JallatecNaviInstance, creates Speed through
 * ECarXAPI and idles the looper before any test call. sent() then reads the Bundle from the latest
 * recorded call. The info objects come from DimTestSupport.of, which takes a class and pairs of
 * getter name and value.
 */
package jallatec.fw.api.navigation.speed;

import static jallatec.fw.api.diminteraction.DimTestSupport.idle;
import static jallatec.fw.api.diminteraction.DimTestSupport.of;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.meldarel.adaptersrv.diminteraction.JallatecNaviInstance;
import com.meldarel.standin.StandInServices;

import jallatec.fw.api.ECarXAPI;
import jallatec.fw.api.diminteraction.DimTestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SpeedTest {
    private Speed speed;

    @Before
    public void setUp() throws Exception {
        DimTestSupport.wire(JallatecNaviInstance.class);
        speed = ECarXAPI.creator(Speed.class).create(RuntimeEnvironment.getApplication());
        idle();
    }

    private Bundle sent() {
        // Index 0 is the first argument of the most recent updateExtensionInfo call. The cast
        // needs that argument to be a Bundle, and tests call this only after sending.
        return (Bundle) StandInServices.dim.last("updateExtensionInfo")[0];
    }

    @Test
    public void speedLimitReachesTheClusterUnderItsKeys() {
        // The 4 comes back under KEY_NAVI_SPEED_LIMIT_KEY. All three parts are given, so every
        // HAS_DATA flag is expected to be true.
        speed.setSpeedLimitingInfo(4, of(SpeedLimitingInfo.class,
                "getJctWayInfo", of(SpeedLimitingInfo.JctWayInfo.class, "getDist", 800, "getLong", 120.5, "getLat", 30.25),
                "getRoadInfo", of(SpeedLimitingInfo.RoadInfo.class, "getRoadClass", 1, "getRoadName", "G60"),
                "getElecLimitingInfo", of(SpeedLimitingInfo.ElecLimitingInfo.class, "getDist", 300, "getSpeed", 100, "getLat", 30.5, "getLong", 120.75)));

        Bundle b = sent();
        assertEquals(4, b.getInt("KEY_NAVI_SPEED_LIMIT_KEY"));
        assertTrue(b.getBoolean("KEY_NAVI_SPEED_LIMIT_INFO_JCTWAY_HAS_DATA"));
        assertEquals(800, b.getInt("KEY_NAVI_SPEED_LIMIT_INFO_JCTWAY_DIST_INT"));
        // A delta of 0 means the double must come back exactly equal to what the getter returned.
        assertEquals(120.5, b.getDouble("KEY_NAVI_SPEED_LIMIT_INFO_JCTWAY_LONG_DOUBLE"), 0);
        assertEquals(30.25, b.getDouble("KEY_NAVI_SPEED_LIMIT_INFO_JCTWAY_LAT_DOUBLE"), 0);
        assertTrue(b.getBoolean("KEY_NAVI_SPEED_LIMIT_INFO_ROAD_HAS_DATA"));
        assertEquals(1, b.getInt("KEY_NAVI_SPEED_LIMIT_INFO_ROAD_TYPE_INT"));
        assertEquals("G60", b.getString("KEY_NAVI_SPEED_LIMIT_INFO_ROAD_NAME_STRING"));
        // The keys for the elec part are named with LIMI.
        assertTrue(b.getBoolean("KEY_NAVI_SPEED_LIMIT_INFO_LIMI_HAS_DATA"));
        assertEquals(300, b.getInt("KEY_NAVI_SPEED_LIMIT_INFO_LIMI_DIST_INT"));
        assertEquals(100, b.getInt("KEY_NAVI_SPEED_LIMIT_INFO_LIMI_SPEED_INT"));
        assertEquals(30.5, b.getDouble("KEY_NAVI_SPEED_LIMIT_INFO_LIMI_LAT_DOUBLE"), 0);
        assertEquals(120.75, b.getDouble("KEY_NAVI_SPEED_LIMIT_INFO_LIMI_LONG_DOUBLE"), 0);
    }

    @Test
    public void absentOrFailingPartsAreSentAsNoData() {
        // JctWayInfo is left out. The elec part's getSpeed returns a String where an int is read,
        // so that read fails. The road part alone is expected to go through.
        speed.setSpeedLimitingInfo(1, of(SpeedLimitingInfo.class,
                "getRoadInfo", of(SpeedLimitingInfo.RoadInfo.class, "getRoadClass", 2, "getRoadName", "S1"),
                "getElecLimitingInfo", of(SpeedLimitingInfo.ElecLimitingInfo.class, "getSpeed", "not an int")));

        Bundle b = sent();
        // The default of true makes this check strict: it passes only if the flag is present and
        // false, or the absent-key default is ignored in favour of a stored false.
        assertFalse(b.getBoolean("KEY_NAVI_SPEED_LIMIT_INFO_JCTWAY_HAS_DATA", true));
        assertTrue(b.getBoolean("KEY_NAVI_SPEED_LIMIT_INFO_ROAD_HAS_DATA"));
        assertFalse(b.getBoolean("KEY_NAVI_SPEED_LIMIT_INFO_LIMI_HAS_DATA", true));
        // The failed speed read leaves no speed value in the Bundle; this is the only field of the
        // failed part that is checked.
        assertFalse(b.containsKey("KEY_NAVI_SPEED_LIMIT_INFO_LIMI_SPEED_INT"));
    }
}
