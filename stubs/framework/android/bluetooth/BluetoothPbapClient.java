package android.bluetooth;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.provider.ContactsContract.RawContacts;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the vendor framework's BluetoothPbapClient, the car's phonebook client profile, with
 * the vendor member syncPhoneBook that android-all lacks. It keeps the phones connected to it and
 * their phonebooks ({@link #phoneConnected}, the phone's side). A sync runs on the main looper: it
 * broadcasts the downloading state, replaces the raw contacts of the phone's PBAP account with the
 * phone's entries and broadcasts the completed state. It keeps the constructor and the profile
 * members that android-all's BluetoothAdapter calls.
 */
public final class BluetoothPbapClient implements BluetoothProfile {
    public static final String ACTION_CONTACTS_DOWNLOAD_STATE_CHANGED =
            "android.bluetooth.pbapclient.profile.action.CONTACTS_DOWNLOAD_STATE_CHANGED";
    public static final String EXTRA_DOWNLOAD_TYPE = "android.bluetooth.pbapclient.profile.extra.DOWNLOAD_TYPE";
    public static final String EXTRA_DOWNLOAD_STATE = "android.bluetooth.pbapclient.profile.extra.DOWNLOAD_STATE";
    public static final int DOWNLOAD_STATE_DOWNLOADING = 1;
    public static final int DOWNLOAD_STATE_COMPLETED = 2;
    private static final String ACCOUNT_TYPE = "com.android.bluetooth.pbapsink";

    private final Context mContext;
    private final BluetoothAdapter mAdapter;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Map<String, List<String>> mPhonebooks = new LinkedHashMap<>();

    public BluetoothPbapClient(Context context, BluetoothAdapter adapter) {
        mContext = context;
        mAdapter = adapter;
    }

    /** The phone's side: a phone with these contact names connects its PBAP server. */
    public synchronized void phoneConnected(String address, String... contacts) {
        mPhonebooks.put(address, new ArrayList<>(Arrays.asList(contacts)));
    }

    public synchronized void phoneDisconnected(String address) {
        mPhonebooks.remove(address);
    }

    /** Downloads the phone's phonebook; false when the phone is not connected. */
    public synchronized boolean syncPhoneBook(BluetoothDevice device, int type) {
        List<String> contacts = mPhonebooks.get(device.getAddress());
        if (contacts == null) {
            return false;
        }
        List<String> entries = new ArrayList<>(contacts);
        mHandler.post(() -> {
            sendDownloadState(device, type, DOWNLOAD_STATE_DOWNLOADING);
            ContentResolver resolver = mContext.getContentResolver();
            Uri account = RawContacts.CONTENT_URI.buildUpon()
                    .appendQueryParameter(RawContacts.ACCOUNT_NAME, device.getAddress())
                    .appendQueryParameter(RawContacts.ACCOUNT_TYPE, ACCOUNT_TYPE)
                    .build();
            resolver.delete(account, null, null);
            for (String name : entries) {
                ContentValues values = new ContentValues();
                values.put(RawContacts.ACCOUNT_NAME, device.getAddress());
                values.put(RawContacts.ACCOUNT_TYPE, ACCOUNT_TYPE);
                values.put(RawContacts.SYNC1, name);
                resolver.insert(RawContacts.CONTENT_URI, values);
            }
            sendDownloadState(device, type, DOWNLOAD_STATE_COMPLETED);
        });
        return true;
    }

    private void sendDownloadState(BluetoothDevice device, int type, int state) {
        Intent intent = new Intent(ACTION_CONTACTS_DOWNLOAD_STATE_CHANGED);
        intent.putExtra(BluetoothDevice.EXTRA_DEVICE, device);
        intent.putExtra(EXTRA_DOWNLOAD_TYPE, type);
        intent.putExtra(EXTRA_DOWNLOAD_STATE, state);
        mContext.sendBroadcast(intent);
    }

    @Override
    public synchronized List<BluetoothDevice> getConnectedDevices() {
        List<BluetoothDevice> devices = new ArrayList<>();
        for (String address : mPhonebooks.keySet()) {
            devices.add(mAdapter.getRemoteDevice(address));
        }
        return devices;
    }

    @Override
    public List<BluetoothDevice> getDevicesMatchingConnectionStates(int[] states) {
        List<BluetoothDevice> devices = new ArrayList<>();
        for (int state : states) {
            if (state == STATE_CONNECTED) {
                devices.addAll(getConnectedDevices());
            }
        }
        return devices;
    }

    @Override
    public synchronized int getConnectionState(BluetoothDevice device) {
        return mPhonebooks.containsKey(device.getAddress()) ? STATE_CONNECTED : STATE_DISCONNECTED;
    }

    @Override
    public void onServiceConnected(IBinder service) {
    }

    @Override
    public void onServiceDisconnected() {
    }

    @Override
    public BluetoothAdapter getAdapter() {
        return mAdapter;
    }
}
