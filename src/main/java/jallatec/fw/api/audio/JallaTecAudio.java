/*
 * Declares the audio service's public contract: a bank of named int and String codes, grouped by
 * prefix, plus the methods that read and change sound settings, register listeners and report
 * focus, call and diagnostic state. JallaTecAudio$$Creator returns a new JallaTecAudioImpl as this
 * type, so that class supplies the behavior behind every method here. Interface fields are
 * implicitly public static final, and those with constant values are copied into callers when they
 * compile, so changing a value needs callers rebuilt too. Many groups reuse the same small
 * numbers, so an int alone does not say which group it came from.
 */
package jallatec.fw.api.audio;

import android.view.Display;

public interface JallaTecAudio {
  /**
   * Fixed name string for the audio service; being a compile-time constant, its text is inlined
   * wherever it is referenced.
   */
  String JALLATEC_AUDIO_SERVICE = "jallatec_audio_service";

  /**
   * Source codes 0 to 5, with 0 meaning none; their names match the source parameter of mixSource,
   * whose status parameter matches the MIX_SOURCE_STATUS_ pair below.
   */
  int MIX_SOURCE_NONE = 0;

  int MIX_SOURCE_NAVI = 1;

  int MIX_SOURCE_BI_CALL = 2;

  int MIX_SOURCE_HFT = 3;

  int MIX_SOURCE_VR = 4;

  int MIX_SOURCE_ECALL = 5;

  /**
   * Two-value mode pair, 0 and 1, in the same number range as the mix source status codes but a
   * separate group.
   */
  int MIX_SOUND_DIRECT = 0;

  int MIX_SOUND_INDIRECT = 1;

  int MIX_SOURCE_STATUS_END = 0;

  int MIX_SOURCE_STATUS_START = 1;

  /**
   * Text content-type codes. Several texts equal USAGE_MD_ texts further down, such as "CP_MEDIA",
   * "TTS", "ICC" and "ECALL", so a string by itself does not tell the two groups apart, while FM
   * and AM differ: "FM" here against "MD_FM" in the usage group.
   */
  String CONTENT_TYPE_MD_MUSIC = "MUSIC";

  String CONTENT_TYPE_MD_MOVIE = "MOVIE";

  String CONTENT_TYPE_MD_BT_AUDIO = "BT_AUDIO";

  String CONTENT_TYPE_MD_FM = "FM";

  String CONTENT_TYPE_MD_AM = "AM";

  String CONTENT_TYPE_MD_TTS = "TTS";

  String CONTENT_TYPE_MD_ICC = "ICC";

  String CONTENT_TYPE_MD_ONCALL = "ONCALL";

  String CONTENT_TYPE_MD_AU_MEDIA = "AU_MEDIA";

  String CONTENT_TYPE_MD_AU_NAVI = "AU_NAVI";

  String CONTENT_TYPE_MD_AU_VR_USB = "AU_VR_USB";

  String CONTENT_TYPE_MD_AU_VR_WIRELESS = "AU_VR_WIRELESS";

  String CONTENT_TYPE_MD_PHONE_COMING_HINT = "PHONE_COMING_HINT";

  String CONTENT_TYPE_MD_NAVI_HINT = "NAVI_HINT";

  String CONTENT_TYPE_MD_BLUETOOTH_HFP = "BLUETOOTH_HFP";

  String CONTENT_TYPE_MD_BLUETOOTH_RINGTONE = "BLUETOOTH_RINGTONE";

  String CONTENT_TYPE_MD_BCALL = "BCALL";

  String CONTENT_TYPE_MD_NAVI_GUIDANCE = "NAVI_GUIDANCE";

  String CONTENT_TYPE_MD_ICALL = "ICALL";

  String CONTENT_TYPE_MD_ECALL = "ECALL";

  String CONTENT_TYPE_MD_CP_MEDIA = "CP_MEDIA";

  String CONTENT_TYPE_MD_CP_ALERT = "CP_ALERT";

  String CONTENT_TYPE_MD_CP_ALTERNATE_DUCK = "CP_ALTERNATE_DUCK";

  String CONTENT_TYPE_MD_CP_PHONE_FACETIME_USB = "CP_PHONE_FACETIME_USB";

  String CONTENT_TYPE_MD_CP_PHONE_FACETIME_WIRELESS = "CP_PHONE_FACETIME_WIRELESS";

  String CONTENT_TYPE_MD_CP_HEY_SIRI_AUX_AUDIO_OUT_USB = "CP_HEY_SIRI_AUX_AUDIO_OUT_USB";

  String CONTENT_TYPE_MD_CP_HEY_SIRI_AUX_AUDIO_OUT_WIRELESS = "CP_HEY_SIRI_AUX_AUDIO_OUT_WIRELESS";

