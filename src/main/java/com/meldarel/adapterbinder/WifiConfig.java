/*
 * Holds the settings of one Wi-Fi network and passes them through a Parcel. Seven fields are
 * written in a fixed order: networkId, SSID, password, MAC string, band, channel and security
 * type. The Parcel constructor and readFromParcel both read that same sequence back. The
 * constructor builds a new object, while readFromParcel refills an existing one.
 */
package com.meldarel.adapterbinder;

import android.os.Parcel;
import android.os.Parcelable;

public class WifiConfig implements Parcelable{

    public int networkId;
    public String wl_AP_SSID;
    public String wl_AP_PASS;
    public String ap_Macadr;
    public int frequencyBand;
    public int frequencyChannel;
    public int sec_type;
    public boolean has_ap_ipadr;
    public boolean has_ap_Macadr;
    public boolean has_frequencyBand;
    public boolean has_frequencyChannel;
    public boolean has_wl_AP_PASS;
    public boolean has_wl_AP_SSID;


    public WifiConfig(){
    }

    /**
     * The reads follow writeToParcel field for field. If two ints were swapped, nothing would
     * fail, but band and channel, for example, would silently trade values.
     */
    protected WifiConfig(Parcel in) {
        this.networkId =  in.readInt();
        this.wl_AP_SSID =  in.readString();
        this.wl_AP_PASS =  in.readString();
        this.ap_Macadr =  in.readString();
        this.frequencyBand =  in.readInt();
        this.frequencyChannel =  in.readInt();
        this.sec_type = in.readInt();
    }

    public static final Creator<WifiConfig> CREATOR = new Creator<WifiConfig>() {
        @Override
        public WifiConfig createFromParcel(Parcel in) {
            return new WifiConfig(in);
        }

        @Override
        public WifiConfig[] newArray(int size) {
            return new WifiConfig[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(networkId);
        dest.writeString(wl_AP_SSID);
        dest.writeString(wl_AP_PASS);
        dest.writeString(ap_Macadr);
        dest.writeInt(frequencyBand);
        dest.writeInt(frequencyChannel);
        dest.writeInt(sec_type);
    }

    /**
     * Overwrites only the seven parceled fields on this instance. The has_ booleans keep whatever
     * values they had before.
     */
    public void readFromParcel(Parcel in) {
        networkId = in.readInt();
        wl_AP_SSID = in.readString();
        wl_AP_PASS = in.readString();
        ap_Macadr = in.readString();
        frequencyBand = in.readInt();
        frequencyChannel = in.readInt();
        sec_type = in.readInt();
    }

    @Override
    public String toString() {
        // Builds one line from the seven parceled fields. The has_ booleans are not included.
        StringBuffer buffer = new StringBuffer();
        buffer.append("WifiConfig() networkId = " + networkId);
        buffer.append(" , wl_AP_SSID = " + wl_AP_SSID);
        buffer.append(" , wl_AP_PASS = " + wl_AP_PASS);
        buffer.append(" , ap_Macadr = " + ap_Macadr);
        buffer.append(" , frequencyBand = " + frequencyBand);
        buffer.append(" , frequencyChannel = " + frequencyChannel);
        buffer.append(" , sec_type = " + sec_type);

        return buffer.toString();
    }
}
