/*
 * Carries three notifications (a media state with a uuid string, a before/after VR status pair and
 * a warning level) over Binder from a client to the service that implements them. A caller gets an
 * IAudioExtService from Stub.asInterface. In the service's own process that is the Stub itself;
 * elsewhere it is a Proxy that writes the interface token and the arguments into a Parcel and
 * sends them under a transaction code. The receiving Stub.onTransact checks the token, reads the
 * arguments back in the same order and calls the implementation. Each call blocks, and its reply
 * carries only an exception marker. One implementation, such as a Default, can be installed per
 * process as the fallback for codes the remote side does not handle.
 */
package com.meldarel.adapterbinder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder contract of the audio ext service: media, VR and PDC warning state reported by the
 * adapter services.
 */
public interface IAudioExtService extends IInterface {

    void notifyMediaStatusChanged(int state, String uuid) throws RemoteException;

    /**
     * Both ints are sent in before-then-after order and read back in that order; swapping them on
     * only one side would silently swap the two values at the receiver.
     */
    void notifyVrStatusChanged(int vrStatusBefore, int vrStatusAfter) throws RemoteException;

    void notifyPDCVolCtrlSwt(int warningLevel) throws RemoteException;

    abstract class Stub extends Binder implements IAudioExtService {
        /**
         * Every Proxy call writes this as its interface token, and enforceInterface in onTransact
         * checks it, so a Parcel built for another interface is refused before any argument is
         * read; it is also the answer to INTERFACE_TRANSACTION.
         */
        private static final String DESCRIPTOR = "com.meldarel.adapterbinder.IAudioExtService";

        /**
         * These codes select the branch in onTransact. Proxy and Stub must use the same number for
         * each method, or a call lands on the wrong case or on the default branch.
         */
        static final int TRANSACTION_notifyMediaStatusChanged = 1;
        static final int TRANSACTION_notifyVrStatusChanged = 2;
        static final int TRANSACTION_notifyPDCVolCtrlSwt = 3;

        public Stub() {
            // Registering this object under DESCRIPTOR lets queryLocalInterface find it, which is
            // how asInterface avoids Parcels when caller and service share a process.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder and the Stub itself for a local object registered under
         * DESCRIPTOR. Any other binder is wrapped in a new Proxy, so each call with a remote
         * binder allocates a fresh Proxy.
         */
        public static IAudioExtService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface iin = iBinder.queryLocalInterface(DESCRIPTOR);
            if (iin == null || !(iin instanceof IAudioExtService)) {
                return new Proxy(iBinder);
            }
            return (IAudioExtService) iin;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case TRANSACTION_notifyMediaStatusChanged: {
                    // Throws SecurityException when the token the sender wrote is not DESCRIPTOR.
                    data.enforceInterface(DESCRIPTOR);
                    int state = data.readInt();
                    String uuid = data.readString();
                    notifyMediaStatusChanged(state, uuid);
                    // Written only after the implementation returns; Proxy's readException
                    // consumes this marker, so the blocked caller resumes after the service method
                    // has run.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_notifyVrStatusChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    int vrStatusBefore = data.readInt();
                    int vrStatusAfter = data.readInt();
                    notifyVrStatusChanged(vrStatusBefore, vrStatusAfter);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_notifyPDCVolCtrlSwt: {
                    data.enforceInterface(DESCRIPTOR);
                    int warningLevel = data.readInt();
                    notifyPDCVolCtrlSwt(warningLevel);
                    reply.writeNoException();
                    return true;
                }
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                default:
                    // Binder.onTransact returns false for codes it does not handle, and that false
                    // is what sends Proxy to the default implementation.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IAudioExtService {
            /**
             * Shared by every Proxy of this interface in the process and filled only through
             * Stub.setDefaultImpl.
             */
            public static IAudioExtService sDefaultImpl;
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
            public void notifyMediaStatusChanged(int state, String uuid) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(state);
                    _data.writeString(uuid);
                    // Flags 0 makes the call two-way, so the thread waits for the service's
                    // onTransact; a false result means the service did not handle the code.
                    boolean _status = mRemote.transact(TRANSACTION_notifyMediaStatusChanged, _data, _reply, 0);
                    // With no default installed, an unhandled call carries on to readException as
                    // if it had been handled.
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().notifyMediaStatusChanged(state, uuid);
                        return;
                    }
                    _reply.readException();
                } finally {
                    // Both Parcels come from Parcel.obtain's pool. Releasing them in finally
                    // covers the fallback return and a throw from transact or readException.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void notifyVrStatusChanged(int vrStatusBefore, int vrStatusAfter) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(vrStatusBefore);
                    _data.writeInt(vrStatusAfter);
                    boolean _status = mRemote.transact(TRANSACTION_notifyVrStatusChanged, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().notifyVrStatusChanged(vrStatusBefore, vrStatusAfter);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void notifyPDCVolCtrlSwt(int warningLevel) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(warningLevel);
                    boolean _status = mRemote.transact(TRANSACTION_notifyPDCVolCtrlSwt, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().notifyPDCVolCtrlSwt(warningLevel);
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
         * Succeeds at most once per process: a later call after a successful one throws
         * IllegalStateException, while null returns false and leaves the slot empty for a later
         * call.
         */
        public static boolean setDefaultImpl(IAudioExtService impl) {
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if (impl != null) {
                Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        public static IAudioExtService getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }

    /**
     * Every method does nothing and asBinder returns null, so an instance can serve as the
     * setDefaultImpl fallback without any Binder behind it.
     */
    class Default implements IAudioExtService {

        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public void notifyMediaStatusChanged(int state, String uuid) throws RemoteException {
        }

        @Override
        public void notifyVrStatusChanged(int vrStatusBefore, int vrStatusAfter) throws RemoteException {
        }

        @Override
        public void notifyPDCVolCtrlSwt(int warningLevel) throws RemoteException {
        }
    }
}
