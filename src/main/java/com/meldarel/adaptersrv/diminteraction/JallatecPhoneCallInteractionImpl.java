/*
 * Connects the phone-call interaction API to DIMPhoneCallInteractioncService in both directions.
 * Construction starts an asynchronous bind, and only when the connection arrives are the proxy
 * stored and the callback stub registered. Until then, outgoing updates (call info, device state,
 * database-complete notices) are skipped without error. Incoming onQnxNegativeControl requests
 * reach the app only while a callback is registered. The callback is set and cleared through
 * registerPhoneCallback and unRegisterPhoneCallback.
 */
package com.meldarel.adaptersrv.diminteraction;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.meldarel.adapterbinder.IDimPhoneCallInteractioncCallBack;
import com.meldarel.adapterbinder.IDimPhoneCallInteractioncService;

import jallatec.fw.api.diminteraction.JallatecPhoneCallInteraction;

/**
 * Bridges the JallatecPhoneCallInteraction API to DIMPhoneCallInteractioncService. Outgoing updates
 * go through the bound binder. Incoming requests arrive on the registered stub and are forwarded
 * to one app callback.
 */
public class JallatecPhoneCallInteractionImpl implements JallatecPhoneCallInteraction {
    public int _DEFAULT_INT32 = -999;
    public long _DEFAULT_INT64 = -999;
    /**
     * Placeholder written into the call-info string in place of a null company, contact name,
     * number or title.
     */
    public String _ISEMPTY_STRING = "-999";
    /**
     * Full-width comma (U+FF0C) swapped in for ASCII commas inside text fields, because the ASCII
     * comma separates fields in the call-info string.
     */
    static final char FULL_WIDTH_COMMA = '\uFF0C';
    private static final String TAG = "AdapterSrv.JallatecPhoneCallInteractionImpl";
    private Context mContext;
    private IDimPhoneCallInteractioncService binder;

    /**
     * Volatile because it is written by register/unregister calls and read on the binder thread
     * that delivers onQnxNegativeControl.
     */
    private volatile JallatecPhoneCallInteraction.IPhoneCallInteractionCallback mIPhoneCallInteractionCallback;

    /**
     * The handler argument is not used. binder stays null until onServiceConnected runs after this
     * bind completes.
     */
    public JallatecPhoneCallInteractionImpl(Context context, Handler handler) {
        mContext = context.getApplicationContext();
        Log.i(TAG, "JallatecPhoneCallInteractionImpl");
        Intent intent = new Intent();
        intent.setClassName("com.meldarel.diminteraction", "com.meldarel.diminteraction.DIMPhoneCallInteractioncService");
        mContext.bindService(intent, mServiceConnection, Context.BIND_AUTO_CREATE);
    }