  String CONTENT_TYPE_MD_CP_SIRI_SPEAKING_USB = "CP_SIRI_SPEAKING_USB";

  String CONTENT_TYPE_MD_CP_SIRI_SPEAKING_WIRELESS = "CP_SIRI_SPEAKING_WIRELESS";

  String CONTENT_TYPE_MD_CP_TMP_MEDIA = "CP_TMP_MEDIA";

  String CONTENT_TYPE_MD_CP_PHONE_FB_USB = "CP_PHONE_FB_USB";

  String CONTENT_TYPE_MD_CP_PHONE_FB_WIRELESS = "CP_PHONE_FB_WIRELESS";

  String CONTENT_TYPE_MD_CP_PHONE_WB_USB = "CP_PHONE_WB_USB";

  String CONTENT_TYPE_MD_CP_PHONE_WB_WIRELESS = "CP_PHONE_WB_WIRELESS";

  String CONTENT_TYPE_MD_CP_PHONE_NB_USB = "CP_PHONE_NB_USB";

  String CONTENT_TYPE_MD_CP_PHONE_NB_WIRELESS = "CP_PHONE_NB_WIRELESS";

  String CONTENT_TYPE_MD_CP_PHONE_SWB_USB = "CP_PHONE_SWB_USB";

  String CONTENT_TYPE_MD_CP_PHONE_SWB_WIRELESS = "CP_PHONE_SWB_WIRELESS";

  String CONTENT_TYPE_MD_AUDIO_ASSISTANT = "AUDIO_ASSISTAN";

  String CONTENT_TYPE_MD_CP_ALTERNATE = "CP_ALTERNATE";

  String CONTENT_TYPE_MD_UNKNOWN = "UNKNOWN";

  String CONTENT_TYPE_MD_AUX = "AUX";

  String CONTENT_TYPE_MD_DONOTDISTURB = "DONOTDISTURB";

  String CONTENT_TYPE_MD_KTV = "KTV";

  /**
   * These three lack the MD_ infix in their names, but their texts equal USAGE_FM_TA, USAGE_DAB
   * and USAGE_DAB_TA exactly.
   */
  String CONTENT_TYPE_FM_TA = "FM_TA";

  String CONTENT_TYPE_DAB = "DAB";

  String CONTENT_TYPE_DAB_TA = "DAB_TA";

  /**
   * Int content types run from 0 to 31 with no gaps or repeats; 0 to 4 carry the same numbers as
   * the android.media.AudioAttributes content types of matching names, and the rest extend that
   * range.
   */
  int CONTENT_TYPE_UNKNOWN = 0;

  int CONTENT_TYPE_SPEECH = 1;

  int CONTENT_TYPE_MUSIC = 2;

  int CONTENT_TYPE_MOVIE = 3;

  int CONTENT_TYPE_SONIFICATION = 4;

  int CONTENT_TYPE_VOICE_CALL = 5;

  int CONTENT_TYPE_TTS = 6;

  int CONTENT_TYPE_VR = 7;

  int CONTENT_TYPE_ECALL = 8;

  int CONTENT_TYPE_BCALL = 9;

  int CONTENT_TYPE_ICALL = 10;

  int CONTENT_TYPE_NAVI_TTS = 11;

  int CONTENT_TYPE_NAVI_NOTIFICATION = 12;

  int CONTENT_TYPE_AM = 13;

  int CONTENT_TYPE_FM = 14;

  int CONTENT_TYPE_BT_RING = 15;

  int CONTENT_TYPE_MUSIC_PSD = 16;

  int CONTENT_TYPE_MUSIC_REAR = 17;

  int CONTENT_TYPE_AM_REAR = 18;

  int CONTENT_TYPE_FM_REAR = 19;

  /**
   * Declared ahead of MUSIC_PSD_REAR although its number is higher: ICC is 21 and MUSIC_PSD_REAR
   * is 20, so the numbers, not the order of lines, define the codes.
   */
  int CONTENT_TYPE_ICC = 21;

  int CONTENT_TYPE_MUSIC_PSD_REAR = 20;

  int CONTENT_TYPE_CP_MEDIA = 22;

  int CONTENT_TYPE_CP_HEY_SIRI = 23;

  int CONTENT_TYPE_CP_SIRI_SPEAKING = 24;

  int CONTENT_TYPE_CP_ALERT = 25;

  int CONTENT_TYPE_CP_PHONE_FACETIME = 26;

  int CONTENT_TYPE_CP_ALTERNATE_DUCK = 27;

  int CONTENT_TYPE_CP_ALTERNATE = 28;

  int CONTENT_TYPE_AA_MEDIA = 29;

  int CONTENT_TYPE_AA_VR = 30;

