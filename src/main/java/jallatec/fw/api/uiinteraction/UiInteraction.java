/*
 * Starts a package on toDisplay, naming fromDisplay as its source.
 */
package jallatec.fw.api.uiinteraction;

import android.view.Display;

public interface UiInteraction {

    int startApplicationToDisplay(String packageName, Display fromDisplay, Display toDisplay);
}
