/*
 * Carries seven display events from one process to another through Android Binder, one way only. A
 * sender holding a remote IBinder gets a Proxy from Stub.asInterface. Each Proxy method writes the
 * descriptor token and its int arguments into a Parcel and sends it with FLAG_ONEWAY, so the call
 * returns without waiting for the receiver. In the receiving process, Stub.onTransact checks the
 * token, reads the ints back in the same order and calls the matching method that a subclass
 * implements. When a transaction reports failure, the Proxy replays the event on a single
 * process-wide fallback stored through setDefaultImpl.
 */
package com.meldarel.adapterbinder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * One-way display events from the power service.
 */
public interface IPowerCallback extends IInterface {

    void onScreenBrightnessChanged(int level) throws RemoteException;

    /**
     * Two ints travel in the order mode, then dayNightMode. The Proxy writes them in that order
     * and onTransact reads them in that order. Changing the order on only one side would swap the
     * two values without any error.
     */
    void onDisplayDayNightModeChanged(int mode, int dayNightMode) throws RemoteException;

    void onDisBrightnessChanged(int level) throws RemoteException;

    void onBrightnessModeChanged(int mode) throws RemoteException;

    void onPSDBrightnessModeChanged(int mode) throws RemoteException;

    void onPSDScreenBrightnessChanged(int brightness) throws RemoteException;

    void onScreenStatusChanged(int screenStatus) throws RemoteException;

    /**
     * Base class for the receiving side. A subclass implements the seven events and is handed to
     * the sender as its binder. Each incoming transaction is unpacked into one call on that
     * subclass.
     */
    abstract class Stub extends Binder implements IPowerCallback {
        /**
         * This string is written as the first item of every event parcel and is checked on
         * arrival. Sender and receiver must use the same string, or every event is rejected before
         * its arguments are read.
         */
        private static final String DESCRIPTOR = "com.meldarel.adapterbinder.IPowerCallback";

        /**
         * These codes choose which event onTransact dispatches. A Proxy in one process and a Stub
         * in another agree only if both use the same numbers. Renumbering or reordering them sends
         * events to the wrong method or to the Binder default.
         */
        static final int TRANSACTION_onScreenBrightnessChanged = 1;
        static final int TRANSACTION_onDisplayDayNightModeChanged = 2;
        static final int TRANSACTION_onDisBrightnessChanged = 3;
        static final int TRANSACTION_onBrightnessModeChanged = 4;
        static final int TRANSACTION_onPSDBrightnessModeChanged = 5;
        static final int TRANSACTION_onPSDScreenBrightnessChanged = 6;
        static final int TRANSACTION_onScreenStatusChanged = 7;

