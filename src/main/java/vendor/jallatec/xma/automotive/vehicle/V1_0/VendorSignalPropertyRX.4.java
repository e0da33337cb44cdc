package vendor.jallatec.xma.automotive.vehicle.V1_0;

// Constant identifiers for car configuration signals.
public final class VendorSignalPropertyRX {
    /**
     * Every field is a static final int with a literal initializer, so it is a compile-time
     * constant that Java copies into each class that reads it. Changing a value here has no effect
     * on already-compiled callers until they are rebuilt too. No two constants in this class share
     * a value, so each name maps to exactly one identifier. The (int) casts leave the literals
     * unchanged, since each is below Integer.MAX_VALUE (2147483647).
     */
    public static final int carconfig2 = (int) 557871782;
    public static final int carconfig3 = (int) 557871783;
    public static final int carconfig4 = (int) 557871784;
    public static final int carconfig5 = (int) 557871785;
    public static final int carconfig6 = (int) 557871786;
    /**
     * The number in a name is not an offset into the values. Here carconfig6 is 557871786 and
     * carconfig8 is 557871787, one apart although the suffixes differ by two. Up to carconfig6 the
     * value happens to equal 557871780 plus the suffix, but that stops at this line.
     */
    public static final int carconfig8 = (int) 557871787;
    public static final int carconfig9 = (int) 557871788;
    /**
     * 557871789 is not assigned to any name. The values step from carconfig9 (557871788) straight
     * to carconfig11 (557871790).
     */
    public static final int carconfig11 = (int) 557871790;
    public static final int carconfig12 = (int) 557871791;
    public static final int carconfig13 = (int) 557871792;
    public static final int carconfig16 = (int) 557871793;
    public static final int carconfig18 = (int) 557871794;
    public static final int carconfig19 = (int) 557871795;
    public static final int carconfig22 = (int) 557871796;
    public static final int carconfig23 = (int) 557871797;
    public static final int carconfig24 = (int) 557871798;
    public static final int carconfig25 = (int) 557871799;
    public static final int carconfig29 = (int) 557871800;
    public static final int carconfig36 = (int) 557871801;
    public static final int carconfig39 = (int) 557871802;
    public static final int carconfig43 = (int) 557871803;
    public static final int carconfig44 = (int) 557871804;
    public static final int carconfig47 = (int) 557871805;
    public static final int carconfig48 = (int) 557871806;
    public static final int carconfig53 = (int) 557871807;
    public static final int carconfig58 = (int) 557871808;
    public static final int carconfig59 = (int) 557871809;
    public static final int carconfig60 = (int) 557871810;
    /**
     * carconfig64 sits in the middle of the low run by name, yet its value, 557872040, belongs to
     * a much later block. Neither the names nor the declaration order predict the values.
     */
    public static final int carconfig64 = (int) 557872040;
    public static final int carconfig65 = (int) 557871811;
    public static final int carconfig66 = (int) 557871812;
    public static final int carconfig70 = (int) 557871813;
    public static final int carconfig77 = (int) 557871814;
    public static final int carconfig80 = (int) 557871815;
    public static final int carconfig81 = (int) 557871816;
    public static final int carconfig82 = (int) 557871817;
    public static final int carconfig85 = (int) 557871818;
    public static final int carconfig87 = (int) 557871819;
    public static final int carconfig88 = (int) 557871820;
    public static final int carconfig90 = (int) 557871821;
    public static final int carconfig91 = (int) 557871822;
    public static final int carconfig94 = (int) 557871823;
    public static final int carconfig96 = (int) 557871824;
    public static final int carconfig97 = (int) 557871825;
    public static final int carconfig98 = (int) 557871826;
    public static final int carconfig99 = (int) 557871827;
    /**
     * 557871828 through 557871832 are not assigned here. carconfig99 ends at 557871827 and
     * carconfig111 resumes at 557871833.
     */
    public static final int carconfig111 = (int) 557871833;
    public static final int carconfig112 = (int) 557871834;
    public static final int carconfig115 = (int) 557871835;
    public static final int carconfig118 = (int) 557871836;
    public static final int carconfig120 = (int) 557871837;
    public static final int carconfig122 = (int) 557871838;
    public static final int carconfig124 = (int) 557871839;
    public static final int carconfig126 = (int) 557871840;
    public static final int carconfig127 = (int) 557871841;
    public static final int carconfig132 = (int) 557871842;
    public static final int carconfig135 = (int) 557871843;
    public static final int carconfig136 = (int) 557871844;
    public static final int carconfig137 = (int) 557871845;
    public static final int carconfig138 = (int) 557871846;
    public static final int carconfig142 = (int) 557871847;
    public static final int carconfig145 = (int) 557871848;
    public static final int carconfig146 = (int) 557871849;
    public static final int carconfig149 = (int) 557871850;
    public static final int carconfig150 = (int) 557871851;
    public static final int carconfig152 = (int) 557871852;
    public static final int carconfig153 = (int) 557871853;
    public static final int carconfig154 = (int) 557871854;
    public static final int carconfig155 = (int) 557871855;
    public static final int carconfig156 = (int) 557871856;
    public static final int carconfig157 = (int) 557871857;
    public static final int carconfig158 = (int) 557871858;
    public static final int carconfig159 = (int) 557871859;
    public static final int carconfig160 = (int) 557871860;
    public static final int carconfig161 = (int) 557871861;
    public static final int carconfig162 = (int) 557871862;
    public static final int carconfig163 = (int) 557871863;
    public static final int carconfig164 = (int) 557871864;
    public static final int carconfig165 = (int) 557871865;
    public static final int carconfig166 = (int) 557871866;
    public static final int carconfig167 = (int) 557871867;
    public static final int carconfig170 = (int) 557871868;
    public static final int carconfig174 = (int) 557871869;
    public static final int carconfig175 = (int) 557871870;
    public static final int carconfig177 = (int) 557871871;
    public static final int carconfig179 = (int) 557871872;
    public static final int carconfig180 = (int) 557871873;
    public static final int carconfig181 = (int) 557871874;
    public static final int carconfig182 = (int) 557871875;
    public static final int carconfig183 = (int) 557871876;
    public static final int carconfig184 = (int) 557871877;
    public static final int carconfig185 = (int) 557871878;
    public static final int carconfig186 = (int) 557871879;
    public static final int carconfig189 = (int) 557871880;
    public static final int carconfig190 = (int) 557871881;
    public static final int carconfig191 = (int) 557871882;
    public static final int carconfig193 = (int) 557871883;
    public static final int carconfig194 = (int) 557871884;
    public static final int carconfig196 = (int) 557871885;
    public static final int carconfig197 = (int) 557871886;
    /**
     * carconfig198 is 557872070, well outside the 5578718xx run of its neighbours carconfig197
     * (557871886) and carconfig200 (557871887).
     */
    public static final int carconfig198 = (int) 557872070;
    public static final int carconfig200 = (int) 557871887;
    public static final int carconfig209 = (int) 557872071;
    public static final int carconfig211 = (int) 557871888;
    public static final int carconfig212 = (int) 557871889;
    public static final int carconfig213 = (int) 557871890;
    public static final int carconfig219 = (int) 557871891;
    public static final int carconfig220 = (int) 557871892;
    public static final int carconfig223 = (int) 557871893;
    public static final int carconfig224 = (int) 557871894;
    public static final int carconfig239 = (int) 557871895;
    public static final int carconfig240 = (int) 557871896;
    public static final int carconfig241 = (int) 557871897;
    public static final int carconfig242 = (int) 557871898;
    public static final int carconfig243 = (int) 557871899;
    public static final int carconfig244 = (int) 557871900;
    public static final int carconfig245 = (int) 557871901;
    public static final int carconfig246 = (int) 557871902;
    public static final int carconfig248 = (int) 557871903;
    public static final int carconfig249 = (int) 557871904;
    public static final int carconfig256 = (int) 557871905;
    public static final int carconfig267 = (int) 557871906;
    public static final int carconfig274 = (int) 557871907;
    /**
     * carconfig28 is declared after carconfig274 and takes 557872089. Position in the file has no
     * meaning to the compiler, so find a constant by name rather than by where it appears.
     */
    public static final int carconfig28 = (int) 557872089;
    public static final int carconfig290 = (int) 557872041;
    public static final int carconfig316 = (int) 557871908;
    public static final int carconfig317 = (int) 557871909;
    public static final int carconfig319 = (int) 557871910;
    public static final int carconfig336 = (int) 557871911;
    public static final int carconfig340 = (int) 557871912;
    public static final int carconfig344 = (int) 557871913;
    /**
     * carconfig346 and carconfig349 run opposite to their name order. 346 has 557871915 and 349
     * has 557871914, so a value cannot be inferred from a neighbouring name.
     */
    public static final int carconfig346 = (int) 557871915;
    public static final int carconfig349 = (int) 557871914;
    public static final int carconfig350 = (int) 557871916;
    public static final int carconfig351 = (int) 557871917;
    public static final int carconfig353 = (int) 557871918;
    public static final int carconfig358 = (int) 557871919;
    public static final int carconfig360 = (int) 557871920;
    public static final int carconfig364 = (int) 557871921;
    public static final int carconfig366 = (int) 557871922;
    public static final int carconfig372 = (int) 557871923;
    public static final int carconfig401 = (int) 557871924;
    public static final int carconfig407 = (int) 557871925;
    /**
     * carconfig41 is declared between carconfig407 and carconfig441 and takes 557872039. That is
     * the value just before carconfig64's 557872040.
     */
    public static final int carconfig41 = (int) 557872039;
    public static final int carconfig441 = (int) 557871926;
    public static final int carconfig443 = (int) 557871927;
    public static final int carconfig449 = (int) 557871928;
    public static final int carconfig450 = (int) 557871929;
    public static final int carconfig452 = (int) 557871930;
    public static final int carconfig454 = (int) 557871931;
    public static final int carconfig455 = (int) 557871932;
    public static final int carconfig460 = (int) 557871933;
    public static final int carconfig463 = (int) 557871934;
    public static final int carconfig465 = (int) 557871935;
    public static final int carconfig466 = (int) 557871936;
    public static final int carconfig468 = (int) 557871937;
    public static final int carconfig471 = (int) 557871938;
    public static final int carconfig472 = (int) 557871939;
    public static final int carconfig473 = (int) 557871940;
    public static final int carconfig474 = (int) 557871941;
    public static final int carconfig475 = (int) 557872042;
    public static final int carconfig476 = (int) 557871942;
    public static final int carconfig477 = (int) 557871943;
    public static final int carconfig478 = (int) 557871944;
    public static final int carconfig479 = (int) 557871945;
    public static final int carconfig480 = (int) 557872043;
    public static final int carconfig481 = (int) 557871946;
    public static final int carconfig483 = (int) 557871947;
    public static final int carconfig485 = (int) 557871948;
    public static final int carconfig486 = (int) 557871949;
    public static final int carconfig488 = (int) 557872044;
    public static final int carconfig489 = (int) 557871950;
    public static final int carconfig491 = (int) 557872094;
    public static final int carconfig493 = (int) 557871951;
    public static final int carconfig494 = (int) 557871952;
    public static final int carconfig495 = (int) 557871953;
    public static final int carconfig497 = (int) 557871954;
    public static final int carconfig498 = (int) 557871955;
    /**
     * carconfig499 is 557872029, while its neighbours carconfig498 and carconfig500 are 557871955
     * and 557871956. Names in the 400s to 600s mix values from two separate ranges.
     */
    public static final int carconfig499 = (int) 557872029;
    public static final int carconfig500 = (int) 557871956;
    public static final int carconfig501 = (int) 557872045;
    public static final int carconfig502 = (int) 557871957;
    public static final int carconfig504 = (int) 557871958;
    public static final int carconfig505 = (int) 557871959;
    public static final int carconfig506 = (int) 557871960;
    public static final int carconfig510 = (int) 557871961;
    public static final int carconfig511 = (int) 557871962;
    public static final int carconfig518 = (int) 557871963;
    public static final int carconfig521 = (int) 557871964;
    public static final int carconfig522 = (int) 557871965;
    public static final int carconfig523 = (int) 557871966;
    public static final int carconfig525 = (int) 557871967;
    public static final int carconfig526 = (int) 557871968;
    public static final int carconfig527 = (int) 557871969;
    public static final int carconfig531 = (int) 557871970;
    public static final int carconfig532 = (int) 557871971;
    public static final int carconfig533 = (int) 557871972;
    public static final int carconfig534 = (int) 557871973;
    public static final int carconfig535 = (int) 557871974;
    public static final int carconfig536 = (int) 557871975;
    public static final int carconfig537 = (int) 557871976;
    public static final int carconfig540 = (int) 557871977;
    public static final int carconfig541 = (int) 557871978;
    public static final int carconfig542 = (int) 557871979;
    public static final int carconfig544 = (int) 557871980;
    public static final int carconfig546 = (int) 557871981;
    public static final int carconfig548 = (int) 557871982;
    public static final int carconfig551 = (int) 557871983;
    public static final int carconfig552 = (int) 557871984;
    public static final int carconfig553 = (int) 557871985;
    public static final int carconfig563 = (int) 557871986;
    public static final int carconfig564 = (int) 557871987;
    public static final int carconfig565 = (int) 557872046;
    public static final int carconfig566 = (int) 557872030;
    public static final int carconfig567 = (int) 557871988;
    public static final int carconfig568 = (int) 557871989;
    public static final int carconfig569 = (int) 557871990;
    public static final int carconfig572 = (int) 557872031;
    public static final int carconfig573 = (int) 557871991;
    public static final int carconfig574 = (int) 557871992;
    public static final int carconfig575 = (int) 557871993;
    public static final int carconfig578 = (int) 557871994;
    public static final int carconfig580 = (int) 557871995;
    public static final int carconfig581 = (int) 557871996;
    public static final int carconfig582 = (int) 557871997;
    public static final int carconfig584 = (int) 557871998;
    public static final int carconfig585 = (int) 557871999;
    public static final int carconfig586 = (int) 557872000;
    public static final int carconfig589 = (int) 557872001;
    public static final int carconfig590 = (int) 557872002;
    public static final int carconfig591 = (int) 557872003;
    public static final int carconfig594 = (int) 557872004;
    public static final int carconfig595 = (int) 557872047;
    public static final int carconfig596 = (int) 557872032;
    /**
     * carconfig597 through carconfig610 take 557872015 through 557872028, one value per name in
     * order. That run sits above the one for carconfig611 through carconfig617 (557872005 through
     * 557872011), so values fall in a different order from the names.
     */
    public static final int carconfig597 = (int) 557872015;
    public static final int carconfig598 = (int) 557872016;
    public static final int carconfig599 = (int) 557872017;
    public static final int carconfig600 = (int) 557872018;
    public static final int carconfig601 = (int) 557872019;
    public static final int carconfig602 = (int) 557872020;
    public static final int carconfig603 = (int) 557872021;
    public static final int carconfig604 = (int) 557872022;
    public static final int carconfig605 = (int) 557872023;
    public static final int carconfig606 = (int) 557872024;
    public static final int carconfig607 = (int) 557872025;
    public static final int carconfig608 = (int) 557872026;
    public static final int carconfig609 = (int) 557872027;
    public static final int carconfig610 = (int) 557872028;
    /**
     * carconfig611 starts at 557872005, directly after carconfig594's 557872004. carconfig619,
     * carconfig623 and carconfig624 then fill 557872012 through 557872014.
     */
    public static final int carconfig611 = (int) 557872005;
    public static final int carconfig612 = (int) 557872006;
    public static final int carconfig613 = (int) 557872007;
    public static final int carconfig614 = (int) 557872008;
    public static final int carconfig615 = (int) 557872009;
    public static final int carconfig616 = (int) 557872010;
    public static final int carconfig617 = (int) 557872011;
    public static final int carconfig618 = (int) 557872033;
    public static final int carconfig619 = (int) 557872012;
    public static final int carconfig620 = (int) 557872048;
    public static final int carconfig621 = (int) 557872034;
    public static final int carconfig622 = (int) 557872035;
    public static final int carconfig623 = (int) 557872013;
    public static final int carconfig624 = (int) 557872014;
    public static final int carconfig625 = (int) 557872036;
    public static final int carconfig626 = (int) 557872037;
    public static final int carconfig627 = (int) 557872038;
    public static final int carconfig628 = (int) 557872049;
    public static final int carconfig631 = (int) 557872050;
    public static final int carconfig636 = (int) 557872051;
    public static final int carconfig637 = (int) 557872052;
    public static final int carconfig638 = (int) 557872053;
    public static final int carconfig639 = (int) 557872054;
    public static final int carconfig640 = (int) 557872055;
    public static final int carconfig642 = (int) 557872056;
    public static final int carconfig644 = (int) 557872057;
    public static final int carconfig647 = (int) 557872072;
    public static final int carconfig648 = (int) 557872058;
    public static final int carconfig650 = (int) 557872059;
    public static final int carconfig653 = (int) 557872060;
    public static final int carconfig654 = (int) 557872061;
    public static final int carconfig657 = (int) 557872073;
    public static final int carconfig658 = (int) 557872062;
    public static final int carconfig662 = (int) 557872063;
    public static final int carconfig663 = (int) 557872074;
    public static final int carconfig664 = (int) 557872064;
    public static final int carconfig665 = (int) 557872065;
    public static final int carconfig666 = (int) 557872066;
    public static final int carconfig667 = (int) 557872067;
    public static final int carconfig668 = (int) 557872068;
    public static final int carconfig669 = (int) 557872069;
    public static final int carconfig671 = (int) 557872075;
    public static final int carconfig672 = (int) 557872076;
    public static final int carconfig675 = (int) 557872077;
    public static final int carconfig676 = (int) 557872078;
    public static final int carconfig677 = (int) 557872079;
    public static final int carconfig678 = (int) 557872080;
    public static final int carconfig680 = (int) 557872081;
    public static final int carconfig681 = (int) 557872082;
    public static final int carconfig682 = (int) 557872083;
    public static final int carconfig683 = (int) 557872084;
    public static final int carconfig688 = (int) 557872085;
    public static final int carconfig689 = (int) 557872086;
    public static final int carconfig697 = (int) 557872087;
    public static final int carconfig699 = (int) 557872088;
    /**
     * carconfig711, carconfig739, carconfig714 and carconfig737 hold 557872090, 557872091,
     * 557872092 and 557872093. The values ascend in declaration order here, not in name order.
     */
    public static final int carconfig711 = (int) 557872090;
    public static final int carconfig714 = (int) 557872092;
    public static final int carconfig737 = (int) 557872093;
    public static final int carconfig739 = (int) 557872091;
    /**
     * From here the values resume at 557872191. 557872095 through 557872190 are not used by any
     * constant in this class, and the largest value before this line is carconfig491's 557872094.
     */
    public static final int carconfig1097 = (int) 557872191;
    public static final int carconfig1098 = (int) 557872192;
    public static final int carconfig1099 = (int) 557872193;
    public static final int carconfig1100 = (int) 557872194;
    public static final int carconfig1101 = (int) 557872195;
    public static final int carconfig1102 = (int) 557872196;
    public static final int carconfig1103 = (int) 557872197;
    public static final int carconfig1104 = (int) 557872198;
    public static final int carconfig1105 = (int) 557872199;
    public static final int carconfig1106 = (int) 557872200;
    public static final int carconfig1107 = (int) 557872201;
    public static final int carconfig1108 = (int) 557872202;
    public static final int carconfig1109 = (int) 557872203;
    public static final int carconfig1110 = (int) 557872204;
    public static final int carconfig1111 = (int) 557872205;
    public static final int carconfig1112 = (int) 557872206;
    public static final int carconfig1113 = (int) 557872207;
    public static final int carconfig1114 = (int) 557872208;
    public static final int carconfig1115 = (int) 557872209;
    public static final int carconfig1116 = (int) 557872210;
    public static final int carconfig1117 = (int) 557872211;
    public static final int carconfig1118 = (int) 557872212;
    public static final int carconfig1119 = (int) 557872213;
    public static final int carconfig1120 = (int) 557872214;
    public static final int carconfig1121 = (int) 557872215;
    public static final int carconfig1122 = (int) 557872216;
    public static final int carconfig1123 = (int) 557872217;
    public static final int carconfig1124 = (int) 557872218;
    public static final int carconfig1125 = (int) 557872219;
    public static final int carconfig1126 = (int) 557872220;
    public static final int carconfig1127 = (int) 557872221;
    public static final int carconfig1128 = (int) 557872222;
    public static final int carconfig1129 = (int) 557872223;
    public static final int carconfig1130 = (int) 557872224;
    public static final int carconfig1131 = (int) 557872225;
    public static final int carconfig1132 = (int) 557872226;
    public static final int carconfig1133 = (int) 557872227;
    public static final int carconfig1134 = (int) 557872228;
    public static final int carconfig1135 = (int) 557872229;
    public static final int carconfig1136 = (int) 557872230;
    public static final int carconfig1137 = (int) 557872231;
    public static final int carconfig1138 = (int) 557872232;
    public static final int carconfig1139 = (int) 557872233;
    public static final int carconfig1140 = (int) 557872234;
    public static final int carconfig1141 = (int) 557872235;
    /**
     * carconfig1142 through carconfig1145 have no constant. carconfig1141 is 557872235 and
     * carconfig1146 continues at 557872236, so gaps in the names leave no gaps in the values.
     */
    public static final int carconfig1146 = (int) 557872236;
    public static final int carconfig1147 = (int) 557872237;
    public static final int carconfig1148 = (int) 557872238;
    public static final int carconfig1149 = (int) 557872239;
    public static final int carconfig1150 = (int) 557872240;
    public static final int carconfig1151 = (int) 557872241;
    public static final int carconfig1152 = (int) 557872242;
    public static final int carconfig1153 = (int) 557872243;
    public static final int carconfig1154 = (int) 557872244;
    public static final int carconfig1155 = (int) 557872245;
    public static final int carconfig1156 = (int) 557872246;
    public static final int carconfig1157 = (int) 557872247;
    public static final int carconfig1158 = (int) 557872248;
    public static final int carconfig1159 = (int) 557872249;
    public static final int carconfig1160 = (int) 557872250;
    public static final int carconfig1161 = (int) 557872251;
    public static final int carconfig1162 = (int) 557872252;
    public static final int carconfig1163 = (int) 557872253;
    public static final int carconfig1164 = (int) 557872254;
    public static final int carconfig1165 = (int) 557872255;
    /**
     * carconfig1166 has no constant. carconfig1165 is 557872255 and carconfig1167 is 557872256.
     */
    public static final int carconfig1167 = (int) 557872256;
    public static final int carconfig1168 = (int) 557872257;
    public static final int carconfig1169 = (int) 557872258;
    public static final int carconfig1170 = (int) 557872259;
    public static final int carconfig1171 = (int) 557872260;
    public static final int carconfig1172 = (int) 557872261;
    public static final int carconfig1173 = (int) 557872262;
    public static final int carconfig1174 = (int) 557872263;
    public static final int carconfig1175 = (int) 557872264;
    public static final int carconfig1176 = (int) 557872265;
    public static final int carconfig1180 = (int) 557872266;
    public static final int carconfig1181 = (int) 557872267;
    public static final int carconfig1182 = (int) 557872268;
    public static final int carconfig1183 = (int) 557872269;
    /**
     * The names jump from carconfig1183 to carconfig1215 while the values stay consecutive,
     * 557872269 then 557872270.
     */
    public static final int carconfig1215 = (int) 557872270;
    public static final int carconfig1216 = (int) 557872271;
    public static final int carconfig1217 = (int) 557872272;
    public static final int carconfig1218 = (int) 557872273;
    public static final int carconfig1219 = (int) 557872274;
    public static final int carconfig1220 = (int) 557872275;
    public static final int carconfig1221 = (int) 557872276;
    public static final int carconfig1222 = (int) 557872277;
    public static final int carconfig1223 = (int) 557872278;
    public static final int carconfig1224 = (int) 557872279;
    public static final int carconfig1225 = (int) 557872280;
    public static final int carconfig1226 = (int) 557872281;
    public static final int carconfig1227 = (int) 557872282;
    public static final int carconfig1228 = (int) 557872283;
    public static final int carconfig1229 = (int) 557872284;
    public static final int carconfig1230 = (int) 557872285;
    public static final int carconfig1231 = (int) 557872286;
    public static final int carconfig1232 = (int) 557872287;
    public static final int carconfig1233 = (int) 557872288;
    public static final int carconfig1234 = (int) 557872289;
    public static final int carconfig1235 = (int) 557872290;
    public static final int carconfig1236 = (int) 557872291;
    public static final int carconfig1237 = (int) 557872292;
    public static final int carconfig1238 = (int) 557872293;
    public static final int carconfig1239 = (int) 557872294;
    public static final int carconfig1240 = (int) 557872295;
    public static final int carconfig1241 = (int) 557872296;
    public static final int carconfig1243 = (int) 557872297;
    public static final int carconfig1244 = (int) 557872298;
    public static final int carconfig1245 = (int) 557872299;
    public static final int carconfig1246 = (int) 557872300;
    public static final int carconfig1247 = (int) 557872301;
    public static final int carconfig1248 = (int) 557872302;
    public static final int carconfig1249 = (int) 557872303;
    public static final int carconfig1250 = (int) 557872304;
    public static final int carconfig1251 = (int) 557872305;
    public static final int carconfig1252 = (int) 557872306;
    public static final int carconfig1253 = (int) 557872307;
    public static final int carconfig1254 = (int) 557872308;
    public static final int carconfig1255 = (int) 557872309;
    /**
     * carconfig1214 follows carconfig1255 and takes 557872310, the next value after 557872309. The
     * constants from here down continue that consecutive run whatever their names.
     */
    public static final int carconfig1214 = (int) 557872310;
    public static final int carconfig1186 = (int) 557872311;
    public static final int carconfig1187 = (int) 557872312;
    public static final int carconfig1188 = (int) 557872313;
    public static final int carconfig1189 = (int) 557872314;
    public static final int carconfig1190 = (int) 557872315;
    public static final int carconfig1191 = (int) 557872316;
    /**
     * carconfig1184 and carconfig1185 (557872317 and 557872318) come after carconfig1186 through
     * carconfig1191 (557872311 through 557872316), so these values do not follow name order
     * either.
     */
    public static final int carconfig1184 = (int) 557872317;
    public static final int carconfig1185 = (int) 557872318;
    public static final int carconfig1192 = (int) 557872319;
    public static final int carconfig1193 = (int) 557872320;
    public static final int carconfig1194 = (int) 557872321;
    public static final int carconfig1195 = (int) 557872322;
    public static final int carconfig1196 = (int) 557872323;
    public static final int carconfig1197 = (int) 557872324;
    public static final int carconfig1198 = (int) 557872325;
    /**
     * carconfig1213 is 557872326, one above carconfig1198's 557872325.
     */
    public static final int carconfig1213 = (int) 557872326;
    /**
     * 557872327 is the largest value in this class, so any value above it cannot match an existing
     * constant.
     */
    public static final int carconfig1242 = (int) 557872327;
}