  int CONTENT_TYPE_AA_NAVI = 31;

  /**
   * Stream codes run from 0 to 40 with no gaps; 0 to 10 match the public
   * android.media.AudioManager stream numbers of the same names, and the named ints here are the
   * ones in the range of the stream parameters of setMuteOnOff and adjustVolume.
   */
  int STREAM_VOICE_CALL = 0;

  int STREAM_SYSTEM = 1;

  int STREAM_RING = 2;

  int STREAM_MUSIC = 3;

  int STREAM_ALARM = 4;

  int STREAM_NOTIFICATION = 5;

  int STREAM_BLUETOOTH_SCO = 6;

  int STREAM_SYSTEM_ENFORCED = 7;

  int STREAM_DTMF = 8;

  int STREAM_TTS = 9;

  int STREAM_ACCESSIBILITY = 10;

  int STREAM_ASSISTANT = 11;

  int STREAM_VR = 12;

  int STREAM_ECALL = 13;

  int STREAM_BCALL = 14;

  int STREAM_ICALL = 15;

  int STREAM_NAVI_TTS = 16;

  int STREAM_NAVI_NOTIFICATION = 17;

  int STREAM_AM = 18;

  int STREAM_FM = 19;

  int STREAM_BT_RING = 20;

  int STREAM_ECALL_RING = 21;

  int STREAM_ICALL_RING = 22;

  int STREAM_BCALL_RING = 23;

  int STREAM_PARTIAL = 24;

  int STREAM_MUSIC_PSD = 25;

  int STREAM_MUSIC_REAR = 26;

  int STREAM_AM_REAR = 27;

  int STREAM_FM_REAR = 28;

  int STREAM_MUSIC_PSD_REAR = 29;

  int STREAM_ICC = 30;

  int STREAM_CP_MEDIA = 31;

  int STREAM_CP_HEY_SIRI = 32;

  int STREAM_CP_SIRI_SPEAKING = 33;

  int STREAM_CP_ALERT = 34;

  int STREAM_CP_PHONE_FACETIME = 35;

  int STREAM_CP_ALTERNATE_DUCK = 36;

  int STREAM_CP_ALTERNATE = 37;

  int STREAM_AA_MEDIA = 38;

  int STREAM_AA_VR = 39;

  int STREAM_AA_NAVI = 40;

  /**
   * Sits outside the 0 to 40 run, so it can never collide with a real stream code.
   */
  int STREAM_DEFAULT = -1;

  /**
   * The three channel codes are 0 to 2; CHANNEL_VOLUME_MAX, at 39, is a level bound rather than a
   * fourth channel index.
   */
  int CHANNEL_ENT = 0;

  int CHANNEL_NAVI = 1;

  int CHANNEL_BEEP = 2;

  int CHANNEL_VOLUME_MAX = 39;

  /**
   * Availability states ordered 0 not available, 1 not active, 2 active, with -1 kept apart for an
   * error.
   */
  int FUC_NOTAVAILABLE = 0;

  int FUC_NOTACTIVE = 1;

  int FUC_ACTIVE = 2;

  int FUC_ERROR = -1;

  int HXT_OFF = 0;

  int HXT_ON = 1;

  /**
   * Entertainment source codes 0 to 3, where 3 is the default rather than a radio band.
   */
  int ENT_SOURCE_NONE = 0;

  int ENT_SOURCE_FM = 1;

  int ENT_SOURCE_AM = 2;

  int ENT_SOURCE_DEFAULT = 3;

  /**
   * Int usage codes run from 0 to 47 with no gaps; 0 to 17 repeat the numbers of the
   * android.media.AudioAttributes usages of the same names, and later codes add vehicle, radio and
   * projection usages.
   */
  int USAGE_UNKNOWN = 0;

  int USAGE_MEDIA = 1;

  int USAGE_VOICE_COMMUNICATION = 2;

  int USAGE_VOICE_COMMUNICATION_SIGNALLING = 3;

  int USAGE_ALARM = 4;

  int USAGE_NOTIFICATION = 5;

  int USAGE_NOTIFICATION_RINGTONE = 6;

  int USAGE_NOTIFICATION_COMMUNICATION_REQUEST = 7;

  int USAGE_NOTIFICATION_COMMUNICATION_INSTANT = 8;

  int USAGE_NOTIFICATION_COMMUNICATION_DELAYED = 9;

  int USAGE_NOTIFICATION_EVENT = 10;

  int USAGE_ASSISTANCE_ACCESSIBILITY = 11;

  int USAGE_ASSISTANCE_NAVIGATION_GUIDANCE = 12;

  int USAGE_ASSISTANCE_SONIFICATION = 13;

  int USAGE_GAME = 14;

  int USAGE_VIRTUAL_SOURCE = 15;

