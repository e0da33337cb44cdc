/*
 * Holds the seven int results that a listener returns for an after-sales request, and carries them
 * across a Parcel. Every field starts at 0, and a listener sets only the fields it needs.
 * writeToParcel writes the fields in one fixed order, and CREATOR reads them back in the same
 * order to rebuild an equal object. The fields carry no @IntDef annotations, so any int is stored
 * as given.
 */
package jallatec.fw.api.ota;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @brief Response returned by a GeelyOTAAfterSalesUpdateListener to an after sales update request
 */
public class GeelyOTAAfterSalesUpdateResponse implements Parcelable {


    /**
     * Reads values by position only. If a field is added or reordered in writeToParcel without the
     * same change here, later values shift. For example, a new int written before progress would
     * be read back as progress.
     */
    public static final Parcelable.Creator<GeelyOTAAfterSalesUpdateResponse> CREATOR = new Parcelable.Creator<GeelyOTAAfterSalesUpdateResponse>() {

        public GeelyOTAAfterSalesUpdateResponse createFromParcel(Parcel in) {
            // The fresh instance starts with all fields at 0, and each one is then overwritten
            // from the parcel.
            GeelyOTAAfterSalesUpdateResponse mOTAAfterSalesUpdateResponse = new GeelyOTAAfterSalesUpdateResponse();

            mOTAAfterSalesUpdateResponse.setActivatTaskRoutineStatus(in.readInt());
            mOTAAfterSalesUpdateResponse.setActivatTaskAssignmentStatus(in.readInt());
            mOTAAfterSalesUpdateResponse.setDownloadPathState(in.readInt());
            mOTAAfterSalesUpdateResponse.setDownloadProgressAbortReason(in.readInt());
            mOTAAfterSalesUpdateResponse.setProgress(in.readInt());
            mOTAAfterSalesUpdateResponse.setDigitalEnvelopeRoutineStatus(in.readInt());
            mOTAAfterSalesUpdateResponse.setDigitalEnvelopeAbortReason(in.readInt());
            return mOTAAfterSalesUpdateResponse;
        }

        // The array comes back with every slot null, and the framework fills it.
        public GeelyOTAAfterSalesUpdateResponse[] newArray(int size) {
            return new GeelyOTAAfterSalesUpdateResponse[size];
        }
    };
    /**
     * A default of 0 equals ROUTINE_STATUS_COMPLETED and ASSIGNMENT_STATUS_EMPTY, so an unset
     * status reads as that code.
     */
    private int activatTaskRoutineStatus = 0;
    private int activatTaskAssignmentStatus = 0;

    private int downloadPathState = 0;
    /**
     * When left unset, this stays 0, which matches ABORT_REASON_NO_ERROR.
     */
    private int downloadProgressAbortReason = 0;
    /**
     * No range is enforced, so negative values or values above 100 are stored and parcelled
     * unchanged.
     */
    private int progress = 0;
    private int digitalEnvelopeRoutineStatus = 0;
    private int digitalEnvelopeAbortReason = 0;

    public int getActivatTaskRoutineStatus() {
        return activatTaskRoutineStatus;
    }

    public void setActivatTaskRoutineStatus(int activatTaskRoutineStatus) {
        this.activatTaskRoutineStatus = activatTaskRoutineStatus;
    }

    public int getActivatTaskAssignmentStatus() {
        return activatTaskAssignmentStatus;
    }

    public void setActivatTaskAssignmentStatus(int activatTaskAssignmentStatus) {
        this.activatTaskAssignmentStatus = activatTaskAssignmentStatus;
    }

    public int getDownloadPathState() {
        return downloadPathState;
    }

    public void setDownloadPathState(int downloadPathState) {
        this.downloadPathState = downloadPathState;
    }

    public int getDownloadProgressAbortReason() {
        return downloadProgressAbortReason;
    }

    public void setDownloadProgressAbortReason(int downloadProgressAbortReason) {
        this.downloadProgressAbortReason = downloadProgressAbortReason;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public int getDigitalEnvelopeRoutineStatus() {
        return digitalEnvelopeRoutineStatus;
    }

    public void setDigitalEnvelopeRoutineStatus(int digitalEnvelopeRoutineStatus) {
        this.digitalEnvelopeRoutineStatus = digitalEnvelopeRoutineStatus;
    }

    public int getDigitalEnvelopeAbortReason() {
        return digitalEnvelopeAbortReason;
    }

    public void setDigitalEnvelopeAbortReason(int digitalEnvelopeAbortReason) {
        this.digitalEnvelopeAbortReason = digitalEnvelopeAbortReason;
    }

    @Override
    public int describeContents() {
        // Returns 0 because only ints are written and no file descriptors travel in the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // This order must match the reads in CREATOR.createFromParcel exactly: both routine and
        // assignment status first, then path state, abort reason, progress and the two envelope
        // values.
        out.writeInt(activatTaskRoutineStatus);
        out.writeInt(activatTaskAssignmentStatus);
        out.writeInt(downloadPathState);
        out.writeInt(downloadProgressAbortReason);
        out.writeInt(progress);
        out.writeInt(digitalEnvelopeRoutineStatus);
        out.writeInt(digitalEnvelopeAbortReason);
    }
}
