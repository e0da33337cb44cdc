/*
 * Declares the OTA client contract, which is named-callback registration for OTAListener, setters
 * that push replies and settings into the implementation, and argument-less request methods. The
 * request methods return void, so none gives a direct result. Every setter except setPowerState is
 * void too.
 */
package jallatec.fw.api.ota;

public interface ApiOTA
{
	public abstract void registerCallback(String callbackName, OTAListener listener);
	public abstract void unregisterCallback(String callbackName, OTAListener listener);
	    
    public abstract void setOTAURLInfoRes(String urlResponse);
    /**
     * All four arguments are Strings, timeOut included, so a numeric timeout must be formatted as
     * text by the caller.
     */
    public abstract void setOTAInstallationRegretTimeOut(String timeOut, String macAddress,
    		String versionStat, String bundle);
    
    public abstract void setOTAHMILanguageSettings(int preferredLanguage);
    public abstract void setOTADownloadStatus(String appName, String appVersion,
    		int appStatus, String connectivity, String hmiLang);
    public abstract void setDownloadFailedFileName(String fileName);
    
    /**
     * Consent here is an int, while setDownloadConsent takes a boolean.
     */
    public abstract void setInstallationConsent(String appName, int consent, int installType);
    public abstract void setDownloadConsent(String appName, boolean consent);
    
    public abstract void setSignatureCertificateRes(String certificate);
    public abstract void setAssignmentkeytoTargetECURes(String assignmentKey);
    
    public abstract void requestBSSIDDisplayedVersionSync();
    public abstract void setWriteInstallationInstructionRes(String response);
    
    public abstract void requestOTAAssignment();
    public abstract void setAssignmentFileInfoRes(String assignmentInfo);
    
    public abstract void requestOTAConnectivitySts();
    public abstract void requestResourceGroupWithPriority();
    
    public abstract void requestSyncSchInstallTime();
    /**
     * Besides getOtaUpdateVersion, this is the only method that returns a value.
     */
    public abstract boolean setPowerState(int powerState);
    
    /**
	 * Returns the current OTA update version to the consumers
	 * @return String version
	 */
	String getOtaUpdateVersion();
}
