/*
 * Lets a client register an ICarProxyCallback and read or write int properties through a service
 * reached over Binder. The client gets the interface from Stub.asInterface. Proxy methods write
 * the token and arguments, block on transact and read the reply, while Stub.onTransact unpacks
 * them and calls the implementation. Registration passes the callback as a Binder object, so the
 * service holds either the caller's local callback or a one-way Proxy to it. getIntProperty is the
 * only call whose reply carries a value after the exception marker.
 */
package com.meldarel.adapterbinder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The car proxy service: writes and reads int vehicle properties, and reports their changes to
 * registered callbacks.
 */
public interface ICarProxyService extends IInterface {

    abstract class Stub extends Binder implements ICarProxyService {
        private static final String DESCRIPTOR = "com.meldarel.adapterbinder.ICarProxyService";

        /**
         * Codes 1 to 3 select the register, set and get branches in onTransact; both ends must use
         * the same numbers.
         */
        static final int TRANSACTION_registerCarProxyService = 1;
        static final int TRANSACTION_setIntProperty = 2;
        static final int TRANSACTION_getIntProperty = 3;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static ICarProxyService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            // A local Stub is returned as is, so in-process calls skip Parcels entirely and go
            // straight to the implementation.
            IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            if (iInterfaceQueryLocalInterface == null || !(iInterfaceQueryLocalInterface instanceof ICarProxyService)) {
                return new Proxy(iBinder);
            }
            return (ICarProxyService) iInterfaceQueryLocalInterface;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case TRANSACTION_registerCarProxyService: {
                    data.enforceInterface(DESCRIPTOR);
                    // readStrongBinder yields the callback's Binder. asInterface then gives the
                    // local callback object when it lives in this process, a Proxy to it
                    // otherwise, or null when the client sent a null binder.
                    ICarProxyCallback _arg0 = ICarProxyCallback.Stub.asInterface(data.readStrongBinder());
                    registerCarProxyService(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setIntProperty: {
                    data.enforceInterface(DESCRIPTOR);
                    // Read in id, area, value order to match Proxy's writes; a sent id 7, area 1,
                    // value 100 comes back as those three only while both sides keep this order.
                    int id = data.readInt();
                    int area = data.readInt();
                    int value = data.readInt();
                    setIntProperty(id, area, value);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getIntProperty: {
                    data.enforceInterface(DESCRIPTOR);
                    int id = data.readInt();
                    int _result = getIntProperty(id);
                    // The exception marker must come before the int result, because Proxy calls
                    // readException before readInt.
                    reply.writeNoException();
                    reply.writeInt(_result);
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

        private static class Proxy implements ICarProxyService {

            /**
             * One fallback per process for every Proxy of this interface, set through
             * Stub.setDefaultImpl.
             */
            public static ICarProxyService sDefaultImpl;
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
            public void registerCarProxyService(ICarProxyCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A null callback goes out as a null binder, which the Stub turns back into a
                    // null argument; a callback whose asBinder returns null, such as
                    // ICarProxyCallback.Default, arrives as null in the same way.
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    boolean _status = mRemote.transact(TRANSACTION_registerCarProxyService, _data, _reply, 0);
                    // False means the service did not handle the code, and only then is a
                    // registered default used in this process.
                    if (!_status) {
                        if (Stub.getDefaultImpl() != null) {
                            Stub.getDefaultImpl().registerCarProxyService(callback);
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
            public void setIntProperty(int id, int area, int value) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(id);
                    _data.writeInt(area);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(TRANSACTION_setIntProperty, _data, _reply, 0);
                    if (!_status) {
                        if (Stub.getDefaultImpl() != null) {
                            Stub.getDefaultImpl().setIntProperty(id, area, value);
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
            public int getIntProperty(int id) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(id);
                    boolean _status = mRemote.transact(TRANSACTION_getIntProperty, _data, _reply, 0);
                    if (!_status) {
                        if (Stub.getDefaultImpl() != null) {
                            // The fallback's result is returned directly, and the finally block
                            // still recycles both Parcels before the method exits.
                            return Stub.getDefaultImpl().getIntProperty(id);
                        }
                    }
                    _reply.readException();
                    // Read only after readException, so an exception sent by the service is thrown
                    // here instead of yielding an int.
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }

        /**
         * Settable only once; a second successful call throws IllegalStateException, and null
         * returns false.
         */
        public static boolean setDefaultImpl(ICarProxyService impl) {
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if (impl != null) {
                Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        public static ICarProxyService getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }

    class Default implements ICarProxyService {

        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public void registerCarProxyService(ICarProxyCallback callback) throws RemoteException {
        }

        @Override
        public void setIntProperty(int id, int area, int value) throws RemoteException {
        }

        @Override
        public int getIntProperty(int id) throws RemoteException {
            // With this implementation every property reads as 0, and writes and registrations are
            // dropped.
            return 0;
        }
    }

    void registerCarProxyService(ICarProxyCallback callback) throws RemoteException;

    void setIntProperty(int id, int area, int value) throws RemoteException;

    int getIntProperty(int id) throws RemoteException;
}
