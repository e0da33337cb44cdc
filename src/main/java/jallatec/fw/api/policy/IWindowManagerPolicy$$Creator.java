/*
 * Returns a new WindowManagerPolicyImpl as IWindowManagerPolicy on each call, passing the context
 * and, in the second overload, the handler straight to its constructor.
 */
package jallatec.fw.api.policy;

import android.content.Context;
import android.os.Handler;

import com.meldarel.adaptersrv.policy.WindowManagerPolicyImpl;

import jallatec.fw.api.ICreator;

public final class IWindowManagerPolicy$$Creator implements ICreator<IWindowManagerPolicy> {
    @Override
    public IWindowManagerPolicy create(Context context) {
        return new WindowManagerPolicyImpl(context);
    }

    @Override
    public IWindowManagerPolicy create(Context context, Handler handler) {
        return new WindowManagerPolicyImpl(context, handler);
    }
}
