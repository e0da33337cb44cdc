/*
 * Carries two one-way A2DP notifications across Binder: a service-ready signal with no arguments,
 * and a state change made of a string address and two int states. A sender wraps the receiver's
 * IBinder with Stub.asInterface and calls the Proxy, which writes the interface token and
 * arguments into a Parcel and sends it without waiting for a reply. The receiving Stub checks the
 * token, reads the arguments back in the same order and calls its own implementation. Both sides
 * must agree on the descriptor, the two transaction codes and the argument order. When transact
 * reports the code as unhandled, the Proxy hands the call to a process-wide default
 * implementation, if one was installed.
 */
package com.meldarel.adapterbinder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * One-way A2DP events from the PSD Bluetooth service.
 */
public interface PsdGeelyA2dpListener extends IInterface {

    /**
     * Receiving side: a subclass supplies the two callbacks, and Binder delivers incoming
     * transactions to them through onTransact.
     */
    abstract class Stub extends Binder implements PsdGeelyA2dpListener {
        /**
         * The sender writes this token first and enforceInterface checks it, so both sides must
         * use the identical string or the call is rejected.
         */
        private static final String DESCRIPTOR = "com.meldarel.adapterbinder.PsdGeelyA2dpListener";

        /**
         * Sender and receiver must use the same numbers; if one side changes a code, calls reach
         * the wrong method or fall through to Binder's default handling.
         */
        static final int TRANSACTION_onA2dpServiceReady = 1;
        static final int TRANSACTION_onA2dpStateChanged = 2;

        /**
         * Registering under the descriptor lets queryLocalInterface find this object when the
         * caller is in the same process.
         */
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static PsdGeelyA2dpListener asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            // A match means the binder is a Stub in this process, so it is returned directly and
            // calls skip parceling; anything else is wrapped in a Proxy.
            IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            if (iInterfaceQueryLocalInterface == null || !(iInterfaceQueryLocalInterface instanceof PsdGeelyA2dpListener)) {
                return new Proxy(iBinder);
            }
            return (PsdGeelyA2dpListener) iInterfaceQueryLocalInterface;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // Every handled case returns true; only the default branch can report an unhandled
                // code.
                case TRANSACTION_onA2dpServiceReady: {
                    // This is a one-way call, so no reply is written here: the sender passes null
                    // as its reply parcel.
                    data.enforceInterface(DESCRIPTOR);
                    onA2dpServiceReady();
                    return true;
                }
                case TRANSACTION_onA2dpStateChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    // The reads must follow the Proxy's write order: address string, then previous
                    // state, then new state. Reordering either side corrupts all three values.
                    String _arg0 = data.readString();
                    int _arg1 = data.readInt();
                    int _arg2 = data.readInt();
                    onA2dpStateChanged(_arg0, _arg1, _arg2);
                    return true;
                }
                // Answers the framework's descriptor query without checking a token.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements PsdGeelyA2dpListener {

            /**
             * One slot per interface, shared by every Proxy in the process and filled only through
             * Stub.setDefaultImpl.
             */
            public static PsdGeelyA2dpListener sDefaultImpl;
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
            public void onA2dpServiceReady() throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // FLAG_ONEWAY queues the call and returns without waiting, so there is no
                    // reply parcel, and an exception in the receiver never reaches this caller.
                    boolean _status = mRemote.transact(TRANSACTION_onA2dpServiceReady, _data, null, FLAG_ONEWAY);
                    // A false status means the remote did not handle the code; the installed
                    // default, if there is one, gets the same call instead.
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().onA2dpServiceReady();
                        return;
                    }
                } finally {
                    // The parcel goes back to the pool on every exit, including the early fallback
                    // return.
                    _data.recycle();
                }
            }

            @Override
            public void onA2dpStateChanged(String address, int prevState, int newState) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Wire layout after the token: address string, previous-state int, new-state
                    // int, the same order the Stub reads them.
                    _data.writeString(address);
                    _data.writeInt(prevState);
                    _data.writeInt(newState);
                    boolean _status = mRemote.transact(TRANSACTION_onA2dpStateChanged, _data, null, FLAG_ONEWAY);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().onA2dpStateChanged(address, prevState, newState);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }
        }

        /**
         * Accepts one non-null default per process. Once one is set, any further call throws, even
         * a call with null. A null first call returns false and leaves the slot empty, so a later
         * call can still fill it.
         */
        public static boolean setDefaultImpl(PsdGeelyA2dpListener impl) {
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if (impl != null) {
                Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        public static PsdGeelyA2dpListener getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }

    /**
     * No-op listener: both callbacks do nothing and asBinder returns null.
     */
    class Default implements PsdGeelyA2dpListener {

        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public void onA2dpServiceReady() throws RemoteException {
        }

        @Override
        public void onA2dpStateChanged(String address, int prevState, int newState) throws RemoteException {
        }
    }

    void onA2dpServiceReady() throws RemoteException;

    void onA2dpStateChanged(String address, int prevState, int newState) throws RemoteException;
}
