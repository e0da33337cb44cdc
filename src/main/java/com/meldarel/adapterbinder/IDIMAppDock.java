/*
 * Sends three dock commands to a service over Binder: a hide flag, a custom app icon given as a
 * position and a byte array, and a custom HVAC icon given as a position. Stub.asInterface returns
 * the service object itself in its own process, or a Proxy elsewhere. Each Proxy method writes the
 * token and arguments, makes a blocking transact and reads the exception marker. Stub.onTransact
 * reads the arguments in the same order and then calls the implementation. A single default
 * implementation can be installed per process, and it takes over any call whose code the service
 * does not handle.
 */
package com.meldarel.adapterbinder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The cluster (DIM) app dock: hand-over and custom icons.
 */
public interface IDIMAppDock extends IInterface {

    void handOverDock(boolean isHide) throws RemoteException;

    void setDockCustomAppIcon(int position, byte[] image) throws RemoteException;

    void setDockCustomHvacIcon(int position) throws RemoteException;

    abstract class Stub extends Binder implements IDIMAppDock {
        /**
         * Written first by every Proxy call and checked in every onTransact case, so a request
         * built for another interface is refused before its arguments are read.
         */
        private static final String DESCRIPTOR = "com.meldarel.adapterbinder.IDIMAppDock";

        /**
         * Codes 1 to 3 route calls in onTransact; Proxy and Stub must agree on each one.
         */
        static final int TRANSACTION_handOverDock = 1;
        static final int TRANSACTION_setDockCustomAppIcon = 2;
        static final int TRANSACTION_setDockCustomHvacIcon = 3;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * A local Stub is returned directly, so in-process callers skip Parcels and the
         * implementation receives the caller's own image array; remote binders are wrapped in a
         * new Proxy.
         */
        public static IDIMAppDock asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface iin = iBinder.queryLocalInterface(DESCRIPTOR);
            if (iin == null || !(iin instanceof IDIMAppDock)) {
                return new Proxy(iBinder);
            }
            return (IDIMAppDock) iin;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case TRANSACTION_handOverDock: {
                    data.enforceInterface(DESCRIPTOR);
                    // The boolean travels as an int: Proxy writes 1 for true and 0 for false, and
                    // any nonzero value read here counts as true.
                    boolean isHide = data.readInt() != 0;
                    handOverDock(isHide);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setDockCustomAppIcon: {
                    data.enforceInterface(DESCRIPTOR);
                    int position = data.readInt();
                    // Read after the position int, matching Proxy's order of writeInt then
                    // writeByteArray.
                    byte[] image = data.createByteArray();
                    setDockCustomAppIcon(position, image);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setDockCustomHvacIcon: {
                    data.enforceInterface(DESCRIPTOR);
                    int position = data.readInt();
                    setDockCustomHvacIcon(position);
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

        private static class Proxy implements IDIMAppDock {
            /**
             * Fallback shared by all Proxy instances in the process, used only when transact
             * returns false.
             */
            public static IDIMAppDock sDefaultImpl;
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
            public void handOverDock(boolean isHide) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Encodes isHide as 1 or 0, which the nonzero test in onTransact decodes.
                    _data.writeInt(isHide ? 1 : 0);
                    boolean _status = mRemote.transact(TRANSACTION_handOverDock, _data, _reply, 0);
                    // Only when the service leaves the code unhandled does the call go to the
                    // installed default in this process; the reply is then never read.
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().handOverDock(isHide);
                        return;
                    }
                    _reply.readException();
                } finally {
                    // Both Parcels go back to the pool on every exit path, including the fallback
                    // return and a throw from transact.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setDockCustomAppIcon(int position, byte[] image) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(position);
                    // The array follows the position so that the Stub can read the int first.
                    _data.writeByteArray(image);
                    boolean _status = mRemote.transact(TRANSACTION_setDockCustomAppIcon, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().setDockCustomAppIcon(position, image);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setDockCustomHvacIcon(int position) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(position);
                    boolean _status = mRemote.transact(TRANSACTION_setDockCustomHvacIcon, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().setDockCustomHvacIcon(position);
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
         * Fills the fallback slot once. A second successful call throws IllegalStateException, and
         * null returns false and leaves it empty.
         */
        public static boolean setDefaultImpl(IDIMAppDock impl) {
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if (impl != null) {
                Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        public static IDIMAppDock getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }

    /**
     * Empty methods with a null asBinder, usable as the default implementation when there is no
     * service.
     */
    class Default implements IDIMAppDock {

        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public void handOverDock(boolean isHide) throws RemoteException {
        }

        @Override
        public void setDockCustomAppIcon(int position, byte[] image) throws RemoteException {
        }

        @Override
        public void setDockCustomHvacIcon(int position) throws RemoteException {
        }
    }
}
