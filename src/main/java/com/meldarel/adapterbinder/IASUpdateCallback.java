/*
 * Defines the Binder contract for four request calls, each returning an OTAAfterSalesInfo or null.
 * Stub is the receiving side: onTransact checks the interface token, unpacks the arguments by
 * transaction code, calls the implementation and writes the result back. Proxy is the sending
 * side: it packs the same arguments in the same order, transacts synchronously and unpacks the
 * reply. asInterface chooses between the local object and a new Proxy, and Default returns null
 * from every call. Sender and receiver must agree on the codes, the argument order and the
 * descriptor string, since all three travel inside the parcels.
 */
package com.meldarel.adapterbinder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

/**
 * Asked by the after-sales update service; each request blocks until the listener's answer
 * returns.
 */
public interface IASUpdateCallback extends IInterface {

    abstract class Stub extends Binder implements IASUpdateCallback {
        /**
         * Written as the interface token by Proxy and checked by enforceInterface in onTransact,
         * so both ends must use the same string.
         */
        private static final String DESCRIPTOR = "com.meldarel.adapterbinder.IASUpdateCallback";

        /**
         * Codes start at 1 and must be identical on both ends; a code the receiver does not know
         * reaches super.onTransact.
         */
        static final int TRANSACTION_onQNXActivatTaskRequest = 1;
        static final int TRANSACTION_onQNXDownloadPathRequest = 2;
        static final int TRANSACTION_onQNXDownloadProgressRequest = 3;
        static final int TRANSACTION_onQNXDigitalEnvelopeRequest = 4;

