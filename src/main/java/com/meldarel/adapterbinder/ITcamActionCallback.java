/*
 * Sends the outcome of a service action back to the code that asked for it, as two one-way Binder
 * events: a success without payload and a failure carrying an int reason. A Proxy writes the
 * descriptor token, plus the reason for a failure, and sends with FLAG_ONEWAY, so the reporting
 * side does not wait. Stub.onTransact on the receiving side checks the token and calls onSuccess
 * or onFailure on the subclass. A failed transaction is replayed on a fallback stored once through
 * setDefaultImpl.
 */
package com.meldarel.adapterbinder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * One-way result of an ITcamService action such as connect.
 */
public interface ITcamActionCallback extends IInterface {

    void onSuccess() throws RemoteException;

    void onFailure(int reason) throws RemoteException;

    abstract class Stub extends Binder implements ITcamActionCallback {
        private static final String DESCRIPTOR = "com.meldarel.adapterbinder.ITcamActionCallback";

        /**
         * The receiver tells success from failure only by this code, so both peers must use the
         * same two numbers.
         */
        static final int TRANSACTION_onSuccess = 1;
        static final int TRANSACTION_onFailure = 2;

        /**
         * Registers the object under DESCRIPTOR so asInterface in the same process returns it
         * directly instead of a Proxy.
         */
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for null, the local object for an in-process implementation, and a new
         * Proxy for a remote binder.
         */
        public static ITcamActionCallback asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface iin = iBinder.queryLocalInterface(DESCRIPTOR);
            if (iin == null || !(iin instanceof ITcamActionCallback)) {
                return new Proxy(iBinder);
            }
            return (ITcamActionCallback) iin;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // onSuccess carries no arguments, so after the token check nothing more is read
                // from the parcel.
                case TRANSACTION_onSuccess: {
                    data.enforceInterface(DESCRIPTOR);
                    onSuccess();
                    return true;
                }
                case TRANSACTION_onFailure: {
                    data.enforceInterface(DESCRIPTOR);
                    // The reason is passed on exactly as received. Its values are chosen by the
                    // sender and not checked here.
                    int reason = data.readInt();
                    onFailure(reason);
                    return true;
                }
                // Reports the descriptor to a Binder framework query about this object's
                // interface.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements ITcamActionCallback {
            /**
             * Process-wide fallback shared by every Proxy of this interface. It stays null until
             * setDefaultImpl succeeds.
             */
            public static ITcamActionCallback sDefaultImpl;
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
            public void onSuccess() throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The parcel holds only the token. Being one-way, the call has no reply and
                    // returns without waiting for onSuccess to run.
                    boolean _status = mRemote.transact(TRANSACTION_onSuccess, _data, null, FLAG_ONEWAY);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().onSuccess();
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onFailure(int reason) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(reason);
                    // Sends the reason after the token. On a false status with a fallback
                    // registered, the same reason is handed to the fallback instead.
                    boolean _status = mRemote.transact(TRANSACTION_onFailure, _data, null, FLAG_ONEWAY);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().onFailure(reason);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }
        }

        /**
         * Allows exactly one successful registration per process. Any call after it throws
         * IllegalStateException, and a null argument before it returns false without storing
         * anything.
         */
        public static boolean setDefaultImpl(ITcamActionCallback impl) {
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if (impl != null) {
                Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        public static ITcamActionCallback getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }

    /** No-op implementation with a null binder, for setDefaultImpl. */
    class Default implements ITcamActionCallback {

        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public void onSuccess() throws RemoteException {
        }

        @Override
        public void onFailure(int reason) throws RemoteException {
        }
    }
}
