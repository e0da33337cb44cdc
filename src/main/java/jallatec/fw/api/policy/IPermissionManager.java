package jallatec.fw.api.policy;

import com.jallaza.permission.IRequestResultCallback;

import java.util.List;

/**
 * Per-app grants of privacy permissions, the package blacklist, and the permission master switch
 * that opens a permission for a period of days.
 */
public interface IPermissionManager {

    void enablePermissionMaster(String perName, int period);

    void setPermissionMasterPeriod(String perName, int period);

    int getPermissionMasterPeriod(String perName);

    int getPermissionMasterRemainDay(String perName);

    void disablePermissionMaster(String perName);

    boolean isPermissionMasterEnable(String perName);

    void grantPermissionsForApp(String[] perNames, String pkgName);

    void revokePermissionsForApp(String[] perNames, String pkgName);

    List<String> getPackageNamesInBlacklist();

    List<String> getPrivacyPermissionNameList();

    boolean isPackageInBlacklist(String pkgName);

    boolean isPrivacyPermissionInList(String perName);

    /**
     * @return PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED
     */
    int checkPermission(String pkgName, String perName);

    int checkPermissionForApps(String pkgName, String perName);

    boolean isPermissionExpired(String perName);

    void requestPermissions(String pkgName, String[] permissions, IRequestResultCallback resultCallback);
}
