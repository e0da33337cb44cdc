/*
 * Implements JallatecVendorInteraction without binding to any service. The constructors keep only
 * the application context, and each of the three methods returns false without using its argument.
 */
package com.meldarel.adaptersrv.diminteraction;

import android.content.Context;
import android.os.Handler;

import jallatec.fw.api.diminteraction.JallatecVendorInteraction;

public class JallatecVendorInteractionImpl implements JallatecVendorInteraction {
    private Context mContext;

    public JallatecVendorInteractionImpl(Context context){
       this(context, null);
    }
    /**
     * The handler argument is not stored.
     */
    public JallatecVendorInteractionImpl(Context context, Handler handler){

        mContext = context.getApplicationContext();
    }
    @Override
    public boolean updateVendorInformation(IVendorInformation iVendorInformation) {
        return false;
    }

    @Override
    public boolean registerVendorInteractionCallback(IVendorInteractionCallback iVendorInteractionCallback) {
        return false;
    }

    @Override
    public boolean unRegisterVendorInteractionCallback(IVendorInteractionCallback iVendorInteractionCallback) {
        return false;
    }
}
