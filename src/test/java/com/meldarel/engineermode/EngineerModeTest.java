/*
 * Drives the engineering-mode app under Robolectric the way a user would: each test seeds system
 * properties or publishes data through StandInServices, starts MainActivity, clicks a tab, then
 * reads back views, dialogs, toasts, broadcasts, files and system properties. The helpers start,
 * open, idle and idleFor run the paused main looper, so posted and delayed work finishes before
 * anything is asserted. idleFor also moves the clock forward, which timed steps such as log export
 * and deletion need. USB disks are TemporaryFolder directories registered as mounted volumes with
 * the shadow StorageManager. Calling start again builds a fresh activity, which is how one test
 * can compare vehicle types.
 */
package com.meldarel.engineermode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.car.Car;
import android.car.media.CarAudioManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemProperties;
import android.os.UserHandle;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ToggleButton;

import bosch.platform.notif.ctr.pb.ComBoschCmPlatformNotifCtr.BuildInfo;
import bosch.platform.notif.ctr.pb.ComBoschCmPlatformNotifCtr.DomainId;
import bosch.platform.notif.ctr.pb.ComBoschCmPlatformNotifCtr.FdbusModTopicId;
import bosch.platform.notif.ctr.pb.ComBoschCmPlatformNotifCtr.ModuleInfo;
import bosch.platform.notif.ctr.pb.ComBoschCmPlatformNotifCtr.ModuleStat;

import com.meldarel.adapterbinder.TcamInfo;
import com.meldarel.engineermode.util.CarConfigMap;
import com.meldarel.interaction.InteractionProto.InteractionData;
import com.meldarel.interaction.InteractionProto.InteractionMessage;
import com.meldarel.interaction.InteractionProto.MsgType;
import com.meldarel.standin.StandInServices;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Each page of the engineering-mode app, reached as a user does: start MainActivity, pick its tab. */
@RunWith(RobolectricTestRunner.class)
public class EngineerModeTest {
    /**
     * Key of the vehicle-type property that decides whether the PSD tab shows. Tests write it as a
     * decimal string, so String.valueOf(0xA2) stores "162" and String.valueOf(0xB0) stores "176".
     */
    private static final String VEHICLE_TYPE = "persist.vendor.jallatec.cfg.cc.vehicle.type";

    /**
     * A new folder is created for each test and deleted after it, and its root serves as the mount
     * point of the USB disk.
     */
    @Rule
    public TemporaryFolder usb = new TemporaryFolder();

