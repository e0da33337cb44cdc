package jallatec.fw.api.tcam;

import android.content.Context;
import android.os.Handler;

import com.meldarel.adaptersrv.tcam.BookTravelOneDayImpl;

import jallatec.fw.api.ICreator;

/**
 * Each create call builds a new BookTravelOneDayImpl, forwarding the handler when one is given.
 */
public final class BookTravelOneDay$$Creator implements ICreator<BookTravelOneDay> {
    @Override
    public BookTravelOneDay create(Context context) {
        return new BookTravelOneDayImpl(context);
    }

    @Override
    public BookTravelOneDay create(Context context, Handler handler) {
        return new BookTravelOneDayImpl(context, handler);
    }
}
