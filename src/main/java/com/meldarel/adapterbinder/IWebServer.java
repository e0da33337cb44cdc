/*
 * Lets a client read a URL string from a server and hand the server an IUrlInterface to notify. A
 * client turns an IBinder into an IWebServer with Stub.asInterface. Each Proxy method writes the
 * descriptor token and its arguments into a data parcel, makes a blocking transact with a reply
 * parcel, then reads the status header and any result. On the server side, Stub.onTransact reads
 * the same fields in the same order, calls the server's implementation and writes status then
 * result. Registering sends the callback's binder, so the server ends up with an IUrlInterface it
 * can call onRefresh on.
 */
package com.meldarel.adapterbinder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The web server that serves the copilot (passenger) screen: its current URL and one URL callback.
 */
public interface IWebServer extends IInterface {

    void registerUrlCallback(IUrlInterface callback) throws RemoteException;

    /** Drops the registered callback (the name is spelled so on both sides). */
    void unregisterUrlCallvack() throws RemoteException;

    String getWebUrl() throws RemoteException;

    abstract class Stub extends Binder implements IWebServer {
        private static final String DESCRIPTOR = "com.meldarel.adapterbinder.IWebServer";
        static final int TRANSACTION_registerUrlCallback = 1;
        static final int TRANSACTION_unregisterUrlCallvack = 2;
        /**
         * Proxy and onTransact match these codes by value. Changing one on only one side routes
         * the call to a different method or to Binder.onTransact.
         */
        static final int TRANSACTION_getWebUrl = 3;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IWebServer asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface iin = iBinder.queryLocalInterface(DESCRIPTOR);
            if (iin == null || !(iin instanceof IWebServer)) {
                return new Proxy(iBinder);
            }
            return (IWebServer) iin;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case TRANSACTION_registerUrlCallback: {
                    data.enforceInterface(DESCRIPTOR);
                    // The callback arrives as a raw binder. asInterface turns it into the local
                    // object when the client is in this process, into a Proxy otherwise, and into
                    // null when the client sent null.
                    IUrlInterface callback = IUrlInterface.Stub.asInterface(data.readStrongBinder());
                    registerUrlCallback(callback);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregisterUrlCallvack: {
                    data.enforceInterface(DESCRIPTOR);
                    // The transaction carries only the token, so the implementation chooses what
                    // to drop without any input from the caller.
                    unregisterUrlCallvack();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getWebUrl: {
                    data.enforceInterface(DESCRIPTOR);
                    String url = getWebUrl();
                    // Status comes before the result because the proxy calls readException before
                    // readString. Swapping these writes would make the proxy misread the reply.
                    reply.writeNoException();
                    reply.writeString(url);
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

        private static class Proxy implements IWebServer {
            public static IWebServer sDefaultImpl;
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
            public void registerUrlCallback(IUrlInterface callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A null callback goes out as a null binder and reaches registerUrlCallback on
                    // the server as null.
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    boolean _status = mRemote.transact(TRANSACTION_registerUrlCallback, _data, _reply, 0);
                    // False means the remote side did not handle this code. Only then, and only
                    // with a fallback installed, is the call repeated on the fallback, with the
                    // reply left unread.
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().registerUrlCallback(callback);
                        return;
                    }
                    _reply.readException();
                } finally {
                    // Both parcels go back to the pool even when transact or readException throws,
                    // so neither may be used after this block.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void unregisterUrlCallvack() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_unregisterUrlCallvack, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().unregisterUrlCallvack();
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public String getWebUrl() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getWebUrl, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getWebUrl();
                    }
                    _reply.readException();
                    // getWebUrl can return null: a null string written by the server reads back as
                    // null, and the Default fallback also returns null.
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }

        /**
         * Throws IllegalStateException on any call after a fallback is installed. A null argument
         * is ignored and reported as false.
         */
        public static boolean setDefaultImpl(IWebServer impl) {
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if (impl != null) {
                Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        public static IWebServer getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }

    /**
     * Fallback for setDefaultImpl: register and unregister do nothing, while getWebUrl and
     * asBinder both return null.
     */
    class Default implements IWebServer {

        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public void registerUrlCallback(IUrlInterface callback) throws RemoteException {
        }

        @Override
        public void unregisterUrlCallvack() throws RemoteException {
        }

        @Override
        public String getWebUrl() throws RemoteException {
            return null;
        }
    }
}
