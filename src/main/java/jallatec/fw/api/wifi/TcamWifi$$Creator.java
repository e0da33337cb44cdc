/*
 * ICreator factory for TcamWifi that builds a TcamWifiImpl from the Context, passing the Handler
 * as well when the two-argument overload is used.
 */
package jallatec.fw.api.wifi;

import android.content.Context;
import android.os.Handler;

import com.meldarel.adaptersrv.wifi.TcamWifiImpl;

import jallatec.fw.api.ICreator;

public final class TcamWifi$$Creator implements ICreator<TcamWifi> {
    @Override
    public TcamWifi create(Context context) {
        return new TcamWifiImpl(context);
    }

    @Override
    public TcamWifi create(Context context, Handler handler) {
        return new TcamWifiImpl(context, handler);
    }
}
