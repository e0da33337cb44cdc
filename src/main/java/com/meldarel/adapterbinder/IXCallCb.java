/*
 * Defines a Binder callback interface with five notifications, plus the packing code for both ends
 * of the call. asInterface gives a caller an IXCallCb. In the same process this is the Stub object
 * itself. Across processes it is a Proxy that writes the arguments into a Parcel and sends them
 * under a numeric transaction code. On the receiving side, Stub.onTransact checks the interface
 * token, reads the arguments back in the same order and calls the matching abstract method. The
 * first two callbacks are one-way and return at once; the other three wait for a reply so that
 * remote exceptions reach the caller.
 */
package com.meldarel.adapterbinder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;


public interface IXCallCb extends IInterface {

    abstract class Stub extends Binder implements IXCallCb {
        /**
         * Interface token written first into every request and checked by enforceInterface on
         * receipt; both ends must use this exact string or the receiving side rejects the call.
         */
        private static final String DESCRIPTOR = "com.meldarel.adapterbinder.IXCallCb";

        /**
         * Transaction codes shared by Proxy and onTransact; each code must lead to the case that
         * reads the same argument layout the Proxy wrote, so renumbering one side alone misroutes
         * calls.
         */
        static final int TRANSACTION_onXCallInfoChanged = 1;
        static final int TRANSACTION_onChargingInfo = 2;
        static final int TRANSACTION_onBookTravelUsedChanged = 3;
        static final int TRANSACTION_onBookTravelSetResponse = 4;
        static final int TRANSACTION_onBookTravelError = 5;

