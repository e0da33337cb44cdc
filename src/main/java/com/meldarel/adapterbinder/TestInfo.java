/*
 * Holds the results of connection tests (a URL with packet loss, response time and a status flag)
 * and code/value pairs, and carries both lists across a Parcel. Entries go in only through the two
 * add methods. writeToParcel writes each list as a count followed by that many entries. The Parcel
 * constructor reads those counts back and rebuilds the entries through the same add methods, so
 * both lists keep their insertion order.
 */
package com.meldarel.adapterbinder;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class TestInfo implements Parcelable {

    public List<ConnInfo> mConnInfos = new ArrayList<>();
    public List<DtcInfo> mDtcInfos = new ArrayList<>();

    /**
     * The constructor is package-private, so code outside this package creates entries only
     * through addDtcInfo.
     */
    public static final class DtcInfo {
        public String dtc_Code;
        public String dtc_Code_Value;

        DtcInfo(String code, String value) {
            this.dtc_Code = code;
            this.dtc_Code_Value = value;
        }


    }

    /**
     * Like DtcInfo, instances come from addConnInfo. packetloss and responsetime are copied as
     * they are, with no unit conversion.
     */
    public static final class ConnInfo {
        public String conn_url;
        public long packetloss;
        public long responsetime;
        public boolean conn_Status;

        ConnInfo(String url, long loss, long time, boolean status) {
            this.conn_url = url;
            this.packetloss = loss;
            this.responsetime = time;
            this.conn_Status = status;
        }


    }

    public TestInfo() {
    }

    public void addConnInfo(String url, long packetloss, long responsetime, boolean status) {
        mConnInfos.add(new ConnInfo(url, packetloss, responsetime, status));
    }

    public void addDtcInfo(String dtccode, String dtccodevalue) {
        mDtcInfos.add(new DtcInfo(dtccode, dtccodevalue));
    }

    /**
     * The reads must mirror writeToParcel step by step: a count, then that many entries, then the
     * second count. A count of 0, or a negative one, makes its loop run zero times.
     */
    protected TestInfo(Parcel in) {
        for (int n = in.readInt(); n > 0; n--) {
            // Java evaluates the arguments left to right, which matches the write order of url,
            // loss, time and status. Any nonzero int becomes true.
            addConnInfo(in.readString(), in.readLong(), in.readLong(), in.readInt() != 0);
        }
        for (int n = in.readInt(); n > 0; n--) {
            addDtcInfo(in.readString(), in.readString());
        }
    }

    public static final Creator<TestInfo> CREATOR = new Creator<TestInfo>() {
        @Override
        public TestInfo createFromParcel(Parcel in) {
            return new TestInfo(in);
        }

        @Override
        public TestInfo[] newArray(int size) {
            return new TestInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The size goes first so the reader knows how many entries to read. The DTC block starts
        // right after the last connection entry, so a change to one block's layout shifts the
        // other.
        parcel.writeInt(mConnInfos.size());
        for (ConnInfo c : mConnInfos) {
            parcel.writeString(c.conn_url);
            parcel.writeLong(c.packetloss);
            parcel.writeLong(c.responsetime);
            parcel.writeInt(c.conn_Status ? 1 : 0);
        }
        parcel.writeInt(mDtcInfos.size());
        for (DtcInfo d : mDtcInfos) {
            parcel.writeString(d.dtc_Code);
            parcel.writeString(d.dtc_Code_Value);
        }
    }
}
