/*
 * Checks the phone-call and contacts interaction APIs. Call info, device state and call logs reach
 * the cluster as StandInServices.dim calls whose values are packed into comma-separated strings,
 * and phone-control commands from the cluster are dispatched to the matching callback methods.
 * Creating the phone API records regesterQnxNegativeControl first. Commas inside names are
 * replaced so the field positions stay the same.
 */
package jallatec.fw.api.diminteraction;

import static jallatec.fw.api.diminteraction.DimTestSupport.idle;
import static jallatec.fw.api.diminteraction.DimTestSupport.of;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.net.Uri;

import com.meldarel.standin.StandInServices;

import jallatec.fw.api.ECarXAPI;
import jallatec.fw.api.diminteraction.JallatecContactsInteraction.JallatecCallLog;
import jallatec.fw.api.diminteraction.JallatecPhoneCallInteraction.IPhoneCallInteractionCallback;
import jallatec.fw.api.diminteraction.JallatecPhoneCallInteraction.JallatecCallInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class JallatecPhoneCallInteractionTest {
    private JallatecPhoneCallInteraction phone;

    @Before
    public void setUp() throws Exception {
        // Called with no classes, so no singleton is cleared and the only effect is wiring the
        // services.
        DimTestSupport.wire();
        phone = ECarXAPI.creator(JallatecPhoneCallInteraction.class).create(RuntimeEnvironment.getApplication());
        idle();
    }

    @Test
    public void callInfoAndPhoneStateReachTheCluster() {
        Uri avatar = Uri.parse("content://contacts/7/photo");
        phone.updateCallInfo(of(JallatecCallInfo.class, "getActiveCallId", 1, "getCallCount", 1, "getCallDuration", 30L,
                "getCallId", 1, "getCallStatus", 2, "getContactName", "Anna", "getContactNumber", "5551234",
                "isHandFree", true, "getAvatar", avatar));
        phone.updateConnectedMobileDeviceState("Pixel", 80, 4);
        phone.writeContact2DBCompleted();
        phone.writeCallLog2DBCompleted();

        // The avatar Uri is passed as its own first argument, and the rest is one string of 12
        // fields with -999 in the sixth and ninth positions.
        assertEquals("[regesterQnxNegativeControl[], updateCallInfo[" + avatar + ", 1,1,30,1,2,-999,Anna,5551234,-999,true,false,false], "
                + "updateConnectedMobileDeviceState[Pixel, 80, 4], writeContact2DBCompleted[], writeCallLog2DBCompleted[]]",
                StandInServices.dim.calls().toString());
    }

    @Test
    public void clusterCallControlsReachTheirCallbackMethods() {
        List<String> got = new ArrayList<>();
        // The proxy records only methods declared by the callback interface, adding the first
        // argument when there is one, and answers toString with "callback".
        IPhoneCallInteractionCallback callback = (IPhoneCallInteractionCallback) Proxy.newProxyInstance(
                IPhoneCallInteractionCallback.class.getClassLoader(), new Class<?>[]{IPhoneCallInteractionCallback.class},
                (proxy, method, args) -> {
                    if (method.getDeclaringClass() == IPhoneCallInteractionCallback.class) {
                        got.add(method.getName() + (args == null ? "" : "(" + args[0] + ")"));
                    }
                    return method.getName().equals("toString") ? "callback" : null;
                });
        phone.registerPhoneCallback(callback);
        for (int id = 1; id <= 13; id++) {
            // Commands 1 to 13 are sent with the text "call<id>" and the number 10 + id, so
            // command 8 passes 18.
            StandInServices.dim.sendPhoneControl(id, "call" + id, 10 + id);
        }
        // Commands 4, 6 and 7 call methods without arguments, commands 8 to 10 pass the number,
        // the others pass the text, and command 13 reaches no method, which makes 12 entries.
        assertEquals(List.of("onAnswerAndEndCall(call1)", "onAnswerAndHoldCall(call2)", "onAnswerCall(call3)",
                "onCallInfoUpdateRequired", "onEndCall(call5)", "onRequestConnectedMobileDeviceInfo", "onSwitchCall",
                "onSwitchChannel(18)", "onSwitchMicMode(19)", "onSwitchRingtoneMuteMode(20)", "placeCall(call11)",
                "onRejectCall(call12)"), got);

        phone.unRegisterPhoneCallback(callback);
        StandInServices.dim.sendPhoneControl(5, "call5", 0);
        // After unregistering, command 5 adds nothing, so the count stays at 12.
        assertEquals(12, got.size());
    }

    @Test
    public void callLogReachesTheCluster() throws Exception {
        JallatecContactsInteraction contacts = ECarXAPI.creator(JallatecContactsInteraction.class).create(RuntimeEnvironment.getApplication());
        idle();
        Uri avatar = Uri.parse("content://contacts/7/photo");
        contacts.updateCallLogList(List.of(
                of(JallatecCallLog.class, "getCallType", 1, "getContactName", "Anna", "getContactNumber", "5551234", "getCount", 2, "getTimestamp", 1700000000000L, "getAvatar", avatar),
                of(JallatecCallLog.class, "getCallType", 3, "getContactNumber", "5559876", "getCount", 1, "getTimestamp", 1700000100000L)));

        Object[] sent = StandInServices.dim.last("updateCallLogList");
        // Avatars and text go out as parallel arrays, and the entry without an avatar has null in
        // its slot.
        assertArrayEquals(new Uri[]{avatar, null}, (Uri[]) sent[0]);
        // Each entry reads type,name,number,count,timestamp and ends with the list size, 2 here;
        // the missing name appears as "null".
        assertArrayEquals(new String[]{"1,Anna,5551234,2,1700000000000,2", "3,null,5559876,1,1700000100000,2"}, (String[]) sent[1]);

        contacts.updateCallLogList(Collections.emptyList());
        // An empty list reaches the cluster as (null, null).
        assertArrayEquals(new Object[]{null, null}, StandInServices.dim.last("updateCallLogList"));
    }

    @Test
    public void aCommaInANameKeepsEveryFieldOfTheCallRecordAndTheCallLogInPlace() throws Exception {
        // Company and title contain commas too, yet the split still gives 12 fields.
        phone.updateCallInfo(of(JallatecCallInfo.class, "getActiveCallId", 1, "getCallCount", 1, "getCallDuration", 0L,
                "getCallId", 1, "getCallStatus", 1, "getCompany", "Acme, Inc.", "getContactName", "Doe, Jane",
                "getContactNumber", "5551234", "getTitle", "CEO, Founder"));
        String[] fields = ((String) StandInServices.dim.last("updateCallInfo")[1]).split(",");
        assertEquals(12, fields.length);
        // A comma inside the name becomes the full-width comma U+FF0C, so the name stays at index
        // 6 and the number at index 7.
        assertEquals("Doe\uFF0C Jane", fields[6]);
        assertEquals("5551234", fields[7]);

        JallatecContactsInteraction contacts = ECarXAPI.creator(JallatecContactsInteraction.class).create(RuntimeEnvironment.getApplication());
        idle();
        contacts.updateCallLogList(List.of(of(JallatecCallLog.class, "getCallType", 1, "getContactName", "Doe, Jane",
                "getContactNumber", "5551234", "getCount", 1, "getTimestamp", 1700000000000L)));
        // The call-log entry gets the same replacement, and its final field is 1 for a list of
        // one.
        assertArrayEquals(new String[]{"1,Doe\uFF0C Jane,5551234,1,1700000000000,1"}, (String[]) StandInServices.dim.last("updateCallLogList")[1]);
    }
}
