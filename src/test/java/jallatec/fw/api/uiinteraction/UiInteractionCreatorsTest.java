/*
 * Checks that ECarXAPI.creator returns an instance of the requested interface for each of six
 * uiinteraction and os APIs. Also checks that MultiWindow.closeSplitScreenMode reaches the system
 * UI as a broadcast, with its flag carried as an extra.
 */
package jallatec.fw.api.uiinteraction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import jallatec.fw.api.ECarXAPI;
import jallatec.fw.api.os.JallatecVoiceAssistantPolicy;

@RunWith(RobolectricTestRunner.class)
public class UiInteractionCreatorsTest {

    @Test
    public void everyApiOfThePartHasACreator() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (Class<?> api : new Class<?>[]{FreeFormWindow.class, MultiWindow.class, TouchManager.class,
                UiInteraction.class, WindowManager.class, JallatecVoiceAssistantPolicy.class}) {
            // isInstance fails both when the creator returns an object of some other type and when
            // it returns null.
            assertTrue(api.isInstance(ECarXAPI.creator(api).create(app)));
        }
    }

    @Test
    public void closeSplitScreenModeAsksTheSystemUiByBroadcast() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ECarXAPI.creator(MultiWindow.class).create(app).closeSplitScreenMode(true);
        // Robolectric keeps a list of the broadcasts sent. get(0) expects at least one to have
        // been sent by the close call.
        Intent sent = shadowOf(app).getBroadcastIntents().get(0);
        assertEquals("com.meldarel.action.multiwindow", sent.getAction());
        assertEquals("EXIT", sent.getStringExtra("KEY"));
        // The true argument travels as PRIMARYDISMISS. The default of false makes the check fail
        // if the extra is missing.
        assertTrue(sent.getBooleanExtra("PRIMARYDISMISS", false));
    }
}
