/*
 * Exercises several os-level APIs under Robolectric. IEnvironment finds a removable volume and the
 * system version, IJallaTecDevice reads values from SystemProperties, LocalConfig gives typed
 * defaults, and IJallatecCarInfo picks a display. The tests set up state with Robolectric shadows
 * or SystemProperties.set, then call an API created by ECarXAPI.creator.
 */
package jallatec.fw.api.os;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.os.Environment;
import android.os.SystemProperties;
import android.os.storage.StorageManager;

import jallatec.fw.api.ECarXAPI;
import jallatec.fw.api.car.base.IJallatecCarInfo;
import jallatec.fw.api.systemprop.ISystemPropOfJallaTec;
import jallatec.fw.api.systemprop.device.IJallaTecDevice;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDisplayManager;
import org.robolectric.shadows.StorageVolumeBuilder;

import java.io.File;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SystemApisTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void environmentFindsTheMountedRemovableVolume() throws Exception {
        IEnvironment environment = ECarXAPI.creator(IEnvironment.class).create(app);
        // Before any storage volume is added, the API is expected to report "no disk" rather than
        // fail.
        assertNull(environment.getExternalUDisk1Directory());
        assertEquals("unmounted", environment.getExternalUDisk1StorageState());

        File usb = new File(app.getCacheDir(), "udisk");
        StorageManager storage = (StorageManager) app.getSystemService(Context.STORAGE_SERVICE);
        // The non-removable internal volume is added first and is also mounted. The lookup must
        // therefore filter on removability, not just take the first mounted volume.
        shadowOf(storage).addStorageVolume(new StorageVolumeBuilder("internal", new File("/data"), "Internal",
                android.os.UserHandle.CURRENT, Environment.MEDIA_MOUNTED).setIsRemovable(false).build());
        shadowOf(storage).addStorageVolume(new StorageVolumeBuilder("usb", usb, "USB",
                android.os.UserHandle.CURRENT, Environment.MEDIA_MOUNTED).setIsRemovable(true).build());

        // File equality compares paths, so this passes even though the udisk directory is never
        // created.
        assertEquals(usb, environment.getExternalUDisk1Directory());
        SystemProperties.set("persist.jallatec.device.soc_version", "20.24.10");
        // Once the property is set, its value is returned rather than the "default" argument.
        assertEquals("20.24.10", environment.getSystemVersion("default"));
    }

    @Test
    public void deviceValuesComeFromSystemProperties() throws Exception {
        IJallaTecDevice device = ECarXAPI.creator(ISystemPropOfJallaTec.class).create(app).getIJallaTecDevice();
        SystemProperties.set("persist.jallatec.device.ihuid", "ABCDEFGHIJKLMNOPQR");
        SystemProperties.set("persist.jallatec.device.vehicle_type", "E245");
        assertEquals("ABCDEFGHIJKLMNOPQR", device.getIhuID(null));
        // GHIJKLMNOP is the 10 characters at indexes 6 through 15 of the 18-character ihuid, so
        // getDuGeely is expected to cut out that range.
        assertEquals("GHIJKLMNOP", device.getDuGeely(null));
        assertEquals("E245", device.getVehicleType(null));

        SystemProperties.set("persist.jallatec.device.ihuid", "SHORT");
        // A 5-character id is too short for that range. The expected result is an empty string,
        // not an exception.
        assertEquals("", device.getDuGeely(null));
    }

    @Test
    public void localConfigReadsTypedDefaultsThroughAbsLocalConfig() {
        assertTrue(AbsLocalConfig.get() != null);
        // Each expected value is the default LocalConfig holds for that key. LCFG_Voltage_UV reads
        // as 7.5 through getFloat, but getInt throws NumberFormatException instead of truncating.
        assertEquals("00.00.00.80522.00000", LocalConfig.LC_Version.get());
        assertEquals(1000, LocalConfig.UnitTestKey_Int.getInt());
        assertTrue(LocalConfig.UnitTestKey_Boolean.getBoolean());
        assertEquals(7.5f, LocalConfig.LCFG_Voltage_UV.getFloat(), 0f);
        assertThrows(NumberFormatException.class, LocalConfig.LCFG_Voltage_UV::getInt);
    }

    @Test
    public void carInfoShowsTheRightRowOnTheSecondDisplay() throws Exception {
        // Robolectric's default display has id 0, so this added 480x800dp display gets id 1.
        ShadowDisplayManager.addDisplay("w480dp-h800dp");
        IJallatecCarInfo carInfo = ECarXAPI.creator(IJallatecCarInfo.class).create(app);
        // Type 4 is expected to map to the added display, and DISPLAY_TYPE_DIM to the default one.
        assertEquals(1, carInfo.getPresentationDisplay(4).getDisplayId());
        assertEquals(0, carInfo.getPresentationDisplay(IJallatecCarInfo.DISPLAY_TYPE_DIM).getDisplayId());
    }
}
