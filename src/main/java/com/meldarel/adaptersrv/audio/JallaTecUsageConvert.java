/*
 * Maps an AudioAttributes usage code to a short label, folding several usages into shared names
 * and falling back to a numbered label for codes it does not list.
 */
package com.meldarel.adaptersrv.audio;

import android.media.AudioAttributes;

public class JallaTecUsageConvert {

    public static String usageIntToString(int usage) {
                // UNKNOWN, MEDIA and GAME all map to "MEDIA". Codes 19 to 21 have no named
                // constant here and take the labels given in their inline comments.
                switch (usage) {
                    case AudioAttributes.USAGE_UNKNOWN:
                    case AudioAttributes.USAGE_MEDIA:
                    case AudioAttributes.USAGE_GAME:
                        return "MEDIA";
                    case AudioAttributes.USAGE_VOICE_COMMUNICATION:
                        return "VOICE_COMMUNICATION";
                    case AudioAttributes.USAGE_VOICE_COMMUNICATION_SIGNALLING:
                        return "VOICE_COMMUNICATION_SIGNALLING";
                    case AudioAttributes.USAGE_ALARM:
                        return "ALARM";
                    case AudioAttributes.USAGE_NOTIFICATION_RINGTONE:
                        return "NOTIFICATION_RINGTONE";
                    case AudioAttributes.USAGE_ASSISTANT:
                        return "ASSISTANT";
                    case 19: // KTV
                        return "KTV";
                    case 21: // undefine psd bt earphone
                        return "undefine_psd_bt_earphone";
                    case 20: // undefine psd
                        return "undefine_psd";
                    case AudioAttributes.USAGE_ASSISTANCE_NAVIGATION_GUIDANCE:
                        return "NAVIGATION_GUIDANCE";
                    default:
                        // Any other code yields its number with a prefix, so 99 gives "usage_99".
                        // The method keeps no state and needs no instance.
                        return "usage_" +  usage;
                }
    }

}
