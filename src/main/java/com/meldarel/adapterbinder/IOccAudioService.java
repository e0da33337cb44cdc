/*
 * Defines the Binder contract for the external speakers and mic-volume calls, along with both ends
 * of its transport. The service subclasses Stub; its onTransact decodes each incoming parcel by
 * transaction code, calls the matching abstract method and writes the reply. When the binder lives
 * in another process, asInterface hands callers a Proxy. Each Proxy method writes the interface
 * token and arguments, makes a blocking transact, then reads an exception header and any result.
 * Both sides must use the same transaction numbers and the same field order. Proxy falls back to a
 * once-settable process-wide default when transact returns false.
 */
package com.meldarel.adapterbinder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder contract of the occ audio service: the external speakers' switch and volume, and the mic
 * volume reported to a registered callback.
 */
public interface IOccAudioService extends IInterface {

    void registerExternalSpeakersCallback(IOccAudioCallback callback) throws RemoteException;

    boolean setExternalSpeakersVolume(int volume) throws RemoteException;

    boolean setExternalSpeakersSwitch(boolean enabled) throws RemoteException;

    void setMicVolumeCallbackSwitch(int value) throws RemoteException;

    abstract class Stub extends Binder implements IOccAudioService {
        /**
         * Interface token written before each request's arguments and checked by enforceInterface
         * on receipt. It also keys attachInterface and queryLocalInterface, so both ends must use
         * exactly this string.
         */
        private static final String DESCRIPTOR = "com.meldarel.adapterbinder.IOccAudioService";

        /**
         * Codes shared by Proxy and onTransact to pick the method. Changing a number on one side
         * alone makes a call land on the wrong method or on none.
         */
        static final int TRANSACTION_registerExternalSpeakersCallback = 1;
        static final int TRANSACTION_setExternalSpeakersVolume = 2;
        static final int TRANSACTION_setExternalSpeakersSwitch = 3;
        static final int TRANSACTION_setMicVolumeCallbackSwitch = 4;

        public Stub() {
            // Registers this object under DESCRIPTOR so that queryLocalInterface in the same
            // process returns it directly, letting asInterface skip the Proxy and its parceling.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null. A binder whose local interface is this type is returned as
         * itself. Any other binder is wrapped in a new Proxy that marshals each call through
         * transact.
         */
        public static IOccAudioService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface iin = iBinder.queryLocalInterface(DESCRIPTOR);
            if (iin == null || !(iin instanceof IOccAudioService)) {
                return new Proxy(iBinder);
            }
            return (IOccAudioService) iin;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Each case checks the token first, reads arguments in the order Proxy wrote them and
            // calls the implementation. It then writes the no-exception header before any result,
            // which is the order Proxy's readException and readInt consume them.
            switch (code) {
                case TRANSACTION_registerExternalSpeakersCallback: {
                    data.enforceInterface(DESCRIPTOR);
                    // The callback arrives as a raw binder and is rebuilt as an IOccAudioCallback
                    // before the implementation sees it.
                    IOccAudioCallback callback = IOccAudioCallback.Stub.asInterface(data.readStrongBinder());
                    registerExternalSpeakersCallback(callback);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setExternalSpeakersVolume: {
                    data.enforceInterface(DESCRIPTOR);
                    int volume = data.readInt();
                    boolean result = setExternalSpeakersVolume(volume);
                    reply.writeNoException();
                    // Booleans travel as ints, true as 1 and false as 0; Proxy maps any nonzero
                    // value back to true.
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setExternalSpeakersSwitch: {
                    data.enforceInterface(DESCRIPTOR);
                    // Any nonzero int counts as enabled, so 1 and 5 both give true and only 0
                    // gives false.
                    boolean enabled = data.readInt() != 0;
                    boolean result = setExternalSpeakersSwitch(enabled);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setMicVolumeCallbackSwitch: {
                    data.enforceInterface(DESCRIPTOR);
                    int value = data.readInt();
                    setMicVolumeCallbackSwitch(value);
                    reply.writeNoException();
                    return true;
                }
                // Descriptor queries carry no interface token, so this case replies with the name
                // without calling enforceInterface.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                default:
                    // Codes not matched above go to Binder's own handling, which returns false for
                    // codes it does not know.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IOccAudioService {
            /**
             * Static, so every Proxy of this interface in the process shares it; it is written
             * only through Stub.setDefaultImpl.
             */
            public static IOccAudioService sDefaultImpl;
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
            public void registerExternalSpeakersCallback(IOccAudioCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A null callback is sent as a null binder rather than being rejected on this
                    // side.
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    // Flag 0 makes this a two-way call that blocks until the service replies. If
                    // transact returns false and a default is installed, the default handles the
                    // call and nothing is read from the reply.
                    boolean _status = mRemote.transact(TRANSACTION_registerExternalSpeakersCallback, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().registerExternalSpeakersCallback(callback);
                        return;
                    }
                    // Rethrows any exception the service wrote into the reply header; on success
                    // it consumes that header.
                    _reply.readException();
                } finally {
                    // Both parcels go back to the pool in finally, so they are released even when
                    // transact or readException throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean setExternalSpeakersVolume(int volume) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(volume);
                    boolean _status = mRemote.transact(TRANSACTION_setExternalSpeakersVolume, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().setExternalSpeakersVolume(volume);
                    }
                    _reply.readException();
                    // The service wrote 1 or 0, so this yields true only for a nonzero reply.
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean setExternalSpeakersSwitch(boolean enabled) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(enabled ? 1 : 0);
                    boolean _status = mRemote.transact(TRANSACTION_setExternalSpeakersSwitch, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().setExternalSpeakersSwitch(enabled);
                    }
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setMicVolumeCallbackSwitch(int value) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(TRANSACTION_setMicVolumeCallbackSwitch, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().setMicVolumeCallbackSwitch(value);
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
         * Accepts one non-null default per process. Once one is set, any further call throws
         * IllegalStateException, even with null. Passing null while none is set stores nothing and
         * returns false.
         */
        public static boolean setDefaultImpl(IOccAudioService impl) {
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if (impl != null) {
                Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        public static IOccAudioService getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }

    /**
     * No-op implementation: the void calls do nothing, both boolean calls return false and
     * asBinder returns null, so it has no binder to send to another process. It can be passed to
     * setDefaultImpl as the fallback.
     */
    class Default implements IOccAudioService {

        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public void registerExternalSpeakersCallback(IOccAudioCallback callback) throws RemoteException {
        }

        @Override
        public boolean setExternalSpeakersVolume(int volume) throws RemoteException {
            return false;
        }

        @Override
        public boolean setExternalSpeakersSwitch(boolean enabled) throws RemoteException {
            return false;
        }

        @Override
        public void setMicVolumeCallbackSwitch(int value) throws RemoteException {
        }
    }
}