    private Application app;
    private MainActivity activity;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Runs before each test against that test's fresh Robolectric application.
        StandInServices.wire(app);
        // The field is static, so it outlives every activity instance and would carry one test's
        // mount state into the next unless reset here.
        MainActivity.usbMountesStatus = false;
    }

    private void start() {
        // setup() takes the activity through create, start and resume, and idle() then runs
        // whatever those steps posted.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    private void open(int tab) {
        // The tabs are clickable views looked up by id, and idle() lets the page switch complete
        // before the caller reads the new page.
        activity.findViewById(tab).performClick();
        idle();
    }

    private static void idle() {
        // Runs only messages that are already due and does not move the clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void idleFor(long ms) {
        // Advances the looper clock by ms and runs every delayed message that falls due within it,
        // for example the 500 ms export and delete steps.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The value column of a label/value row. */
    private String row(int include) {
        // Every row reuses the same inner ids, so the lookup is scoped to the included layout
        // first.
        return ((TextView) activity.findViewById(include).findViewById(R.id.tv_right)).getText().toString();
    }

    private static String dialogText() {
        // Reads the most recently shown dialog, so each assertion must follow the click that shows
        // its dialog.
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_info)).getText().toString();
    }

    private static String toastText() {
        // The toast must carry a custom view containing toast_text; a plain text toast would make
        // this lookup fail.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toast_text)).getText().toString();
    }

    private void mountUsb(File dir) {
        // The directory serves as both the path and the internal path, and the volume is reported
        // as MEDIA_MOUNTED.
        StorageVolume volume = new StorageVolume("usb", dir, dir, "USB disk", false, true, false, false, false, 0,
                UserHandle.SYSTEM, null, "usb", Environment.MEDIA_MOUNTED);
        shadowOf(app.getSystemService(StorageManager.class)).addStorageVolume(volume);
    }

    @Test
    public void usbOtgToggleSwitchesThePortModeAndShowsIt() {
        // With the mode property set to "peripheral" the toggle starts checked, and each click
        // flips the property to "host" and back again.
        SystemProperties.set("persist.vendor.bosch.usb2.mode", "peripheral");
        start();
        ToggleButton toggle = activity.findViewById(R.id.include_toggle_usb_mode).findViewById(R.id.toggle_output);
        assertTrue(toggle.isChecked());
        toggle.performClick();
        assertEquals("host", SystemProperties.get("persist.vendor.bosch.usb2.mode"));
        toggle.performClick();
        assertEquals("peripheral", SystemProperties.get("persist.vendor.bosch.usb2.mode"));
    }

    @Test
    public void restoreFactoryAsksThenMutesAllAudioAndSendsTheReset() {
        start();
        // The restore button lives on the page shown at start, so no tab is opened first.
        activity.findViewById(R.id.btn_restore_factory).performClick();
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        // No broadcast before the positive button shows that the reset waits for confirmation.
        assertTrue(shadowOf(app).getBroadcastIntents().isEmpty());
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();

        // Only volume group 0 of zone 0 is checked for the mute.
        CarAudioManager audio = (CarAudioManager) Car.createCar(app).getCarManager(Car.AUDIO_SERVICE);
        assertTrue(audio.isVolumeGroupMuted(0, 0));
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        // The reset goes out as a broadcast addressed to the "android" package, with the reason
        // carried in an extra.
        assertEquals("android.intent.action.FACTORY_RESET", sent.get(0).getAction());
        assertEquals("android", sent.get(0).getPackage());
        assertEquals("MasterClearConfirm", sent.get(0).getStringExtra("android.intent.extra.REASON"));
    }

    @Test
    public void usbUpgradeEntersRecoveryOnlyWithAUsbDiskMounted() {
        start();
        open(R.id.rb_usb_update);
        activity.findViewById(R.id.btn_upgrade).performClick();
        // With no volume mounted, the upgrade shows a toast and leaves the recovery property
        // unset, which SystemProperties.get reads back as "".
        assertEquals("usb is not mounted", toastText());
        assertEquals("", SystemProperties.get("vendor.bosch.recovery.mode"));

        // Once a volume exists, the same click sets the recovery property to "1".
        mountUsb(usb.getRoot());
        activity.findViewById(R.id.btn_upgrade).performClick();
        assertEquals("1", SystemProperties.get("vendor.bosch.recovery.mode"));
        assertEquals("usb upgrade, please wait to enter recoverMode", toastText());
    }

    @Test
    public void pullLogExportsTheLogsToTheUsbDisk() throws Exception {
        // The log file is written before start so the export has something to copy.
        Files.writeString(new File(StandInServices.logDaemon.logDir(), "main.log").toPath(), "boot");
        mountUsb(usb.getRoot());
        start();
        open(R.id.rb_usb_pulllog);
        activity.findViewById(R.id.btn_output).performClick();
        // The button stays disabled while an export runs, and the USB path is handed over through
        // a property.
        assertFalse(activity.findViewById(R.id.btn_output).isEnabled());
        assertEquals(usb.getRoot().getPath(), SystemProperties.get("sys.autolink.logusbpath"));

        // After 500 ms the export has finished: the result dialog shows, the button is enabled
        // again, the progress property reads "null" and main.log is copied under log/ on the disk.
        idleFor(500);
        assertEquals("log导出成功", dialogText());
        assertTrue(activity.findViewById(R.id.btn_output).isEnabled());
        assertEquals("null", SystemProperties.get("sys.autolink.logprocess"));
        assertEquals("boot", Files.readString(new File(usb.getRoot(), "log/main.log").toPath()));
    }

    @Test
    public void pullLogShowsWhyAnExportFails() {
        start();
        open(R.id.rb_usb_pulllog);
        activity.findViewById(R.id.btn_output).performClick();
        // First failure case: no volume mounted.
        assertEquals("usb未挂载", dialogText());

        // Here the port is in peripheral mode and still nothing is mounted, yet the mode message
        // shows, so the mode check wins over the mount check.
        SystemProperties.set("persist.vendor.bosch.usb2.mode", "peripheral");
        activity.findViewById(R.id.btn_output).performClick();
        assertEquals("请先切换到u盘模式", dialogText());

        // mounted, but its folder is gone: the daemon cannot write there
        mountUsb(new File(usb.getRoot(), "gone"));
        activity.findViewById(R.id.btn_output).performClick();
        idleFor(500);
        assertEquals("log导出失败", dialogText());
        // A failed export resets the progress property and re-enables the button just as a
        // successful one does.
        assertEquals("null", SystemProperties.get("sys.autolink.logprocess"));
        assertTrue(activity.findViewById(R.id.btn_output).isEnabled());
    }

    @Test
    public void pullLogDeletesTheLogs() throws Exception {
        File log = new File(StandInServices.logDaemon.logDir(), "main.log");
        Files.writeString(log.toPath(), "boot");
        start();
        open(R.id.rb_usb_pulllog);
        // During deletion the button shows deletestart and stays disabled, and 500 ms later it
        // shows deletedone and the log file is gone.
        activity.findViewById(R.id.delete_mode).performClick();
        assertEquals(activity.getString(R.string.deletestart), text(R.id.delete_mode));
        assertFalse(activity.findViewById(R.id.delete_mode).isEnabled());

        idleFor(500);
        assertEquals(activity.getString(R.string.deletedone), text(R.id.delete_mode));
        assertFalse(log.exists());
    }

    @Test
    public void pullLogSetsTheAndroidQnxAndHciLogLevels() {
        start();
        open(R.id.rb_usb_pulllog);
        // Before anything is chosen, the QNX level label shows LOG_INFO.
        assertEquals("设置log等级: LOG_INFO", text(R.id.set_qnx_level_tv));

        activity.findViewById(R.id.set_level_tv).performClick();
        ListView android = activity.findViewById(R.id.set_level_lv);
        assertEquals(View.VISIBLE, android.getVisibility());
        // Position 3 of the Android list is WARN, and choosing it also sets the logd size to
        // 1000000.
        android.performItemClick(android.getAdapter().getView(3, null, android), 3, 3);
        assertEquals("WARN", SystemProperties.get("persist.log.tag"));
        assertEquals("1000000", SystemProperties.get("persist.logd.size"));
        assertEquals("设置log等级: WARN", text(R.id.set_level_tv));

        activity.findViewById(R.id.set_qnx_level_tv).performClick();
        ListView qnx = activity.findViewById(R.id.set_qnx_level_lv);
        // Position 2 of the QNX list is LOG_ERROR, and the log service records level 2 under 18.
        qnx.performItemClick(qnx.getAdapter().getView(2, null, qnx), 2, 2);
        assertEquals(2, StandInServices.logService.level(18));
        assertEquals("设置log等级: LOG_ERROR", text(R.id.set_qnx_level_tv));

        activity.findViewById(R.id.hci_log_mode).findViewById(R.id.toggle_output).performClick();
        // Toggling the HCI row sets the Bluetooth snoop log mode to "full".
        assertEquals("full", SystemProperties.get("persist.bluetooth.btsnooplogmode"));
    }

    @Test
    public void versionShowsPropertiesAndWhatTheNotificationCentreAndClusterReport() {
        SystemProperties.set("ro.product.build.version.autolink", "AL-7");
        // The project code row shows only the first seven characters, so "XDSN0123456789" appears
        // as "XDSN012".
        SystemProperties.set("persist.jallatec.device.xdsn", "XDSN0123456789");
        // These messages are published before start, and the page shows them as soon as it opens.
        StandInServices.notificationCenter.publish(2, null, BuildInfo.newBuilder().setMainVer("M1").setSccBlVer("BL1").build());
        StandInServices.notificationCenter.publish(1, FdbusModTopicId.TPC_MOD_SW_VEH_SVC.toString(),
                ModuleInfo.newBuilder().setSdbVer("SDB1").setPropVer("P1").build());
        StandInServices.notificationCenter.publish(4, FdbusModTopicId.TPC_MOD_HW_BRD_SOC.toString(),
                ModuleStat.newBuilder().setCpuTemperature(72f).build());
        start();
        open(R.id.rb_version);
        assertEquals("AL-7", row(R.id.include_geely_version));
        assertEquals("XDSN012", row(R.id.include_project_code));
        assertEquals("M1", row(R.id.include_main_version));
        assertEquals("BL1", row(R.id.include_scc_bl));
        // A row that nothing reported shows "None".
        assertEquals("None", row(R.id.include_soc_qnx_version));
        assertEquals("SDB1", row(R.id.include_sdb));
        assertEquals("P1", row(R.id.include_vhal_prop));
        // The float 72f is shown through its string form, "72.0".
        assertEquals("72.0", row(R.id.include_cpu));

        // reported while the page is open; a field left out keeps its value
        StandInServices.notificationCenter.publish(2, null, BuildInfo.newBuilder().setMainVer("M2").build());
        // A cluster version message of subtype 2 fills the MCU row only, so the SOC row stays
        // "None".
        StandInServices.clusterInteraction.publish(5, null, InteractionMessage.newBuilder().setMsgType(MsgType.MSG_TYPE_VERSION)
                .setMsgSubtype(2).setMsgData(InteractionData.newBuilder().setVersionNum("MCU9")).build());
        // Messages published while the page is open reach the rows only after the looper runs.
        idle();
        assertEquals("M2", row(R.id.include_main_version));
        assertEquals("BL1", row(R.id.include_scc_bl));
        assertEquals("MCU9", row(R.id.include_qnx_mcu));
        assertEquals("None", row(R.id.include_qnx_soc));
    }

    @Test
    public void tcamShowsItsBuildRowsAndTestsTheConnection() {
        TcamInfo info = new TcamInfo();
        info.iMEI = "IMEI1";
        info.tCAMID = "TCAM1";
        StandInServices.tcamService.tcamInfo = info;
        // The info is set before the query so that the query returns these IMEI and TCAM ids.
        StandInServices.tcamService.queryTcamSyncInfo();
        StandInServices.tcamService.addBackEnd("https://backend.example", 0, 30, true);
        start();
        open(R.id.rb_tcam);
        assertEquals("IMEI1", row(R.id.include_imei));
        assertEquals("TCAM1", row(R.id.include_tcamid));

        activity.findViewById(R.id.btn_conStatus).performClick();
        // The connection test finishes within 8000 ms of looper time and writes its result to
        // tv_constatus.
        idleFor(8000);
        assertEquals("connection success", text(R.id.tv_constatus));
    }

    @Test
    public void carConfigShowsARowPerParameterWithItsPropertyOrNa() {
        SystemProperties.set("persist.vendor.jallatec.cfg.cc.parking.camera", "134");
        SystemProperties.set("persist.vendor.jallatec.cfg_cc.rear_seat", "2");
        // CarConfigMap.carConfigMap is static and already holds the 154 entry, so adding two
        // entries gives three rows, ordered by number.
        CarConfigMap.carConfigMap.put(100, "CFG_FRONT_SEAT");
        CarConfigMap.carConfigMap.put(700, "CFG_REAR_SEAT");
        try {
            start();
            open(R.id.rb_carconfig);
            ViewGroup rows = activity.findViewById(R.id.car_config_view);
            assertEquals(3, rows.getChildCount());
            // The label is the number followed by the name without its CFG_ prefix, and "NA" means
            // no property is set.
            assertRow(rows.getChildAt(0), "100 FRONT_SEAT", "NA");
            // For 154 the value comes from the property whose dotted lower-case name ends in
            // parking.camera.
            assertRow(rows.getChildAt(1), "154 PARKING_CAMERA", "134");
            // above 627 the property keeps its '_' under persist.vendor.jallatec.cfg_cc.
            assertRow(rows.getChildAt(2), "700 REAR_SEAT", "2");
        } finally {
            // The map is static, so the added entries are removed even when an assertion fails,
            // keeping later tests unaffected.
            CarConfigMap.carConfigMap.remove(100);
            CarConfigMap.carConfigMap.remove(700);
        }
    }

    private static void assertRow(View row, String label, String value) {
        assertEquals(label, ((TextView) row.findViewById(R.id.tv_left)).getText().toString());
        assertEquals(value, ((TextView) row.findViewById(R.id.tv_right)).getText().toString());
    }

    @Test
    public void psdTabShowsOnlyForVehicleTypesB0AndA2() {
        start();
        // With the vehicle-type property unset, the PSD tab is hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.rb_psd).getVisibility());
        // checked anyway, it leaves the page as it was
        open(R.id.rb_psd);
        assertTrue(activity.findViewById(R.id.btn_restore_factory).isShown());

        // start() builds a new activity, which reads the vehicle type again when it is created.
        SystemProperties.set(VEHICLE_TYPE, String.valueOf(0xA2));
        start();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rb_psd).getVisibility());

        SystemProperties.set(VEHICLE_TYPE, String.valueOf(0xB0));
        // The module info for the display topic is published before start so that the PSD page can
        // show it when opened.
        StandInServices.notificationCenter.publish(1, FdbusModTopicId.TPC_MOD_HW_COD_IVI_DISP.toString(),
                ModuleInfo.newBuilder().setDomain(DomainId.DOMAIN_QNX).setName("PSD").setFwVer("FW3").build());
        start();
        open(R.id.rb_psd);
        assertEquals("DOMAIN_QNX", row(R.id.include_domain));
        assertEquals("PSD", row(R.id.include_name));
        assertEquals("FW3", row(R.id.include_fw_ver));
        // The Bluetooth version is never reported, so its row shows "None".
        assertEquals("None", row(R.id.include_bt_ver));
    }
}
