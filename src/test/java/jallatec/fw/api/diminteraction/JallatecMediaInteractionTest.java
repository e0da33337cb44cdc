/*
 * Checks that the media and VR interaction APIs forward state to two places: the cluster, whose
 * sendMessage calls StandInServices.dim records, and an audio-ext binder service. setUp clears the
 * ExtAudioInstance singleton and maps the audio-ext bind intent to an inline Stub whose callbacks
 * append readable strings to audioExt. Each test creates its API and idles so the binding is
 * delivered before any update is sent.
 */
package jallatec.fw.api.diminteraction;

import static jallatec.fw.api.diminteraction.DimTestSupport.idle;
import static jallatec.fw.api.diminteraction.DimTestSupport.of;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

import com.meldarel.adapterbinder.IAudioExtService;
import com.meldarel.adapterbinder.PlayMediaInfo;
import com.meldarel.adaptersrv.audio.ExtAudioInstance;
import com.meldarel.standin.StandInServices;

import jallatec.fw.api.ECarXAPI;
import jallatec.fw.api.diminteraction.JallatecMediaInteraction.JallatecPlaybackInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class JallatecMediaInteractionTest {
    /** What the audio-ext service was told. */
    private final List<String> audioExt = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        DimTestSupport.wire(ExtAudioInstance.class);
        // The intent must match the action and package that the bind uses, or Robolectric hands
        // back no service.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
                new Intent("com.meldarel.audioextservice.AudioExtService").setPackage("com.meldarel.audioextservice"),
                new ComponentName("com.meldarel.audioextservice", "com.meldarel.audioextservice.AudioExtService"),
                new IAudioExtService.Stub() {
                    @Override
                    public void notifyMediaStatusChanged(int state, String uuid) {
                        audioExt.add("media " + state + " " + uuid);
                    }

                    @Override
                    public void notifyVrStatusChanged(int vrStatusBefore, int vrStatusAfter) {
                        audioExt.add("vr " + vrStatusBefore + " " + vrStatusAfter);
                    }

                    // The PDC callback records nothing, because no test checks it.
                    @Override
                    public void notifyPDCVolCtrlSwt(int warningLevel) {
                    }
                });
    }

    private static PlayMediaInfo lastSent() {
        // The first argument of the latest sendMessage call is the complete PlayMediaInfo,
        // carrying every field sent so far.
        return (PlayMediaInfo) StandInServices.dim.last("sendMessage")[0];
    }

    @Test
    public void playbackReachesTheClusterAndTheAudioExtService() throws Exception {
        JallatecMediaInteraction media = ECarXAPI.creator(JallatecMediaInteraction.class).create(RuntimeEnvironment.getApplication());
        idle();
        // of() answers only the listed getters, and every other getter returns 0, false or null.
        media.updatePlaybackInfo(of(JallatecPlaybackInfo.class, "getSourceType", 3, "getUUID", "song-1", "getTitle", "Blue",
                "getArtist", "Ada", "getArtwork", Uri.parse("file:///covers/blue.png"), "getDuration", 200000L, "getPlaybackStatus", 1, "getFavoriteState", 0));
        media.updateCurrentProgress(5000);

        PlayMediaInfo sent = lastSent();
        assertEquals(3, sent.getSource_type());
        assertEquals("Blue", sent.getTitle());
        assertEquals("Ada", sent.getArtist());
        assertEquals("/covers/blue.png", sent.getArtwork());
        assertEquals(200000, sent.getDuration());
        assertEquals(1, sent.getPlayback_status());
        assertEquals(0, sent.getFavorite_state());
        assertEquals(5000, sent.getCurrent_progress());
        // The audio-ext service hears "media <status> <uuid>" once, and the progress update adds
        // nothing to it.
        assertEquals(List.of("media 1 song-1"), audioExt);
    }

    @Test
    public void aNewTrackKeepsProgressAndMuteButDropsTheOldArtworkAndRepeatsNoStatus() throws Exception {
        JallatecMediaInteraction media = ECarXAPI.creator(JallatecMediaInteraction.class).create(RuntimeEnvironment.getApplication());
        idle();
        media.updatePlaybackInfo(of(JallatecPlaybackInfo.class, "getUUID", "song-1", "getArtwork", Uri.parse("file:///a.png"), "getPlaybackStatus", 1));
        media.updateMediaMuteState(1);
        media.updateCurrentProgress(7000);
        // The second track has the same status 1 and a new UUID: progress 7000 and mute 1 carry
        // over, artwork becomes "" because none was given, and the audio-ext service gets no
        // second notification.
        media.updatePlaybackInfo(of(JallatecPlaybackInfo.class, "getUUID", "song-2", "getPlaybackStatus", 1));

        PlayMediaInfo sent = lastSent();
        assertEquals("song-2", sent.getUuid());
        assertEquals("", sent.getArtwork());
        assertEquals(7000, sent.getCurrent_progress());
        assertEquals(1, sent.getMute_state());
        assertEquals(List.of("media 1 song-1"), audioExt);
    }

    @Test
    public void vrStatusReachesTheAudioExtService() throws Exception {
        JallatecVrInteraction vr = ECarXAPI.creator(JallatecVrInteraction.class).create(RuntimeEnvironment.getApplication());
        idle();
        // The status pair is passed through unchanged, before then after.
        vr.notifyVrStatusChanged(0, 2);
        assertEquals(List.of("vr 0 2"), audioExt);
    }
}
