/*
 * Contract for pushing media state to the cluster: the list of source types, the current source, a
 * playlist tagged with its source type, the current track's playback info and progress, the mute
 * state and extra Bundle data, plus setting and unsetting a callback.
 */
package jallatec.fw.api.diminteraction;

import android.net.Uri;
import android.os.Bundle;

import java.util.List;

/**
 * Media playback state for the cluster (DIM).
 */
public interface JallatecMediaInteraction {

    void updateMediaSourceTypeList(int[] sourceTypes);

    void updateCurrentSourceType(int sourceType);

    void updatePlaylist(int sourceType, List<JallatecMedia> playlist);

    void updatePlaybackInfo(JallatecPlaybackInfo playbackInfo);

    void updateCurrentProgress(long progress);

    void updateMediaMuteState(int state);

    void updateExtensionInfo(Bundle bundle);

    void setMediaInteractionCallback(JallatecMediaInteractionCallback callback);

    void unsetMediaInteractionCallback(JallatecMediaInteractionCallback callback);

    /**
     * One snapshot of what is playing, covering both tracks (title, album, artist, lyrics,
     * artwork) and radio (frequency as a String, mode and station name).
     */
    interface JallatecPlaybackInfo {
        int getSourceType();

        String getUUID();

        String getTitle();

        String getAlbum();

        String getArtist();

        Uri getArtwork();

        Uri getNextArtwork();

        String getCurrentLyricSentence();

        String getLyricContent();

        Uri getLyric();

        long getDuration();

        int getPlaybackStatus();

        int getFavoriteState();

        int getLoopMode();

        Uri getMediaPath();

        int getPlayingItemPositionInQueue();

        String getRadioFrequency();

        int getRadioMode();

        String getRadioStationName();
    }

    interface JallatecMedia {
    }

    interface JallatecMediaInteractionCallback {
    }
}