  int USAGE_ASSISTANT = 16;

  int USAGE_CALL_ASSISTANT = 17;

  int USAGE_TTS = 18;

  int USAGE_VR = 19;

  int USAGE_ECALL = 20;

  int USAGE_BCALL = 21;

  int USAGE_ICALL = 22;

  int USAGE_NAVI_TTS = 23;

  int USAGE_NAVI_NOTIFICATION = 24;

  int USAGE_RADIO_AM = 25;

  int USAGE_RADIO_FM = 26;

  int USAGE_BT_RING = 27;

  int USAGE_ECALL_RING = 28;

  int USAGE_ICALL_RING = 29;

  int USAGE_BCALL_RING = 30;

  int USAGE_PARTIAL = 31;

  int USAGE_MUSIC_PSD = 32;

  int USAGE_MUSIC_REAR = 33;

  int USAGE_RADIO_AM_REAR = 34;

  int USAGE_RADIO_FM_REAR = 35;

  int USAGE_MUSIC_PSD_REAR = 36;

  int USAGE_ICC = 37;

  int USAGE_CP_MEDIA = 38;

  int USAGE_CP_HEY_SIRI = 39;

  int USAGE_CP_SIRI_SPEAKING = 40;

  int USAGE_CP_ALERT = 41;

  int USAGE_CP_PHONE_FACETIME = 42;

  int USAGE_CP_ALTERNATE_DUCK = 43;

  int USAGE_CP_ALTERNATE = 44;

  int USAGE_AA_MEDIA = 45;

  int USAGE_AA_VR = 46;

  int USAGE_AA_NAVI = 47;

  /**
   * The -1 lies outside the 0 to 47 run, so it cannot be mistaken for a real usage.
   */
  int USAGE_INVALID = -1;

  /**
   * Text usage codes. Most texts equal the constant name without its USAGE_MD_ prefix, but
   * USAGE_MD_MEDIA_REAR is "REAR_MEDIA", FM and AM carry an "MD_" text, and USAGE_MD_OCC,
   * USAGE_PSD_BT_EAR_PHONE and USAGE_DING_DING_VOICE keep their full names as text.
   */
  String USAGE_MD_ALARM = "ALARM";

  String USAGE_MD_NOTIFICATION_RINGTONE = "NOTIFICATION_RINGTONE";

  String USAGE_MD_VOICE_COMMUNICATION = "VOICE_COMMUNICATION";

  String USAGE_MD_NOTIFICATION = "NOTIFICATION";

  String USAGE_MD_MEDIA = "MEDIA";

  String USAGE_MD_NAVIGATION_GUIDANCE = "NAVIGATION_GUIDANCE";

  String USAGE_MD_NAVIGATION_HINT = "NAVIGATION_HINT";

  String USAGE_MD_BICALL = "BICALL";

  String USAGE_MD_ASSISTANT = "ASSISTANT";

  String USAGE_MD_ECALL = "ECALL";

  String USAGE_MD_CP_MEDIA = "CP_MEDIA";

  String USAGE_MD_CP_ALERT = "CP_ALERT";

  String USAGE_MD_CP_ALTERNATE_DUCK = "CP_ALTERNATE_DUCK";

  String USAGE_MD_CP_PHONE_FACETIME_USB = "CP_PHONE_FACETIME_USB";

  String USAGE_MD_CP_PHONE_FACETIME_WIRELESS = "CP_PHONE_FACETIME_WIRELESS";

  String USAGE_MD_CP_AUX_AUDIO_OUT_USB = "CP_AUX_AUDIO_OUT_USB";

  String USAGE_MD_CP_AUX_AUDIO_OUT_WIRELESS = "CP_AUX_AUDIO_OUT_WIRELESS";

  String USAGE_MD_CP_AUX_AUDIO_OUT_DUCK_USB = "CP_AUX_AUDIO_OUT_DUCK_USB";

  String USAGE_MD_CP_AUX_AUDIO_OUT_DUCK_WIRELESS = "CP_AUX_AUDIO_OUT_DUCK_WIRELESS";

  String USAGE_MD_CP_AUX_AUDIO_OUT_DUCK = "CP_AUX_AUDIO_OUT_DUCK";

  String USAGE_MD_CP_SIRI_SPEAKING_USB = "CP_SIRI_SPEAKING_USB";

  String USAGE_MD_CP_SIRI_SPEAKING_WIRELESS = "CP_SIRI_SPEAKING_WIRELESS";

  String USAGE_MD_CP_TMP_MEDIA = "CP_TMP_MEDIA";

  String USAGE_MD_CP_PHONE_FB_USB = "CP_PHONE_FB_USB";

  String USAGE_MD_CP_PHONE_FB_WIRELESS = "CP_PHONE_FB_WIRELESS";

