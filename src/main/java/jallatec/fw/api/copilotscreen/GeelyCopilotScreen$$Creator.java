/*
 * Supplies the GeelyCopilotScreen implementation through ICreator: each create call builds a new
 * GeelyCopilotScreenImpl from the context, and the second overload also passes the main handler.
 */
package jallatec.fw.api.copilotscreen;

import android.content.Context;
import android.os.Handler;

import com.galnovik.webserver.copilotScreen.GeelyCopilotScreenImpl;

import jallatec.fw.api.ICreator;

public final class GeelyCopilotScreen$$Creator implements ICreator<GeelyCopilotScreen>{
    @Override
    public GeelyCopilotScreen create(Context context) {
        return new GeelyCopilotScreenImpl(context);
    }

    @Override
    public GeelyCopilotScreen create(Context context, Handler mainHandler) {
        return new GeelyCopilotScreenImpl(context,mainHandler);
    }
}
