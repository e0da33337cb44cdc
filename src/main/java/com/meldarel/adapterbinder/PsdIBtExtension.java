/*
 * Defines a blocking Binder interface of twenty-five calls, covering adapter power and state,
 * discovery, pairing, the paired-device list, the local MAC address, and A2DP connection,
 * playback, volume and mute. A client wraps the service's IBinder with Stub.asInterface and calls
 * the Proxy. The Proxy writes the token and arguments, waits for the reply, rethrows any remote
 * exception through readException and then decodes the result. On the service side,
 * Stub.onTransact checks the token, reads the arguments in the Proxy's order, calls the
 * implementation, and writes the no-exception header followed by the result. Two registration
 * calls pass listener binders to the service, which turns them back into callable interfaces.
 */
package com.meldarel.adapterbinder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

/**
 * Remote PSD Bluetooth service: adapter on/off, discovery, pairing and the A2DP sink of the
 * passenger screen. Every call blocks for a reply.
 */
public interface PsdIBtExtension extends IInterface {

    /**
     * Service base class: a subclass supplies the twenty-five methods, and onTransact decodes each
     * incoming call, invokes the matching method and encodes its result into the reply.
     */
    abstract class Stub extends Binder implements PsdIBtExtension {
        /**
         * The Proxy writes this string first in every request, and each handled case checks it
         * with enforceInterface, so client and service must share it exactly.
         */
        private static final String DESCRIPTOR = "com.meldarel.adapterbinder.PsdIBtExtension";

        /**
         * Codes 1 through 25 are, along with the descriptor, the whole contract between Proxy and
         * Stub. If one side changes a value, calls reach the wrong method, or Binder's default
         * handling returns false.
         */
        static final int TRANSACTION_registerBtCallback = 1;
        static final int TRANSACTION_registerA2dpCallback = 2;
        static final int TRANSACTION_setA2dpAutoRejectConnStatus = 3;
        static final int TRANSACTION_getA2dpAutoRejectConnStatus = 4;
        static final int TRANSACTION_setBtEnable = 5;
        static final int TRANSACTION_isBtEnabled = 6;
        static final int TRANSACTION_getBtState = 7;
        static final int TRANSACTION_startBtDiscovery = 8;
        static final int TRANSACTION_cancelBtDiscovery = 9;
        static final int TRANSACTION_reqBtPairedDevices = 10;
        static final int TRANSACTION_getPSDBluetoothMacAddress = 11;
        static final int TRANSACTION_reqBtPair = 12;
        static final int TRANSACTION_reqBtUnpair = 13;
        static final int TRANSACTION_isA2dpServiceReady = 14;
        static final int TRANSACTION_getA2dpConnectionState = 15;
        static final int TRANSACTION_isA2dpConnected = 16;
        static final int TRANSACTION_getA2dpConnectedAddress = 17;
        static final int TRANSACTION_reqA2dpConnect = 18;
        static final int TRANSACTION_reqA2dpDisconnect = 19;
        static final int TRANSACTION_pauseA2dpRender = 20;
        static final int TRANSACTION_startA2dpRender = 21;
        static final int TRANSACTION_setA2dpLocalVolume = 22;
        static final int TRANSACTION_getA2dpLocalVolume = 23;
        static final int TRANSACTION_getA2dpThresholdVolume = 24;
        static final int TRANSACTION_muteA2dpAudio = 25;

