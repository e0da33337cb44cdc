/*
 * Lists windows and registers callbacks for window adds, removals and visibility changes.
 */
package jallatec.fw.api.uiinteraction;

import android.view.WindowInfoEcarx;

import java.util.List;

public interface WindowManager {

    List<WindowInfoEcarx> getWindowList();

    void registerWindowChangeCallback(WindowChangeCallback callback);
}
