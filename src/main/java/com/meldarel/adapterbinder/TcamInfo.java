/*
 * Holds twelve public String fields and passes them between processes as a Parcelable. Callers set
 * and read the fields directly. writeToParcel writes them in declaration order, and the Parcel
 * constructor, reached through CREATOR, reads them back in that same order.
 */
package com.meldarel.adapterbinder;

import android.os.Parcel;
import android.os.Parcelable;

public class TcamInfo implements Parcelable {

    /**
     * Every field starts null and may stay null, because writeString and readString carry null
     * through unchanged.
     */
    public String dU;
    public String hWSD_HWKN;
    public String sXBL;
    public String sXDI_SXBL;
    public String sWDI_SWBL;
    public String sWLM_SWLx;
    public String sXDI_SWLM;
    public String iMSI;
    public String iCCID;
    public String mSISDN;
    public String iMEI;
    public String tCAMID;

    public TcamInfo() {

    }

    /**
     * Reads in the same order as writeToParcel; inserting or moving a field on one side alone
     * shifts every later value into the wrong field.
     */
    protected TcamInfo(Parcel in) {
        dU = in.readString();
        hWSD_HWKN = in.readString();
        sXBL = in.readString();
        sXDI_SXBL = in.readString();
        sWDI_SWBL = in.readString();
        sWLM_SWLx = in.readString();
        sXDI_SWLM = in.readString();
        iMSI = in.readString();
        iCCID = in.readString();
        mSISDN = in.readString();
        iMEI = in.readString();
        tCAMID = in.readString();
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(dU);
        dest.writeString(hWSD_HWKN);
        dest.writeString(sXBL);
        dest.writeString(sXDI_SXBL);
        dest.writeString(sWDI_SWBL);
        dest.writeString(sWLM_SWLx);
        dest.writeString(sXDI_SWLM);
        dest.writeString(iMSI);
        dest.writeString(iCCID);
        dest.writeString(mSISDN);
        dest.writeString(iMEI);
        dest.writeString(tCAMID);
    }

    /**
     * Factory used to rebuild instances from a Parcel and to create typed arrays of a given size.
     */
    public static final Creator<TcamInfo> CREATOR = new Creator<TcamInfo>() {
        @Override
        public TcamInfo createFromParcel(Parcel in) {
            return new TcamInfo(in);
        }

        @Override
        public TcamInfo[] newArray(int size) {
            return new TcamInfo[size];
        }
    };
}
