/*
 * Holds the SoC and MCU version strings reported by the interaction service, each "None" until its
 * message arrives. QNXFdbusClient keeps one instance, updates one field per message according to
 * its subtype, and passes the same object to every callback.
 */
package com.meldarel.engineermode.event;

// QNX拿到的版本结果码
public class QNXModeEvent {

    private String qnxSocVersion = "None";
    private String qnxMcuVersion = "None";

    @Override
    public String toString() {
        return "QNXModeEvent{" +
                "qnxSocVersion='" + qnxSocVersion + '\'' +
                ", qnxMcuVersion='" + qnxMcuVersion + '\'' +
                '}';
    }

    public String getQnxSocVersion() {
        return qnxSocVersion;
    }

    public void setQnxSocVersion(String qnxSocVersion) {
        this.qnxSocVersion = qnxSocVersion;
    }

    public String getQnxMcuVersion() {
        return qnxMcuVersion;
    }

    public void setQnxMcuVersion(String qnxMcuVersion) {
        this.qnxMcuVersion = qnxMcuVersion;
    }
}
