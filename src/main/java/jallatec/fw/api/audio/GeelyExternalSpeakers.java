/*
 * Contract for external speaker control: volume and on/off setters, a media play mode chosen from
 * the three mode constants, and two independent listener types. Each listener type has its own
 * register and unregister pair.
 */
package jallatec.fw.api.audio;

public interface GeelyExternalSpeakers {
    /*对外扩音功能关*/
    int MIC_VOLUME_CALLBACK_OFF = 0;
    /*对外扩音功能开*/
    int MIC_VOLUME_CALLBACK_100 = 1;
    /*对外扩音媒体播放模式-内部模式*/
    int MEDIA_PLAY_INSIDE_MODE = 0;
    /*对外扩音媒体播放模式-外部模式*/
    int MEDIA_PLAY_OUTSIDE_MODE = 1;
    /*对外扩音媒体播放模式-混合模式*/
    int MEDIA_PLAY_DUPLICATE_MODE = 2;

    boolean setExternalSpeakersVolume(int externalSpeakersVolume);

    int getExternalSpeakersVolume();

    /*对外扩音回调开关MIC_VOLUME_CALLBACK_OFF 不获取扩音 MIC_VOLUME_CALLBACK_100 获取扩音*/
    void setMicVolumeCallbackSwitch(int isMicVolumeCallback);

    boolean setExternalSpeakersSwitch(boolean isExternalSpeakersOn);

    public void registerExternalSpeakersCallback(ExternalSpeakersListener manager);

    public void unregisterExternalSpeakersCallback(ExternalSpeakersListener manager);

    /**
     * Volume listeners are registered separately from microphone listeners, so each kind needs its
     * own unregister call.
     */
    public void registerExternalAudioVolumeCallback(ExternalSpeakersVolumeListener listener);

    public void unregisterExternalAudioVolumeCallback(ExternalSpeakersVolumeListener listener);
    /*设置对外扩音媒体播放模式*/
    boolean setExternalSpeakersMediaPlayMode(int mode);
    /*获取对外扩音媒体播放模式*/
    int getExternalSpeakersMediaPlayMode();
}
