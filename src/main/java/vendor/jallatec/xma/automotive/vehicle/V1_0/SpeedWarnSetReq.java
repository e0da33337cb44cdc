/*
 * Defines 69 int codes for a speed warning setting request, and a toString that turns a code back
 * into its constant name. Code 1 is WO_LIMIT, codes 2 to 42 carry km/h names, and codes 43 to 69
 * carry mph names, with each run rising in steps of 5. toString checks the codes in ascending
 * order and falls back to hex text for any code it does not list.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class SpeedWarnSetReq {
    /**
     * Numbering starts at 1 and no constant uses 0, so toString(0) returns "0x0" rather than a
     * name.
     */
    public static final int WO_LIMIT = 1;
    /**
     * The km/h run is linear: code n in 2 to 42 has the name number 100 + 5 * (n - 2). So 8 gives
     * _130KMH and 42 gives _300KMH, 41 values in all. The names start with an underscore because a
     * Java identifier cannot begin with a digit.
     */
    public static final int _100KMH = 2;
    public static final int _105KMH = 3;
    public static final int _110KMH = 4;
    public static final int _115KMH = 5;
    public static final int _120KMH = 6;
    public static final int _125KMH = 7;
    public static final int _130KMH = 8;
    public static final int _135KMH = 9;
    public static final int _140KMH = 10;
    public static final int _145KMH = 11;
    public static final int _150KMH = 12;
    public static final int _155KMH = 13;
    public static final int _160KMH = 14;
    public static final int _165KMH = 15;
    public static final int _170KMH = 16;
    public static final int _175KMH = 17;
    public static final int _180KMH = 18;
    public static final int _185KMH = 19;
    public static final int _190KMH = 20;
    public static final int _195KMH = 21;
    public static final int _200KMH = 22;
    public static final int _205KMH = 23;
    public static final int _210KMH = 24;
    public static final int _215KMH = 25;
    public static final int _220KMH = 26;
    public static final int _225KMH = 27;
    public static final int _230KMH = 28;
    public static final int _235KMH = 29;
    public static final int _240KMH = 30;
    public static final int _245KMH = 31;
    public static final int _250KMH = 32;
    public static final int _255KMH = 33;
    public static final int _260KMH = 34;
    public static final int _265KMH = 35;
    public static final int _270KMH = 36;
    public static final int _275KMH = 37;
    public static final int _280KMH = 38;
    public static final int _285KMH = 39;
    public static final int _290KMH = 40;
    public static final int _295KMH = 41;
    public static final int _300KMH = 42;
    /**
     * The mph run restarts at 60 and follows 60 + 5 * (n - 43) for n in 43 to 69. So 51 gives
     * _100MPH and 69 gives _190MPH, 27 values in all. A number used in both runs, such as 100, has
     * two distinct codes: 2 for km/h and 51 for mph.
     */
    public static final int _60MPH = 43;
    public static final int _65MPH = 44;
    public static final int _70MPH = 45;
    public static final int _75MPH = 46;
    public static final int _80MPH = 47;
    public static final int _85MPH = 48;
    public static final int _90MPH = 49;
    public static final int _95MPH = 50;
    public static final int _100MPH = 51;
    public static final int _105MPH = 52;
    public static final int _110MPH = 53;
    public static final int _115MPH = 54;
    public static final int _120MPH = 55;
    public static final int _125MPH = 56;
    public static final int _130MPH = 57;
    public static final int _135MPH = 58;
    public static final int _140MPH = 59;
    public static final int _145MPH = 60;
    public static final int _150MPH = 61;
    public static final int _155MPH = 62;
    public static final int _160MPH = 63;
    public static final int _165MPH = 64;
    public static final int _170MPH = 65;
    public static final int _175MPH = 66;
    public static final int _180MPH = 67;
    public static final int _185MPH = 68;
    public static final int _190MPH = 69;
    /**
     * Returns the constant's name with its leading underscore, so toString(8) is "_130KMH". The if
     * chain tests codes one at a time from 1 upward, so a code near the end, such as 69, is
     * reached only after 68 failed comparisons.
     */
    public static final String toString(int o) {
        // The tests use literal numbers rather than the constants above, so each literal must
        // equal its constant's value. If the two drift apart, toString names the wrong code or
        // returns hex for it.
        if (o == 1) {
            return "WO_LIMIT";
        }
        if (o == 2) {
            return "_100KMH";
        }
        if (o == 3) {
            return "_105KMH";
        }
        if (o == 4) {
            return "_110KMH";
        }
        if (o == 5) {
            return "_115KMH";
        }
        if (o == 6) {
            return "_120KMH";
        }
        if (o == 7) {
            return "_125KMH";
        }
        if (o == 8) {
            return "_130KMH";
        }
        if (o == 9) {
            return "_135KMH";
        }
        if (o == 10) {
            return "_140KMH";
        }
        if (o == 11) {
            return "_145KMH";
        }
        if (o == 12) {
            return "_150KMH";
        }
        if (o == 13) {
            return "_155KMH";
        }
        if (o == 14) {
            return "_160KMH";
        }
        if (o == 15) {
            return "_165KMH";
        }
        if (o == 16) {
            return "_170KMH";
        }
        if (o == 17) {
            return "_175KMH";
        }
        if (o == 18) {
            return "_180KMH";
        }
        if (o == 19) {
            return "_185KMH";
        }
        if (o == 20) {
            return "_190KMH";
        }
        if (o == 21) {
            return "_195KMH";
        }
        if (o == 22) {
            return "_200KMH";
        }
        if (o == 23) {
            return "_205KMH";
        }
        if (o == 24) {
            return "_210KMH";
        }
        if (o == 25) {
            return "_215KMH";
        }
        if (o == 26) {
            return "_220KMH";
        }
        if (o == 27) {
            return "_225KMH";
        }
        if (o == 28) {
            return "_230KMH";
        }
        if (o == 29) {
            return "_235KMH";
        }
        if (o == 30) {
            return "_240KMH";
        }
        if (o == 31) {
            return "_245KMH";
        }
        if (o == 32) {
            return "_250KMH";
        }
        if (o == 33) {
            return "_255KMH";
        }
        if (o == 34) {
            return "_260KMH";
        }
        if (o == 35) {
            return "_265KMH";
        }
        if (o == 36) {
            return "_270KMH";
        }
        if (o == 37) {
            return "_275KMH";
        }
        if (o == 38) {
            return "_280KMH";
        }
        if (o == 39) {
            return "_285KMH";
        }
        if (o == 40) {
            return "_290KMH";
        }
        if (o == 41) {
            return "_295KMH";
        }
        if (o == 42) {
            return "_300KMH";
        }
        // Code 43 is the first mph entry, so from here on the returned names switch from km/h to
        // mph.
        if (o == 43) {
            return "_60MPH";
        }
        if (o == 44) {
            return "_65MPH";
        }
        if (o == 45) {
            return "_70MPH";
        }
        if (o == 46) {
            return "_75MPH";
        }
        if (o == 47) {
            return "_80MPH";
        }
        if (o == 48) {
            return "_85MPH";
        }
        if (o == 49) {
            return "_90MPH";
        }
        if (o == 50) {
            return "_95MPH";
        }
        if (o == 51) {
            return "_100MPH";
        }
        if (o == 52) {
            return "_105MPH";
        }
        if (o == 53) {
            return "_110MPH";
        }
        if (o == 54) {
            return "_115MPH";
        }
        if (o == 55) {
            return "_120MPH";
        }
        if (o == 56) {
            return "_125MPH";
        }
        if (o == 57) {
            return "_130MPH";
        }
        if (o == 58) {
            return "_135MPH";
        }
        if (o == 59) {
            return "_140MPH";
        }
        if (o == 60) {
            return "_145MPH";
        }
        if (o == 61) {
            return "_150MPH";
        }
        if (o == 62) {
            return "_155MPH";
        }
        if (o == 63) {
            return "_160MPH";
        }
        if (o == 64) {
            return "_165MPH";
        }
        if (o == 65) {
            return "_170MPH";
        }
        if (o == 66) {
            return "_175MPH";
        }
        if (o == 67) {
            return "_180MPH";
        }
        if (o == 68) {
            return "_185MPH";
        }
        if (o == 69) {
            return "_190MPH";
        }
        // Reached for 0, for negatives and for anything above 69. For example, 70 gives "0x46",
        // and -2 gives "0xfffffffe" because toHexString treats the int as unsigned.
        return "0x" + Integer.toHexString(o);
    }

}
