/*
 * Declares the callbacks that an ApiOTA implementation delivers to clients registered with
 * ApiOTA.registerCallback. Every method returns void, so a client cannot answer through a return
 * value and needs a separate path to reply, such as calling ApiOTA's setters. The methods mix
 * request notifications, progress updates, error reports as paired int codes, and status values.
 */
package jallatec.fw.api.ota;

import java.util.List;

public interface OTAListener {

	/**
	 * The notification messages arrive as a list of Strings together with an int delivery method.
	 */
	public abstract void onOTAURLInfoReq(List<String> notificationMsg, int deliveryMethod);
	public abstract void onOTAURLInfoError(int errorCode, int errorStatus);
	public abstract void onServiceUnavailableError();
	public abstract void onPostInstallation(String appName, String appVersion);
	
	public abstract void onWriteInstallationInstructionReq(List<Integer> installationInstruct);
	public abstract void onSignatureCertificateReq(String signature);
	public abstract void onAssignmentkeytoTargetECUReq(String signature);
	
	/**
	 * The install type arrives as a String here, while ApiOTA.setInstallationConsent takes
	 * installType as an int.
	 */
	public abstract void onOTAAppInsConsentInfo(String installtype, int iscarwashingmode, int maxwaittime);

	public abstract void onOTADownloadProgressInfo(int downloadProgress);

	public abstract void onOTADownloadProgressErrorInfo(int downloadErrorCode, int downloadErrorType);
	
	/**
	 * The update count is the only numeric value here, and the other three arguments are Strings.
	 */
	public abstract void onOTAAssignmentSyncInfo(String assignmentFile, int nUpdatesAvailable,
			String connectivitySts, String additionalInfo);
	public abstract void onOTAAssignmentSyncErrorInfo(int assigntErrorCode, int assigntErrorType);
	
	public abstract void onAssignmentFileInfoReq(List<String> fileNames, List<String> userIDPublickey);

	
	public abstract void onConnectivityStsInfo(boolean connectivitySts);

	public abstract void onBSSIDDisplayedVersionSyncInfo(String timeStamp, String bssid);
	
	public abstract void onOTASyncSchInstallTimeInfo(int installTime);
	
    /**
     * Despite the name, this is a callback that receives an int status, like its install
     * counterpart below.
     */
    public abstract void registerDHUDownloadCallback(int status);
    public abstract void registerDHUInstallCallback(int status);

	public abstract void onOTATCAMAssignmentInfo(String assignmentFile, String connectivitySts,
			String additionalInfo, String bundleInfo);
	/**
	 * Errors are reported as a code and a type, the same shape used by the assignment-sync and
	 * download error callbacks.
	 */
	public abstract void onOTATCAMAssignmentErrorInfo(int assigntErrorCode, int assigntErrorType);
	
}
