package com.jallaza.permission;

import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the head unit's permission library (com.jallaza.permission), which these machines
 * lack. It keeps per-package grants of privacy permissions, the package blacklist and the list of
 * privacy permissions (filled as the vendor configuration would), and per permission a master
 * switch that opens the permission to every package that is not blacklisted for a period of days.
 */
public class GeelyPermissionManager {
    private static final long DAY_MS = 24L * 60 * 60 * 1000;

    /** The process-wide instance; StandInServices.wire puts a fresh one here for each run. */
    public static GeelyPermissionManager sInstance;

    public final List<String> blacklist = new ArrayList<>();
    public final List<String> privacyPermissions = new ArrayList<>();
    private final Map<String, Set<String>> mGrants = new HashMap<>();
    private final Map<String, Integer> mMasterPeriod = new HashMap<>();
    private final Map<String, Long> mMasterEnabledAt = new HashMap<>();

    public static synchronized GeelyPermissionManager getInstance(boolean create) {
        if (sInstance == null && create) {
            sInstance = new GeelyPermissionManager();
        }
        return sInstance;
    }

    public synchronized void enablePermissionMaster(String perName, int period) {
        mMasterPeriod.put(perName, period);
        mMasterEnabledAt.put(perName, System.currentTimeMillis());
    }

    public synchronized void setPermissionMasterPeriod(String perName, int period) {
        mMasterPeriod.put(perName, period);
    }

    public synchronized int getPermissionMasterPeriod(String perName) {
        Integer period = mMasterPeriod.get(perName);
        return period == null ? 0 : period;
    }

    public synchronized int getPermissionMasterRemainDay(String perName) {
        Long since = mMasterEnabledAt.get(perName);
        if (since == null) {
            return 0;
        }
        long days = (System.currentTimeMillis() - since) / DAY_MS;
        return (int) Math.max(0, getPermissionMasterPeriod(perName) - days);
    }

    public synchronized void disablePermissionMaster(String perName) {
        mMasterEnabledAt.remove(perName);
    }

    public synchronized boolean isPermissionMasterEnable(String perName) {
        return mMasterEnabledAt.containsKey(perName);
    }

    public synchronized boolean isPermissionExpired(String perName) {
        return isPermissionMasterEnable(perName) && getPermissionMasterRemainDay(perName) == 0;
    }

    /** A blacklisted package is granted nothing. */
    public synchronized void grantPermissionsForApp(String[] perNames, String pkgName) {
        if (blacklist.contains(pkgName)) {
            return;
        }
        Set<String> granted = mGrants.get(pkgName);
        if (granted == null) {
            granted = new HashSet<>();
            mGrants.put(pkgName, granted);
        }
        for (String perName : perNames) {
            granted.add(perName);
        }
    }

    public synchronized void revokePermissionsForApp(String[] perNames, String pkgName) {
        Set<String> granted = mGrants.get(pkgName);
        if (granted != null) {
            for (String perName : perNames) {
                granted.remove(perName);
            }
        }
    }

    public synchronized List<String> getPackageNamesInBlacklist() {
        return new ArrayList<>(blacklist);
    }

    public synchronized List<String> getPrivacyPermissionNameList() {
        return new ArrayList<>(privacyPermissions);
    }

    public synchronized boolean isPackageInBlacklist(String pkgName) {
        return blacklist.contains(pkgName);
    }

    public synchronized boolean isPrivacyPermissionInList(String perName) {
        return privacyPermissions.contains(perName);
    }

    public synchronized int checkPermission(String pkgName, String perName) {
        if (blacklist.contains(pkgName)) {
            return PackageManager.PERMISSION_DENIED;
        }
        Set<String> granted = mGrants.get(pkgName);
        boolean open = isPermissionMasterEnable(perName) && !isPermissionExpired(perName);
        return (granted != null && granted.contains(perName)) || open
                ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
    }

    /** No one is asked here: the request is answered with the package's current state. */
    public void requestPermissions(String pkgName, String[] permissions, IRequestResultCallback callback) {
        int[] results = new int[permissions.length];
        for (int i = 0; i < permissions.length; i++) {
            results[i] = checkPermission(pkgName, permissions[i]);
        }
        if (callback != null) {
            callback.onResult(pkgName, permissions, results);
        }
    }
}
