/*
 * Answers split-screen queries for the framework MultiWindow interface by asking system services
 * directly. The window manager Binder reports whether split mode is active, and the activity task
 * service returns the stacks in the two split windowing modes; the last task name of each stack
 * gives that side's package. Closing split mode is not done here: it is requested with a broadcast
 * that another component must receive. Failed remote calls are caught and turned into false or
 * null results.
 */
package com.meldarel.adaptersrv.uiinteraction;

import android.app.ActivityManager;
import android.app.ActivityTaskManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.os.UserHandle;
import android.util.Log;
import android.view.IWindowManager;

import jallatec.fw.api.uiinteraction.MultiWindow;

public class MultiWindowImpl implements MultiWindow{
	private final String TAG="Autolink_MultiWindowImpl";
    private Context mContext;
    private final Handler mHandler;
    private IWindowManager mWindowManager;
	public MultiWindowImpl(Context context, Handler handler) {
		mContext = context.getApplicationContext();
        mHandler = handler;
        // Looked up once; every later split-mode check goes through this proxy, and if the lookup
        // yields null that check ends in its catch and reports false.
        mWindowManager = IWindowManager.Stub.asInterface(ServiceManager.getService("window"));
	}
	
	public MultiWindowImpl(Context context) {
		this(context, null);
	}

	@Override
	public boolean isSplitScreenSupport() {
		Log.w(TAG, "isSplitScreenSupport todo");
		return true;
	}

	@Override
	public boolean isInSplitScreenWindowingMode() {
        Log.d(TAG,"isInSplitScreenWindowingMode");
        boolean flag = false;
        try {
            flag = mWindowManager.inSplitWindowActivated();
            Log.d(TAG,"isInSplitScreenWindowingMode flag="+flag);
        }catch(Throwable e){
            e.printStackTrace();
        }
		return flag;
	}

	@Override
	public void swapDockedAndFullscreenStack() {
		Log.w(TAG, "swapDockedAndFullscreenStack todo");
	}

    @Override
    public String getTopScreenPackageName() {
        Log.d(TAG,"getTopScreenPackageName");
        ActivityManager.StackInfo mTopInfo = null;
        try {
            // windowing mode 3: split-screen primary
            mTopInfo = ActivityTaskManager.getService().getStackInfo(3, 0);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        if (mTopInfo == null) return null;
        // taskNames holds flattened component strings; the last entry is used, and
        // unflattenFromString splits it so that, for example, "a.b/.Main" yields the package
        // "a.b".
        ComponentName mTopComponentName = ComponentName.unflattenFromString(
                     mTopInfo.taskNames[mTopInfo.taskNames.length - 1]);
        String packageName = mTopComponentName.getPackageName();
        Log.d(TAG,"getTopScreenPackageName="+packageName);
        return packageName;
    }

    @Override
    public String getTopScreenPackageName(boolean b) {
        Log.d(TAG,"getTopScreenPackageName(boolean b)");
        String packageName;
        // true picks the primary split side and false the secondary; either branch returns null
        // when no stack exists in that mode.
        if (b){
            packageName = getTopScreenPackageName();
        } else {
            packageName =  getBottomScreenPackageName();
        }
        Log.d(TAG,"getTopScreenPackageName="+packageName);
        return packageName;
    }

    @Override
    public String getBottomScreenPackageName() {
        Log.d(TAG,"getBottomScreenPackageName");
        ActivityManager.StackInfo mBottomInfo = null;
        try {
            // windowing mode 4: split-screen secondary
            mBottomInfo = ActivityTaskManager.getService().getStackInfo(4, 0);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        // Null when the remote call failed or no stack is in this mode, so callers must handle a
        // null package name.
        if (mBottomInfo == null) return null;
        ComponentName mBottomComponentName = ComponentName.unflattenFromString(
                     mBottomInfo.taskNames[mBottomInfo.taskNames.length - 1]);
        String packageName = mBottomComponentName.getPackageName();
        Log.d(TAG,"getBottomScreenPackageName="+packageName);
        return packageName;
    }

    @Override
    public void closeSplitScreenMode(Boolean flag) {
        Log.d(TAG,"closeSplitScreenMode flag ="+flag);
        Intent intent = new Intent();
        intent.setAction("com.meldarel.action.multiwindow");
        intent.putExtra("KEY","EXIT");
        // flag is a boxed Boolean, so Java picks the Serializable putExtra overload; a null flag
        // is stored as null and is not unboxed here.
        intent.putExtra("PRIMARYDISMISS",flag);
        // USER_SYSTEM is user 0 and uid 0 belongs to that user, so the broadcast is addressed to
        // the system user.
        mContext.sendBroadcastAsUser(intent, UserHandle.getUserHandleForUid(UserHandle.USER_SYSTEM));
	}
}
