/*
 * Declares the remote power contract, with theme, brightness, custom day and night times and
 * screen status, and carries both ends of its Binder transport. Stub.asInterface turns a binder
 * into an IPower. Across processes each call goes through Proxy: it writes the token and any
 * argument, makes a blocking transact with that method's code, then reads the exception header and
 * result. The service subclasses Stub, whose onTransact decodes the same codes in the same field
 * order. Proxy falls back to a once-settable process-wide default when transact returns false.
 */
package com.meldarel.adapterbinder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The power service: theme and day/night mode, brightness of the screen, the PSD screen and the
 * dashboard, and the screen status. Changes are reported to registered IPowerCallbacks.
 */
public interface IPower extends IInterface {

    void registerPowerCallback(IPowerCallback callback) throws RemoteException;

    void setScreenThemeMode(int mode) throws RemoteException;

    int getScreenThemeMode() throws RemoteException;

    int getRealThemeMode() throws RemoteException;

    int getAutoDayNightMode() throws RemoteException;

    void setScreenBrightnessMode(int mode) throws RemoteException;

    int getScreenBrightnessMode() throws RemoteException;

    void setScreenBrightness(int brightness) throws RemoteException;

    int getScreenBrightness() throws RemoteException;

    void setCustomDayTime(float time) throws RemoteException;

    float getCustomDayTime() throws RemoteException;

    void setCustomNightTime(float time) throws RemoteException;

    float getCustomNightTime() throws RemoteException;

    void setDisBrightness(int brightness) throws RemoteException;

    int getDisBrightness() throws RemoteException;

    void setPSDScreenBrightnessMode(int mode) throws RemoteException;

    int getPSDScreenBrightnessMode() throws RemoteException;

    void setPSDScreenBrightness(int brightness) throws RemoteException;

    int getPSDScreenBrightness() throws RemoteException;

    int getScreenStatus() throws RemoteException;

    abstract class Stub extends Binder implements IPower {
        /**
         * Token each Proxy request begins with and each onTransact case verifies with
         * enforceInterface. It is also the key under which attachInterface registers the Stub for
         * in-process lookup.
         */
        private static final String DESCRIPTOR = "com.meldarel.adapterbinder.IPower";

        /**
         * Twenty codes, numbered 1 to 20 in the order the methods are declared. Proxy sends these
         * and onTransact switches on them, so a number changed on only one side routes calls to
         * the wrong method.
         */
        static final int TRANSACTION_registerPowerCallback = 1;
        static final int TRANSACTION_setScreenThemeMode = 2;
        static final int TRANSACTION_getScreenThemeMode = 3;
        static final int TRANSACTION_getRealThemeMode = 4;
        static final int TRANSACTION_getAutoDayNightMode = 5;
        static final int TRANSACTION_setScreenBrightnessMode = 6;
        static final int TRANSACTION_getScreenBrightnessMode = 7;
        static final int TRANSACTION_setScreenBrightness = 8;
        static final int TRANSACTION_getScreenBrightness = 9;
        static final int TRANSACTION_setCustomDayTime = 10;
        static final int TRANSACTION_getCustomDayTime = 11;
        static final int TRANSACTION_setCustomNightTime = 12;
        static final int TRANSACTION_getCustomNightTime = 13;
        static final int TRANSACTION_setDisBrightness = 14;
        static final int TRANSACTION_getDisBrightness = 15;
        static final int TRANSACTION_setPSDScreenBrightnessMode = 16;
        static final int TRANSACTION_getPSDScreenBrightnessMode = 17;
        static final int TRANSACTION_setPSDScreenBrightness = 18;
        static final int TRANSACTION_getPSDScreenBrightness = 19;
        static final int TRANSACTION_getScreenStatus = 20;

