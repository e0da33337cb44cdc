/*
 * Answers voice-assistant policy queries with fixed values and ignores the requested work mode;
 * only the application context is kept.
 */
package com.meldarel.adaptersrv.os;

import android.content.Context;
import android.os.Handler;

import jallatec.fw.api.os.JallatecVoiceAssistantPolicy;

public class JallatecVoiceAssistantPolicyImpl implements JallatecVoiceAssistantPolicy{
	private Context mContext;

	public JallatecVoiceAssistantPolicyImpl(Context context){
		this(context,null);
	}
	public JallatecVoiceAssistantPolicyImpl(Context context, Handler handler){
		mContext = context.getApplicationContext();
	}
	@Override
	public int setWorkMode(int mode){
		return 0;
	}
	@Override
	public int getTTSPCMVolume(){
		return 0;
	}
	/**
	 * Returns 1 whatever the state, unlike the other two methods, which return 0.
	 */
	@Override
    public int getWakeID(){
        return 1;
    }
}
