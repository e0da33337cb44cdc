/*
 * Delivers soft AP state changes and connected-client counts from one process to another as
 * one-way Binder events. A sender turns the target's binder into a Proxy with Stub.asInterface.
 * The Proxy's two methods write the descriptor token and their ints, then send with FLAG_ONEWAY,
 * so they return without waiting. On the receiving side, Stub.onTransact checks the token, reads
 * the ints in the same order and calls the subclass. A failed transaction falls back to a
 * process-wide implementation stored once through setDefaultImpl.
 */
package com.meldarel.adapterbinder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * One-way callbacks of the TCAM soft AP: its state and the number of connected clients.
 */
public interface ISoftApCallback extends IInterface {

    void onStateChanged(int state, int failureReason) throws RemoteException;

    void onNumClientsChanged(int clients) throws RemoteException;

    abstract class Stub extends Binder implements ISoftApCallback {
        /**
         * Written first into each event parcel and verified by enforceInterface before any
         * argument is read. Both processes must use the identical string.
         */
        private static final String DESCRIPTOR = "com.meldarel.adapterbinder.ISoftApCallback";

        /**
         * Both peers must share these codes, since a code is all that tells onTransact whether it
         * is unpacking a state change or a client count.
         */
        static final int TRANSACTION_onStateChanged = 1;
        static final int TRANSACTION_onNumClientsChanged = 2;

        /**
         * Lets asInterface in the same process find this object through queryLocalInterface. Calls
         * from that process then reach the subclass directly, without parcels.
         */
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Null binder gives null. A local implementation is returned as it is. Anything else gets
         * a newly built Proxy, so two calls with one remote binder give two distinct Proxy
         * objects.
         */
        public static ISoftApCallback asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface iin = iBinder.queryLocalInterface(DESCRIPTOR);
            if (iin == null || !(iin instanceof ISoftApCallback)) {
                return new Proxy(iBinder);
            }
            return (ISoftApCallback) iin;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // Reads state before failureReason, the order in which the Proxy's onStateChanged
                // writes them. Both values are plain ints, passed on without range checks.
                case TRANSACTION_onStateChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    int state = data.readInt();
                    int failureReason = data.readInt();
                    onStateChanged(state, failureReason);
                    return true;
                }
                // Reads a single int as the client count. No bound is enforced here, so a negative
                // value reaches the subclass unchanged.
                case TRANSACTION_onNumClientsChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    int clients = data.readInt();
                    onNumClientsChanged(clients);
                    return true;
                }
                // Replies with the descriptor string when the Binder framework asks a remote
                // binder which interface it implements.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements ISoftApCallback {
            /**
             * One fallback shared by all Proxy instances of this interface in the process. It
             * stays null until setDefaultImpl succeeds.
             */
            public static ISoftApCallback sDefaultImpl;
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
            public void onStateChanged(int state, int failureReason) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(state);
                    _data.writeInt(failureReason);
                    // One-way transaction with a null reply: the caller never learns whether the
                    // receiver's method threw. The fallback runs only when transact itself returns
                    // false and a fallback is registered.
                    boolean _status = mRemote.transact(TRANSACTION_onStateChanged, _data, null, FLAG_ONEWAY);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().onStateChanged(state, failureReason);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onNumClientsChanged(int clients) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(clients);
                    boolean _status = mRemote.transact(TRANSACTION_onNumClientsChanged, _data, null, FLAG_ONEWAY);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().onNumClientsChanged(clients);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }
        }

        /**
         * The already-set check comes before the null check, so after one successful registration
         * even a null argument throws. A null argument before that returns false and changes
         * nothing.
         */
        public static boolean setDefaultImpl(ISoftApCallback impl) {
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if (impl != null) {
                Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        public static ISoftApCallback getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }

    /** No-op implementation with a null binder, for setDefaultImpl. */
    class Default implements ISoftApCallback {

        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public void onStateChanged(int state, int failureReason) throws RemoteException {
        }

        @Override
        public void onNumClientsChanged(int clients) throws RemoteException {
        }
    }
}