  String USAGE_MD_CP_PHONE_WB_USB = "CP_PHONE_WB_USB";

  String USAGE_MD_CP_PHONE_WB_WIRELESS = "CP_PHONE_WB_WIRELESS";

  String USAGE_MD_CP_PHONE_NB_USB = "CP_PHONE_NB_USB";

  String USAGE_MD_CP_PHONE_NB_WIRELESS = "CP_PHONE_NB_WIRELESS";

  String USAGE_MD_CP_PHONE_SWB_USB = "CP_PHONE_SWB_USB";

  String USAGE_MD_CP_PHONE_SWB_WIRELESS = "CP_PHONE_SWB_WIRELESS";

  String USAGE_MD_BT_AUDIO = "BT_AUDIO";

  String USAGE_MD_FM = "MD_FM";

  String USAGE_MD_AM = "MD_AM";

  String USAGE_MD_TTS = "TTS";

  String USAGE_MD_CP_ALTERNATE = "CP_ALTERNATE";

  String USAGE_MD_AU_MEDIA = "AU_MEDIA";

  String USAGE_MD_AU_NAVI = "AU_NAVI";

  String USAGE_MD_AU_VR_USB = "AU_VR_USB";

  String USAGE_MD_AU_VR_WIRELESS = "AU_VR_WIRELESS";

  String USAGE_MD_ICC = "ICC";

  String USAGE_MD_OCC = "USAGE_MD_OCC";

  String USAGE_MD_VOICE_COMMUNICATION_SIGNALLING = "VOICE_COMMUNICATION_SIGNALLING";

  String USAGE_MD_MEDIA_REAR = "REAR_MEDIA";

  String USAGE_MD_RADIO = "RADIO";

  String USAGE_PSD_BT_EAR_PHONE = "USAGE_PSD_BT_EAR_PHONE";

  String USAGE_FM_TA = "FM_TA";

  String USAGE_DAB = "DAB";

  String USAGE_DAB_TA = "DAB_TA";

  String USAGE_MD_DONOTDISTURB = "DONOTDISTURB";

  String USAGE_MD_KTV = "KTV";

  String USAGE_DING_DING_VOICE = "USAGE_DING_DING_VOICE";

  /**
   * Here on is 0 and off is 1, the reverse of the HXT, KTV and ICC pairs below, where on is 1.
   */
  int CAE_SWITCH_ON = 0;

  int CAE_SWITCH_OFF = 1;

  /**
   * The none choice is 2, between the real effect types, and EHANCE_NONE at the end of the
   * constants shares that value.
   */
  int SOUND_ENHANCE_TYPE_JAZZ_CLUB = 0;

  int SOUND_ENHANCE_TYPE_OPERA_HOUSE = 1;

  int SOUND_ENHANCE_TYPE_NONE = 2;

  int SOUND_ENHANCE_TYPE_PRIVATECINEMA = 3;

  /**
   * Setting codes start at 1, so 0 is not one of them; isAudioSettingSupported takes an int of
   * this kind.
   */
  int API_AUDIO_SETTING_NAVI_MIX_MODE = 1;

  int API_AUDIO_SETTING_BOOT_UP_MUSIC = 2;

  int API_AUDIO_SETTING_SEAT_SOUND_OPTIMIZE = 3;

  int DRIVE_MODE_DISABLE = 0;

  int DRIVE_MODE_ENABLE = 1;

  /**
   * Room mode codes 0 to 8 with no gaps; the stereo modes are not contiguous, since passenger and
   * free, 7 and 8, follow BT mode 6.
   */
  int BOSE_ROOM_MODE_STEREO_ALL = 0;

  int BOSE_ROOM_MODE_STEREO_DRIVER = 1;

  int BOSE_ROOM_MODE_STEREO_REAR = 2;

  int BOSE_ROOM_MODE_STEREO_VIRTUAL = 3;

  int BOSE_ROOM_MODE_CENTERPOINT_DRIVER = 4;

  int BOSE_ROOM_MODE_CENTERPOINT_REAR = 5;

  int BOSE_ROOM_MODE_BT_MODE = 6;

  int BOSE_ROOM_MODE_STEREO_PASSENGER = 7;

  int BOSE_ROOM_MODE_STEREO_FREE = 8;

  /**
   * Invalid is 3 here, the next number after the real positions, whereas seat type below marks
   * unknown with -1; FRONT_OPERATION_POSITION further down repeats the front value 0.
   */
  int OPERATION_POSITION_FRONT = 0;

  int OPERATION_POSITION_MIDDLE = 1;

  int OPERATION_POSITION_REAR = 2;

  int OPERATION_POSITION_INVALID = 3;

