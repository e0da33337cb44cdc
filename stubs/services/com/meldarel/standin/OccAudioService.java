package com.meldarel.standin;

import android.os.RemoteException;

import com.meldarel.adapterbinder.IOccAudioCallback;
import com.meldarel.adapterbinder.IOccAudioService;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the head unit's occ audio service (action com.meldarel.occservice.OccAudioService,
 * package com.meldarel.occservice): the external speakers' switch and volume, and the mic volume.
 * It keeps what it is given; the car's side is {@link #micVolume}, the mic's level, which reaches the
 * registered callbacks while the mic volume callback is switched on (1).
 */
public class OccAudioService extends IOccAudioService.Stub {
    private final CopyOnWriteArrayList<IOccAudioCallback> mCallbacks = new CopyOnWriteArrayList<>();
    public volatile boolean speakersOn;
    public volatile int speakersVolume;
    public volatile int micVolumeCallbackSwitch;

    @Override
    public void registerExternalSpeakersCallback(IOccAudioCallback callback) {
        mCallbacks.addIfAbsent(callback);
    }

    @Override
    public boolean setExternalSpeakersVolume(int volume) {
        speakersVolume = volume;
        return true;
    }

    @Override
    public boolean setExternalSpeakersSwitch(boolean enabled) {
        speakersOn = enabled;
        return true;
    }

    @Override
    public void setMicVolumeCallbackSwitch(int value) {
        micVolumeCallbackSwitch = value;
    }

    public void micVolume(int volume) throws RemoteException {
        if (micVolumeCallbackSwitch == 1) {
            for (IOccAudioCallback callback : mCallbacks) {
                callback.onMicVolumeChange(volume);
            }
        }
    }
}
