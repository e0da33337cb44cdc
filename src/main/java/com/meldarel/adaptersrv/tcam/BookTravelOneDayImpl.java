/*
 * Implements the one-day travel booking queries with fixed results: getDay, getSelectedStatus and
 * getCalendar each return zero. The one-argument constructor delegates to the two-argument one,
 * which stores only the application context.
 */
package com.meldarel.adaptersrv.tcam;

import android.content.Context;
import android.os.Handler;

import jallatec.fw.api.tcam.BookTravelOneDay;

public class BookTravelOneDayImpl implements BookTravelOneDay {

    private Context mContext;


    public BookTravelOneDayImpl(Context context){
        this(context,null);
    }


    public BookTravelOneDayImpl(Context context, Handler handler) {
        mContext = context.getApplicationContext();
    }

    @Override
    public int getDay() {
        return 0;
    }

    @Override
    public int getSelectedStatus() {
        return 0;
    }

    @Override
    public long getCalendar() {
        return 0;
    }
}
