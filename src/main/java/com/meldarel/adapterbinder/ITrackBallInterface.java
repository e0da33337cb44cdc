/*
 * Defines a binder interface with ten int-valued operations: five setters and five matching
 * getters, named for float-menu items and trackball sensitivity, pointer icon and icon alpha. A
 * caller turns an IBinder into this interface with Stub.asInterface, getting either the local Stub
 * object or a Proxy that writes the interface token and arguments into a Parcel and calls transact
 * with a numeric code. On the receiving side Stub.onTransact switches on that code, checks the
 * token, unpacks the int and calls the concrete implementation, writing results back for getters.
 * Proxy codes and onTransact cases must agree, and a process-wide default implementation can take
 * over calls the remote side does not handle.
 */
package com.meldarel.adapterbinder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * An implementation that extends Stub is itself a Binder and can be handed to other processes,
 * while Default gives no-op behaviour; every method declares RemoteException because a Proxy call
 * goes through transact.
 */
public interface ITrackBallInterface extends IInterface {

    void setFloatMenuLeftItem(int index) throws RemoteException;

    void setFloatMenuRightItem(int index) throws RemoteException;

    void setTrackBallSensitivity(int dpi) throws RemoteException;

    void setTrackBallMousePointerIcon(int index) throws RemoteException;

    void setTrackBallIconAlpha(int alpha) throws RemoteException;

    int getFloatMenuLeftItem() throws RemoteException;

    int getFloatMenuRightItem() throws RemoteException;

    int getTrackBallSensitivity() throws RemoteException;

    int getTrackBallMousePointerIcon() throws RemoteException;

    int getTrackBallIconAlpha() throws RemoteException;

    abstract class Stub extends Binder implements ITrackBallInterface {
        private static final String DESCRIPTOR = "com.meldarel.adapterbinder.ITrackBallInterface";
        /**
         * Codes 1 to 5 are the setters and 6 to 10 the getters; the same numbers appear again as
         * literals in onTransact and in each Proxy method, so renumbering one place without the
         * others would route calls to the wrong method.
         */
        static final int TRANSACTION_getFloatMenuLeftItem = 6;
        static final int TRANSACTION_getFloatMenuRightItem = 7;
        static final int TRANSACTION_getTrackBallIconAlpha = 10;
        static final int TRANSACTION_getTrackBallMousePointerIcon = 9;
        static final int TRANSACTION_getTrackBallSensitivity = 8;
        static final int TRANSACTION_setFloatMenuLeftItem = 1;
        static final int TRANSACTION_setFloatMenuRightItem = 2;
        static final int TRANSACTION_setTrackBallIconAlpha = 5;
        static final int TRANSACTION_setTrackBallMousePointerIcon = 4;
        static final int TRANSACTION_setTrackBallSensitivity = 3;

        /**
         * Registering this object under the descriptor lets queryLocalInterface on the same binder
         * return it, which is how asInterface tells an in-process object from a remote one.
         */
        public Stub() {
            this.attachInterface(this, "com.meldarel.adapterbinder.ITrackBallInterface");
        }

