/*
 * Numbers twenty-five scene modes 0 to 24 with ScenemodNoseld at 0, and toString turns a code into
 * its constant name, returning hex for anything outside that range. The codes are not grouped by
 * name: the Childdroppy variants sit together at 7 to 11, while ScenemodChild and plain
 * ScenemodChilddroppy take the last two codes, 23 and 24.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class SceneMod {
    public static final int ScenemodNoseld = 0;
    public static final int ScenemodWakeup = 1;
    public static final int ScenemodDriverrest = 2;
    public static final int ScenemodPassengerrest = 3;
    public static final int ScenemodSecondleftrest = 4;
    public static final int ScenemodSecondrightrest = 5;
    public static final int ScenemodChildsafety = 6;
    public static final int ScenemodChilddroppytale = 7;
    public static final int ScenemodChilddroppymusic = 8;
    public static final int ScenemodChilddroppycartoon = 9;
    public static final int ScenemodChilddroppyinteraction = 10;
    public static final int ScenemodChilddroppystudy = 11;
    public static final int ScenemodChildsleep = 12;
    public static final int ScenemodFrontrowtheater = 13;
    public static final int ScenemodRearrowtheater = 14;
    public static final int ScenemodRomantic = 15;
    public static final int ScenemodEco = 16;
    public static final int ScenemodPet = 17;
    public static final int ScenemodCarwash = 18;
    public static final int ScenemodStranger = 19;
    /**
     * ScenemodBiochal and ScenemodMetting are returned by toString with exactly these spellings,
     * so any text compared against them must use the same form.
     */
    public static final int ScenemodBiochal = 20;
    public static final int ScenemodMetting = 21;
    public static final int ScenemodCustom = 22;
    /**
     * ScenemodChild and ScenemodChilddroppy follow ScenemodCustom at 23 and 24, so code order does
     * not follow name prefix; a mode added at 25 leaves every existing code unchanged.
     */
    public static final int ScenemodChild = 23;
    public static final int ScenemodChilddroppy = 24;
    /**
     * Tests each code from 0 to 24 in order, one comparison per mode, so 24 is reached after 25
     * checks; a constant left out of this chain would fall through to hex.
     */
    public static final String toString(int o) {
        if (o == 0) {
            return "ScenemodNoseld";
        }
        if (o == 1) {
            return "ScenemodWakeup";
        }
        if (o == 2) {
            return "ScenemodDriverrest";
        }
        if (o == 3) {
            return "ScenemodPassengerrest";
        }
        if (o == 4) {
            return "ScenemodSecondleftrest";
        }
        if (o == 5) {
            return "ScenemodSecondrightrest";
        }
        if (o == 6) {
            return "ScenemodChildsafety";
        }
        if (o == 7) {
            return "ScenemodChilddroppytale";
        }
        if (o == 8) {
            return "ScenemodChilddroppymusic";
        }
        if (o == 9) {
            return "ScenemodChilddroppycartoon";
        }
        if (o == 10) {
            return "ScenemodChilddroppyinteraction";
        }
        if (o == 11) {
            return "ScenemodChilddroppystudy";
        }
        if (o == 12) {
            return "ScenemodChildsleep";
        }
        if (o == 13) {
            return "ScenemodFrontrowtheater";
        }
        if (o == 14) {
            return "ScenemodRearrowtheater";
        }
        if (o == 15) {
            return "ScenemodRomantic";
        }
        if (o == 16) {
            return "ScenemodEco";
        }
        if (o == 17) {
            return "ScenemodPet";
        }
        if (o == 18) {
            return "ScenemodCarwash";
        }
        if (o == 19) {
            return "ScenemodStranger";
        }
        if (o == 20) {
            return "ScenemodBiochal";
        }
        if (o == 21) {
            return "ScenemodMetting";
        }
        if (o == 22) {
            return "ScenemodCustom";
        }
        if (o == 23) {
            return "ScenemodChild";
        }
        if (o == 24) {
            return "ScenemodChilddroppy";
        }
        // Reached only for values below 0 or above 24, so 25 gives "0x19" and -1 gives
        // "0xffffffff".
        return new StringBuilder().append("0x")
                .append(Integer.toHexString(o)).toString();
    }
}
