/*
 * Delivers a single event, a mic volume change for the external speakers, from the occ audio
 * service to a registered client over Binder. Stub unpacks the int and calls onMicVolumeChange,
 * Proxy sends it as a one-way transaction, and asInterface chooses between them by process. If
 * transact fails, the call goes to a default implementation that can be set once.
 */
package com.meldarel.adapterbinder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * One-way callback of the occ audio service: the external speakers' mic volume.
 */
public interface IOccAudioCallback extends IInterface {

    /**
     * Delivered one-way, so the caller never waits for it or sees what it throws.
     */
    void onMicVolumeChange(int volume) throws RemoteException;

    abstract class Stub extends Binder implements IOccAudioCallback {
        /**
         * Must match on both sides; Proxy writes it first and onTransact checks it before reading
         * the volume.
         */
        private static final String DESCRIPTOR = "com.meldarel.adapterbinder.IOccAudioCallback";

        static final int TRANSACTION_onMicVolumeChange = 1;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IOccAudioCallback asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface iin = iBinder.queryLocalInterface(DESCRIPTOR);
            // A local object under this descriptor that is not this interface is wrapped as if it
            // were remote.
            if (iin == null || !(iin instanceof IOccAudioCallback)) {
                return new Proxy(iBinder);
            }
            return (IOccAudioCallback) iin;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case TRANSACTION_onMicVolumeChange: {
                    // The check throws on a token mismatch, so the volume is never read from a
                    // call meant for another interface.
                    data.enforceInterface(DESCRIPTOR);
                    int volume = data.readInt();
                    onMicVolumeChange(volume);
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

        private static class Proxy implements IOccAudioCallback {
            public static IOccAudioCallback sDefaultImpl;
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
            public void onMicVolumeChange(int volume) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(volume);
                    // One-way: no reply Parcel is used. A false status with no default set drops
                    // the call, and finally still recycles the Parcel.
                    boolean _status = mRemote.transact(TRANSACTION_onMicVolumeChange, _data, null, FLAG_ONEWAY);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().onMicVolumeChange(volume);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }
        }

        /**
         * Null leaves the fallback unset and returns false; any call after a successful one
         * throws.
         */
        public static boolean setDefaultImpl(IOccAudioCallback impl) {
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if (impl != null) {
                Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        public static IOccAudioCallback getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }

    /**
     * No-op implementation whose asBinder returns null, usable as a fallback or as a base class.
     */
    class Default implements IOccAudioCallback {

        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public void onMicVolumeChange(int volume) throws RemoteException {
        }
    }
}
