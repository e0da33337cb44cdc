/*
 * Result callback for TcamWifi.connect: onSuccess, or onFailure with an integer reason.
 */
package jallatec.fw.api.wifi;

public interface TcamActionListener {
    void onSuccess();

    void onFailure(int reason);
}
