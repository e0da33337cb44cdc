/*
 * Holds a snapshot of a Wi-Fi connection (supplicant state, BSSID, SSID, network id and signal
 * strength) and moves it through a Parcel. The fields are written as an int, two strings and two
 * ints. Both the Parcel constructor and readFromParcel read them back in that order.
 */
package com.meldarel.adapterbinder;

import android.os.Parcel;
import android.os.Parcelable;

public class WifiInfo implements Parcelable{

    public int mSupplicantState;
    /**
     * Both strings start as non-null empty strings. After a parcel read they hold whatever was
     * written, which may be null.
     */
    public String mBSSID = new String();
    public String mSSID = new String();
    public int mNetworkId;
    public int mRssi;

    public WifiInfo(){

    }

    /**
     * The read order must match writeToParcel: state, BSSID, SSID, id, rssi.
     */
    protected WifiInfo(Parcel in) {
        this.mSupplicantState =  in.readInt();
        this.mBSSID = in.readString();
        this.mSSID = in.readString();
        this.mNetworkId =  in.readInt();
        this.mRssi = in.readInt();
    }

    public static final Creator<WifiInfo> CREATOR = new Creator<WifiInfo>() {
        @Override
        public WifiInfo createFromParcel(Parcel in) {
            return new WifiInfo(in);
        }

        @Override
        public WifiInfo[] newArray(int size) {
            return new WifiInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mSupplicantState);
        dest.writeString(mBSSID);
        dest.writeString(mSSID);
        dest.writeInt(mNetworkId);
        dest.writeInt(mRssi);
    }

    /**
     * Refills this existing instance instead of allocating a new one, with the same field order as
     * the constructor.
     */
    public void readFromParcel(Parcel in) {
        mSupplicantState = in.readInt();
        mBSSID = in.readString();
        mSSID = in.readString();
        mNetworkId = in.readInt();
        mRssi = in.readInt();
    }

    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("mSSID = " + mSSID);
        buffer.append(" , mBSSID = " + mBSSID);
        buffer.append(" , mNetworkId = " + mNetworkId);
        buffer.append(" , mRssi = " + mRssi);
        buffer.append(" , mSupplicantState = " + mSupplicantState);
        return buffer.toString();
    }
}
