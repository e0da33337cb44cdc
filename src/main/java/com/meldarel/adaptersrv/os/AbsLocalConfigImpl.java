/*
 * Extends AbsLocalConfig with a load() that does nothing, so no configuration is read; the context
 * is kept as given.
 */
package com.meldarel.adaptersrv.os;

import android.content.Context;
import android.os.Handler;

import jallatec.fw.api.os.AbsLocalConfig;

public class AbsLocalConfigImpl extends AbsLocalConfig{
	private Context mContext;

	public AbsLocalConfigImpl(Context context){
		this(context,null);
	}
	public AbsLocalConfigImpl(Context context, Handler handler){
		mContext = context;
	}
	@Override
    protected void load() {
	} 

}
