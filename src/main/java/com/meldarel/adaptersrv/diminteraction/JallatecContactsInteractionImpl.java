/*
 * Binds to a phone-call interaction service in another package as soon as it is constructed, and
 * forwards call logs to it over a binder interface. The ServiceConnection stores the proxy when
 * the connection arrives. updateCallLogList flattens each log into one comma-separated text line
 * plus an avatar Uri, and sends both arrays in a single call. Calls made before the connection is
 * established find no proxy and are dropped rather than queued. The contact, search and callback
 * methods have empty bodies.
 */
package com.meldarel.adaptersrv.diminteraction;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.net.Uri;
import android.os.Handler;
import android.os.IBinder;
import android.util.Log;

import com.meldarel.adapterbinder.IDimPhoneCallInteractioncService;

import jallatec.fw.api.diminteraction.JallatecContactsInteraction;

import java.util.List;

public class JallatecContactsInteractionImpl implements JallatecContactsInteraction {
    private final static String TAG = "AdapterSrv.JallatecContactsInteractionImpl h-z";
    private Context mContext;
    /**
     * Set in onServiceConnected and null until the bind completes; while it is null,
     * updateCallLogList sends nothing.
     */
    private IDimPhoneCallInteractioncService binder;

    private final ServiceConnection mServiceConnection = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            try {
                Log.i(TAG, "onServiceConnected");
                // asInterface wraps the remote IBinder in a proxy, or returns the local object
                // when the service runs in the same process.
                binder = IDimPhoneCallInteractioncService.Stub.asInterface(service);
            } catch (Exception e) {
                Log.e(TAG, "Car is not connected! error " + e);
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            Log.e(TAG, "Car  onServiceDisconnected!");
        }
    };

    public JallatecContactsInteractionImpl(Context context) {
        this(context, null);
    }

    public JallatecContactsInteractionImpl(Context context, Handler handler) {
        this.mContext = context.getApplicationContext();

        Log.i(TAG, "JallatecPhoneCallInteractionImpl");
        Intent mIntent = new Intent();
        mIntent.setClassName("com.meldarel.diminteraction", "com.meldarel.diminteraction.DIMPhoneCallInteractioncService");
        // BIND_AUTO_CREATE starts the target service if it is not running. The binding is made on
        // the application context rather than on the caller's context.
        mContext.bindService(mIntent, mServiceConnection, Context.BIND_AUTO_CREATE);
    }

    @Override
    public void updateContacts(int type, List<JallatecContact> contacts) {

    }

    @Override
    public void updateCallLogList(List<JallatecCallLog> jallatecCallLogs) {

        try {
            if (binder != null) {
                Uri[] avatars = null;
                String[] callLogs = null;

                // A non-empty list builds one entry per log; a null or empty list takes the else
                // branch instead.
                if(jallatecCallLogs != null && jallatecCallLogs.size() > 0) {
                    Log.i(TAG, "updateCallLogList is send list size = " + jallatecCallLogs.size());
                    // avatars and callLogs are parallel arrays: index i in both describes the same
                    // log entry.
                    callLogs = new String[jallatecCallLogs.size()];
                    avatars = new Uri[jallatecCallLogs.size()];
                    for (int i = 0; i < jallatecCallLogs.size(); i++) {
                        // Each entry: type,name,number,count,timestamp,total
                        StringBuffer stringBuffer = new StringBuffer();
                        // A null field is written as the text "null" by string concatenation, and a
                        // comma in the name becomes a full-width comma, so every entry keeps six fields.
                        stringBuffer.append(jallatecCallLogs.get(i).getCallType() + ",");
                        stringBuffer.append(String.valueOf(jallatecCallLogs.get(i).getContactName()).replace(',', JallatecPhoneCallInteractionImpl.FULL_WIDTH_COMMA) + ",");
                        stringBuffer.append(jallatecCallLogs.get(i).getContactNumber() + ",");
                        stringBuffer.append(jallatecCallLogs.get(i).getCount() + ",");
                        stringBuffer.append(jallatecCallLogs.get(i).getTimestamp() + ",");
                        // The last field repeats the list size in every entry. In a list of 3, a
                        // log with type 1, number 123, count 2 and timestamp 1000 becomes
                        // 1,<name>,123,2,1000,3.
                        stringBuffer.append("" + jallatecCallLogs.size());
                        avatars[i] = jallatecCallLogs.get(i).getAvatar();
                        callLogs[i] = stringBuffer.toString();
                    }
                    // Both arrays go in one remote call, after the loop has filled every index.
                    binder.updateCallLogList(avatars, callLogs);

                }else if(jallatecCallLogs == null || jallatecCallLogs.size() < 1) {
                    binder.updateCallLogList(null, null);
                    Log.e(TAG, "updateCallLogList is send size = 0");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(TAG, "updateCallLogList  error!");
        }
    }

    @Override
    public void updateSearchContacts(int type, List<JallatecContact> contacts, String keyWord) {

    }

    @Override
    public void registerContactsInteractionCallback(JallatecContactsInteractionCallback jallatecContactsInteractionCallback) {

    }

    @Override
    public void unregisterContactsInteractionCallback(JallatecContactsInteractionCallback jallatecContactsInteractionCallback) {

    }
}
