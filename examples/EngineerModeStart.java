/*
 * Runs the engineering-mode screen under Robolectric and prints what it shows. main wires
 * StandInServices and sets the vehicle-type property. It then publishes build, module,
 * CPU-temperature, cluster-version and TCAM data, all before MainActivity is built. After that it
 * clicks the radio button of the chosen tab, drains the main looper and hands the decor view to
 * print. print walks the tree depth-first in child order, printing each visible, non-empty
 * TextView on its own line and using isRow to join a horizontal row of TextViews into one line.
 */
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.os.SystemProperties;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import bosch.platform.notif.ctr.pb.ComBoschCmPlatformNotifCtr.BuildInfo;
import bosch.platform.notif.ctr.pb.ComBoschCmPlatformNotifCtr.DomainId;
import bosch.platform.notif.ctr.pb.ComBoschCmPlatformNotifCtr.FdbusModTopicId;
import bosch.platform.notif.ctr.pb.ComBoschCmPlatformNotifCtr.ModuleInfo;
import bosch.platform.notif.ctr.pb.ComBoschCmPlatformNotifCtr.ModuleStat;

import com.meldarel.adapterbinder.TcamInfo;
import com.meldarel.engineermode.MainActivity;
import com.meldarel.interaction.InteractionProto.InteractionData;
import com.meldarel.interaction.InteractionProto.InteractionMessage;
import com.meldarel.interaction.InteractionProto.MsgType;
import com.meldarel.standin.StandInServices;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start of the engineering-mode app: under Robolectric, with the stand-ins of the head unit
 * wired, it opens MainActivity, opens the tab named by the system property "tab" (usb_otg,
 * usb_update, usb_pulllog, version, tcam, carconfig, psd; default usb_otg) and prints the texts the
 * screen shows, in order.
 * Run: mvn -B -q test -Dtest=EngineerModeStart -Dsurefire.failIfNoSpecifiedTests=false [-Dtab=version]
 */
@RunWith(RobolectricTestRunner.class)
public class EngineerModeStart {

    @Test
    public void main() {
        Application app = RuntimeEnvironment.getApplication();
        // the head unit: its services and buses, a car with a PSD, and what its modules and TCAM report
        StandInServices.wire(app);
        SystemProperties.set("persist.vendor.jallatec.cfg.cc.vehicle.type", String.valueOf(0xB0));
        StandInServices.notificationCenter.publish(2, null, BuildInfo.newBuilder().setMainVer("MAIN-1.0")
                .setSocAndroidVer("AND-1.0").setSocQnxVer("QNX-1.0").setSccAppVer("SCC-APP-1.0").setSccBlVer("SCC-BL-1.0").build());
        StandInServices.notificationCenter.publish(1, FdbusModTopicId.TPC_MOD_SW_VEH_SVC.toString(),
                ModuleInfo.newBuilder().setSdbVer("SDB-1.0").setPropVer("PROP-1.0").build());
        StandInServices.notificationCenter.publish(1, FdbusModTopicId.TPC_MOD_HW_COD_IVI_DISP.toString(),
                ModuleInfo.newBuilder().setDomain(DomainId.DOMAIN_QNX).setName("PSD").setHwVer("HW-1.0").setFwVer("FW-1.0")
                        .setSwVer("SW-1.0").setHwId("HWID-1").setBtVer("BT-1.0").build());
        StandInServices.notificationCenter.publish(4, FdbusModTopicId.TPC_MOD_HW_BRD_SOC.toString(),
                ModuleStat.newBuilder().setCpuTemperature(45.5f).build());
        StandInServices.clusterInteraction.publish(5, null, InteractionMessage.newBuilder().setMsgType(MsgType.MSG_TYPE_VERSION)
                .setMsgSubtype(1).setMsgData(InteractionData.newBuilder().setVersionNum("QNX-SOC-1.0")).build());
        TcamInfo tcam = new TcamInfo();
        tcam.iMEI = "IMEI-1";
        tcam.tCAMID = "TCAM-1";
        StandInServices.tcamService.tcamInfo = tcam;
        // Called only after tcamInfo is assigned, so the query runs with the IMEI-1/TCAM-1 record
        // already set on the service.
        StandInServices.tcamService.queryTcamSyncInfo();

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Falls back to usb_otg when no -Dtab is given; with -Dtab=version the next line looks up
        // the id named rb_version in the app's package.
        String tab = System.getProperty("tab", "usb_otg");
        // getIdentifier returns 0 when no id has that name, so the tab value must match an rb_ id
        // in the layout.
        RadioButton button = activity.findViewById(activity.getResources().getIdentifier("rb_" + tab, "id", activity.getPackageName()));
        button.performClick();
        // Runs every task queued on the main looper, so work that the click posts is done before
        // the tree is read.
        shadowOf(Looper.getMainLooper()).idle();
        print(activity.getWindow().getDecorView());
    }

    /** A horizontal row of texts (a label and its value) prints on one line. */
    private static boolean isRow(View view) {
        if (!(view instanceof LinearLayout) || ((LinearLayout) view).getOrientation() != LinearLayout.HORIZONTAL) {
            return false;
        }
        ViewGroup row = (ViewGroup) view;
        for (int i = 0; i < row.getChildCount(); i++) {
            if (!(row.getChildAt(i) instanceof TextView)) {
                return false;
            }
        }
        // A horizontal layout with no children is not a row; print then recurses into it and finds
        // nothing.
        return row.getChildCount() > 0;
    }

    private static void print(View view) {
        // isShown is false when this view or any ancestor is not visible, so a hidden subtree is
        // skipped whole.
        if (!view.isShown()) {
            return;
        }
        // Tested first, so any TextView subclass, such as a RadioButton, prints as text rather
        // than as a group.
        if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString();
            if (!text.isEmpty()) {
                System.out.println(text);
            }
        } else if (isRow(view)) {
            StringBuilder line = new StringBuilder();
            ViewGroup row = (ViewGroup) view;
            for (int i = 0; i < row.getChildCount(); i++) {
                View child = row.getChildAt(i);
                if (child.isShown() && child instanceof TextView) {
                    // The separator goes in only once the line has text. Shown children with texts
                    // A, B and C give "A | B | C", while an empty first text makes the line start
                    // at the next text with no leading " | ".
                    line.append(line.length() > 0 ? " | " : "").append(((TextView) child).getText());
                }
            }
            // Printed even when empty, so a row whose children are all hidden yields a blank line.
            System.out.println(line);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
