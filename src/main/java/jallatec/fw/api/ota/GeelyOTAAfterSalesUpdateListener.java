package jallatec.fw.api.ota;

import androidx.annotation.NonNull;

/**
 * @brief Interface for the after sales update
 *
 * Clients implement this listener and register it through GeelyOTAAfterSalesUpdate
 * to answer the after sales update requests.
 */
public interface GeelyOTAAfterSalesUpdateListener {

    /**
     * @param assignmentStatus status of the current assignment
     * @param abortReason reason why the operation can not be successfully completed
     * @param path the local file system path
     * @brief Request by after sales OTA to receive the current download path
     */
    GeelyOTAAfterSalesUpdateResponse onQNXDownloadPathRequest(@GeelyOTAAfterSalesUpdate.ASSIGNMENT_STATUS int assignmentStatus,
                                                              @GeelyOTAAfterSalesUpdate.ABORT_REASON int abortReason,
                                                              @NonNull String path);

    /**
     * @brief Request by after sales OTA to receive the download progress.
     */

    GeelyOTAAfterSalesUpdateResponse onQNXDownloadProgressRequest();


    /**
     * @param encryptionType define what encryption algorithm to be used
     * @param routineStatus status of the requested routine
     * @param abortReason reason why the operation can not be successfully completed
     * @param downloadPath the local file system path
     * @brief Request by after sales to get the digital envelope
     */
    GeelyOTAAfterSalesUpdateResponse onQNXDigitalEnvelopeRequest(@GeelyOTAAfterSalesUpdate.ENCRYPTION_TYPE int encryptionType,
                                                                 @GeelyOTAAfterSalesUpdate.ROUTINE_STATUS int routineStatus,
                                                                 @GeelyOTAAfterSalesUpdate.ABORT_REASON int abortReason,
                                                                 @NonNull String downloadPath);


    /**
     * @param assignmentKey the current assignment key
     * @brief Request by after sales to get the ID of the task that is currently active
     */

    GeelyOTAAfterSalesUpdateResponse onQNXActivatTaskRequest(@NonNull String assignmentKey);


}
