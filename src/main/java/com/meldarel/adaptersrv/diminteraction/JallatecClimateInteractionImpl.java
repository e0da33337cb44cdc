/*
 * Implements the climate interaction interface by keeping the application context of the given
 * Context. Both updateFunctionValue overloads, for float and int values, return false and send
 * nothing.
 */
package com.meldarel.adaptersrv.diminteraction;

import android.content.Context;
import android.os.Handler;

import jallatec.fw.api.diminteraction.JallatecClimateInteraction;

public class JallatecClimateInteractionImpl implements JallatecClimateInteraction {
    private Context mContext ;

    public JallatecClimateInteractionImpl(Context mContext) {
        this(mContext, null);
    }

    public JallatecClimateInteractionImpl(Context mContext, Handler handler) {
        this.mContext = mContext.getApplicationContext();
    }

    @Override
    public boolean updateFunctionValue(int function, float value) {
        return false;
    }

    @Override
    public boolean updateFunctionValue(int function, int value) {
        return false;
    }
}
