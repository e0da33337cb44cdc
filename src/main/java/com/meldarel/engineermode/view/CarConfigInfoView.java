package com.meldarel.engineermode.view;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.meldarel.engineermode.R;

/**
 * One row of the car config page: the CC number and name on the left, the value on the right.
 */
public class CarConfigInfoView extends LinearLayout {

    public CarConfigInfoView(Context context, int key, String label, String value) {
        super(context);
        inflate(context, R.layout.common_info_tv, this);
        ((TextView) findViewById(R.id.tv_left)).setText(key + " " + label);
        ((TextView) findViewById(R.id.tv_right)).setText(value);
    }
}