        public Stub() {
            // Registering under DESCRIPTOR lets queryLocalInterface on this same object return it,
            // so in-process callers of asInterface use the implementation directly with no
            // parceling.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Null in gives null out. A binder that resolves locally to an IPower is returned as is.
         * Anything else, typically a binder from another process, gets a fresh Proxy, so two calls
         * on the same remote binder yield two distinct Proxy objects.
         */
        public static IPower asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface iin = iBinder.queryLocalInterface(DESCRIPTOR);
            if (iin == null || !(iin instanceof IPower)) {
                return new Proxy(iBinder);
            }
            return (IPower) iin;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Every method case follows one shape: enforceInterface, read arguments, call the
            // implementation, writeNoException, then write the result if there is one. Swapping
            // the last two steps would make Proxy's readException read the result as an exception
            // header.
            switch (code) {
                case TRANSACTION_registerPowerCallback: {
                    data.enforceInterface(DESCRIPTOR);
                    // The callback binder is rebuilt as an IPowerCallback before it reaches the
                    // implementation.
                    IPowerCallback _arg0 = IPowerCallback.Stub.asInterface(data.readStrongBinder());
                    registerPowerCallback(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setScreenThemeMode: {
                    data.enforceInterface(DESCRIPTOR);
                    // The mode int is handed on unchanged; this side performs no range check.
                    int _arg0 = data.readInt();
                    setScreenThemeMode(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getScreenThemeMode: {
                    data.enforceInterface(DESCRIPTOR);
                    // The implementation runs before the header is written. If it throws a
                    // RuntimeException, the reply carries no result, and the Binder layer reports
                    // the failure to the caller rather than this case.
                    int _result = getScreenThemeMode();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getRealThemeMode: {
                    data.enforceInterface(DESCRIPTOR);
                    // Uses its own code, 4, distinct from getScreenThemeMode's 3, so the service
                    // can answer the two with different values through the same int reply shape.
                    int _result = getRealThemeMode();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getAutoDayNightMode: {
                    data.enforceInterface(DESCRIPTOR);
                    // Reply shape is the same as the other int getters: header first, then one
                    // int.
                    int _result = getAutoDayNightMode();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_setScreenBrightnessMode: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    // Brightness mode for the main screen; the PSD screen has its own mode under
                    // code 16.
                    setScreenBrightnessMode(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getScreenBrightnessMode: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = getScreenBrightnessMode();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_setScreenBrightness: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    // Any int, including negatives, reaches the implementation as sent by Proxy.
                    setScreenBrightness(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getScreenBrightness: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = getScreenBrightness();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_setCustomDayTime: {
                    data.enforceInterface(DESCRIPTOR);
                    // Times travel as 4-byte floats and must be read with readFloat to match
                    // Proxy's writeFloat; reading an int here would reinterpret the same bits.
                    float _arg0 = data.readFloat();
                    setCustomDayTime(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getCustomDayTime: {
                    data.enforceInterface(DESCRIPTOR);
                    float _result = getCustomDayTime();
                    reply.writeNoException();
                    // The float result follows the header, matching Proxy's readException then
                    // readFloat.
                    reply.writeFloat(_result);
                    return true;
                }
                case TRANSACTION_setCustomNightTime: {
                    data.enforceInterface(DESCRIPTOR);
                    // Night time mirrors day time: float argument in, nothing but the header back.
                    float _arg0 = data.readFloat();
                    setCustomNightTime(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getCustomNightTime: {
                    data.enforceInterface(DESCRIPTOR);
                    float _result = getCustomNightTime();
                    reply.writeNoException();
                    reply.writeFloat(_result);
                    return true;
                }
                case TRANSACTION_setDisBrightness: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    // The brightness value is passed through untouched to setDisBrightness.
                    setDisBrightness(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getDisBrightness: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = getDisBrightness();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_setPSDScreenBrightnessMode: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    // PSD screen mode is kept apart from the main screen's mode at code 6.
                    setPSDScreenBrightnessMode(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getPSDScreenBrightnessMode: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = getPSDScreenBrightnessMode();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_setPSDScreenBrightness: {
                    data.enforceInterface(DESCRIPTOR);
                    // PSD brightness is an int with no bounds check on this side.
                    int _arg0 = data.readInt();
                    setPSDScreenBrightness(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getPSDScreenBrightness: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = getPSDScreenBrightness();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getScreenStatus: {
                    data.enforceInterface(DESCRIPTOR);
                    // Screen status comes back as a bare int whose meaning is set by the
                    // implementation.
                    int _result = getScreenStatus();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Descriptor queries carry no interface token, so this case answers with the name
                // without calling enforceInterface.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                default:
                    // Unknown codes go to Binder, which returns false for codes it does not
                    // handle; Proxy treats that false as the signal to try the default.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IPower {
            /**
             * Static, so one fallback serves every Proxy of IPower in the process. It is public,
             * but Stub.setDefaultImpl guards it.
             */
            public static IPower sDefaultImpl;
            /**
             * Remote binder every call is sent through; it is set once in the constructor.
             */
            private IBinder mRemote;

            Proxy(IBinder iBinder) {
                mRemote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                // Returns the remote binder, not this Proxy, so sending the object onward passes
                // the service's own binder.
                return mRemote;
            }

            /**
             * Answered locally from the constant, with no transaction.
             */
            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void registerPowerCallback(IPowerCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A null callback is sent as a null binder, so the service receives null
                    // rather than the call failing here.
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    // Flag 0 means a synchronous two-way call: the thread waits until the service
                    // has run the method and replied.
                    boolean _status = mRemote.transact(TRANSACTION_registerPowerCallback, _data, _reply, 0);
                    // Only a false return from transact triggers the fallback, and only when a
                    // default is installed. The fallback receives the same callback object, not a
                    // parceled copy.
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().registerPowerCallback(callback);
                        return;
                    }
                    // Turns a service-side exception recorded in the header back into a thrown
                    // exception here; a normal reply just consumes the header.
                    _reply.readException();
                } finally {
                    // Recycling in finally returns both parcels to the pool on every path,
                    // including the early return through the default.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setScreenThemeMode(int mode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The mode is written right after the token, the same position onTransact
                    // reads it from.
                    _data.writeInt(mode);
                    boolean _status = mRemote.transact(TRANSACTION_setScreenThemeMode, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().setScreenThemeMode(mode);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getScreenThemeMode() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                // Declared before try so the value read inside can be returned after finally has
                // recycled both parcels.
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Getters send only the token; the code alone selects the method.
                    boolean _status = mRemote.transact(TRANSACTION_getScreenThemeMode, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        // When the fallback answers, its value is returned directly and the reply
                        // parcel is never read.
                        return Stub.getDefaultImpl().getScreenThemeMode();
                    }
                    _reply.readException();
                    // The header must be consumed first; reading the int before readException
                    // would return the header word instead of the theme mode.
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int getRealThemeMode() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getRealThemeMode, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getRealThemeMode();
                    }
                    _reply.readException();
                    // Reads the single int the service wrote after the header.
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int getAutoDayNightMode() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getAutoDayNightMode, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        // The fallback's answer is returned directly, so a Default installed as
                        // fallback yields 0.
                        return Stub.getDefaultImpl().getAutoDayNightMode();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void setScreenBrightnessMode(int mode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Sent as a plain int; a value the service does not recognise is not caught on
                    // this side.
                    _data.writeInt(mode);
                    boolean _status = mRemote.transact(TRANSACTION_setScreenBrightnessMode, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().setScreenBrightnessMode(mode);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getScreenBrightnessMode() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getScreenBrightnessMode, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        // This getter follows the same fallback and header-then-int sequence as
                        // the other int getters.
                        return Stub.getDefaultImpl().getScreenBrightnessMode();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void setScreenBrightness(int brightness) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Brightness goes over unchanged; for example, 128 is received as 128 by
                    // setScreenBrightness in onTransact.
                    _data.writeInt(brightness);
                    boolean _status = mRemote.transact(TRANSACTION_setScreenBrightness, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().setScreenBrightness(brightness);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getScreenBrightness() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getScreenBrightness, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getScreenBrightness();
                    }
                    _reply.readException();
                    // Reads exactly one int, so it stays aligned with the single writeInt in the
                    // matching onTransact case.
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void setCustomDayTime(float time) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // writeFloat keeps the full float, so a value such as 6.5f reaches the service
                    // exactly.
                    _data.writeFloat(time);
                    boolean _status = mRemote.transact(TRANSACTION_setCustomDayTime, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().setCustomDayTime(time);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public float getCustomDayTime() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                float _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getCustomDayTime, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getCustomDayTime();
                    }
                    _reply.readException();
                    // readFloat must pair with the writeFloat in onTransact; reading an int would
                    // reinterpret the bits.
                    _result = _reply.readFloat();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void setCustomNightTime(float time) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Same encoding as the day time: token, then one float.
                    _data.writeFloat(time);
                    boolean _status = mRemote.transact(TRANSACTION_setCustomNightTime, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().setCustomNightTime(time);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public float getCustomNightTime() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                float _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getCustomNightTime, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getCustomNightTime();
                    }
                    _reply.readException();
                    // The night time is read as a float after the exception header has been
                    // consumed.
                    _result = _reply.readFloat();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void setDisBrightness(int brightness) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Token then one int, the layout onTransact expects for code 14.
                    _data.writeInt(brightness);
                    boolean _status = mRemote.transact(TRANSACTION_setDisBrightness, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().setDisBrightness(brightness);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getDisBrightness() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getDisBrightness, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getDisBrightness();
                    }
                    _reply.readException();
                    // Returns whatever int the service wrote for getDisBrightness.
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void setPSDScreenBrightnessMode(int mode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Mode for the PSD screen; it uses code 16 and is independent of
                    // setScreenBrightnessMode.
                    _data.writeInt(mode);
                    boolean _status = mRemote.transact(TRANSACTION_setPSDScreenBrightnessMode, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().setPSDScreenBrightnessMode(mode);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getPSDScreenBrightnessMode() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getPSDScreenBrightnessMode, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getPSDScreenBrightnessMode();
                    }
                    _reply.readException();
                    // Reads the PSD mode after the header, like the main-screen mode getter.
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void setPSDScreenBrightness(int brightness) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The PSD brightness int is written after the token, matching onTransact's
                    // single readInt for code 18.
                    _data.writeInt(brightness);
                    boolean _status = mRemote.transact(TRANSACTION_setPSDScreenBrightness, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().setPSDScreenBrightness(brightness);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getPSDScreenBrightness() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getPSDScreenBrightness, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getPSDScreenBrightness();
                    }
                    _reply.readException();
                    // Reads the PSD brightness int the service wrote after the header.
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int getScreenStatus() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Last code, 20; it takes no arguments and returns one int.
                    boolean _status = mRemote.transact(TRANSACTION_getScreenStatus, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getScreenStatus();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                // Returned after finally so both parcels are already recycled.
                return _result;
            }
        }

        /**
         * Accepts one non-null default per process. With none set, null returns false and a
         * non-null value is stored and returns true. Any later call throws IllegalStateException.
         */
        public static boolean setDefaultImpl(IPower impl) {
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
         * Returns null until setDefaultImpl has stored a value, which is why each Proxy checks for
         * null before delegating.
         */
        public static IPower getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }

    /**
     * No-op implementation: setters ignore their argument, int getters return 0, float getters
     * return 0.0f and asBinder returns null. It can be passed to setDefaultImpl to give Proxy
     * calls a fixed answer when transact returns false.
     */
    class Default implements IPower {

        @Override
        public IBinder asBinder() {
            // Null means this object has no binder, so it cannot be passed to another process as
            // an IPower.
            return null;
        }

        @Override
        public void registerPowerCallback(IPowerCallback callback) throws RemoteException {
        }

        @Override
        public void setScreenThemeMode(int mode) throws RemoteException {
        }

        @Override
        public int getScreenThemeMode() throws RemoteException {
            // Zero stands in for every int getter here, so callers cannot tell it apart from a
            // real mode of 0.
            return 0;
        }

        @Override
        public int getRealThemeMode() throws RemoteException {
            return 0;
        }

        @Override
        public int getAutoDayNightMode() throws RemoteException {
            return 0;
        }

        @Override
        public void setScreenBrightnessMode(int mode) throws RemoteException {
        }

        @Override
        public int getScreenBrightnessMode() throws RemoteException {
            return 0;
        }

        @Override
        public void setScreenBrightness(int brightness) throws RemoteException {
        }

        @Override
        public int getScreenBrightness() throws RemoteException {
            return 0;
        }

        @Override
        public void setCustomDayTime(float time) throws RemoteException {
        }

        @Override
        public float getCustomDayTime() throws RemoteException {
            // Float getters return 0.0f, the float counterpart of the int defaults.
            return 0.0f;
        }

        @Override
        public void setCustomNightTime(float time) throws RemoteException {
        }

        @Override
        public float getCustomNightTime() throws RemoteException {
            return 0.0f;
        }

        @Override
        public void setDisBrightness(int brightness) throws RemoteException {
        }

        @Override
        public int getDisBrightness() throws RemoteException {
            return 0;
        }

        @Override
        public void setPSDScreenBrightnessMode(int mode) throws RemoteException {
        }

        @Override
        public int getPSDScreenBrightnessMode() throws RemoteException {
            return 0;
        }

        @Override
        public void setPSDScreenBrightness(int brightness) throws RemoteException {
        }

        @Override
        public int getPSDScreenBrightness() throws RemoteException {
            return 0;
        }

        @Override
        public int getScreenStatus() throws RemoteException {
            // Screen status is 0 here like every other int getter in this class.
            return 0;
        }
    }
}
