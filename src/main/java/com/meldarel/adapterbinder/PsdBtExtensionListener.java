/*
 * Carries Bluetooth listener callbacks across a Binder boundary in the standard AIDL shape. A
 * sender holds a Proxy obtained from Stub.asInterface. The Proxy writes each call's arguments into
 * a Parcel behind an interface token and sends it one-way under a fixed transaction code. The
 * receiving Stub.onTransact checks the token, reads the arguments back in the same order and calls
 * the matching abstract method on its subclass. No reply is read for any of the eight callbacks,
 * so no result or remote exception comes back to the sender; a process-wide fallback set through
 * setDefaultImpl receives a call when the transaction reports failure.
 */
package com.meldarel.adapterbinder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

/**
 * One-way Bluetooth events from the PSD Bluetooth service.
 */
public interface PsdBtExtensionListener extends IInterface {

    /**
     * Receiver base: subclass it and implement the eight callbacks, and the instance itself is the
     * Binder handed to the sending side.
     */
    abstract class Stub extends Binder implements PsdBtExtensionListener {
        /**
         * Written first into every outgoing parcel and checked by enforceInterface on receipt, so
         * both sides must carry the identical string or each call is rejected before any argument
         * is read.
         */
        private static final String DESCRIPTOR = "com.meldarel.adapterbinder.PsdBtExtensionListener";

        /**
         * Codes number the methods from 1, the first value Binder leaves for user calls. Proxy and
         * onTransact must agree on every code, so renumbering or reordering breaks peers built
         * with the old values.
         */
        static final int TRANSACTION_onAdapterStateChanged = 1;
        static final int TRANSACTION_onDeviceFoundChanged = 2;
        static final int TRANSACTION_onDeviceBondStateChanged = 3;
        static final int TRANSACTION_onDeviceUuidsUpdated = 4;
        static final int TRANSACTION_onDevicePowerUpdated = 5;
        static final int TRANSACTION_onPairedDevicesChanged = 6;
        static final int TRANSACTION_onAvrcpPlayStateUpdated = 7;
        static final int TRANSACTION_onAvrcpPlayPosUpdated = 8;

