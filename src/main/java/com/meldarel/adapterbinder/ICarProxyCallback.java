/*
 * Delivers vehicle property change events, each a property id plus an optional CarPropertyValue,
 * from a caller to a registered callback object. Proxy writes the id and a 1/0 presence flag,
 * followed by the value's own Parcel form when there is one. It then sends the transaction one-way
 * with no reply Parcel. Stub.onTransact reads the same fields in the same order and calls
 * onChangeEvent. Because no reply is exchanged, the caller neither waits for the callback nor
 * receives exceptions it throws.
 */
package com.meldarel.adapterbinder;

import android.car.hardware.CarPropertyValue;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Callback the car proxy service calls, one-way, when a vehicle property changes.
 */
public interface ICarProxyCallback extends IInterface {

    abstract class Stub extends Binder implements ICarProxyCallback {
        /**
         * Checked by enforceInterface before the property id is read, and returned for
         * INTERFACE_TRANSACTION.
         */
        private static final String DESCRIPTOR = "com.meldarel.adapterbinder.ICarProxyCallback";

        static final int TRANSACTION_onChangeEvent = 1;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static ICarProxyCallback asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            if (iInterfaceQueryLocalInterface == null || !(iInterfaceQueryLocalInterface instanceof ICarProxyCallback)) {
                return new Proxy(iBinder);
            }
            return (ICarProxyCallback) iInterfaceQueryLocalInterface;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case TRANSACTION_onChangeEvent: {
                    data.enforceInterface(DESCRIPTOR);
                    int proId = data.readInt();
                    CarPropertyValue _arg1;
                    // The int written by Proxy says whether a value follows: nonzero means CREATOR
                    // rebuilds the CarPropertyValue from the next fields, zero means nothing else
                    // was written; a call with id 5 and no value carries only the token, 5 and 0.
                    if (0 != data.readInt()) {
                        _arg1 = CarPropertyValue.CREATOR.createFromParcel(data);
                    } else {
                        _arg1 = null;
                    }
                    onChangeEvent(proId, _arg1);
                    // No writeNoException here, because the one-way caller passes no reply Parcel
                    // and reads nothing back.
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

        private static class Proxy implements ICarProxyCallback {

            /**
             * Process-wide fallback shared by all Proxy instances, consulted only when transact
             * returns false.
             */
            public static ICarProxyCallback sDefaultImpl;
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
            public void onChangeEvent(int proId, CarPropertyValue carPropertyValue) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(proId);
                    // The marker lets the receiver tell a null value from a present one, since
                    // writeToParcel on its own cannot represent null.
                    if (carPropertyValue != null) {
                        _data.writeInt(1);
                        carPropertyValue.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // FLAG_ONEWAY with a null reply makes transact return once the data is handed
                    // to Binder, without waiting for onChangeEvent to run.
                    boolean _status = mRemote.transact(TRANSACTION_onChangeEvent, _data, null, FLAG_ONEWAY);
                    if (!_status) {
                        if (Stub.getDefaultImpl() != null) {
                            Stub.getDefaultImpl().onChangeEvent(proId, carPropertyValue);
                            return;
                        }
                    }
                } finally {
                    // Only a data Parcel exists on this path, so it alone goes back to the pool.
                    _data.recycle();
                }
            }
        }

        /**
         * Fills the fallback slot once. A second successful call throws IllegalStateException, and
         * null returns false without filling it.
         */
        public static boolean setDefaultImpl(ICarProxyCallback impl) {
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if (impl != null) {
                Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        public static ICarProxyCallback getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }

    /**
     * Accepts every event and discards it; asBinder returns null because no Binder stands behind
     * it.
     */
    class Default implements ICarProxyCallback {

        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public void onChangeEvent(int proId, CarPropertyValue carPropertyValue) throws RemoteException {
        }
    }

    /**
     * carPropertyValue is null when the sender passed null.
     */
    void onChangeEvent(int proId, CarPropertyValue carPropertyValue) throws RemoteException;
}
