/*
 * Delivers key press, release and cancel events to a receiver and returns the receiver's answer.
 * Each Proxy method writes the key code, blocks with flags 0 until the reply arrives, and calls
 * readException. It then reads an int that it turns into the boolean result. Stub.onTransact reads
 * the key code, calls the matching method, writes the no-exception marker, and then writes the
 * result as 1 or 0. Those two writes must stay in that order because the Proxy reads them in that
 * order. If the receiving end does not handle a code, the answer comes from the fallback set once
 * through setDefaultImpl.
 */
package com.meldarel.adapterbinder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Hard key events from the hard key service. Each call blocks until the receiver returns whether
 * it handled the key.
 */
public interface IHardKeyCallback extends IInterface {

    boolean onKeyPressed(int keyCode) throws RemoteException;

    boolean onKeyReleased(int keyCode) throws RemoteException;

    boolean onKeyCanceled(int keyCode) throws RemoteException;

    abstract class Stub extends Binder implements IHardKeyCallback {
        private static final String DESCRIPTOR = "com.meldarel.adapterbinder.IHardKeyCallback";

        /**
         * Codes 1 to 3 map to press, release and cancel. Both ends must use the same mapping, or a
         * press could arrive as a release.
         */
        static final int TRANSACTION_onKeyPressed = 1;
        static final int TRANSACTION_onKeyReleased = 2;
        static final int TRANSACTION_onKeyCanceled = 3;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Null returns null. A local Stub registered under this descriptor is returned directly,
         * so calls and their booleans need no parcels. Any other binder is wrapped in a Proxy.
         */
        public static IHardKeyCallback asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface iin = iBinder.queryLocalInterface(DESCRIPTOR);
            if (iin == null || !(iin instanceof IHardKeyCallback)) {
                return new Proxy(iBinder);
            }
            return (IHardKeyCallback) iin;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case TRANSACTION_onKeyPressed: {
                    data.enforceInterface(DESCRIPTOR);
                    // This is the key code written by the Proxy, read after the interface token
                    // has been checked.
                    int _arg0 = data.readInt();
                    boolean _result = onKeyPressed(_arg0);
                    // The no-exception marker must precede the result, because the Proxy calls
                    // readException before readInt. A true result is written as 1 and false as 0.
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_onKeyReleased: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    boolean _result = onKeyReleased(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_onKeyCanceled: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    boolean _result = onKeyCanceled(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case INTERFACE_TRANSACTION: {
                    // Answers the framework's descriptor query with this interface's descriptor.
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                default:
                    // Unknown codes fall to Binder.onTransact, which returns false for them. The
                    // Proxy then uses the default implementation.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IHardKeyCallback {
            /**
             * One fallback for every Proxy of this interface in the process. It stays null until
             * setDefaultImpl stores one.
             */
            public static IHardKeyCallback sDefaultImpl;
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
            public boolean onKeyPressed(int keyCode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                // Assigned only on the path that reads the reply. The fallback path returns from
                // inside the try, and finally still recycles both parcels.
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(keyCode);
                    // Flags 0 makes the calling thread wait until the receiver's method has
                    // returned its answer.
                    boolean _status = mRemote.transact(TRANSACTION_onKeyPressed, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        // An unhandled code yields the default implementation's answer, and the
                        // reply parcel is not read.
                        return Stub.getDefaultImpl().onKeyPressed(keyCode);
                    }
                    // Rethrows an exception that the receiver recorded in the reply before the
                    // result is read.
                    _reply.readException();
                    // Any non-zero int counts as true, so the 1 written for true by onTransact
                    // becomes true and 0 becomes false.
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean onKeyReleased(int keyCode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(keyCode);
                    boolean _status = mRemote.transact(TRANSACTION_onKeyReleased, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().onKeyReleased(keyCode);
                    }
                    _reply.readException();
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean onKeyCanceled(int keyCode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(keyCode);
                    boolean _status = mRemote.transact(TRANSACTION_onKeyCanceled, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().onKeyCanceled(keyCode);
                    }
                    _reply.readException();
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }

        /**
         * Allows one default per process. A second call after a non-null default is stored throws
         * IllegalStateException, while a null argument stores nothing and returns false.
         */
        public static boolean setDefaultImpl(IHardKeyCallback impl) {
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if (impl != null) {
                Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        public static IHardKeyCallback getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }

    /**
     * Answers false for every key, so a Proxy falling back to it reports each key as not handled.
     */
    class Default implements IHardKeyCallback {

        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public boolean onKeyPressed(int keyCode) throws RemoteException {
            return false;
        }

        @Override
        public boolean onKeyReleased(int keyCode) throws RemoteException {
            return false;
        }

        @Override
        public boolean onKeyCanceled(int keyCode) throws RemoteException {
            return false;
        }
    }
}