        public Stub() {
            // Registers this object under DESCRIPTOR, so queryLocalInterface in the same process
            // finds it and asInterface returns it without a Proxy.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Turns a raw IBinder into an IXCallCb: null gives null, a local object registered under
         * DESCRIPTOR is returned directly, and any other binder, such as one from another process,
         * is wrapped in a new Proxy.
         */
        public static IXCallCb asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            if (iInterfaceQueryLocalInterface == null || !(iInterfaceQueryLocalInterface instanceof IXCallCb)) {
                return new Proxy(iBinder);
            }
            return (IXCallCb) iInterfaceQueryLocalInterface;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case TRANSACTION_onXCallInfoChanged: {
                    // Each case checks the interface token first, then reads the values in exactly
                    // the order the matching Proxy method wrote them.
                    data.enforceInterface(DESCRIPTOR);
                    int callType = data.readInt();
                    int status = data.readInt();
                    int callbackMode = data.readInt();
                    onXCallInfoChanged(callType, status, callbackMode);
                    // No reply is written because the Proxy sends this code one-way with no reply
                    // Parcel.
                    return true;
                }
                case TRANSACTION_onChargingInfo: {
                    data.enforceInterface(DESCRIPTOR);
                    int switchStatus = data.readInt();
                    // The two longs follow the int in the order startTime then stopTime, matching
                    // Proxy.onChargingInfo.
                    long _arg1 = data.readLong();
                    long _arg2 = data.readLong();
                    onChargingInfo(switchStatus, _arg1, _arg2);
                    return true;
                }
                case TRANSACTION_onBookTravelUsedChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    BookTravelUsedInfo _arg0;
                    // A leading int marks presence: 0 means the sender passed null, and any other
                    // value means a BookTravelUsedInfo follows; the Proxy writes 1 and then the
                    // object's fields.
                    if (0 != data.readInt()) {
                        _arg0 = BookTravelUsedInfo.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    onBookTravelUsedChanged(_arg0);
                    // Writes the no-exception header that the Proxy's readException expects in the
                    // reply.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onBookTravelSetResponse: {
                    data.enforceInterface(DESCRIPTOR);
                    int result = data.readInt();
                    onBookTravelSetResponse(result);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onBookTravelError: {
                    data.enforceInterface(DESCRIPTOR);
                    onBookTravelError();
                    reply.writeNoException();
                    return true;
                }
                // Answers the standard interface-descriptor query with DESCRIPTOR.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IXCallCb {

            /**
             * Fallback implementation shared by all Proxy instances; it is set only through
             * Stub.setDefaultImpl.
             */
            public static IXCallCb sDefaultImpl;
            private IBinder mRemote;

            @Override
            public IBinder asBinder() {
                // Returns the remote binder, so handing this Proxy on sends the underlying binder
                // rather than the wrapper.
                return mRemote;
            }

            Proxy(IBinder iBinder) {
                mRemote = iBinder;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void onXCallInfoChanged(int callType, int status, int callbackMode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(callType);
                    _data.writeInt(status);
                    _data.writeInt(callbackMode);
                    // FLAG_ONEWAY returns without waiting for the receiver, so no reply Parcel is
                    // used and no exception from the callback comes back; a false result passes
                    // the call to the default implementation when one is set.
                    boolean _status = mRemote.transact(TRANSACTION_onXCallInfoChanged, _data, null, FLAG_ONEWAY);
                    if (!_status) {
                        if (Stub.getDefaultImpl() != null) {
                            Stub.getDefaultImpl().onXCallInfoChanged(callType, status, callbackMode);
                            return;
                        }
                    }
                } finally {
                    // Recycling in finally returns the Parcel to the pool even when transact
                    // throws.
                    _data.recycle();
                }
            }

            @Override
            public void onChargingInfo(int switchStatus, long startTime, long stopTime) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(switchStatus);
                    _data.writeLong(startTime);
                    _data.writeLong(stopTime);
                    boolean _status = mRemote.transact(TRANSACTION_onChargingInfo, _data, null, FLAG_ONEWAY);
                    if (!_status) {
                        if (Stub.getDefaultImpl() != null) {
                            Stub.getDefaultImpl().onChargingInfo(switchStatus, startTime, stopTime);
                            return;
                        }
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onBookTravelUsedChanged(BookTravelUsedInfo bookTravelUsed) throws RemoteException {
                Parcel _data = Parcel.obtain();
                // Two pooled Parcels: one carries the request and the other receives the reply of
                // this blocking call.
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Mirrors the presence marker read in onTransact: 1 followed by the object's
                    // fields, or 0 alone for null.
                    if (bookTravelUsed != null) {
                        _data.writeInt(1);
                        bookTravelUsed.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // Flag 0 makes this a blocking call that waits until the receiver has run the
                    // callback and written its reply.
                    boolean _status = mRemote.transact(TRANSACTION_onBookTravelUsedChanged, _data, _reply, 0);
                    if (!_status) {
                        if (Stub.getDefaultImpl() != null) {
                            Stub.getDefaultImpl().onBookTravelUsedChanged(bookTravelUsed);
                            return;
                        }
                    }
                    // Rethrows any exception the receiver recorded in the reply; this is skipped
                    // when the default implementation handled the call.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onBookTravelSetResponse(int result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(result);
                    boolean _status = mRemote.transact(TRANSACTION_onBookTravelSetResponse, _data, _reply, 0);
                    if (!_status) {
                        if (Stub.getDefaultImpl() != null) {
                            Stub.getDefaultImpl().onBookTravelSetResponse(result);
                            return;
                        }
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onBookTravelError() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Only the interface token is sent because this callback takes no arguments.
                    boolean _status = mRemote.transact(TRANSACTION_onBookTravelError, _data, _reply, 0);
                    if (!_status) {
                        if (Stub.getDefaultImpl() != null) {
                            Stub.getDefaultImpl().onBookTravelError();
                            return;
                        }
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        /**
         * Installs the process-wide fallback for calls whose transact returns false. A null impl
         * is ignored and returns false, and a second call after a successful one throws
         * IllegalStateException.
         */
        public static boolean setDefaultImpl(IXCallCb impl) {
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
         * Returns null until setDefaultImpl has succeeded.
         */
        public static IXCallCb getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }

    /**
     * No-op implementation: every callback does nothing, and asBinder returns null, so it has no
     * binder to send to another process.
     */
    class Default implements IXCallCb {

        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public void onXCallInfoChanged(int callType, int status, int callbackMode) throws RemoteException {
        }

        @Override
        public void onChargingInfo(int switchStatus, long startTime, long stopTime) throws RemoteException {
        }

        @Override
        public void onBookTravelUsedChanged(BookTravelUsedInfo bookTravelUsed) throws RemoteException {
        }

        @Override
        public void onBookTravelSetResponse(int result) throws RemoteException {
        }

        @Override
        public void onBookTravelError() throws RemoteException {
        }
    }

    /**
     * Receives call info as three ints; it is sent one-way, so the sender neither waits nor sees
     * exceptions.
     */
    void onXCallInfoChanged(int callType, int status, int callbackMode) throws RemoteException;

    /**
     * Receives a switch status and start and stop times; it is one-way, like onXCallInfoChanged.
     */
    void onChargingInfo(int switchStatus, long startTime, long stopTime) throws RemoteException;

    /**
     * Receives booking data, which is null when the sender passed null; the sender blocks until
     * this returns.
     */
    void onBookTravelUsedChanged(BookTravelUsedInfo bookTravelUsed) throws RemoteException;

    void onBookTravelSetResponse(int result) throws RemoteException;

    void onBookTravelError() throws RemoteException;
}
