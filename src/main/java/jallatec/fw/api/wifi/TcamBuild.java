/*
 * Read-only string fields returned by TcamWifi.getTcamInfo, one getter each, including IMSI, IMEI,
 * MSISDN and ICCID.
 */
package jallatec.fw.api.wifi;

public interface TcamBuild {

    String getTCAMID();

    String getDU();

    String getIMSI();

    String getIMEI();

    String getMSISDN();

    String getICCID();

    String getSWLx();

    String getSWBL();

    String getHWSD();

    String getSXDI();

    String getSXBL();

    String getSWLM();

}
