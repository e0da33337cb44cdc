/*
 * Checks that a GeelyDock made by ECarXAPI's creator rejects a dock request made before idle() has
 * run, then accepts later requests and passes each one, in call order and with its arguments, to
 * StandInServices.dim.
 */
package jallatec.fw.api.dock;

import static jallatec.fw.api.diminteraction.DimTestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.meldarel.adaptersrv.diminteraction.GeelyAppDockInstance;
import com.meldarel.standin.StandInServices;

import jallatec.fw.api.ECarXAPI;
import jallatec.fw.api.diminteraction.DimTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GeelyDockTest {

    @Test
    public void dockRequestsReachTheClusterOnceBound() throws Exception {
        DimTestSupport.wire(GeelyAppDockInstance.class);
        GeelyDock dock = ECarXAPI.creator(GeelyDock.class).create(RuntimeEnvironment.getApplication());
        // Nothing has run on the looper yet, so the request fails. The final assertion lists only
        // one handOverDock, so this failed call is expected not to be recorded.
        assertFalse(dock.handOverDock(true));

        // The requests below are expected to succeed only because they come after this idle().
        idle();
        byte[] icon = {1, 2, 3};
        assertTrue(dock.handOverDock(true));
        assertTrue(dock.setDockCustomAppIcon(2, icon));
        assertTrue(dock.setDockCustomHvacIcon(5));

        // The icon shows up as its elements, 1, 2, 3, so the recorded arguments print array
        // contents, not an array reference.
        assertEquals("[handOverDock[true], setDockCustomAppIcon[2, [1, 2, 3]], setDockCustomHvacIcon[5]]",
                StandInServices.dim.calls().toString());
    }
}
