/*
 * Carries the blocking calls with which clients drive the TCAM service: Wi-Fi state and networks,
 * the soft AP and its clients, a connection test, the exterior light show and RVDC authorisation
 * settings. A client wraps the service's binder with Stub.asInterface. Each Proxy method writes
 * the descriptor token and its arguments, waits in transact for the reply, then reads an exception
 * marker followed by the result. On the service side, Stub.onTransact checks the token, reads the
 * arguments in the same order, calls the subclass and writes the marker and result back. Callback
 * objects travel as binders, and failed transactions fall back to one static default
 * implementation.
 */
package com.meldarel.adapterbinder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import java.util.List;

/**
 * Binder contract of the TCAM service (com.meldarel.tcamservice): the TCAM Wi-Fi and soft AP for
 * TcamWifiImpl, and the exterior light show and RVDC authorisation for ExteriorLightShowImpl.
 */
public interface ITcamService extends IInterface {

    boolean isWifiEnabled() throws RemoteException;

    /**
     * The flag travels as int 1 or 0. The boolean result comes back the same way and is decoded by
     * comparing against 0.
     */
    boolean setWifiEnabled(boolean enabled) throws RemoteException;

    boolean isWifiApEnabled() throws RemoteException;

    /**
     * Returns only a boolean. The networks found are fetched separately through getScanResults.
     */
    boolean startScan() throws RemoteException;

    boolean disconnect() throws RemoteException;

    /**
     * The netId is sent as a plain int and is not validated on either side of the transaction.
     */
    boolean removeNetwork(int netId) throws RemoteException;

    /**
     * Two arguments are marshalled in declaration order, netId first, then the flag as 1 or 0.
     */
    boolean enableNetwork(int netId, boolean disableOthers) throws RemoteException;

    /**
     * A null config is allowed. It travels as a single 0 marker, and the service method receives
     * null.
     */
    boolean startSoftAp(WifiConfig config) throws RemoteException;

    boolean stopSoftAp() throws RemoteException;

    boolean setWifiApConfiguration(WifiConfig config) throws RemoteException;

    boolean queryTcamSyncInfo() throws RemoteException;

    boolean testConnectionStatus() throws RemoteException;

    /**
     * Returned as a raw int. Its values are set by the service and are not mapped or checked by
     * this interface.
     */
    int getWifiState() throws RemoteException;

    int getWifiApState() throws RemoteException;

    /**
     * The list may come back null, as well as empty, because the typed-list encoding keeps null
     * distinct from an empty list.
     */
    List<WifiConfig> getConfiguredNetworks() throws RemoteException;

    List<ApInfo> getScanResults() throws RemoteException;

    List<ConDevInfo> getSoftApConDevInfo() throws RemoteException;

    /**
     * Also nullable. The reply carries a 0 marker and no object when the service returns null.
     */
    WifiInfo getConnectionInfo() throws RemoteException;

    WifiConfig getWifiApConfiguration() throws RemoteException;

    TestInfo getTestConnStatusInfo() throws RemoteException;

    /**
     * Returns no value, yet the Proxy still waits for the service to return and rethrows any
     * recorded exception. The callback's binder is handed to the service so that the service can
     * call it one way.
     */
    void connect(WifiConfig config, ITcamActionCallback callback) throws RemoteException;

    /**
     * Registration passes the callback's binder. Because asInterface builds a new Proxy for each
     * incoming remote binder, the service can pair a later unregister with this call only by
     * comparing binders, not Proxy objects.
     */
    void registerSoftApCallback(ISoftApCallback callback) throws RemoteException;

    void unregisterSoftApCallback(ISoftApCallback callback) throws RemoteException;

    void registerWifiApCallback(IWifiApCallback callback) throws RemoteException;

    void unregisterWifiApCallback(IWifiApCallback callback) throws RemoteException;

    void registerExteriorLightShow(IExteriorLightShowCallBack callback) throws RemoteException;

    void unRegisterExteriorLightShow(IExteriorLightShowCallBack callback) throws RemoteException;

    /**
     * Despite its name, this returns an int, not a boolean, and the value is passed through
     * unchanged.
     */
    int islightingshowenabled() throws RemoteException;

    int getLightingShowState() throws RemoteException;

    int getRVDCStatus() throws RemoteException;

    int getDataCollection() throws RemoteException;

    int getRemoteDiagnostics() throws RemoteException;

    /**
     * An int array that may be null. Its length and contents are whatever the service writes.
     */
    int[] getLightingShowError() throws RemoteException;

    boolean downloadLarkLightingShowSourceScript() throws RemoteException;

    boolean sendLightingShowSourceStart() throws RemoteException;

    boolean sendLightingShowSourceEnd() throws RemoteException;

    /**
     * The whole array goes in one transaction, so its size is bounded by the Binder transaction
     * buffer. Binder reports an oversized call as a RemoteException instead of sending it.
     */
    boolean sendLightingShowSource(byte[] source) throws RemoteException;

    boolean startLightingShow() throws RemoteException;

    boolean stopLightingShow() throws RemoteException;

    boolean resetLightingShow(int flag) throws RemoteException;

    boolean isLarkLightShowPwrLow() throws RemoteException;

