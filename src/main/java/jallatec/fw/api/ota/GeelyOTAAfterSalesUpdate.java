/*
 * Defines the after-sales update service contract. It has four groups of int codes: routine
 * status, abort reason, assignment status and encryption type. Each group is paired with a
 * source-retained @IntDef annotation so static analysis can check that annotated parameters only
 * receive codes from that group. The listener's request methods take these annotated codes, and
 * clients register or unregister a listener through the two methods at the end. Because the
 * annotations are dropped at compile time, the codes are plain ints at run time and nothing there
 * rejects an out-of-range value.
 */
package jallatec.fw.api.ota;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface GeelyOTAAfterSalesUpdate {
    /**
     * Routine status codes run 0 to 2, so 0 is the default value of any uninitialised int field.
     */
    int ROUTINE_STATUS_COMPLETED = 0;
    int ROUTINE_STATUS_ABORTED = 1;
    int ROUTINE_STATUS_EXECUTING = 2;

    /**
     * SOURCE retention keeps this annotation out of the class file, so it only guides lint and IDE
     * checks.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({ROUTINE_STATUS_COMPLETED, ROUTINE_STATUS_ABORTED, ROUTINE_STATUS_EXECUTING})
    @interface ROUTINE_STATUS {
    }

    /**
     * Abort reasons are contiguous from 0 to 17, with 0 meaning no error and 17 the user-defined
     * code.
     */
    int ABORT_REASON_NO_ERROR = 0;
    /**
     * not specified error
     */
    int ABORT_REASON_UNKNOWN_ERROR = 1;
    int ABORT_REASON_BAD_REQUEST = 2;
    int ABORT_REASON_UNAUTHORIZED = 3;
    int ABORT_REASON_FORBIDDEN = 4;
    int ABORT_REASON_RESOURCE_NOT_FOUND = 5;
    int ABORT_REASON_METHOD_NOT_ALLOWED = 6;
    int ABORT_REASON_REQUEST_TIMED_OUT = 7;
    int ABORT_REASON_FILE_DEPENDENCY = 8;
    int ABORT_REASON_INTERNAL_SERVER_ERROR = 9;
    int ABORT_REASON_SERVICE_UNAVAILABLE = 10;
    int ABORT_REASON_INTERNAL_STORAGE_PROBLEM = 11;
    int ABORT_REASON_VALID_PACKAGE_ALREADY_EXISTS = 12;
    int ABORT_REASON_FILE_TRANSFER_INCOMPLETE = 13;
    int ABORT_REASON_FILE_VERIFICATION_ERROR = 14;
    int ABORT_REASON_ROUTINE_MAX_RUN_TIMEOUT = 15;
    int ABORT_REASON_NO_AFTER_SALE_ASSIGNMENT = 16;
    int ABORT_REASON_USER_DEFINED = 17;

    /**
     * A new abort reason must also be added to this list, or lint will flag it wherever
     * ABORT_REASON is expected.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({ABORT_REASON_NO_ERROR,
            ABORT_REASON_UNKNOWN_ERROR,
            ABORT_REASON_BAD_REQUEST,
            ABORT_REASON_UNAUTHORIZED,
            ABORT_REASON_FORBIDDEN,
            ABORT_REASON_RESOURCE_NOT_FOUND,
            ABORT_REASON_METHOD_NOT_ALLOWED,
            ABORT_REASON_REQUEST_TIMED_OUT,
            ABORT_REASON_FILE_DEPENDENCY,
            ABORT_REASON_INTERNAL_SERVER_ERROR,
            ABORT_REASON_SERVICE_UNAVAILABLE,
            ABORT_REASON_INTERNAL_STORAGE_PROBLEM,
            ABORT_REASON_VALID_PACKAGE_ALREADY_EXISTS,
            ABORT_REASON_FILE_TRANSFER_INCOMPLETE,
            ABORT_REASON_FILE_VERIFICATION_ERROR,
            ABORT_REASON_ROUTINE_MAX_RUN_TIMEOUT,
            ABORT_REASON_NO_AFTER_SALE_ASSIGNMENT,
            ABORT_REASON_USER_DEFINED})
    @interface ABORT_REASON {
    }

    /**
     * Assignment status codes run 0 to 3, with 0 meaning empty.
     */
    int ASSIGNMENT_STATUS_EMPTY = 0;
    int ASSIGNMENT_STATUS_UUID_EXIST = 1;
    int ASSIGNMENT_STATUS_GLID_EXIST = 2;
    int ASSIGNMENT_STATUS_USER_DEFINED = 3;

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({ASSIGNMENT_STATUS_EMPTY,
            ASSIGNMENT_STATUS_UUID_EXIST,
            ASSIGNMENT_STATUS_GLID_EXIST,
            ASSIGNMENT_STATUS_USER_DEFINED})
    @interface ASSIGNMENT_STATUS {
    }

    /**
     * Encryption codes run 0 to 7. Codes 1 to 3 use 128-bit AES and 4 to 6 use 256-bit AES, each
     * in CBC, GCM and CFB order, and 0 means no encryption.
     */
    int ENCRYPTION_TYPE_NO_ENCRYPTION = 0;
    int ENCRYPTION_TYPE_AES_128_CBC = 1;
    int ENCRYPTION_TYPE_AES_128_GCM = 2;
    int ENCRYPTION_TYPE_AES_128_CFB = 3;
    int ENCRYPTION_TYPE_AES_256_CBC = 4;
    int ENCRYPTION_TYPE_AES_256_GCM = 5;
    int ENCRYPTION_TYPE_AES_256_CFB = 6;
    int ENCRYPTION_TYPE_USER_DEFINED = 7;

    /**
     * The annotation covers all eight encryption codes, so a code outside 0 to 7 passed to an
     * annotated parameter is flagged only by static analysis.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({ENCRYPTION_TYPE_NO_ENCRYPTION,
            ENCRYPTION_TYPE_AES_128_CBC,
            ENCRYPTION_TYPE_AES_128_GCM,
            ENCRYPTION_TYPE_AES_128_CFB,
            ENCRYPTION_TYPE_AES_256_CBC,
            ENCRYPTION_TYPE_AES_256_GCM,
            ENCRYPTION_TYPE_AES_256_CFB,
            ENCRYPTION_TYPE_USER_DEFINED})
    @interface ENCRYPTION_TYPE {
    }

    void registerOtaAfterSalesUpdateListener(@NonNull GeelyOTAAfterSalesUpdateListener listener);

    /**
     * This is the counterpart of registration, and it takes the same listener type.
     */
    void unregisterOtaAfterSalesUpdateListener(@NonNull GeelyOTAAfterSalesUpdateListener listener);
}