        /**
         * A null binder gives null. If the binder holds a local ITrackBallInterface, that object
         * is returned and calls run directly without any parceling; any other binder, including a
         * remote one, is wrapped in a new Proxy on each call, so two calls give two distinct Proxy
         * objects.
         */
        public static ITrackBallInterface asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            } else {
                IInterface iin = obj.queryLocalInterface("com.meldarel.adapterbinder.ITrackBallInterface");
                return (ITrackBallInterface) (iin != null && iin instanceof ITrackBallInterface ? (ITrackBallInterface) iin : new ITrackBallInterface.Stub.Proxy(obj));
            }
        }

        public IBinder asBinder() {
            return this;
        }

        /**
         * Unpacks a transaction sent by Proxy: the code selects the method, the Parcel is read in
         * the same order Proxy wrote it (token, then the single int for setters), and returning
         * true tells the binder layer the call was handled.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = "com.meldarel.adapterbinder.ITrackBallInterface";
            int value;
            switch (code) {
                case 1:
                    // enforceInterface reads the token written by writeInterfaceToken and throws
                    // if it names another interface, so a parcel meant for a different interface
                    // is never read as setter data.
                    data.enforceInterface(descriptor);
                    value = data.readInt();
                    this.setFloatMenuLeftItem(value);
                    return true;
                case 2:
                    data.enforceInterface(descriptor);
                    value = data.readInt();
                    this.setFloatMenuRightItem(value);
                    return true;
                case 3:
                    data.enforceInterface(descriptor);
                    value = data.readInt();
                    this.setTrackBallSensitivity(value);
                    return true;
                case 4:
                    data.enforceInterface(descriptor);
                    value = data.readInt();
                    this.setTrackBallMousePointerIcon(value);
                    return true;
                case 5:
                    data.enforceInterface(descriptor);
                    value = data.readInt();
                    this.setTrackBallIconAlpha(value);
                    return true;
                case 6:
                    data.enforceInterface(descriptor);
                    value = this.getFloatMenuLeftItem();
                    // writeNoException must come before the int because Proxy calls readException
                    // first and only then readInt; the setter cases write nothing to the reply at
                    // all.
                    reply.writeNoException();
                    reply.writeInt(value);
                    return true;
                case 7:
                    data.enforceInterface(descriptor);
                    value = this.getFloatMenuRightItem();
                    reply.writeNoException();
                    reply.writeInt(value);
                    return true;
                case 8:
                    data.enforceInterface(descriptor);
                    value = this.getTrackBallSensitivity();
                    reply.writeNoException();
                    reply.writeInt(value);
                    return true;
                case 9:
                    data.enforceInterface(descriptor);
                    value = this.getTrackBallMousePointerIcon();
                    reply.writeNoException();
                    reply.writeInt(value);
                    return true;
                case 10:
                    data.enforceInterface(descriptor);
                    value = this.getTrackBallIconAlpha();
                    reply.writeNoException();
                    reply.writeInt(value);
                    return true;
                // This code is answered before any token check, by writing the descriptor string,
                // so a peer can ask which interface this binder serves.
                case 1598968902:
                    reply.writeString(descriptor);
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Stores the fallback that every Proxy of this interface uses when transact returns false.
         * It can be set once: any call after a successful one throws, even with null, while a null
         * first call returns false and leaves the field unset.
         */
        public static boolean setDefaultImpl(ITrackBallInterface impl) {
            if (ITrackBallInterface.Stub.Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            } else if (impl != null) {
                ITrackBallInterface.Stub.Proxy.sDefaultImpl = impl;
                return true;
            } else {
                return false;
            }
        }

        public static ITrackBallInterface getDefaultImpl() {
            return ITrackBallInterface.Stub.Proxy.sDefaultImpl;
        }

        /**
         * Client-side implementation holding only the remote binder; each method obtains fresh
         * Parcels and recycles them in finally, whether transact returns, falls back or throws.
         */
        private static class Proxy implements ITrackBallInterface {
            /**
             * Public and static so Stub.setDefaultImpl and getDefaultImpl can reach it; null means
             * no fallback is used.
             */
            public static ITrackBallInterface sDefaultImpl;
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return "com.meldarel.adapterbinder.ITrackBallInterface";
            }

            /**
             * Writes the token and index, then sends code 1 with flags 1 and a null reply Parcel,
             * so no result or exception is read back here.
             */
            public void setFloatMenuLeftItem(int index) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.meldarel.adapterbinder.ITrackBallInterface");
                    _data.writeInt(index);
                    boolean _status = this.mRemote.transact(1, _data, null, 1);
                    // transact returns false when the receiver did not handle the code; only then,
                    // and only if a default is set, is the same call repeated on the default. With
                    // no default the false status is ignored and the setter returns normally.
                    if (!_status && ITrackBallInterface.Stub.getDefaultImpl() != null) {
                        ITrackBallInterface.Stub.getDefaultImpl().setFloatMenuLeftItem(index);
                        return;
                    }
                } finally {
                    // Recycling in finally returns the Parcel to the pool on every path, including
                    // the early return and a thrown RemoteException.
                    _data.recycle();
                }

            }

            public void setFloatMenuRightItem(int index) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.meldarel.adapterbinder.ITrackBallInterface");
                    _data.writeInt(index);
                    boolean _status = this.mRemote.transact(2, _data, null, 1);
                    if (!_status && ITrackBallInterface.Stub.getDefaultImpl() != null) {
                        ITrackBallInterface.Stub.getDefaultImpl().setFloatMenuRightItem(index);
                        return;
                    }
                } finally {
                    _data.recycle();
                }

            }

            public void setTrackBallSensitivity(int dpi) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.meldarel.adapterbinder.ITrackBallInterface");
                    _data.writeInt(dpi);
                    boolean _status = this.mRemote.transact(3, _data, null, 1);
                    if (!_status && ITrackBallInterface.Stub.getDefaultImpl() != null) {
                        ITrackBallInterface.Stub.getDefaultImpl().setTrackBallSensitivity(dpi);
                        return;
                    }
                } finally {
                    _data.recycle();
                }

            }

            public void setTrackBallMousePointerIcon(int index) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.meldarel.adapterbinder.ITrackBallInterface");
                    _data.writeInt(index);
                    boolean _status = this.mRemote.transact(4, _data, null, 1);
                    if (!_status && ITrackBallInterface.Stub.getDefaultImpl() != null) {
                        ITrackBallInterface.Stub.getDefaultImpl().setTrackBallMousePointerIcon(index);
                        return;
                    }
                } finally {
                    _data.recycle();
                }

            }

            public void setTrackBallIconAlpha(int alpha) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.meldarel.adapterbinder.ITrackBallInterface");
                    _data.writeInt(alpha);
                    boolean _status = this.mRemote.transact(5, _data, null, 1);
                    if (!_status && ITrackBallInterface.Stub.getDefaultImpl() != null) {
                        ITrackBallInterface.Stub.getDefaultImpl().setTrackBallIconAlpha(alpha);
                        return;
                    }
                } finally {
                    _data.recycle();
                }

            }

            /**
             * Sends code 6 with nothing beyond the token and with flags 0, supplying a reply
             * Parcel that onTransact fills with the no-exception marker followed by the int.
             */
            public int getFloatMenuLeftItem() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                int _result;
                try {
                    _data.writeInterfaceToken("com.meldarel.adapterbinder.ITrackBallInterface");
                    boolean _status = this.mRemote.transact(6, _data, _reply, 0);
                    if (!_status && ITrackBallInterface.Stub.getDefaultImpl() != null) {
                        return ITrackBallInterface.Stub.getDefaultImpl().getFloatMenuLeftItem();
                    }
                    // readException rethrows an exception the remote side recorded in the reply;
                    // it must run before readInt because that marker precedes the value.
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    // Both Parcels are recycled whether the result was read, the default answered,
                    // or an exception escaped; _result is returned only after finally runs.
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }

            public int getFloatMenuRightItem() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                int _result;
                try {
                    _data.writeInterfaceToken("com.meldarel.adapterbinder.ITrackBallInterface");
                    boolean _status = this.mRemote.transact(7, _data, _reply, 0);
                    if (!_status && ITrackBallInterface.Stub.getDefaultImpl() != null) {
                        return ITrackBallInterface.Stub.getDefaultImpl().getFloatMenuRightItem();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }

            public int getTrackBallSensitivity() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                int _result;
                try {
                    _data.writeInterfaceToken("com.meldarel.adapterbinder.ITrackBallInterface");
                    boolean _status = this.mRemote.transact(8, _data, _reply, 0);
                    if (!_status && ITrackBallInterface.Stub.getDefaultImpl() != null) {
                        return ITrackBallInterface.Stub.getDefaultImpl().getTrackBallSensitivity();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }

            public int getTrackBallMousePointerIcon() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                int _result;
                try {
                    _data.writeInterfaceToken("com.meldarel.adapterbinder.ITrackBallInterface");
                    boolean _status = this.mRemote.transact(9, _data, _reply, 0);
                    if (!_status && ITrackBallInterface.Stub.getDefaultImpl() != null) {
                        return ITrackBallInterface.Stub.getDefaultImpl().getTrackBallMousePointerIcon();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }

            public int getTrackBallIconAlpha() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                int _result;
                try {
                    _data.writeInterfaceToken("com.meldarel.adapterbinder.ITrackBallInterface");
                    boolean _status = this.mRemote.transact(10, _data, _reply, 0);
                    if (!_status && ITrackBallInterface.Stub.getDefaultImpl() != null) {
                        return ITrackBallInterface.Stub.getDefaultImpl().getTrackBallIconAlpha();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }
        }
    }

    /**
     * No-op implementation: setters ignore their argument, every getter returns 0 and asBinder
     * returns null, so there is no binder to hand to another process.
     */
    class Default implements ITrackBallInterface {
        public void setFloatMenuLeftItem(int index) throws RemoteException {
        }

        public void setFloatMenuRightItem(int index) throws RemoteException {
        }

        public void setTrackBallSensitivity(int dpi) throws RemoteException {
        }

        public void setTrackBallMousePointerIcon(int index) throws RemoteException {
        }

        public void setTrackBallIconAlpha(int alpha) throws RemoteException {
        }

        public int getFloatMenuLeftItem() throws RemoteException {
            return 0;
        }

        public int getFloatMenuRightItem() throws RemoteException {
            return 0;
        }

        public int getTrackBallSensitivity() throws RemoteException {
            return 0;
        }

        public int getTrackBallMousePointerIcon() throws RemoteException {
            return 0;
        }

        public int getTrackBallIconAlpha() throws RemoteException {
            return 0;
        }

        public IBinder asBinder() {
            return null;
        }
    }
}
