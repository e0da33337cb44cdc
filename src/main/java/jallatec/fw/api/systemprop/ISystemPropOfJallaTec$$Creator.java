package jallatec.fw.api.systemprop;

import android.content.Context;
import android.os.Handler;

import com.meldarel.adaptersrv.systemprop.SystemPropOfJallaTecImpl;

import jallatec.fw.api.ICreator;

/**
 * Both methods return a SystemPropOfJallaTecImpl. The Handler variant passes the Handler through to
 * the constructor.
 */
public final class ISystemPropOfJallaTec$$Creator implements ICreator<ISystemPropOfJallaTec> {

    @Override
    public ISystemPropOfJallaTec create(Context context) {
        return new SystemPropOfJallaTecImpl(context);
    }

    @Override
    public ISystemPropOfJallaTec create(Context context, Handler handler) {
        return new SystemPropOfJallaTecImpl(context, handler);
    }
}