  /**
   * Seat codes 0 to 2 with -1 for unknown; setSeatOptimization takes a seatType parameter.
   */
  int SEAT_TYPE_DRIVER = 0;

  int SEAT_TYPE_REAR = 1;

  int SEAT_TYPE_ALL = 2;

  int SEAT_TYPE_UNKNOWN = -1;

  int HEAD_REST_SWT_MANUAL = 0;

  int HEAD_REST_SWT_AUTO = 1;

  /**
   * Warning volume levels rise with the number, 0 off through 3 high.
   */
  int WARN_VOL_LEVEL_OFF = 0;

  int WARN_VOL_LEVEL_LOW = 1;

  int WARN_VOL_LEVEL_MIDDLE = 2;

  int WARN_VOL_LEVEL_HIGH = 3;

  /**
   * These levels do not rise with the number: middle is 0, low 1 and high 2, so compare by
   * constant, not by size.
   */
  int DIM_SOUND_WAR_LVL_MID = 0;

  int DIM_SOUND_WAR_LVL_LOW = 1;

  int DIM_SOUND_WAR_LVL_HI = 2;

  int VEHICLE_SPEED_LVL_OFF = 0;

  int VEHICLE_SPEED_LVL_LOW = 1;

  int VEHICLE_SPEED_LVL_MIDDLE = 2;

  int VEHICLE_SPEED_LVL_HIGH = 3;

  /**
   * The PDC levels start at 1; no constant in this group is 0.
   */
  int PDC_WARNING_LOW = 1;

  int PDC_WARNING_MID = 2;

  int PDC_WARNING_HIGH = 3;

  int HXT_SOUND_ON = 1;

  int HXT_SOUND_OFF = 0;

  /**
   * Off is 2, not 0, so a test for zero does not detect RNC being off.
   */
  int RNC_SOUND_ON = 1;

  int RNC_SOUND_OFF = 2;

  int KTV_MODE_OFF = 0;

  int KTV_MODE_ON = 1;

  int ICC_ON = 1;

  int ICC_OFF = 0;

  /**
   * Zone and partition states share one shape: 0 idle, 1 on or active, 2 off or inactive.
   */
  int ZONE_AUDIO_IDLE = 0;

  int ZONE_AUDIO_ACTVN = 1;

  int ZONE_AUDIO_DEACTVN = 2;

  /**
   * Loudness band codes start at 10, above the 0 to 3 range used by most groups here.
   */
  int LOUDNESS_BASS = 10;

  int LOUDNESS_MID = 11;

  int LOUDNESS_TREBLE = 12;

  int PARTION_IDLE = 0;

  int PARTION_ON = 1;

  int PARTION_OFF = 2;

  int TWO_SURROUND_LVL_LOW = 0;

  int TWO_SURROUND_LVL_MID = 1;

  int TWO_SURROUND_LVL_HIGH = 2;

  int TWO_SURROUND_LVL_RESERVE = 3;

  int THREE_SURROUND_LVL_LOW = 0;

  int THREE_SURROUND_LVL_MID = 1;

  int THREE_SURROUND_LVL_HIGH = 2;

  int THREE_SURROUND_LVL_RESERVE = 3;

  /**
   * Both surround switches use 0 for on and 1 for off, like the CAE pair.
   */
  int TWO_SURROUND_ON = 0;

  int TWO_SURROUND_OFF = 1;

  int THREE_SURROUND_ON = 0;

  int THREE_SURROUND_OFF = 1;

  int FRONT_OPERATION_POSITION = 0;

  int MAX_BASS_LVL_LOW = 0;

  int MAX_BASS_LVL_MID = 1;

  int MAX_BASS_LVL_HIGH = 2;

  /**
   * Six high equalizer modes numbered 0 to 5.
   */
  int HI_EQ_MCU_FRONT_MODE = 0;

  int HI_EQ_MCU_REAR_MODE = 1;

  int HI_EQ_MCU_ALL_MODE = 2;

  int HI_EQ_MCU_MOV_MODE = 3;

  int HI_EQ_MCU_LISTEN_MODE = 4;

  int HI_EQ_MCU_MUSIC_MODE = 5;

  int SOFT_BUTTON_SOUND_TYPE_OFF = 0;

  int SOFT_BUTTON_SOUND_TYPE_1 = 1;

  int SOFT_BUTTON_SOUND_TYPE_2 = 2;

  int SOFT_BUTTON_SOUND_TYPE_3 = 3;

  int SOFT_BUTTON_SOUND_TYPE_4 = 4;

  int RESET_MODE_SHARING = 0;

  int RESET_MODE_DRIVING = 1;

  int RESET_MODE_PRIVATE = 2;

  /**
   * Message codes 1 and 2 for call status and audio diagnostics.
   */
  int MSG_XCALLSTATUS = 1;

