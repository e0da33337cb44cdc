/*
 * Robolectric tests of JallaTecAudio: equalizer presets and bands, tone, fader and balance,
 * sound-effect settings, usage name lookups, audio focus and the PDC warning, checked against
 * CarAudioManager, the car proxy and the audio ext service. One Listener object implements the
 * setting, AudioDtsSettingListener and focus callbacks and writes each call as a space-joined line
 * into heard, so a test can compare the exact event sequence, including events that must not
 * occur.
 */
package com.meldarel.adaptersrv.audio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.car.Car;
import android.car.media.CarAudioManager;
import android.media.AudioAttributes;
import android.os.Looper;

import com.meldarel.carproxyservice.CarProxyService;
import com.meldarel.standin.StandInServices;

import java.util.ArrayList;
import java.util.List;

import jallatec.fw.api.ECarXAPI;
import jallatec.fw.api.audio.AudioDtsSettingListener;
import jallatec.fw.api.audio.AudioListener;
import jallatec.fw.api.audio.JallaTecAudio;
import jallatec.fw.api.diminteraction.DimTestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JallaTecAudioTest {
    /**
     * Car proxy ids for the PDC mute button: the request written by setPDCWarning and the status
     * reported as the car.
     */
    private static final int PDC_MUTE_BTN_REQ = 557848087, PDC_MUTE_BTN_STS = 557848088;

    private JallaTecAudio audio;
    private CarAudioManager car;
    private CarProxyService carProxy;
    private final List<String> heard = new ArrayList<>();
    /**
     * One Listener serves every registration, so removing it from one source leaves it registered
     * with the others.
     */
    private final Listener listener = new Listener();

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        DimTestSupport.wire(ExtAudioInstance.class);
        carProxy = StandInServices.carProxy;
        audio = ECarXAPI.creator(JallaTecAudio.class).create(app);
        car = (CarAudioManager) Car.createCar(app).getCarManager(Car.AUDIO_SERVICE);
    }

    /** Delivers the bindings (asynchronous, as on the car). */
    private void connect() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void presetAndPeqBandsReachTheCar() {
        audio.registerAudioCallback(listener);
        audio.setBass(3);
        audio.usePreset((short) 4);
        assertEquals(4, audio.getCurrentPreset());
        assertEquals("VOCAL", audio.getPresetName(audio.getCurrentPreset()));
        // usePreset(4) resets bass from 3 to 0, and neither it nor setBass produces a listener
        // entry; only the band change is heard.
        assertEquals(0, audio.getBass());
        audio.setBandLevel((byte) 2, (byte) -3);
        // Changing a band moves the current preset from 4 to 6, and band 2 reports a centre
        // frequency of 1000.
        assertEquals(6, audio.getCurrentPreset());
        assertEquals(-3, audio.getBandLevel((byte) 2));
        assertEquals(1000, audio.getCenterFreq((byte) 2));
        assertEquals(List.of("band 2 -3"), heard);
    }

    @Test
    public void presetsMapBothWaysWithVocalAndClassicSwappedOnTheCar() {
        // Every preset index below getNumberOfPresets must read back unchanged.
        for (short preset = 0; preset < audio.getNumberOfPresets(); preset++) {
            audio.usePreset(preset);
            assertEquals(preset, audio.getCurrentPreset());
        }
        audio.usePreset((short) 4);
        // Presets 4 and 5 swap on the car: usePreset(4) reads equalizer mode 5 and usePreset(5)
        // reads mode 4, while mode 9 maps back to preset 0.
        assertEquals(5, audio.getEqualizerMode());
        audio.usePreset((short) 5);
        assertEquals(4, audio.getEqualizerMode());
        audio.setEqualizerMode(9);
        assertEquals(0, audio.getCurrentPreset());
    }

    @Test
    public void bassMiddleAndTreble() {
        audio.setBass(2);
        audio.setMiddle(-1);
        audio.setTreble(4);
        assertEquals(List.of(2, -1, 4), List.of(audio.getBass(), audio.getMiddle(), audio.getTreble()));
    }

    @Test
    public void faderAndBalanceReachTheCarAndTheListener() {
        audio.registerAudioCallback(listener);
        audio.setFader(3);
        audio.setBalance(-2);
        // setFaderBalanceDirect(3, 1) leaves the fader at its existing 3 and is heard only as
        // balance 1.
        audio.setFaderBalanceDirect(3, 1);
        assertEquals(3, audio.getFade());
        assertEquals(1, audio.getBalance());
        assertEquals(List.of("fader 3", "balance -2", "balance 1"), heard);
    }

    @Test
    public void soundEffectsKeepTheirSettings() {
        audio.setVehicleSpeedLevel(2);
        audio.setMixMode(1);
        audio.setHeadRestMode(2);
        audio.setHeadRestAutoSwt(1);
        audio.setBoseRoomMode(8);
        audio.setHarmanClariFiOnOff(true);
        audio.setDtsSoundMode(3);
        audio.setSoundEffectsStatus(2);
        audio.setWarnVolLevel(1);
        // setWarnVolLevel(7) does not take effect, so the level stays 1, as the expected list
        // shows.
        audio.setWarnVolLevel(7);
        audio.setCAEOn(1);
        assertEquals(List.of(2, 1, 2, 1, 8, 3, 2, 1, 1), List.of(audio.getVehicleSpeedLevel(), audio.getMixMode(),
                audio.getHeadRestMode(), audio.getHeadRestAutoSwt(), audio.getBoseRoomMode(), audio.getDtsSoundMode(),
                audio.getSoundEffectsStatus(), audio.getWarnVolLevel(), audio.getCAEOn()));
        assertEquals(true, audio.isHarmanClariFiOnOff());
        // The car's custom setting 8 is checked to hold 3 after these calls.
        assertEquals(3, car.getCustomSettingValue(8));
        audio.setVehicleSpeedLevel(0);
        audio.setDtsSoundMode(0);
        assertEquals(List.of(0, 0), List.of(audio.getVehicleSpeedLevel(), audio.getDtsSoundMode()));
    }

    @Test
    public void customSettingChangesReachTheListenersAndASwitchedOffLevelReadsZero() {
        audio.registerAudioCallback(listener);
        audio.registerCompensationSettingListener(listener);
        // For speed, effects and dts, the first call is heard as a 0 entry followed by its value,
        // e.g. setDtsSoundMode(2) gives dts 0 then dts 2; setVehicleSpeedLevel(0) and then (3) add
        // speed 0, speed 2 and speed 3.
        audio.setVehicleSpeedLevel(2);
        audio.setVehicleSpeedLevel(0);
        audio.setVehicleSpeedLevel(3);
        audio.setSoundEffectsStatus(4);
        audio.setSoundEffectsStatus(0);
        audio.setSoundEffectsStatus(4);
        audio.setSoundEffectsStatus(0);
        audio.setDtsSoundMode(2);
        audio.setMixMode(1);
        audio.setHeadRestMode(1);
        audio.setHeadRestAutoSwt(1);
        // setLogicalSeven(true) is heard as one entry with the value 8194.
        audio.setLogicalSeven(true);
        audio.setWarnVolLevel(3);
        // After the audio callback is removed, setMixMode(0) is not heard but setDtsSoundMode(0)
        // still is, through the compensation listener; once that is removed too,
        // setDtsSoundMode(1) is not heard.
        audio.unregisterAudioCallback(listener);
        audio.setMixMode(0);
        audio.setDtsSoundMode(0);
        audio.unregisterCompensationSettingListener(listener);
        audio.setDtsSoundMode(1);
        assertEquals(List.of("speed 0", "speed 2", "speed 0", "speed 2", "speed 3", "effects 0", "effects 4", "effects 0",
                "effects 4", "effects 0",
                "dts 0", "dts 2", "naviMix 1", "headRest 1", "headRestAuto 1", "harman 8194", "warnVol 3", "dts 0"), heard);
    }

    @Test
    public void adjustVolumeSetsTheGroupOfTheChannel() {
        // Channels 0, 1 and 2 set the media, navigation guidance and notification volume groups,
        // found by usage on CarAudioManager.
        audio.adjustVolume(0, 7);
        audio.adjustVolume(1, 4);
        audio.adjustVolume(2, 5);
        assertEquals(7, car.getGroupVolume(car.getVolumeGroupIdForUsage(AudioAttributes.USAGE_MEDIA)));
        assertEquals(4, car.getGroupVolume(car.getVolumeGroupIdForUsage(AudioAttributes.USAGE_ASSISTANCE_NAVIGATION_GUIDANCE)));
        assertEquals(5, car.getGroupVolume(car.getVolumeGroupIdForUsage(AudioAttributes.USAGE_NOTIFICATION)));
    }

    @Test
    public void usageAndContentNames() {
        for (String name : List.of("MEDIA", "VOICE_COMMUNICATION", "VOICE_COMMUNICATION_SIGNALLING", "ALARM",
                "NOTIFICATION_RINGTONE", "ASSISTANT", "NAVIGATION_GUIDANCE", "KTV")) {
            // Each listed name must survive name to usage to name through JallaTecUsageConvert.
            assertEquals(name, JallaTecUsageConvert.usageIntToString(audio.getAudioAtrributesUsage(name)));
        }
        // NOTIFICATION gives 5, USAGE_PSD_BT_EAR_PHONE 21, ICC -1 and RADIO 0.
        assertEquals(List.of(5, 21, -1, 0), List.of(audio.getAudioAtrributesUsage("NOTIFICATION"),
                audio.getAudioAtrributesUsage("USAGE_PSD_BT_EAR_PHONE"), audio.getAudioAtrributesUsage("ICC"),
                audio.getAudioAtrributesUsage("RADIO")));
        // A null display is accepted and MEDIA still gives 1.
        assertEquals(1, audio.getAudioAtrributesUsageForDisplay("MEDIA", null));
        // Content types: UNKNOWN 0, MUSIC 1, AUDIO_ASSISTAN 1, MOVIE 3, SPEECH 0.
        assertEquals(List.of(0, 1, 1, 3, 0), List.of(audio.getAudioAtrributesContentType("UNKNOWN"),
                audio.getAudioAtrributesContentType("MUSIC"), audio.getAudioAtrributesContentType("AUDIO_ASSISTAN"),
                audio.getAudioAtrributesContentType("MOVIE"), audio.getAudioAtrributesContentType("SPEECH")));
    }

    @Test
    public void focusChangesReachTheFocusListener() {
        assertEquals(0, audio.registerAudioFocusCallback(listener));
        // Registering the same callback twice returns -1 the second time instead of 0.
        assertEquals(-1, audio.registerAudioFocusCallback(listener));
        car.grantAudioFocus("com.example.navi", AudioAttributes.USAGE_ASSISTANCE_NAVIGATION_GUIDANCE);
        assertEquals(9, audio.getActiveAudioFocusType());
        car.grantAudioFocus("com.example.music", AudioAttributes.USAGE_MEDIA);
        assertEquals(3, audio.getActiveAudioFocusType());
        audio.unregisterAudioPolicyAsync(listener);
        car.grantAudioFocus("com.example.phone", AudioAttributes.USAGE_VOICE_COMMUNICATION);
        // Each focus event reaches both overloads, the usage-only one first, and media taking
        // focus makes navigation lose it; after unregisterAudioPolicyAsync the phone grant adds
        // nothing.
        assertEquals(List.of("gain NAVIGATION_GUIDANCE", "gain NAVIGATION_GUIDANCE com.example.navi",
                "loss NAVIGATION_GUIDANCE", "loss NAVIGATION_GUIDANCE com.example.navi",
                "gain MEDIA", "gain MEDIA com.example.music"), heard);
    }

    @Test
    public void activeFocusTypeFollowsTheVolumeGroupOfTheFocusUsage() {
        int[] usages = {AudioAttributes.USAGE_VOICE_COMMUNICATION, AudioAttributes.USAGE_VOICE_COMMUNICATION_SIGNALLING,
                AudioAttributes.USAGE_ASSISTANT, 105, AudioAttributes.USAGE_ALARM};
        List<Integer> types = new ArrayList<>();
        for (int usage : usages) {
            car.grantAudioFocus("com.example", usage);
            types.add(audio.getActiveAudioFocusType());
        }
        // Voice communication and its signalling both give 0, assistant 11, usage 105 gives 2 and
        // alarm 3.
        assertEquals(List.of(0, 0, 11, 2, 3), types);
    }

    @Test
    public void pdcWarningGoesToTheCarProxyAndTheAudioExtService() throws Exception {
        connect();
        audio.setPDCWarning(1);
        assertEquals(1, audio.getPDCWarning());
        // Warning 1 writes request 2 and sets pdcVolCtrlSwt 0; warning 0 writes request 1 and sets
        // 3.
        assertEquals(2, carProxy.getIntProperty(PDC_MUTE_BTN_REQ));
        assertEquals(0, StandInServices.audioExt.pdcVolCtrlSwt);
        audio.setPDCWarning(0);
        assertEquals(1, carProxy.getIntProperty(PDC_MUTE_BTN_REQ));
        assertEquals(3, StandInServices.audioExt.pdcVolCtrlSwt);
        carProxy.report(PDC_MUTE_BTN_STS, 2);
        // The mute status report is drained on the handler thread of the JallaTecAudioInstance car
        // proxy so it is handled before setPDCWarning(3) runs; afterwards the request reads 1 and
        // the warning 3.
        shadowOf(JallaTecAudioInstance.getCarProxyService().handlerThread.getLooper()).idle();
        audio.setPDCWarning(3);
        assertEquals(1, carProxy.getIntProperty(PDC_MUTE_BTN_REQ));
        assertEquals(3, audio.getPDCWarning());
    }

    @Test
    public void pdcWarningSetBeforeTheCarProxyConnectsIsSentOnConnect() throws Exception {
        audio.setPDCWarning(0);
        // Without a binding the request still reads 0; connect delivers it and the pending 0
        // warning is written as 1.
        assertEquals(0, carProxy.getIntProperty(PDC_MUTE_BTN_REQ));
        connect();
        assertEquals(1, carProxy.getIntProperty(PDC_MUTE_BTN_REQ));
    }

    private class Listener implements AudioListener, AudioDtsSettingListener, JallaTecAudio.JallatecAudioFocusCallback {
        /**
         * Joins the parts with single spaces, none leading, so hear("band", 2, -3) records band 2
         * -3.
         */
        private void hear(Object... parts) {
            StringBuilder line = new StringBuilder();
            for (Object part : parts) {
                line.append(line.length() > 0 ? " " : "").append(part);
            }
            heard.add(line.toString());
        }

        public void onBalanceChanged(int balance) { hear("balance", balance); }
        public void onFaderChanged(int fader) { hear("fader", fader); }
        public void onBandChanged(int band, int value) { hear("band", band, value); }
        public void onSoundEffectsStatusChanged(int status) { hear("effects", status); }
        public void onLevelOfSpeedVolumeChanged(int level) { hear("speed", level); }
        public void onHarmanSettingStateChanged(int state) { hear("harman", state); }
        public void onEffectEnhanceModeChanged(int mode) { hear("enhance", mode); }
        public void onSurroundSoundOnOffChanged(boolean on) { hear("surround", on); }
        public void onHeadRestModeChanged(int mode) { hear("headRest", mode); }
        public void onHeadRestAutoSwtChanged(int state) { hear("headRestAuto", state); }
        public void onWarnVolLevelChanged(int level) { hear("warnVol", level); }
        public void onNaviMixModeChanged(int mode) { hear("naviMix", mode); }
        public void onDTSModeChanged(int dtsMode) { hear("dts", dtsMode); }
        /**
         * The usage-only and usage-plus-package focus callbacks both record, giving two entries
         * per focus change.
         */
        public void onAudioFocusCallbackLoss(String usage) { hear("loss", usage); }
        public void onAudioFocusCallbackGain(String usage) { hear("gain", usage); }
        public void onAudioFocusCallbackLoss(String usage, String packageName) { hear("loss", usage, packageName); }
        public void onAudioFocusCallbackGain(String usage, String packageName) { hear("gain", usage, packageName); }
    }
}
