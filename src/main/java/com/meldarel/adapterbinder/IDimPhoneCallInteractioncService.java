/*
 * Lets one side push phone-call data to a service and register a callback for call controls. Proxy
 * encodes each of the seven calls into a Parcel and blocks with flags 0 until the reply arrives.
 * It then rethrows any reported remote exception through readException. Stub.onTransact decodes
 * each code in the same field order, calls the abstract method, and writes the no-exception marker
 * that readException expects. For registration, the callback travels as its binder, and the
 * receiving side rebuilds it through IDimPhoneCallInteractioncCallBack.Stub.asInterface. When the
 * remote end does not handle a code, the Proxy hands the call to a fallback set once through
 * setDefaultImpl.
 */
package com.meldarel.adapterbinder;

import android.net.Uri;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Phone call state and call log sent to the cluster (DIM); the cluster's call controls come back
 * to the registered callback.
 */
public interface IDimPhoneCallInteractioncService extends IInterface {

    void regesterQnxNegativeControl(IDimPhoneCallInteractioncCallBack callback) throws RemoteException;

    void unRegesterQnxNegativeControl(IDimPhoneCallInteractioncCallBack callback) throws RemoteException;

    void updateCallInfo(Uri avatar, String callInfo) throws RemoteException;

    void updateConnectedMobileDeviceState(String vendor, int batteryLevel, int signalLevel) throws RemoteException;

    void writeContact2DBCompleted() throws RemoteException;

    void writeCallLog2DBCompleted() throws RemoteException;

    void updateCallLogList(Uri[] avatars, String[] callLogs) throws RemoteException;

    abstract class Stub extends Binder implements IDimPhoneCallInteractioncService {
        private static final String DESCRIPTOR = "com.meldarel.adapterbinder.IDimPhoneCallInteractioncService";

