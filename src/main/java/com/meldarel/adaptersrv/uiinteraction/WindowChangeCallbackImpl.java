/*
 * Implements the framework WindowChangeCallback interface with three handlers, for a window being
 * added, being removed or changing visibility. Each handler logs a warning and ignores the window
 * info and visibility value. Instances can be passed to
 * WindowManagerImpl.registerWindowChangeCallback, whose Binder stub forwards window events to
 * them.
 */
package com.meldarel.adaptersrv.uiinteraction;

import android.content.Context;
import android.os.Handler;
import android.util.Log;
import android.view.WindowInfoEcarx;

import jallatec.fw.api.uiinteraction.WindowChangeCallback;

public class WindowChangeCallbackImpl implements WindowChangeCallback{
	private final String TAG="WindowChangeCallbackImpl";

	private Context mContext;

	public WindowChangeCallbackImpl(Context context, Handler handler) {
		mContext = context.getApplicationContext();
	}
	
	public WindowChangeCallbackImpl(Context context) {
		this(context, null);
	}

	@Override
	public void onWindowAdded(WindowInfoEcarx windowInfo) {
		Log.w(TAG, "onWindowAdded todo");
	}

	@Override
	public void onWindowRemoved(WindowInfoEcarx windowInfo) {
		Log.w(TAG, "onWindowRemoved todo");
	}

	@Override
	public void onWindowVisibilityChanged(WindowInfoEcarx windowInfo, int visibility) {
		Log.w(TAG, "onWindowVisibilityChanged todo");
	}

}
