/*
 * Registered through TcamWifi.registerConnectListener; notified on connect and on disconnect.
 */
package jallatec.fw.api.wifi;

public interface TcamServiceConnectCallback {
    void onConnected();

    void onDisConnected();
}
