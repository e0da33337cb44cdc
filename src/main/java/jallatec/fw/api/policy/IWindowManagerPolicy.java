package jallatec.fw.api.policy;

import android.view.Display;

/**
 * Window types of the head unit's system windows, looked up by their code (e.g. "STATUS_BAR").
 */
public interface IWindowManagerPolicy {

    int getWindowTypeByCode(String code);

    int getWindowTypeByCode(String code, Display display);
}
