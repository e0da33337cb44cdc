/*
 * Moves one connected device across a Parcel as three strings and a boolean flag, in one fixed
 * order.
 */
package com.meldarel.adapterbinder;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One device connected to the TCAM soft AP.
 */
public class ConDevInfo implements Parcelable {

    public String dev_Mac_adr;
    public String dev_IP_adr;
    public String dev_Name;
    public boolean conn_status;

    public ConDevInfo() {
    }

    /**
     * The order matches writeToParcel: MAC, IP, name, then the flag.
     */
    protected ConDevInfo(Parcel in) {
        this.dev_Mac_adr = in.readString();
        this.dev_IP_adr = in.readString();
        this.dev_Name = in.readString();
        // The flag travels as an int, so any nonzero value reads back as true.
        this.conn_status = in.readInt() != 0;
    }

    public static final Creator<ConDevInfo> CREATOR = new Creator<ConDevInfo>() {
        @Override
        public ConDevInfo createFromParcel(Parcel in) {
            return new ConDevInfo(in);
        }

        @Override
        public ConDevInfo[] newArray(int size) {
            return new ConDevInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(dev_Mac_adr);
        dest.writeString(dev_IP_adr);
        dest.writeString(dev_Name);
        // Writes true as 1 and false as 0 for the constructor to decode.
        dest.writeInt(conn_status ? 1 : 0);
    }

    @Override
    public String toString() {
        // Lists the four fields on one line separated by " , ", printing null for unset strings.
        StringBuffer buffer = new StringBuffer();
        buffer.append("dev_Mac_adr = " + dev_Mac_adr);
        buffer.append(" , dev_IP_adr = " + dev_IP_adr);
        buffer.append(" , dev_Name = " + dev_Name);
        buffer.append(" , conn_status = " + conn_status);
        return buffer.toString();
    }
}
