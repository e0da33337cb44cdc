/*
 * Bridges the window manager Binder to framework-level listeners. getWindowList forwards a query
 * to the service. registerWindowChangeCallback collects local listeners in a list and registers
 * one Binder stub with the service, and that stub relays each added, removed or visibility event
 * to every listener in the list. Registration and dispatch share the list's own monitor.
 */
package com.meldarel.adaptersrv.uiinteraction;

import android.content.Context;
import android.os.Handler;
import android.os.ServiceManager;
import android.util.Log;
import android.view.IWindowChangeCallback;
import android.view.IWindowManager;
import android.view.WindowInfoEcarx;

import jallatec.fw.api.uiinteraction.WindowChangeCallback;
import jallatec.fw.api.uiinteraction.WindowManager;

import java.util.ArrayList;
import java.util.List;

public class WindowManagerImpl implements WindowManager{
	private final String TAG="WindowManagerImpl";

	private Context mContext;
	private IWindowManager mWindowManager;
	private boolean isRegisterCallback = false;
	private  ArrayList<WindowChangeCallback> mCallbacks=new ArrayList<>();
	public WindowManagerImpl(Context context, Handler handler) {
		mContext = context.getApplicationContext();
		
		mWindowManager = IWindowManager.Stub.asInterface(ServiceManager.getService("window"));
	}
	
	public WindowManagerImpl(Context context) {
		this(context, null);
	}
	
	@Override
	public List<WindowInfoEcarx> getWindowList() {
		try {
			return mWindowManager.getWindowList(-1);
		} catch (Throwable e) {
			Log.e(TAG, Log.getStackTraceString(e));
		}
		// Any failure, including a null service proxy, gives an empty list instead of an
		// exception.
		return new ArrayList<>();
	}

	/**
	 * The service calls this stub on a Binder thread; because the loop runs with the list locked,
	 * a concurrent registration waits until all listeners have received the event.
	 */
	private	IWindowChangeCallback.Stub mRemoteCallback = new IWindowChangeCallback.Stub() {

		@Override
		public void onWindowAdded(WindowInfoEcarx info) {
			synchronized (mCallbacks) {
				for (WindowChangeCallback callback : mCallbacks) {
					callback.onWindowAdded(info);
				}
			}
		}

		@Override
		public void onWindowRemoved(WindowInfoEcarx info) {
			synchronized (mCallbacks) {
				for (WindowChangeCallback callback : mCallbacks) {
					callback.onWindowRemoved(info);
				}
			}
		}

		@Override
		public void onWindowVisibilityChanged(WindowInfoEcarx info, int visibility) {
			synchronized (mCallbacks) {
				for (WindowChangeCallback callback : mCallbacks) {
					callback.onWindowVisibilityChanged(info, visibility);
				}
			}
		}
	};
	@Override
	public void registerWindowChangeCallback(WindowChangeCallback cb) {
		synchronized (mCallbacks) {
			// A second registration of the same object is ignored, so each listener gets one call
			// per event.
			if (!mCallbacks.contains(cb)) {
				mCallbacks.add(cb);
			}
		}
		// Only the first successful call registers the stub with the service. On failure the flag
		// is reset so the next registration retries, and the listener stays in the list.
		if (!isRegisterCallback) {
			isRegisterCallback = true;
			try {
				mWindowManager.registerWindowChangeCallback(mRemoteCallback);
			} catch (Throwable e) {
				Log.e(TAG, Log.getStackTraceString(e));
				isRegisterCallback = false;
			}
		}
		
	}
}
