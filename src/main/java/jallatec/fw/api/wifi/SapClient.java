/*
 * Returned in lists by TcamWifi.getSoftApConDevInfo; each exposes status, name, MAC and IP.
 */
package jallatec.fw.api.wifi;

public interface SapClient {

    int getStatus();

    String getName();

    String getMac();

    String getIP();


}
