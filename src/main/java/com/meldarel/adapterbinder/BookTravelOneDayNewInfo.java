/*
 * Moves one booked day across a Parcel as an int flag, an int day and a long time, in that order.
 */
package com.meldarel.adapterbinder;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One booked-travel day as the xcall service carries it: day of week, travel time in milliseconds
 * and whether it is selected.
 */
public class BookTravelOneDayNewInfo implements Parcelable {

    public boolean selectedSts;
    public int day;
    public long travelTime;

    public BookTravelOneDayNewInfo() {
    }

    protected BookTravelOneDayNewInfo(Parcel in) {
        // The flag travels as an int, so any nonzero value reads back as true.
        this.selectedSts = in.readInt() != 0;
        this.day = in.readInt();
        // Read with readLong to match writeLong; reading an int here would leave the parcel out of
        // step.
        this.travelTime = in.readLong();
    }

    public static final Creator<BookTravelOneDayNewInfo> CREATOR = new Creator<BookTravelOneDayNewInfo>() {
        @Override
        public BookTravelOneDayNewInfo createFromParcel(Parcel in) {
            return new BookTravelOneDayNewInfo(in);
        }

        @Override
        public BookTravelOneDayNewInfo[] newArray(int size) {
            return new BookTravelOneDayNewInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes true as 1 and false as 0, the pair the constructor decodes.
        dest.writeInt(selectedSts ? 1 : 0);
        dest.writeInt(day);
        dest.writeLong(travelTime);
    }

    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("selectedSts = " + selectedSts);
        buffer.append(" , day = " + day);
        buffer.append(" , travelTime = " + travelTime);
        return buffer.toString();
    }
}