        /**
         * Registering this object under DESCRIPTOR lets queryLocalInterface find it. As a result,
         * asInterface called in the same process returns the object itself and skips parcelling.
         */
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder. It returns the local object when the binder lives in
         * this process and implements the interface. Otherwise it builds a new Proxy on every
         * call, and no Proxy is cached or reused.
         */
        public static IPowerCallback asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface iin = iBinder.queryLocalInterface(DESCRIPTOR);
            // The instanceof test covers a local object registered under this descriptor that does
            // not implement IPowerCallback. Such an object is treated like a remote binder and
            // wrapped in a Proxy.
            if (iin == null || !(iin instanceof IPowerCallback)) {
                return new Proxy(iBinder);
            }
            return (IPowerCallback) iin;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Runs on a Binder thread of the receiving process. Each event case checks the token,
         * reads its ints in the order the Proxy wrote them, calls the subclass and returns true to
         * mark the code as handled. Because the events are one-way, no result and no exception
         * marker is written back.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case TRANSACTION_onScreenBrightnessChanged: {
                    // enforceInterface throws when the parcel does not start with this
                    // descriptor's token. A parcel meant for another interface therefore never
                    // reaches the int reads below.
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    onScreenBrightnessChanged(_arg0);
                    return true;
                }
                case TRANSACTION_onDisplayDayNightModeChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    onDisplayDayNightModeChanged(_arg0, _arg1);
                    return true;
                }
                case TRANSACTION_onDisBrightnessChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    onDisBrightnessChanged(_arg0);
                    return true;
                }
                case TRANSACTION_onBrightnessModeChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    onBrightnessModeChanged(_arg0);
                    return true;
                }
                case TRANSACTION_onPSDBrightnessModeChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    onPSDBrightnessModeChanged(_arg0);
                    return true;
                }
                case TRANSACTION_onPSDScreenBrightnessChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    onPSDScreenBrightnessChanged(_arg0);
                    return true;
                }
                case TRANSACTION_onScreenStatusChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    onScreenStatusChanged(_arg0);
                    return true;
                }
                // Answers the Binder framework's descriptor query, which tells a holder of the
                // remote binder which interface it speaks. This is the only case here that writes
                // into reply.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                // Codes not listed here go to Binder, which handles its own system codes and
                // returns false for any other code.
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Sending side, used when the receiver lives in another process. It holds only the remote
         * binder and keeps no per-call state.
         */
        private static class Proxy implements IPowerCallback {
            /**
             * Static and public, so it is shared by every Proxy of this interface across the whole
             * process. It is set at most once through setDefaultImpl and read through
             * getDefaultImpl.
             */
            public static IPowerCallback sDefaultImpl;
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
            public void onScreenBrightnessChanged(int level) throws RemoteException {
                // Parcel.obtain takes a parcel from a pool, and the finally block returns it even
                // when transact throws. No reply parcel is obtained because nothing comes back.
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(level);
                    // FLAG_ONEWAY makes transact return once the data is handed off, with a null
                    // reply. An exception thrown by the receiver's method therefore never reaches
                    // this caller.
                    boolean _status = mRemote.transact(TRANSACTION_onScreenBrightnessChanged, _data, null, FLAG_ONEWAY);
                    // A false status means the transaction was not handled. Only then, and only if
                    // a fallback has been registered, is the same event replayed locally on that
                    // fallback. Without a fallback the method simply returns.
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().onScreenBrightnessChanged(level);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onDisplayDayNightModeChanged(int mode, int dayNightMode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mode);
                    _data.writeInt(dayNightMode);
                    // Same one-way pattern as the single-int events, but the parcel holds the
                    // token followed by two ints, mode first, which matches the read order in
                    // onTransact.
                    boolean _status = mRemote.transact(TRANSACTION_onDisplayDayNightModeChanged, _data, null, FLAG_ONEWAY);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().onDisplayDayNightModeChanged(mode, dayNightMode);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onDisBrightnessChanged(int level) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(level);
                    boolean _status = mRemote.transact(TRANSACTION_onDisBrightnessChanged, _data, null, FLAG_ONEWAY);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().onDisBrightnessChanged(level);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onBrightnessModeChanged(int mode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mode);
                    boolean _status = mRemote.transact(TRANSACTION_onBrightnessModeChanged, _data, null, FLAG_ONEWAY);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().onBrightnessModeChanged(mode);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onPSDBrightnessModeChanged(int mode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mode);
                    boolean _status = mRemote.transact(TRANSACTION_onPSDBrightnessModeChanged, _data, null, FLAG_ONEWAY);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().onPSDBrightnessModeChanged(mode);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onPSDScreenBrightnessChanged(int brightness) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(brightness);
                    boolean _status = mRemote.transact(TRANSACTION_onPSDScreenBrightnessChanged, _data, null, FLAG_ONEWAY);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().onPSDScreenBrightnessChanged(brightness);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onScreenStatusChanged(int screenStatus) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(screenStatus);
                    boolean _status = mRemote.transact(TRANSACTION_onScreenStatusChanged, _data, null, FLAG_ONEWAY);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().onScreenStatusChanged(screenStatus);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }
        }

        /**
         * Stores the fallback that every Proxy of this interface uses after a failed transaction.
         * Once a fallback is set, any further call throws IllegalStateException, even with a null
         * argument. A null argument before that returns false and leaves the slot empty, so a
         * later call can still set it.
         */
        public static boolean setDefaultImpl(IPowerCallback impl) {
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if (impl != null) {
                Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        /**
         * Returns the registered fallback, or null while none has been set; each Proxy method
         * checks it before use.
         */
        public static IPowerCallback getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }

    /**
     * Its binder is null and every event method does nothing. Passing it to setDefaultImpl makes
     * events whose transaction failed disappear quietly instead of reaching other code.
     */
    class Default implements IPowerCallback {

        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public void onScreenBrightnessChanged(int level) throws RemoteException {
        }

        @Override
        public void onDisplayDayNightModeChanged(int mode, int dayNightMode) throws RemoteException {
        }

        @Override
        public void onDisBrightnessChanged(int level) throws RemoteException {
        }

        @Override
        public void onBrightnessModeChanged(int mode) throws RemoteException {
        }

        @Override
        public void onPSDBrightnessModeChanged(int mode) throws RemoteException {
        }

        @Override
        public void onPSDScreenBrightnessChanged(int brightness) throws RemoteException {
        }

        @Override
        public void onScreenStatusChanged(int screenStatus) throws RemoteException {
        }
    }
}
