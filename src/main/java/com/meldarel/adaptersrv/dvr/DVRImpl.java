/*
 * Implements the DVR interface with fixed answers: both signal sends return 0, the check and
 * browse-mode calls return false, the file-list calls return null, and setTestTag does nothing.
 */
package com.meldarel.adaptersrv.dvr;

import android.content.Context;
import android.os.Handler;

import jallatec.fw.api.dvr.DVR;

import org.json.JSONArray;

public class DVRImpl implements DVR {
	private Context mContext;

    public DVRImpl(Context context) {
        this(context, null);
    }

    /**
     * Only the application context is kept, so the instance does not hold a shorter-lived context
     * such as an activity.
     */
    public DVRImpl(Context context, Handler handler) {
        mContext = context.getApplicationContext();

    }

    @Override
    public int sendSignal(int signal, int value) {

        return 0;
    }

    @Override
    public int sendSignal(int signal, int value, int timeout) {

        return 0;
    }

    @Override
    public boolean checkActivateDvrVfc(int propId) {

        return false;
    }

	/**
	 * Callers get null, not an empty JSONArray, from all four file-list methods, so they must
	 * check for null before iterating.
	 */
	@Override
	public JSONArray getAllDvrFiles() {
		return null;
	}

	@Override
	public JSONArray deleteDvrFiles(JSONArray filesJson) {
		return null;
	}

	@Override
	public JSONArray moveFiles2EmergencyPartition(JSONArray filesJson) {
		return null;
	}

	@Override
	public boolean enterFileBrowse() {
		return false;
	}

	@Override
	public JSONArray refreshFileList() {
		return null;
	}

	@Override
	public boolean exitBrowseMode() {
		return false;
	}

	@Override
	public void setTestTag(boolean set, String ip) {

	}
}
