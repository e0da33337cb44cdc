/*
 * Carries the service's requests and status reports to a client across processes through Binder,
 * one method per transaction code. On the receiving side, Stub.onTransact reads each code's
 * arguments from the Parcel in a fixed order and calls the matching abstract method, which a
 * concrete subclass implements. On the sending side, Proxy writes the same arguments in the same
 * order and sends them as one-way transactions, so no reply is ever read and each call returns
 * once it is queued. asInterface decides which side a caller talks to: the local Stub when it
 * lives in the same process, otherwise a Proxy. When transact reports failure, Proxy falls back to
 * a process-wide default implementation that setDefaultImpl can install only once.
 */
package com.meldarel.adapterbinder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

/**
 * The OTA service's requests and reports to a registered client. Every method is sent one-way.
 */
public interface IOTAServiceCallback extends IInterface {

    /**
     * Receiving side, subclassed by the client that wants these calls. Its onTransact only unpacks
     * arguments and forwards them, so all behaviour lives in the subclass's implementations of the
     * abstract methods.
     */
    abstract class Stub extends Binder implements IOTAServiceCallback {
        /**
         * Interface token that every Proxy call writes first and every onTransact case checks, so
         * both processes must be built with the same string or each call is rejected.
         */
        private static final String DESCRIPTOR = "com.meldarel.adapterbinder.IOTAServiceCallback";

        /**
         * Transaction codes shared by Proxy and onTransact and starting at 1, the first user code
         * Binder allows. Renumbering a code breaks any peer built with the old table, because an
         * unknown or shifted code is routed to the wrong method or to the default handler.
         */
        static final int TRANSACTION_onAssignmentFileInfoReq = 1;
        static final int TRANSACTION_onAssignmentkeytoTargetECUReq = 2;
        static final int TRANSACTION_onConnectivityStsInfo = 3;
        static final int TRANSACTION_onOTAAssignmentSyncInfo = 4;
        static final int TRANSACTION_onOTAURLInfoReq = 5;
        static final int TRANSACTION_onSignatureCertificateReq = 6;
        static final int TRANSACTION_onWriteInstallationInstructionReq = 7;
        static final int TRANSACTION_onPostInstallation = 8;
        static final int TRANSACTION_onOTATCAMAssignmentInfo = 9;
        static final int TRANSACTION_onOTADownloadProgressInfo = 10;
        static final int TRANSACTION_onBSSIDDisplayedVersionSyncInfo = 11;
        static final int TRANSACTION_onOTASyncSchInstallTimeInfo = 12;
        static final int TRANSACTION_onOTAAppInsConsentInfo = 13;

