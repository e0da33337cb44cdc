/*
 * Tests the external speakers API created through ECarXAPI: volume, listener registration and play
 * mode work at once, while the switch and mic volume need the main looper idled so a service
 * binding arrives first.
 */
package com.meldarel.adaptersrv.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.car.Car;
import android.car.media.CarAudioManager;
import android.media.AudioAttributes;
import android.os.Looper;

import com.meldarel.standin.StandInServices;

import java.util.ArrayList;
import java.util.List;

import jallatec.fw.api.ECarXAPI;
import jallatec.fw.api.audio.ExternalSpeakersVolumeListener;
import jallatec.fw.api.audio.GeelyExternalSpeakers;
import jallatec.fw.api.diminteraction.DimTestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GeelyExternalSpeakersTest {
    private GeelyExternalSpeakers speakers;
    private CarAudioManager car;
    /**
     * JUnit makes a new test object per test, so heard starts empty each time.
     */
    private final List<Integer> heard = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        DimTestSupport.wire(ExternalSpeakerInstance.class);
        speakers = ECarXAPI.creator(GeelyExternalSpeakers.class).create(app);
        car = (CarAudioManager) Car.createCar(app).getCarManager(Car.AUDIO_SERVICE);
    }

    @Test
    public void speakersVolumeReachesTheCarAndOnlyItsGroupReachesTheListener() {
        // The method reference is kept in a variable because unregistering needs the object that
        // was registered, and a second evaluation of heard::add is not guaranteed to be that
        // object.
        ExternalSpeakersVolumeListener listener = heard::add;
        speakers.registerExternalAudioVolumeCallback(listener);
        assertTrue(speakers.setExternalSpeakersVolume(8));
        assertEquals(8, speakers.getExternalSpeakersVolume());
        // A media group volume change made directly on CarAudioManager is not heard, and after
        // unregistering, setting 9 is not heard either, leaving only 8.
        car.setGroupVolume(car.getVolumeGroupIdForUsage(AudioAttributes.USAGE_MEDIA), 5, 0);
        speakers.unregisterExternalAudioVolumeCallback(listener);
        speakers.setExternalSpeakersVolume(9);
        assertEquals(List.of(8), heard);
    }

    @Test
    public void mediaPlayMode() {
        assertTrue(speakers.setExternalSpeakersMediaPlayMode(GeelyExternalSpeakers.MEDIA_PLAY_DUPLICATE_MODE));
        assertEquals(GeelyExternalSpeakers.MEDIA_PLAY_DUPLICATE_MODE, speakers.getExternalSpeakersMediaPlayMode());
    }

    @Test
    public void switchAndMicVolumeGoThroughTheOccAudioService() throws Exception {
        // Before the main looper runs the OCC audio binding has not arrived and the switch call
        // returns false; after idling the same call returns true.
        assertFalse(speakers.setExternalSpeakersSwitch(true));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(speakers.setExternalSpeakersSwitch(true));
        assertTrue(StandInServices.occAudio.speakersOn);
        speakers.registerExternalSpeakersCallback(heard::add);
        speakers.setMicVolumeCallbackSwitch(GeelyExternalSpeakers.MIC_VOLUME_CALLBACK_100);
        StandInServices.occAudio.micVolume(40);
        assertEquals(List.of(40), heard);
    }
}
