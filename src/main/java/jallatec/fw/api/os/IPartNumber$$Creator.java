/*
 * Factory for the part-number interface that forwards the context, and optionally a handler, to
 * the matching implementation constructor.
 */
package jallatec.fw.api.os;

import android.content.Context;
import android.os.Handler;

import com.meldarel.adaptersrv.os.IPartNumberImpl;

import jallatec.fw.api.ICreator;

public final class IPartNumber$$Creator implements ICreator<IPartNumber> {
    @Override
    public IPartNumber create(Context context) {
        return new IPartNumberImpl(context);
    }

    @Override
    public IPartNumber create(Context context, Handler handler) {
        return new IPartNumberImpl(context, handler);
    }
}
