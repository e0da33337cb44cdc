package jallatec.fw.api.tcam;

/**
 * Read-only view with no setters. The selected status is an int here, while BookTravelOneDayNew
 * stores it as a boolean.
 */
public interface BookTravelOneDay {

    // get selected status
    int getSelectedStatus();

    // get day in week
    int getDay();

    // get time in millisecond
    long getCalendar();

}
