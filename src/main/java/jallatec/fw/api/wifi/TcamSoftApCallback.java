/*
 * Registered with a Handler through TcamWifi.registerSoftApCallback; reports state with failure
 * reason, and client counts.
 */
package jallatec.fw.api.wifi;

public interface TcamSoftApCallback {
    void onStateChanged(int state, int failureReason);

    void onNumClientsChanged(int numClients);
}