    /**
     * Each set...Result method sends an id followed by a status int, in that order, and returns
     * the service's boolean.
     */
    boolean setLarkLightShowFileDownloadResult(int id, int dwnldSts) throws RemoteException;

    boolean setLarkLightShowPlayResult(int id, int playSts) throws RemoteException;

    boolean setLarkLightShowStopResult(int id, int stopSts) throws RemoteException;

    boolean setLarkLightShowFileDeleteResult(int id, int deleteSts) throws RemoteException;

    boolean request_RVDCAuthorizationStatusRequest() throws RemoteException;

    /**
     * Three ints are sent in declaration order: collectFunction, dataCollection,
     * remoteDiagnostics. The Stub reads them in the same order.
     */
    boolean setRequestRVDCAuthorizationStatusUserUpdate(int collectFunction, int dataCollection, int remoteDiagnostics) throws RemoteException;

    /**
     * Base class for the service side. A subclass implements every method and is returned as its
     * binder, and incoming transactions become calls on it.
     */
    abstract class Stub extends Binder implements ITcamService {
        /**
         * Written first into every request parcel and checked by enforceInterface. Client and
         * service must use the identical string, or every call is rejected before its arguments
         * are read.
         */
        private static final String DESCRIPTOR = "com.meldarel.adapterbinder.ITcamService";

        /**
         * One code per method, numbered from 1 in declaration order. The client's Proxy and the
         * service's Stub must use the same table. A code from a peer with a different table would
         * unpack the wrong arguments or fall through to Binder.
         */
        static final int TRANSACTION_isWifiEnabled = 1;
        static final int TRANSACTION_setWifiEnabled = 2;
        static final int TRANSACTION_isWifiApEnabled = 3;
        static final int TRANSACTION_startScan = 4;
        static final int TRANSACTION_disconnect = 5;
        static final int TRANSACTION_removeNetwork = 6;
        static final int TRANSACTION_enableNetwork = 7;
        static final int TRANSACTION_startSoftAp = 8;
        static final int TRANSACTION_stopSoftAp = 9;
        static final int TRANSACTION_setWifiApConfiguration = 10;
        static final int TRANSACTION_queryTcamSyncInfo = 11;
        static final int TRANSACTION_testConnectionStatus = 12;
        static final int TRANSACTION_getWifiState = 13;
        static final int TRANSACTION_getWifiApState = 14;
        static final int TRANSACTION_getConfiguredNetworks = 15;
        static final int TRANSACTION_getScanResults = 16;
        static final int TRANSACTION_getSoftApConDevInfo = 17;
        static final int TRANSACTION_getConnectionInfo = 18;
        static final int TRANSACTION_getWifiApConfiguration = 19;
        static final int TRANSACTION_getTestConnStatusInfo = 20;
        static final int TRANSACTION_connect = 21;
        static final int TRANSACTION_registerSoftApCallback = 22;
        static final int TRANSACTION_unregisterSoftApCallback = 23;
        static final int TRANSACTION_registerWifiApCallback = 24;
        static final int TRANSACTION_unregisterWifiApCallback = 25;
        static final int TRANSACTION_registerExteriorLightShow = 26;
        static final int TRANSACTION_unRegisterExteriorLightShow = 27;
        static final int TRANSACTION_islightingshowenabled = 28;
        static final int TRANSACTION_getLightingShowState = 29;
        static final int TRANSACTION_getRVDCStatus = 30;
        static final int TRANSACTION_getDataCollection = 31;
        static final int TRANSACTION_getRemoteDiagnostics = 32;
        static final int TRANSACTION_getLightingShowError = 33;
        static final int TRANSACTION_downloadLarkLightingShowSourceScript = 34;
        static final int TRANSACTION_sendLightingShowSourceStart = 35;
        static final int TRANSACTION_sendLightingShowSourceEnd = 36;
        static final int TRANSACTION_sendLightingShowSource = 37;
        static final int TRANSACTION_startLightingShow = 38;
        static final int TRANSACTION_stopLightingShow = 39;
        static final int TRANSACTION_resetLightingShow = 40;
        static final int TRANSACTION_isLarkLightShowPwrLow = 41;
        static final int TRANSACTION_setLarkLightShowFileDownloadResult = 42;
        static final int TRANSACTION_setLarkLightShowPlayResult = 43;
        static final int TRANSACTION_setLarkLightShowStopResult = 44;
        static final int TRANSACTION_setLarkLightShowFileDeleteResult = 45;
        static final int TRANSACTION_request_RVDCAuthorizationStatusRequest = 46;
        static final int TRANSACTION_setRequestRVDCAuthorizationStatusUserUpdate = 47;

