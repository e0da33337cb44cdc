/*
 * Backs the framework TouchManager interface while holding only the application context.
 * Registering and unregistering a full-screen touch listener both log a warning and return true,
 * without storing the listener or reading the display id, so no touch events reach the listener
 * through this class.
 */
package com.meldarel.adaptersrv.uiinteraction;

import android.content.Context;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import jallatec.fw.api.uiinteraction.TouchManager;

public class TouchManagerImpl implements TouchManager{
	private final String TAG="TouchManagerImpl";

	private Context mContext;

	public TouchManagerImpl(Context context, Handler handler) {
		mContext = context.getApplicationContext();
	}
	
	public TouchManagerImpl(Context context) {
		this(context, null);
	}

	@Override
	public boolean registerFullScreenTouchListener(int displayId, View.OnTouchListener listener) {
		Log.w(TAG, "registerFullScreenTouchListener todo");
		return true;
	}

	@Override
	public boolean unregisterFullScreenTouchListener(View.OnTouchListener listener) {
		Log.w(TAG, "unregisterFullScreenTouchListener todo");
		return true;
	}
	
}