        /**
         * Codes 1 to 7 are the wire contract. Proxy and onTransact on both ends must map each
         * method to the same number, or calls reach the wrong method or none at all.
         */
        static final int TRANSACTION_regesterQnxNegativeControl = 1;
        static final int TRANSACTION_unRegesterQnxNegativeControl = 2;
        static final int TRANSACTION_updateCallInfo = 3;
        static final int TRANSACTION_updateConnectedMobileDeviceState = 4;
        static final int TRANSACTION_writeContact2DBCompleted = 5;
        static final int TRANSACTION_writeCallLog2DBCompleted = 6;
        static final int TRANSACTION_updateCallLogList = 7;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder. A binder attached in this process under this descriptor
         * comes back as the Stub itself, so calls run directly. Any other binder gets a Proxy that
         * parcels each call.
         */
        public static IDimPhoneCallInteractioncService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface iin = iBinder.queryLocalInterface(DESCRIPTOR);
            if (iin == null || !(iin instanceof IDimPhoneCallInteractioncService)) {
                return new Proxy(iBinder);
            }
            return (IDimPhoneCallInteractioncService) iin;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case TRANSACTION_regesterQnxNegativeControl: {
                    data.enforceInterface(DESCRIPTOR);
                    // The strong binder is turned back into a callback. A binder from this process
                    // yields the callback object itself, one from another process yields a
                    // callback Proxy, and a null binder yields a null callback.
                    IDimPhoneCallInteractioncCallBack callback = IDimPhoneCallInteractioncCallBack.Stub.asInterface(data.readStrongBinder());
                    regesterQnxNegativeControl(callback);
                    // This marker is the first thing the Proxy's readException consumes. Without
                    // it, the Proxy would misread the reply.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unRegesterQnxNegativeControl: {
                    data.enforceInterface(DESCRIPTOR);
                    IDimPhoneCallInteractioncCallBack callback = IDimPhoneCallInteractioncCallBack.Stub.asInterface(data.readStrongBinder());
                    unRegesterQnxNegativeControl(callback);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_updateCallInfo: {
                    data.enforceInterface(DESCRIPTOR);
                    // A leading int signals presence. 0 means the Proxy had a null Uri; any other
                    // value means a Uri follows and is rebuilt with Uri.CREATOR.
                    Uri avatar = 0 != data.readInt() ? Uri.CREATOR.createFromParcel(data) : null;
                    String callInfo = data.readString();
                    updateCallInfo(avatar, callInfo);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_updateConnectedMobileDeviceState: {
                    data.enforceInterface(DESCRIPTOR);
                    // The reads follow the Proxy's write order of string, int, int. Swapping
                    // batteryLevel and signalLevel on one side only would silently exchange them.
                    String vendor = data.readString();
                    int batteryLevel = data.readInt();
                    int signalLevel = data.readInt();
                    updateConnectedMobileDeviceState(vendor, batteryLevel, signalLevel);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_writeContact2DBCompleted: {
                    data.enforceInterface(DESCRIPTOR);
                    writeContact2DBCompleted();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_writeCallLog2DBCompleted: {
                    data.enforceInterface(DESCRIPTOR);
                    writeCallLog2DBCompleted();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_updateCallLogList: {
                    data.enforceInterface(DESCRIPTOR);
                    // These read back what writeTypedArray and writeStringArray wrote. Each array
                    // carries its own length prefix, so the two arrays are decoded independently
                    // and a null array comes back as null.
                    Uri[] avatars = data.createTypedArray(Uri.CREATOR);
                    String[] callLogs = data.createStringArray();
                    updateCallLogList(avatars, callLogs);
                    reply.writeNoException();
                    return true;
                }
                // Answers the framework's descriptor query with this interface's descriptor.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                default:
                    // Unknown codes go to Binder.onTransact, which returns false for codes it does
                    // not know. A calling Proxy reads that false status as unhandled.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IDimPhoneCallInteractioncService {
            /**
             * Shared by every Proxy of this interface in the process. It stays null until
             * setDefaultImpl stores a non-null implementation.
             */
            public static IDimPhoneCallInteractioncService sDefaultImpl;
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
            public void regesterQnxNegativeControl(IDimPhoneCallInteractioncCallBack callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A null callback is sent as a null binder, which the receiving onTransact
                    // turns back into a null callback.
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    // Flags 0 makes this a blocking call: the thread waits until the remote
                    // onTransact has filled the reply parcel.
                    boolean _status = mRemote.transact(TRANSACTION_regesterQnxNegativeControl, _data, _reply, 0);
                    // When the remote end reports the code as unhandled, the default
                    // implementation takes the call and the reply parcel is never read.
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().regesterQnxNegativeControl(callback);
                        return;
                    }
                    // Rethrows an exception that the remote side recorded in the reply. On success
                    // it only consumes the no-exception marker.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void unRegesterQnxNegativeControl(IDimPhoneCallInteractioncCallBack callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    boolean _status = mRemote.transact(TRANSACTION_unRegesterQnxNegativeControl, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().unRegesterQnxNegativeControl(callback);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void updateCallInfo(Uri avatar, String callInfo) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Writes 1 and then the Uri, or only 0 for a null Uri. This matches the
                    // presence check in onTransact, and callInfo follows in both cases.
                    if (avatar != null) {
                        _data.writeInt(1);
                        avatar.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    _data.writeString(callInfo);
                    boolean _status = mRemote.transact(TRANSACTION_updateCallInfo, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().updateCallInfo(avatar, callInfo);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void updateConnectedMobileDeviceState(String vendor, int batteryLevel, int signalLevel) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The write order vendor, batteryLevel, signalLevel must match the read order
                    // in onTransact.
                    _data.writeString(vendor);
                    _data.writeInt(batteryLevel);
                    _data.writeInt(signalLevel);
                    boolean _status = mRemote.transact(TRANSACTION_updateConnectedMobileDeviceState, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().updateConnectedMobileDeviceState(vendor, batteryLevel, signalLevel);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void writeContact2DBCompleted() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Only the interface token is sent. Because the call still waits for the
                    // reply, the caller returns only after the remote handler has returned or
                    // thrown.
                    boolean _status = mRemote.transact(TRANSACTION_writeContact2DBCompleted, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().writeContact2DBCompleted();
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void writeCallLog2DBCompleted() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_writeCallLog2DBCompleted, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().writeCallLog2DBCompleted();
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void updateCallLogList(Uri[] avatars, String[] callLogs) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Flags 0 writes each Uri without extra write flags. The avatars and callLogs
                    // arrays are written back to back, each with its own length, matching the two
                    // create calls in onTransact.
                    _data.writeTypedArray(avatars, 0);
                    _data.writeStringArray(callLogs);
                    boolean _status = mRemote.transact(TRANSACTION_updateCallLogList, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().updateCallLogList(avatars, callLogs);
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
         * Allows one default per process. Once a non-null default is stored, any further call
         * throws IllegalStateException. A null argument stores nothing and returns false, so a
         * later call can still set one.
         */
        public static boolean setDefaultImpl(IDimPhoneCallInteractioncService impl) {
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
         * Read by every Proxy method when its transact returns false. It is null if setDefaultImpl
         * never stored a value.
         */
        public static IDimPhoneCallInteractioncService getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }

    /**
     * Every method returns without doing anything, so a Proxy falling back to this object drops
     * the call silently.
     */
    class Default implements IDimPhoneCallInteractioncService {

        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public void regesterQnxNegativeControl(IDimPhoneCallInteractioncCallBack callback) throws RemoteException {
        }

        @Override
        public void unRegesterQnxNegativeControl(IDimPhoneCallInteractioncCallBack callback) throws RemoteException {
        }

        @Override
        public void updateCallInfo(Uri avatar, String callInfo) throws RemoteException {
        }

        @Override
        public void updateConnectedMobileDeviceState(String vendor, int batteryLevel, int signalLevel) throws RemoteException {
        }

        @Override
        public void writeContact2DBCompleted() throws RemoteException {
        }

        @Override
        public void writeCallLog2DBCompleted() throws RemoteException {
        }

        @Override
        public void updateCallLogList(Uri[] avatars, String[] callLogs) throws RemoteException {
        }
    }
}