        public Stub() {
            // Registers this object under DESCRIPTOR, so queryLocalInterface on the same binder
            // returns it and asInterface can skip the Proxy inside one process.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder. For a binder owned by this process it returns the Stub
         * itself, so calls become direct Java calls with no parceling and no one-way semantics.
         * For anything else it builds a new Proxy on every call.
         */
        public static IOTAServiceCallback asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            // The instanceof test covers a local object registered under this descriptor that does
            // not implement this interface; such an object is treated as remote and wrapped.
            if (iInterfaceQueryLocalInterface == null || !(iInterfaceQueryLocalInterface instanceof IOTAServiceCallback)) {
                return new Proxy(iBinder);
            }
            return (IOTAServiceCallback) iInterfaceQueryLocalInterface;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Each case must read values in exactly the order and types the matching Proxy method
            // writes them, because a Parcel is read sequentially and a mismatch silently shifts
            // every later value.
            switch (code) {
                case TRANSACTION_onAssignmentFileInfoReq: {
                    // Reads the token and checks it against DESCRIPTOR, throwing when they differ,
                    // before any argument is read.
                    data.enforceInterface(DESCRIPTOR);
                    // The first list holds the ECU ids and the second holds the data entries. A
                    // null list written by the sender comes back as null here, not as an empty
                    // list.
                    List<String> ecuIdList = data.createStringArrayList();
                    List<String> datas = data.createStringArrayList();
                    onAssignmentFileInfoReq(ecuIdList, datas);
                    // True marks the code as handled; nothing is written to reply because the call
                    // is one-way.
                    return true;
                }
                case TRANSACTION_onAssignmentkeytoTargetECUReq: {
                    data.enforceInterface(DESCRIPTOR);
                    String downloadkey = data.readString();
                    onAssignmentkeytoTargetECUReq(downloadkey);
                    return true;
                }
                case TRANSACTION_onConnectivityStsInfo: {
                    data.enforceInterface(DESCRIPTOR);
                    // The flag travels as an int: any nonzero value reads as true, and Proxy
                    // always writes 1 or 0.
                    boolean connectsts = 0 != data.readInt();
                    onConnectivityStsInfo(connectsts);
                    return true;
                }
                case TRANSACTION_onOTAAssignmentSyncInfo: {
                    data.enforceInterface(DESCRIPTOR);
                    String hwpn = data.readString();
                    // The int sits between the first and second strings, so the sender's order of
                    // string, int, string, string must be kept.
                    int geelyossn = data.readInt();
                    String Iecuid = data.readString();
                    String ecuname = data.readString();
                    onOTAAssignmentSyncInfo(hwpn, geelyossn, Iecuid, ecuname);
                    return true;
                }
                case TRANSACTION_onOTAURLInfoReq: {
                    data.enforceInterface(DESCRIPTOR);
                    // The file list is read before the block number, mirroring onOTAURLInfoReq in
                    // Proxy.
                    List<String> fileList = data.createStringArrayList();
                    int blocknumber = data.readInt();
                    onOTAURLInfoReq(fileList, blocknumber);
                    return true;
                }
                case TRANSACTION_onSignatureCertificateReq: {
                    data.enforceInterface(DESCRIPTOR);
                    String ftpurl = data.readString();
                    onSignatureCertificateReq(ftpurl);
                    return true;
                }
                case TRANSACTION_onWriteInstallationInstructionReq: {
                    data.enforceInterface(DESCRIPTOR);
                    // A null array from the sender arrives as null, so the implementation must
                    // accept null as well as an empty array.
                    int[] filesize = data.createIntArray();
                    onWriteInstallationInstructionReq(filesize);
                    return true;
                }
                case TRANSACTION_onPostInstallation: {
                    data.enforceInterface(DESCRIPTOR);
                    String ecuid = data.readString();
                    String postinstallstate = data.readString();
                    onPostInstallation(ecuid, postinstallstate);
                    return true;
                }
                case TRANSACTION_onOTATCAMAssignmentInfo: {
                    data.enforceInterface(DESCRIPTOR);
                    String curecuid = data.readString();
                    String ecuname = data.readString();
                    String ecutype = data.readString();
                    String instype = data.readString();
                    onOTATCAMAssignmentInfo(curecuid, ecuname, ecutype, instype);
                    return true;
                }
                case TRANSACTION_onOTADownloadProgressInfo: {
                    data.enforceInterface(DESCRIPTOR);
                    int percentage = data.readInt();
                    onOTADownloadProgressInfo(percentage);
                    return true;
                }
                case TRANSACTION_onBSSIDDisplayedVersionSyncInfo: {
                    data.enforceInterface(DESCRIPTOR);
                    String httpdata = data.readString();
                    String version = data.readString();
                    onBSSIDDisplayedVersionSyncInfo(httpdata, version);
                    return true;
                }
                case TRANSACTION_onOTASyncSchInstallTimeInfo: {
                    data.enforceInterface(DESCRIPTOR);
                    int schInstallTimeLeft = data.readInt();
                    onOTASyncSchInstallTimeInfo(schInstallTimeLeft);
                    return true;
                }
                case TRANSACTION_onOTAAppInsConsentInfo: {
                    data.enforceInterface(DESCRIPTOR);
                    String installtype = data.readString();
                    int iscarwashingmode = data.readInt();
                    int maxwaittime = data.readInt();
                    onOTAAppInsConsentInfo(installtype, iscarwashingmode, maxwaittime);
                    return true;
                }
                // Answers the system's descriptor query without enforceInterface, since that
                // request carries no token.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                default:
                    // Codes outside this table go to Binder's own handling, which deals with
                    // system codes and returns false for the rest.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Sending side, holding only the remote binder. Every method obtains a Parcel, writes the
         * token and arguments, and sends them with FLAG_ONEWAY.
         */
        private static class Proxy implements IOTAServiceCallback {

            /**
             * Fallback shared by every Proxy of this interface in the process, written only by
             * setDefaultImpl.
             */
            public static IOTAServiceCallback sDefaultImpl;
            private IBinder mRemote;

            @Override
            public IBinder asBinder() {
                // Returns the remote binder, not this wrapper, so the object can be handed on to
                // other calls or compared with other handles.
                return mRemote;
            }

            Proxy(IBinder iBinder) {
                mRemote = iBinder;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void onAssignmentFileInfoReq(List<String> ecuIdList, List<String> datas) throws RemoteException {
                // The Parcel comes from a pool and is recycled in finally, so it is returned even
                // when transact throws; it must not be touched after recycle.
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStringList(ecuIdList);
                    _data.writeStringList(datas);
                    // With FLAG_ONEWAY, transact does not wait for the receiver and the reply
                    // Parcel is null. A false status sends the call to the default implementation
                    // if one is set; otherwise the method returns and the call is dropped.
                    boolean _status = mRemote.transact(TRANSACTION_onAssignmentFileInfoReq, _data, null, FLAG_ONEWAY);
                    if (!_status) {
                        if (Stub.getDefaultImpl() != null) {
                            Stub.getDefaultImpl().onAssignmentFileInfoReq(ecuIdList, datas);
                            // Returning inside try still runs finally, so the Parcel is recycled
                            // on the fallback path as well.
                            return;
                        }
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onAssignmentkeytoTargetECUReq(String downloadkey) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(downloadkey);
                    boolean _status = mRemote.transact(TRANSACTION_onAssignmentkeytoTargetECUReq, _data, null, FLAG_ONEWAY);
                    if (!_status) {
                        if (Stub.getDefaultImpl() != null) {
                            Stub.getDefaultImpl().onAssignmentkeytoTargetECUReq(downloadkey);
                            return;
                        }
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onConnectivityStsInfo(boolean connectsts) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Encodes the boolean as 1 or 0, matching the nonzero test in onTransact.
                    _data.writeInt(connectsts ? 1 : 0);
                    boolean _status = mRemote.transact(TRANSACTION_onConnectivityStsInfo, _data, null, FLAG_ONEWAY);
                    if (!_status) {
                        if (Stub.getDefaultImpl() != null) {
                            Stub.getDefaultImpl().onConnectivityStsInfo(connectsts);
                            return;
                        }
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onOTAAssignmentSyncInfo(String hwpn, int geelyossn, String Iecuid, String ecuname) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(hwpn);
                    // The int is written second, between hwpn and Iecuid, to match the read order
                    // in onTransact.
                    _data.writeInt(geelyossn);
                    _data.writeString(Iecuid);
                    _data.writeString(ecuname);
                    boolean _status = mRemote.transact(TRANSACTION_onOTAAssignmentSyncInfo, _data, null, FLAG_ONEWAY);
                    if (!_status) {
                        if (Stub.getDefaultImpl() != null) {
                            Stub.getDefaultImpl().onOTAAssignmentSyncInfo(hwpn, geelyossn, Iecuid, ecuname);
                            return;
                        }
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onOTAURLInfoReq(List<String> fileList, int blocknumber) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStringList(fileList);
                    // The block number goes after the list, as onTransact expects.
                    _data.writeInt(blocknumber);
                    boolean _status = mRemote.transact(TRANSACTION_onOTAURLInfoReq, _data, null, FLAG_ONEWAY);
                    if (!_status) {
                        if (Stub.getDefaultImpl() != null) {
                            Stub.getDefaultImpl().onOTAURLInfoReq(fileList, blocknumber);
                            return;
                        }
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onSignatureCertificateReq(String ftpurl) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(ftpurl);
                    boolean _status = mRemote.transact(TRANSACTION_onSignatureCertificateReq, _data, null, FLAG_ONEWAY);
                    if (!_status) {
                        if (Stub.getDefaultImpl() != null) {
                            Stub.getDefaultImpl().onSignatureCertificateReq(ftpurl);
                            return;
                        }
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onWriteInstallationInstructionReq(int[] filesize) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A null array is written as a length of -1 and reaches the receiver as null.
                    _data.writeIntArray(filesize);
                    boolean _status = mRemote.transact(TRANSACTION_onWriteInstallationInstructionReq, _data, null, FLAG_ONEWAY);
                    if (!_status) {
                        if (Stub.getDefaultImpl() != null) {
                            Stub.getDefaultImpl().onWriteInstallationInstructionReq(filesize);
                            return;
                        }
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onPostInstallation(String ecuid, String postinstallstate) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(ecuid);
                    _data.writeString(postinstallstate);
                    boolean _status = mRemote.transact(TRANSACTION_onPostInstallation, _data, null, FLAG_ONEWAY);
                    if (!_status) {
                        if (Stub.getDefaultImpl() != null) {
                            Stub.getDefaultImpl().onPostInstallation(ecuid, postinstallstate);
                            return;
                        }
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onOTATCAMAssignmentInfo(String curecuid, String ecuname, String ecutype, String instype) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(curecuid);
                    _data.writeString(ecuname);
                    _data.writeString(ecutype);
                    _data.writeString(instype);
                    // Four strings are sent in the order curecuid, ecuname, ecutype, instype; the
                    // receiver reads them by position alone, so swapping two strings gives no
                    // error.
                    boolean _status = mRemote.transact(TRANSACTION_onOTATCAMAssignmentInfo, _data, null, FLAG_ONEWAY);
                    if (!_status) {
                        if (Stub.getDefaultImpl() != null) {
                            Stub.getDefaultImpl().onOTATCAMAssignmentInfo(curecuid, ecuname, ecutype, instype);
                            return;
                        }
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onOTADownloadProgressInfo(int percentage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(percentage);
                    boolean _status = mRemote.transact(TRANSACTION_onOTADownloadProgressInfo, _data, null, FLAG_ONEWAY);
                    if (!_status) {
                        if (Stub.getDefaultImpl() != null) {
                            Stub.getDefaultImpl().onOTADownloadProgressInfo(percentage);
                            return;
                        }
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onBSSIDDisplayedVersionSyncInfo(String httpdata, String version) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(httpdata);
                    _data.writeString(version);
                    boolean _status = mRemote.transact(TRANSACTION_onBSSIDDisplayedVersionSyncInfo, _data, null, FLAG_ONEWAY);
                    if (!_status) {
                        if (Stub.getDefaultImpl() != null) {
                            Stub.getDefaultImpl().onBSSIDDisplayedVersionSyncInfo(httpdata, version);
                            return;
                        }
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onOTASyncSchInstallTimeInfo(int schInstallTimeLeft) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(schInstallTimeLeft);
                    boolean _status = mRemote.transact(TRANSACTION_onOTASyncSchInstallTimeInfo, _data, null, FLAG_ONEWAY);
                    if (!_status) {
                        if (Stub.getDefaultImpl() != null) {
                            Stub.getDefaultImpl().onOTASyncSchInstallTimeInfo(schInstallTimeLeft);
                            return;
                        }
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onOTAAppInsConsentInfo(String installtype, int iscarwashingmode, int maxwaittime) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(installtype);
                    // Both ints follow the string, in the order the receiver reads them.
                    _data.writeInt(iscarwashingmode);
                    _data.writeInt(maxwaittime);
                    boolean _status = mRemote.transact(TRANSACTION_onOTAAppInsConsentInfo, _data, null, FLAG_ONEWAY);
                    if (!_status) {
                        if (Stub.getDefaultImpl() != null) {
                            Stub.getDefaultImpl().onOTAAppInsConsentInfo(installtype, iscarwashingmode, maxwaittime);
                            return;
                        }
                    }
                } finally {
                    _data.recycle();
                }
            }
        }

        /**
         * Installs the fallback for failed transactions. A null argument returns false and leaves
         * it unset, so a later call can still install one. A second call after a successful one
         * throws, even when it passes the same object.
         */
        public static boolean setDefaultImpl(IOTAServiceCallback impl) {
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
         * Returns the installed fallback, or null if none was set; each Proxy method checks it
         * only after transact returns false.
         */
        public static IOTAServiceCallback getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }

    /**
     * Implementation in which every method does nothing and asBinder returns null. It can be
     * passed to setDefaultImpl, or extended so a subclass overrides only the calls it needs.
     */
    class Default implements IOTAServiceCallback {

        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public void onAssignmentFileInfoReq(List<String> ecuIdList, List<String> datas) throws RemoteException {
        }

        @Override
        public void onAssignmentkeytoTargetECUReq(String downloadkey) throws RemoteException {
        }

        @Override
        public void onConnectivityStsInfo(boolean connectsts) throws RemoteException {
        }

        @Override
        public void onOTAAssignmentSyncInfo(String hwpn, int geelyossn, String Iecuid, String ecuname) throws RemoteException {
        }

        @Override
        public void onOTAURLInfoReq(List<String> fileList, int blocknumber) throws RemoteException {
        }

        @Override
        public void onSignatureCertificateReq(String ftpurl) throws RemoteException {
        }

        @Override
        public void onWriteInstallationInstructionReq(int[] filesize) throws RemoteException {
        }

        @Override
        public void onPostInstallation(String ecuid, String postinstallstate) throws RemoteException {
        }

        @Override
        public void onOTATCAMAssignmentInfo(String curecuid, String ecuname, String ecutype, String instype) throws RemoteException {
        }

        @Override
        public void onOTADownloadProgressInfo(int percentage) throws RemoteException {
        }

        @Override
        public void onBSSIDDisplayedVersionSyncInfo(String httpdata, String version) throws RemoteException {
        }

        @Override
        public void onOTASyncSchInstallTimeInfo(int schInstallTimeLeft) throws RemoteException {
        }

        @Override
        public void onOTAAppInsConsentInfo(String installtype, int iscarwashingmode, int maxwaittime) throws RemoteException {
        }
    }

    /**
     * Each method is delivered one-way, so its caller neither waits for it nor sees what it
     * throws. Calls that arrive through Binder run on a binder thread, while direct in-process
     * calls run on the caller's thread.
     */
    void onAssignmentFileInfoReq(List<String> ecuIdList, List<String> datas) throws RemoteException;

    void onAssignmentkeytoTargetECUReq(String downloadkey) throws RemoteException;

    void onConnectivityStsInfo(boolean connectsts) throws RemoteException;

    void onOTAAssignmentSyncInfo(String hwpn, int geelyossn, String Iecuid, String ecuname) throws RemoteException;

    void onOTAURLInfoReq(List<String> fileList, int blocknumber) throws RemoteException;

    void onSignatureCertificateReq(String ftpurl) throws RemoteException;

    void onWriteInstallationInstructionReq(int[] filesize) throws RemoteException;

    void onPostInstallation(String ecuid, String postinstallstate) throws RemoteException;

    void onOTATCAMAssignmentInfo(String curecuid, String ecuname, String ecutype, String instype) throws RemoteException;

    void onOTADownloadProgressInfo(int percentage) throws RemoteException;

    void onBSSIDDisplayedVersionSyncInfo(String httpdata, String version) throws RemoteException;

    void onOTASyncSchInstallTimeInfo(int schInstallTimeLeft) throws RemoteException;

    void onOTAAppInsConsentInfo(String installtype, int iscarwashingmode, int maxwaittime) throws RemoteException;
}
