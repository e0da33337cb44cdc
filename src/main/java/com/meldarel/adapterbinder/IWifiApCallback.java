/*
 * Defines a binder callback with four notifications, carrying a WifiConfig, a WifiInfo, a scan
 * result flag and an int state. A holder of the IBinder gets an IWifiApCallback through
 * Stub.asInterface, either the local Stub or a Proxy that writes each argument into a Parcel and
 * sends it with a null reply, so no notification returns a value or reads anything back.
 * Stub.onTransact on the receiving side rebuilds the argument in the same order and calls the
 * implementation. Nullable Parcelable arguments travel behind a 1 or 0 presence int that sender
 * and receiver must both keep.
 */
package com.meldarel.adapterbinder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Each method returns void, matching the Proxy side, which supplies no reply Parcel for any code.
 */
public interface IWifiApCallback extends IInterface {

    void onConfigChange(WifiConfig config) throws RemoteException;

    void onConnectionStateChanged(WifiInfo info) throws RemoteException;

    void onScanResulted(boolean result) throws RemoteException;

    void onWifiStateChanged(int state) throws RemoteException;


    /**
     * Receiving side: an implementation extends it, and the constructor registers the object so
     * asInterface on the same binder returns it directly.
     */
    abstract class Stub extends Binder implements IWifiApCallback {
        private static final String DESCRIPTOR = "com.meldarel.adapterbinder.IWifiApCallback";
        /* package */ static final int TRANSACTION_onConfigChange = 1;
        /* package */ static final int TRANSACTION_onConnectionStateChanged = 2;
        /* package */ static final int TRANSACTION_onScanResulted = 3;
        /* package */ static final int TRANSACTION_onWifiStateChanged = 4;

        public Stub() {
            this.attachInterface(this, "com.meldarel.adapterbinder.IWifiApCallback");
        }

        /**
         * Null gives null; a local IWifiApCallback is returned as is, and anything else gets a new
         * Proxy.
         */
        public static IWifiApCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            } else {
                IInterface iin = obj.queryLocalInterface("com.meldarel.adapterbinder.IWifiApCallback");
                return (IWifiApCallback) (iin != null && iin instanceof IWifiApCallback ? (IWifiApCallback) iin : new IWifiApCallback.Stub.Proxy(obj));
            }
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = "com.meldarel.adapterbinder.IWifiApCallback";
            WifiConfig _arg0;
            WifiInfo _wifiInfo;
            boolean _scanResult;
            switch (code) {
                case 1:
                    data.enforceInterface(descriptor);
                    // A 0 means the sender passed null and no object follows; any nonzero value
                    // means WifiConfig.CREATOR must read the object next, so this check and
                    // Proxy's writeInt(1) before writeToParcel must stay paired.
                    if (data.readInt() != 0) {
                        _arg0 = (WifiConfig) WifiConfig.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }

                    this.onConfigChange(_arg0);
                    return true;
                case 2:
                    data.enforceInterface(descriptor);
                    if (data.readInt() != 0) {
                        _wifiInfo = (WifiInfo) WifiInfo.CREATOR.createFromParcel(data);
                    } else {
                        _wifiInfo = null;
                    }

                    this.onConnectionStateChanged(_wifiInfo);
                    return true;
                case 3:
                    data.enforceInterface(descriptor);
                    // Booleans travel as ints: Proxy sends 1 or 0, and any nonzero value reads as
                    // true.
                    _scanResult = data.readInt() != 0;
                    this.onScanResulted(_scanResult);
                    return true;
                case 4:
                    data.enforceInterface(descriptor);
                    int _state = data.readInt();
                    this.onWifiStateChanged(_state);
                    return true;
                // Answered without a token check, by writing the descriptor into the reply.
                case 1598968902:
                    reply.writeString(descriptor);
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Sets the process-wide fallback used when transact returns false; a second call throws
         * once one is stored, and null returns false.
         */
        public static boolean setDefaultImpl(IWifiApCallback impl) {
            if (IWifiApCallback.Stub.Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            } else if (impl != null) {
                IWifiApCallback.Stub.Proxy.sDefaultImpl = impl;
                return true;
            } else {
                return false;
            }
        }

        public static IWifiApCallback getDefaultImpl() {
            return IWifiApCallback.Stub.Proxy.sDefaultImpl;
        }

        /**
         * Holds only the remote binder; each method writes the token first, then its argument, in
         * the order onTransact reads them.
         */
        private static class Proxy implements IWifiApCallback {
            public static IWifiApCallback sDefaultImpl;
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return "com.meldarel.adapterbinder.IWifiApCallback";
            }

            public void onConfigChange(WifiConfig config) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.meldarel.adapterbinder.IWifiApCallback");
                    // When config is null only a 0 is written, so the receiver gets null rather
                    // than an empty WifiConfig.
                    if (config != null) {
                        _data.writeInt(1);
                        config.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }

                    // Code 1 with a null reply: nothing is read back, and only a false status with
                    // a default set diverts the call to the default.
                    boolean _status = this.mRemote.transact(1, _data, null, 1);
                    if (!_status && IWifiApCallback.Stub.getDefaultImpl() != null) {
                        IWifiApCallback.Stub.getDefaultImpl().onConfigChange(config);
                        return;
                    }
                } finally {
                    // The Parcel is recycled on every path, including the fallback return.
                    _data.recycle();
                }

            }

            public void onConnectionStateChanged(WifiInfo info) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.meldarel.adapterbinder.IWifiApCallback");
                    if (info != null) {
                        _data.writeInt(1);
                        info.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }

                    boolean _status = this.mRemote.transact(2, _data, null, 1);
                    if (!_status && IWifiApCallback.Stub.getDefaultImpl() != null) {
                        IWifiApCallback.Stub.getDefaultImpl().onConnectionStateChanged(info);
                        return;
                    }
                } finally {
                    _data.recycle();
                }

            }

            public void onScanResulted(boolean result) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.meldarel.adapterbinder.IWifiApCallback");
                    _data.writeInt(result ? 1 : 0);
                    boolean _status = this.mRemote.transact(3, _data, null, 1);
                    if (!_status && IWifiApCallback.Stub.getDefaultImpl() != null) {
                        IWifiApCallback.Stub.getDefaultImpl().onScanResulted(result);
                        return;
                    }
                } finally {
                    _data.recycle();
                }

            }

            public void onWifiStateChanged(int state) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.meldarel.adapterbinder.IWifiApCallback");
                    _data.writeInt(state);
                    // Code 4 carries the state int unchanged; like the other codes it must match
                    // case 4 in onTransact.
                    boolean _status = this.mRemote.transact(4, _data, null, 1);
                    if (!_status && IWifiApCallback.Stub.getDefaultImpl() != null) {
                        IWifiApCallback.Stub.getDefaultImpl().onWifiStateChanged(state);
                        return;
                    }
                } finally {
                    _data.recycle();
                }

            }
        }
    }

    /**
     * No-op callback: every method ignores its argument and asBinder returns null.
     */
    class Default implements IWifiApCallback {
        public void onConfigChange(WifiConfig config) throws RemoteException {
        }

        public void onConnectionStateChanged(WifiInfo info) throws RemoteException {
        }

        public void onScanResulted(boolean result) throws RemoteException {
        }

        public void onWifiStateChanged(int state) throws RemoteException {
        }

        public IBinder asBinder() {
            return null;
        }
    }
}
