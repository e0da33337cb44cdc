/*
 * Checks that each navigation call on JallatecNaviInteraction arrives at the cluster as recorded
 * StandInServices.dim calls, in order, with composite info objects flattened into comma-joined
 * strings. setUp clears the JallatecNaviInstance singleton, creates the API and idles so its
 * connection is ready. received() renders each recorded call as its method name followed by the
 * bracketed arguments.
 */
package jallatec.fw.api.diminteraction;

import static jallatec.fw.api.diminteraction.DimTestSupport.idle;
import static jallatec.fw.api.diminteraction.DimTestSupport.of;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.meldarel.adaptersrv.diminteraction.JallatecNaviInstance;
import com.meldarel.standin.StandInServices;

import jallatec.fw.api.ECarXAPI;
import jallatec.fw.api.diminteraction.JallatecNaviInteraction.JallatecHighwayExitInfo;
import jallatec.fw.api.diminteraction.JallatecNaviInteraction.JallatecLaneInfo;
import jallatec.fw.api.diminteraction.JallatecNaviInteraction.JallatecNavigationInfo;
import jallatec.fw.api.diminteraction.JallatecNaviInteraction.JallatecRoadCamera;
import jallatec.fw.api.diminteraction.JallatecNaviInteraction.JallatecServiceArea;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class JallatecNaviInteractionTest {
    private JallatecNaviInteraction navi;

    @Before
    public void setUp() throws Exception {
        DimTestSupport.wire(JallatecNaviInstance.class);
        navi = ECarXAPI.creator(JallatecNaviInteraction.class).create(RuntimeEnvironment.getApplication());
        idle();
    }

    private List<String> received() {
        List<String> calls = new ArrayList<>();
        // Kept in call order, so the list assertion also checks the order of calls.
        StandInServices.dim.calls().forEach(c -> calls.add(c.toString()));
        return calls;
    }

    @Test
    public void guidanceReachesTheCluster() {
        // Starting turn-by-turn records event 0, and stopping it records event 1.
        navi.notifyTurnByTurnStarted();
        navi.updateETA(600);
        navi.updateDistanceToDestination(12000);
        // The method with the capital U forwards both the text and the number to the MsgInt
        // variant.
        navi.UpdateDistanceToNextGuidancePoint("300 m", 300);
        navi.updateNextGuidancePointName("Ring Road");
        navi.updateTurnByTurnArrow(7);
        navi.notifyDestinationReached("Home", 2);
        // The three getters are joined as "12,North,90".
        navi.updateHighwayExitInfo(of(JallatecHighwayExitInfo.class, "getExitNumber", "12", "getExitDirection", "North", "getEtaTime", 90L));
        navi.updateServiceAreaInfo(of(JallatecServiceArea.class, "getAreaType", 1, "getAreaName", "Lakeside", "getAreaDistance", 4000, "getEtaTime", 180L));
        navi.updateRoadCameraInfo(of(JallatecRoadCamera.class, "getCameraType", 2, "getAreaDistance", 500, "getLimitSpeed", 80));
        // The getters keep their gat spelling, and the sixth field, never set, appears as null.
        navi.updateNaviInfo(of(JallatecNaviInfo.class, "gatLatitude", 30.5, "gatLongitude", 120.25, "getRemainDistance", 12000, "getRemainTime", 600, "getName", "Home"));
        // The status and direction constants both appear as 1, and the string ends with an empty
        // field after the last comma.
        navi.updateTrafficLightInfo(new JallaTecTrafficLightInfo(JallaTecTrafficLightInfo.STATUS_WAIT_RED_LIGHTS, 2, 30, JallaTecTrafficLightInfo.DIR_TURN_LEFT));
        navi.updateDayNightMode(1);
        navi.notifyTurnByTurnStopped();

        assertEquals(List.of("notifyTurnByTurnEvent[0]", "updateETA[600]", "updateDistanceToDestination[12000]",
                "updateDistanceToNextGuidancePointMsgInt[300 m, 300]", "updateNextGuidancePointName[Ring Road]",
                "updateTurnByTurnArrowInt[7]", "notifyDestinationReachedMsgInt[Home, 2]",
                "updateHighwayExitInfo[12,North,90]", "updateServiceAreaInfo[1,Lakeside,4000,180]",
                "updateRoadCameraInfo[2,500,80]", "updateNaviInfo[30.5,120.25,12000,600,Home,null]",
                "updateTrafficLightInfo[1,2,30,1,]", "updateDayNightMode[1]", "notifyTurnByTurnEvent[1]"), received());
    }

    @Test
    public void navigationInfoIsSplitIntoItsParts() {
        JallatecLaneInfo lane = of(JallatecLaneInfo.class, "getLaneNumber", 2, "getLaneBackIconId", 17);
        // The info is split into five separate calls plus the lane call, and the navigation status
        // produces no call of its own.
        navi.updateNavigationInfo(of(JallatecNavigationInfo.class, "getNavigationTurnId", 5, "getNextGuidancePointName", "Exit 3",
                "getDistanceToNextGuidancePoint", 250L, "getETA", 420L, "getDrivingDirection", 90,
                "getLaneInfo", new JallatecLaneInfo[]{lane, lane}, "getNavigationStatus", 1));

        // Each lane appears as "number,icon", the lanes are joined with ", " inside brackets, and
        // the second argument is null.
        assertEquals(List.of("updateNavigationTurnId[5]", "updateNextGuidancePointName[Exit 3]",
                "updateDistanceToNextGuidancePoint[250]", "updateETA[420]", "updateDriveDirection[90]",
                "updateLaneInfo[[2,17, 2,17], null]"), received());
    }

    @Test
    public void emptyLanesClearTheClusterAndExtensionInfoIsMarked() {
        // An empty array reaches the cluster as updateLaneInfo(null, null).
        navi.updateLaneInfo(new JallatecLaneInfo[0]);
        Bundle extension = new Bundle();
        extension.putInt("KEY_NAVI_ROAD_LEVEL", 3);
        // The bundle arrives with KEY_NAVI_EXTENSION_INFO_HAS_DATA set to true, and its own keys
        // are kept.
        navi.updateExtensionInfo(extension);

        assertArrayEquals(new Object[]{null, null}, StandInServices.dim.last("updateLaneInfo"));
        Bundle sent = (Bundle) StandInServices.dim.last("updateExtensionInfo")[0];
        assertTrue(sent.getBoolean("KEY_NAVI_EXTENSION_INFO_HAS_DATA"));
        assertEquals(3, sent.getInt("KEY_NAVI_ROAD_LEVEL"));
    }
}
