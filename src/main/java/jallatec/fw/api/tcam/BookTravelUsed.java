package jallatec.fw.api.tcam;

import java.util.ArrayList;

/**
 * The booked travel in use: battery pre-heating and climate activation status, and the booked
 * days. Sent with TCAM.setBookTravelUsed and received in onBookTravelUsedChanged.
 */
public class BookTravelUsed {

    public int battPreHeatgActvdSts;
    public int bookTrvlClimaActvdSts;
    public ArrayList<BookTravelOneDayNew> bookTravelOneDayNewSet = new ArrayList<>();

    public BookTravelUsed() {
    }

    @Override
    public String toString() {
        return "BookTravelUsed{" +
                "battPreHeatgActvdSts=" + battPreHeatgActvdSts +
                ", bookTrvlClimaActvdSts=" + bookTrvlClimaActvdSts +
                ", bookTravelOneDayNewSet=" + bookTravelOneDayNewSet +
                '}';
    }
}
