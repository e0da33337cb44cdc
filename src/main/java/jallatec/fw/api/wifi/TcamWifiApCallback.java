/*
 * Registered with a Handler through TcamWifi.registerWifiApCallback; reports Wi-Fi state,
 * configuration, connection info and scan outcome changes.
 */
package jallatec.fw.api.wifi;

import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;

public interface TcamWifiApCallback {

    void onWifiStateChanged(int state);

    void onConfigChange(WifiConfiguration config);

    void onConnectionStateChanged(WifiInfo wifiInfo);

    void onScanResulted(boolean status);
}
