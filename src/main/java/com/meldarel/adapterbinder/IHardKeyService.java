/*
 * Carries one Binder call, registerHardKeyEvent, which hands an IHardKeyCallback to the process
 * that implements the service. Stub.asInterface turns an IBinder into an IHardKeyService:
 * in-process it returns the Stub object itself, and otherwise it returns a Proxy that parcels the
 * callback's binder and sends transaction 1. On the receiving side Stub.onTransact checks the
 * interface token, rebuilds the callback and calls the implementation. When the remote side
 * reports the call as unhandled, Proxy passes it to a process-wide default implementation set once
 * through setDefaultImpl.
 */
package com.meldarel.adapterbinder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The hard key service: a registered callback receives every hard key event.
 */
public interface IHardKeyService extends IInterface {

    void registerHardKeyEvent(IHardKeyCallback callback) throws RemoteException;

    abstract class Stub extends Binder implements IHardKeyService {
        private static final String DESCRIPTOR = "com.meldarel.adapterbinder.IHardKeyService";

        /**
         * Proxy sends this code and onTransact dispatches on it, so both processes must use the
         * same value; a peer using another number ends in the default branch of onTransact.
         */
        static final int TRANSACTION_registerHardKeyEvent = 1;

        public Stub() {
            // Registers this object under DESCRIPTOR so that queryLocalInterface in asInterface
            // finds it and same-process callers skip parceling.
            attachInterface(this, DESCRIPTOR);
        }

        public static IHardKeyService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface iin = iBinder.queryLocalInterface(DESCRIPTOR);
            // Only an object registered under DESCRIPTOR that really implements IHardKeyService is
            // returned as is; every other binder, such as one from another process, is wrapped in
            // a Proxy.
            if (iin == null || !(iin instanceof IHardKeyService)) {
                return new Proxy(iBinder);
            }
            return (IHardKeyService) iin;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case TRANSACTION_registerHardKeyEvent: {
                    // Throws unless the parcel starts with the token that Proxy writes through
                    // writeInterfaceToken, so the reads that follow line up with the proxy's
                    // writes.
                    data.enforceInterface(DESCRIPTOR);
                    IHardKeyCallback _arg0 = IHardKeyCallback.Stub.asInterface(data.readStrongBinder());
                    registerHardKeyEvent(_arg0);
                    reply.writeNoException();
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

        private static class Proxy implements IHardKeyService {
            public static IHardKeyService sDefaultImpl;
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
            public void registerHardKeyEvent(IHardKeyCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A null callback is sent as a null binder, not rejected on this side.
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    // Flag 0 makes this a two-way call that blocks until the reply arrives; a
                    // false result means the remote side did not handle the code, which triggers
                    // the fallback below.
                    boolean _status = mRemote.transact(TRANSACTION_registerHardKeyEvent, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().registerHardKeyEvent(callback);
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
         * Can succeed once per process: a second call throws even when its argument is null, and a
         * null argument returns false and stores nothing.
         */
        public static boolean setDefaultImpl(IHardKeyService impl) {
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if (impl != null) {
                Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        public static IHardKeyService getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }

    class Default implements IHardKeyService {

        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public void registerHardKeyEvent(IHardKeyCallback callback) throws RemoteException {
        }
    }
}