  int MSG_AUDIO_DIAG = 2;

  /**
   * Call types 0 to 2 with -1 for unknown, paired with the end and start codes 0 and 1;
   * requestXCallStatus takes a type and a status in that order.
   */
  int XCALL_TYPE_ECALL = 0;

  int XCALL_TYPE_BCALL = 1;

  int XCALL_TYPE_ICALL = 2;

  int XCALL_TYPE_UNKNOWN = -1;

  int XCALL_SOURCE_END = 0;

  int XCALL_SOURCE_START = 1;

  /**
   * The two high equalizer tables number the same modes differently: movie is 0 in table 1 but 3
   * in table 2, listen 1 against 4. EQ_HI_1_NUM, 3, counts modes 0 to 2, and EQ_HI_2_NUM, 5,
   * counts modes 0 to 4. EQ_HI_VER_1 and EQ_HI_VER_2, 0 and 1, name the two tables.
   */
  int HI_1_EQ_SOC_EQ_MOV_MOD = 0;

  int HI_1_EQ_SOC_EQ_LISTEN_MOD = 1;

  int HI_1_EQ_SOC_EQ_MUSIC_MOD = 2;

  int EQ_HI_1_NUM = 3;

  int HI_2_EQ_SOC_EQ_FRONT_MOD = 0;

  int HI_2_EQ_SOC_EQ_REAR_MOD = 1;

  int HI_2_EQ_SOC_EQ_ALL_MOD = 2;

  int HI_2_EQ_SOC_EQ_MOV_MOD = 3;

  int HI_2_EQ_SOC_EQ_LISTEN_MOD = 4;

  int EQ_HI_2_NUM = 5;

  int EQ_HI_VER_1 = 0;

  int EQ_HI_VER_2 = 1;

  /**
   * Six low equalizer presets numbered 0 to 5, counted by EQ_LOW_NUM; vocal is 4 and classic 5
   * although classic is declared first.
   */
  int LOW_EQ_SOC_EQ_FLAT = 0;

  int LOW_EQ_SOC_EQ_POP = 1;

  int LOW_EQ_SOC_EQ_ROCK = 2;

  int LOW_EQ_SOC_EQ_JAZZ = 3;

  int LOW_EQ_SOC_EQ_CLASSIC = 5;

  int LOW_EQ_SOC_EQ_VOCAL = 4;

  int EQ_LOW_NUM = 6;

  int EQ_LOW_UNKNOWN = 0;

  int EQ_LOW_VER = -1;

  int EHANCE_NONE = 2;

  /**
   * Preset and band queries use narrow integer types: getBand returns a byte, getBandFreqRange and
   * getCenterFreq take a byte band, getNumberOfPresets returns a short, and getBandLevelRange
   * returns a short array.
   */
  String getPresetName(int preset);

  int getNumberOfBands();

  short getNumberOfPresets();

  byte getBand(int frequency);

  int[] getBandFreqRange(byte band);

  int getCenterFreq(byte band);

  int getRNCOnOff();

  void setRNCOnOff(int onOff);

  void setAudioSource(int source);

  int getVehicleSpeedLevel();

  void setVehicleSpeedLevel(int level);

  int getWarnVolLevel();

  void setWarnVolLevel(int level);

  int getPDCWarning();

  void setPDCWarning(int level);

  int getKTVOnOff();

  void setKTVOnOff(int onOff);

  int getDriveModeSoundOnOff();

  void setDriveModeSoundOnOff(int onOff);

  boolean isSurroundSoundLevelSupported();

  boolean isTwoSurroundEnabled();

  void setTwoSurround(boolean enabled);

  boolean isThreeSurroundEnabled();

  void setThreeSurround(boolean enabled);

  int getTwoSurroundLvl();

  void setTwoSurroundLvl(int level);

  int getThreeSurroundLvl();

  void setThreeSurroundLvl(int level);

  boolean isClariFiEnabled();

  void setClariFi(boolean enabled);

  boolean isInternalAmplifier();

  boolean isLogicalSevenEnabled();

  void setLogicalSeven(boolean enabled);

  boolean isLoudnessEnabled();

  void setLoudness(boolean enabled);

  int getHeadRestMode();

  void setHeadRestMode(int mode);

  int getPartitionAudio();

  void setPartitionAudio(int state);

  int getOperationPosition();

  void setOperationPosition(int position);

  /**
   * Listener registration comes in pairs: each register method has an unregister method taking the
   * same listener type, and of these pairs, the DTS, fader-balance and equalizer pairs return a
   * boolean while the others return nothing.
   */
  void registerAudioCallback(AudioListener listener);

  void unregisterAudioCallback(AudioListener listener);

  int getBass();

  int getMiddle();

