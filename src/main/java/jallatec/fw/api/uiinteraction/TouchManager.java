/*
 * Listeners are registered per display id but unregistered by listener alone.
 */
package jallatec.fw.api.uiinteraction;

import android.view.View;

public interface TouchManager {

    boolean registerFullScreenTouchListener(int displayId, View.OnTouchListener listener);

    boolean unregisterFullScreenTouchListener(View.OnTouchListener listener);
}
