/*
 * Holds seven int status fields, all starting at 0, and carries them between processes as a
 * Parcelable. writeToParcel writes the seven ints in a fixed order, and the Parcel constructor,
 * reached through CREATOR, reads them back in that same order. The getters and setters read or
 * replace single fields without any range check. toString shows every field as name = value for
 * logging.
 */
package com.meldarel.adapterbinder;

import android.os.Parcel;
import android.os.Parcelable;

public class OTAAfterSalesInfo implements Parcelable {
    private int activatTaskRoutineStatus = 0;
    private int activatTaskAssignmentStatus = 0;
    private int downloadPathState = 0;
    private int downloadProgressAbortReason = 0;
    private int progress = 0;
    private int digitalEnvelopeRoutineStatus = 0;
    private int digitalEnvelopeAbortReason = 0;
    public OTAAfterSalesInfo(){

    }

    /**
     * Reads the seven ints in exactly the order writeToParcel writes them. The Parcel stores no
     * field names, so adding, removing or reordering a field on one side alone shifts every later
     * value into the wrong field.
     */
    protected OTAAfterSalesInfo(Parcel in) {
        activatTaskRoutineStatus = in.readInt();
        activatTaskAssignmentStatus = in.readInt();
        downloadPathState = in.readInt();
        downloadProgressAbortReason = in.readInt();
        progress = in.readInt();
        digitalEnvelopeRoutineStatus = in.readInt();
        digitalEnvelopeAbortReason = in.readInt();
    }

    /**
     * Factory that Parcel-reading code calls to rebuild an instance from its seven ints; newArray
     * supplies a typed array of the requested size.
     */
    public static final Creator<OTAAfterSalesInfo> CREATOR = new Creator<OTAAfterSalesInfo>() {
        @Override
        public OTAAfterSalesInfo createFromParcel(Parcel in) {
            return new OTAAfterSalesInfo(in);
        }

        @Override
        public OTAAfterSalesInfo[] newArray(int size) {
            return new OTAAfterSalesInfo[size];
        }
    };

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
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(activatTaskRoutineStatus);
        dest.writeInt(activatTaskAssignmentStatus);
        dest.writeInt(downloadPathState);
        dest.writeInt(downloadProgressAbortReason);
        dest.writeInt(progress);
        dest.writeInt(digitalEnvelopeRoutineStatus);
        dest.writeInt(digitalEnvelopeAbortReason);
    }

    @Override
    public String toString() {
        // Produces a single line such as "activatTaskRoutineStatus = 0 ,
        // activatTaskAssignmentStatus = 0 , ..." that covers all seven fields in declaration
        // order.
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("activatTaskRoutineStatus = " + activatTaskRoutineStatus);
        stringBuffer.append(" , activatTaskAssignmentStatus = " + activatTaskAssignmentStatus);
        stringBuffer.append(" , downloadPathState = " + downloadPathState);
        stringBuffer.append(" , downloadProgressAbortReason = " + downloadProgressAbortReason);
        stringBuffer.append(" , progress = " + progress);
        stringBuffer.append(" , digitalEnvelopeRoutineStatus = " + digitalEnvelopeRoutineStatus);
        stringBuffer.append(" , digitalEnvelopeAbortReason = " + digitalEnvelopeAbortReason);
        return stringBuffer.toString();
    }
}
