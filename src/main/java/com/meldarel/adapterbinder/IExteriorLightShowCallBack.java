/*
 * Sends three kinds of event from a service to a listener, all as one-way Binder transactions. The
 * listener subclasses Stub. Its onTransact decodes each code and calls the matching method without
 * writing a reply. The sender obtains a Proxy through asInterface, and each Proxy method writes
 * the token and arguments, then transacts with FLAG_ONEWAY and a null reply. The sender never
 * waits for the listener and never sees its exceptions. When the listener end reports a code as
 * unhandled, the Proxy passes the event to the fallback stored once through setDefaultImpl.
 */
package com.meldarel.adapterbinder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * One-way light show, Lark light show and RVDC authorisation events of the TCAM service.
 */
public interface IExteriorLightShowCallBack extends IInterface {

    void onChangeEvent(int key, int value, int[] values) throws RemoteException;

    void onLarkChangeEvent(int key, int value, String values) throws RemoteException;

    void onRVDCAuthorizationStatusNotification(int collectFunction, int dataCollection, int remoteDiagnostics) throws RemoteException;

    abstract class Stub extends Binder implements IExteriorLightShowCallBack {
        private static final String DESCRIPTOR = "com.meldarel.adapterbinder.IExteriorLightShowCallBack";

        /**
         * Codes 1 to 3 select the event in onTransact. Sender and listener must use the same
         * numbers for each method.
         */
        static final int TRANSACTION_onChangeEvent = 1;
        static final int TRANSACTION_onLarkChangeEvent = 2;
        static final int TRANSACTION_onRVDCAuthorizationStatusNotification = 3;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Null stays null. A local Stub under this descriptor is returned as is, and any other
         * binder is wrapped in a Proxy.
         */
        public static IExteriorLightShowCallBack asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface iin = iBinder.queryLocalInterface(DESCRIPTOR);
            if (iin == null || !(iin instanceof IExteriorLightShowCallBack)) {
                return new Proxy(iBinder);
            }
            return (IExteriorLightShowCallBack) iin;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case TRANSACTION_onChangeEvent: {
                    // Checks the interface token the Proxy wrote first. A mismatched descriptor
                    // throws before the arguments are read.
                    data.enforceInterface(DESCRIPTOR);
                    int key = data.readInt();
                    int value = data.readInt();
                    // createIntArray returns null when the sender wrote a null array, so
                    // onChangeEvent can receive null values.
                    int[] values = data.createIntArray();
                    onChangeEvent(key, value, values);
                    return true;
                }
                case TRANSACTION_onLarkChangeEvent: {
                    data.enforceInterface(DESCRIPTOR);
                    int key = data.readInt();
                    int value = data.readInt();
                    // Here values is a single String rather than an int array, read in the same
                    // position after the two ints.
                    String values = data.readString();
                    onLarkChangeEvent(key, value, values);
                    return true;
                }
                case TRANSACTION_onRVDCAuthorizationStatusNotification: {
                    data.enforceInterface(DESCRIPTOR);
                    int collectFunction = data.readInt();
                    int dataCollection = data.readInt();
                    int remoteDiagnostics = data.readInt();
                    // All three ints are read in the order they were written. Reordering the
                    // Proxy's writes would swap the authorisation flags without any error.
                    onRVDCAuthorizationStatusNotification(collectFunction, dataCollection, remoteDiagnostics);
                    // Returning true without writing to the reply matches the one-way send, which
                    // passes no reply parcel.
                    return true;
                }
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                default:
                    // Unknown codes go to Binder.onTransact, which returns false for them. The
                    // Proxy reads that false as unhandled.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IExteriorLightShowCallBack {
            /**
             * One fallback shared by every Proxy of this interface in the process. It is set only
             * through setDefaultImpl.
             */
            public static IExteriorLightShowCallBack sDefaultImpl;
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
            public void onChangeEvent(int key, int value, int[] values) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(key);
                    _data.writeInt(value);
                    _data.writeIntArray(values);
                    // FLAG_ONEWAY returns as soon as the transaction is queued, so no result or
                    // remote exception comes back to the caller.
                    boolean _status = mRemote.transact(TRANSACTION_onChangeEvent, _data, null, FLAG_ONEWAY);
                    // A false status means the code was not handled on the other end. The event
                    // then goes to the default implementation if one is set; otherwise it is
                    // dropped.
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().onChangeEvent(key, value, values);
                        return;
                    }
                } finally {
                    // The data parcel is recycled in finally, whether transact succeeds, throws,
                    // or falls back.
                    _data.recycle();
                }
            }

            @Override
            public void onLarkChangeEvent(int key, int value, String values) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(key);
                    _data.writeInt(value);
                    _data.writeString(values);
                    boolean _status = mRemote.transact(TRANSACTION_onLarkChangeEvent, _data, null, FLAG_ONEWAY);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().onLarkChangeEvent(key, value, values);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onRVDCAuthorizationStatusNotification(int collectFunction, int dataCollection, int remoteDiagnostics) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(collectFunction);
                    _data.writeInt(dataCollection);
                    _data.writeInt(remoteDiagnostics);
                    boolean _status = mRemote.transact(TRANSACTION_onRVDCAuthorizationStatusNotification, _data, null, FLAG_ONEWAY);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().onRVDCAuthorizationStatusNotification(collectFunction, dataCollection, remoteDiagnostics);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }
        }

        /**
         * A second call after a non-null default is stored throws IllegalStateException. A null
         * argument leaves nothing stored and returns false.
         */
        public static boolean setDefaultImpl(IExteriorLightShowCallBack impl) {
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if (impl != null) {
                Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        public static IExteriorLightShowCallBack getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }

    /** No-op implementation with a null binder, for setDefaultImpl. */
    class Default implements IExteriorLightShowCallBack {

        @Override
        public IBinder asBinder() {
            // With a null binder, passing this object through writeStrongBinder sends no live
            // listener to the other process.
            return null;
        }

        @Override
        public void onChangeEvent(int key, int value, int[] values) throws RemoteException {
        }

        @Override
        public void onLarkChangeEvent(int key, int value, String values) throws RemoteException {
        }

        @Override
        public void onRVDCAuthorizationStatusNotification(int collectFunction, int dataCollection, int remoteDiagnostics) throws RemoteException {
        }
    }
}
