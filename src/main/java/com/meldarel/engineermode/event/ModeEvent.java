/*
 * Holds the latest version strings reported over the bus, one mutable field per item, each
 * starting as "None" until a message supplies it. ModeFdbusClient keeps a single instance and
 * passes that same object to every callback. It overwrites only the fields present in each
 * build-info, module-info or module-stat message, so values from earlier messages stay visible in
 * later notifications. Setters assign without checks.
 */
package com.meldarel.engineermode.event;

// 拿到所有版本信息的结果码
public class ModeEvent{
    /**
     * Each field keeps "None" until a message carrying that item arrives; this one and the next
     * four are filled from build-info messages.
     */
    private String android_ver ="None";
    private String qnx_ver ="None";
    private String mainVersion ="None";
    private String sccAppVersion ="None";
    private String sccBlVersion ="None";
    /**
     * This field and the next are filled only from module-info messages on the vehicle-service
     * topic.
     */
    private String sdbVersion ="None";
    private String vhalPropVersion ="None";
    /**
     * Holds the SoC CPU temperature as text rather than a version, e.g. a reading of 45.5f is
     * stored as "45.5"; filled from module-stat messages on the board SoC topic.
     */
    private String cpuTempVersion ="None";
    /**
     * Filled, like the six fields below, only from module-info messages on the IVI display topic.
     */
    private String nameVersion ="None";

    /**
     * Stores String.valueOf of the domain enum value, not a raw number.
     */
    private String domainVersion ="None";
    private String hwVerVersion ="None";
    private String fwVerVersion ="None";
    private String hwIdVersion ="None";
    private String btVerVersion ="None";
    private String swVerVersion ="None";
    /**
     * Prints all fifteen fields, though not in declaration order: domain comes before name, and sw
     * comes before hwId.
     */
    @Override
    public String toString() {
        return "ModeEvent{" +
                "android_ver='" + android_ver + '\'' +
                ", qnx_ver='" + qnx_ver + '\'' +
                ", mainVersion='" + mainVersion + '\'' +
                ", sccAppVersion='" + sccAppVersion + '\'' +
                ", sccBlVersion='" + sccBlVersion + '\'' +
                ", sdbVersion='" + sdbVersion + '\'' +
                ", vhalPropVersion='" + vhalPropVersion + '\'' +
                ", cpuTempVersion='" + cpuTempVersion + '\'' +
                ", domainVersion='" + domainVersion + '\'' +
                ", nameVersion='" + nameVersion + '\'' +
                ", hwVerVersion='" + hwVerVersion + '\'' +
                ", fwVerVersion='" + fwVerVersion + '\'' +
                ", swVerVersion='" + swVerVersion + '\'' +
                ", hwIdVersion='" + hwIdVersion + '\'' +
                ", btVerVersion='" + btVerVersion + '\'' +
                '}';
    }

    public String getCpuTempVersion() {
        return cpuTempVersion;
    }

    /**
     * Stores whatever text is given; the client passes the float reading concatenated with an
     * empty string.
     */
    public void setCpuTempVersion(String cpuTempVersion) {
        this.cpuTempVersion = cpuTempVersion;
    }

    public String getAndroid_ver() {
        return android_ver;
    }

    public void setAndroid_ver(String android_ver) {
        this.android_ver = android_ver;
    }

    public String getQnx_ver() {
        return qnx_ver;
    }

    public void setQnx_ver(String qnx_ver) {
        this.qnx_ver = qnx_ver;
    }

    public String getMainVersion() {
        return mainVersion;
    }

    public void setMainVersion(String mainVersion) {
        this.mainVersion = mainVersion;
    }

    public String getSccAppVersion() {
        return sccAppVersion;
    }

    public void setSccAppVersion(String sccAppVersion) {
        this.sccAppVersion = sccAppVersion;
    }

    public String getSccBlVersion() {
        return sccBlVersion;
    }

    public void setSccBlVersion(String sccBlVersion) {
        this.sccBlVersion = sccBlVersion;
    }

    public String getSdbVersion() {
        return sdbVersion;
    }

    public void setSdbVersion(String sdbVersion) {
        this.sdbVersion = sdbVersion;
    }

    public String getVhalPropVersion() {
        return vhalPropVersion;
    }

    public void setVhalPropVersion(String vhalPropVersion) {
        this.vhalPropVersion = vhalPropVersion;
    }

    public String getDomainVersion() {
        return domainVersion;
    }

    public void setDomainVersion(String domainVersion) {
        this.domainVersion = domainVersion;
    }

    public String getNameVersion() {
        return nameVersion;
    }

    public void setNameVersion(String nameVersion) {
        this.nameVersion = nameVersion;
    }

    public String getHwVerVersion() {
        return hwVerVersion;
    }

    public void setHwVerVersion(String hwVerVersion) {
        this.hwVerVersion = hwVerVersion;
    }

    public String getFwVerVersion() {
        return fwVerVersion;
    }

    public void setFwVerVersion(String fwVerVersion) {
        this.fwVerVersion = fwVerVersion;
    }

    public String getSwVerVersion() {
        return swVerVersion;
    }

    public void setSwVerVersion(String swVerVersion) {
        this.swVerVersion = swVerVersion;
    }

    public String getHwIdVersion() {
        return hwIdVersion;
    }

    public void setHwIdVersion(String hwIdVersion) {
        this.hwIdVersion = hwIdVersion;
    }

    public String getBtVerVersion() {
        return btVerVersion;
    }

    public void setBtVerVersion(String btVerVersion) {
        this.btVerVersion = btVerVersion;
    }
}
