/*
 * Exposes a remote service's call control, ETA figures, charging schedule, TCAM reset and
 * booked-travel actions, with events sent back through IXCallCb objects. A client wraps the
 * service's IBinder with Stub.asInterface and calls Proxy methods. Each writes the descriptor
 * token and its arguments into a parcel, blocks in transact, then reads a status header and a
 * result. Stub.onTransact in the service reads the same fields in the same order, runs the
 * implementation and writes status then result. Commands answer with a boolean carried as an int;
 * getters answer with an int or a long.
 */
package com.meldarel.adapterbinder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder contract of the xcall service (com.meldarel.tcamservice/.XCallService): xCall, ETA,
 * charging schedule, TCAM reset and booked travel, with events through IXCallCb.
 */
public interface IXCall extends IInterface {

    /**
     * The callback crosses as a binder written with writeStrongBinder. The service gets back
     * whatever IXCallCb.Stub.asInterface builds from that binder, not the client's Java object.
     */
    void registerICamCallback(IXCallCb callback) throws RemoteException;

    /**
     * The callback is sent again as a binder in the same way as at registration; a null callback
     * goes out as a null binder.
     */
    void unRegisterICamCallback(IXCallCb callback) throws RemoteException;

    /**
     * hangupECall and startECall take no arguments, so their transactions carry only the
     * descriptor token.
     */
    boolean hangupECall() throws RemoteException;

    boolean startECall() throws RemoteException;

    /**
     * callType goes over as a plain int. Nothing in this contract limits its values, so the
     * service decides which ones it accepts.
     */
    boolean requestStartCall(int callType) throws RemoteException;

    boolean requestStopCall(int callType) throws RemoteException;

    boolean requestETAInfo() throws RemoteException;

    /**
     * On the wire the arguments go as switchStatus, startTime, stopTime, the same order in which
     * the stub reads them back.
     */
    boolean setChargingInfo(int switchStatus, long startTime, long stopTime) throws RemoteException;

    /**
     * Unlike setChargingInfo, this carries no status or times; the request is only the token.
     */
    boolean setChargingSwitchClose() throws RemoteException;

    boolean resetTcam() throws RemoteException;

    boolean reqBookTravel() throws RemoteException;

    /**
     * A null argument is allowed: it is sent as a presence marker of 0 and reaches the service as
     * null.
     */
    boolean setBookTravelUsed(BookTravelUsedInfo bookTravelUsed) throws RemoteException;

    /**
     * Hour, minute and second come from three separate transactions, so nothing in this contract
     * ties the three reads to one moment.
     */
    int getETATimeHour() throws RemoteException;

    int getETATimeMinute() throws RemoteException;

    int getETATimeSecond() throws RemoteException;

    /**
     * getXCallType, getXCallState and getXCallDuration return ints whose meaning the service
     * defines; the Default fallback returns 0 for each.
     */
    int getXCallType() throws RemoteException;

    int getXCallState() throws RemoteException;

    int getXCallDuration() throws RemoteException;

    int getChargingSwitchStatus() throws RemoteException;

    /**
     * The charging times cross as 64-bit longs written with writeLong, so no value is truncated on
     * the way.
     */
    long getChargingStartTime() throws RemoteException;

    long getChargingStopTime() throws RemoteException;

    abstract class Stub extends Binder implements IXCall {
        private static final String DESCRIPTOR = "com.meldarel.adapterbinder.IXCall";

        /**
         * Codes run from 1 to 21 in declaration order, and Proxy and onTransact match them by
         * value. Inserting a method in the middle shifts every later code, so client and service
         * must use the same numbering or calls land on the wrong method.
         */
        static final int TRANSACTION_registerICamCallback = 1;
        static final int TRANSACTION_unRegisterICamCallback = 2;
        static final int TRANSACTION_hangupECall = 3;
        static final int TRANSACTION_startECall = 4;
        static final int TRANSACTION_requestStartCall = 5;
        static final int TRANSACTION_requestStopCall = 6;
        static final int TRANSACTION_requestETAInfo = 7;
        static final int TRANSACTION_setChargingInfo = 8;
        static final int TRANSACTION_setChargingSwitchClose = 9;
        static final int TRANSACTION_resetTcam = 10;
        static final int TRANSACTION_reqBookTravel = 11;
        static final int TRANSACTION_setBookTravelUsed = 12;
        static final int TRANSACTION_getETATimeHour = 13;
        static final int TRANSACTION_getETATimeMinute = 14;
        static final int TRANSACTION_getETATimeSecond = 15;
        static final int TRANSACTION_getXCallType = 16;
        static final int TRANSACTION_getXCallState = 17;
        static final int TRANSACTION_getXCallDuration = 18;
        static final int TRANSACTION_getChargingSwitchStatus = 19;
        static final int TRANSACTION_getChargingStartTime = 20;
        static final int TRANSACTION_getChargingStopTime = 21;

