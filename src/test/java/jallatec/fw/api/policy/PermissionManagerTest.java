/*
 * Drives IPermissionManager against StandInServices.permissionManager, which is wired to the
 * application before each test. The tests pin down three rules. Grants are per package and per
 * permission. A blacklisted package is denied even when it holds a grant and the permission's
 * master switch is on. An enabled master switch grants the permission to any package until its
 * period reaches 0 or the switch is disabled. requestPermissions answers through a callback with
 * one result per requested name.
 */
package jallatec.fw.api.policy;

import static android.content.pm.PackageManager.PERMISSION_DENIED;
import static android.content.pm.PackageManager.PERMISSION_GRANTED;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.meldarel.standin.StandInServices;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import jallatec.fw.api.ECarXAPI;

@RunWith(RobolectricTestRunner.class)
public class PermissionManagerTest {
    private static final String CAMERA = "android.permission.CAMERA";
    private static final String MIC = "android.permission.RECORD_AUDIO";
    private IPermissionManager mManager;

    @Before
    public void setUp() throws Exception {
        StandInServices.wire(RuntimeEnvironment.getApplication());
        mManager = ECarXAPI.creator(IPermissionManager.class).create(RuntimeEnvironment.getApplication());
    }

    @Test
    public void grantRevokeAndCheck() {
        mManager.grantPermissionsForApp(new String[]{CAMERA, MIC}, "com.app");
        assertEquals(PERMISSION_GRANTED, mManager.checkPermission("com.app", CAMERA));
        // Grants are per package: another package gets nothing from com.app's grant.
        assertEquals(PERMISSION_DENIED, mManager.checkPermission("com.other", CAMERA));

        mManager.revokePermissionsForApp(new String[]{CAMERA}, "com.app");
        // checkPermissionForApps is expected to see the revoke just as checkPermission does.
        assertEquals(PERMISSION_DENIED, mManager.checkPermissionForApps("com.app", CAMERA));
        // Revoking CAMERA leaves MIC in place, although both were granted in the same call.
        assertEquals(PERMISSION_GRANTED, mManager.checkPermission("com.app", MIC));
    }

    @Test
    public void blacklistedPackageGetsNothing() {
        // The lists are filled directly on StandInServices.permissionManager, not through the
        // manager. The checks below therefore show the manager reads them from there.
        StandInServices.permissionManager.blacklist.add("com.bad");
        StandInServices.permissionManager.privacyPermissions.add(CAMERA);
        assertTrue(mManager.isPackageInBlacklist("com.bad"));
        assertEquals(Collections.singletonList("com.bad"), mManager.getPackageNamesInBlacklist());
        assertTrue(mManager.isPrivacyPermissionInList(CAMERA));
        assertFalse(mManager.isPrivacyPermissionInList(MIC));

        mManager.grantPermissionsForApp(new String[]{CAMERA}, "com.bad");
        // Both a direct grant and the master switch would open CAMERA, yet the blacklist is
        // expected to override both.
        mManager.enablePermissionMaster(CAMERA, 7);
        assertEquals(PERMISSION_DENIED, mManager.checkPermission("com.bad", CAMERA));
    }

    @Test
    public void masterSwitchOpensAPermissionForItsPeriod() {
        mManager.enablePermissionMaster(MIC, 3);
        assertTrue(mManager.isPermissionMasterEnable(MIC));
        // Right after enabling, the remaining days equal the period passed in, 3.
        assertEquals(3, mManager.getPermissionMasterRemainDay(MIC));
        assertEquals(PERMISSION_GRANTED, mManager.checkPermission("com.any", MIC));

        // A period of 0 makes the permission expired at once, and an expired master switch grants
        // no package.
        mManager.setPermissionMasterPeriod(MIC, 0);
        assertEquals(0, mManager.getPermissionMasterPeriod(MIC));
        assertTrue(mManager.isPermissionExpired(MIC));
        assertEquals(PERMISSION_DENIED, mManager.checkPermission("com.any", MIC));

        // The period is set back to 5 first, so the denial below comes from disabling, not from
        // expiry.
        mManager.setPermissionMasterPeriod(MIC, 5);
        mManager.disablePermissionMaster(MIC);
        assertFalse(mManager.isPermissionMasterEnable(MIC));
        assertEquals(PERMISSION_DENIED, mManager.checkPermission("com.any", MIC));
    }

    @Test
    public void requestIsAnsweredWithTheGrants() {
        mManager.grantPermissionsForApp(new String[]{CAMERA}, "com.app");
        // A one-element holder captures the results, because a lambda can write only to
        // effectively final locals. The assertion reads it straight after the call, so the answer
        // must arrive synchronously.
        int[][] answer = new int[1][];
        mManager.requestPermissions("com.app", new String[]{CAMERA, MIC}, (pkg, perms, results) -> answer[0] = results);
        // Results follow the order of the requested names: CAMERA was granted, MIC never was.
        assertArrayEquals(new int[]{PERMISSION_GRANTED, PERMISSION_DENIED}, answer[0]);
    }
}
