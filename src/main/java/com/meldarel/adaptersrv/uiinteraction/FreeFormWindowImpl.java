/*
 * Backs the framework FreeFormWindow interface while keeping only the application context; the
 * resize request logs a warning and returns 0 whatever package name or size flag it receives.
 */
package com.meldarel.adaptersrv.uiinteraction;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import jallatec.fw.api.uiinteraction.FreeFormWindow;

public class FreeFormWindowImpl implements FreeFormWindow{
	private final String TAG="FreeFormWindowImpl";

	private Context mContext;
	public FreeFormWindowImpl(Context context, Handler handler) {
		mContext = context.getApplicationContext();
	}
	
	public FreeFormWindowImpl(Context context) {
		this(context, null);
	}

	@Override
	public int changeFreeformWindowSize(String packageName, boolean big) {
		Log.w(TAG, "changeFreeformWindowSize todo");
		return 0;
	}

}
