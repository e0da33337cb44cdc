package com.meldarel.standin;

import com.meldarel.adapterbinder.IAudioExtService;

/**
 * Stand-in for the head unit's audio ext service (action
 * com.meldarel.audioextservice.AudioExtService, package com.meldarel.audioextservice), which the
 * adapter services tell the media, VR and PDC warning state. It keeps the last state it was told.
 */
public class AudioExtService extends IAudioExtService.Stub {
    public volatile int mediaState;
    public volatile String mediaUuid;
    public volatile int vrStatusBefore;
    public volatile int vrStatusAfter;
    /** -1 until told */
    public volatile int pdcVolCtrlSwt = -1;

    @Override
    public void notifyMediaStatusChanged(int state, String uuid) {
        mediaState = state;
        mediaUuid = uuid;
    }

    @Override
    public void notifyVrStatusChanged(int before, int after) {
        vrStatusBefore = before;
        vrStatusAfter = after;
    }

    @Override
    public void notifyPDCVolCtrlSwt(int warningLevel) {
        pdcVolCtrlSwt = warningLevel;
    }
}
