/*
 * Callers push call state through updateCallInfo and phone status through
 * updateConnectedMobileDeviceState, and report finished contact and call-log writes; requests come
 * back through the IPhoneCallInteractionCallback objects they register. JallatecCallInfo exposes
 * only getters and is the snapshot handed to updateCallInfo. Call ids are int in JallatecCallInfo
 * but String in the answer, end and reject callbacks, so code joining the two must convert between
 * them.
 */
package jallatec.fw.api.diminteraction;

import android.net.Uri;

/**
 * Phone call state for the cluster (DIM), and the cluster's call controls back to the phone app.
 */
public interface JallatecPhoneCallInteraction {

    void updateCallInfo(JallatecCallInfo callInfo);

    void updateConnectedMobileDeviceState(String vendor, int batteryLevel, int signalLevel);

    void writeContact2DBCompleted();

    void writeCallLog2DBCompleted();

    void registerPhoneCallback(IPhoneCallInteractionCallback callback);

    void unRegisterPhoneCallback(IPhoneCallInteractionCallback callback);

    interface JallatecCallInfo {
        int getActiveCallId();

        int getCallCount();

        long getCallDuration();

        int getCallId();

        int getCallStatus();

        String getCompany();

        String getContactName();

        String getContactNumber();

        String getTitle();

        boolean isHandFree();

        boolean isMicOnVehicleMuted();

        boolean isRingtoneMuted();

        Uri getAvatar();
    }

    interface IPhoneCallInteractionCallback {
        void onCallInfoUpdateRequired();

        void onRequestConnectedMobileDeviceInfo();

        void placeCall(String number);

        void onAnswerCall(String callId);

        void onAnswerAndHoldCall(String callId);

        void onAnswerAndEndCall(String callId);

        void onEndCall(String callId);

        void onRejectCall(String callId);

        void onSwitchCall();

        void onSwitchMicMode(int mode);

        void onSwitchChannel(int channel);

        void onSwitchRingtoneMuteMode(int mode);
    }
}
