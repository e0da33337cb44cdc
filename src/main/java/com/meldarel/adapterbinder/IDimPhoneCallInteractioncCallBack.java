/*
 * Carries one call-control event over Binder. A caller wraps a binder with Stub.asInterface and
 * gets one of two things. If the binder is a Stub subclass in the same process, it gets that
 * object. Otherwise it gets a Proxy, which flattens the three arguments into a Parcel. On the
 * receiving side, Stub.onTransact reads the arguments back in the same order and calls
 * onQnxNegativeControl. If the receiving end does not handle the transaction code, the Proxy hands
 * the call to a process-wide fallback, which is stored once through Stub.setDefaultImpl.
 */
package com.meldarel.adapterbinder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * A call control from the cluster (DIM): a function id with a string or int value. Sent one-way.
 */
public interface IDimPhoneCallInteractioncCallBack extends IInterface {

    void onQnxNegativeControl(int functionID, String strValue, int int32Value) throws RemoteException;

    abstract class Stub extends Binder implements IDimPhoneCallInteractioncCallBack {
        private static final String DESCRIPTOR = "com.meldarel.adapterbinder.IDimPhoneCallInteractioncCallBack";

        /**
         * Both Proxy and onTransact dispatch on this code, so the sending and receiving ends must
         * use the same value.
         */
        static final int TRANSACTION_onQnxNegativeControl = 1;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null. A binder attached in this process under the same descriptor
         * gives the Stub object itself, so calls skip parcelling. Any other binder is wrapped in a
         * new Proxy.
         */
        public static IDimPhoneCallInteractioncCallBack asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface iin = iBinder.queryLocalInterface(DESCRIPTOR);
            if (iin == null || !(iin instanceof IDimPhoneCallInteractioncCallBack)) {
                return new Proxy(iBinder);
            }
            return (IDimPhoneCallInteractioncCallBack) iin;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case TRANSACTION_onQnxNegativeControl: {
                    // Checks the interface token that Proxy writes first. A token carrying a
                    // different descriptor makes this throw before any argument is read.
                    data.enforceInterface(DESCRIPTOR);
                    // The reads must follow the Proxy's write order of int, string, int.
                    // Reordering either side shifts every value.
                    int functionID = data.readInt();
                    String strValue = data.readString();
                    int int32Value = data.readInt();
                    onQnxNegativeControl(functionID, strValue, int32Value);
                    // No reply is written, because the Proxy sends with FLAG_ONEWAY and passes a
                    // null reply parcel.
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

        private static class Proxy implements IDimPhoneCallInteractioncCallBack {
            public static IDimPhoneCallInteractioncCallBack sDefaultImpl;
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
            public void onQnxNegativeControl(int functionID, String strValue, int int32Value) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(functionID);
                    _data.writeString(strValue);
                    _data.writeInt(int32Value);
                    // FLAG_ONEWAY makes transact return without waiting for the receiver, so
                    // neither a result nor a remote exception comes back. A false status means the
                    // code was not handled, and the default implementation, if one is set, gets
                    // the call instead.
                    boolean _status = mRemote.transact(TRANSACTION_onQnxNegativeControl, _data, null, FLAG_ONEWAY);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().onQnxNegativeControl(functionID, strValue, int32Value);
                        return;
                    }
                } finally {
                    // Recycling happens in finally, so the pooled Parcel is returned even when
                    // transact throws.
                    _data.recycle();
                }
            }
        }

        public static boolean setDefaultImpl(IDimPhoneCallInteractioncCallBack impl) {
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if (impl != null) {
                Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        public static IDimPhoneCallInteractioncCallBack getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }

    class Default implements IDimPhoneCallInteractioncCallBack {

        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public void onQnxNegativeControl(int functionID, String strValue, int int32Value) throws RemoteException {
        }
    }
}