        /**
         * Registers the object under DESCRIPTOR so that an in-process asInterface finds it and
         * calls it directly.
         */
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for null. It returns the object itself when the service lives in the
         * caller's process, so calls then run on the caller's thread without parcels and the
         * default-implementation fallback never applies. For a remote binder it returns a new
         * Proxy on every call.
         */
        public static ITcamService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface iin = iBinder.queryLocalInterface(DESCRIPTOR);
            if (iin == null || !(iin instanceof ITcamService)) {
                return new Proxy(iBinder);
            }
            return (ITcamService) iin;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Runs on a Binder thread of the service process, so calls from several clients can reach
         * the subclass at the same time. Each case checks the token, reads arguments in the order
         * the Proxy wrote them, calls the subclass, then writes writeNoException followed by any
         * result. The Proxy reads the reply in exactly that order.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case TRANSACTION_isWifiEnabled: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = isWifiEnabled();
                    reply.writeNoException();
                    // A boolean result goes back as int 1 or 0, which the Proxy decodes by testing
                    // against 0.
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setWifiEnabled: {
                    data.enforceInterface(DESCRIPTOR);
                    // Any non-zero int decodes as true. For example, a peer writing 2 still means
                    // enabled.
                    boolean enabled = 0 != data.readInt();
                    boolean _result = setWifiEnabled(enabled);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isWifiApEnabled: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = isWifiApEnabled();
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_startScan: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = startScan();
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_disconnect: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = disconnect();
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_removeNetwork: {
                    data.enforceInterface(DESCRIPTOR);
                    // The network id is read as it was written and passed straight to
                    // removeNetwork, with no range check.
                    int netId = data.readInt();
                    boolean _result = removeNetwork(netId);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_enableNetwork: {
                    data.enforceInterface(DESCRIPTOR);
                    int netId = data.readInt();
                    // netId is read first, then the flag, matching enableNetwork's write order.
                    // Reading them the other way round would take the flag as the id.
                    boolean disableOthers = 0 != data.readInt();
                    boolean _result = enableNetwork(netId, disableOthers);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_startSoftAp: {
                    data.enforceInterface(DESCRIPTOR);
                    WifiConfig config;
                    // A leading int says whether a WifiConfig follows. With 0, nothing else is
                    // read and startSoftAp receives null, so the subclass must accept a null
                    // config.
                    if (0 != data.readInt()) {
                        config = WifiConfig.CREATOR.createFromParcel(data);
                    } else {
                        config = null;
                    }
                    boolean _result = startSoftAp(config);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_stopSoftAp: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = stopSoftAp();
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setWifiApConfiguration: {
                    data.enforceInterface(DESCRIPTOR);
                    WifiConfig config;
                    // Same null marker as for startSoftAp. Only a non-zero marker makes
                    // WifiConfig.CREATOR read the object.
                    if (0 != data.readInt()) {
                        config = WifiConfig.CREATOR.createFromParcel(data);
                    } else {
                        config = null;
                    }
                    boolean _result = setWifiApConfiguration(config);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_queryTcamSyncInfo: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = queryTcamSyncInfo();
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_testConnectionStatus: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = testConnectionStatus();
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_getWifiState: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = getWifiState();
                    reply.writeNoException();
                    // Int results are written as they are, with no boolean mapping.
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getWifiApState: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = getWifiApState();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getConfiguredNetworks: {
                    data.enforceInterface(DESCRIPTOR);
                    List<WifiConfig> _result = getConfiguredNetworks();
                    reply.writeNoException();
                    // writeTypedList writes a count followed by the elements, or -1 alone for a
                    // null list. The Proxy's createTypedArrayList turns -1 back into null, so null
                    // and empty stay distinct.
                    reply.writeTypedList(_result);
                    return true;
                }
                case TRANSACTION_getScanResults: {
                    data.enforceInterface(DESCRIPTOR);
                    List<ApInfo> _result = getScanResults();
                    reply.writeNoException();
                    reply.writeTypedList(_result);
                    return true;
                }
                case TRANSACTION_getSoftApConDevInfo: {
                    data.enforceInterface(DESCRIPTOR);
                    List<ConDevInfo> _result = getSoftApConDevInfo();
                    reply.writeNoException();
                    reply.writeTypedList(_result);
                    return true;
                }
                case TRANSACTION_getConnectionInfo: {
                    data.enforceInterface(DESCRIPTOR);
                    WifiInfo _result = getConnectionInfo();
                    reply.writeNoException();
                    // A nullable object result is written as 1 followed by the object's fields, or
                    // as a single 0 for null. The Proxy reads the marker to decide whether to
                    // build a WifiInfo.
                    if (_result != null) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, 0);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_getWifiApConfiguration: {
                    data.enforceInterface(DESCRIPTOR);
                    WifiConfig _result = getWifiApConfiguration();
                    reply.writeNoException();
                    // The same 1-or-0 marker scheme lets getWifiApConfiguration return null across
                    // the process boundary.
                    if (_result != null) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, 0);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_getTestConnStatusInfo: {
                    data.enforceInterface(DESCRIPTOR);
                    TestInfo _result = getTestConnStatusInfo();
                    reply.writeNoException();
                    // TestInfo follows the same marker rule, so the client receives null whenever
                    // the subclass returns null.
                    if (_result != null) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, 0);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_connect: {
                    data.enforceInterface(DESCRIPTOR);
                    WifiConfig config;
                    // Reads the optional config with the same marker rule before the callback. The
                    // order matters because the Proxy writes the config first and the binder
                    // second.
                    if (0 != data.readInt()) {
                        config = WifiConfig.CREATOR.createFromParcel(data);
                    } else {
                        config = null;
                    }
                    // The callback arrives as a binder. asInterface turns a callback from another
                    // process into a Proxy, returns an in-process implementation directly and
                    // gives null when the client sent none.
                    ITcamActionCallback callback = ITcamActionCallback.Stub.asInterface(data.readStrongBinder());
                    connect(config, callback);
                    // connect has no result, so the reply holds only the success marker. The
                    // client still waits until the subclass's connect returns.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_registerSoftApCallback: {
                    data.enforceInterface(DESCRIPTOR);
                    // Each call builds a new Proxy for the same remote callback binder. The
                    // subclass therefore has to key its registrations by binder to find this
                    // callback again on unregister.
                    ISoftApCallback callback = ISoftApCallback.Stub.asInterface(data.readStrongBinder());
                    registerSoftApCallback(callback);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregisterSoftApCallback: {
                    data.enforceInterface(DESCRIPTOR);
                    // The Proxy given to unregisterSoftApCallback is a different object from the
                    // one passed at registration, even when the client sent the same callback.
                    ISoftApCallback callback = ISoftApCallback.Stub.asInterface(data.readStrongBinder());
                    unregisterSoftApCallback(callback);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_registerWifiApCallback: {
                    data.enforceInterface(DESCRIPTOR);
                    // Same binder-to-interface conversion, through IWifiApCallback's own
                    // Stub.asInterface, before the subclass registers it.
                    IWifiApCallback callback = IWifiApCallback.Stub.asInterface(data.readStrongBinder());
                    registerWifiApCallback(callback);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregisterWifiApCallback: {
                    data.enforceInterface(DESCRIPTOR);
                    IWifiApCallback callback = IWifiApCallback.Stub.asInterface(data.readStrongBinder());
                    unregisterWifiApCallback(callback);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_registerExteriorLightShow: {
                    data.enforceInterface(DESCRIPTOR);
                    // The light-show callback is unwrapped the same way, through
                    // IExteriorLightShowCallBack.Stub.asInterface.
                    IExteriorLightShowCallBack callback = IExteriorLightShowCallBack.Stub.asInterface(data.readStrongBinder());
                    registerExteriorLightShow(callback);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unRegisterExteriorLightShow: {
                    data.enforceInterface(DESCRIPTOR);
                    IExteriorLightShowCallBack callback = IExteriorLightShowCallBack.Stub.asInterface(data.readStrongBinder());
                    unRegisterExteriorLightShow(callback);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_islightingshowenabled: {
                    data.enforceInterface(DESCRIPTOR);
                    // Written as a raw int, like the other int-returning light-show and RVDC
                    // queries below.
                    int _result = islightingshowenabled();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getLightingShowState: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = getLightingShowState();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getRVDCStatus: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = getRVDCStatus();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getDataCollection: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = getDataCollection();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getRemoteDiagnostics: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = getRemoteDiagnostics();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getLightingShowError: {
                    data.enforceInterface(DESCRIPTOR);
                    int[] _result = getLightingShowError();
                    reply.writeNoException();
                    // writeIntArray writes the length and then the elements, or -1 for a null
                    // array, which the Proxy's createIntArray reads back as null.
                    reply.writeIntArray(_result);
                    return true;
                }
                case TRANSACTION_downloadLarkLightingShowSourceScript: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = downloadLarkLightingShowSourceScript();
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_sendLightingShowSourceStart: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = sendLightingShowSourceStart();
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_sendLightingShowSourceEnd: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = sendLightingShowSourceEnd();
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_sendLightingShowSource: {
                    data.enforceInterface(DESCRIPTOR);
                    // createByteArray reads a length followed by the bytes, and returns null when
                    // the client sent a null array.
                    byte[] source = data.createByteArray();
                    boolean _result = sendLightingShowSource(source);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_startLightingShow: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = startLightingShow();
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_stopLightingShow: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = stopLightingShow();
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_resetLightingShow: {
                    data.enforceInterface(DESCRIPTOR);
                    // The reset flag is an int passed through unchanged. Its meaning rests with
                    // the subclass.
                    int flag = data.readInt();
                    boolean _result = resetLightingShow(flag);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isLarkLightShowPwrLow: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = isLarkLightShowPwrLow();
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setLarkLightShowFileDownloadResult: {
                    data.enforceInterface(DESCRIPTOR);
                    // The id is read before the status, the order the Proxy writes them. The same
                    // holds for the play, stop and delete result cases.
                    int id = data.readInt();
                    int dwnldSts = data.readInt();
                    boolean _result = setLarkLightShowFileDownloadResult(id, dwnldSts);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setLarkLightShowPlayResult: {
                    data.enforceInterface(DESCRIPTOR);
                    int id = data.readInt();
                    int playSts = data.readInt();
                    boolean _result = setLarkLightShowPlayResult(id, playSts);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setLarkLightShowStopResult: {
                    data.enforceInterface(DESCRIPTOR);
                    int id = data.readInt();
                    int stopSts = data.readInt();
                    boolean _result = setLarkLightShowStopResult(id, stopSts);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setLarkLightShowFileDeleteResult: {
                    data.enforceInterface(DESCRIPTOR);
                    int id = data.readInt();
                    int deleteSts = data.readInt();
                    boolean _result = setLarkLightShowFileDeleteResult(id, deleteSts);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_request_RVDCAuthorizationStatusRequest: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = request_RVDCAuthorizationStatusRequest();
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setRequestRVDCAuthorizationStatusUserUpdate: {
                    data.enforceInterface(DESCRIPTOR);
                    // Three ints are read in the order collectFunction, dataCollection,
                    // remoteDiagnostics. A mismatch in write order would silently move values
                    // between the three settings.
                    int collectFunction = data.readInt();
                    int dataCollection = data.readInt();
                    int remoteDiagnostics = data.readInt();
                    boolean _result = setRequestRVDCAuthorizationStatusUserUpdate(collectFunction, dataCollection, remoteDiagnostics);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Answers the Binder framework's query for the interface name of this binder.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                // Unknown codes go to Binder, which handles its own system codes and returns false
                // otherwise. A Proxy seeing that false may then use its fallback.
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Client side for a service in another process. Every method is a blocking two-way
         * transaction over the one remote binder it holds.
         */
        private static class Proxy implements ITcamService {
            /**
             * A single fallback shared by all Proxy instances in the process. It is used only
             * after transact returns false and stays null until setDefaultImpl succeeds.
             */
            public static ITcamService sDefaultImpl;
            private IBinder mRemote;

            Proxy(IBinder iBinder) {
                mRemote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            /**
             * Not part of the interface. It returns the same descriptor string that every request
             * parcel starts with.
             */
            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public boolean isWifiEnabled() throws RemoteException {
                // Both parcels come from the pool. The finally block recycles them, reply first,
                // on every exit path, including the early fallback return and a thrown exception.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Flags 0 make this a two-way call: the thread blocks until the service's
                    // onTransact returns and fills the reply.
                    boolean _status = mRemote.transact(TRANSACTION_isWifiEnabled, _data, _reply, 0);
                    // When transact reports false and a fallback is registered, the fallback's
                    // answer is returned and the reply is never read. Without a fallback, the
                    // method goes on to read the reply.
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().isWifiEnabled();
                    }
                    // readException rethrows an exception the service recorded in the reply. The
                    // result int is therefore read only after a successful call.
                    _reply.readException();
                    // Decodes the service's 1 or 0. Any non-zero value counts as true.
                    return 0 != _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean setWifiEnabled(boolean enabled) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The boolean argument is flattened to 1 or 0, the form onTransact decodes
                    // with a non-zero test.
                    _data.writeInt(enabled ? 1 : 0);
                    boolean _status = mRemote.transact(TRANSACTION_setWifiEnabled, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().setWifiEnabled(enabled);
                    }
                    _reply.readException();
                    return 0 != _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean isWifiApEnabled() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Same blocking call shape with no arguments. Only the token is sent.
                    boolean _status = mRemote.transact(TRANSACTION_isWifiApEnabled, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().isWifiApEnabled();
                    }
                    _reply.readException();
                    return 0 != _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean startScan() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_startScan, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().startScan();
                    }
                    _reply.readException();
                    return 0 != _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean disconnect() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_disconnect, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().disconnect();
                    }
                    _reply.readException();
                    return 0 != _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean removeNetwork(int netId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The id is written after the token, the only argument removeNetwork's case
                    // reads.
                    _data.writeInt(netId);
                    boolean _status = mRemote.transact(TRANSACTION_removeNetwork, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().removeNetwork(netId);
                    }
                    _reply.readException();
                    return 0 != _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean enableNetwork(int netId, boolean disableOthers) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The id goes first and the flag second, the order the service reads them.
                    _data.writeInt(netId);
                    _data.writeInt(disableOthers ? 1 : 0);
                    boolean _status = mRemote.transact(TRANSACTION_enableNetwork, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().enableNetwork(netId, disableOthers);
                    }
                    _reply.readException();
                    return 0 != _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean startSoftAp(WifiConfig config) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Writes 1 followed by the config's fields, or a single 0 for null. onTransact
                    // uses that marker to decide whether to call WifiConfig.CREATOR.
                    if (config != null) {
                        _data.writeInt(1);
                        config.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(TRANSACTION_startSoftAp, _data, _reply, 0);
                    // The fallback receives the caller's own config reference rather than anything
                    // read back from the parcel.
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().startSoftAp(config);
                    }
                    _reply.readException();
                    return 0 != _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean stopSoftAp() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_stopSoftAp, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().stopSoftAp();
                    }
                    _reply.readException();
                    return 0 != _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean setWifiApConfiguration(WifiConfig config) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Same null marker as startSoftAp, so a null configuration reaches the service
                    // as null.
                    if (config != null) {
                        _data.writeInt(1);
                        config.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(TRANSACTION_setWifiApConfiguration, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().setWifiApConfiguration(config);
                    }
                    _reply.readException();
                    return 0 != _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean queryTcamSyncInfo() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_queryTcamSyncInfo, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().queryTcamSyncInfo();
                    }
                    _reply.readException();
                    return 0 != _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean testConnectionStatus() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_testConnectionStatus, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().testConnectionStatus();
                    }
                    _reply.readException();
                    return 0 != _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getWifiState() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getWifiState, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getWifiState();
                    }
                    _reply.readException();
                    // The int comes back unchanged. Only a fallback or a recorded exception can
                    // replace it.
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getWifiApState() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getWifiApState, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getWifiApState();
                    }
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public List<WifiConfig> getConfiguredNetworks() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getConfiguredNetworks, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getConfiguredNetworks();
                    }
                    _reply.readException();
                    // Rebuilds the list element by element through WifiConfig.CREATOR. A count of
                    // -1 gives null instead of an empty list.
                    return _reply.createTypedArrayList(WifiConfig.CREATOR);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public List<ApInfo> getScanResults() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getScanResults, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getScanResults();
                    }
                    _reply.readException();
                    // Scan results are rebuilt through ApInfo.CREATOR under the same null-or-list
                    // rule.
                    return _reply.createTypedArrayList(ApInfo.CREATOR);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public List<ConDevInfo> getSoftApConDevInfo() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getSoftApConDevInfo, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getSoftApConDevInfo();
                    }
                    _reply.readException();
                    // Connected-device entries are rebuilt through ConDevInfo.CREATOR. A null list
                    // from the service arrives as null.
                    return _reply.createTypedArrayList(ConDevInfo.CREATOR);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public WifiInfo getConnectionInfo() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getConnectionInfo, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getConnectionInfo();
                    }
                    _reply.readException();
                    WifiInfo _result;
                    // A leading 0 yields null without calling WifiInfo.CREATOR. Any other value
                    // means a full WifiInfo follows.
                    if (0 != _reply.readInt()) {
                        _result = WifiInfo.CREATOR.createFromParcel(_reply);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public WifiConfig getWifiApConfiguration() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getWifiApConfiguration, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getWifiApConfiguration();
                    }
                    _reply.readException();
                    WifiConfig _result;
                    // Same marker decoding as getConnectionInfo, here producing a WifiConfig or
                    // null.
                    if (0 != _reply.readInt()) {
                        _result = WifiConfig.CREATOR.createFromParcel(_reply);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public TestInfo getTestConnStatusInfo() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getTestConnStatusInfo, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getTestConnStatusInfo();
                    }
                    _reply.readException();
                    TestInfo _result;
                    // A TestInfo is built only when the marker is non-zero.
                    if (0 != _reply.readInt()) {
                        _result = TestInfo.CREATOR.createFromParcel(_reply);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void connect(WifiConfig config, ITcamActionCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The config is written before the callback binder. onTransact reads them in
                    // that same order.
                    if (config != null) {
                        _data.writeInt(1);
                        config.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // A null callback is sent as a null binder. Otherwise its binder goes across,
                    // so a Stub subclass passed here lets the service call back into this process.
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    boolean _status = mRemote.transact(TRANSACTION_connect, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().connect(config, callback);
                        return;
                    }
                    // No result to read, but the exception check still runs, so an error thrown by
                    // the service's connect reaches the caller.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void registerSoftApCallback(ISoftApCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Sends only the callback's binder. The service side rebuilds an interface
                    // object from it through ISoftApCallback.Stub.asInterface.
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    boolean _status = mRemote.transact(TRANSACTION_registerSoftApCallback, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().registerSoftApCallback(callback);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void unregisterSoftApCallback(ISoftApCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Passing the same callback object as at registration sends the same binder,
                    // which is what the service needs to identify the registration.
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    boolean _status = mRemote.transact(TRANSACTION_unregisterSoftApCallback, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().unregisterSoftApCallback(callback);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void registerWifiApCallback(IWifiApCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Registers through the callback's binder, or a null binder when callback is
                    // null.
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    boolean _status = mRemote.transact(TRANSACTION_registerWifiApCallback, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().registerWifiApCallback(callback);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void unregisterWifiApCallback(IWifiApCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    boolean _status = mRemote.transact(TRANSACTION_unregisterWifiApCallback, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().unregisterWifiApCallback(callback);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void registerExteriorLightShow(IExteriorLightShowCallBack callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The light-show callback is sent as its binder in the same way as the Wi-Fi
                    // callbacks.
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    boolean _status = mRemote.transact(TRANSACTION_registerExteriorLightShow, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().registerExteriorLightShow(callback);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void unRegisterExteriorLightShow(IExteriorLightShowCallBack callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    boolean _status = mRemote.transact(TRANSACTION_unRegisterExteriorLightShow, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().unRegisterExteriorLightShow(callback);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int islightingshowenabled() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_islightingshowenabled, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().islightingshowenabled();
                    }
                    _reply.readException();
                    // Returned as a raw int rather than a boolean, so callers decide what each
                    // value means.
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getLightingShowState() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getLightingShowState, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getLightingShowState();
                    }
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getRVDCStatus() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getRVDCStatus, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getRVDCStatus();
                    }
                    _reply.readException();
                    // RVDC status, data-collection and remote-diagnostics queries all return the
                    // service's int without conversion.
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getDataCollection() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getDataCollection, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getDataCollection();
                    }
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getRemoteDiagnostics() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getRemoteDiagnostics, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getRemoteDiagnostics();
                    }
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int[] getLightingShowError() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getLightingShowError, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getLightingShowError();
                    }
                    _reply.readException();
                    // createIntArray reads a length followed by the elements, returning null when
                    // the service wrote a null array.
                    return _reply.createIntArray();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean downloadLarkLightingShowSourceScript() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_downloadLarkLightingShowSourceScript, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().downloadLarkLightingShowSourceScript();
                    }
                    _reply.readException();
                    return 0 != _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean sendLightingShowSourceStart() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_sendLightingShowSourceStart, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().sendLightingShowSourceStart();
                    }
                    _reply.readException();
                    return 0 != _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean sendLightingShowSourceEnd() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_sendLightingShowSourceEnd, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().sendLightingShowSourceEnd();
                    }
                    _reply.readException();
                    return 0 != _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean sendLightingShowSource(byte[] source) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // writeByteArray writes the length followed by the bytes, or -1 for null, so a
                    // null source reaches the service as null.
                    _data.writeByteArray(source);
                    boolean _status = mRemote.transact(TRANSACTION_sendLightingShowSource, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().sendLightingShowSource(source);
                    }
                    _reply.readException();
                    return 0 != _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean startLightingShow() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_startLightingShow, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().startLightingShow();
                    }
                    _reply.readException();
                    return 0 != _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean stopLightingShow() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_stopLightingShow, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().stopLightingShow();
                    }
                    _reply.readException();
                    return 0 != _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean resetLightingShow(int flag) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The flag is sent as a plain int with no range check on this side.
                    _data.writeInt(flag);
                    boolean _status = mRemote.transact(TRANSACTION_resetLightingShow, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().resetLightingShow(flag);
                    }
                    _reply.readException();
                    return 0 != _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean isLarkLightShowPwrLow() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_isLarkLightShowPwrLow, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().isLarkLightShowPwrLow();
                    }
                    _reply.readException();
                    return 0 != _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean setLarkLightShowFileDownloadResult(int id, int dwnldSts) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // id first, then the status, the order the service-side case reads. The play,
                    // stop and delete result methods follow the same order.
                    _data.writeInt(id);
                    _data.writeInt(dwnldSts);
                    boolean _status = mRemote.transact(TRANSACTION_setLarkLightShowFileDownloadResult, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().setLarkLightShowFileDownloadResult(id, dwnldSts);
                    }
                    _reply.readException();
                    return 0 != _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean setLarkLightShowPlayResult(int id, int playSts) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(id);
                    _data.writeInt(playSts);
                    boolean _status = mRemote.transact(TRANSACTION_setLarkLightShowPlayResult, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().setLarkLightShowPlayResult(id, playSts);
                    }
                    _reply.readException();
                    return 0 != _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean setLarkLightShowStopResult(int id, int stopSts) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(id);
                    _data.writeInt(stopSts);
                    boolean _status = mRemote.transact(TRANSACTION_setLarkLightShowStopResult, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().setLarkLightShowStopResult(id, stopSts);
                    }
                    _reply.readException();
                    return 0 != _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean setLarkLightShowFileDeleteResult(int id, int deleteSts) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(id);
                    _data.writeInt(deleteSts);
                    boolean _status = mRemote.transact(TRANSACTION_setLarkLightShowFileDeleteResult, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().setLarkLightShowFileDeleteResult(id, deleteSts);
                    }
                    _reply.readException();
                    return 0 != _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean request_RVDCAuthorizationStatusRequest() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_request_RVDCAuthorizationStatusRequest, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().request_RVDCAuthorizationStatusRequest();
                    }
                    _reply.readException();
                    return 0 != _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean setRequestRVDCAuthorizationStatusUserUpdate(int collectFunction, int dataCollection, int remoteDiagnostics) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The three settings are written in a fixed order that must match the three
                    // reads in onTransact.
                    _data.writeInt(collectFunction);
                    _data.writeInt(dataCollection);
                    _data.writeInt(remoteDiagnostics);
                    boolean _status = mRemote.transact(TRANSACTION_setRequestRVDCAuthorizationStatusUserUpdate, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().setRequestRVDCAuthorizationStatusUserUpdate(collectFunction, dataCollection, remoteDiagnostics);
                    }
                    _reply.readException();
                    return 0 != _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        /**
         * Stores the process-wide fallback for every ITcamService Proxy. After one successful
         * call, any further call throws IllegalStateException, even with null. A null argument
         * before that returns false and leaves nothing stored.
         */
        public static boolean setDefaultImpl(ITcamService impl) {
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
         * Returns the stored fallback or null. Each Proxy method checks it only after a failed
         * transact.
         */
        public static ITcamService getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }

    /** No-op implementation with a null binder, for setDefaultImpl. */
    class Default implements ITcamService {

        @Override
        public IBinder asBinder() {
            return null;
        }

        /**
         * Every boolean method of this implementation answers false, so a fallback built from it
         * reports each request as not done.
         */
        @Override
        public boolean isWifiEnabled() throws RemoteException {
            return false;
        }

        @Override
        public boolean setWifiEnabled(boolean enabled) throws RemoteException {
            return false;
        }

        @Override
        public boolean isWifiApEnabled() throws RemoteException {
            return false;
        }

        @Override
        public boolean startScan() throws RemoteException {
            return false;
        }

        @Override
        public boolean disconnect() throws RemoteException {
            return false;
        }

        @Override
        public boolean removeNetwork(int netId) throws RemoteException {
            return false;
        }

        @Override
        public boolean enableNetwork(int netId, boolean disableOthers) throws RemoteException {
            return false;
        }

        @Override
        public boolean startSoftAp(WifiConfig config) throws RemoteException {
            return false;
        }

        @Override
        public boolean stopSoftAp() throws RemoteException {
            return false;
        }

        @Override
        public boolean setWifiApConfiguration(WifiConfig config) throws RemoteException {
            return false;
        }

        @Override
        public boolean queryTcamSyncInfo() throws RemoteException {
            return false;
        }

        @Override
        public boolean testConnectionStatus() throws RemoteException {
            return false;
        }

        /**
         * Int queries answer 0 here. Callers reaching this through a failed Proxy call get 0
         * rather than an error.
         */
        @Override
        public int getWifiState() throws RemoteException {
            return 0;
        }

        @Override
        public int getWifiApState() throws RemoteException {
            return 0;
        }

        /**
         * List queries answer null rather than an empty list. Code using this as a fallback must
         * handle null before iterating.
         */
        @Override
        public List<WifiConfig> getConfiguredNetworks() throws RemoteException {
            return null;
        }

        @Override
        public List<ApInfo> getScanResults() throws RemoteException {
            return null;
        }

        @Override
        public List<ConDevInfo> getSoftApConDevInfo() throws RemoteException {
            return null;
        }

        /**
         * Object queries also answer null, matching what the Proxy returns when the service sends
         * a 0 marker.
         */
        @Override
        public WifiInfo getConnectionInfo() throws RemoteException {
            return null;
        }

        @Override
        public WifiConfig getWifiApConfiguration() throws RemoteException {
            return null;
        }

        @Override
        public TestInfo getTestConnStatusInfo() throws RemoteException {
            return null;
        }

        /**
         * Registration and connect methods do nothing. A callback passed here is never stored or
         * called.
         */
        @Override
        public void connect(WifiConfig config, ITcamActionCallback callback) throws RemoteException {
        }

        @Override
        public void registerSoftApCallback(ISoftApCallback callback) throws RemoteException {
        }

        @Override
        public void unregisterSoftApCallback(ISoftApCallback callback) throws RemoteException {
        }

        @Override
        public void registerWifiApCallback(IWifiApCallback callback) throws RemoteException {
        }

        @Override
        public void unregisterWifiApCallback(IWifiApCallback callback) throws RemoteException {
        }

        @Override
        public void registerExteriorLightShow(IExteriorLightShowCallBack callback) throws RemoteException {
        }

        @Override
        public void unRegisterExteriorLightShow(IExteriorLightShowCallBack callback) throws RemoteException {
        }

        @Override
        public int islightingshowenabled() throws RemoteException {
            return 0;
        }

        @Override
        public int getLightingShowState() throws RemoteException {
            return 0;
        }

        @Override
        public int getRVDCStatus() throws RemoteException {
            return 0;
        }

        @Override
        public int getDataCollection() throws RemoteException {
            return 0;
        }

        @Override
        public int getRemoteDiagnostics() throws RemoteException {
            return 0;
        }

        /**
         * The error array is null here, the same value the Proxy gives when the service writes a
         * null array.
         */
        @Override
        public int[] getLightingShowError() throws RemoteException {
            return null;
        }

        @Override
        public boolean downloadLarkLightingShowSourceScript() throws RemoteException {
            return false;
        }

        @Override
        public boolean sendLightingShowSourceStart() throws RemoteException {
            return false;
        }

        @Override
        public boolean sendLightingShowSourceEnd() throws RemoteException {
            return false;
        }

        @Override
        public boolean sendLightingShowSource(byte[] source) throws RemoteException {
            return false;
        }

        @Override
        public boolean startLightingShow() throws RemoteException {
            return false;
        }

        @Override
        public boolean stopLightingShow() throws RemoteException {
            return false;
        }

        @Override
        public boolean resetLightingShow(int flag) throws RemoteException {
            return false;
        }

        @Override
        public boolean isLarkLightShowPwrLow() throws RemoteException {
            return false;
        }

        @Override
        public boolean setLarkLightShowFileDownloadResult(int id, int dwnldSts) throws RemoteException {
            return false;
        }

        @Override
        public boolean setLarkLightShowPlayResult(int id, int playSts) throws RemoteException {
            return false;
        }

        @Override
        public boolean setLarkLightShowStopResult(int id, int stopSts) throws RemoteException {
            return false;
        }

        @Override
        public boolean setLarkLightShowFileDeleteResult(int id, int deleteSts) throws RemoteException {
            return false;
        }

        @Override
        public boolean request_RVDCAuthorizationStatusRequest() throws RemoteException {
            return false;
        }

        /**
         * Ignores all three settings and answers false, like the other setters of this
         * implementation.
         */
        @Override
        public boolean setRequestRVDCAuthorizationStatusUserUpdate(int collectFunction, int dataCollection, int remoteDiagnostics) throws RemoteException {
            return false;
        }
    }
}
