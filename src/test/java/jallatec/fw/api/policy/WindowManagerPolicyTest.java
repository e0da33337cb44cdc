/*
 * Checks that IWindowManagerPolicy maps window code names to window type numbers, both with and
 * without the second argument, which may be null.
 */
package jallatec.fw.api.policy;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import jallatec.fw.api.ECarXAPI;

@RunWith(RobolectricTestRunner.class)
public class WindowManagerPolicyTest {

    @Test
    public void windowTypeForACode() throws Exception {
        IWindowManagerPolicy policy =
                ECarXAPI.creator(IWindowManagerPolicy.class).create(RuntimeEnvironment.getApplication());
        assertEquals(2073, policy.getWindowTypeByCode("STATUS_BAR"));
        assertEquals(2048, policy.getWindowTypeByCode("SWIPE_FROM_LEFT_VIEW", null));
        assertEquals(2157, policy.getWindowTypeByCode("STATUS_BAR_POP"));
        // Codes are matched case-sensitively, and an unknown code gives 0 rather than an
        // exception.
        assertEquals(0, policy.getWindowTypeByCode("status_bar"));
    }
}
