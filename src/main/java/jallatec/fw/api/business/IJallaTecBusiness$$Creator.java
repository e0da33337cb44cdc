package jallatec.fw.api.business;

import android.content.Context;
import android.os.Handler;

import com.meldarel.adaptersrv.business.IJallaTecBusinessImpl;

import jallatec.fw.api.ICreator;

/**
 * Utility class for creating a IJallaTecBusiness.
 */
public final class IJallaTecBusiness$$Creator implements ICreator<IJallaTecBusiness> {
    /**
     * Each call constructs a separate IJallaTecBusinessImpl; nothing is cached here.
     */
    @Override
    public IJallaTecBusiness create(final Context context) {
        return new IJallaTecBusinessImpl(context);
    }

    /**
     * Same as above, but forwards the caller's Handler to the implementation.
     */
    @Override
    public IJallaTecBusiness create(final Context context, final Handler handler) {
        return new IJallaTecBusinessImpl(context, handler);
    }
}
