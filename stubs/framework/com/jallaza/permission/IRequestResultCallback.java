package com.jallaza.permission;

/**
 * Stand-in for the permission library's request callback: the result of requestPermissions, one
 * PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED per requested permission.
 */
public interface IRequestResultCallback {

    void onResult(String pkgName, String[] permissions, int[] grantResults);
}