        /**
         * Registering under the descriptor lets asInterface hand this object back directly to
         * callers in the same process.
         */
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static PsdIBtExtension asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            // A match means caller and service share a process, so calls become plain method calls
            // with no parceling. Anything else, including a local object of some other interface,
            // is wrapped in a Proxy.
            IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            if (iInterfaceQueryLocalInterface == null || !(iInterfaceQueryLocalInterface instanceof PsdIBtExtension)) {
                return new Proxy(iBinder);
            }
            return (PsdIBtExtension) iInterfaceQueryLocalInterface;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Every handled case returns true; the Proxy treats a false status as an unhandled
            // code and may use its default.
            switch (code) {
                case TRANSACTION_registerBtCallback: {
                    data.enforceInterface(DESCRIPTOR);
                    // The listener arrives as a strong binder and is converted back into an
                    // interface by that listener type's own Stub.asInterface before registration.
                    PsdBtExtensionListener _arg0 = PsdBtExtensionListener.Stub.asInterface(data.readStrongBinder());
                    registerBtCallback(_arg0);
                    // The reply carries only the no-exception header, which the Proxy consumes
                    // with readException.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_registerA2dpCallback: {
                    data.enforceInterface(DESCRIPTOR);
                    // A null binder yields a null listener here, because this asInterface returns
                    // null for null.
                    PsdGeelyA2dpListener _arg0 = PsdGeelyA2dpListener.Stub.asInterface(data.readStrongBinder());
                    registerA2dpCallback(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setA2dpAutoRejectConnStatus: {
                    data.enforceInterface(DESCRIPTOR);
                    // Booleans travel as ints. Any nonzero value counts as true, so a peer that
                    // sends 2 still means true.
                    boolean _arg0 = data.readInt() != 0;
                    boolean _result = setA2dpAutoRejectConnStatus(_arg0);
                    reply.writeNoException();
                    // The result follows the header: 1 for true, 0 for false.
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_getA2dpAutoRejectConnStatus: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = getA2dpAutoRejectConnStatus();
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setBtEnable: {
                    data.enforceInterface(DESCRIPTOR);
                    // Uses the same int-to-boolean decoding as the auto-reject setter; the reply
                    // holds whatever boolean the implementation returns.
                    boolean _arg0 = data.readInt() != 0;
                    boolean _result = setBtEnable(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isBtEnabled: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = isBtEnabled();
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_getBtState: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = getBtState();
                    reply.writeNoException();
                    // The state is written as a raw int; this layer gives no meaning to its value.
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_startBtDiscovery: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = startBtDiscovery();
                    reply.writeNoException();
                    // The discovery start and cancel results are booleans from the implementation
                    // and are encoded the same way as the others.
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_cancelBtDiscovery: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = cancelBtDiscovery();
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_reqBtPairedDevices: {
                    data.enforceInterface(DESCRIPTOR);
                    List<PsdGeelyBtDevice> _result = reqBtPairedDevices();
                    reply.writeNoException();
                    // writeTypedList writes the count and then each device through its
                    // writeToParcel. A null list is written as count -1, which the Proxy turns
                    // back into null.
                    reply.writeTypedList(_result);
                    return true;
                }
                case TRANSACTION_getPSDBluetoothMacAddress: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = getPSDBluetoothMacAddress();
                    reply.writeNoException();
                    // A null string survives the trip and reaches the caller as null.
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_reqBtPair: {
                    data.enforceInterface(DESCRIPTOR);
                    // The address string is the only argument and is passed to the implementation
                    // as read, null included.
                    String _arg0 = data.readString();
                    boolean _result = reqBtPair(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_reqBtUnpair: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    boolean _result = reqBtUnpair(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isA2dpServiceReady: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = isA2dpServiceReady();
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_getA2dpConnectionState: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = getA2dpConnectionState();
                    reply.writeNoException();
                    // The connection state is an int passed through unchanged. isA2dpConnected is
                    // a separate transaction, so the two answers are taken at different moments.
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_isA2dpConnected: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = isA2dpConnected();
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_getA2dpConnectedAddress: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = getA2dpConnectedAddress();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_reqA2dpConnect: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    boolean _result = reqA2dpConnect(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_reqA2dpDisconnect: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    boolean _result = reqA2dpDisconnect(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_pauseA2dpRender: {
                    data.enforceInterface(DESCRIPTOR);
                    // A void call still writes the no-exception header, so the blocking caller
                    // returns only after this method finishes and learns of any exception it
                    // threw.
                    pauseA2dpRender();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_startA2dpRender: {
                    data.enforceInterface(DESCRIPTOR);
                    startA2dpRender();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setA2dpLocalVolume: {
                    data.enforceInterface(DESCRIPTOR);
                    // The volume is forwarded without any range check at this layer; the boolean
                    // result comes from the implementation.
                    int _arg0 = data.readInt();
                    boolean _result = setA2dpLocalVolume(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_getA2dpLocalVolume: {
                    data.enforceInterface(DESCRIPTOR);
                    // Unlike the setter, this getter takes a device address string and returns the
                    // volume as a plain int.
                    String _arg0 = data.readString();
                    int _result = getA2dpLocalVolume(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getA2dpThresholdVolume: {
                    data.enforceInterface(DESCRIPTOR);
                    // The threshold lookup has the same shape: one address string in, one int out.
                    String _arg0 = data.readString();
                    int _result = getA2dpThresholdVolume(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_muteA2dpAudio: {
                    data.enforceInterface(DESCRIPTOR);
                    // The mute flag is read before the address, matching the Proxy's write order;
                    // swapping the order on either side corrupts both values.
                    boolean _arg0 = data.readInt() != 0;
                    String _arg1 = data.readString();
                    muteA2dpAudio(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                // Answers the framework's descriptor query without checking a token.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                default:
                    // Unknown codes go to Binder, which returns false for codes it does not
                    // handle; the Proxy then sees a false status.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Client side: every method calls transact with flags 0, so the calling thread waits until
         * the service has run the method and replied.
         */
        private static class Proxy implements PsdIBtExtension {

            /**
             * One default per interface, shared by every Proxy in the process and set only through
             * Stub.setDefaultImpl.
             */
            public static PsdIBtExtension sDefaultImpl;
            /**
             * The service's binder. asBinder returns it, so the proxy can be passed on again as
             * the same remote object.
             */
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
            public void registerBtCallback(PsdBtExtensionListener listener) throws RemoteException {
                // Each call takes two pooled parcels, and finally recycles both on every exit,
                // including the fallback return.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A null listener is sent as a null binder. Otherwise its asBinder is sent:
                    // for a local Stub that is the object itself, and for a Proxy the remote
                    // binder it wraps.
                    _data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    // Flags 0 make this synchronous: the call waits for the service's reply.
                    boolean _status = mRemote.transact(TRANSACTION_registerBtCallback, _data, _reply, 0);
                    // A false status means the remote did not handle code 1. With a default
                    // installed, the call goes there and the reply parcel is never read.
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().registerBtCallback(listener);
                        return;
                    }
                    // If the service recorded an error in the reply instead of the no-exception
                    // header, this rethrows it here as a local exception.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void registerA2dpCallback(PsdGeelyA2dpListener listener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Sends the listener binder for the A2DP listener interface; that interface's
                    // Proxy calls are one-way, so callbacks made through it do not wait on this
                    // client.
                    _data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    boolean _status = mRemote.transact(TRANSACTION_registerA2dpCallback, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().registerA2dpCallback(listener);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean setA2dpAutoRejectConnStatus(boolean reject) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // true goes out as 1 and false as 0, matching the Stub's nonzero test.
                    _data.writeInt(reject ? 1 : 0);
                    boolean _status = mRemote.transact(TRANSACTION_setA2dpAutoRejectConnStatus, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        // The default's answer is returned as is, and the unread reply is still
                        // recycled in finally.
                        return Stub.getDefaultImpl().setA2dpAutoRejectConnStatus(reject);
                    }
                    _reply.readException();
                    // The result is read only after readException has consumed the header; reading
                    // it first would take the status word as the boolean.
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                // Returned after finally has recycled both parcels; every path out of try either
                // returns, throws or assigns the result.
                return _result;
            }

            @Override
            public boolean getA2dpAutoRejectConnStatus() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getA2dpAutoRejectConnStatus, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getA2dpAutoRejectConnStatus();
                    }
                    _reply.readException();
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean setBtEnable(boolean enable) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Example: setBtEnable(true) sends the token and then 1; a reply of a zero
                    // header and then 1 makes this return true.
                    _data.writeInt(enable ? 1 : 0);
                    boolean _status = mRemote.transact(TRANSACTION_setBtEnable, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().setBtEnable(enable);
                    }
                    _reply.readException();
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean isBtEnabled() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_isBtEnabled, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().isBtEnabled();
                    }
                    _reply.readException();
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int getBtState() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getBtState, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getBtState();
                    }
                    _reply.readException();
                    // The adapter state int is returned unchanged; neither side translates it.
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean startBtDiscovery() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_startBtDiscovery, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().startBtDiscovery();
                    }
                    _reply.readException();
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean cancelBtDiscovery() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_cancelBtDiscovery, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().cancelBtDiscovery();
                    }
                    _reply.readException();
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public List<PsdGeelyBtDevice> reqBtPairedDevices() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                List<PsdGeelyBtDevice> _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_reqBtPairedDevices, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().reqBtPairedDevices();
                    }
                    _reply.readException();
                    // createTypedArrayList reads the count and rebuilds each element through the
                    // device CREATOR, so the device's read and write orders must match. A count of
                    // -1 yields null rather than an empty list.
                    _result = _reply.createTypedArrayList(PsdGeelyBtDevice.CREATOR);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String getPSDBluetoothMacAddress() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getPSDBluetoothMacAddress, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getPSDBluetoothMacAddress();
                    }
                    _reply.readException();
                    // Null when the service wrote a null string; callers must allow for it.
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean reqBtPair(String address) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The address follows the token, matching the Stub's single readString for
                    // this code.
                    _data.writeString(address);
                    boolean _status = mRemote.transact(TRANSACTION_reqBtPair, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().reqBtPair(address);
                    }
                    _reply.readException();
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean reqBtUnpair(String address) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(address);
                    boolean _status = mRemote.transact(TRANSACTION_reqBtUnpair, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().reqBtUnpair(address);
                    }
                    _reply.readException();
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean isA2dpServiceReady() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_isA2dpServiceReady, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().isA2dpServiceReady();
                    }
                    _reply.readException();
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int getA2dpConnectionState() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getA2dpConnectionState, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getA2dpConnectionState();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean isA2dpConnected() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_isA2dpConnected, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().isA2dpConnected();
                    }
                    _reply.readException();
                    // The connected flag is decoded separately from getA2dpConnectionState's int,
                    // and the two come from different transactions.
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String getA2dpConnectedAddress() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getA2dpConnectedAddress, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getA2dpConnectedAddress();
                    }
                    _reply.readException();
                    // May be null, for example when the service wrote null.
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean reqA2dpConnect(String address) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(address);
                    boolean _status = mRemote.transact(TRANSACTION_reqA2dpConnect, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().reqA2dpConnect(address);
                    }
                    _reply.readException();
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean reqA2dpDisconnect(String address) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(address);
                    boolean _status = mRemote.transact(TRANSACTION_reqA2dpDisconnect, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().reqA2dpDisconnect(address);
                    }
                    _reply.readException();
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void pauseA2dpRender() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Void but still two-way: the reply carries the exception header, so this
                    // returns only after the service is done.
                    boolean _status = mRemote.transact(TRANSACTION_pauseA2dpRender, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().pauseA2dpRender();
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void startA2dpRender() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Like the pause call, this waits for the service and rethrows any error it
                    // reports.
                    boolean _status = mRemote.transact(TRANSACTION_startA2dpRender, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().startA2dpRender();
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean setA2dpLocalVolume(int volume) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Any int is sent, negative or very large, since no range check is applied
                    // here.
                    _data.writeInt(volume);
                    boolean _status = mRemote.transact(TRANSACTION_setA2dpLocalVolume, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().setA2dpLocalVolume(volume);
                    }
                    _reply.readException();
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int getA2dpLocalVolume(String address) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The volume getter sends an address even though the setter sends none; each
                    // side must keep its own argument shape.
                    _data.writeString(address);
                    boolean _status = mRemote.transact(TRANSACTION_getA2dpLocalVolume, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getA2dpLocalVolume(address);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int getA2dpThresholdVolume(String address) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Same shape as the local-volume getter, but under code 24, so the service
                    // tells the two requests apart only by code.
                    _data.writeString(address);
                    boolean _status = mRemote.transact(TRANSACTION_getA2dpThresholdVolume, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getA2dpThresholdVolume(address);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void muteA2dpAudio(boolean mute, String address) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Flag first, then address, the order in which the Stub reads them.
                    _data.writeInt(mute ? 1 : 0);
                    _data.writeString(address);
                    boolean _status = mRemote.transact(TRANSACTION_muteA2dpAudio, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().muteA2dpAudio(mute, address);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        /**
         * Accepts one non-null default per process. Once one is set, any further call throws, even
         * with null. A null first call returns false and leaves the slot empty for a later call.
         */
        public static boolean setDefaultImpl(PsdIBtExtension impl) {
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
         * Every Proxy method reads this when transact returns false.
         */
        public static PsdIBtExtension getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }

    /**
     * Inert implementation: void methods do nothing, booleans return false, ints return 0, and the
     * list and strings return null. asBinder returns null.
     */
    class Default implements PsdIBtExtension {

        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public void registerBtCallback(PsdBtExtensionListener listener) throws RemoteException {
        }

        @Override
        public void registerA2dpCallback(PsdGeelyA2dpListener listener) throws RemoteException {
        }

        @Override
        public boolean setA2dpAutoRejectConnStatus(boolean reject) throws RemoteException {
            return false;
        }

        @Override
        public boolean getA2dpAutoRejectConnStatus() throws RemoteException {
            return false;
        }

        @Override
        public boolean setBtEnable(boolean enable) throws RemoteException {
            return false;
        }

        @Override
        public boolean isBtEnabled() throws RemoteException {
            return false;
        }

        @Override
        public int getBtState() throws RemoteException {
            // A fallback answer of 0 cannot be told apart from a real state 0 reported by the
            // service.
            return 0;
        }

        @Override
        public boolean startBtDiscovery() throws RemoteException {
            return false;
        }

        @Override
        public boolean cancelBtDiscovery() throws RemoteException {
            return false;
        }

        @Override
        public List<PsdGeelyBtDevice> reqBtPairedDevices() throws RemoteException {
            // Returns null rather than an empty list, so a caller that falls back to this default
            // must handle null.
            return null;
        }

        @Override
        public String getPSDBluetoothMacAddress() throws RemoteException {
            return null;
        }

        @Override
        public boolean reqBtPair(String address) throws RemoteException {
            return false;
        }

        @Override
        public boolean reqBtUnpair(String address) throws RemoteException {
            return false;
        }

        @Override
        public boolean isA2dpServiceReady() throws RemoteException {
            return false;
        }

        @Override
        public int getA2dpConnectionState() throws RemoteException {
            return 0;
        }

        @Override
        public boolean isA2dpConnected() throws RemoteException {
            return false;
        }

        @Override
        public String getA2dpConnectedAddress() throws RemoteException {
            return null;
        }

        @Override
        public boolean reqA2dpConnect(String address) throws RemoteException {
            return false;
        }

        @Override
        public boolean reqA2dpDisconnect(String address) throws RemoteException {
            return false;
        }

        @Override
        public void pauseA2dpRender() throws RemoteException {
        }

        @Override
        public void startA2dpRender() throws RemoteException {
        }

        @Override
        public boolean setA2dpLocalVolume(int volume) throws RemoteException {
            return false;
        }

        @Override
        public int getA2dpLocalVolume(String address) throws RemoteException {
            return 0;
        }

        @Override
        public int getA2dpThresholdVolume(String address) throws RemoteException {
            return 0;
        }

        @Override
        public void muteA2dpAudio(boolean mute, String address) throws RemoteException {
        }
    }

    /**
     * Code 1: a listener binder in, and a reply holding only the exception header.
     */
    void registerBtCallback(PsdBtExtensionListener listener) throws RemoteException;

    void registerA2dpCallback(PsdGeelyA2dpListener listener) throws RemoteException;

    /**
     * Codes 3 and 4 write and read the auto-reject flag; both return a boolean.
     */
    boolean setA2dpAutoRejectConnStatus(boolean reject) throws RemoteException;

    boolean getA2dpAutoRejectConnStatus() throws RemoteException;

    boolean setBtEnable(boolean enable) throws RemoteException;

    boolean isBtEnabled() throws RemoteException;

    int getBtState() throws RemoteException;

    boolean startBtDiscovery() throws RemoteException;

    boolean cancelBtDiscovery() throws RemoteException;

    /**
     * Can return null as well as an empty list, whether the answer comes through the Proxy or from
     * Default.
     */
    List<PsdGeelyBtDevice> reqBtPairedDevices() throws RemoteException;

    String getPSDBluetoothMacAddress() throws RemoteException;

    boolean reqBtPair(String address) throws RemoteException;

    boolean reqBtUnpair(String address) throws RemoteException;

    boolean isA2dpServiceReady() throws RemoteException;

    int getA2dpConnectionState() throws RemoteException;

    boolean isA2dpConnected() throws RemoteException;

    /**
     * A string answer that the Proxy passes through unchanged, null included.
     */
    String getA2dpConnectedAddress() throws RemoteException;

    boolean reqA2dpConnect(String address) throws RemoteException;

    boolean reqA2dpDisconnect(String address) throws RemoteException;

    void pauseA2dpRender() throws RemoteException;

    void startA2dpRender() throws RemoteException;

    /**
     * Takes only a volume, while the two volume getters below take an address.
     */
    boolean setA2dpLocalVolume(int volume) throws RemoteException;

    int getA2dpLocalVolume(String address) throws RemoteException;

    int getA2dpThresholdVolume(String address) throws RemoteException;

    /**
     * The flag and address travel in that order, as int then string; the reply carries no result
     * beyond the exception header.
     */
    void muteA2dpAudio(boolean mute, String address) throws RemoteException;
}
