/*
 * Simulates the passenger screen's Bluetooth adapter in memory. Every state change, discovery,
 * pairing and A2DP link happens at once inside the call, and each step reaches the registered
 * listeners before the call returns.
 */
package com.meldarel.standin;

import android.bluetooth.BluetoothDevice;
import android.content.ContentResolver;
import android.os.RemoteException;
import android.provider.Settings;

import com.meldarel.adapterbinder.PsdBtExtensionListener;
import com.meldarel.adapterbinder.PsdGeelyA2dpListener;
import com.meldarel.adapterbinder.PsdGeelyBtDevice;
import com.meldarel.adapterbinder.PsdIBtExtension;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the passenger screen's (PSD) Bluetooth service (action
 * com.galnovik.psdbluetooth.PsdBluetoothService, package com.galnovik.psdbluetooth). It keeps the
 * adapter state (saved in the setting save_psd_bluetooth_state, which its clients read while
 * unbound), the devices in range ({@link #addDeviceInRange}, the world's side), discovery, the paired
 * devices and the A2DP link to one of them, and reports every change to the registered listeners.
 */
public class PsdBluetoothService extends PsdIBtExtension.Stub {
    // adapter states as JallatecBluetooth numbers them
    public static final int STATE_OFF = 0x12c;
    public static final int STATE_TURNING_ON = 0x12d;
    public static final int STATE_ON = 0x12e;
    public static final int STATE_TURNING_OFF = 0x12f;
    // discovery events and A2DP states as PsdBluetoothManager reads them
    public static final int SCAN_STARTED = 320;
    public static final int SCAN_FINISHED = 321;
    public static final int SCAN_FOUND = 322;
    public static final int A2DP_DISCONNECTED = 125;
    public static final int A2DP_CONNECTED = 140;

    private final ContentResolver mResolver;
    private final String mAddress;
    private final List<PsdBtExtensionListener> mBtListeners = new CopyOnWriteArrayList<>();
    private final List<PsdGeelyA2dpListener> mA2dpListeners = new CopyOnWriteArrayList<>();
    private final Map<String, PsdGeelyBtDevice> mInRange = new LinkedHashMap<>();
    private final Map<String, Integer> mBondStates = new LinkedHashMap<>();
    private int mState = STATE_OFF;
    private boolean mDiscovering;
    private boolean mAutoReject;
    private String mA2dpAddress;
    public boolean rendering;
    public boolean muted;
    private int mVolume;

    public PsdBluetoothService(ContentResolver resolver, String address) {
        mResolver = resolver;
        mAddress = address;
    }

    /** The world's side: a device that discovery can find and that can be paired. */
    public synchronized void addDeviceInRange(String address, String name, int supportProfile, int category) {
        mInRange.put(address, new PsdGeelyBtDevice(address, name, supportProfile, category, BluetoothDevice.BOND_NONE, A2DP_DISCONNECTED));
    }

    private PsdGeelyBtDevice device(String address) {
        PsdGeelyBtDevice found = mInRange.get(address);
        Integer bond = mBondStates.get(address);
        return new PsdGeelyBtDevice(address, found.getName(), found.getSupportProfile(), found.getCategory(),
                bond != null ? bond : BluetoothDevice.BOND_NONE, address.equals(mA2dpAddress) ? A2DP_CONNECTED : A2DP_DISCONNECTED);
    }

    @Override
    public void registerBtCallback(PsdBtExtensionListener listener) {
        mBtListeners.add(listener);
    }

    @Override
    public void registerA2dpCallback(PsdGeelyA2dpListener listener) {
        mA2dpListeners.add(listener);
    }

    @Override
    public synchronized boolean setA2dpAutoRejectConnStatus(boolean reject) {
        mAutoReject = reject;
        return true;
    }

    @Override
    public synchronized boolean getA2dpAutoRejectConnStatus() {
        return mAutoReject;
    }

    @Override
    public synchronized boolean setBtEnable(boolean enable) throws RemoteException {
        int target = enable ? STATE_ON : STATE_OFF;
        if (mState == target) {
            return true;
        }
        // Turning off first ends discovery and drops the A2DP link, so listeners get SCAN_FINISHED
        // and the disconnect before the adapter state changes.
        if (!enable) {
            if (mDiscovering) {
                cancelBtDiscovery();
            }
            if (mA2dpAddress != null) {
                reqA2dpDisconnect(mA2dpAddress);
            }
        }
        // Listeners always see the turning state and then the final one, both before setBtEnable
        // returns: for example OFF to TURNING_ON, then TURNING_ON to ON.
        moveTo(enable ? STATE_TURNING_ON : STATE_TURNING_OFF);
        moveTo(target);
        Settings.System.putInt(mResolver, "save_psd_bluetooth_state", target);
        if (enable) {
            for (PsdGeelyA2dpListener listener : mA2dpListeners) {
                listener.onA2dpServiceReady();
            }
        }
        return true;
    }

    private void moveTo(int state) throws RemoteException {
        int prev = mState;
        mState = state;
        for (PsdBtExtensionListener listener : mBtListeners) {
            listener.onAdapterStateChanged(prev, state);
        }
    }

    @Override
    public synchronized boolean isBtEnabled() {
        return mState == STATE_ON;
    }

    @Override
    public synchronized int getBtState() {
        return mState;
    }

    /** Reports the start and every device in range; discovery runs until it is cancelled. */
    @Override
    public synchronized boolean startBtDiscovery() throws RemoteException {
        // Every device in range is reported at once. No SCAN_FINISHED follows until
        // cancelBtDiscovery is called or the adapter is turned off.
        if (mState != STATE_ON || mDiscovering) {
            return false;
        }
        mDiscovering = true;
        for (PsdBtExtensionListener listener : mBtListeners) {
            listener.onDeviceFoundChanged(SCAN_STARTED, null);
        }
        for (String address : mInRange.keySet()) {
            for (PsdBtExtensionListener listener : mBtListeners) {
                listener.onDeviceFoundChanged(SCAN_FOUND, device(address));
            }
        }
        return true;
    }

    @Override
    public synchronized boolean cancelBtDiscovery() throws RemoteException {
        if (!mDiscovering) {
            return false;
        }
        mDiscovering = false;
        for (PsdBtExtensionListener listener : mBtListeners) {
            listener.onDeviceFoundChanged(SCAN_FINISHED, null);
        }
        return true;
    }

    @Override
    public synchronized List<PsdGeelyBtDevice> reqBtPairedDevices() {
        List<PsdGeelyBtDevice> paired = new ArrayList<>();
        for (String address : mBondStates.keySet()) {
            paired.add(device(address));
        }
        return paired;
    }

    @Override
    public String getPSDBluetoothMacAddress() {
        return mAddress;
    }

    @Override
    public synchronized boolean reqBtPair(String address) throws RemoteException {
        if (mState != STATE_ON || !mInRange.containsKey(address) || mBondStates.containsKey(address)) {
            return false;
        }
        // Pairing a device in range that is not yet bonded always succeeds, passing from
        // BOND_BONDING to BOND_BONDED in one call.
        bond(address, BluetoothDevice.BOND_BONDING);
        bond(address, BluetoothDevice.BOND_BONDED);
        return true;
    }

    @Override
    public synchronized boolean reqBtUnpair(String address) throws RemoteException {
        if (!mBondStates.containsKey(address)) {
            return false;
        }
        if (address.equals(mA2dpAddress)) {
            reqA2dpDisconnect(address);
        }
        bond(address, BluetoothDevice.BOND_NONE);
        return true;
    }

    private void bond(String address, int state) throws RemoteException {
        Integer prev = mBondStates.get(address);
        if (state == BluetoothDevice.BOND_NONE) {
            mBondStates.remove(address);
        } else {
            mBondStates.put(address, state);
        }
        for (PsdBtExtensionListener listener : mBtListeners) {
            listener.onDeviceBondStateChanged(device(address), prev != null ? prev : BluetoothDevice.BOND_NONE, state);
        }
        // The paired list is sent only for a settled state, so never while bonding.
        if (state != BluetoothDevice.BOND_BONDING) {
            for (PsdBtExtensionListener listener : mBtListeners) {
                listener.onPairedDevicesChanged(reqBtPairedDevices());
            }
        }
    }

    @Override
    public synchronized boolean isA2dpServiceReady() {
        return mState == STATE_ON;
    }

    @Override
    public synchronized int getA2dpConnectionState() {
        return mA2dpAddress != null ? A2DP_CONNECTED : A2DP_DISCONNECTED;
    }

    @Override
    public synchronized boolean isA2dpConnected() {
        return mA2dpAddress != null;
    }

    @Override
    public synchronized String getA2dpConnectedAddress() {
        return mA2dpAddress != null ? mA2dpAddress : "";
    }

    /** Connects a paired device, dropping the link to another one first. */
    @Override
    public synchronized boolean reqA2dpConnect(String address) throws RemoteException {
        Integer bond = mBondStates.get(address);
        if (mState != STATE_ON || bond == null || bond != BluetoothDevice.BOND_BONDED || address.equals(mA2dpAddress)) {
            return false;
        }
        if (mA2dpAddress != null) {
            reqA2dpDisconnect(mA2dpAddress);
        }
        mA2dpAddress = address;
        for (PsdGeelyA2dpListener listener : mA2dpListeners) {
            listener.onA2dpStateChanged(address, A2DP_DISCONNECTED, A2DP_CONNECTED);
        }
        return true;
    }

    @Override
    public synchronized boolean reqA2dpDisconnect(String address) throws RemoteException {
        if (address == null || !address.equals(mA2dpAddress)) {
            return false;
        }
        mA2dpAddress = null;
        rendering = false;
        for (PsdGeelyA2dpListener listener : mA2dpListeners) {
            listener.onA2dpStateChanged(address, A2DP_CONNECTED, A2DP_DISCONNECTED);
        }
        return true;
    }

    @Override
    public synchronized void pauseA2dpRender() {
        rendering = false;
    }

    @Override
    public synchronized void startA2dpRender() {
        rendering = mA2dpAddress != null;
    }

    @Override
    public synchronized boolean setA2dpLocalVolume(int volume) {
        mVolume = volume;
        return true;
    }

    @Override
    public synchronized int getA2dpLocalVolume(String address) {
        // One volume is kept for all devices; the address is ignored.
        return mVolume;
    }

    /** No threshold is kept here: every volume is allowed. */
    @Override
    public int getA2dpThresholdVolume(String address) {
        return 0;
    }

    @Override
    public synchronized void muteA2dpAudio(boolean mute, String address) {
        muted = mute;
    }
}
