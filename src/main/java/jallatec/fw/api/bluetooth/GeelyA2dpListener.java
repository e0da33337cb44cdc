/*
 * Callbacks for per-address A2DP connection state changes and service readiness.
 */
package jallatec.fw.api.bluetooth;

/**
 * A2dp event callbacks.
 */
public interface GeelyA2dpListener {
    void onA2dpStateChanged(String address, int prevState, int state);

    void onA2dpServiceReady();
}
