/*
 * Binds to a media interaction service in another package on construction, and keeps one
 * PlayMediaInfo object that every update edits and resends in full. updatePlaybackInfo resets that
 * object and refills it from a playback snapshot. updateCurrentSourceType, updateCurrentProgress
 * and updateMediaMuteState each change one field and resend the whole object, so every send
 * carries the latest combined state. Progress is also kept in a field, so a later full refresh
 * carries it over. Changes in playback status are forwarded to the shared ExtAudioInstance.
 * Updates that arrive before the service connects are not sent.
 */
package com.meldarel.adaptersrv.diminteraction;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.meldarel.adapterbinder.IDimMediaInteractioncService;
import com.meldarel.adapterbinder.PlayMediaInfo;
import com.meldarel.adaptersrv.audio.ExtAudioInstance;

import jallatec.fw.api.diminteraction.JallatecMediaInteraction;

import java.util.List;

public class JallatecMediaInteractionImpl implements JallatecMediaInteraction {
    private final static String TAG = "AdapterSrv.JallatecMediaInteractionImpl";

    private IDimMediaInteractioncService mIService;
    private Context mContext;
    /**
     * Reused for every send, so fields a given update does not touch keep their earlier values;
     * clearMediaInfo does not reset mute_state.
     */
    private PlayMediaInfo info = new PlayMediaInfo();
    private int mute = -1;
    /**
     * Last value from updateCurrentProgress, stored even when nothing could be sent;
     * updatePlaybackInfo puts it back after clearMediaInfo has zeroed it.
     */
    private long currentProgress = 0;
    private int sourceType = -1;
    /**
     * Last playback status passed to ExtAudioInstance; it starts at 0, so a first status of 0 is
     * not reported.
     */
    private int mLastState = 0;
    private ExtAudioInstance mExtAudioInstance;


    public JallatecMediaInteractionImpl (Context context) {
        this(context, null);
    }
    public JallatecMediaInteractionImpl (Context context, Handler handler) {
        this.mContext = context.getApplicationContext();
        Log.i(TAG, "JallatecMediaInteractionImpl");
        mExtAudioInstance = ExtAudioInstance.getInstance(mContext);
        Intent mIntent = new Intent();
            mIntent.setClassName("com.meldarel.diminteraction", "com.meldarel.diminteraction.DIMMediaInteractioncService");
        mContext.bindService(mIntent, mServiceConnection, Context.BIND_AUTO_CREATE);
    }

