/*
 * Binder contract for an OTA service with twenty calls: one query that returns a version string,
 * registration and removal of an IOTAServiceCallback under a string id, five request triggers that
 * take no arguments, and setters that pass consent, settings, status and response values as
 * strings and ints. Stub.asInterface gives same-process callers the Stub object itself and gives
 * others a Proxy. Each Proxy method writes the interface token and its arguments in a fixed order,
 * sends the matching transaction code, then reads an exception header and, for
 * getOtaUpdateVersion, a string; Stub.onTransact reads the same fields in the same order and calls
 * the implementation. Calls the remote side does not handle go to the default implementation set
 * through setDefaultImpl.
 */
package com.meldarel.adapterbinder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The OTA service: OTA requests and answers of the head unit, under a client id that registers
 * an IOTAServiceCallback for the service's requests.
 */
public interface IOTAService extends IInterface {

    /**
     * Server-side base: a service implementation extends Stub, the constructor attaches it under
     * DESCRIPTOR, and onTransact unpacks each incoming parcel and calls the matching abstract
     * method on this.
     */
    abstract class Stub extends Binder implements IOTAService {
        private static final String DESCRIPTOR = "com.meldarel.adapterbinder.IOTAService";

        /**
         * Codes 1 through 20 identify each call on the wire; the Proxy method and the onTransact
         * case for a call must use the same code, and a peer with a different numbering would read
         * the arguments of one call as those of another or leave the call unhandled.
         */
        static final int TRANSACTION_getOtaUpdateVersion = 1;
        static final int TRANSACTION_registerCallback = 2;
        static final int TRANSACTION_unregisterCallback = 3;
        static final int TRANSACTION_requestOTAAssignment = 4;
        static final int TRANSACTION_setInstallationConsent = 5;
        static final int TRANSACTION_setOTAHMILanguageSettings = 6;
        static final int TRANSACTION_requestSyncSchInstallTime = 7;
        static final int TRANSACTION_requestResourceGroupWithPriority = 8;
        static final int TRANSACTION_setDownloadConsent = 9;
        static final int TRANSACTION_requestBSSIDDisplayedVersionSync = 10;
        static final int TRANSACTION_setOTAInstallationRegretTimeOut = 11;
        static final int TRANSACTION_requestOTAConnectivitySts = 12;
        static final int TRANSACTION_setOTADownloadStatus = 13;
        static final int TRANSACTION_setAssignmentkeytoTargetECURes = 14;
        static final int TRANSACTION_setOTAURLInfoRes = 15;
        static final int TRANSACTION_setSignatureCertificateRes = 16;
        static final int TRANSACTION_setWriteInstallationInstructionRes = 17;
        static final int TRANSACTION_setAssignmentFileInfoRes = 18;
        static final int TRANSACTION_setDownloadFailedFileName = 19;
        static final int TRANSACTION_setPowerState = 20;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null; otherwise the result is either the in-process Stub or a new
         * Proxy, and a Proxy keeps no state beyond the binder, so every call it makes opens a
         * fresh transaction.
         */
        public static IOTAService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            // queryLocalInterface finds the object attached in the Stub constructor only when the
            // binder belongs to this process; for a remote binder it gives null and a Proxy is
            // built.
            IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            if (iInterfaceQueryLocalInterface == null || !(iInterfaceQueryLocalInterface instanceof IOTAService)) {
                return new Proxy(iBinder);
            }
            return (IOTAService) iInterfaceQueryLocalInterface;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case TRANSACTION_getOtaUpdateVersion: {
                    // Throws if the parcel's token is not DESCRIPTOR, before any argument is read.
                    data.enforceInterface(DESCRIPTOR);
                    String _result = getOtaUpdateVersion();
                    // The exception header has to come before the string, because
                    // Proxy.getOtaUpdateVersion calls readException before readString.
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_registerCallback: {
                    data.enforceInterface(DESCRIPTOR);
                    // The id is read before the callback binder because registerCallback writes
                    // them in that order.
                    String id = data.readString();
                    // Turns the received binder back into an IOTAServiceCallback that the
                    // implementation can call; a null binder from a null callback is passed to
                    // asInterface as it stands.
                    IOTAServiceCallback callback = IOTAServiceCallback.Stub.asInterface(data.readStrongBinder());
                    registerCallback(id, callback);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregisterCallback: {
                    data.enforceInterface(DESCRIPTOR);
                    String id = data.readString();
                    // Uses the same layout as registerCallback, so unregisterCallback receives the
                    // id and the callback in the same form as at registration.
                    IOTAServiceCallback callback = IOTAServiceCallback.Stub.asInterface(data.readStrongBinder());
                    unregisterCallback(id, callback);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_requestOTAAssignment: {
                    data.enforceInterface(DESCRIPTOR);
                    requestOTAAssignment();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setInstallationConsent: {
                    data.enforceInterface(DESCRIPTOR);
                    String id = data.readString();
                    // response and day arrive as plain ints in the order setInstallationConsent
                    // wrote them; nothing here checks their range, so any int reaches the
                    // implementation.
                    int response = data.readInt();
                    int day = data.readInt();
                    setInstallationConsent(id, response, day);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setOTAHMILanguageSettings: {
                    data.enforceInterface(DESCRIPTOR);
                    int language = data.readInt();
                    setOTAHMILanguageSettings(language);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_requestSyncSchInstallTime: {
                    data.enforceInterface(DESCRIPTOR);
                    requestSyncSchInstallTime();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_requestResourceGroupWithPriority: {
                    data.enforceInterface(DESCRIPTOR);
                    requestResourceGroupWithPriority();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setDownloadConsent: {
                    data.enforceInterface(DESCRIPTOR);
                    String id = data.readString();
                    // Booleans cross as ints: the proxy writes 1 for true and 0 for false, and any
                    // nonzero value reads back as true, so 1 or 2 gives true and only 0 gives
                    // false.
                    boolean response = 0 != data.readInt();
                    setDownloadConsent(id, response);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_requestBSSIDDisplayedVersionSync: {
                    data.enforceInterface(DESCRIPTOR);
                    requestBSSIDDisplayedVersionSync();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setOTAInstallationRegretTimeOut: {
                    data.enforceInterface(DESCRIPTOR);
                    // All four values cross as strings, each of which may be null, and the order
                    // time, day, result, isDAreaSpeedQuick must match the proxy's writes.
                    String time = data.readString();
                    String day = data.readString();
                    String result = data.readString();
                    String isDAreaSpeedQuick = data.readString();
                    setOTAInstallationRegretTimeOut(time, day, result, isDAreaSpeedQuick);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_requestOTAConnectivitySts: {
                    data.enforceInterface(DESCRIPTOR);
                    requestOTAConnectivitySts();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setOTADownloadStatus: {
                    data.enforceInterface(DESCRIPTOR);
                    String downloadsts = data.readString();
                    String ecuid = data.readString();
                    // geeosId is the only int among the five fields and sits between ecuid and
                    // version, exactly where setOTADownloadStatus writes it.
                    int geeosId = data.readInt();
                    String version = data.readString();
                    String downloadkey = data.readString();
                    setOTADownloadStatus(downloadsts, ecuid, geeosId, version, downloadkey);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setAssignmentkeytoTargetECURes: {
                    data.enforceInterface(DESCRIPTOR);
                    String downloadkey = data.readString();
                    setAssignmentkeytoTargetECURes(downloadkey);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setOTAURLInfoRes: {
                    data.enforceInterface(DESCRIPTOR);
                    String ftpurl = data.readString();
                    setOTAURLInfoRes(ftpurl);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setSignatureCertificateRes: {
                    data.enforceInterface(DESCRIPTOR);
                    String filelist = data.readString();
                    setSignatureCertificateRes(filelist);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setWriteInstallationInstructionRes: {
                    data.enforceInterface(DESCRIPTOR);
                    String filelist = data.readString();
                    setWriteInstallationInstructionRes(filelist);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setAssignmentFileInfoRes: {
                    data.enforceInterface(DESCRIPTOR);
                    String targetecu = data.readString();
                    setAssignmentFileInfoRes(targetecu);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setDownloadFailedFileName: {
                    data.enforceInterface(DESCRIPTOR);
                    String failedFile = data.readString();
                    setDownloadFailedFileName(failedFile);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setPowerState: {
                    data.enforceInterface(DESCRIPTOR);
                    int state = data.readInt();
                    setPowerState(state);
                    reply.writeNoException();
                    return true;
                }
                // Answers with the descriptor without calling enforceInterface, so a peer can ask
                // which interface this binder implements without sending a token.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                default:
                    // Binder handles its own system codes and returns false for any other code, so
                    // the caller's transact returns false and Proxy turns to the default
                    // implementation if one is set.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Client side: each method obtains two parcels, writes the token and its arguments, sends
         * the call with transact, falls back to the default implementation when the call is
         * unhandled, reads the exception header and any result, and recycles both parcels.
         */
        private static class Proxy implements IOTAService {

            /**
             * Static, so one default implementation serves every Proxy in the process; it is
             * written only by setDefaultImpl.
             */
            public static IOTAService sDefaultImpl;
            /**
             * Binder of the remote service; asBinder returns it, so handing this proxy to another
             * Binder call passes the original remote object.
             */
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
            public String getOtaUpdateVersion() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Flag 0 makes the call block until the service replies; transact can throw
                    // RemoteException, for example when the service process has died.
                    boolean _status = mRemote.transact(TRANSACTION_getOtaUpdateVersion, _data, _reply, 0);
                    // A false status means the service did not handle the code; the default
                    // implementation then supplies the result, and if none is set the code goes on
                    // to read the reply.
                    if (!_status) {
                        if (Stub.getDefaultImpl() != null) {
                            return Stub.getDefaultImpl().getOtaUpdateVersion();
                        }
                    }
                    // Rethrows any exception the service wrote in place of writeNoException, so it
                    // must run before the result is read.
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    // Both parcels are recycled on every path, including the early return and
                    // thrown exceptions, and must not be used after this point.
                    _reply.recycle();
                    _data.recycle();
                }
                // Holds whatever string the service wrote, which may be null.
                return _result;
            }

            @Override
            public void registerCallback(String id, IOTAServiceCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(id);
                    // A null callback goes out as a null binder, which onTransact passes on to
                    // IOTAServiceCallback.Stub.asInterface.
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    boolean _status = mRemote.transact(TRANSACTION_registerCallback, _data, _reply, 0);
                    if (!_status) {
                        if (Stub.getDefaultImpl() != null) {
                            Stub.getDefaultImpl().registerCallback(id, callback);
                            return;
                        }
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void unregisterCallback(String id, IOTAServiceCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(id);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    boolean _status = mRemote.transact(TRANSACTION_unregisterCallback, _data, _reply, 0);
                    if (!_status) {
                        if (Stub.getDefaultImpl() != null) {
                            Stub.getDefaultImpl().unregisterCallback(id, callback);
                            return;
                        }
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void requestOTAAssignment() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_requestOTAAssignment, _data, _reply, 0);
                    if (!_status) {
                        if (Stub.getDefaultImpl() != null) {
                            Stub.getDefaultImpl().requestOTAAssignment();
                            return;
                        }
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setInstallationConsent(String id, int response, int day) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(id);
                    _data.writeInt(response);
                    _data.writeInt(day);
                    boolean _status = mRemote.transact(TRANSACTION_setInstallationConsent, _data, _reply, 0);
                    if (!_status) {
                        if (Stub.getDefaultImpl() != null) {
                            Stub.getDefaultImpl().setInstallationConsent(id, response, day);
                            return;
                        }
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setOTAHMILanguageSettings(int language) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(language);
                    boolean _status = mRemote.transact(TRANSACTION_setOTAHMILanguageSettings, _data, _reply, 0);
                    if (!_status) {
                        if (Stub.getDefaultImpl() != null) {
                            Stub.getDefaultImpl().setOTAHMILanguageSettings(language);
                            return;
                        }
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void requestSyncSchInstallTime() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_requestSyncSchInstallTime, _data, _reply, 0);
                    if (!_status) {
                        if (Stub.getDefaultImpl() != null) {
                            Stub.getDefaultImpl().requestSyncSchInstallTime();
                            return;
                        }
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void requestResourceGroupWithPriority() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_requestResourceGroupWithPriority, _data, _reply, 0);
                    if (!_status) {
                        if (Stub.getDefaultImpl() != null) {
                            Stub.getDefaultImpl().requestResourceGroupWithPriority();
                            return;
                        }
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setDownloadConsent(String id, boolean response) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(id);
                    // Encodes the boolean as 1 or 0 to match the nonzero test in onTransact.
                    _data.writeInt(response ? 1 : 0);
                    boolean _status = mRemote.transact(TRANSACTION_setDownloadConsent, _data, _reply, 0);
                    if (!_status) {
                        if (Stub.getDefaultImpl() != null) {
                            Stub.getDefaultImpl().setDownloadConsent(id, response);
                            return;
                        }
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void requestBSSIDDisplayedVersionSync() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_requestBSSIDDisplayedVersionSync, _data, _reply, 0);
                    if (!_status) {
                        if (Stub.getDefaultImpl() != null) {
                            Stub.getDefaultImpl().requestBSSIDDisplayedVersionSync();
                            return;
                        }
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setOTAInstallationRegretTimeOut(String time, String day, String result, String isDAreaSpeedQuick) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(time);
                    _data.writeString(day);
                    _data.writeString(result);
                    _data.writeString(isDAreaSpeedQuick);
                    boolean _status = mRemote.transact(TRANSACTION_setOTAInstallationRegretTimeOut, _data, _reply, 0);
                    if (!_status) {
                        if (Stub.getDefaultImpl() != null) {
                            Stub.getDefaultImpl().setOTAInstallationRegretTimeOut(time, day, result, isDAreaSpeedQuick);
                            return;
                        }
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void requestOTAConnectivitySts() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_requestOTAConnectivitySts, _data, _reply, 0);
                    if (!_status) {
                        if (Stub.getDefaultImpl() != null) {
                            Stub.getDefaultImpl().requestOTAConnectivitySts();
                            return;
                        }
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setOTADownloadStatus(String downloadsts, String ecuid, int geeosId, String version, String downloadkey) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(downloadsts);
                    _data.writeString(ecuid);
                    _data.writeInt(geeosId);
                    _data.writeString(version);
                    _data.writeString(downloadkey);
                    boolean _status = mRemote.transact(TRANSACTION_setOTADownloadStatus, _data, _reply, 0);
                    if (!_status) {
                        if (Stub.getDefaultImpl() != null) {
                            Stub.getDefaultImpl().setOTADownloadStatus(downloadsts, ecuid, geeosId, version, downloadkey);
                            return;
                        }
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setAssignmentkeytoTargetECURes(String downloadkey) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(downloadkey);
                    boolean _status = mRemote.transact(TRANSACTION_setAssignmentkeytoTargetECURes, _data, _reply, 0);
                    if (!_status) {
                        if (Stub.getDefaultImpl() != null) {
                            Stub.getDefaultImpl().setAssignmentkeytoTargetECURes(downloadkey);
                            return;
                        }
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setOTAURLInfoRes(String ftpurl) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(ftpurl);
                    boolean _status = mRemote.transact(TRANSACTION_setOTAURLInfoRes, _data, _reply, 0);
                    if (!_status) {
                        if (Stub.getDefaultImpl() != null) {
                            Stub.getDefaultImpl().setOTAURLInfoRes(ftpurl);
                            return;
                        }
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setSignatureCertificateRes(String filelist) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(filelist);
                    boolean _status = mRemote.transact(TRANSACTION_setSignatureCertificateRes, _data, _reply, 0);
                    if (!_status) {
                        if (Stub.getDefaultImpl() != null) {
                            Stub.getDefaultImpl().setSignatureCertificateRes(filelist);
                            return;
                        }
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setWriteInstallationInstructionRes(String filelist) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(filelist);
                    boolean _status = mRemote.transact(TRANSACTION_setWriteInstallationInstructionRes, _data, _reply, 0);
                    if (!_status) {
                        if (Stub.getDefaultImpl() != null) {
                            Stub.getDefaultImpl().setWriteInstallationInstructionRes(filelist);
                            return;
                        }
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setAssignmentFileInfoRes(String targetecu) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(targetecu);
                    boolean _status = mRemote.transact(TRANSACTION_setAssignmentFileInfoRes, _data, _reply, 0);
                    if (!_status) {
                        if (Stub.getDefaultImpl() != null) {
                            Stub.getDefaultImpl().setAssignmentFileInfoRes(targetecu);
                            return;
                        }
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setDownloadFailedFileName(String failedFile) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(failedFile);
                    boolean _status = mRemote.transact(TRANSACTION_setDownloadFailedFileName, _data, _reply, 0);
                    if (!_status) {
                        if (Stub.getDefaultImpl() != null) {
                            Stub.getDefaultImpl().setDownloadFailedFileName(failedFile);
                            return;
                        }
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setPowerState(int state) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(state);
                    // Sends state as a raw int; nothing on this side checks or interprets its
                    // value.
                    boolean _status = mRemote.transact(TRANSACTION_setPowerState, _data, _reply, 0);
                    if (!_status) {
                        if (Stub.getDefaultImpl() != null) {
                            Stub.getDefaultImpl().setPowerState(state);
                            return;
                        }
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        /**
         * Can succeed once per process, and the result applies to every Proxy because the field is
         * static: any second call throws even with a null argument, and a null argument returns
         * false and stores nothing.
         */
        public static boolean setDefaultImpl(IOTAService impl) {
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
         * Gives null until setDefaultImpl has stored an implementation; Proxy then has nothing to
         * fall back on and reads the reply instead.
         */
        public static IOTAService getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }

    /**
     * Do-nothing implementation: asBinder gives null, getOtaUpdateVersion gives null and every
     * other method returns without effect, so passing it to setDefaultImpl makes unhandled calls
     * complete silently.
     */
    class Default implements IOTAService {

        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public String getOtaUpdateVersion() throws RemoteException {
            // Callers that fall back to this implementation receive a null version string.
            return null;
        }

        /**
         * Stores nothing, so a callback registered through this fallback is not kept.
         */
        @Override
        public void registerCallback(String id, IOTAServiceCallback callback) throws RemoteException {
        }

        @Override
        public void unregisterCallback(String id, IOTAServiceCallback callback) throws RemoteException {
        }

        @Override
        public void requestOTAAssignment() throws RemoteException {
        }

        @Override
        public void setInstallationConsent(String id, int response, int day) throws RemoteException {
        }

        @Override
        public void setOTAHMILanguageSettings(int language) throws RemoteException {
        }

        @Override
        public void requestSyncSchInstallTime() throws RemoteException {
        }

        @Override
        public void requestResourceGroupWithPriority() throws RemoteException {
        }

        @Override
        public void setDownloadConsent(String id, boolean response) throws RemoteException {
        }

        @Override
        public void requestBSSIDDisplayedVersionSync() throws RemoteException {
        }

        @Override
        public void setOTAInstallationRegretTimeOut(String time, String day, String result, String isDAreaSpeedQuick) throws RemoteException {
        }

        @Override
        public void requestOTAConnectivitySts() throws RemoteException {
        }

        @Override
        public void setOTADownloadStatus(String downloadsts, String ecuid, int geeosId, String version, String downloadkey) throws RemoteException {
        }

        @Override
        public void setAssignmentkeytoTargetECURes(String downloadkey) throws RemoteException {
        }

        @Override
        public void setOTAURLInfoRes(String ftpurl) throws RemoteException {
        }

        @Override
        public void setSignatureCertificateRes(String filelist) throws RemoteException {
        }

        @Override
        public void setWriteInstallationInstructionRes(String filelist) throws RemoteException {
        }

        @Override
        public void setAssignmentFileInfoRes(String targetecu) throws RemoteException {
        }

        @Override
        public void setDownloadFailedFileName(String failedFile) throws RemoteException {
        }

        @Override
        public void setPowerState(int state) throws RemoteException {
        }
    }

    /**
     * The only call with a result: the string is read from the reply after the exception header.
     */
    String getOtaUpdateVersion() throws RemoteException;

    /**
     * Sends the id and the callback's binder together in one call; unregisterCallback takes the
     * same pair.
     */
    void registerCallback(String id, IOTAServiceCallback callback) throws RemoteException;

    void unregisterCallback(String id, IOTAServiceCallback callback) throws RemoteException;

    void requestOTAAssignment() throws RemoteException;

    /**
     * response and day are passed as raw ints with no range checks in the Binder layer.
     */
    void setInstallationConsent(String id, int response, int day) throws RemoteException;

    void setOTAHMILanguageSettings(int language) throws RemoteException;

    void requestSyncSchInstallTime() throws RemoteException;

    void requestResourceGroupWithPriority() throws RemoteException;

    /**
     * response crosses the wire as an int, 1 for true and 0 for false.
     */
    void setDownloadConsent(String id, boolean response) throws RemoteException;

    void requestBSSIDDisplayedVersionSync() throws RemoteException;

    void setOTAInstallationRegretTimeOut(String time, String day, String result, String isDAreaSpeedQuick) throws RemoteException;

    void requestOTAConnectivitySts() throws RemoteException;

    /**
     * geeosId is the only int among five values; the other four are strings and may be null.
     */
    void setOTADownloadStatus(String downloadsts, String ecuid, int geeosId, String version, String downloadkey) throws RemoteException;

    void setAssignmentkeytoTargetECURes(String downloadkey) throws RemoteException;

    void setOTAURLInfoRes(String ftpurl) throws RemoteException;

    void setSignatureCertificateRes(String filelist) throws RemoteException;

    void setWriteInstallationInstructionRes(String filelist) throws RemoteException;

    void setAssignmentFileInfoRes(String targetecu) throws RemoteException;

    void setDownloadFailedFileName(String failedFile) throws RemoteException;

    /**
     * The state value is passed as a raw int and is not interpreted in the Binder layer.
     */
    void setPowerState(int state) throws RemoteException;
}
