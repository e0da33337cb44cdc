/*
 * Carries the state of the current media across processes as a Parcelable: title, album and
 * artist, artwork, lyrics, duration and progress, playback flags and radio details. writeToParcel
 * and the Parcel constructor move the fields in one fixed order, which puts mute_state third
 * rather than in declaration order, and CREATOR links that constructor to Parcel reads. String
 * fields start as empty strings and artworkUrl starts as null. The setters store whatever they
 * receive, and toString gives a multi-line summary for logs.
 */
package com.meldarel.adapterbinder;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.net.URL;

public class PlayMediaInfo implements Parcelable {

    private int source_type;
    private String uuid = "";
    private String title = "";
    private String album = "";
    private String artist = "";
    private String artwork = "";
    /**
     * The only reference field that starts as null. It travels as a nested Parcelable, so a null
     * value survives the round trip as null.
     */
    private Uri artworkUrl;
    private String next_artwork = "";
    private String lyric_sentence = "";
    private String lyric_content = "";
    private String lyric_url = "";
    /**
     * duration and current_progress are the only long fields in the Parcel layout; all other
     * numeric values are ints.
     */
    private long duration;
    private long current_progress;
    private int favorite_state;
    private int loop_mode;
    private String media_path = "";
    private int playback_status;
    private int playing_position;
    private int mute_state;
    private String radio_frequency = "";
    private int radio_mode;
    private String radio_station_name = "";


    public PlayMediaInfo() {
    }

    /**
     * Reads each field in the same sequence that writeToParcel writes it, including mute_state in
     * third place. readString returns null where the sender's field was null, so the empty-string
     * defaults do not hold after unparceling.
     */
    protected PlayMediaInfo(Parcel in) {
        source_type = in.readInt();
        uuid = in.readString();
        mute_state = in.readInt();
        title = in.readString();
        album = in.readString();
        artist = in.readString();
        artwork = in.readString();
        // Reads the Uri written by writeParcelable, resolving its class through the given class
        // loader; null comes back if null was written.
        artworkUrl = in.readParcelable(URL.class.getClassLoader());
        next_artwork = in.readString();
        lyric_sentence = in.readString();
        lyric_content = in.readString();
        lyric_url = in.readString();
        duration = in.readLong();
        current_progress = in.readLong();
        favorite_state = in.readInt();
        loop_mode = in.readInt();
        media_path = in.readString();
        playback_status = in.readInt();
        playing_position = in.readInt();
        radio_frequency = in.readString();
        radio_mode = in.readInt();
        radio_station_name = in.readString();
    }