        /**
         * attachInterface records this object under DESCRIPTOR. That record is what lets
         * asInterface in the same process return the object directly instead of a Proxy.
         */
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * For a binder that is a Stub in this process, calls go straight to the object with no
         * parceling, and exceptions propagate as thrown. Any other binder gets a Proxy, and null
         * gives null.
         */
        public static IXCall asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface iin = iBinder.queryLocalInterface(DESCRIPTOR);
            if (iin == null || !(iin instanceof IXCall)) {
                return new Proxy(iBinder);
            }
            return (IXCall) iin;
        }

        @Override
        public IBinder asBinder() {
            // The stub is its own binder, so the object handed to clients as an IBinder is this
            // same instance.
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Every listed case except INTERFACE_TRANSACTION first calls enforceInterface, which
            // checks the token the proxy wrote first and rejects the call if it names another
            // interface. Unknown codes fall through to Binder.onTransact.
            switch (code) {
                case TRANSACTION_registerICamCallback: {
                    data.enforceInterface(DESCRIPTOR);
                    // A null binder from the client becomes a null callback here, so
                    // registerICamCallback implementations receive null in that case.
                    IXCallCb callback = IXCallCb.Stub.asInterface(data.readStrongBinder());
                    registerICamCallback(callback);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unRegisterICamCallback: {
                    data.enforceInterface(DESCRIPTOR);
                    // Read exactly as in the register case, so a null binder again becomes a null
                    // callback.
                    IXCallCb callback = IXCallCb.Stub.asInterface(data.readStrongBinder());
                    unRegisterICamCallback(callback);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_hangupECall: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = hangupECall();
                    reply.writeNoException();
                    // Booleans travel as the int 1 or 0, and the proxy reads any nonzero int as
                    // true.
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_startECall: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = startECall();
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_requestStartCall: {
                    data.enforceInterface(DESCRIPTOR);
                    // data holds the token then one int, as Proxy.requestStartCall wrote them. The
                    // value reaches the implementation unchanged, with no range check in this
                    // layer.
                    int callType = data.readInt();
                    boolean _result = requestStartCall(callType);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_requestStopCall: {
                    data.enforceInterface(DESCRIPTOR);
                    // Same layout as requestStartCall: one int after the token.
                    int callType = data.readInt();
                    boolean _result = requestStopCall(callType);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_requestETAInfo: {
                    data.enforceInterface(DESCRIPTOR);
                    // Command cases without arguments read nothing past the token before calling
                    // the implementation.
                    boolean _result = requestETAInfo();
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setChargingInfo: {
                    data.enforceInterface(DESCRIPTOR);
                    // Reads must follow Proxy.setChargingInfo's write order, one int then two
                    // longs. Reading a long first would misread all three values.
                    int switchStatus = data.readInt();
                    long startTime = data.readLong();
                    long stopTime = data.readLong();
                    // The three values go to the implementation unchanged. No range check happens
                    // here, so a startTime after stopTime or a negative value reaches the service
                    // as sent.
                    boolean _result = setChargingInfo(switchStatus, startTime, stopTime);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setChargingSwitchClose: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = setChargingSwitchClose();
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_resetTcam: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = resetTcam();
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_reqBookTravel: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = reqBookTravel();
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setBookTravelUsed: {
                    data.enforceInterface(DESCRIPTOR);
                    BookTravelUsedInfo bookTravelUsed;
                    // Presence marker: the proxy writes 1 followed by the object's fields, or 0
                    // alone for null. For example, a client calling setBookTravelUsed(null) sends
                    // 0, this branch skips CREATOR, and the service's setBookTravelUsed receives
                    // null.
                    if (0 != data.readInt()) {
                        bookTravelUsed = BookTravelUsedInfo.CREATOR.createFromParcel(data);
                    } else {
                        bookTravelUsed = null;
                    }
                    boolean _result = setBookTravelUsed(bookTravelUsed);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_getETATimeHour: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = getETATimeHour();
                    reply.writeNoException();
                    // Int results are written right after the status header, at the position where
                    // the proxy's readInt expects them.
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getETATimeMinute: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = getETATimeMinute();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getETATimeSecond: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = getETATimeSecond();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getXCallType: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = getXCallType();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getXCallState: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = getXCallState();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getXCallDuration: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = getXCallDuration();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getChargingSwitchStatus: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = getChargingSwitchStatus();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getChargingStartTime: {
                    data.enforceInterface(DESCRIPTOR);
                    long _result = getChargingStartTime();
                    reply.writeNoException();
                    // Long results use writeLong here and readLong in the proxy. A width mismatch
                    // on either side would misread the reply.
                    reply.writeLong(_result);
                    return true;
                }
                case TRANSACTION_getChargingStopTime: {
                    data.enforceInterface(DESCRIPTOR);
                    long _result = getChargingStopTime();
                    reply.writeNoException();
                    reply.writeLong(_result);
                    return true;
                }
                // Answers descriptor queries with the descriptor string. It reads nothing from
                // data, so no token check is made.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IXCall {
            public static IXCall sDefaultImpl;
            /**
             * mRemote is the service's binder. asBinder returns it, so the proxy can be sent on as
             * that same binder.
             */
            private IBinder mRemote;

            Proxy(IBinder iBinder) {
                mRemote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            /**
             * Returns the local constant without a transaction.
             */
            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void registerICamCallback(IXCallCb callback) throws RemoteException {
                // Parcels come from a shared pool and must be recycled once. The finally block
                // returns both on every path, including the fallback return and a thrown
                // RemoteException.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // asBinder gives the callback's binder, and the service side rebuilds an
                    // IXCallCb from it with IXCallCb.Stub.asInterface.
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    boolean _status = mRemote.transact(TRANSACTION_registerICamCallback, _data, _reply, 0);
                    // transact returns false when the remote side does not handle the code. Only
                    // then, with a fallback installed, does the call go to the fallback, and the
                    // reply is not read.
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().registerICamCallback(callback);
                        return;
                    }
                    // readException consumes the status header written by writeNoException, and
                    // rethrows an exception if the service side recorded one there instead.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void unRegisterICamCallback(IXCallCb callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    boolean _status = mRemote.transact(TRANSACTION_unRegisterICamCallback, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().unRegisterICamCallback(callback);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean hangupECall() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_hangupECall, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().hangupECall();
                    }
                    _reply.readException();
                    // For example, a reply holding 1 returns true and a reply holding 0 returns
                    // false.
                    return 0 != _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean startECall() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_startECall, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().startECall();
                    }
                    _reply.readException();
                    return 0 != _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean requestStartCall(int callType) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // callType is the only argument, written right after the token where
                    // onTransact reads it.
                    _data.writeInt(callType);
                    boolean _status = mRemote.transact(TRANSACTION_requestStartCall, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().requestStartCall(callType);
                    }
                    _reply.readException();
                    return 0 != _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean requestStopCall(int callType) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(callType);
                    boolean _status = mRemote.transact(TRANSACTION_requestStopCall, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().requestStopCall(callType);
                    }
                    _reply.readException();
                    return 0 != _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean requestETAInfo() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_requestETAInfo, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().requestETAInfo();
                    }
                    _reply.readException();
                    return 0 != _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean setChargingInfo(int switchStatus, long startTime, long stopTime) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The write order int, long, long must stay in step with the reads in the
                    // setChargingInfo case of onTransact.
                    _data.writeInt(switchStatus);
                    _data.writeLong(startTime);
                    _data.writeLong(stopTime);
                    // If the fallback handles the call, it receives the same three values that
                    // were written into the discarded data parcel.
                    boolean _status = mRemote.transact(TRANSACTION_setChargingInfo, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().setChargingInfo(switchStatus, startTime, stopTime);
                    }
                    _reply.readException();
                    return 0 != _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean setChargingSwitchClose() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_setChargingSwitchClose, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().setChargingSwitchClose();
                    }
                    _reply.readException();
                    return 0 != _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean resetTcam() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_resetTcam, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().resetTcam();
                    }
                    _reply.readException();
                    return 0 != _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean reqBookTravel() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_reqBookTravel, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().reqBookTravel();
                    }
                    _reply.readException();
                    return 0 != _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean setBookTravelUsed(BookTravelUsedInfo bookTravelUsed) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The 1/0 marker lets a null argument cross: the stub reads this marker before
                    // deciding whether to call CREATOR.createFromParcel.
                    if (bookTravelUsed != null) {
                        _data.writeInt(1);
                        // Flags 0 marks an ordinary argument write rather than a return value. The
                        // fields written here are read back by BookTravelUsedInfo.CREATOR on the
                        // service side.
                        bookTravelUsed.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // On the fallback path, the original object is passed to setBookTravelUsed,
                    // not a parceled copy.
                    boolean _status = mRemote.transact(TRANSACTION_setBookTravelUsed, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().setBookTravelUsed(bookTravelUsed);
                    }
                    _reply.readException();
                    return 0 != _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getETATimeHour() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getETATimeHour, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getETATimeHour();
                    }
                    _reply.readException();
                    // The int follows the status header. readException must run first, or this
                    // read would pick up the header instead.
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getETATimeMinute() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getETATimeMinute, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getETATimeMinute();
                    }
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getETATimeSecond() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getETATimeSecond, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getETATimeSecond();
                    }
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getXCallType() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getXCallType, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getXCallType();
                    }
                    _reply.readException();
                    // Any int the service wrote is returned as is; the proxy does not check it
                    // against a known set of call types.
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getXCallState() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getXCallState, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getXCallState();
                    }
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getXCallDuration() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getXCallDuration, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getXCallDuration();
                    }
                    _reply.readException();
                    // The duration is whatever int the service wrote; its unit is not fixed by
                    // this contract.
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getChargingSwitchStatus() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getChargingSwitchStatus, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getChargingSwitchStatus();
                    }
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public long getChargingStartTime() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getChargingStartTime, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getChargingStartTime();
                    }
                    _reply.readException();
                    // readLong matches the writeLong in onTransact; reading with readInt would
                    // take only part of the value.
                    return _reply.readLong();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public long getChargingStopTime() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getChargingStopTime, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getChargingStopTime();
                    }
                    _reply.readException();
                    return _reply.readLong();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        /**
         * One-time install: a second call throws IllegalStateException even with null, and null
         * while none is set returns false without installing anything. The fallback applies to
         * every Proxy in the process.
         */
        public static boolean setDefaultImpl(IXCall impl) {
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
         * Proxy methods read this on each unhandled transact, so a fallback installed later still
         * takes effect for proxies created earlier.
         */
        public static IXCall getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }

    /** No-op implementation with a null binder, for setDefaultImpl. */
    class Default implements IXCall {

        @Override
        public IBinder asBinder() {
            // With a null binder, anything that parcels this object sends a null binder in its
            // place.
            return null;
        }

        @Override
        public void registerICamCallback(IXCallCb callback) throws RemoteException {
        }

        @Override
        public void unRegisterICamCallback(IXCallCb callback) throws RemoteException {
        }

        @Override
        public boolean hangupECall() throws RemoteException {
            // Commands in this fallback answer false without doing anything.
            return false;
        }

        @Override
        public boolean startECall() throws RemoteException {
            return false;
        }

        @Override
        public boolean requestStartCall(int callType) throws RemoteException {
            // Commands that take arguments ignore them here and answer false.
            return false;
        }

        @Override
        public boolean requestStopCall(int callType) throws RemoteException {
            return false;
        }

        @Override
        public boolean requestETAInfo() throws RemoteException {
            return false;
        }

        @Override
        public boolean setChargingInfo(int switchStatus, long startTime, long stopTime) throws RemoteException {
            return false;
        }

        @Override
        public boolean setChargingSwitchClose() throws RemoteException {
            return false;
        }

        @Override
        public boolean resetTcam() throws RemoteException {
            return false;
        }

        @Override
        public boolean reqBookTravel() throws RemoteException {
            return false;
        }

        @Override
        public boolean setBookTravelUsed(BookTravelUsedInfo bookTravelUsed) throws RemoteException {
            return false;
        }

        @Override
        public int getETATimeHour() throws RemoteException {
            // Getters in this fallback return 0, which a caller cannot distinguish from a service
            // that reports 0.
            return 0;
        }

        @Override
        public int getETATimeMinute() throws RemoteException {
            return 0;
        }

        @Override
        public int getETATimeSecond() throws RemoteException {
            return 0;
        }

        @Override
        public int getXCallType() throws RemoteException {
            return 0;
        }

        @Override
        public int getXCallState() throws RemoteException {
            return 0;
        }

        @Override
        public int getXCallDuration() throws RemoteException {
            return 0;
        }

        @Override
        public int getChargingSwitchStatus() throws RemoteException {
            return 0;
        }

        @Override
        public long getChargingStartTime() throws RemoteException {
            return 0;
        }

        @Override
        public long getChargingStopTime() throws RemoteException {
            return 0;
        }
    }
}
