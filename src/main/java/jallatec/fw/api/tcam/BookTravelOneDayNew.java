/*
 * Holds one day's booked travel entry (whether it is selected, its weekday code and a time in
 * milliseconds) and carries it across Android Parcel boundaries. CREATOR rebuilds instances
 * through the Parcel constructor, which calls readFromParcel. That method must read the fields in
 * the same order writeToParcel writes them: boolean, then int, then long.
 */
package jallatec.fw.api.tcam;

import android.os.Parcel;
import android.os.Parcelable;

public class BookTravelOneDayNew implements Parcelable {

    /**
     * The constructors and readFromParcel accept any int for day, so nothing here limits it to
     * these codes.
     */
    public static final int SELECTEDDAY_NOSET = 0;  // no set but valid
    public static final int SELECTEDDAY_MON = 1;    // monday
    public static final int SELECTEDDAY_TUE = 2;    // tuesday
    public static final int SELECTEDDAY_WED = 3;    // wednesday
    public static final int SELECTEDDAY_THU = 4;    // thursday
    public static final int SELECTEDDAY_FRI = 5;    // friday
    public static final int SELECTEDDAY_SAT = 6;    // saturday
    public static final int SELECTEDDAY_SUN = 7;    // sunday
    /**
     * traveltime is selected or not
     */
    public boolean selectedSts = false;
    /**
     * day in week
     */
    public int day = 0;
    /**
     * time in millisecond
     */
    public long travelTime = 0;

    public BookTravelOneDayNew() {
        selectedSts = false; //default "false" is not selected option
        day = SELECTEDDAY_NOSET;
        travelTime = 0;  //default is "0" milisecond
    }

    public BookTravelOneDayNew(boolean bSelectedSts, int iDay, long lTravelTime) {
        this.selectedSts = bSelectedSts;
        this.day = iDay;
        this.travelTime = lTravelTime;
    }

    /**
     * Copies the three primitive fields one by one, so the new object shares no state with the
     * source; a null source throws NullPointerException.
     */
    public BookTravelOneDayNew(BookTravelOneDayNew bookTravelOneDay) {
        this.selectedSts = bookTravelOneDay.selectedSts;
        this.day = bookTravelOneDay.day;
        this.travelTime = bookTravelOneDay.travelTime;
    }

    public BookTravelOneDayNew(Parcel in) {
        readFromParcel(in);
    }

    public static Creator<BookTravelOneDayNew> CREATOR = new Creator<BookTravelOneDayNew>() {

        @Override
        public BookTravelOneDayNew createFromParcel(Parcel in) {
            return new BookTravelOneDayNew(in);
        }

        @Override
        public BookTravelOneDayNew[] newArray(int size) {
            return new BookTravelOneDayNew[size];
        }

    };

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written to the Parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel.writeBoolean and readBoolean exist only from Android API level 29 onward.
        dest.writeBoolean(selectedSts);
        dest.writeInt(day);
        dest.writeLong(travelTime);
    }

    public void readFromParcel(Parcel in) {
        selectedSts = in.readBoolean();
        day = in.readInt();
        travelTime = in.readLong();
    }

    @Override
    public String toString() {
        return "BookTravelOneDayNew{" +
                "selectedSts=" + selectedSts +
                ", day=" + day +
                ", travelTime=" + travelTime +
                '}';
    }
}
