/*
 * Delivers one string notification across a Binder connection. A sender turns an IBinder into an
 * IUrlInterface with Stub.asInterface, which returns the receiver object itself when it lives in
 * the same process and otherwise wraps the binder in Proxy. Proxy.onRefresh writes the descriptor
 * token and the string into a parcel and sends it one-way. On the receiving side, Stub.onTransact
 * checks the token, reads the string and calls the onRefresh supplied by a Stub subclass. A
 * fallback set once through setDefaultImpl is used only when transact reports the code as
 * unhandled.
 */
package com.meldarel.adapterbinder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * One-way callback from the web server: the copilot screen's URL changed.
 */
public interface IUrlInterface extends IInterface {

    void onRefresh(String url) throws RemoteException;

    abstract class Stub extends Binder implements IUrlInterface {
        private static final String DESCRIPTOR = "com.meldarel.adapterbinder.IUrlInterface";
        /**
         * Proxy sends this code and onTransact switches on it, so both sides must agree on the
         * value 1.
         */
        static final int TRANSACTION_onRefresh = 1;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IUrlInterface asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface iin = iBinder.queryLocalInterface(DESCRIPTOR);
            if (iin == null || !(iin instanceof IUrlInterface)) {
                return new Proxy(iBinder);
            }
            return (IUrlInterface) iin;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // This branch writes nothing into reply. The sender gets no status back, and an
                // exception thrown by onRefresh is not reported to it.
                case TRANSACTION_onRefresh: {
                    data.enforceInterface(DESCRIPTOR);
                    String url = data.readString();
                    onRefresh(url);
                    return true;
                }
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IUrlInterface {
            public static IUrlInterface sDefaultImpl;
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
            public void onRefresh(String url) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(url);
                    // FLAG_ONEWAY lets transact return without waiting for the receiver to run
                    // onRefresh. That is why a null reply parcel is passed and no readException
                    // follows.
                    boolean _status = mRemote.transact(TRANSACTION_onRefresh, _data, null, FLAG_ONEWAY);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().onRefresh(url);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }
        }

        /**
         * Once a fallback is set, any later call throws, even with null. A null argument while
         * none is set returns false and leaves the slot empty.
         */
        public static boolean setDefaultImpl(IUrlInterface impl) {
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if (impl != null) {
                Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        public static IUrlInterface getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }

    class Default implements IUrlInterface {

        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public void onRefresh(String url) throws RemoteException {
        }
    }
}
