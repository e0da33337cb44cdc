package jallatec.fw.api.wifi;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.os.Handler;

import java.util.List;

/**
 * Wi-Fi station and soft AP control for the TCAM. Instances come from TcamWifi$$Creator, which
 * returns a TcamWifiImpl.
 */
public interface TcamWifi {

    /**
     * Return whether Wi-Fi is enabled or disabled.
     * @return {@code true} if Wi-Fi is enabled
     */
    boolean isWifiEnabled();

    /**
     * Turns station Wi-Fi on or off and returns whether the request succeeded. Use getWifiState
     * for the resulting state.
     */
    boolean setWifiEnabled(boolean enable);

    /**
     * Gets the Wi-Fi enabled state.
     *
     * @see #isWifiEnabled()
     */
    int getWifiState();

    /**
     * Gets the Wi-Fi AP state.
     *
     * @see #isWifiApEnabled()
     */
    int getWifiApState();

    /**
     * Return whether the Wi-Fi AP is enabled.
     *
     * @see #getWifiApState()
     */
    boolean isWifiApEnabled();

    /**
     * Gets the access points found by the last scan.
     *
     * @return a list of scanned access points
     */
    List<ScanResult> getScanResults();

    /**
     * Request a scan for access points {@link #getScanResults()}.
     *
     * @return {@code true} if the operation succeeded, i.e., the scan was initiated
     */
    boolean startScan();

    /**
     * Starts the soft AP with the given configuration. Use getWifiApState or isWifiApEnabled for
     * the resulting state.
     */
    boolean startSoftAp(WifiConfiguration config);

    /**
     * Stop the soft AP.
     *
     * @return {@code true} if the operation succeeded
     */
    boolean stopSoftAp();

    /**
     * Stores the soft AP configuration, which getWifiApConfiguration returns.
     */
    boolean setWifiApConfiguration(WifiConfiguration paramWifiConfiguration);

    WifiConfiguration getWifiApConfiguration();

    /**
     * Return a list of all the networks configured.
     *
     * @return a list of all the networks
     */
    public List<WifiConfiguration> getConfiguredNetworks();

    /**
     * Add a new network description to the set of configured networks.
     *
     * @return the ID of the added network
     */
    int addNetwork(WifiConfiguration config);

    /**
     * Removes the specified network from the configured networks.
     *
     * @param netId  the ID of the desired network
     * @return {@code true} if the operation succeeded
     */
    boolean removeNetwork(int netId);

    /**
     * Allow a previously configured network to be associated with. If
     * <code>disableOthers</code> is true, disable all other networks.
     *
     * @return {@code true} if the operation succeeded
     */
    boolean enableNetwork(int netId, boolean disableOthers);

    /**
     * Get information about the connected access point
     * that the client is associated with.
     *
     * @return The WifiInfo object
     *
     */
    WifiInfo getConnectionInfo();

    /**
     * Connect to a network with the given configuration. If {@link TcamActionListener}
     * is provided, it will be notified about the success/failure of the connection
     * attempt.
     * <li> {@link TcamActionListener#onSuccess} </li>
     * <li> {@link TcamActionListener#onFailure} </li>
     *
     */
    void connect(WifiConfiguration config, TcamActionListener listener);


    /**
     * Disassociate from the currently active access point.
     *
     * @return {@code true} if the operation succeeded
     */
    boolean disconnect();

    /**
     * test current wifi connection status.
     *
     * @return {@code true} if test operation succeeded
     */
    boolean testCurrentConnectionStatus();

    /**
     * get wifi connection test info.
     *
     */
    TcamTestInformation getTestConnStatusInfo();

    /**
     * query Tcam information.
     *
     */
    boolean queryTcamSyncInformation();

    /**
     * Get tcam information.
     *
     */
    TcamBuild getTcamInfo();

    /**
     * Devices currently connected to the soft AP, one SapClient per device.
     */
    List<SapClient> getSoftApConDevInfo();

    /**
     * Pair each register call with the matching unregister call on the same callback object.
     */
    void registerConnectListener(TcamServiceConnectCallback callback);

    void unRegisterConnectListener(TcamServiceConnectCallback callback);

    /**
     * The Handler chooses the thread on which the callback runs.
     */
    void registerSoftApCallback(TcamSoftApCallback callback, Handler handler);

    void unregisterSoftApCallback(TcamSoftApCallback callback);

    /**
     * Station events arrive here; the Handler chooses the delivery thread.
     */
    void registerWifiApCallback(TcamWifiApCallback callback, Handler handler);

    void unregisterWifiApCallback(TcamWifiApCallback callback);
}
