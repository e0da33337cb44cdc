/*
 * Adapts the framework permission-manager interface to a permission manager singleton obtained
 * once in the constructor, and forwards each call with the same arguments. Every method first
 * checks that the singleton is non-null. When it is null, the method logs an error and returns a
 * fallback: 0 for period and remaining-day queries, false for boolean checks, null for lists, -1
 * for permission checks, and nothing for void calls. No state is kept besides the application
 * context and the singleton reference.
 */
package com.jallaza.permission.service.adaptapi;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import com.jallaza.permission.GeelyPermissionManager;
import com.jallaza.permission.IRequestResultCallback;

import jallatec.fw.api.policy.IPermissionManager;

import java.util.List;

public class PermissionManagerImpl implements IPermissionManager {

    private static final String TAG = "OneOSPermissionManager-adapt";
    private Context mContext;
    /**
     * Fetched only once, so if it is null here, every method falls back for the life of this
     * object.
     */
    private GeelyPermissionManager mService;

    public PermissionManagerImpl(Context context) {
        this(context, null);
    }

    public PermissionManagerImpl(Context context, Handler handler) {
        // The application context is kept instead of the caller's, so holding it does not tie this
        // object to an activity's lifetime.
        mContext = context.getApplicationContext();
        // Obtained here rather than per call, so all later calls go to the same instance.
        mService = GeelyPermissionManager.getInstance(true);
    }

    @Override
    public void enablePermissionMaster(String perName, int period) {
        if (mService != null) {
            mService.enablePermissionMaster(perName, period);
        } else {
            Log.e(TAG, "GeelyPermissionManager is null");
        }
    }

    @Override
    public void setPermissionMasterPeriod(String perName, int period) {
        if (mService != null) {
            mService.setPermissionMasterPeriod(perName, period);
        } else {
            Log.e(TAG, "GeelyPermissionManager is null");
        }
    }

    @Override
    public int getPermissionMasterPeriod(String perName) {
        if (mService != null) {
            return mService.getPermissionMasterPeriod(perName);
        } else {
            Log.e(TAG, "GeelyPermissionManager is null");
            return 0;
        }
    }

    @Override
    public int getPermissionMasterRemainDay(String perName) {
        if (mService != null) {
            return mService.getPermissionMasterRemainDay(perName);
        } else {
            Log.e(TAG, "GeelyPermissionManager is null");
            return 0;
        }
    }

    @Override
    public void disablePermissionMaster(String perName) {
        if (mService != null) {
            mService.disablePermissionMaster(perName);
        } else {
            Log.e(TAG, "GeelyPermissionManager is null");
        }
    }

    @Override
    public boolean isPermissionMasterEnable(String perName) {
        if (mService != null) {
            return mService.isPermissionMasterEnable(perName);
        } else {
            Log.e(TAG, "GeelyPermissionManager is null");
            return false;
        }
    }

    @Override
    public void grantPermissionsForApp(String[] perNames, String pkgName) {
        if (mService != null) {
            // The array and package name are forwarded as given; no null or empty check happens at
            // this layer.
            mService.grantPermissionsForApp(perNames, pkgName);
        } else {
            Log.e(TAG, "GeelyPermissionManager is null");
        }
    }

    @Override
    public void revokePermissionsForApp(String[] perNames, String pkgName) {
        if (mService != null) {
            mService.revokePermissionsForApp(perNames, pkgName);
        } else {
            Log.e(TAG, "GeelyPermissionManager is null");
        }
    }

    @Override
    public List<String> getPackageNamesInBlacklist() {
        if (mService != null) {
            return mService.getPackageNamesInBlacklist();
        } else {
            Log.e(TAG, "GeelyPermissionManager is null");
            // When the service is missing, callers get null rather than an empty list and must
            // handle it.
            return null;
        }
    }

    @Override
    public List<String> getPrivacyPermissionNameList() {
        if (mService != null) {
            return mService.getPrivacyPermissionNameList();
        } else {
            Log.e(TAG, "GeelyPermissionManager is null");
            return null;
        }
    }

    @Override
    public boolean isPackageInBlacklist(String pkgName) {
        if (mService != null) {
            return mService.isPackageInBlacklist(pkgName);
        } else {
            Log.e(TAG, "GeelyPermissionManager is null");
            return false;
        }
    }

    @Override
    public boolean isPrivacyPermissionInList(String perName) {
        if (mService != null) {
            return mService.isPrivacyPermissionInList(perName);
        } else {
            Log.e(TAG, "GeelyPermissionManager is null");
            return false;
        }
    }

    @Override
    public int checkPermission(String pkgName, String perName) {
        if (mService != null) {
            return mService.checkPermission(pkgName, perName);
        } else {
            Log.e(TAG, "GeelyPermissionManager is null");
            // -1 marks the missing-service case for the permission checks.
            return -1;
        }
    }

    @Override
    public int checkPermissionForApps(String pkgName, String perName) {
        if (mService != null) {
            // Delegates to the service's checkPermission with the arguments in the same order, the
            // same call that checkPermission above makes.
            return mService.checkPermission(pkgName, perName);
        } else {
            Log.e(TAG, "GeelyPermissionManager is null");
            return -1;
        }
    }

    @Override
    public boolean isPermissionExpired(String perName) {
        if (mService != null) {
            return mService.isPermissionExpired(perName);
        } else {
            Log.e(TAG, "GeelyPermissionManager is null");
            return false;
        }
    }

    @Override
    public void requestPermissions(String pkgName, String[] permissions,
            IRequestResultCallback resultCallback) {
        if (mService != null) {
            // The callback is handed straight to the service. When the service is missing it is
            // never invoked, so a caller waiting on it receives no result.
            mService.requestPermissions(pkgName, permissions, resultCallback);
        } else {
            Log.e(TAG, "GeelyPermissionManager is null");
        }
    }


}