    private final ServiceConnection mServiceConnection = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            try {
                Log.d(TAG, "onServiceConnected");
                // Until this runs, mIService is null and every update method skips sending.
                mIService = IDimMediaInteractioncService.Stub.asInterface(service);
            } catch (Exception e) {
                Log.e(TAG, "Car is not connected! error " + e);
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            Log.e(TAG, "Car TcamService onServiceDisconnected!");
        }
    };

    @Override
    public void updateMediaSourceTypeList(int[] sourceTypes) {

    }

    @Override
    public void updateCurrentSourceType(int sourceType) {
        this.sourceType = sourceType;
        if (mIService != null) {
            try {
                // Only the source type changes; the rest of the last snapshot is resent unchanged.
                info.setSource_type(sourceType);
                mIService.sendMessage(info, 0);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void updatePlaylist(int i, List<JallatecMedia> list) {

    }

    @Override
    public void updatePlaybackInfo(JallatecPlaybackInfo jallatecPlaybackInfo) {
        // A null snapshot is ignored and leaves the previous contents of info untouched.
        if (jallatecPlaybackInfo == null) {
            Log.i(TAG, "updatePlaybackInfo JallatecPlaybackInfo is null");
            return;
        }
        if (mIService != null) {
            try {
                // Reset first, so optional fields missing from this snapshot (null artwork, lyric
                // or media path) go out as empty defaults instead of leftovers from the previous
                // track.
                clearMediaInfo();
                info.setSource_type(jallatecPlaybackInfo.getSourceType());
                info.setUuid(jallatecPlaybackInfo.getUUID());
                info.setTitle(jallatecPlaybackInfo.getTitle());
                info.setAlbum(jallatecPlaybackInfo.getAlbum());
                info.setArtist(jallatecPlaybackInfo.getArtist());
                info.setArtworkUrl(jallatecPlaybackInfo.getArtwork());
                // The artwork is sent both as its Uri and as its path string; when it is null, the
                // path stays as the cleared empty string.
                if (jallatecPlaybackInfo.getArtwork() != null) {
                    info.setArtwork(jallatecPlaybackInfo.getArtwork().getPath());
                }
                if (jallatecPlaybackInfo.getNextArtwork() != null) {
                    info.setNext_artwork(jallatecPlaybackInfo.getNextArtwork().getPath());
                }
                info.setLyric_sentence(jallatecPlaybackInfo.getCurrentLyricSentence());
                info.setLyric_content(jallatecPlaybackInfo.getLyricContent());
                if (jallatecPlaybackInfo.getLyric() != null) {
                    info.setLyric_url(jallatecPlaybackInfo.getLyric().getPath());
                }
                info.setDuration(jallatecPlaybackInfo.getDuration());
                // clearMediaInfo zeroed the progress. This restores the last value, so a progress
                // of 42000 reported earlier survives a metadata refresh.
                info.setCurrent_progress(currentProgress);
                info.setFavorite_state(jallatecPlaybackInfo.getFavoriteState());
                info.setLoop_mode(jallatecPlaybackInfo.getLoopMode());
                if (jallatecPlaybackInfo.getMediaPath() != null) {
                    info.setMedia_path(jallatecPlaybackInfo.getMediaPath().getPath());
                }
                info.setPlayback_status(jallatecPlaybackInfo.getPlaybackStatus());
                info.setPlaying_position(jallatecPlaybackInfo.getPlayingItemPositionInQueue());
                info.setRadio_frequency(jallatecPlaybackInfo.getRadioFrequency());
                info.setRadio_mode(jallatecPlaybackInfo.getRadioMode());
                info.setRadio_station_name(jallatecPlaybackInfo.getRadioStationName());
                // If this send throws, the status check below is skipped, so the change is
                // reported on a later call that succeeds.
                mIService.sendMessage(info, 0);

                int playbackStatus = jallatecPlaybackInfo.getPlaybackStatus();
                String uuid = jallatecPlaybackInfo.getUUID();

                Log.i(TAG, "updatePlaybackInfo getPlaybackStatus=" + playbackStatus +
                        " uuid=" + uuid +
                        " sources =:" + jallatecPlaybackInfo.getSourceType());

                // Notifies only when the status changes. For example, statuses 3, 3, 2 notify for
                // the first 3 and for 2, but not for the repeated 3.
                if (mLastState != playbackStatus){
                        mLastState = playbackStatus;
                        mExtAudioInstance.notifyMediaStatusChanged(playbackStatus,uuid);
                }
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Defaults are -1 for the source type and the status, mode and favorite fields, 0 for
     * duration, progress and position, empty strings for text, and null for artworkUrl.
     */
    private void clearMediaInfo() {
        info.setSource_type(-1);
        info.setUuid("");
        info.setTitle("");
        info.setAlbum("");
        info.setArtist("");
        info.setArtworkUrl(null);
        info.setArtwork("");
        info.setNext_artwork("");
        info.setLyric_sentence("");
        info.setLyric_content("");
        info.setLyric_url("");
        info.setDuration(0);
        info.setCurrent_progress(0);
        info.setFavorite_state(-1);
        info.setLoop_mode(-1);
        info.setMedia_path("");
        info.setPlayback_status(-1);
        info.setPlaying_position(0);
        info.setRadio_frequency("");
        info.setRadio_mode(-1);
        info.setRadio_station_name("");
    }

    @Override
    public void updateCurrentProgress(long progress) {
        // Stored before the connection check, so the value is kept even when nothing can be sent.
        currentProgress = progress;
        if (mIService != null) {
            try {
                info.setCurrent_progress(progress);
                Log.i(TAG, "updatePlaybackInfo setCurrent_progress=" + info.getCurrent_progress() +
                        "  sources =:" + info.getSource_type());
                mIService.sendMessage(info, 0);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void updateMediaMuteState(int state) {
        if (mIService != null) {
            try {
                // Mute state is held only in info, and updatePlaybackInfo does not clear it, so it
                // goes with every later send until it is changed here.
                info.setMute_state(state);
                Log.i(TAG, "updatePlaybackInfo updateMediaMuteState=" + state + "  sources =:" + info.getSource_type());
                mIService.sendMessage(info, 0);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void updateExtensionInfo(Bundle bundle) {

    }

    @Override
    public void setMediaInteractionCallback(JallatecMediaInteractionCallback jallatecMediaInteractionCallback) {

    }

    @Override
    public void unsetMediaInteractionCallback(JallatecMediaInteractionCallback jallatecMediaInteractionCallback) {

    }
}
