/*
 * Result of TcamWifi.getTestConnStatusInfo: per-URL connection test entries (connected flag,
 * packet loss, response time) and a list of DTC code and value pairs.
 */
package jallatec.fw.api.wifi;

import java.util.List;

public interface TcamTestInformation {

    List<TcamTestConnInfo> getTcamTestConnInfoList();

    List<TcamDtcInfo> getTcamDtcInfoList();

    interface TcamTestConnInfo {

        boolean getConnectedState();

        long getPacketLoss();

        long getResponseTime();

        String getConnUrl();
    }

    interface TcamDtcInfo {

        String getDtcCode();

        String getDtcCodeValue();
    }
}
