/*
 * Builds a new PermissionManagerImpl for every create call and returns it as IPermissionManager;
 * the handler overload only adds the handler to the constructor arguments.
 */
package jallatec.fw.api.policy;

import android.content.Context;
import android.os.Handler;

import com.jallaza.permission.service.adaptapi.PermissionManagerImpl;

import jallatec.fw.api.ICreator;

public final class IPermissionManager$$Creator implements ICreator<IPermissionManager> {
    @Override
    public IPermissionManager create(Context context) {
        return new PermissionManagerImpl(context);
    }

    @Override
    public IPermissionManager create(Context context, Handler handler) {
        return new PermissionManagerImpl(context, handler);
    }
}
