/*
 * Carries one scan result across a Parcel as two strings and three ints, written and read in one
 * fixed order.
 */
package com.meldarel.adapterbinder;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One access point found by a TCAM Wi-Fi scan. sec_type: 0 none, 1 WEP, 2 and 3 PSK.
 */
public class ApInfo implements Parcelable {

    public String available_AP_SSID;
    public String ap_Macadr;
    public int frequencyBand;
    public int rssi;
    public int sec_type;

    public ApInfo() {
    }

    /**
     * Reads the fields in the exact order writeToParcel writes them (SSID, MAC, band, rssi,
     * sec_type); reordering either side shifts every later value.
     */
    protected ApInfo(Parcel in) {
        this.available_AP_SSID = in.readString();
        this.ap_Macadr = in.readString();
        this.frequencyBand = in.readInt();
        this.rssi = in.readInt();
        this.sec_type = in.readInt();
    }

    /**
     * Parcel readers find this static CREATOR field by name to rebuild ApInfo objects, singly or
     * as arrays.
     */
    public static final Creator<ApInfo> CREATOR = new Creator<ApInfo>() {
        @Override
        public ApInfo createFromParcel(Parcel in) {
            return new ApInfo(in);
        }

        @Override
        public ApInfo[] newArray(int size) {
            return new ApInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(available_AP_SSID);
        dest.writeString(ap_Macadr);
        dest.writeInt(frequencyBand);
        dest.writeInt(rssi);
        dest.writeInt(sec_type);
    }

    @Override
    public String toString() {
        // Yields one line; a fresh object gives "available_AP_SSID = null , ap_Macadr = null ,
        // frequencyBand = 0 , rssi = 0 , sec_type = 0".
        StringBuffer buffer = new StringBuffer();
        buffer.append("available_AP_SSID = " + available_AP_SSID);
        buffer.append(" , ap_Macadr = " + ap_Macadr);
        buffer.append(" , frequencyBand = " + frequencyBand);
        buffer.append(" , rssi = " + rssi);
        buffer.append(" , sec_type = " + sec_type);
        return buffer.toString();
    }
}
