/*
 * Passes one PlayMediaInfo object and an int type to a service in a single blocking Binder call.
 * Proxy writes a presence flag, then the object's Parcel form when present, and then the type.
 * Stub.onTransact reads the same sequence, rebuilding the object through PlayMediaInfo.CREATOR,
 * and calls sendMessage. As with the other interfaces in this package, asInterface skips Parcels
 * for an in-process service, and a once-settable default implementation handles codes the service
 * leaves unhandled.
 */
package com.meldarel.adapterbinder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Media playback info sent to the cluster (DIM).
 */
public interface IDimMediaInteractioncService extends IInterface {

    void sendMessage(PlayMediaInfo info, int type) throws RemoteException;

    abstract class Stub extends Binder implements IDimMediaInteractioncService {
        private static final String DESCRIPTOR = "com.meldarel.adapterbinder.IDimMediaInteractioncService";

        static final int TRANSACTION_sendMessage = 1;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IDimMediaInteractioncService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface iin = iBinder.queryLocalInterface(DESCRIPTOR);
            if (iin == null || !(iin instanceof IDimMediaInteractioncService)) {
                return new Proxy(iBinder);
            }
            return (IDimMediaInteractioncService) iin;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case TRANSACTION_sendMessage: {
                    data.enforceInterface(DESCRIPTOR);
                    // A nonzero flag means PlayMediaInfo fields follow and CREATOR consumes them,
                    // leaving the read position at the type int. For example, sendMessage(null, 2)
                    // sends the token, 0 and 2, and this branch yields a null info and type 2.
                    PlayMediaInfo info = 0 != data.readInt() ? PlayMediaInfo.CREATOR.createFromParcel(data) : null;
                    int type = data.readInt();
                    sendMessage(info, type);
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

        private static class Proxy implements IDimMediaInteractioncService {
            /**
             * Process-wide fallback, read through Stub.getDefaultImpl after transact returns
             * false.
             */
            public static IDimMediaInteractioncService sDefaultImpl;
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
            public void sendMessage(PlayMediaInfo info, int type) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The type is written after the object, so PlayMediaInfo's writeToParcel and
                    // its CREATOR must handle the same fields, or the type is read from the wrong
                    // position.
                    if (info != null) {
                        _data.writeInt(1);
                        info.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    _data.writeInt(type);
                    boolean _status = mRemote.transact(TRANSACTION_sendMessage, _data, _reply, 0);
                    // False means the service did not handle the code; the installed default then
                    // receives the same info object and type.
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().sendMessage(info, type);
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
         * Settable once; a repeat after success throws IllegalStateException, and null returns
         * false.
         */
        public static boolean setDefaultImpl(IDimMediaInteractioncService impl) {
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if (impl != null) {
                Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        public static IDimMediaInteractioncService getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }

    /**
     * Drops every message; asBinder returns null because there is no Binder object behind it.
     */
    class Default implements IDimMediaInteractioncService {

        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public void sendMessage(PlayMediaInfo info, int type) throws RemoteException {
        }
    }
}
