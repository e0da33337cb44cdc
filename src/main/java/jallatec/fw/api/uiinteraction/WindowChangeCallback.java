package jallatec.fw.api.uiinteraction;

import android.view.WindowInfoEcarx;

/**
 * Implemented by the caller and registered with {@link WindowManager}.
 */
public interface WindowChangeCallback {

    void onWindowAdded(WindowInfoEcarx windowInfo);

    void onWindowRemoved(WindowInfoEcarx windowInfo);

    void onWindowVisibilityChanged(WindowInfoEcarx windowInfo, int visibility);
}
