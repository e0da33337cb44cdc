/*
 * Defines the Binder contract by which a callback object is registered with, or removed from, the
 * update service. Proxy sends the callback's binder in a synchronous transaction. Stub.onTransact
 * turns it back into an IASUpdateCallback with IASUpdateCallback.Stub.asInterface before calling
 * the implementation. Neither call returns a value, so the reply carries only the exception
 * header, and the Default implementation ignores both calls.
 */
package com.meldarel.adapterbinder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The after-sales update side of the OTA service, which holds the listeners it asks.
 */
public interface IASUpdateService extends IInterface {

    abstract class Stub extends Binder implements IASUpdateService {
        /**
         * Must be the same string on both ends: Proxy writes it as the token and onTransact
         * enforces it.
         */
        private static final String DESCRIPTOR = "com.meldarel.adapterbinder.IASUpdateService";

        static final int TRANSACTION_registerListener = 1;
        static final int TRANSACTION_unregisterListener = 2;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IASUpdateService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            if (iInterfaceQueryLocalInterface == null || !(iInterfaceQueryLocalInterface instanceof IASUpdateService)) {
                return new Proxy(iBinder);
            }
            return (IASUpdateService) iInterfaceQueryLocalInterface;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case TRANSACTION_registerListener: {
                    data.enforceInterface(DESCRIPTOR);
                    // A null binder yields a null callback, a binder from this process yields the
                    // caller's own Stub, and one from another process yields a new Proxy on each
                    // call. Registry code must therefore match listeners by asBinder(), not by
                    // object identity, or unregister will not find what register stored.
                    IASUpdateCallback callback = IASUpdateCallback.Stub.asInterface(data.readStrongBinder());
                    registerListener(callback);
                    // Only the no-exception header goes back, since both calls return void.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregisterListener: {
                    data.enforceInterface(DESCRIPTOR);
                    IASUpdateCallback callback = IASUpdateCallback.Stub.asInterface(data.readStrongBinder());
                    unregisterListener(callback);
                    reply.writeNoException();
                    return true;
                }
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                default:
                    // Unmatched codes go to Binder.onTransact, which handles the framework's own
                    // codes and otherwise returns false to the sender.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IASUpdateService {

            /**
             * Used by every Proxy of this interface when transact reports an unhandled code; it is
             * set at most once.
             */
            public static IASUpdateService sDefaultImpl;
            private IBinder mRemote;

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            Proxy(IBinder iBinder) {
                mRemote = iBinder;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void registerListener(IASUpdateCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A null callback is sent as a null binder, which the receiver turns back into
                    // null.
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    // Flags 0 make the call synchronous, so the reply header is ready when
                    // transact returns.
                    boolean _status = mRemote.transact(TRANSACTION_registerListener, _data, _reply, 0);
                    // On false, with a default set, the call is handed to the default; the finally
                    // block still recycles both parcels.
                    if (!_status) {
                        if (Stub.getDefaultImpl() != null) {
                            Stub.getDefaultImpl().registerListener(callback);
                            return;
                        }
                    }
                    // Rethrows an exception recorded by the receiver; there is no result to read.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void unregisterListener(IASUpdateCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    boolean _status = mRemote.transact(TRANSACTION_unregisterListener, _data, _reply, 0);
                    if (!_status) {
                        if (Stub.getDefaultImpl() != null) {
                            Stub.getDefaultImpl().unregisterListener(callback);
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

        public static boolean setDefaultImpl(IASUpdateService impl) {
            // Throws when a default is already set; a null impl sets nothing and returns false.
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if (impl != null) {
                Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        public static IASUpdateService getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }

    /**
     * Both calls do nothing, and asBinder returns null.
     */
    class Default implements IASUpdateService {

        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public void registerListener(IASUpdateCallback callback) throws RemoteException {
        }

        @Override
        public void unregisterListener(IASUpdateCallback callback) throws RemoteException {
        }
    }

    void registerListener(IASUpdateCallback callback) throws RemoteException;

    void unregisterListener(IASUpdateCallback callback) throws RemoteException;
}