    /**
     * Factory through which Parcel-reading code rebuilds instances and creates typed arrays.
     */
    public static final Creator<PlayMediaInfo> CREATOR = new Creator<PlayMediaInfo>() {
        @Override
        public PlayMediaInfo createFromParcel(Parcel in) {
            return new PlayMediaInfo(in);
        }

        @Override
        public PlayMediaInfo[] newArray(int size) {
            return new PlayMediaInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(source_type);
        dest.writeString(uuid);
        dest.writeInt(mute_state);
        dest.writeString(title);
        dest.writeString(album);
        dest.writeString(artist);
        dest.writeString(artwork);
        // Flags 0 writes the Uri with no special handling; a null Uri is encoded so that the
        // reader gets null back.
        dest.writeParcelable(artworkUrl, 0);
        dest.writeString(next_artwork);
        dest.writeString(lyric_sentence);
        dest.writeString(lyric_content);
        dest.writeString(lyric_url);
        dest.writeLong(duration);
        dest.writeLong(current_progress);
        dest.writeInt(favorite_state);
        dest.writeInt(loop_mode);
        dest.writeString(media_path);
        dest.writeInt(playback_status);
        dest.writeInt(playing_position);
        dest.writeString(radio_frequency);
        dest.writeInt(radio_mode);
        dest.writeString(radio_station_name);
    }

    public int getSource_type() {
        return source_type;
    }

    public void setSource_type(int source_type) {
        this.source_type = source_type;
    }

    public String getUuid() {
        return uuid;
    }

    /**
     * Accepts null; writeString carries null through, and the reader then gets null instead of the
     * empty-string default.
     */
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public int getMute_state() {
        return mute_state;
    }

    public void setMute_state(int mute_state) {
        this.mute_state = mute_state;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAlbum() {
        return album;
    }

    public void setAlbum(String album) {
        this.album = album;
    }

    public String getArtist() {
        return artist;
    }

    public void setArtist(String artist) {
        this.artist = artist;
    }

    public String getArtwork() {
        return artwork;
    }

    public void setArtwork(String artwork) {
        this.artwork = artwork;
    }

    public String getNext_artwork() {
        return next_artwork;
    }

    /**
     * Returns the stored Uri, which stays null until it is set or unparceled from a non-null
     * value.
     */
    public Uri getArtworkUrl() {
        return artworkUrl;
    }

    public void setArtworkUrl(Uri artworkUrl) {
        this.artworkUrl = artworkUrl;
    }

    public void setNext_artwork(String next_artwork) {
        this.next_artwork = next_artwork;
    }

    public String getLyric_sentence() {
        return lyric_sentence;
    }

    public void setLyric_sentence(String lyric_sentence) {
        this.lyric_sentence = lyric_sentence;
    }

    public String getLyric_content() {
        return lyric_content;
    }

    public void setLyric_content(String lyric_content) {
        this.lyric_content = lyric_content;
    }

    public String getLyric_url() {
        return lyric_url;
    }

    public void setLyric_url(String lyric_url) {
        this.lyric_url = lyric_url;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public long getCurrent_progress() {
        return current_progress;
    }

    /**
     * Stored as given; nothing here compares it with duration.
     */
    public void setCurrent_progress(long current_progress) {
        this.current_progress = current_progress;
    }

    public int getFavorite_state() {
        return favorite_state;
    }

    public void setFavorite_state(int favorite_state) {
        this.favorite_state = favorite_state;
    }

    public int getLoop_mode() {
        return loop_mode;
    }

    public void setLoop_mode(int loop_mode) {
        this.loop_mode = loop_mode;
    }

    public String getMedia_path() {
        return media_path;
    }

    public void setMedia_path(String media_path) {
        this.media_path = media_path;
    }

    public int getPlayback_status() {
        return playback_status;
    }

    public void setPlayback_status(int playback_status) {
        this.playback_status = playback_status;
    }

    public int getPlaying_position() {
        return playing_position;
    }

    public void setPlaying_position(int playing_position) {
        this.playing_position = playing_position;
    }

    public String getRadio_frequency() {
        return radio_frequency;
    }

    public void setRadio_frequency(String radio_frequency) {
        this.radio_frequency = radio_frequency;
    }

    public int getRadio_mode() {
        return radio_mode;
    }

    public void setRadio_mode(int radio_mode) {
        this.radio_mode = radio_mode;
    }

    public String getRadio_station_name() {
        return radio_station_name;
    }

    public void setRadio_station_name(String radio_station_name) {
        this.radio_station_name = radio_station_name;
    }

    @Override
    public String toString() {
        // Joins lines with \n\r and prints most fields; uuid, artworkUrl, lyric_sentence and
        // lyric_content are not included, so they never appear in this output.
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("source_type = " + source_type);
        stringBuffer.append("\n\r , mute_state = " + mute_state);
        stringBuffer.append("\n\r , title = " + title);
        stringBuffer.append("\n\r , album = " + album);
        stringBuffer.append("\n\r , artist = " + artist);
        stringBuffer.append("\n\r , artwork = " + artwork);
        stringBuffer.append("\n\r , next_artwork = " + next_artwork);
        stringBuffer.append("\n\r , lyric_url = " + lyric_url);
        stringBuffer.append("\n\r , duration = " + duration);
        stringBuffer.append("\n\r , current_progress = " + current_progress);
        stringBuffer.append("\n\r , favorite_state = " + favorite_state);
        stringBuffer.append("\n\r , loop_mode = " + loop_mode);
        stringBuffer.append("\n\r , media_path = " + media_path);
        stringBuffer.append("\n\r , playback_status = " + playback_status);
        stringBuffer.append("\n\r , playing_position = " + playing_position);
        stringBuffer.append("\n\r , radio_frequency = " + radio_frequency);
        stringBuffer.append("\n\r , radio_mode = " + radio_mode);
        stringBuffer.append("\n\r , radio_station_name = " + radio_station_name);
        return stringBuffer.toString();
    }
}
