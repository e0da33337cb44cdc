/*
 * Routes voice-recognition status changes from the JallatecVrInteraction API to the shared
 * ExtAudioInstance. Only notifyVrStatusChanged has a body; the text, search-state and
 * callback-registration methods return without doing anything.
 */
package com.meldarel.adaptersrv.diminteraction;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import com.meldarel.adaptersrv.audio.ExtAudioInstance;

import jallatec.fw.api.diminteraction.JallatecVrInteraction;

public class JallatecVrInteractionImpl implements JallatecVrInteraction {
    private static final String TAG = "AdapterSrv.JallatecVrInteractionImpl";

    private Context mContext;
    private ExtAudioInstance mExtAudioInstance;

    public JallatecVrInteractionImpl(Context context) {
        this(context, null);
    }

    /**
     * The handler argument is not used. The ExtAudioInstance singleton is looked up once with the
     * application context and reused for every notification.
     */
    public JallatecVrInteractionImpl(Context context, Handler handler) {
        Log.i(TAG, "JallatecVrInteractionImpl");
        mContext = context.getApplicationContext();
        mExtAudioInstance = ExtAudioInstance.getInstance(mContext);
    }

    /**
     * Both statuses are passed through unchanged and in the same order. Nothing is checked or
     * filtered here, so equal before and after values are forwarded too.
     */
    @Override
    public void notifyVrStatusChanged(int vrStatusBefore, int vrStatusAfter) {
        Log.i(TAG,"notifyVrStatusChanged vrStatusBefore=" +vrStatusBefore+ " vrStatusAfter=" +vrStatusAfter );
        mExtAudioInstance.notifyVrStatusChanged(vrStatusBefore,vrStatusAfter);
    }

    @Override
    public void notifyVrTTSText(String ttsText) {

    }

    @Override
    public void notifyVrSearchStates(int states) {

    }

    @Override
    public void notifyVoiceToTextCompleted(String text) {

    }

    @Override
    public void registerVrCallback(JallatecVrInteractionCallback JallatecVrInteractionCallback) {

    }

    @Override
    public void unRegisterVrCallback(JallatecVrInteractionCallback JallatecVrInteractionCallback) {

    }

}