  int getTreble();

  int getBalance();

  int getFade();

  int getBalanceNum();

  int getFadeNum();

  /**
   * The high equalizer is read and written per mode, with setHighEQ taking the mode first and the
   * value second.
   */
  int getHighEQ(int mode);

  void setHighEQ(int mode, int value);

  int getDtsSoundMode();

  boolean setDtsSoundMode(int mode);

  void setBass(int value);

  void setMiddle(int value);

  void setTreble(int value);

  void setBandLevel(byte band, byte level);

  void setBalance(int value);

  void setFader(int value);

  /**
   * Sets fader and balance in one call, where setFader and setBalance each set only one of the
   * two.
   */
  void setFaderBalanceDirect(int fader, int balance);

  void mixSource(int source, int status);

  void setMixMode(int mode);

  int getMixMode();

  void setEqualizerMode(int mode);

  int getEqualizerMode();

  void usePreset(short preset);

  short getCurrentPreset();

  byte getBandLevel(byte band);

  short[] getBandLevelRange();

  int getMaxBassLvl();

  void setMaxBassLvl(int level);

  int getHeadRestAutoSwitcherSupport();

  int getHeadRestAutoSwt();

  void setHeadRestAutoSwt(int mode);

  int getSoundEnhance();

  void setSoundEnhance(int type);

  int getSoundEffectsStatus();

  void setSoundEffectsStatus(int status);

  boolean isDtsSoundEnabled();

  boolean isSoundStageOptimizedSeatSupported();

  void setSeatOptimization(int seatType);

  int getSeatOptimization();

  boolean registerCompensationSettingListener(AudioDtsSettingListener listener);

  boolean unregisterCompensationSettingListener(AudioDtsSettingListener listener);

  int getHeadRestModeSupport();

  boolean registerFaderBalanceStateListener(AudioFaderBalanceListener listener);

  boolean unregisterFaderBalanceStateListener(AudioFaderBalanceListener listener);

  boolean registerEqualizerStateListener(AudioEqualizerListener listener);

  boolean unregisterEqualizerStateListener(AudioEqualizerListener listener);

  void setMuteOnOff(int stream, boolean mute);

  /**
   * Takes two usage ints, the usage and the ducked usage, then a level.
   */
  void setDuckAudioPolicy(int usage, int duckedUsage, int level);

  void adjustVolume(int stream, int direction);

  void setDIMSoundWarningLevel(int level);

  int getDIMSoundWarningLevel();

  void setHXTOnOff(int onOff);

  int getHXTOnOff();

  void setCAEOn(int onOff);

  int getCAEOn();

  boolean isHarmanClariFiOnOff();

  boolean setHarmanClariFiOnOff(boolean onOff);

  /**
   * Each lookup takes a String and returns an int, the same shape as the text codes and int codes
   * declared above; the display variant adds an android.view.Display argument.
   */
  int getCarplayInputSource(String type);

  int getAndroidAutoInputSource(String type);

  int getAudioAtrributesUsage(String usage);

  int getAudioAtrributesContentType(String contentType);

  int getAudioAtrributesUsageForDisplay(String usage, Display display);

  int getActiveAudioFocusType();

  /**
   * Support checks return a FunctionStatus2 rather than a boolean.
   */
  FunctionStatus2 isAudioSettingSupported(int setting);

  void audioSettingRecovery();

  void registerXcallStatusCallback(XCallStatusCallback callback);

  void unregisterXcallStatusCallback(XCallStatusCallback callback);

  void requestXCallStatus(int type, int status);

  void setBoseRoomMode(int mode);

  int getBoseRoomMode();

  FunctionStatus2 isEqualizerSupported();

  /**
   * Registering a focus callback returns an int, while its counterpart is named
   * unregisterAudioPolicyAsync and returns nothing.
   */
  int registerAudioFocusCallback(JallatecAudioFocusCallback callback);

  void unregisterAudioPolicyAsync(JallatecAudioFocusCallback callback);

  void registerAudioDiagCallback(AudioDiagCallback callback);

  void unregisterAudioDiagCallback(AudioDiagCallback callback);

  void setICCOnOff(int onOff);

  int getICCOnOff();

  /**
   * Returns status as a raw byte array.
   */
  byte[] getAudioStatus();

  /**
   * Focus callback with gain and loss events, each overloaded with and without a package name;
   * having no default methods, an implementer must supply all four, and both forms receive the
   * usage as a String.
   */
  public interface JallatecAudioFocusCallback {
    void onAudioFocusCallbackLoss(String usage);

    void onAudioFocusCallbackGain(String usage);

    void onAudioFocusCallbackLoss(String usage, String packageName);

    void onAudioFocusCallbackGain(String usage, String packageName);
  }
}
