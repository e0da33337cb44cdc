/*
 * Tests the copilot screen API made through ECarXAPI.creator: the web URL it reports, and the
 * refresh callback fired when the web server's URL changes. Services are wired before the screen
 * is created, and looper idles deliver its pending connection.
 */
package jallatec.fw.api.copilotscreen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.meldarel.standin.StandInServices;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import jallatec.fw.api.ECarXAPI;

@RunWith(RobolectricTestRunner.class)
public class GeelyCopilotScreenTest {
    private final List<String> mRefreshed = new ArrayList<>();
    private GeelyCopilotScreen mScreen;

    @Before
    public void setUp() throws Exception {
        StandInServices.wire(RuntimeEnvironment.getApplication());
        mScreen = ECarXAPI.creator(GeelyCopilotScreen.class).create(RuntimeEnvironment.getApplication());
    }

    @Test
    public void webUrlAndItsRefresh() throws Exception {
        StandInServices.webServer.setWebUrl("http://localhost/copilot/1");
        // Until the looper runs, the connection is not delivered and the URL reads as "".
        assertEquals("", mScreen.getWebUrl());
        mScreen.registerCopilotScreenCallback(mRefreshed::add);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("http://localhost/copilot/1", mScreen.getWebUrl());

        StandInServices.webServer.setWebUrl("http://localhost/copilot/2");
        // A change made after the connection reaches the listener exactly once, carrying the new
        // URL, and getWebUrl returns the same value.
        assertEquals(List.of("http://localhost/copilot/2"), mRefreshed);
        assertEquals("http://localhost/copilot/2", mScreen.getWebUrl());
    }

    @Test
    public void unregisteredListenerHearsNoRefresh() throws Exception {
        // Idling first means the connection is already in place when the listener registers.
        shadowOf(Looper.getMainLooper()).idle();
        mScreen.registerCopilotScreenCallback(mRefreshed::add);
        // Unregistering with null still leaves the earlier listener hearing nothing, so the list
        // stays empty.
        mScreen.unregisterCopilotScreenCallBack(null);
        StandInServices.webServer.setWebUrl("http://localhost/copilot/3");
        assertEquals(List.of(), mRefreshed);
    }
}
