/*
 * The name-based creator lookup resolves to this class for the external speakers interface. Both
 * overloads return a new implementation instance, and the second one also passes the Handler
 * through.
 */
package jallatec.fw.api.audio;

import android.content.Context;
import android.os.Handler;

import com.meldarel.adaptersrv.audio.GeelyExternalSpeakersImpl;

import jallatec.fw.api.ICreator;

public final class GeelyExternalSpeakers$$Creator implements ICreator<GeelyExternalSpeakers> {
    @Override
    public GeelyExternalSpeakers create(Context context) {
        return new GeelyExternalSpeakersImpl(context);
    }

    @Override
    public GeelyExternalSpeakers create(Context context, Handler handler) {
        return new GeelyExternalSpeakersImpl(context, handler);
    }
}
