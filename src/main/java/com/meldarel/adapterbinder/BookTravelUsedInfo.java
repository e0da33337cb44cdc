/*
 * Moves the booked-travel state across a Parcel: two status ints, then the days as a typed list of
 * BookTravelOneDayNewInfo.
 */
package com.meldarel.adapterbinder;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * The booked travel as the xcall service carries it: battery pre-heating and climate activation
 * status, and the booked days.
 */
public class BookTravelUsedInfo implements Parcelable {

    public int battPreHeatgActvdSts;
    public int bookTrvlClimaActvdSts;
    /**
     * Created at declaration, so the list exists for new objects and is already there when the
     * Parcel constructor fills it.
     */
    public ArrayList<BookTravelOneDayNewInfo> bookTravelOneDayNewSet = new ArrayList<>();

    public BookTravelUsedInfo() {
    }

    protected BookTravelUsedInfo(Parcel in) {
        this.battPreHeatgActvdSts = in.readInt();
        this.bookTrvlClimaActvdSts = in.readInt();
        // Fills the existing list using each day's CREATOR. It must come after the two ints,
        // matching writeToParcel.
        in.readTypedList(bookTravelOneDayNewSet, BookTravelOneDayNewInfo.CREATOR);
    }

    public static final Creator<BookTravelUsedInfo> CREATOR = new Creator<BookTravelUsedInfo>() {
        @Override
        public BookTravelUsedInfo createFromParcel(Parcel in) {
            return new BookTravelUsedInfo(in);
        }

        @Override
        public BookTravelUsedInfo[] newArray(int size) {
            return new BookTravelUsedInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(battPreHeatgActvdSts);
        dest.writeInt(bookTrvlClimaActvdSts);
        // Writes the element count, then each day through its own writeToParcel.
        dest.writeTypedList(bookTravelOneDayNewSet);
    }

    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("battPreHeatgActvdSts = " + battPreHeatgActvdSts);
        buffer.append(" , bookTrvlClimaActvdSts = " + bookTrvlClimaActvdSts);
        // ArrayList.toString wraps each day's own toString in brackets, e.g. "[selectedSts = true
        // , day = 1 , travelTime = 0]".
        buffer.append(" , bookTravelOneDayNewSet = " + bookTravelOneDayNewSet);
        return buffer.toString();
    }
}