        public Stub() {
            // Registers this object under DESCRIPTOR so that queryLocalInterface in the same
            // process can return it directly.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder and the object itself when it lives in this process.
         * Otherwise it returns a new Proxy that forwards every call through transact.
         */
        public static IASUpdateCallback asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            if (iInterfaceQueryLocalInterface == null || !(iInterfaceQueryLocalInterface instanceof IASUpdateCallback)) {
                return new Proxy(iBinder);
            }
            return (IASUpdateCallback) iInterfaceQueryLocalInterface;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case TRANSACTION_onQNXActivatTaskRequest: {
                    // enforceInterface throws when the parcel's interface token is not DESCRIPTOR,
                    // so a parcel meant for another interface never reaches the call.
                    data.enforceInterface(DESCRIPTOR);
                    String glid = data.readString();
                    OTAAfterSalesInfo _result = onQNXActivatTaskRequest(glid);
                    // The reply holds a no-exception header, then either 1 followed by the
                    // parceled result or 0 alone for null; Proxy reads it back in that order.
                    reply.writeNoException();
                    if (_result != null) {
                        reply.writeInt(1);
                        // PARCELABLE_WRITE_RETURN_VALUE tells OTAAfterSalesInfo.writeToParcel that
                        // the object is being written as a return value.
                        _result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_onQNXDownloadPathRequest: {
                    data.enforceInterface(DESCRIPTOR);
                    // Reads Filenumber, urlLength and FtpUrl in the order the Proxy writes them;
                    // swapping the two ints would silently put each value in the other's place.
                    int Filenumber = data.readInt();
                    int urlLength = data.readInt();
                    String FtpUrl = data.readString();
                    OTAAfterSalesInfo _result = onQNXDownloadPathRequest(Filenumber, urlLength, FtpUrl);
                    reply.writeNoException();
                    if (_result != null) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_onQNXDownloadProgressRequest: {
                    data.enforceInterface(DESCRIPTOR);
                    // There are no arguments to read; only the token is checked before the call.
                    OTAAfterSalesInfo _result = onQNXDownloadProgressRequest();
                    reply.writeNoException();
                    if (_result != null) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_onQNXDigitalEnvelopeRequest: {
                    data.enforceInterface(DESCRIPTOR);
                    // Reads three ints, then a string, mirroring the Proxy's write order for this
                    // call.
                    int fileRecordNumber = data.readInt();
                    int encryptionType = data.readInt();
                    int encryptionLength = data.readInt();
                    String encryptionInfo = data.readString();
                    OTAAfterSalesInfo _result = onQNXDigitalEnvelopeRequest(fileRecordNumber, encryptionType, encryptionLength, encryptionInfo);
                    reply.writeNoException();
                    if (_result != null) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                // Answers the framework's descriptor query with DESCRIPTOR; this case reads no
                // token.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                default:
                    // Codes not matched above go to Binder.onTransact, which handles the
                    // framework's own codes and otherwise returns false.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Client-side view of a remote callback: every call writes the token and arguments,
         * transacts, and decodes the reply.
         */
        private static class Proxy implements IASUpdateCallback {

            /**
             * Shared by every Proxy of this interface and set at most once through
             * Stub.setDefaultImpl.
             */
            public static IASUpdateCallback sDefaultImpl;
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
            public OTAAfterSalesInfo onQNXActivatTaskRequest(String glid) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                OTAAfterSalesInfo _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(glid);
                    // Flags 0 make the call synchronous: transact returns only after the receiver
                    // has filled _reply.
                    boolean _status = mRemote.transact(TRANSACTION_onQNXActivatTaskRequest, _data, _reply, 0);
                    // transact returns false when the receiver did not handle the code; if a
                    // default implementation is set, it then answers instead of the reply parcel.
                    if (!_status) {
                        if (Stub.getDefaultImpl() != null) {
                            return Stub.getDefaultImpl().onQNXActivatTaskRequest(glid);
                        }
                    }
                    // Rethrows an exception that the receiver recorded in the reply header, before
                    // any result is read.
                    _reply.readException();
                    // A leading 0 means the receiver returned null; otherwise the rest of the
                    // reply is an OTAAfterSalesInfo.
                    _result = 0 != _reply.readInt() ? OTAAfterSalesInfo.CREATOR.createFromParcel(_reply) : null;
                } finally {
                    // Runs on every exit, including the default-implementation return and a thrown
                    // exception, so both parcels always go back to the pool.
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public OTAAfterSalesInfo onQNXDownloadPathRequest(int Filenumber, int urlLength, String FtpUrl) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                OTAAfterSalesInfo _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(Filenumber);
                    _data.writeInt(urlLength);
                    _data.writeString(FtpUrl);
                    boolean _status = mRemote.transact(TRANSACTION_onQNXDownloadPathRequest, _data, _reply, 0);
                    if (!_status) {
                        if (Stub.getDefaultImpl() != null) {
                            return Stub.getDefaultImpl().onQNXDownloadPathRequest(Filenumber, urlLength, FtpUrl);
                        }
                    }
                    _reply.readException();
                    _result = 0 != _reply.readInt() ? OTAAfterSalesInfo.CREATOR.createFromParcel(_reply) : null;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public OTAAfterSalesInfo onQNXDownloadProgressRequest() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                OTAAfterSalesInfo _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // This call carries only the interface token, with no arguments.
                    boolean _status = mRemote.transact(TRANSACTION_onQNXDownloadProgressRequest, _data, _reply, 0);
                    if (!_status) {
                        if (Stub.getDefaultImpl() != null) {
                            return Stub.getDefaultImpl().onQNXDownloadProgressRequest();
                        }
                    }
                    _reply.readException();
                    _result = 0 != _reply.readInt() ? OTAAfterSalesInfo.CREATOR.createFromParcel(_reply) : null;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public OTAAfterSalesInfo onQNXDigitalEnvelopeRequest(int fileRecordNumber, int encryptionType, int encryptionLength, String encryptionInfo) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                OTAAfterSalesInfo _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(fileRecordNumber);
                    _data.writeInt(encryptionType);
                    _data.writeInt(encryptionLength);
                    _data.writeString(encryptionInfo);
                    boolean _status = mRemote.transact(TRANSACTION_onQNXDigitalEnvelopeRequest, _data, _reply, 0);
                    if (!_status) {
                        if (Stub.getDefaultImpl() != null) {
                            return Stub.getDefaultImpl().onQNXDigitalEnvelopeRequest(fileRecordNumber, encryptionType, encryptionLength, encryptionInfo);
                        }
                    }
                    _reply.readException();
                    _result = 0 != _reply.readInt() ? OTAAfterSalesInfo.CREATOR.createFromParcel(_reply) : null;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }

        /**
         * Throws if a default is already set. A null impl sets nothing and returns false, so a
         * later call may still set one.
         */
        public static boolean setDefaultImpl(IASUpdateCallback impl) {
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if (impl != null) {
                Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        public static IASUpdateCallback getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }

    /**
     * Returns null from every call and has no binder, for callers that need a do-nothing
     * implementation.
     */
    class Default implements IASUpdateCallback {

        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public OTAAfterSalesInfo onQNXActivatTaskRequest(String glid) throws RemoteException {
            return null;
        }

        @Override
        public OTAAfterSalesInfo onQNXDownloadPathRequest(int Filenumber, int urlLength, String FtpUrl) throws RemoteException {
            return null;
        }

        @Override
        public OTAAfterSalesInfo onQNXDownloadProgressRequest() throws RemoteException {
            return null;
        }

        @Override
        public OTAAfterSalesInfo onQNXDigitalEnvelopeRequest(int fileRecordNumber, int encryptionType, int encryptionLength, String encryptionInfo) throws RemoteException {
            return null;
        }
    }

    /**
     * The result may be null; the receiver then writes the 0 marker and the Proxy returns null to
     * its caller.
     */
    OTAAfterSalesInfo onQNXActivatTaskRequest(String glid) throws RemoteException;

    OTAAfterSalesInfo onQNXDownloadPathRequest(int Filenumber, int urlLength, String FtpUrl) throws RemoteException;

    OTAAfterSalesInfo onQNXDownloadProgressRequest() throws RemoteException;

    OTAAfterSalesInfo onQNXDigitalEnvelopeRequest(int fileRecordNumber, int encryptionType, int encryptionLength, String encryptionInfo) throws RemoteException;
}