    public JallatecPhoneCallInteractionImpl( Context context){
        this(context,null);
    }
    private final ServiceConnection mServiceConnection = new ServiceConnection() {

        public void onServiceConnected(ComponentName name, IBinder service) {
            try {
                Log.d(TAG, "onServiceConnected");
                binder = IDimPhoneCallInteractioncService.Stub.asInterface(service);
                // The stub is registered only here, so incoming requests can arrive only after a
                // connection. An exception from asInterface or from registration is caught and
                // logged.
                binder.regesterQnxNegativeControl(dimPhoneCallInteractioncCallBack);
            } catch (Exception e) {
                Log.e(TAG, "Car is not connected! error " + e);
            }
        }

        public void onServiceDisconnected(ComponentName name) {
            Log.e(TAG, "Car  onServiceDisconnected!");
            // Unregistration goes through the last stored proxy, and a RemoteException from it is
            // only printed.
            if (binder != null) {
                try {
                    binder.unRegesterQnxNegativeControl(dimPhoneCallInteractioncCallBack);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }
    };
    private IDimPhoneCallInteractioncCallBack dimPhoneCallInteractioncCallBack = new IDimPhoneCallInteractioncCallBack.Stub() {
        @Override
        public void onQnxNegativeControl(int functionID, String strValue, int int32Value) throws RemoteException {
            // The volatile field is read once into a local, so an unregister on another thread
            // between the null check and the dispatch cannot turn the call into a
            // NullPointerException.
            final JallatecPhoneCallInteraction.IPhoneCallInteractionCallback callback = mIPhoneCallInteractionCallback;
            Log.i(TAG, "Car functionID = : " + functionID + " onAnswerAndEndCall  strValue=： " + strValue + " int32Value =: " + int32Value + "  mIPhoneCallInteractionCallback =:" + callback);
            if (callback != null) {
                // Function IDs 1, 2, 3, 5, 11 and 12 pass strValue; 8, 9 and 10 pass int32Value;
                // 4, 6 and 7 pass nothing. For example, ID 11 with strValue "5551234" calls
                // placeCall("5551234"). Any other ID is ignored.
                switch (functionID) {
                    case 4:
                        Log.i(TAG, "Car functionID = : " + functionID + " onCallInfoUpdateRequired()");
                        callback.onCallInfoUpdateRequired();
                        break;
                    case 6:
                        Log.i(TAG, "Car functionID = : " + functionID + " onRequestConnectedMobileDeviceInfo()");
                        callback.onRequestConnectedMobileDeviceInfo();
                        break;
                    case 11:
                        Log.i(TAG, "Car functionID = : " + functionID + " placeCall strValue： " + strValue);
                        callback.placeCall(strValue);
                        break;
                    case 3:
                        Log.i(TAG, "Car functionID = : " + functionID + " onAnswerCall strValue： " + strValue);
                        callback.onAnswerCall(strValue);
                        break;
                    case 2:
                        Log.i(TAG, "Car functionID = : " + functionID + " onAnswerAndHoldCall strValue： " + strValue);
                        callback.onAnswerAndHoldCall(strValue);
                        break;
                    case 1:
                        Log.i(TAG, "Car functionID = : " + functionID + " onAnswerAndEndCall  strValue： " + strValue);
                        callback.onAnswerAndEndCall(strValue);
                        break;
                    case 5:
                        Log.i(TAG, "Car functionID = : " + functionID + " onEndCall strValue： " + strValue);
                        callback.onEndCall(strValue);
                        break;
                    case 12:
                        Log.i(TAG, "Car functionID = : " + functionID + " reject Call strValue： " + strValue);
                        callback.onRejectCall(strValue);
                        break;
                    case 7:
                        Log.i(TAG, "Car functionID = : " + functionID + " onSwitchCall()");
                        callback.onSwitchCall();
                        break;
                    case 9:
                        Log.i(TAG, "Car functionID = : " + functionID + " onSwitchMicMode int32Value： " + int32Value);
                        callback.onSwitchMicMode(int32Value);
                        break;
                    case 8:
                        Log.i(TAG, "Car functionID = : " + functionID + " onSwitchChannel int32Value： " + int32Value);
                        callback.onSwitchChannel(int32Value);
                        break;
                    case 10:
                        Log.i(TAG, "Car functionID = : " + functionID + " onSwitchRingtoneMuteMode int32Value： " + int32Value);
                        callback.onSwitchRingtoneMuteMode(int32Value);
                        break;
                }
            }
        }
    };
    @Override
    public void updateCallInfo(JallatecCallInfo jallatecCallInfo) {
        try {
            // A null call info is only logged and nothing is sent.
            if (jallatecCallInfo != null) {
                // Field order is fixed: active call id, count, duration, call id, status, company,
                // contact name, number, title, hands-free, vehicle mic muted, ringtone muted. For
                // example "1,1,30,1,2,-999,Name,5551234,-999,true,false,false". The avatar travels
                // as a separate argument. A comma inside the company, name or title becomes a
                // full-width comma, so it cannot split a field.
                StringBuffer buffer = new StringBuffer();
                buffer.append(jallatecCallInfo.getActiveCallId() + ",");
                buffer.append(jallatecCallInfo.getCallCount() + ",");
                buffer.append(jallatecCallInfo.getCallDuration() + ",");
                buffer.append(jallatecCallInfo.getCallId() + ",");
                buffer.append(jallatecCallInfo.getCallStatus() + ",");
                buffer.append((jallatecCallInfo.getCompany() == null ? _ISEMPTY_STRING : jallatecCallInfo.getCompany().replace(',', FULL_WIDTH_COMMA)) + ",");
                buffer.append((jallatecCallInfo.getContactName() == null ? _ISEMPTY_STRING : jallatecCallInfo.getContactName().replace(',', FULL_WIDTH_COMMA)) + ",");
                // Unlike the company, name and title, the number is appended without replacing
                // commas.
                buffer.append((jallatecCallInfo.getContactNumber() == null ? _ISEMPTY_STRING : jallatecCallInfo.getContactNumber()) + ",");
                buffer.append((jallatecCallInfo.getTitle() == null ? _ISEMPTY_STRING : jallatecCallInfo.getTitle().replace(',', FULL_WIDTH_COMMA)) + ",");
                // Booleans are appended as the text true or false.
                buffer.append(jallatecCallInfo.isHandFree() + ",");
                buffer.append(jallatecCallInfo.isMicOnVehicleMuted() + ",");
                buffer.append(jallatecCallInfo.isRingtoneMuted());
                // Without a connection the string is still built and logged below, but it is not
                // delivered.
                if (binder != null) {
                      binder.updateCallInfo(jallatecCallInfo.getAvatar(), buffer.toString());
                }
                Log.i(TAG, "ecarAPI updateCallInfo jallatecCallInfo.getAvatar() = " +jallatecCallInfo.getAvatar()+  "updateCallInfo  = : " + buffer.toString());
            } else {
                Log.i(TAG, "ecarAPI updateCallInfo contact is error  jallatecCallInfo != null ");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards the three values only when connected; otherwise the update is dropped. A
     * RemoteException is printed and not reported to the caller.
     */
    @Override
    public void updateConnectedMobileDeviceState(String vendor, int batteryLevel, int signalLevel) {
        try {
            if (binder != null) {
                binder.updateConnectedMobileDeviceState(vendor, batteryLevel, signalLevel);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends a payload-free completion notice when connected; it is dropped while no binder is
     * stored.
     */
    @Override
    public void writeContact2DBCompleted() {
        try {
            if (binder != null) {
                binder.writeContact2DBCompleted();
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same handling as writeContact2DBCompleted, for the call-log notice.
     */
    @Override
    public void writeCallLog2DBCompleted() {
        try {
            if (binder != null) {
                binder.writeCallLog2DBCompleted();
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void registerPhoneCallback(JallatecPhoneCallInteraction.IPhoneCallInteractionCallback iPhoneCallInteractionCallback) {
        Log.i(TAG, "Car registerPhoneCallback = : " + iPhoneCallInteractionCallback);
        // Only one callback is held, so registering a second one replaces the first.
        mIPhoneCallInteractionCallback = iPhoneCallInteractionCallback;
    }

    @Override
    public void unRegisterPhoneCallback(JallatecPhoneCallInteraction.IPhoneCallInteractionCallback iPhoneCallInteractionCallback) {
        Log.i(TAG, "Car unRegisterPhoneCallback = : " + iPhoneCallInteractionCallback);
        // The field is cleared whatever callback is passed, so unregistering an older, already
        // replaced callback also removes the current one.
        mIPhoneCallInteractionCallback = null;
    }
}