        /**
         * Registering this object under DESCRIPTOR is what lets queryLocalInterface on its own
         * Binder find it when caller and receiver share a process.
         */
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder. It returns the object itself when the binder lives in
         * this process and implements the interface, and a Proxy otherwise. In the local case
         * calls are plain Java calls with no parceling.
         */
        public static PsdBtExtensionListener asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            if (iInterfaceQueryLocalInterface == null || !(iInterfaceQueryLocalInterface instanceof PsdBtExtensionListener)) {
                return new Proxy(iBinder);
            }
            return (PsdBtExtensionListener) iInterfaceQueryLocalInterface;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Dispatches one incoming parcel by code. Each case first checks the interface token, then
         * reads the arguments in exactly the order the matching Proxy method wrote them, so
         * changing the order or count on one side only shifts every later field. Returning true
         * marks the code handled; unknown codes fall through to Binder's own handling.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case TRANSACTION_onAdapterStateChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    onAdapterStateChanged(_arg0, _arg1);
                    return true;
                }
                case TRANSACTION_onDeviceFoundChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    // A device travels as an int flag followed by its fields: nonzero means an
                    // object follows and CREATOR rebuilds it, zero stands for null. For example,
                    // scanState 3 with a null device arrives as the ints 3 then 0.
                    PsdGeelyBtDevice _arg1;
                    if (0 != data.readInt()) {
                        _arg1 = PsdGeelyBtDevice.CREATOR.createFromParcel(data);
                    } else {
                        _arg1 = null;
                    }
                    onDeviceFoundChanged(_arg0, _arg1);
                    return true;
                }
                case TRANSACTION_onDeviceBondStateChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    PsdGeelyBtDevice _arg0;
                    if (0 != data.readInt()) {
                        _arg0 = PsdGeelyBtDevice.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    // The two states come after the device's fields, so the device must be read
                    // completely before they are reached.
                    int _arg1 = data.readInt();
                    int _arg2 = data.readInt();
                    onDeviceBondStateChanged(_arg0, _arg1, _arg2);
                    return true;
                }
                case TRANSACTION_onDeviceUuidsUpdated: {
                    data.enforceInterface(DESCRIPTOR);
                    PsdGeelyBtDevice _arg0;
                    if (0 != data.readInt()) {
                        _arg0 = PsdGeelyBtDevice.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    onDeviceUuidsUpdated(_arg0);
                    return true;
                }
                case TRANSACTION_onDevicePowerUpdated: {
                    data.enforceInterface(DESCRIPTOR);
                    PsdGeelyBtDevice _arg0;
                    if (0 != data.readInt()) {
                        _arg0 = PsdGeelyBtDevice.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    int _arg1 = data.readInt();
                    onDevicePowerUpdated(_arg0, _arg1);
                    return true;
                }
                case TRANSACTION_onPairedDevicesChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    // Reads the count the sender wrote, then each element. A count of -1, which
                    // writeTypedList emits for a null list, yields null here rather than an empty
                    // list.
                    List<PsdGeelyBtDevice> _arg0 = data.createTypedArrayList(PsdGeelyBtDevice.CREATOR);
                    onPairedDevicesChanged(_arg0);
                    return true;
                }
                case TRANSACTION_onAvrcpPlayStateUpdated: {
                    data.enforceInterface(DESCRIPTOR);
                    PsdGeelyBtDevice _arg0;
                    if (0 != data.readInt()) {
                        _arg0 = PsdGeelyBtDevice.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    int _arg1 = data.readInt();
                    onAvrcpPlayStateUpdated(_arg0, _arg1);
                    return true;
                }
                case TRANSACTION_onAvrcpPlayPosUpdated: {
                    data.enforceInterface(DESCRIPTOR);
                    PsdGeelyBtDevice _arg0;
                    if (0 != data.readInt()) {
                        _arg0 = PsdGeelyBtDevice.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    int _arg1 = data.readInt();
                    onAvrcpPlayPosUpdated(_arg0, _arg1);
                    return true;
                }
                // Answers the framework's descriptor query. This is the only case that writes to
                // reply, since every other call arrives one-way with no reply expected.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements PsdBtExtensionListener {

            /**
             * Fallback shared by every Proxy in the process, reached through Stub.getDefaultImpl
             * and stored once by setDefaultImpl.
             */
            public static PsdBtExtensionListener sDefaultImpl;
            private IBinder mRemote;

            Proxy(IBinder iBinder) {
                mRemote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void onAdapterStateChanged(int prevState, int newState) throws RemoteException {
                // The parcel comes from a shared pool, and the finally block hands it back on
                // every path, including the early return and a thrown RemoteException.
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(prevState);
                    _data.writeInt(newState);
                    // FLAG_ONEWAY makes transact return without waiting for the receiver, which is
                    // why the reply argument is null. A false result passes the same arguments to
                    // the default implementation instead, when one is set; otherwise the event is
                    // dropped.
                    boolean _status = mRemote.transact(TRANSACTION_onAdapterStateChanged, _data, null, FLAG_ONEWAY);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().onAdapterStateChanged(prevState, newState);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onDeviceFoundChanged(int scanState, PsdGeelyBtDevice device) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(scanState);
                    // Writes 1 plus the device's fields, or 0 alone for null, matching the flag
                    // that onTransact tests before calling CREATOR.
                    if (device != null) {
                        _data.writeInt(1);
                        device.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(TRANSACTION_onDeviceFoundChanged, _data, null, FLAG_ONEWAY);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().onDeviceFoundChanged(scanState, device);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onDeviceBondStateChanged(PsdGeelyBtDevice device, int prevState, int newState) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (device != null) {
                        _data.writeInt(1);
                        device.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // The states follow the device so the receiver reads them only after
                    // rebuilding it; swapping these writes would need the same swap in onTransact.
                    _data.writeInt(prevState);
                    _data.writeInt(newState);
                    boolean _status = mRemote.transact(TRANSACTION_onDeviceBondStateChanged, _data, null, FLAG_ONEWAY);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().onDeviceBondStateChanged(device, prevState, newState);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onDeviceUuidsUpdated(PsdGeelyBtDevice device) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (device != null) {
                        _data.writeInt(1);
                        device.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(TRANSACTION_onDeviceUuidsUpdated, _data, null, FLAG_ONEWAY);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().onDeviceUuidsUpdated(device);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onDevicePowerUpdated(PsdGeelyBtDevice device, int power) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (device != null) {
                        _data.writeInt(1);
                        device.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // The power value is written last, after the device block, matching the read
                    // order in onTransact.
                    _data.writeInt(power);
                    boolean _status = mRemote.transact(TRANSACTION_onDevicePowerUpdated, _data, null, FLAG_ONEWAY);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().onDevicePowerUpdated(device, power);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onPairedDevicesChanged(List<PsdGeelyBtDevice> pairedDevices) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Writes the element count, or -1 for a null list, followed by each device,
                    // which createTypedArrayList on the receiving side reads back.
                    _data.writeTypedList(pairedDevices);
                    boolean _status = mRemote.transact(TRANSACTION_onPairedDevicesChanged, _data, null, FLAG_ONEWAY);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().onPairedDevicesChanged(pairedDevices);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onAvrcpPlayStateUpdated(PsdGeelyBtDevice device, int playState) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (device != null) {
                        _data.writeInt(1);
                        device.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    _data.writeInt(playState);
                    boolean _status = mRemote.transact(TRANSACTION_onAvrcpPlayStateUpdated, _data, null, FLAG_ONEWAY);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().onAvrcpPlayStateUpdated(device, playState);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onAvrcpPlayPosUpdated(PsdGeelyBtDevice device, int playPos) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (device != null) {
                        _data.writeInt(1);
                        device.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    _data.writeInt(playPos);
                    boolean _status = mRemote.transact(TRANSACTION_onAvrcpPlayPosUpdated, _data, null, FLAG_ONEWAY);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().onAvrcpPlayPosUpdated(device, playPos);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }
        }

        /**
         * Accepts only the first non-null implementation. Once one is stored, a further call
         * throws IllegalStateException, and a null argument stores nothing and returns false.
         */
        public static boolean setDefaultImpl(PsdBtExtensionListener impl) {
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if (impl != null) {
                Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        /**
         * Returns null until setDefaultImpl has stored an implementation, in which case Proxy
         * methods simply drop failed calls.
         */
        public static PsdBtExtensionListener getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }

    /**
     * No-op receiver whose asBinder returns null; it can serve as the fallback given to
     * setDefaultImpl or as a base that overrides only some callbacks.
     */
    class Default implements PsdBtExtensionListener {

        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public void onAdapterStateChanged(int prevState, int newState) throws RemoteException {
        }

        @Override
        public void onDeviceFoundChanged(int scanState, PsdGeelyBtDevice device) throws RemoteException {
        }

        @Override
        public void onDeviceBondStateChanged(PsdGeelyBtDevice device, int prevState, int newState) throws RemoteException {
        }

        @Override
        public void onDeviceUuidsUpdated(PsdGeelyBtDevice device) throws RemoteException {
        }

        @Override
        public void onDevicePowerUpdated(PsdGeelyBtDevice device, int power) throws RemoteException {
        }

        @Override
        public void onPairedDevicesChanged(List<PsdGeelyBtDevice> pairedDevices) throws RemoteException {
        }

        @Override
        public void onAvrcpPlayStateUpdated(PsdGeelyBtDevice device, int playState) throws RemoteException {
        }

        @Override
        public void onAvrcpPlayPosUpdated(PsdGeelyBtDevice device, int playPos) throws RemoteException {
        }
    }

    /**
     * Each callback is sent one-way, so whatever an implementation does or throws is not reported
     * back to the sender, and the sender does not wait for it to finish.
     */
    void onAdapterStateChanged(int prevState, int newState) throws RemoteException;

    /**
     * The device may be null; the flag written before it lets the receiver tell null from an
     * object.
     */
    void onDeviceFoundChanged(int scanState, PsdGeelyBtDevice device) throws RemoteException;

    void onDeviceBondStateChanged(PsdGeelyBtDevice device, int prevState, int newState) throws RemoteException;

    void onDeviceUuidsUpdated(PsdGeelyBtDevice device) throws RemoteException;

    void onDevicePowerUpdated(PsdGeelyBtDevice device, int power) throws RemoteException;

    /**
     * The list may arrive as null when the sender passed null, since the count -1 is kept distinct
     * from an empty list.
     */
    void onPairedDevicesChanged(List<PsdGeelyBtDevice> pairedDevices) throws RemoteException;

    void onAvrcpPlayStateUpdated(PsdGeelyBtDevice device, int playState) throws RemoteException;

    void onAvrcpPlayPosUpdated(PsdGeelyBtDevice device, int playPos) throws RemoteException;
}
