/*
 * Backs the framework UiInteraction interface while keeping just the application context; the
 * request to start a package on another display logs a warning and returns 0, using neither the
 * package nor either Display.
 */
package com.meldarel.adaptersrv.uiinteraction;

import android.content.Context;
import android.os.Handler;
import android.util.Log;
import android.view.Display;

import jallatec.fw.api.uiinteraction.UiInteraction;

public class UiInteractionImpl implements UiInteraction{
	private final String TAG="UiInteractionImpl";

	private Context mContext;

	public UiInteractionImpl(Context context, Handler handler) {
		mContext = context.getApplicationContext();
	}
	
	public UiInteractionImpl(Context context) {
		this(context, null);
	}

	@Override
	public int startApplicationToDisplay(String packageName, Display fromDisplay, Display toDisplay) {
		Log.w(TAG, "startApplicationToDisplay todo");
		return 0;
	}
}
