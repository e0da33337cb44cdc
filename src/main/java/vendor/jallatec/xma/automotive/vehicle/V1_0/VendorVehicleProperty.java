/*
 * Gives symbolic names to int property identifiers and holds nothing else: there are no methods
 * and no state that changes, so the only thing the class promises is the number bound to each
 * name. Every field is a public static final int set from a literal, which makes it a compile-time
 * constant that javac copies into each class that reads it; a changed value reaches those classes
 * only after they are recompiled. Most names come in CB_ and PA_ forms sharing a suffix, as with
 * CB_CL_AC and PA_CL_AC. Values fall in two bands, 557876482–557877651 and 561022288–561025119,
 * and the prefix alone does not decide which band a constant is in.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

/**
 * Callers read the fields as VendorVehicleProperty.NAME or through a static import, and final
 * stops subclassing. Because each value is a constant expression it can be a switch case label; a
 * switch listing two of these names that share a number will not compile, so names used side by
 * side in one switch must keep distinct values.
 */
public final class VendorVehicleProperty {
    /**
     * In this first run each declaration repeats its value in an inline comment before the equals
     * sign. The compiler never checks that copy, so an edited value must be changed in both places
     * or the comment will show the old number. From CB_SCEMOD_NapThemeMode on, declarations carry
     * no such comment.
     */
    public static final int CB_AL_HomeSafeLight /* 557877023 */ = 557877023;
    public static final int CB_D92D_Phone_Call_active /* 557877311 */ = 557877311;
    public static final int CB_D94E_DHU_logging_and_log_files /* 557877306 */ = 557877306;
    public static final int CB_D937_Current_Dim_Status /* 557877303 */ = 557877303;
    public static final int CB_D936_Current_CSD_Status /* 557877302 */ = 557877302;
    /**
     * CB_DK_ReadKeyList down to CB_DK_OwnerKeyCreate are 557877573, 557877572, 557877571 and
     * 557877570, one per line in falling order. Line order has no effect on any value, so
     * reordering these lines is harmless; only the literals matter.
     */
    public static final int CB_DK_ReadKeyList /* 557877573 */ = 557877573;
    public static final int CB_DK_DelAllKey /* 557877572 */ = 557877572;
    public static final int CB_DK_DelKey /* 557877571 */ = 557877571;
    public static final int CB_DK_OwnerKeyCreate /* 557877570 */ = 557877570;
    /**
     * CB_ASY_PcdMuteBtnReq 557877634 and CB_ASY_PADDLE 557877635 sit above the main ASY run. The
     * numbers in between, 557877629 to 557877633, belong to CB_RLSV_TLB_ONE, CB_RLSV_TLB_TWO,
     * CB_PRVNT_APB_ONE, CB_PRVNT_APB_TWO and CB_SEND_OUT_CPM, declared far below. A new id
     * therefore cannot be taken as the next free number in this block; the whole class has to be
     * searched first.
     */
    public static final int CB_ASY_PcdMuteBtnReq /* 557877634 */ = 557877634;
    public static final int CB_ASY_PADDLE /* 557877635 */ = 557877635;
    /**
     * From here to CB_ASY_ACCandTSR the values fall by exactly one per line: 55 constants,
     * 557877628 down to 557877574, with no gap. For CB_ASY_ACCandTSR through CB_ASY_LidarClngRight
     * the PA_ partner is the CB_ value plus 3147395, e.g. CB_ASY_TSR 557877576 + 3147395 =
     * PA_Asy_TSR 561024971.
     */
    public static final int CB_ASY_Reboot /* 557877628 */ = 557877628;
    public static final int CB_ASY_LidarPosnRight /* 557877627 */ = 557877627;
    public static final int CB_ASY_LidarPosnLeft /* 557877626 */ = 557877626;
    public static final int CB_ASY_LidarPosnRear /* 557877625 */ = 557877625;
    /**
     * The position constants CB_ASY_LidarPosnFront to CB_ASY_LidarPosnRight (557877624–557877627)
     * pair with PA_ASY_LidarPosnFront to PA_ASY_LidarPosnRight (561025020–561025023) at +3147396,
     * not +3147395. Applying the cleaning offset here would give 557877624 + 3147395 = 561025019,
     * which is PA_ASY_LidarCleanNotification.
     */
    public static final int CB_ASY_LidarPosnFront /* 557877624 */ = 557877624;
    public static final int CB_ASY_LidarClngRight /* 557877623 */ = 557877623;
    public static final int CB_ASY_LidarClngLeft /* 557877622 */ = 557877622;
    public static final int CB_ASY_LidarClngRear /* 557877621 */ = 557877621;
    public static final int CB_ASY_LidarClngFront /* 557877620 */ = 557877620;
    public static final int CB_ASY_AutoLaneChg /* 557877619 */ = 557877619;
    public static final int CB_ASY_Spd_Limit_Offset /* 557877618 */ = 557877618;
    public static final int CB_ASY_Spd_Limit_Offset_Mode /* 557877617 */ = 557877617;
    public static final int CB_ASY_Big_Data_Speed /* 557877616 */ = 557877616;
    public static final int CB_ASY_Lane_Change_Warning /* 557877615 */ = 557877615;
    public static final int CB_ASY_Confirm_Lane_Chang /* 557877614 */ = 557877614;
    public static final int CB_ASY_Lane_Change_Strategy /* 557877613 */ = 557877613;
    public static final int CB_ASY_Out_Overtaking_Lane /* 557877612 */ = 557877612;
    public static final int CB_ASY_AutoLaneChgWithNavi /* 557877611 */ = 557877611;
    public static final int CB_ASY_DefaultOn /* 557877610 */ = 557877610;
    public static final int CB_ASY_UserDefine_AI_Drive_Assist /* 557877609 */ = 557877609;
    /**
     * CB_ASY_AI_Drive_Assist 557877608 and CB_ASY_UserDefine_AI_Drive_Assist 557877609 pair with
     * PA_ASY_AI_Drive_Assist 561025003 and PA_ASY_UserDefine_AI_Drive_Assist 561025004. The PA_
     * side writes the prefix PA_ASY_ here but PA_Asy_ for many other partners in this run, so any
     * search for partners by name has to ignore case.
     */
    public static final int CB_ASY_AI_Drive_Assist /* 557877608 */ = 557877608;
    public static final int CB_ASY_LDAC /* 557877607 */ = 557877607;
    public static final int CB_ASY_LotusEMA /* 557877606 */ = 557877606;
    public static final int CB_ASY_LotusLKA_Warning_MODE /* 557877605 */ = 557877605;
    public static final int CB_ASY_LotusLKA_MODE /* 557877604 */ = 557877604;
    public static final int CB_ASY_LotusLKA /* 557877603 */ = 557877603;
    public static final int CB_ASY_LotusDOW /* 557877602 */ = 557877602;
    public static final int CB_ASY_LotusRCTA /* 557877601 */ = 557877601;
    public static final int CB_ASY_LotusRCW /* 557877600 */ = 557877600;
    public static final int CB_ASY_LotusLCA_Warning /* 557877599 */ = 557877599;
    public static final int CB_ASY_LotusLCA /* 557877598 */ = 557877598;
    public static final int CB_ASY_Notification /* 557877597 */ = 557877597;
    public static final int CB_ASY_EMA /* 557877596 */ = 557877596;
    public static final int CB_ASY_ELKA /* 557877595 */ = 557877595;
    /**
     * The suffix case differs between partners too: CB_ASY_LKA_Warning_MODE 557877594 pairs with
     * PA_Asy_LKA_Warning_Mode 561024989, and CB_ASY_LKA_MODE 557877593 with PA_Asy_LKA_Mode
     * 561024988.
     */
    public static final int CB_ASY_LKA_Warning_MODE /* 557877594 */ = 557877594;
    public static final int CB_ASY_LKA_MODE /* 557877593 */ = 557877593;
    public static final int CB_ASY_LKA /* 557877592 */ = 557877592;
    public static final int CB_ASY_DOW /* 557877591 */ = 557877591;
    public static final int CB_ASY_RCTA /* 557877590 */ = 557877590;
    public static final int CB_ASY_RCW /* 557877589 */ = 557877589;
    public static final int CB_ASY_LCA_Warning /* 557877588 */ = 557877588;
    public static final int CB_ASY_LCA /* 557877587 */ = 557877587;
    public static final int CB_ASY_CMS_Warning /* 557877586 */ = 557877586;
    public static final int CB_ASY_CMS /* 557877585 */ = 557877585;
    public static final int CB_ASY_DPS_Reminder /* 557877584 */ = 557877584;
    public static final int CB_ASY_DPS /* 557877583 */ = 557877583;
    public static final int CB_ASY_ELOW /* 557877582 */ = 557877582;
    public static final int CB_ASY_TLA_Sound_Warning /* 557877581 */ = 557877581;
    public static final int CB_ASY_TLA /* 557877580 */ = 557877580;
    public static final int CB_ASY_SpeedCompensation /* 557877579 */ = 557877579;
    public static final int CB_ASY_TSR_Warning /* 557877578 */ = 557877578;
    public static final int CB_ASY_OtherTSR /* 557877577 */ = 557877577;
    public static final int CB_ASY_TSR /* 557877576 */ = 557877576;
    public static final int CB_ASY_HWA /* 557877575 */ = 557877575;
    /**
     * This is the lowest value of the run, 557877574. Its partner PA_Asy_ACCandTSR 561024969 is
     * the lowest of the PA_ block that runs to 561025040.
     */
    public static final int CB_ASY_ACCandTSR /* 557877574 */ = 557877574;
    /**
     * Pairs with PA_ChrgImm_Switch 561024645, 3147269 higher. Its value neighbour
     * CB_PrkgChrgn_Switch 557877375, declared far below, pairs with PA_PrkgChrgn_Switch 561024644
     * at the same distance.
     */
    public static final int CB_ChrgImm_Switch /* 557877376 */ = 557877376;
    public static final int CB_APPRelated_RstMntnMilg /* 557876791 */ = 557876791;
    public static final int CB_AR_EcallState /* 557876789 */ = 557876789;
    /**
     * Pairs with PA_AR_WarningVlo 561023766, not 561024766, which is PA_AmbLiRadarCorrlnReq. The
     * two PA_ numbers differ in one digit, so a value copied by eye can select the other property
     * without any compile error.
     */
    public static final int CB_AR_WarningVlo /* 557876788 */ = 557876788;
    /**
     * CB_AmbLiMilgOpenReq 557877430, CB_AmbLiPhoneOpenReq 557877431 and the six CB_ReadLight
     * constants without the Csd suffix, 557877432–557877437, each map to a PA_ value 3147296
     * higher, 561024726–561024733.
     */
    public static final int CB_AmbLiPhoneOpenReq /* 557877431 */ = 557877431;
    public static final int CB_AmbLiMilgOpenReq /* 557877430 */ = 557877430;
    public static final int CB_CourtesyLight /* 557877439 */ = 557877439;
    public static final int CB_AllReadLightTurnOnOffCsd /* 557877449 */ = 557877449;
    public static final int CB_AmbLiMusicShowTyp /* 557877450 */ = 557877450;
    public static final int CB_AmbLiWelcomeShowTyp /* 557877451 */ = 557877451;
    /**
     * CB_AmbLiSyncOnOff 557877452 comes before CB_AmbLiSpeechCorrln 557877454, but on the PA_ side
     * the order flips: PA_AmbLiSpeechCorrln is 561024749 and PA_AmbLiSyncOnOff 561024750. Sorting
     * one family by value does not sort the other.
     */
    public static final int CB_AmbLiSyncOnOff /* 557877452 */ = 557877452;
    public static final int CB_AmbLiThemeTyp /* 557877453 */ = 557877453;
    public static final int CB_AmbLiSpeechCorrln /* 557877454 */ = 557877454;
    public static final int CB_AmbLiColorStyleTyp /* 557877461 */ = 557877461;
    /**
     * CB_AmbLiChrgCorr through CB_AmbLiResetAllValues, 557877462–557877467, map to
     * PA_AmbLiChrgCorr through PA_AmbLiResetAllValues, 561024760–561024765, at +3147298.
     */
    public static final int CB_AmbLiChrgCorr /* 557877462 */ = 557877462;
    public static final int CB_AmbLiStrtCorr /* 557877463 */ = 557877463;
    public static final int CB_AmbLiClimateCorr /* 557877464 */ = 557877464;
    public static final int CB_AmbLiDrvModCorr /* 557877465 */ = 557877465;
    public static final int CB_AmbLiBriAutAdjmt /* 557877466 */ = 557877466;
    public static final int CB_AmbLiResetAllValues /* 557877467 */ = 557877467;
    /**
     * From here the offset is 3147297: 557877469 + 3147297 = PA_AmbLiRadarCorrlnReq 561024766.
     * CB_AmbLiSwapEffectStatus, CB_AmbLiDoorCorrlnReq and CB_ReRowAmbLtgMod follow the same rule
     * (557877470 → 561024767, 557877472 → 561024769, 557877473 → 561024770).
     */
    public static final int CB_AmbLiRadarCorrlnReq /* 557877469 */ = 557877469;
    public static final int CB_AmbLiSwapEffectStatus /* 557877470 */ = 557877470;
    public static final int CB_AmbLiDoorCorrlnReq /* 557877472 */ = 557877472;
    /**
     * CB_ColrOfSreenZone1 to Zone8 are 557877474 to 557877481, so zone n is 557877473 + n; zone 5
     * gives 557877478. The base 557877473 is itself CB_ReRowAmbLtgMod, so the formula holds only
     * for n from 1 to 8.
     */
    public static final int CB_ColrOfSreenZone1 /* 557877474 */ = 557877474;
    public static final int CB_ColrOfSreenZone2 /* 557877475 */ = 557877475;
    public static final int CB_ColrOfSreenZone3 /* 557877476 */ = 557877476;
    public static final int CB_ColrOfSreenZone4 /* 557877477 */ = 557877477;
    public static final int CB_ColrOfSreenZone5 /* 557877478 */ = 557877478;
    public static final int CB_ColrOfSreenZone6 /* 557877479 */ = 557877479;
    public static final int CB_ColrOfSreenZone7 /* 557877480 */ = 557877480;
    public static final int CB_ColrOfSreenZone8 /* 557877481 */ = 557877481;
    public static final int CB_BreatheColorSettings /* 557877489 */ = 557877489;
    /**
     * CB_AmbLiMusicCorrln through CB_CarpetLightTimeSwitch, including CB_BreatheColorSettings
     * above, keep the 3147297 offset. For example 557877484 → PA_AmbLiMusicCorrln 561024781 and
     * 557877494 → PA_CarpetLightTimeSwitch 561024791.
     */
    public static final int CB_AmbLiMusicCorrln /* 557877484 */ = 557877484;
    public static final int CB_Amb_MusicShowPassExcluSwt /* 557877486 */ = 557877486;
    public static final int CB_Amb_OpenPassDoorShowSwt /* 557877485 */ = 557877485;
    public static final int CB_AmbLiClimateCorr_G426 /* 557877490 */ = 557877490;
    public static final int CB_Amb_WelcomeAudReq /* 557877491 */ = 557877491;
    public static final int CB_Amb_DoorOpenMusicAudTyp /* 557877492 */ = 557877492;
    /**
     * The partner is spelled PA_CarpetLIghtSwitch, with a capital I, at 561024790. A name built by
     * swapping CB_ for PA_ will not compile against it.
     */
    public static final int CB_CarpetLightSwitch /* 557877493 */ = 557877493;
    public static final int CB_CarpetLightTimeSwitch /* 557877494 */ = 557877494;
    /**
     * Pairs with PA_AutoCloseSlidingDoor 561024823, 3147316 higher, the same distance as
     * CB_PwrSldgDoorStrgMusicModeSet 557877508 → PA 561024824. CB_PwrSldgDoorStrgMusicSet
     * 557877505 and PA_PwrSldgDoorStrgMusicSet 561024812 are 3147307 apart, so no single offset
     * covers the sliding-door group.
     */
    public static final int CB_AutoCloseSlidingDoor /* 557877507 */ = 557877507;
    /**
     * Pairs with PA_CLIMATEAPP_SHOW 561025043 at +3147406, the same distance as
     * CB_SENSOR_JoyLimitSwitch 557877638 → PA_SENSOR_JoyLimitState 561025044.
     */
    public static final int CB_CLIMATEAPP_SHOW /* 557877637 */ = 557877637;
    public static final int CB_CDC_Set /* 557877199 */ = 557877199;
    /**
     * CB_AutoSeatbelt_TightenDri 557877197 and CB_AutoSeatbelt_TightenPass 557877198 reach
     * PA_AutoSeatbelt_TightenDri 561024492 and PA_AutoSeatbelt_TightenPass 561024493 by adding
     * 3147295, the same step as CB_RstBtnDis 557877194 → PA_RstBtnDis 561024489.
     */
    public static final int CB_AutoSeatbelt_TightenDri /* 557877197 */ = 557877197;
    public static final int CB_AutoSeatbelt_TightenPass /* 557877198 */ = 557877198;
    public static final int CB_BreathScreenMode /* 557877189 */ = 557877189;
    public static final int CB_AutHiBeamSwt /* 557877150 */ = 557877150;
    /**
     * For n from 1 to 9, CB_Car2XHmiSetTyp{n}Req is 557877122 + 2n and
     * CB_Car2XSetgAlrmRmnFctTyp{n}Req is 557877123 + 2n. Type 9 gives 557877140 and 557877141. The
     * pairs are declared from 9 down to 1.
     */
    public static final int CB_Car2XHmiSetTyp9Req /* 557877140 */ = 557877140;
    public static final int CB_Car2XSetgAlrmRmnFctTyp9Req /* 557877141 */ = 557877141;
    public static final int CB_Car2XHmiSetTyp8Req /* 557877138 */ = 557877138;
    public static final int CB_Car2XSetgAlrmRmnFctTyp8Req /* 557877139 */ = 557877139;
    public static final int CB_Car2XHmiSetTyp7Req /* 557877136 */ = 557877136;
    public static final int CB_Car2XSetgAlrmRmnFctTyp7Req /* 557877137 */ = 557877137;
    public static final int CB_Car2XHmiSetTyp6Req /* 557877134 */ = 557877134;
    public static final int CB_Car2XSetgAlrmRmnFctTyp6Req /* 557877135 */ = 557877135;
    public static final int CB_Car2XHmiSetTyp5Req /* 557877132 */ = 557877132;
    public static final int CB_Car2XSetgAlrmRmnFctTyp5Req /* 557877133 */ = 557877133;
    public static final int CB_Car2XHmiSetTyp4Req /* 557877130 */ = 557877130;
    public static final int CB_Car2XSetgAlrmRmnFctTyp4Req /* 557877131 */ = 557877131;
    public static final int CB_Car2XHmiSetTyp3Req /* 557877128 */ = 557877128;
    public static final int CB_Car2XSetgAlrmRmnFctTyp3Req /* 557877129 */ = 557877129;
    public static final int CB_Car2XHmiSetTyp2Req /* 557877126 */ = 557877126;
    public static final int CB_Car2XSetgAlrmRmnFctTyp2Req /* 557877127 */ = 557877127;
    public static final int CB_Car2XHmiSetTyp1Req /* 557877124 */ = 557877124;
    public static final int CB_Car2XSetgAlrmRmnFctTyp1Req /* 557877125 */ = 557877125;
    /**
     * Every Car2X CB_ value here, including this one, reaches its PA_ partner by adding 3147215,
     * e.g. 557877142 → PA_Car2XSayHiSet 561024357 and 557877124 → PA_Car2XHmiSetTyp1 561024339.
     * The PA_ names drop the Req suffix.
     */
    public static final int CB_Car2XSayHiSetReq /* 557877142 */ = 557877142;
    public static final int CB_AutoOpenSwtReq /* 557877119 */ = 557877119;
    public static final int CB_CsdChangeSwt /* 557877120 */ = 557877120;
    public static final int CB_AutoShowMod /* 557877404 */ = 557877404;
    public static final int CB_CustomEffect /* 557877413 */ = 557877413;
    /**
     * CB_PM_Hold 557877050, CB_PM_Charge 557877051, CB_Battery_Charge_Percent 557877052 and
     * CB_Battery_Charge_Btn 557877053 are consecutive in value though declared in separate places.
     * PA_Battery_Charge_Percent is 561024189.
     */
    public static final int CB_Battery_Charge_Btn /* 557877053 */ = 557877053;
    public static final int CB_Battery_Charge_Percent /* 557877052 */ = 557877052;
    public static final int CB_Chime_ModeSts /* 557877651 */ = 557877651;
    /**
     * Although it has the CB_ prefix, this value lies in the upper band, one below PA_CL_AC
     * 561023381, while its sibling CB_Chime_ModeSts is 557877651. This shows the prefix cannot be
     * used to decide which band a value belongs to.
     */
    public static final int CB_Chime_WarnIDSts /* 561023380 */ = 561023380;
    public static final int CB_D949_DIM_GMSL_communication_check /* 557877304 */ = 557877304;
    /**
     * CB_DIMTheme_Setting 557877067, CB_DIMTheme_DrvSetting 557877047 and CB_DM_DIMTheme_Settings
     * 557876664 are three separate ids despite near-identical names. An autocomplete slip compiles
     * cleanly and addresses another property.
     */
    public static final int CB_DIMTheme_Setting /* 557877067 */ = 557877067;
    public static final int CB_DCChrgLidFrntSetting /* 557877087 */ = 557877087;
    public static final int CB_DIMTheme_DrvSetting /* 557877047 */ = 557877047;
    public static final int CB_DTEType_Button /* 557877408 */ = 557877408;
    /**
     * Pairs with PA_BEVPower 561024226 at +3147145, while CB_CenLockSetting 557877075 pairs with
     * PA_CenLockSetting 561024221 at +3147146. Even neighbouring settings differ by one in their
     * offset.
     */
    public static final int CB_BEVPower /* 557877081 */ = 557877081;
    public static final int CB_CenLockSetting /* 557877075 */ = 557877075;
    /**
     * The right-hand id is declared first but is the larger: Ri 557877398, Le 557877397. Their
     * partners PA_AutoSetReLeWinDimWinMgr 561024688 and PA_AutoSetReRiWinDimWinMgr 561024689 are
     * 3147291 higher.
     */
    public static final int CB_AutoSetReRiWinDimWinMgr /* 557877398 */ = 557877398;
    public static final int CB_AutoSetReLeWinDimWinMgr /* 557877397 */ = 557877397;
    /**
     * CB_ChdLockReLeft 557877500, CB_ChdLockReRight 557877501 and CB_PwrDoorEnable 557877502 map
     * to PA_ChdLockReLeft, PA_ChdLockReRight and PA_PwrDoorEnable, 561024801–561024803, by adding
     * 3147301.
     */
    public static final int CB_ChdLockReRight /* 557877501 */ = 557877501;
    public static final int CB_ChdLockReLeft /* 557877500 */ = 557877500;
    /**
     * Pairs with PA_ActvReSplrPosnReq 561024253 at +3147159. PA_ActvReSplrPosnReqAvl is 561024252,
     * one below it, so the Req and ReqAvl names must not be swapped.
     */
    public static final int CB_ActvReSplrPosnReq /* 557877094 */ = 557877094;
    /**
     * CB_OpenSunRoof_Btn through CB_CloseSunCurtain_Btn are 557877380–557877383.
     * CB_OpenReSunCurtain_Btn through CB_RearSunCurtOpenPosnReq then run 557877387–557877391.
     * Partners lie at varying distances: CB_CloseSunCurtain_Btn +3147285 = 561024668,
     * CB_CloseReSunCurtain_Btn +3147287 = 561024675, CB_RearSunCurtOpenPosnReq +3147286 =
     * 561024677.
     */
    public static final int CB_CloseReSunCurtain_Btn /* 557877388 */ = 557877388;
    public static final int CB_CloseSunCurtain_Btn /* 557877383 */ = 557877383;
    public static final int CB_CloseSunRoof_Btn /* 557877381 */ = 557877381;
    /**
     * Each seat pair in this run is two consecutive values with the left or driver one first.
     * Examples: CB_CushExtnSecRowLe 557876933 and CB_CushExtnSecRowRi 557876934,
     * CB_CushSideSpprtAdjmtRowFirstDrvr 557876833 and its Pass twin 557876834,
     * CB_BackRestAdjmtRowFirstDrvr 557876822 and its Pass twin 557876823.
     */
    public static final int CB_CushExtnSecRowLe /* 557876933 */ = 557876933;
    public static final int CB_CushExtnSecRowRi /* 557876934 */ = 557876934;
    public static final int CB_CushTiltAdjmtRowSecLe /* 557876950 */ = 557876950;
    public static final int CB_CushTiltAdjmtRowSecRi /* 557876951 */ = 557876951;
    public static final int CB_BackrestAdjmtRowSecLe /* 557876849 */ = 557876849;
    public static final int CB_BackrestAdjmtRowSecRi /* 557876850 */ = 557876850;
    public static final int CB_CushExtnFirstDrvr /* 557876835 */ = 557876835;
    public static final int CB_CushExtnFirstPass /* 557876836 */ = 557876836;
    public static final int CB_CushSideSpprtAdjmtRowFirstDrvr /* 557876833 */ = 557876833;
    public static final int CB_CushSideSpprtAdjmtRowFirstPass /* 557876834 */ = 557876834;
    public static final int CB_BackRestSideSpprtAdjmtRowFirstDrvr /* 557876831 */ = 557876831;
    public static final int CB_BackRestSideSpprtAdjmtRowFirstPass /* 557876832 */ = 557876832;
    public static final int CB_BackRestAdjmtRowFirstDrvr /* 557876822 */ = 557876822;
    public static final int CB_BackRestAdjmtRowFirstPass /* 557876823 */ = 557876823;
    /**
     * The four ByVR constants are 557876965–557876968 with Little before Front in each direction:
     * LittleFW 965, FrontFW 966, LittleBW 967, FrontBW 968. These lines list Front first, so their
     * order is not value order.
     */
    public static final int CB_BackRestAdjmtRowFirstPassByVRFrontFW /* 557876966 */ = 557876966;
    public static final int CB_BackRestAdjmtRowFirstPassByVRLittleFW /* 557876965 */ = 557876965;
    public static final int CB_BackRestAdjmtRowFirstPassByVRFrontBW /* 557876968 */ = 557876968;
    public static final int CB_BackRestAdjmtRowFirstPassByVRLittleBW /* 557876967 */ = 557876967;
    /**
     * The CB_DM_ constants fill 557876657 (CB_DM_DriveMode) to 557876671
     * (CB_DM_SteeringWheelAssistLevel_All), fifteen values with none skipped. They are declared
     * across these lines, CB_DM_LimdSpdBar and the run near CB_DM_ActiveRearSpoiler_Settings.
     */
    public static final int CB_DM_Reboot /* 557876667 */ = 557876667;
    public static final int CB_DM_DIMTheme_Settings /* 557876664 */ = 557876664;
    public static final int CB_DM_Engine_StartStop /* 557876665 */ = 557876665;
    /**
     * CB_BackBrightness 557876699 and CB_CSDBrightness 557876701 reach PA_BackBrightness 561023675
     * and PA_CSDBrightness 561023677 by adding 3146976. CB_RFDMMovieModel 557876707 through
     * CB_AutoAdjustBackSwt 557876710 use +3147061, giving 561023768 to 561023771.
     */
    public static final int CB_DayNightMode /* 557876700 */ = 557876700;
    public static final int CB_AutoAdjustBackSwt /* 557876710 */ = 557876710;
    public static final int CB_BackBrightness /* 557876699 */ = 557876699;
    /**
     * The partner is named PA_CL_Recirc (561023383), not PA_CL_Rcirc, so it cannot be found by
     * swapping the prefix. PA_CL_RecircSts 561023428 is a different id.
     */
    public static final int CB_CL_Rcirc /* 557876484 */ = 557876484;
    public static final int CB_CL_Auto /* 557876483 */ = 557876483;
    public static final int CB_CL_MaxAC /* 557876488 */ = 557876488;
    /**
     * CB_CL_ values run from 557876482 (this constant) to 557876525 (CB_CL_AC_Forbidden), in no
     * value order. The PA_CL_ partner is not a fixed distance away. CB_CL_AC through
     * CB_CL_MaxDefrost add 3146899 (557876482 → 561023381). CB_CL_FrontDefrost through
     * CB_CL_SecFanLevel add 3146901 (557876493 → 561023394). CB_CL_SecRowOnOffSwith adds 3146903
     * (557876501 → 561023404).
     */
    public static final int CB_CL_AC /* 557876482 */ = 557876482;
    public static final int CB_CL_AirCtrlOff /* 557876496 */ = 557876496;
    public static final int CB_CL_ModeSecRi /* 557876510 */ = 557876510;
    public static final int CB_CL_AutoRi /* 557876513 */ = 557876513;
    /**
     * Pairs with PA_CL_AC_Forbidden 561023433, 3146908 higher. That is larger still than the
     * offsets at the start of the CB_CL_ run.
     */
    public static final int CB_CL_AC_Forbidden /* 557876525 */ = 557876525;
    /**
     * The partner drops the final l: PA_CL_HvacReCtr 561023398, 3146901 above this value.
     */
    public static final int CB_CL_HvacReCtrl /* 557876497 */ = 557876497;
    public static final int CB_CL_Reboot /* 557876520 */ = 557876520;
    public static final int CB_CL_IntelliClimaPop /* 557876502 */ = 557876502;
    public static final int CB_DM_LimdSpdBar /* 557876670 */ = 557876670;
    public static final int CB_CornrgLi_Setting /* 557877022 */ = 557877022;
    /**
     * The twenty-three CB_AP_ constants named with a code and a failure text are declared out of
     * order, but by value they fill 557877248–557877270 with no gap. The lowest is this one and
     * the highest is CB_AP_454600_VIN_Not_Programmed_or_Incompatible.
     */
    public static final int CB_AP_956311_CSD_Backlight1_General_Electrical_Failures_Circuit_short_to_ground /* 557877248 */ = 557877248;
    public static final int CB_CL_LeftTemp /* 557876490 */ = 557876490;
    public static final int CB_CL_RightTemp /* 557876491 */ = 557876491;
    /**
     * A group of CB_ names lies in the upper band between 561022999 and 561023037:
     * CB_Dcm_D02E_VLANPriority, CB_Dcm_CNCAP 561023011, CB_Dcm_CNCAPVP 561023012,
     * CB_CSD_GW_RESPONSE 561023013, CB_Dcm_C00E/C00F/C012 561023014–561023016, CB_CSDM_GW_RESPONSE
     * 561023019, CB_RVDC_Statu 561023027, this one, and the D958, DA18 and DA2B names
     * 561023035–561023037.
     */
    public static final int CB_AP_partition_percentage /* 561023029 */ = 561023029;
    public static final int CB_CL_GClean /* 557876508 */ = 557876508;
    /**
     * CB_Dcm_D903_PAS_WAM_Video_in through CB_Dcm_D906_Chat_Video_IN are 557877292–557877295 in
     * suffix order. CB_AP_DiagGWReady 557877290 sits just below them.
     */
    public static final int CB_Dcm_D906_Chat_Video_IN /* 557877295 */ = 557877295;
    public static final int CB_AP_D09313_DIS_LVDS_General_Electrical_Failures_Circuit_open /* 557877268 */ = 557877268;
    public static final int CB_AP_956313_CSD_Backlight1_General_Electrical_Failures_Circuit_open_SetEventStatus /* 557877249 */ = 557877249;
    /**
     * Pairs with PA_ACChrgLidFrntSetting 561024217 at +3147146, while CB_ACDCChrgLidFrntSetting
     * 557877088 pairs with PA_ACDCChrgLidFrntSetting 561024237 at +3147149.
     * CB_DCChrgLidFrntSetting 557877087 is a third, separate id.
     */
    public static final int CB_ACChrgLidFrntSetting /* 557877071 */ = 557877071;
    public static final int CB_ACDCChrgLidFrntSetting /* 557877088 */ = 557877088;
    /**
     * CB_SS_Activation, this constant, CB_AL_HomeSafeLight, CB_ApproachLightOnOff_Setting,
     * CB_BendingLight and CB_RearMirrorFold_Auto all reach their PA_ namesakes by adding 3147131.
     * For example 557877021 → 561024152 and 557877029 → 561024160.
     */
    public static final int CB_AFSLight_Setting /* 557877021 */ = 557877021;
    public static final int CB_AP_454600_VIN_Not_Programmed_or_Incompatible /* 557877270 */ = 557877270;
    public static final int CB_AP_956314_CSD_Backlight1_General_Electrical_Failures_Circuit_short_to_ground_or_open /* 557877250 */ = 557877250;
    public static final int CB_AP_956316_CSD_Backlight1_General_Electrical_Failures_Circuit_voltage_below_threshold /* 557877251 */ = 557877251;
    public static final int CB_AP_956319_CSD_Backlight1_General_Electrical_Failures_Circuit_current_above_threshold /* 557877252 */ = 557877252;
    public static final int CB_AP_956411_CSD_Backlight2_General_Electrical_Failures_Circuit_short_to_ground /* 557877253 */ = 557877253;
    public static final int CB_AP_956413_CSD_Backlight2_General_Electrical_Failures_Circuit_open /* 557877254 */ = 557877254;
    public static final int CB_AP_956414_CSD_Backlight2_General_Electrical_Failures_Circuit_short_to_ground_or_open /* 557877255 */ = 557877255;
    public static final int CB_AP_956416_CSD_Backlight2_General_Electrical_Failures_Circuit_voltage_below_threshold /* 557877256 */ = 557877256;
    public static final int CB_AP_956419_CSD_Backlight2_General_Electrical_Failures_Circuit_current_above_threshold /* 557877257 */ = 557877257;
    public static final int CB_AP_956B11_CSD_LVDS_General_Electrical_Failures_Circuit_short_to_ground /* 557877258 */ = 557877258;
    public static final int CB_AP_956B13_CSD_LVDS_General_Electrical_Failures_Circuit_open /* 557877259 */ = 557877259;
    public static final int CB_AP_976E87_Video_Chat_Camera_Bus_Failures_Missing_message /* 557877260 */ = 557877260;
    public static final int CB_AP_97DB13_Touch_Panel_General_Electrical_Failures_Circuit_open /* 557877261 */ = 557877261;
    public static final int CB_AP_97DB1E_Touch_Panel_General_Electrical_Failures_Circuit_resistance_out_of_range /* 557877262 */ = 557877262;
    public static final int CB_AP_97DB41_Touch_Panel_System_Internal_Failures_General_checksum_failure /* 557877263 */ = 557877263;
    public static final int CB_AP_97DB56_Touch_Panel_System_Programming_Failures_Invalid_or_incompatible_configuration /* 557877264 */ = 557877264;
    public static final int CB_AP_97DC96_LCD_Panel_Component_Failures_Component_internal_failure /* 557877265 */ = 557877265;
    public static final int CB_AP_D08100_Incompatible_IP_bus_Signal_Received_From_TCAM /* 557877266 */ = 557877266;
    public static final int CB_AP_D09311_DIS_LVDS_General_Electrical_Failures_Circuit_short_to_ground /* 557877267 */ = 557877267;
    public static final int CB_AP_D0B000_VGM_Not_Connected_On_Ethernet /* 557877269 */ = 557877269;
    public static final int CB_AP_DiagGWReady /* 557877290 */ = 557877290;
    public static final int CB_AirQlyAndFragra_Reboot /* 557876641 */ = 557876641;
    public static final int CB_AmbLiAll /* 557877411 */ = 557877411;
    public static final int CB_AmbLiModSetting /* 557877412 */ = 557877412;
    /**
     * Another CB_ value in the upper band, 561022518. It is below every PA_ value in the class,
     * the lowest of which is PA_CL_AC at 561023381.
     */
    public static final int CB_ApVp_InterfaceVersion /* 561022518 */ = 561022518;
    public static final int CB_AppLog_Reboot /* 557877513 */ = 557877513;
    public static final int CB_ApproachLightOnOff_Setting /* 557877024 */ = 557877024;
    public static final int CB_BendingLight /* 557877025 */ = 557877025;
    /**
     * CB_C012_Security_Audit_Log_OTA_Events 557877331 and CB_Dcm_C012_SAL_OTAEvents 561023016 both
     * carry C012 in their names but are unrelated numbers in different bands.
     */
    public static final int CB_C012_Security_Audit_Log_OTA_Events /* 557877331 */ = 557877331;
    public static final int CB_CL_ClimSmartOnOrOff /* 557876516 */ = 557876516;
    public static final int CB_CL_ClmSmtAmbientPop /* 557876503 */ = 557876503;
    public static final int CB_CL_ClmSmtCloPassPop /* 557876505 */ = 557876505;
    public static final int CB_CL_ClmSmtCloSecPop /* 557876504 */ = 557876504;
    public static final int CB_CL_DrvrCtrlSwt /* 557876518 */ = 557876518;
    /**
     * CB_CL_FanLevel 557876489, CB_CL_FanLevelRi 557876511 and CB_CL_FanLevel_Blower 557876521 are
     * three ids, with partners PA_CL_FanLevel 561023388, PA_CL_FanLevelRi 561023415 and
     * PA_CL_FanLevel_Blower 561023425.
     */
    public static final int CB_CL_FanLevel /* 557876489 */ = 557876489;
    public static final int CB_CL_FanLevelRi /* 557876511 */ = 557876511;
    public static final int CB_CL_FanLevel_Blower /* 557876521 */ = 557876521;
    public static final int CB_CL_FrontDefrost /* 557876493 */ = 557876493;
    public static final int CB_CL_MaxDefrost /* 557876492 */ = 557876492;
    public static final int CB_CL_ModeFrstLeft /* 557876485 */ = 557876485;
    public static final int CB_CL_ModeFrstRight /* 557876486 */ = 557876486;
    /**
     * CB_CL_ModeSec 557876487 and CB_CL_ModeSecRi 557876510 are 23 apart, and their partners
     * PA_CL_ModeSec 561023386 and PA_CL_ModeSecRi 561023414 are 28 apart. Neither Ri id can be
     * derived from the left one.
     */
    public static final int CB_CL_ModeSec /* 557876487 */ = 557876487;
    public static final int CB_CL_PassCtrlSwt /* 557876519 */ = 557876519;
    public static final int CB_CL_PassTempSync /* 557876515 */ = 557876515;
    public static final int CB_CL_RearDefrost /* 557876494 */ = 557876494;
    public static final int CB_CL_RestPattern /* 557876517 */ = 557876517;
    public static final int CB_CL_SecAutoSw /* 557876507 */ = 557876507;
    public static final int CB_CL_SecAutoSwRi /* 557876514 */ = 557876514;
    public static final int CB_CL_SecClimaAutoSwith /* 557876509 */ = 557876509;
    public static final int CB_CL_SecFanLevel /* 557876500 */ = 557876500;
    public static final int CB_CL_SecFanLevelRi /* 557876512 */ = 557876512;
    public static final int CB_CL_SecFanLevel_Blower /* 557876522 */ = 557876522;
    public static final int CB_CL_SecLeftTemp /* 557876498 */ = 557876498;
    public static final int CB_CL_SecLockClimaSw /* 557876506 */ = 557876506;
    public static final int CB_CL_SecRightTemp /* 557876499 */ = 557876499;
    public static final int CB_CL_SecRowOnOffSwith /* 557876501 */ = 557876501;
    public static final int CB_CL_Sync /* 557876495 */ = 557876495;
    public static final int CB_CSDBrightness /* 557876701 */ = 557876701;
    /**
     * CB_CSDM_GW_RESPONSE 561023019 and CB_CSD_GW_RESPONSE 561023013 differ only by the M in the
     * name and by 6 in value. Both are CB_ names in the upper band.
     */
    public static final int CB_CSDM_GW_RESPONSE /* 561023019 */ = 561023019;
    public static final int CB_CSD_GW_RESPONSE /* 561023013 */ = 561023013;
    /**
     * Pairs with PA_CSD_MONITOR_EN 561024510 at +3147213. PA_CSDM_PSD_EN 561024527 is a separate
     * id.
     */
    public static final int CB_CSD_MONITOR_EN /* 557877297 */ = 557877297;
    public static final int CB_D94D_DIM_safety_UI_CRC_check /* 557877305 */ = 557877305;
    public static final int CB_D958_CSD_LCD_Panel_TOUCH_Failures_Identification_Data /* 561023035 */ = 561023035;
    public static final int CB_DA18_SBR_dist /* 561023036 */ = 561023036;
    public static final int CB_DA2B_VehicleSpeed_for_display /* 561023037 */ = 561023037;
    public static final int CB_DISBrightness /* 557876704 */ = 557876704;
    public static final int CB_DM_ActiveRearSpoiler_Settings /* 557876668 */ = 557876668;
    public static final int CB_DM_AirConditioner_Settings /* 557876662 */ = 557876662;
    public static final int CB_DM_Brake_Settings /* 557876659 */ = 557876659;
    public static final int CB_DM_BrakingPedalFeeling_Settings /* 557876660 */ = 557876660;
    public static final int CB_DM_DeactivationOfDriveModeMenu /* 557876658 */ = 557876658;
    public static final int CB_DM_DriveMode /* 557876657 */ = 557876657;
    public static final int CB_DM_Powertrain_Settings /* 557876661 */ = 557876661;
    public static final int CB_DM_SteeringMod /* 557876669 */ = 557876669;
    public static final int CB_DM_SteeringWheelAssistLevel_All /* 557876671 */ = 557876671;
    public static final int CB_DM_SteeringWheelAssistLevel_Settings /* 557876663 */ = 557876663;
    public static final int CB_DM_Suspension_Settings /* 557876666 */ = 557876666;
    /**
     * CB_Dcm_C00E_SAL_KeyManagement, CB_Dcm_C00F_SAL_SystemAccess and CB_Dcm_C012_SAL_OTAEvents
     * are 561023014, 561023015 and 561023016, consecutive despite the jump in their name suffixes.
     */
    public static final int CB_Dcm_C00E_SAL_KeyManagement /* 561023014 */ = 561023014;
    public static final int CB_Dcm_C00F_SAL_SystemAccess /* 561023015 */ = 561023015;
    public static final int CB_Dcm_C012_SAL_OTAEvents /* 561023016 */ = 561023016;
    public static final int CB_Dcm_CNCAP /* 561023011 */ = 561023011;
    public static final int CB_Dcm_CNCAPVP /* 561023012 */ = 561023012;
    public static final int CB_Dcm_D02E_VLANPriority /* 561022999 */ = 561022999;
    public static final int CB_Dcm_D903_PAS_WAM_Video_in /* 557877292 */ = 557877292;
    public static final int CB_Dcm_D904_DVR_Video_IN /* 557877293 */ = 557877293;
    public static final int CB_Dcm_D905_Gesture_Video_IN /* 557877294 */ = 557877294;

    /**
     * CB_SCEMOD_SceneModSeld through CB_SCEMOD_SceneModOff run 557877564–557877569. This constant
     * and the _G636 and Theater names run 557877639–557877644. The PA_ partners are not at a fixed
     * distance: 557877565 + 3147391 = PA_SCEMOD_SceneModSeldRestTimer 561024956, while this value
     * + 3147410 = PA_SCEMOD_NapThemeMode 561025049.
     */
    public static final int CB_SCEMOD_NapThemeMode = 557877639;
    public static final int CB_SCEMOD_SceneModCSDDriverTheater = 557877642;
    public static final int CB_SCEMOD_SceneModCSDPassengerTheater = 557877643;
    /**
     * CB_SCEMOD_SceneModOff 557877569 and CB_SCEMOD_SceneModOff_G636 557877640 are different ids,
     * as are CB_SCEMOD_SceneModSeld 557877564 and CB_SCEMOD_SceneModSeld_G636 557877641. The
     * suffix selects a separate property, not a variant of the same one.
     */
    public static final int CB_SCEMOD_SceneModOff = 557877569;
    public static final int CB_SCEMOD_SceneModOff_G636 = 557877640;
    public static final int CB_SCEMOD_SceneModPSDPassengerTheater = 557877644;
    public static final int CB_SCEMOD_SceneModSeld = 557877564;
    public static final int CB_SCEMOD_SceneModSeldRestTimer = 557877565;
    public static final int CB_SCEMOD_SceneModSeldStrangerPrivateLockSt = 557877567;
    public static final int CB_SCEMOD_SceneModSeldStrangerSpdLim = 557877566;
    public static final int CB_SCEMOD_SceneModSeldStrangerepassword = 557877568;
    public static final int CB_SCEMOD_SceneModSeld_G636 = 557877641;
    /**
     * The CB_SCH_ and CB_SCV_ families share names but not layout. SCH puts each row's two Lvl
     * values before its two Tmr values (FirstLeLvl 526, FirstRiLvl 527, FirstLeTmr 528), so
     * SecLeLvl is FirstLeLvl + 4 = 557876530. SCV puts all four Lvl values first, so
     * CB_SCV_SecLeLvl is FirstLeLvl + 2 = 557876536.
     */
    public static final int CB_SCH_FirstLeLvl = 557876526;
    public static final int CB_SCH_FirstLeTmr = 557876528;
    public static final int CB_SCH_FirstRiLvl = 557876527;
    public static final int CB_SCH_FirstRiTmr = 557876529;
    public static final int CB_SCH_SecLeLvl = 557876530;
    public static final int CB_SCH_SecLeTmr = 557876532;
    public static final int CB_SCH_SecRiLvl = 557876531;
    public static final int CB_SCH_SecRiTmr = 557876533;
    public static final int CB_SCL_ACFilterLife = 557876554;
    public static final int CB_SCL_AIclimate = 557876626;
    public static final int CB_SCL_AirClngCloseWinSw = 557876590;
    /**
     * CB_SCL_AirClngSw 557876543 through CB_SCL_Post 557876546 pair with PA_SCL_AirClngSw,
     * PA_SCL_ECOClimate, PA_SCL_IntelliClimaEgySavePop and PA_SCL_Post (561023465–561023468) at
     * +3146922. CB_SCL_HumCtrl 557876547 through CB_SCL_Pre 557876557 pair at +3146923, because
     * PA_SCL_PostClimaWarn takes 561023469.
     */
    public static final int CB_SCL_AirClngSw = 557876543;
    public static final int CB_SCL_AutoDefrostPop = 557876550;
    /**
     * Pairs with PA_SCL_AutoDefrostPopup 561023473, whose name ends in Popup rather than Pop. The
     * distance is the same 3146923 as its neighbours.
     */
    public static final int CB_SCL_AutoDefrostSetting = 557876549;
    public static final int CB_SCL_CabinOverHtPr = 557876553;
    public static final int CB_SCL_ClmCloseWinPop = 557876555;
    public static final int CB_SCL_DrvrElecAirSwLe = 557876591;
    public static final int CB_SCL_DrvrElecAirSwRi = 557876592;
    /**
     * CB_SCL_DrvrElecAirSwtLe 557876572 and CB_SCL_DrvrElecAirSwLe 557876591 are separate ids. The
     * Swt/Sw split recurs for the Pass, Sec and SecElecAirRoo groups at differing distances (Pass
     * 557876574 vs 557876593, Sec 557876568 vs 557876595). In both spellings each Le value is its
     * Ri value minus one.
     */
    public static final int CB_SCL_DrvrElecAirSwtLe = 557876572;
    public static final int CB_SCL_DrvrElecAirSwtRi = 557876573;
    public static final int CB_SCL_ECOClimate = 557876544;
    public static final int CB_SCL_ECOCloseClm = 557876621;
    public static final int CB_SCL_ElecAirDirDrvMod = 557876558;
    public static final int CB_SCL_ElecAirDirLeMod = 557876617;
    public static final int CB_SCL_ElecAirDirPassMod = 557876559;
    public static final int CB_SCL_ElecAirDirRIMod = 557876618;
    /**
     * Pos and Pose are different ids: CB_SCL_ElecAirDrvLePos is 561022288 and
     * CB_SCL_ElecAirDrvLePose 561022329, 41 apart. The Pos names cluster in 561022288–561022313
     * and the Pose and Roo names in 561022329–561022338.
     */
    public static final int CB_SCL_ElecAirDrvLePos = 561022288;
    public static final int CB_SCL_ElecAirDrvLePose = 561022329;
    public static final int CB_SCL_ElecAirDrvRiPos = 561022289;
    public static final int CB_SCL_ElecAirDrvRiPose = 561022330;
    public static final int CB_SCL_ElecAirDrvrLeRiSwng = 557876564;
    public static final int CB_SCL_ElecAirDrvrUpOnSwng = 557876565;
    public static final int CB_SCL_ElecAirFrontLeRiSwngLe = 557876611;
    public static final int CB_SCL_ElecAirFrontLeRiSwngRi = 557876612;
    public static final int CB_SCL_ElecAirPassLePos = 561022290;
    public static final int CB_SCL_ElecAirPassLePose = 561022331;
    public static final int CB_SCL_ElecAirPassLeRiSwng = 557876566;
    public static final int CB_SCL_ElecAirPassRiPos = 561022291;
    public static final int CB_SCL_ElecAirPassRiPose = 561022332;
    public static final int CB_SCL_ElecAirPassUpOnSwng = 557876567;
    public static final int CB_SCL_HumCtrl = 557876547;
    public static final int CB_SCL_HumPop = 557876548;
    public static final int CB_SCL_IntCo2Pop = 557876552;
    public static final int CB_SCL_IntCo2Swith = 557876551;
    public static final int CB_SCL_IntellAirAdmin = 557876625;
    public static final int CB_SCL_IntelliClimaEgySavePop = 557876545;
    public static final int CB_SCL_PassElecAirSwLe = 557876593;
    public static final int CB_SCL_PassElecAirSwRi = 557876594;
    public static final int CB_SCL_PassElecAirSwtLe = 557876574;
    public static final int CB_SCL_PassElecAirSwtRi = 557876575;
    public static final int CB_SCL_Post = 557876546;
    public static final int CB_SCL_Pre = 557876557;
    public static final int CB_SCL_RestClimate = 557876622;
    /**
     * CB_SCL_SecElecAirDirLeMod 557876576 and CB_SCL_SecElecAirDirLeMode 557876619 differ only by
     * the trailing e. The same holds for the Ri pair, 557876577 and 557876620.
     */
    public static final int CB_SCL_SecElecAirDirLeMod = 557876576;
    public static final int CB_SCL_SecElecAirDirLeMode = 557876619;
    public static final int CB_SCL_SecElecAirDirRiMod = 557876577;
    public static final int CB_SCL_SecElecAirDirRiMode = 557876620;
    public static final int CB_SCL_SecElecAirLePos = 561022298;
    public static final int CB_SCL_SecElecAirLePoste = 561022333;
    public static final int CB_SCL_SecElecAirLeftLeRiSwng = 557876586;
    public static final int CB_SCL_SecElecAirLeftUpOnSwng = 557876587;
    public static final int CB_SCL_SecElecAirRiPos = 561022299;
    public static final int CB_SCL_SecElecAirRiPose = 561022335;
    public static final int CB_SCL_SecElecAirRightLeRiSwng = 557876588;
    public static final int CB_SCL_SecElecAirRightUpOnSwng = 557876589;
    public static final int CB_SCL_SecElecAirRooLePos = 561022334;
    public static final int CB_SCL_SecElecAirRooRiPos = 561022336;
    public static final int CB_SCL_SecElecAirRooSwLe = 557876597;
    public static final int CB_SCL_SecElecAirRooSwRi = 557876598;
    public static final int CB_SCL_SecElecAirRooSwtLe = 557876578;
    public static final int CB_SCL_SecElecAirRooSwtRi = 557876579;
    public static final int CB_SCL_SecElecAirRoofLePos = 561022308;
    public static final int CB_SCL_SecElecAirRoofRiPos = 561022309;
    public static final int CB_SCL_SecElecAirSwLe = 557876595;
    public static final int CB_SCL_SecElecAirSwRi = 557876596;
    public static final int CB_SCL_SecElecAirSwtLe = 557876568;
    public static final int CB_SCL_SecElecAirSwtRi = 557876569;
    public static final int CB_SCL_SecLeElecAirLeRiSwng = 557876613;
    public static final int CB_SCL_SecRiElecAirLeRiSwng = 557876614;
    public static final int CB_SCL_TWinRfClsdPopSw = 557876556;
    /**
     * Both Thr and Thrd spellings appear, with distinct values: CB_SCL_ThrElecAirRooSwLe 557876599
     * versus CB_SCL_ThrdElecAirRoofSwtLe 557876582, and CB_SCL_ThrElecAirRooLePos 561022337 versus
     * CB_SCL_ThrdElecAirRoofLePos 561022312.
     */
    public static final int CB_SCL_ThrElecAirDirLeMode = 557876623;
    public static final int CB_SCL_ThrElecAirDirRiMode = 557876624;
    public static final int CB_SCL_ThrElecAirRooLePos = 561022337;
    public static final int CB_SCL_ThrElecAirRooRiPos = 561022338;
    public static final int CB_SCL_ThrElecAirRooSwLe = 557876599;
    public static final int CB_SCL_ThrElecAirRooSwRi = 557876600;
    public static final int CB_SCL_ThrLeElecAirLeRiSwng = 557876615;
    public static final int CB_SCL_ThrRiElecAirLeRiSwng = 557876616;
    public static final int CB_SCL_ThrdElecAirRoofLePos = 561022312;
    public static final int CB_SCL_ThrdElecAirRoofRiPos = 561022313;
    public static final int CB_SCL_ThrdElecAirRoofSwtLe = 557876582;
    public static final int CB_SCL_ThrdElecAirRoofSwtRi = 557876583;
    /**
     * CB_SCV_ values run 557876534–557876541. SCV ids start right after the last SCH id,
     * 557876533, and are followed by CB_SeatClimate_Reboot 557876542.
     */
    public static final int CB_SCV_FirstLeLvl = 557876534;
    public static final int CB_SCV_FirstLeTmr = 557876538;
    public static final int CB_SCV_FirstRiLvl = 557876535;
    public static final int CB_SCV_FirstRiTmr = 557876539;
    public static final int CB_SCV_SecLeLvl = 557876536;
    public static final int CB_SCV_SecLeTmr = 557876540;
    public static final int CB_SCV_SecRiLvl = 557876537;
    public static final int CB_SCV_SecRiTmr = 557876541;
    /**
     * Pairs with PA_SEB 561024562 at +3147222, the same step as CB_RefuelingSwt 557877339 →
     * PA_RefuelingSwt 561024561. PA_SEB_Popup 561024563 and PA_SEB_Toast 561024565 are further ids
     * of their own.
     */
    public static final int CB_SEB = 557877340;
    /**
     * CB_RLSV_TLB_ONE through this constant and on to CB_ASY_PADDLE, 557877629–557877635, map to
     * PA_Rlsv_TLB, PA_Rlsv_TLB_TWO, PA_Prvnt_APB, PA_Prvnt_APB_TWO, PA_SendOut_CPM,
     * PA_ASY_PdcMuteBtnStsl and PA_ASY_PADDLE, 561025034–561025040, by adding 3147405. Names
     * differ in case and underscores between the two sides.
     */
    public static final int CB_SEND_OUT_CPM = 557877633;
    public static final int CB_SENSOR_JoyLimitSwitch = 557877638;
    /**
     * Pairs with PA_SS_Activation 561024150 at the +3147131 offset shared with the lighting
     * settings and CB_RearMirrorFold_Auto.
     */
    public static final int CB_SS_Activation = 557877019;
    public static final int CB_ST_SetEyeballTrack = 557877123;
    /**
     * CB_SWH_AutoReq 557876627 and CB_SWH_ManualLvlReq 557876628 map to PA_SWH_AutoReqSts
     * 561023529 and PA_SWH_ManualLvlSts 561023530 by adding 3146902.
     */
    public static final int CB_SWH_AutoReq = 557876627;
    public static final int CB_SWH_ManualLvlReq = 557876628;
    public static final int CB_SWH_Reboot = 557876629;
    /**
     * Pairs with PA_SailingSwitch 561024175 at +3147134.
     */
    public static final int CB_SailingSwitch = 557877041;
    /**
     * Pairs with PA_SayHiBtnReq 561024370 at +3147214. CB_Car2XSayHiSetReq 557877142 and
     * PA_Car2XSayHiSet 561024357 are a separate pair despite the shared SayHi.
     */
    public static final int CB_SayHiBtnReq = 557877156;
    public static final int CB_ScreenSaversTimeSet = 557877122;
    public static final int CB_SeatClimate_Reboot = 557876542;
    /**
     * This id, 557877650, is distinct from CB_ReadLightThirdRowRight 557877437 and
     * CB_ReadLightThirdRowRightCsd 557877448. It sits next to CB_Chime_ModeSts 557877651.
     */
    public static final int CB_MultiFrameSignal_ReadLiOpenReqThirdRowRight = 557877650;
    public static final int CB_NotifDimShowHide = 557876793;
    public static final int CB_NAVI_VehEgyCoornOpenAndCls = 557877636;
    public static final int CB_NavFrntActvSts = 557877191;
    /**
     * The three CB_OTA_ constants are 561023062 (D0D0), 561023063 (D0D1) and 561023064 (D0D2).
     * Their line order here differs from value order.
     */
    public static final int CB_OTA_Baseline_SW_Structure_Identifier_D0D1 = 561023063;
    public static final int CB_OTA_Display_version_D0D0 = 561023062;
    public static final int CB_OTA_description_D0D2 = 561023064;
    public static final int CB_OneKeyAdjAllSeatDftPosn = 557876942;
    public static final int CB_OneKeyAdjPassSeatFwdPosn = 557876943;
    public static final int CB_OneKeytoBedSecLe = 557876952;
    public static final int CB_OneKeytoBedSecRi = 557876953;
    public static final int CB_OneKeytoCeremonyMode = 557876978;
    public static final int CB_OnePedalDrive = 557877082;
    public static final int CB_OpenReSunCurtain_Btn = 557877387;
    public static final int CB_OpenSunCurtain_Btn = 557877382;
    public static final int CB_OpenSunRoof_Btn = 557877380;
    public static final int CB_OutDoorTemperature = 557877078;
    /**
     * The CB_PAC_ constants fill 557876795 (CB_PAC_SwtDispOnAndOffReq) to 557876811
     * (CB_PAC_Reboot). CB_SAP_DrvrAsscSysBtnPush, CB_PAS_PrkgDstCtrlSysSwt,
     * CB_PEB_PrkgEmgBrkSysSwt and CB_PASSAP_Reboot continue without a break to 557876815. The
     * coordinate pair is X 557876807, Y 557876808.
     */
    public static final int CB_PAC_CoordinateX = 557876807;
    public static final int CB_PAC_CoordinateY = 557876808;
    public static final int CB_PAC_PedDetnReq = 557876801;
    public static final int CB_PAC_PlaModReq = 557876810;
    public static final int CB_PAC_PrkgIndcrLineReq = 557876799;
    public static final int CB_PAC_Reboot = 557876811;
    public static final int CB_PAC_RoadCalForVisnAgWide = 557876806;
    public static final int CB_PAC_SwtDispOnAndOffReq = 557876795;
    public static final int CB_PAC_ThrDObjDethReq = 557876802;
    public static final int CB_PAC_ThrDTouringViewReq = 557876803;
    public static final int CB_PAC_TouchEveTyp = 557876809;
    public static final int CB_PAC_TurnEntryAgWideVisReq = 557876804;
    public static final int CB_PAC_TxStrtVisResp = 557876796;
    public static final int CB_PAC_VehMdlClrReq = 557876805;
    public static final int CB_PAC_VisnAgExtnReq = 557876800;
    public static final int CB_PAC_VisnImgAgWide2DInUseReq = 557876797;
    public static final int CB_PAC_VisnImgAgWide3DInUseReq = 557876798;
    public static final int CB_PASSAP_Reboot = 557876815;
    public static final int CB_PAS_PrkgDstCtrlSysSwt = 557876813;
    public static final int CB_PBC_ESCSportActiv = 557877020;
    public static final int CB_PEB_PrkgEmgBrkSysSwt = 557876814;
    /**
     * CB_PGearUnlock 557877165 and CB_ParkGearUnlckReq 557877103 are different ids.
     * PA_ParkGearUnlckSet 561024288 lies 3147185 above the latter.
     */
    public static final int CB_PGearUnlock = 557877165;
    public static final int CB_PHEV_10or100Switch = 557877337;
    public static final int CB_PHEV_Reboot = 557877338;
    /**
     * CB_PM25_ResetSts through CB_PM25_FilGearAdjReqLvl fill 557876645–557876653. The lines list
     * AirCleanOff (648) before AirCleanOn (647), so line order and value order differ here too.
     */
    public static final int CB_PM25_AACAirCleanOff = 557876648;
    public static final int CB_PM25_AACAirCleanOn = 557876647;
    public static final int CB_PM25_AACAutoMode = 557876652;
    public static final int CB_PM25_AACComfMode = 557876650;
    public static final int CB_PM25_AACMuteMode = 557876649;
    public static final int CB_PM25_AACOnOff = 557876646;
    public static final int CB_PM25_AACStrenMode = 557876651;
    public static final int CB_PM25_FilGearAdjReqLvl = 557876653;
    public static final int CB_PM25_HmiPopUpResp = 557876630;
    public static final int CB_PM25_IncomingAirQlyPopUpReq = 557876639;
    public static final int CB_PM25_ResetSts = 557876645;
    public static final int CB_PM_Charge = 557877051;
    public static final int CB_PM_Hold = 557877050;
    /**
     * Value 557877631 with TWO at 557877632. See CB_SEND_OUT_CPM for the shared +3147405 step to
     * the PA_Prvnt_APB names.
     */
    public static final int CB_PRVNT_APB_ONE = 557877631;
    public static final int CB_PRVNT_APB_TWO = 557877632;
    public static final int CB_PSDBrightness = 557876702;
    public static final int CB_PSDScreenContrl = 557877163;
    /**
     * Most CB_PSET_ ids lie in 557877514–557877543, interleaved with CB_Profile_Reboot 557877521.
     * Each driver and passenger twin is adjacent: SeatButtonOnOff 527 and SeatLocationAdjust 528,
     * PassSeatButtonOnOff 530 and PassSeatLocationAdjust 531.
     */
    public static final int CB_PSET_AutLogOut = 557877522;
    public static final int CB_PSET_ConnectKey = 557877520;
    public static final int CB_PSET_ConnectLYNKID = 557877523;
    public static final int CB_PSET_ConnectNFC = 557877524;
    public static final int CB_PSET_DeleteProfile = 557877516;
    public static final int CB_PSET_DriverSeatMemAdjustBtn = 557877535;
    public static final int CB_PSET_DriverSeatMemAdjustRecover = 557877542;
    public static final int CB_PSET_DriverSeatMemAdjustSave = 557877541;
    public static final int CB_PSET_DriverSeatMemAdjuststop = 557877543;
    public static final int CB_PSET_DriverSeatMemSoftBtn = 557877533;
    public static final int CB_PSET_FactoryDefault = 557877519;
    /**
     * Four CB_PSET_ names are in the upper band instead: CB_PSET_RearrangeConfOrd_2 561023254,
     * this one 561023257, CB_PSET_ProfileCloudData 561023265 and CB_PSET_Name 561023280.
     */
    public static final int CB_PSET_GIDBindProfile = 561023257;
    public static final int CB_PSET_Logout = 557877517;
    public static final int CB_PSET_MemSoftBtnPsdMemBtn1 = 557877540;
    public static final int CB_PSET_Name = 561023280;
    public static final int CB_PSET_NewProfile = 557877515;
    public static final int CB_PSET_PassSeatButtonOnOff = 557877530;
    public static final int CB_PSET_PassSeatLocationAdjust = 557877531;
    public static final int CB_PSET_PassSeatMemAdjustBtn = 557877536;
    public static final int CB_PSET_PassSeatMemSoftBtn = 557877534;
    public static final int CB_PSET_ProfileCloudData = 561023265;
    public static final int CB_PSET_ProfileFactoryDefault = 557877518;
    public static final int CB_PSET_RearrangeConfOrd_2 = 561023254;
    public static final int CB_PSET_RequestActiveProfile = 557877514;
    public static final int CB_PSET_SeatButtonOnOff = 557877527;
    public static final int CB_PSET_SeatLocationAdjust = 557877528;
    public static final int CB_PSET_SeatMemSoftBtn = 557877532;
    public static final int CB_PSET_SecRowLeMemSoftBtnPsd = 557877538;
    public static final int CB_PSET_SecRowRiMemSoftBtnPsd = 557877539;
    public static final int CB_PSET_SimplUnlockP = 557877525;
    public static final int CB_ParkGearUnlckReq = 557877103;
    /**
     * Pairs with PA_ParkingAutoResetSetting 561024202 at +3147144, the same step as
     * CB_RefuleAutoResetSetting 557877059 → PA_RefuleAutoResetSetting 561024203.
     */
    public static final int CB_ParkingAutoResetSetting = 557877058;
    public static final int CB_ParkingComfortTimerSettingCountDown = 557877181;
    public static final int CB_ParkingComfortTimerSettingReq = 557877112;
    public static final int CB_PasAcsLock_Setting = 557877043;
    public static final int CB_PassAirbOnOffReq = 557877146;
    /**
     * For zone n from One to Five, CB_PassCustmdMassgProgZone{n}IntenSeln is 557876984 + n, so
     * zone Three is 557876987. The lines are in alphabetical order (Five, Four, One, Three, Two),
     * not zone order.
     */
    public static final int CB_PassCustmdMassgProgZoneFiveIntenSeln = 557876989;
    public static final int CB_PassCustmdMassgProgZoneFourIntenSeln = 557876988;
    public static final int CB_PassCustmdMassgProgZoneOneIntenSeln = 557876985;
    public static final int CB_PassCustmdMassgProgZoneThreeIntenSeln = 557876987;
    public static final int CB_PassCustmdMassgProgZoneTwoIntenSeln = 557876986;
    public static final int CB_PassDefdMassgProgSeln = 557876970;
    /**
     * Pairs with PA_PassSeatLiedownSwt 561024496 at +3147296.
     */
    public static final int CB_PassSeatLiedownSwt = 557877200;
    /**
     * CB_PassSeatMemSaveAs 557877008 and CB_PassSeatPosnChg 557877009 map to PA_PassSeatMemSaveAs
     * 561024136 and PA_PassSeatPosnChg 561024137 by adding 3147128.
     */
    public static final int CB_PassSeatMemSaveAs = 557877008;
    public static final int CB_PassSeatPosnChg = 557877009;
    public static final int CB_PauseFrntCurt = 557877389;
    public static final int CB_PauseReCurt = 557877390;
    /**
     * CB_PhysiotherapySwitch 557877002 and CB_PhysiotherapyProgram 557877003 map to
     * PA_PhysiotherapySwitch 561024128 and PA_PhysiotherapyProgram 561024129 by adding 3147126.
     */
    public static final int CB_PhysiotherapyProgram = 557877003;
    public static final int CB_PhysiotherapySwitch = 557877002;
    public static final int CB_PopUpSts = 557876979;
    public static final int CB_Popup_Resp = 557877405;
    /**
     * The sixteen CB_Power_ constants fill 557876674 (TimeoutValue) to 557876689 (Reboot) without
     * a gap. They are listed alphabetically, so line order is no guide to value order.
     */
    public static final int CB_Power_APStatus = 557876677;
    public static final int CB_Power_APUpdate = 557876679;
    public static final int CB_Power_BG = 557876681;
    public static final int CB_Power_CSDBL = 557876686;
    public static final int CB_Power_DISBL = 557876687;
    public static final int CB_Power_IPLMInfo = 557876683;
    public static final int CB_Power_InstallStatus = 557876675;
    public static final int CB_Power_OTAUpdate = 557876684;
    public static final int CB_Power_PhotoView = 557876682;
    public static final int CB_Power_PlayPausePress = 557876680;
    public static final int CB_Power_Reboot = 557876689;
    public static final int CB_Power_ResetSettings = 557876676;
    public static final int CB_Power_Restart = 557876678;
    public static final int CB_Power_Softkey = 557876685;
    public static final int CB_Power_TimeoutValue = 557876674;
    public static final int CB_Power_UsbRePwrUp = 557876688;
    public static final int CB_PressAutoholdBtn = 557877036;
    public static final int CB_PressEpbSoftSwt = 557877083;
    public static final int CB_PrkgChrgn_Switch = 557877375;
    public static final int CB_Profile_Reboot = 557877521;
    public static final int CB_PwrDoorEnable = 557877502;
    public static final int CB_PwrDwn = 557877172;
    /**
     * Unlike the seat pairs, the right-hand sliding door has the smaller value: CB_PwrSldDoorRiRe
     * 557877503, CB_PwrSldDoorLeRe 557877504. The PA_ open requests keep that order, Ri 561024820
     * and Le 561024821.
     */
    public static final int CB_PwrSldDoorLeRe = 557877504;
    public static final int CB_PwrSldDoorRiRe = 557877503;
    public static final int CB_PwrSldgDoorStrgMusicModeSet = 557877508;
    public static final int CB_PwrSldgDoorStrgMusicSet = 557877505;
    /**
     * CB_RFDMMovieModel 557876707, CB_RFDMRestModel 557876708 and this constant 557876709 are
     * declared in reverse value order.
     */
    public static final int CB_RFDMBackbrightness = 557876709;
    public static final int CB_RFDMMovieModel = 557876707;
    public static final int CB_RFDMRestModel = 557876708;
    public static final int CB_RLSV_TLB_ONE = 557877629;
    public static final int CB_RLSV_TLB_TWO = 557877630;
    public static final int CB_RSDBackRestAdjmtRowFirstPass = 557876932;
    public static final int CB_RSDOneButton = 557877110;
    public static final int CB_RSDOtherOnOffSts = 557877111;
    public static final int CB_RSDSeatLenAdjmtPass = 557876931;
    public static final int CB_RVDC_Statu = 561023027;
    /**
     * CB_RainSensorSensitivity 557876792 and CB_RainSnsrSnvty 557877509 are distinct ids, as are
     * PA_RainSensorSensitivity 561023785 and PA_RainSnsrSnvty 561024827.
     */
    public static final int CB_RainSensorSensitivity = 557876792;
    public static final int CB_RainSnsrSnvty = 557877509;
    public static final int CB_ReRowAmbLtgMod = 557877473;
    /**
     * On the CB_ side each Csd variant is its plain ReadLight id plus 11, e.g. FrontLeft 557877432
     * → FrontLeftCsd 557877443. CB_ReadLightAllOnSwitch 557877442 and CB_AllReadLightTurnOnOffCsd
     * 557877449 bracket the six Csd ids.
     */
    public static final int CB_ReadLightAllOnSwitch = 557877442;
    public static final int CB_ReadLightFrontLeft = 557877432;
    public static final int CB_ReadLightFrontLeftCsd = 557877443;
    public static final int CB_ReadLightFrontRight = 557877433;
    public static final int CB_ReadLightFrontRightCsd = 557877444;
    public static final int CB_ReadLightSecondRowLeft = 557877434;
    public static final int CB_ReadLightSecondRowLeftCsd = 557877445;
    public static final int CB_ReadLightSecondRowRight = 557877435;
    public static final int CB_ReadLightSecondRowRightCsd = 557877446;
    public static final int CB_ReadLightThirdRowLeft = 557877436;
    public static final int CB_ReadLightThirdRowLeftCsd = 557877447;
    public static final int CB_ReadLightThirdRowRight = 557877437;
    public static final int CB_ReadLightThirdRowRightCsd = 557877448;
    /**
     * Pairs with PA_RearMirrFoldSetting 561024218 at +3147146. CB_RearMirrorFold_Drvr 557877144
     * and CB_RearMirrorFold_Pass 557877145 use +3147215 to reach 561024359 and 561024360.
     */
    public static final int CB_RearMirrFoldSetting = 557877072;
    public static final int CB_RearMirrorFold_Auto = 557877029;
    public static final int CB_RearMirrorFold_Drvr = 557877144;
    public static final int CB_RearMirrorFold_Pass = 557877145;
    public static final int CB_RearSunCurtOpenPosnReq = 557877391;
    /**
     * CB_RearWasherSwitch 557877160 and CB_RearWiiperMode 557877162 map to PA_RearWasherSwitch
     * 561024396 and PA_RearWiiperMode 561024398 by adding 3147236.
     */
    public static final int CB_RearWasherSwitch = 557877160;
    public static final int CB_RearWiiperMode = 557877162;
    public static final int CB_RefuelingSwt = 557877339;
    public static final int CB_RefuleAutoResetSetting = 557877059;
    /**
     * Both CB_RoadCond 561023128 and CB_RoadSlope 561023129 are CB_ names in the upper band. Their
     * partners PA_RoadCond 561024692 and PA_RoadSlope 561024693 are only 1564 higher.
     */
    public static final int CB_RoadCond = 561023128;
    public static final int CB_RoadSlope = 561023129;
    public static final int CB_RsemLockReq = 557877109;
    public static final int CB_RstBtnDis = 557877194;
    public static final int CB_SAP_DrvrAsscSysBtnPush = 557876812;

    /**
     * A PA_ constant placed among CB_ lines. Position in the class has no bearing on its value.
     */
    public static final int PA_Battery_Charge_Percent = 561024189; 
    public static final int CB_iTPMSCalReq = 557877086;
    public static final int CB_WipFrntSrvMod = 557877073;
    public static final int CB_WipReSrvMod  = 557877074;

    /**
     * PA_AQS_Indcn 561023424 and PA_AQS_IndcnSts 561023427 sit inside the PA_CL_ run, between
     * PA_CL_IntelligentlyCleanin 561023423 and PA_CL_RecircSts 561023428. PA_AmbTRawAmbTVal
     * 561023497 and PA_AmbTRawQly 561023498 sit inside the PA_SCL_ run.
     */
    public static final int PA_AQS_Indcn = 561023424;
    public static final int PA_AQS_IndcnSts = 561023427;
    public static final int PA_AmbTRawAmbTVal = 561023497;
    public static final int PA_AmbTRawQly = 561023498;
    public static final int PA_AR_WarningVlo = 561023766;
    public static final int PA_AutoAdjustBackSwt = 561023771;
    public static final int PA_CarpetLIghtSwitch = 561024790;
    public static final int PA_CarpetLightTimeSwitch = 561024791;

    public static final int PA_CL_HvacReCtr = 561023398;//rear climate control;
    public static final int PA_CL_SecLockClimaSw = 561023409;//front  lock rear climate;
    public static final int PA_CL_PassCtrlSwt = 561023422;//Lock passenger climate;
    public static final int PA_CL_DrvrCtrlSwt = 561023421;
    /**
     * PA_CL_Recirc 561023383 and PA_CL_RecircSts 561023428 are separate ids. CB_CL_Rcirc maps to
     * the first.
     */
    public static final int PA_CL_Recirc = 561023383;//recirculation;
    public static final int PA_CL_IntelliClimaPop = 561023405;//smart climate;

    /**
     * PA_CL_ values declared here lie between 561023381 (PA_CL_AC) and 561023440
     * (PA_CL_HardKeyPop_FrontDefrostOff), apart from PA_CL_FirstBtns 561024478 and PA_CL_MsgEnd
     * 561024898 far above.
     */
    public static final int PA_CL_AutoRi = 561023417;//auto right 
    public static final int PA_CL_LeftTemp = 561023389;//left temp
    public static final int PA_CL_RightTemp = 561023390;//right temp
    public static final int PA_CL_FanLevel = 561023388;//fan level
    public static final int PA_CL_FanLevelRi = 561023415;
    public static final int PA_CL_Auto = 561023382;//auto
    public static final int PA_CL_RecircSts = 561023428;
    public static final int PA_CL_AC = 561023381;//ac
    public static final int PA_CL_MaxDefrost = 561023391;//max defrost
    public static final int PA_CL_ModeFrstLeft = 561023384;//mode front left;
    public static final int PA_CL_ModeFrstRight = 561023385;//mode front right;
    public static final int PA_CL_RearDefrost = 561023395;//rear denfrost;
    public static final int PA_CL_FrontDefrost = 561023394;//front defrost;
    public static final int PA_CL_MaxAC = 561023387;//max ac;
    public static final int PA_CL_Sync = 561023396;//sync;
    public static final int PA_CL_GClean = 561023411;

    public static final int PA_CL_AirCtrlOff = 561023397;//air pause button;

    public static final int CB_WinOpentiltReq = 557877392;
    public static final int PA_AmbLi_MsgEnd = 561024915;
    public static final int PA_BackBrightness = 561023675;
    public static final int PA_BackBrightnessPMA = 561023772;
    public static final int PA_BendingLight = 561024156;

    /**
     * The MsgEnd names form their own band, 561024895–561024915, away from the groups they are
     * named after. PA_CL_MsgEnd here is 561024898, while the rest of PA_CL_ is near 561023400.
     */
    public static final int PA_CL_MsgEnd = 561024898;
    public static final int PA_CL_SecAutoSw = 561023410; //secondary auto
    public static final int PA_CL_SecAutoSwRi = 561023418;//secondary auto right 
    public static final int PA_CL_SecFanLevel = 561023401; //fan level
    public static final int PA_CL_SecFanLevelRi = 561023416;// right second fan

    public static final int PA_CL_SecRightTemp = 561023400;// retemp
    public static final int PA_CL_SecRowOnOffSwith = 561023404;//secRowOnOffSwith
    public static final int PA_CL_PassTempSync = 561023419;//passenger sync

    /**
     * Each _Total id is 44 above its base: PA_AriCdnEgyDistbn 561024408 + 44 = 561024452 and
     * PA_BattThermEgyDistbn 561024409 + 44 = 561024453.
     */
    public static final int PA_BattThermEgyDistbn = 561024409;//  BattThermMgrEgyDistbn     
    public static final int PA_AriCdnEgyDistbn = 561024408;
    public static final int PA_AriCdnEgyDistbn_Total =  561024452;//AriCdnEgyDistbn_Total
    public static final int PA_BattThermEgyDistbn_Total =  561024453;//    BattThermMgrEgyDistbn_Total   

    /**
     * PA_CinchLatchWarningMsg, its DIS form and its CSD form are 561024246, 561024247 and
     * 561024248. PA_CinchlatchWarning, with a lowercase l, is a separate id at 561024826.
     */
    public static final int PA_CinchLatchWarningMsg = 561024246;
    public static final int PA_CinchlatchWarning = 561024826;
    /**
     * These two take 561023402 and 561023403 inside the PA_CL_ run. That is why the CB_CL_ to
     * PA_CL_ distance grows from 3146901 at CB_CL_SecFanLevel (557876500 → 561023401) to 3146903
     * at CB_CL_SecRowOnOffSwith (557876501 → 561023404).
     */
    public static final int PA_CL_FrntDefrostPopup = 561023402;
    public static final int PA_CL_RearDefrostPopup = 561023403; 

    public static final int PA_ChdPosnDetdSts = 561024108;
    public static final int PA_CinchLatchWarningMsgCSD = 561024248;
    public static final int PA_CinchLatchWarningMsgDIS = 561024247;
    /**
     * Distinct from the PA_SCL_ smart-off ids: PA_SCL_ClimateSmartOFF 561023523,
     * PA_SCL_PassengerClimateSmartOFF 561023524 and PA_SCL_RearClimateSmartOFF 561023525.
     */
    public static final int PA_CL_ClimSmartOnOrOff = 561023420;//smart climate;
    public static final int PA_CL_FanLevel_Blower = 561023425;
	
    public static final int PA_CL_SecFanLevel_Blower = 561023426;//Second fan level
    public static final int PA_Asy_DPS_Reminder = 561024979;
	
    /**
     * Declared apart from the other PA_Car2X lines, but it fits their layout: 561024338 + 2 × 8 =
     * 561024354.
     */
    public static final int PA_Car2XSetgAlrmRmnFctTyp8 = 561024354;
    /**
     * PA_AFSLight_Setting 561024152, PA_AL_HomeSafeLight 561024154 and
     * PA_ApproachLightOnOff_Setting 561024155 leave 561024153 unused among these lines.
     */
    public static final int PA_AL_HomeSafeLight = 561024154;
    public static final int PA_AFSLight_Setting = 561024152;
    public static final int PA_ApproachLightOnOff_Setting = 561024155;

    public static final int PA_ChdLockReRight = 561024802;//Right rear door lock child lock signal
    public static final int PA_ChdLockReLeft = 561024801;//Left rear door lock child lock signal
    /**
     * Three near-identical names are three ids: PA_CL_IntelliClimaEgySavePop 561023413,
     * PA_SCL_IntelliClimaEgySavePop 561023467 and CB_SCL_IntelliClimaEgySavePop 557876545. The CB_
     * one pairs with the PA_SCL_ one at +3146922.
     */
    public static final int PA_CL_IntelliClimaEgySavePop = 561023413;//intelli clima egy save pop
    public static final int PA_CL_IntelligentlyCleanin = 561023423;//intelligently cleaning
    public static final int PA_CL_SecLeftTemp = 561023399;// left temoperature setting;

    /**
     * The HardKeyPop ids and PA_CL_AC_Forbidden fill 561023433–561023440 in pairs declared from
     * the top down. FrontDefrostOn/Off is 439/440, AutoOn/Off 437/438, PowerOn_AutoOn/Off 435/436
     * and PowerOff 434.
     */
    public static final int PA_CL_HardKeyPop_FrontDefrostOn = 561023439;
    public static final int PA_CL_HardKeyPop_FrontDefrostOff = 561023440;
    public static final int PA_CL_HardKeyPop_AutoOn = 561023437;
    public static final int PA_CL_HardKeyPop_AutoOff = 561023438;
    public static final int PA_CL_HardKeyPop_PowerOn_AutoOn = 561023435;
    public static final int PA_CL_HardKeyPop_PowerOn_AutoOff = 561023436;
    public static final int PA_CL_HardKeyPop_PowerOff = 561023434;
    public static final int PA_CL_AC_Forbidden = 561023433;
    /**
     * This is the only PA_CL_ id declared in 561024xxx apart from PA_CL_MsgEnd.
     */
    public static final int PA_CL_FirstBtns = 561024478;
    public static final int PA_Car2XSetgAlrmRmnFctTyp2 = 561024342;
    public static final int PA_Car2XSetgAlrmRmnFctTyp1 = 561024340;
    public static final int PA_Car2XHmiSetTyp2 = 561024341;
    public static final int PA_Car2XHmiSetTyp1 = 561024339;
    /**
     * Sits just below PA_Car2XHmiSetTyp1 561024339 and has no CB_ name here at 557877123, which is
     * CB_ST_SetEyeballTrack.
     */
    public static final int PA_Car2XAvailabilitySts = 561024338;

    public static final int PA_Amb_DoorOpenMusicAudTyp = 561024789;
    public static final int PA_Amb_WelcomeAudReq = 561024788;
    public static final int PA_Amb_MusicShowPassExcluSwt = 561024783;
    public static final int PA_Amb_OpenPassDoorShowSwt = 561024782;
    public static final int PA_BreatheColorSettings  = 561024786;
    public static final int PA_AmbLiMusicCorrln  = 561024781;
    /**
     * The two sides spell the mute names differently: CB_ASY_PcdMuteBtnReq 557877634 pairs with
     * PA_ASY_PdcMuteBtnStsl 561025039.
     */
    public static final int PA_ASY_PADDLE = 561025040;
    public static final int PA_ASY_PdcMuteBtnStsl = 561025039;

    public static final int PA_ChangeFailMsg = 561024190;
    public static final int PA_AmbLiMilgOpenReq = 561024726;

    public static final int PA_Asy_TSR = 561024971;
    public static final int PA_Asy_OtherTSR = 561024972;
    public static final int PA_Asy_SpeedCompensation = 561024974;
    public static final int PA_Asy_HWA = 561024970;

    /**
     * PA_ASY_AI_Drive_Assist through PA_ASY_AutoLaneChg fill 561025003–561025014 without a gap.
     * These lines are not in value order: DefaultOn 561025005 comes first and Confirm_Lane_Chang
     * 561025009 second.
     */
    public static final int PA_ASY_DefaultOn = 561025005;
    public static final int PA_ASY_Confirm_Lane_Chang = 561025009;
    public static final int PA_ASY_AI_Drive_Assist = 561025003;
    public static final int PA_ASY_UserDefine_AI_Drive_Assist = 561025004;
    public static final int PA_ASY_AutoLaneChgWithNavi = 561025006;
    public static final int PA_ASY_Out_Overtaking_Lane = 561025007;
    public static final int PA_ASY_Lane_Change_Strategy = 561025008;
    public static final int PA_ASY_Lane_Change_Warning = 561025010;
    public static final int PA_ASY_Big_Data_Speed = 561025011;
    public static final int PA_ASY_Spd_Limit_Offset_Mode = 561025012;
    public static final int PA_ASY_Spd_Limit_Offset = 561025013;
    public static final int PA_ASY_AutoLaneChg = 561025014;
    public static final int PA_ASY_LidarClngFront = 561025015;
    public static final int PA_ASY_LidarClngRear = 561025016;
    public static final int PA_ASY_LidarClngLeft = 561025017;
    public static final int PA_ASY_LidarClngRight = 561025018;
    public static final int PA_ASY_LidarCleanNotification = 561025019;
    public static final int PA_ASY_LidarPosnFront = 561025020;
    public static final int PA_ASY_LidarPosnRear = 561025021;
    public static final int PA_ASY_LidarPosnLeft = 561025022;
    public static final int PA_ASY_LidarPosnRight = 561025023;
    public static final int PA_ASY_LidarPosnNotification = 561025024;
    /**
     * PA_ASY_Crosswalk is 561025025 and PA_ASY_CrossRoad 561025026, so StaticObj n is 561025026 +
     * n (StaticObj6 = 561025032). Every value from 561024969 to 561025040 is declared under a
     * PA_Asy_, PA_ASY_, PA_Rlsv_, PA_Prvnt_ or PA_SendOut_ name.
     */
    public static final int PA_ASY_Crosswalk = 561025025;
    public static final int PA_ASY_StaticObj1 = 561025027;
    public static final int PA_ASY_StaticObj2 = 561025028;
    public static final int PA_ASY_StaticObj3 = 561025029;
    public static final int PA_ASY_StaticObj4 = 561025030;
    public static final int PA_ASY_StaticObj5 = 561025031;
    public static final int PA_ASY_StaticObj6 = 561025032;
    public static final int PA_ASY_HmiCrossvail = 561025033;
    /**
     * PA_360Panorama 561024198 stands alone. PA_3DCarmodel 561024375 is one below the PA_AD4Hmi
     * run that starts at 561024376.
     */
    public static final int PA_360Panorama  = 561024198;
    public static final int PA_3DCarmodel = 561024375;
    public static final int PA_Asy_CMS_Warning = 561024981;
    public static final int PA_Asy_CMS = 561024980;
    public static final int PA_Asy_DOW = 561024986;


    /**
     * PA_Asy_ACCandTSR through PA_Asy_LDAC fill 561024969–561025002 without a gap. They are
     * declared in four separate runs, including PA_Asy_DPS_Reminder near the top.
     */
    public static final int PA_Asy_ELKA = 561024990;
    public static final int PA_Asy_EMA  = 561024991;
    public static final int PA_Asy_LCA  = 561024982;
    public static final int PA_Asy_LCA_Warning = 561024983;
    public static final int PA_Asy_LDAC = 561025002;
    public static final int PA_Asy_LKA = 561024987;
    public static final int PA_Asy_LKA_Mode = 561024988;
    public static final int PA_Asy_LKA_Warning_Mode = 561024989;
    public static final int PA_Asy_LotusDOW = 561024997;
    public static final int PA_Asy_LotusEMA = 561025001;
    public static final int PA_Asy_LotusLCA = 561024993;
    public static final int PA_Asy_LotusLCA_Warning = 561024994;
    public static final int PA_Asy_LotusLKA = 561024998;
    public static final int PA_Asy_LotusLKA_Mode = 561024999;
    public static final int PA_Asy_LotusLKA_Warning_Mode = 561025000;
    public static final int PA_Asy_LotusRCTA = 561024996;
    public static final int PA_Asy_LotusRCW = 561024995;
    public static final int PA_Asy_Notification = 561024992;
    public static final int PA_Asy_RCTA = 561024985;
    public static final int PA_Asy_RCW = 561024984;


    /**
     * PA_CL_ClmSmtAmbientPop, PA_CL_ClmSmtCloSecPop and PA_CL_ClmSmtCloPassPop are
     * 561023406–561023408, Ambient first. On the CB_ side the order of the last two is the same,
     * 557876504 for Sec and 557876505 for Pass.
     */
    public static final int PA_CL_SecClimaAutoSwith = 561023412;
    public static final int PA_CL_ClmSmtCloSecPop = 561023407;
    public static final int PA_CL_ClmSmtCloPassPop = 561023408;
    public static final int PA_CL_ClmSmtAmbientPop = 561023406;
    /**
     * PA_BrkWarnState 561024438 and PA_AbsWarnState 561024439 sit just below the four sensor
     * warning ids PA_SnsrFrWarnState through PA_SnsrRiWarnState, 561024441–561024444.
     */
    public static final int PA_BrkWarnState = 561024438;
    public static final int PA_AbsWarnState = 561024439;

    public static final int PA_CL_ModeSec = 561023386;

    public static final int PA_CL_ModeSecRi = 561023414;
    public static final int PA_AmbLiMusicShowTyp = 561024746;
    public static final int PA_CSDPositionChange = 561024292;


    public static final int PA_Asy_TSR_Warning = 561024973;
    public static final int PA_Asy_ACCandTSR = 561024969;

    public static final int PA_Asy_TLA_Sound_Warning = 561024976;
    public static final int PA_Asy_ELOW = 561024977;
    public static final int PA_Asy_DPS = 561024978;
    public static final int PA_Asy_TLA = 561024975;


    /**
     * On the PA_ side, PA_Car2XHmiSetTyp{n} is 561024337 + 2n and PA_Car2XSetgAlrmRmnFctTyp{n} is
     * 561024338 + 2n for n from 1 to 9. Type 5 gives 561024347 and 561024348.
     */
    public static final int PA_Car2XHmiSetTyp3 = 561024343;
    public static final int PA_Car2XHmiSetTyp4 = 561024345;
    public static final int PA_Car2XHmiSetTyp5 = 561024347;
    public static final int PA_Car2XHmiSetTyp6 = 561024349;
    public static final int PA_Car2XHmiSetTyp7 = 561024351;
    public static final int PA_Car2XHmiSetTyp8 = 561024353;
    public static final int PA_Car2XHmiSetTyp9 = 561024355;
    public static final int PA_Car2XSayHiSet   = 561024357;

    public static final int PA_Car2XSetgAlrmRmnFctTyp3  = 561024344;
    public static final int PA_Car2XSetgAlrmRmnFctTyp4  = 561024346;
    public static final int PA_Car2XSetgAlrmRmnFctTyp5  = 561024348;
    public static final int PA_Car2XSetgAlrmRmnFctTyp6  = 561024350;
    public static final int PA_Car2XSetgAlrmRmnFctTyp7  = 561024352;
    public static final int PA_Car2XSetgAlrmRmnFctTyp9  = 561024356;
    public static final int PA_BEVPower = 561024226;
    public static final int PA_CenLockSetting = 561024221;
    public static final int PA_ACChrgLidFrntSetting = 561024217;
    public static final int PA_ACDCChrgLidFrntSetting = 561024237;
    /**
     * PA_ACChargeLidStatus 561024333 and PA_ACandDCChargeLidStatus 561024335 are status ids
     * separate from the Frnt setting ids 561024217 and 561024237.
     */
    public static final int PA_ACChargeLidStatus = 561024333;
    public static final int PA_ACandDCChargeLidStatus = 561024335;


    public static final int PA_CSDM_PSD_EN = 561024527;
    public static final int PA_CSD_MONITOR_EN = 561024510;
    public static final int PA_AmbLiClimateCorr = 561024762;
    /**
     * PA_ActiveRollControl, the two PA_ActvRollBarSts ids, PA_BodyHei and PA_SuspPosnVertLe1Re
     * fill 561024238–561024242.
     */
    public static final int PA_ActiveRollControl = 561024238;
    public static final int PA_ActvRollBarStsFrntTqAct = 561024239;
    public static final int PA_ActvRollBarStsReTqAct = 561024240;
    public static final int PA_BodyHei = 561024241;
    /**
     * PA_ActvReSplrPosnReqAvl 561024252, PA_ActvReSplrPosnReq 561024253, PA_ReSplrPosnPop
     * 561024254 and PA_ReSplrPosnWarning 561024255 are consecutive though declared in two places.
     */
    public static final int PA_ActvReSplrPosnReqAvl = 561024252;
    public static final int PA_ActvReSplrPosnReq = 561024253;
    public static final int PA_ChrgImm_Switch = 561024645;

    /**
     * Each rear seat's pair is adjacent, Sts then Avail: left 561024090 and 561024091, right
     * 561024092 and 561024093. The ceremony pair follows at 561024098 and 561024099.
     */
    public static final int PA_ActvReLeSeatSecuModReqSts = 561024090;
    public static final int PA_ActvReLeSeatSecuModReqAvail = 561024091;
    public static final int PA_ActvReRiSeatSecuModReqSts = 561024092;
    public static final int PA_ActvReRiSeatSecuModReqAvail = 561024093;
    public static final int PA_ActvAllSeatCeremonyModReqSts = 561024098;
    public static final int PA_ActvAllSeatCeremonyModReqAvail = 561024099;
    public static final int PA_2ndRowOneKeytoSecurityModeAvail = 561024102;

    public static final int PA_AmbLiBriAutAdjmt = 561024764;
    public static final int PA_AmbLiChrgCorr = 561024760;
    public static final int PA_AmbLiClimateCorr_G426 = 561024787;

    public static final int PA_AmbLiDoorCorrlnReq = 561024769;

    public static final int PA_AmbLiDrvModCorr = 561024763;
    /**
     * PA_AmbLiModSetting 561024703 is followed directly by PA_AmbLiMod_None through
     * PA_AmbLiMod_WeatherIndn (561024704–561024708). The other three PA_AmbLiMod_ names sit at
     * 561024748, 561024758 and 561024759, so the mode ids do not form one block.
     */
    public static final int PA_AmbLiModSetting = 561024703;
    public static final int PA_AmbLiMod_ColorStyleMode = 561024758;
    public static final int PA_AmbLiMod_CustomizedMode = 561024705;
    public static final int PA_AmbLiMod_DriveMode = 561024706;
    public static final int PA_AmbLiMod_MusicShowMode = 561024707;
    public static final int PA_AmbLiMod_None = 561024704;//prohibition
    public static final int PA_AmbLiMod_ThemeMode = 561024748;
    public static final int PA_AmbLiMod_TimeMode = 561024759;


    public static final int PA_AmbLiMod_WeatherIndn = 561024708;
    public static final int PA_AmbLiPhoneOpenReq = 561024727;
    public static final int PA_AmbLiRadarCorrlnReq = 561024766;
    public static final int PA_AmbLiResetAllValues = 561024765;
    public static final int PA_AmbLiSwapEffectStatus = 561024767;


    /**
     * PA_Ambienttemp 561024301 and PA_Ambienttemp_Error 561024302 are adjacent, and PA_RsemLockSts
     * 561024303 follows.
     */
    public static final int PA_Ambienttemp = 561024301;//Ambienttemp
    public static final int PA_Ambienttemp_Error = 561024302;//Ambienttemperatureerror

    public static final int PA_AmbLiRcsmKey = 561024751;


    public static final int PA_Asy_MsgEnd = 561024895;

    public static final int PA_ASY_CrossRoad = 561025026;

    public static final int PA_AutoSetReLeWinDimWinMgr = 561024688;
    public static final int PA_AutoSetReRiWinDimWinMgr = 561024689;

    public static final int PA_AutoOpenSwtSet = 561024323;//Intelligent opening switch setting
    public static final int PA_CloseReSunCurtain_Btn = 561024675;//closedbacksunshadebutton
    public static final int PA_CloseSunCurtain_Btn = 561024668;
    /**
     * Both lines carry the same trailing note, but the values differ: PA_AutoBEVPower is 561024373
     * and PA_AutoBEVPower_Notification 561024374.
     */
    public static final int PA_AutoBEVPower  = 561024373;//Backup power request notification
    public static final int PA_AutoBEVPower_Notification  = 561024374;//Backup power request notification

    public static final int PA_AnimationofICC = 561024305;
    public static final int PA_AnimationofRWS = 561024306;


    /**
     * The window-open requests are CB_WinOpenPassReq 557877497, CB_WinOpenReLeReq 557877498 and
     * CB_WinOpenReRiReq 557877499, declared out of order with CB_WipReAutReq 557877143 between
     * them. CB_WinOpentiltReq is 557877392.
     */
    public static final int CB_WinOpenReLeReq = 557877498;
    public static final int CB_WinOpenPassReq = 557877497;
    public static final int CB_WipReAutReq = 557877143;
    public static final int CB_WinOpenReRiReq = 557877499;

    /**
     * PA_AD4HmiCamStatus1 through PA_AD4HmiRiSideReUSSsts fill 561024376–561024393 in line order.
     * The twelve USS ids, 561024382–561024393, run front outer and inner, then rear outer and
     * inner, then left and right sides.
     */
    public static final int PA_AD4HmiCamStatus1 = 561024376;
    public static final int PA_AD4HmiAVMFrntCamSts = 561024377;
    public static final int PA_AD4HmiAVMReCamSts = 561024378;
    public static final int PA_AD4HmiAVMLeCamSts = 561024379;
    public static final int PA_AD4HmiAVMRiCamSts = 561024380;
    public static final int PA_AD4HmiReRdrSts = 561024381;
    public static final int PA_AD4HmiFrntLeOutdUSSsts = 561024382;
    public static final int PA_AD4HmiFrntRiOutdUSSsts = 561024383;
    public static final int PA_AD4HmiFrntLeInsdUSSsts = 561024384;
    public static final int PA_AD4HmiFrntRiInsdUSSsts = 561024385;
    public static final int PA_AD4HmiReLeOutdUSSsts = 561024386;
    public static final int PA_AD4HmiReRiOutdUSSsts = 561024387;
    public static final int PA_AD4HmiReLeInsdUSSsts = 561024388;
    public static final int PA_AD4HmiReRiInsdUSSsts = 561024389;
    public static final int PA_AD4HmiLeSideFrntUSSsts = 561024390;
    public static final int PA_AD4HmiLeSideReUSSsts = 561024391;
    public static final int PA_AD4HmiRiSideFrntUSSsts = 561024392;
    public static final int PA_AD4HmiRiSideReUSSsts = 561024393;

    /**
     * PA_AAC_FanAvail, PA_AAC_RunningAvail and PA_AAC_VoiceControlAvail are 561023589–561023591.
     * The PA_TCH_ ids follow at 561023597–561023599.
     */
    public static final int PA_AAC_FanAvail = 561023589;
    public static final int PA_AAC_RunningAvail = 561023590;
    public static final int PA_AAC_VoiceControlAvail = 561023591;

    public static final int PA_AP_Version = 561024893;
    public static final int PA_AchieveRmd = 561024490;
    public static final int PA_AllReadLightTurnOnOffCsd = 561024745;
    public static final int PA_AmpDiagResult = 561025060;
    public static final int PA_AutHiBeamSwt = 561024365;
    public static final int PA_AutMoveDispToHmi = 561024889;
    public static final int PA_AutoCloseSlidingDoor = 561024823;
    public static final int PA_AutoHoldStatus = 561024168;
    public static final int PA_AutoSeatbelt_TightenDri = 561024492;
    public static final int PA_AutoSeatbelt_TightenPass = 561024493;
    /**
     * PA_AutoShowMod_Popup 561024694, PA_AutoShowMod_False 561024695 and PA_AutoShowMod_Indcn
     * 561024696 follow PA_RoadSlope 561024693. CB_AutoShowMod is 557877404.
     */
    public static final int PA_AutoShowMod_False = 561024695;
    public static final int PA_AutoShowMod_Indcn = 561024696;
    public static final int PA_AutoShowMod_Popup = 561024694;
    public static final int PA_BreathScreenMode = 561024468;
    public static final int PA_CDC = 561024494;
    public static final int PA_CDC_Warning = 561024495;
    /**
     * PA_CHAR_SER_VIDEOIN_SHORT 561025067 is the lower of the two, declared after OPEN 561025068.
     * PA_Chat_Video_IN 561024514 is 3147219 above CB_Dcm_D906_Chat_Video_IN 557877295.
     */
    public static final int PA_CHAR_SER_VIDEOIN_OPEN = 561025068;
    public static final int PA_CHAR_SER_VIDEOIN_SHORT = 561025067;
    public static final int PA_Chat_Video_IN = 561024514;

    /**
     * For n from 0 to 3, with All as n = 0, the Status, Intensity and Color ids are 557877417 +
     * 3n, +1 and +2. Zone 2 therefore gives 557877423, 557877424 and 557877425. Zone 4 breaks the
     * pattern at 557877455 and zone 5 follows at 557877458. Lines list Color before Intensity
     * although Intensity is the smaller value.
     */
    public static final int CB_Zone5ColorSettings=557877460;
    public static final int CB_ZoneAllColorSettings=557877419;
    public static final int CB_Zone5IntensitySettings=557877459;
    public static final int CB_Zone5StatusSettings=557877458;
    public static final int CB_Zone1StatusSettings=557877420; 
    public static final int CB_Zone1ColorSettings=557877422; 
    public static final int CB_Zone1IntensitySettings=557877421; 
    public static final int CB_Zone2StatusSettings=557877423; 
    public static final int CB_Zone2ColorSettings=557877425; 
    public static final int CB_Zone2IntensitySettings=557877424; 
    public static final int CB_Zone3StatusSettings=557877426; 
    public static final int CB_Zone3ColorSettings=557877428; 
    public static final int CB_Zone3IntensitySettings=557877427; 
    public static final int CB_Zone4StatusSettings=557877455; 
    public static final int CB_Zone4ColorSettings=557877457; 
    public static final int CB_Zone4IntensitySettings=557877456; 

    public static final int CB_ZoneAllStatusSettings=557877417; 
    public static final int CB_ZoneAllIntensitySettings=557877418; 


    /**
     * PA_CSDBrightness 561023677 and PA_BackBrightness 561023675 have PMA forms at 561023773 and
     * 561023772. There is no arithmetic link between a base id and its PMA form.
     */
    public static final int PA_CSDBrightness = 561023677;
    public static final int PA_CSDBrightnessLotus = 561023779;
    public static final int PA_CSDLotus = 561023780;
    public static final int PA_CSDTheme_Setting = 561024184;
    public static final int PA_AmbLiSyncOnOff = 561024750;
    public static final int PA_AmbLiSpeechCorrln = 561024749;
    public static final int PA_AmbLiAll = 561024702;
    public static final int PA_AmbLiWelcomeShowTyp = 561024747;
    public static final int PA_AmbLiStrtCorr = 561024761;
    public static final int PA_CSD_Display_Line_Fault = 561025071;
    public static final int PA_CSDBrightnessPMA = 561023773;
    public static final int PA_CLIMATEAPP_SHOW = 561025043;
    /**
     * PA_Power_Res 561023664 sits just below the PA_SysSet ids, which start at 561023665.
     */
    public static final int PA_Power_Res = 561023664;
    /**
     * Its value 561023606 lies inside the block 561023601–561023611 used by the PA_SCV_AUTO_ and
     * PA_SCH_AUTO_ ids.
     */
    public static final int PA_Refreshing_Fragrance_Popup = 561023606;
    /**
     * The PA_SAP_ ids other than PA_SAP_PrkgUnlck 561023688 fill 561023804–561023809.
     * CB_SAP_DrvrAsscSysBtnPush 557876812 + 3146992 = PA_SAP_DrvrAsscSysBtnPush 561023804.
     */
    public static final int PA_SAP_DrvrAsscSysBtnPush = 561023804;
    public static final int PA_SAP_DrvrAsscSysDisp = 561023807;
    public static final int PA_SAP_DrvrAsscSysSts = 561023806;
    public static final int PA_SAP_PrkgFctDiDisp = 561023805;
    public static final int PA_SAP_PrkgProgsDisp = 561023808;
    public static final int PA_SAP_PrkgUnlck = 561023688;
    public static final int PA_SAP_TouchUnlckTyp = 561023809;
    /**
     * The 32 PA_SCEMOD_SceneModSeld ids without a suffix fill 561024931–561024962. They are
     * declared alphabetically and split between this run and the one from
     * PA_SCEMOD_SceneModSeldPet on. This constant and the Theater and _G636 ids lie at
     * 561025049–561025059.
     */
    public static final int PA_SCEMOD_NapThemeMode = 561025049;
    public static final int PA_SCEMOD_SceneModCSDDriverTheater = 561025057;
    public static final int PA_SCEMOD_SceneModCSDPassengerTheater = 561025058;
    public static final int PA_SCEMOD_SceneModPSDPassengerTheater = 561025059;
    public static final int PA_SCEMOD_SceneModSeldBiochal = 561024936;
    public static final int PA_SCEMOD_SceneModSeldCarWash = 561024934;
    public static final int PA_SCEMOD_SceneModSeldChild = 561024937;
    public static final int PA_SCEMOD_SceneModSeldChildDroppy = 561024939;
    public static final int PA_SCEMOD_SceneModSeldChildDroppyCartoon = 561024943;
    public static final int PA_SCEMOD_SceneModSeldChildDroppyInteraction = 561024944;
    public static final int PA_SCEMOD_SceneModSeldChildDroppyMusic = 561024942;
    public static final int PA_SCEMOD_SceneModSeldChildDroppyStudy = 561024945;
    public static final int PA_SCEMOD_SceneModSeldChildDroppyTale = 561024941;
    public static final int PA_SCEMOD_SceneModSeldChildSafety = 561024938;
    public static final int PA_SCEMOD_SceneModSeldChildSleep = 561024940;
    public static final int PA_SCEMOD_SceneModSeldCustom = 561024953;
    public static final int PA_SCEMOD_SceneModSeldDriverRest = 561024946;
    public static final int PA_SCEMOD_SceneModSeldDriverRest_G636 = 561025055;
    public static final int PA_SCEMOD_SceneModSeldEco = 561024952;
    public static final int PA_SCEMOD_SceneModSeldFrontRowTheater = 561024950;
    public static final int PA_SCEMOD_SceneModSeldGoddess = 561024962;
    public static final int PA_SCEMOD_SceneModSeldMetting = 561024954;
    public static final int PA_SCEMOD_SceneModSeldPassengerRest = 561024947;
    public static final int PA_SCEMOD_SceneModSeldPassengerRest_G636 = 561025056;
    /**
     * PA_PSET_User1 to User6 are 561024855 + n (User4 = 561024859). PA_PSET_User12 is 561024883,
     * not 561024867, which is PA_PSET_PassSeatButtonOnOff. The numbers after User cannot be turned
     * into ids by arithmetic.
     */
    public static final int PA_PSET_User1 = 561024856;
    public static final int PA_PSET_NewProfile = 561024839;
    public static final int PA_PSET_LogOut = 561024841;
    public static final int PA_PSET_ProfileFactoryDefault = 561024842;
    public static final int PA_PSET_ProfileFactoryDefaultResult = 561024843;
    public static final int PA_PSET_FactoryDefault = 561024844;
    public static final int PA_PSET_FactoryDefaultResult = 561024845;
    public static final int PA_PSET_Key_Result = 561024846;
    public static final int PA_PSET_KeyID = 561024847;
    public static final int PA_PSET_MaxNrProfReached = 561024849;
    public static final int PA_PSET_PChangeAllowed = 561024848;
    public static final int PA_PSET_LYNKID = 561024851;
    public static final int PA_PSET_LYNKID_Result = 561024852;
    public static final int PA_PSET_NFCID = 561024853;
    public static final int PA_PSET_NFC_Result = 561024854;
    public static final int PA_PSET_SimplUnlockCurrent = 561024855;
    public static final int PA_PSET_User2 = 561024857;
    public static final int PA_PSET_User3 = 561024858;
    public static final int PA_PSET_User4 = 561024859;
    public static final int PA_PSET_User5 = 561024860;
    public static final int PA_PSET_User6 = 561024861;
    public static final int PA_PSET_SeatButtonOnOff = 561024862;
    public static final int PA_PSET_SeatLocationAdjust = 561024863;
    public static final int PA_PSET_GID_Result = 561024864;
    public static final int PA_PSET_ProfAct = 561024865;
    public static final int PA_PSET_SecSeatMem = 561024866;
    public static final int PA_PSET_PassSeatButtonOnOff = 561024867;
    public static final int PA_PSET_PassSeatLocationAdjust = 561024868;
    public static final int PA_PSET_SeatMemSoftBtn = 561024869;
    public static final int PA_PSET_PassSeatMemSoftBtn = 561024871;
    public static final int PA_PSET_PassSeatMemAdjustBtn = 561024873;
    public static final int PA_PSET_ProfileCloudData = 561024874;
    public static final int PA_PSET_ProfileDownloadStatus = 561024875;
    public static final int PA_PSET_ProfilesInuse = 561024876;
    public static final int PA_PSET_ProfileStatus = 561024882;
    public static final int PA_PSET_User12 = 561024883;
    /**
     * PA_PSET_NameP1 to NameP5 are 561024915 + n (NameP3 = 561024918). The base 561024915 is
     * PA_AmbLi_MsgEnd, not a PSET id.
     */
    public static final int PA_PSET_NameP1 = 561024916;
    public static final int PA_PSET_NameP2 = 561024917;
    public static final int PA_PSET_NameP3 = 561024918;
    public static final int PA_PSET_NameP4 = 561024919;
    public static final int PA_PSET_NameP5 = 561024920;
    public static final int PA_PSET_MsgEnd = 561024904;
    /**
     * Pairs with CB_PassAirbOnOffReq 557877146 at +3147215, the same step as
     * CB_RearMirrorFold_Drvr and CB_RearMirrorFold_Pass.
     */
    public static final int PA_PassAirbOnOffSet = 561024361;
    public static final int PA_PasAcsLock_Setting = 561024179;
    public static final int PA_PhysiotherapyProgram = 561024129;
    public static final int PA_PhysiotherapySwitch = 561024128;
    public static final int PA_PopUpSts = 561024094;
    /**
     * PA_PowerFlow 561024176 and PA_PowerFlow_MHEV 561024177 are adjacent. PA_PowerFlowForEv
     * 561024231 and PA_PowerFlowForHev 561024282 are far apart.
     */
    public static final int PA_PowerFlow = 561024176;
    public static final int PA_PowerFlowForEv = 561024231;
    public static final int PA_PowerFlowForHev = 561024282;
    public static final int PA_PowerFlow_MHEV = 561024177;
    public static final int PA_PwrDoorEnable = 561024803;
    public static final int PA_PwrDwn = 561024424;
    public static final int PA_Product_Serial_Number = 561024517;
    public static final int PA_Prvnt_APB = 561025036;
    public static final int PA_Prvnt_APB_TWO = 561025037;
    public static final int PA_PrkgChrgn_Switch = 561024644;
    public static final int PA_PtGearLvlIndcn = 561024661;
    /**
     * PA_ParkComfortBeltDoorNfy 561024460 and PA_ParkingComfortTimerSettingCountDown 561024461 are
     * adjacent. CB_ParkingComfortTimerSettingCountDown 557877181 + 3147280 = 561024461.
     */
    public static final int PA_ParkComfortBeltDoorNfy = 561024460;
    public static final int PA_ParkGearUnlckSet = 561024288;
    public static final int PA_ParkingAutoResetSetting = 561024202;
    public static final int PA_ParkingComfortChargeLowPop = 561024311;
    public static final int PA_ParkingComfortPop = 561024312;
    public static final int PA_ParkingComfortTimerSettingCountDown = 561024461;
    public static final int PA_ParkingComfortTimerSettingSts = 561024310;
    /**
     * For zone n from One to Five, PA_PassCustmdMassgProgZone{n}Sts is 561024046 + n and the
     * matching Avail is 10 higher. Zone Five gives 561024051 and 561024061.
     */
    public static final int PA_PassCustmdMassgProgZoneFiveAvail = 561024061;
    public static final int PA_PassCustmdMassgProgZoneFiveSts = 561024051;
    public static final int PA_PassCustmdMassgProgZoneFourAvail = 561024060;
    public static final int PA_PassCustmdMassgProgZoneFourSts = 561024050;
    public static final int PA_PassCustmdMassgProgZoneOneAvail = 561024057;
    public static final int PA_PassCustmdMassgProgZoneOneSts = 561024047;
    public static final int PA_PassCustmdMassgProgZoneThreeAvail = 561024059;
    public static final int PA_PassCustmdMassgProgZoneThreeSts = 561024049;
    public static final int PA_PassCustmdMassgProgZoneTwoAvail = 561024058;
    public static final int PA_PassCustmdMassgProgZoneTwoSts = 561024048;
    public static final int PA_PassCustomizedMassge_LotusAvail = 561024101;
    public static final int PA_PassDefdMassgProgSelnAvail = 561024041;
    public static final int PA_PassDefdMassgProgSelnSts = 561024039;
    public static final int PA_PassMassgRunng = 561023868;
    public static final int PA_PassMultFuncMenuExt = 561023870;
    public static final int PA_PassSeatActvSpplFct = 561023844;
    public static final int PA_PassSeatBtnPsd = 561023896;
    public static final int PA_PassSeatCushExtStsAllowd = 561023858;
    public static final int PA_PassSeatDispMassgFct_MassgInten = 561023866;
    public static final int PA_PassSeatDispMassgFct_MassgProg = 561023865;
    public static final int PA_PassSeatDispMassgFct_OnOff = 561023864;
    public static final int PA_PassSeatExtAdjAllowd = 561023827;
    public static final int PA_PassSeatExtAdjFBByVRAllowd = 561024036;
    public static final int PA_PassSeatExtAdjNormalAllowd = 561023997;
    public static final int PA_PassSeatExtAdjRealTimeAllowd = 561023995;
    public static final int PA_PassSeatHdrestFwdBackwStsAllowd = 561023905;
    public static final int PA_PassSeatHdrestUpDownStsAllowd = 561023906;
    public static final int PA_PassSeatLiedownSwt = 561024496;
    public static final int PA_PassSeatLmbrFwdBackwStsAllowd = 561023851;
    public static final int PA_PassSeatLmbrUpDownStsAllowd = 561023852;
    public static final int PA_PassSeatMassageReStsAllowd = 561024031;
    public static final int PA_PassSeatMassageStsAllowd = 561023863;
    public static final int PA_PassSeatMassgFctReq = 561023908;
    public static final int PA_PassSeatMemSaveAs = 561024136;
    public static final int PA_PassSeatPhytheraProgWarnMsg = 561024135;
    /**
     * Each Perc id is its QF id plus 2: FrntHei 561023894 and 561023892, Hei 561023900 and
     * 561023898, Sld 561023932 and 561023930. The _PMA forms sit apart at 561024113–561024119.
     */
    public static final int PA_PassSeatPosPercSeatPosFrntHeiPerc = 561023894;
    public static final int PA_PassSeatPosPercSeatPosFrntHeiPerc_PMA = 561024119;
    public static final int PA_PassSeatPosPercSeatPosFrntHeiQF = 561023892;
    public static final int PA_PassSeatPosPercSeatPosHeiPerc = 561023900;
    public static final int PA_PassSeatPosPercSeatPosHeiPerc_PMA = 561024117;
    public static final int PA_PassSeatPosPercSeatPosHeiQF = 561023898;
    public static final int PA_PassSeatPosPercSeatPosSldPerc = 561023932;
    public static final int PA_PassSeatPosPercSeatPosSldPerc_PMA = 561024113;
    public static final int PA_PassSeatPosPercSeatPosSldQF = 561023930;
    public static final int PA_PassSeatPosnChg = 561024137;
    public static final int PA_PassSeatSideFwdBackwStsAllowd = 561023854;
    public static final int PA_PassSeatSideUpDownStsAllowd = 561023856;
    public static final int PA_PassSeatSwtAdjmtOfSpplFctHozlSts = 561023848;
    public static final int PA_PassSeatSwtAdjmtOfSpplFctVertSts = 561023847;
    public static final int PA_PassSeatSwtBlstrStsAdjmt = 561024025;
    public static final int PA_PassSeatSwtBlstrStsAllowd = 561024023;
    public static final int PA_PassSeatSwtCushExtSts = 561024027;
    /**
     * Each PA_PassSeatSwt status id is its Allowd id plus 1: HeiFrnt 561023836 and 561023835, Hei
     * 561023832 and 561023831, Incl 561023840 and 561023839.
     */
    public static final int PA_PassSeatSwtHeiFrntSts = 561023836;
    public static final int PA_PassSeatSwtHeiFrntStsAllowd = 561023835;
    /**
     * Each NormalAllowd id is its RealTimeAllowd id plus 2: HeiFrnt 561024009 and 561024007, Hei
     * 561024005 and 561024003, Incl 561024013 and 561024011, and ExtAdj 561023997 and 561023995.
     */
    public static final int PA_PassSeatSwtHeiFrntStsNormalAllowd = 561024009;
    public static final int PA_PassSeatSwtHeiFrntStsRealTimeAllowd = 561024007;
    public static final int PA_PassSeatSwtHeiSts = 561023832;
    public static final int PA_PassSeatSwtHeiStsAllowd = 561023831;
    public static final int PA_PassSeatSwtHeiStsNormalAllowd = 561024005;
    public static final int PA_PassSeatSwtHeiStsRealTimeAllowd = 561024003;
    public static final int PA_PassSeatSwtInclSts = 561023840;
    public static final int PA_PassSeatSwtInclStsAllowd = 561023839;
    public static final int PA_PassSeatSwtInclStsFBByVRAllowd = 561024037;
    public static final int PA_PassSeatSwtInclStsNormalAllowd = 561024013;
    public static final int PA_PassSeatSwtInclStsRealTimeAllowd = 561024011;
    public static final int PA_PassSeatSwtSldSts = 561023828;
    public static final int PA_PassengerDoorStatus = 561024327;
    public static final int PA_PassengerRearDoorStatus = 561024329;
    public static final int PA_PwrSldDoorLeReOpenHmiReq = 561024821;
    public static final int PA_PwrSldDoorRiReOpenHmiReq = 561024820;
    public static final int PA_PwrSldgDoorOffSet = 561024825;
    public static final int PA_PwrSldgDoorStrgMusicModeSet = 561024824;
    public static final int PA_PwrSldgDoorStrgMusicSet = 561024812;
    public static final int PA_QNX_ERVERSION = 561025061;
    public static final int PA_QNX_ESVERSION = 561025062;
    public static final int PA_QNX_SeatForHeating_Req = 561025114;
    public static final int PA_QNX_SeatForVentilation_Req = 561025113;
    public static final int PA_QNX_SteeringHeating_Req = 561025115;
    /**
     * PA_RFDMMovieModel, PA_RFDMRestModel and this constant are 561023768–561023770, each 3147061
     * above its CB_ twin. They are declared in reverse value order here as on the CB_ side.
     */
    public static final int PA_RFDMBackbrightness = 561023770;
    public static final int PA_RFDMMovieModel = 561023768;
    public static final int PA_RFDMRestModel = 561023769;
    public static final int PA_RSDOneButton = 561024308;
    public static final int PA_RSDPassSeatSwtInclSts = 561023938;
    public static final int PA_RSDPassSeatSwtInclStsAllowd = 561023937;
    public static final int PA_RSDPassSeatSwtSldSts = 561023936;
    public static final int PA_RSDSeatLenAdjmtPassAllowd = 561023935;
    public static final int PA_RSEMGenReqAVL = 561023776;
    public static final int PA_RainSensorSensitivity = 561023785;
    public static final int PA_RainSnsrSnvty = 561024827;
    public static final int PA_ReRowAmbLtgMod = 561024770;
    public static final int PA_ReSplrPosnPop = 561024254;
    public static final int PA_ReSplrPosnWarning = 561024255;
    public static final int PA_ReSunCurtMvngSts = 561024679;
    public static final int PA_ReSunCurtainPosnSts = 561024676;
    /**
     * On the PA_ side each Csd id is also its plain ReadLight id plus 11, e.g.
     * PA_ReadLightSecondRowLeft 561024730 → PA_ReadLightSecondRowLeftCsd 561024741.
     */
    public static final int PA_ReadLightAllOnSwitch = 561024738;
    public static final int PA_ReadLightFrontLeft = 561024728;
    public static final int PA_ReadLightFrontLeftCsd = 561024739;
    public static final int PA_ReadLightFrontRight = 561024729;
    public static final int PA_ReadLightFrontRightCsd = 561024740;
    public static final int PA_ReadLightSecondRowLeft = 561024730;
    public static final int PA_ReadLightSecondRowLeftCsd = 561024741;
    public static final int PA_ReadLightSecondRowRight = 561024731;
    public static final int PA_ReadLightSecondRowRightCsd = 561024742;
    public static final int PA_ReadLightThirdRowLeft = 561024732;
    public static final int PA_ReadLightThirdRowLeftCsd = 561024743;
    public static final int PA_ReadLightThirdRowRight = 561024733;
    public static final int PA_ReadLightThirdRowRightCsd = 561024744;
    public static final int PA_RearMirrFoldSetting = 561024218;
    public static final int PA_RearMirrorFold_Auto = 561024160;
    public static final int PA_RearMirrorFold_Drvr = 561024359;
    public static final int PA_RearMirrorFold_Pass = 561024360;
    public static final int PA_RearSunCurtOpenPosnReq = 561024677;
    public static final int PA_RearSunShieldiSts = 561024307;
    public static final int PA_RearWasherSwitch = 561024396;
    public static final int PA_RearWiiperMode = 561024398;
    public static final int PA_RearWindowDimWinMgr = 561024683;
    public static final int PA_RefuelingSwt = 561024561;
    public static final int PA_RefuleAutoResetSetting = 561024203;
    public static final int PA_RemVSTDCtrlReq = 561024466;
    public static final int PA_Rlsv_TLB = 561025034;
    public static final int PA_Rlsv_TLB_TWO = 561025035;
    public static final int PA_RoadCond = 561024692;
    public static final int PA_RoadSlope = 561024693;
    public static final int PA_RotyDirReq2 = 561023662;
    public static final int PA_RotyPosReq2 = 561023663;
    public static final int PA_RowSecLeBtnPsd = 561023998;
    /**
     * For the headrest ids each Perc value is its Qf value plus 2, e.g.
     * PA_RowSecLeHdRstHeiPosPercSeatPosPerc 561023974 and its Qf 561023972. The leg-rest ids do
     * not follow this: PA_RowSecLeLegRstHeiPosPercSeatPosPerc is 561023942 and its Qf 561023951.
     */
    public static final int PA_RowSecLeHdRstHeiPosPercSeatPosPerc = 561023974;
    public static final int PA_RowSecLeHdRstHeiPosPercSeatPosPerc_PMA = 561024124;
    public static final int PA_RowSecLeHdRstHeiPosPercSeatPosQf = 561023972;
    public static final int PA_RowSecLeHdRstSldPosPercSeatPosPerc = 561023970;
    public static final int PA_RowSecLeHdRstSldPosPercSeatPosPerc_PMA = 561024126;
    public static final int PA_RowSecLeHdRstSldPosPercSeatPosQf = 561023968;
    /**
     * As for the passenger seat, each NormalAllowd id is its RealTimeAllowd id plus 2: left
     * incline 561024016 and 561024014, right leg rest 561024021 and 561024019.
     */
    public static final int PA_RowSecLeInclNormalAllowd = 561024016;
    public static final int PA_RowSecLeInclPosAngle = 561023955;
    public static final int PA_RowSecLeInclRealTimeAllowd = 561024014;
    public static final int PA_RowSecLeLegRstHeiPosPercSeatPosPerc = 561023942;
    public static final int PA_RowSecLeLegRstHeiPosPercSeatPosPerc_PMA = 561024120;
    public static final int PA_RowSecLeLegRstHeiPosPercSeatPosQf = 561023951;
    public static final int PA_RowSecLeLegRstLenPosPercSeatPosPerc = 561023944;
    public static final int PA_RowSecLeLegRstLenPosPercSeatPosPerc_PMA = 561024121;
    public static final int PA_RowSecLeLegRstLenPosPercSeatPosQf = 561023952;
    public static final int PA_RowSecLeLegRstNormalAllowd = 561024020;
    public static final int PA_RowSecLeLegRstRealTimeAllowd = 561024018;
    public static final int PA_RowSecLeMassageReStsAllowd = 561024032;
    public static final int PA_RowSecLeMassageStsAllowd = 561023889;
    public static final int PA_RowSecLeMassgFctReq = 561023927;
    public static final int PA_RowSecLeMassgRunng = 561023923;
    public static final int PA_RowSecLeMultFuncMenuExt = 561024106;
    /**
     * PA_RowSecLeSldPosPerc 561023933 and PA_RowSecRiSldPosPerc 561023934 are adjacent. Their Qf
     * ids are 16 higher (561023949, 561023950) and their PMA ids are at 561024114 and 561024115.
     */
    public static final int PA_RowSecLeSldPosPerc = 561023933;
    public static final int PA_RowSecLeSldPosPercSeatPosQf = 561023949;
    public static final int PA_RowSecLeSldPosPerc_PMA = 561024114;
    public static final int PA_RowSecRiBtnPsd = 561023999;
    public static final int PA_RowSecRiHdRstHeiPosPercSeatPosPerc = 561023975;
    public static final int PA_RowSecRiHdRstHeiPosPercSeatPosPerc_PMA = 561024125;
    public static final int PA_RowSecRiHdRstHeiPosPercSeatPosQf = 561023973;
    public static final int PA_RowSecRiHdRstSldPosPercSeatPosPerc = 561023971;
    public static final int PA_RowSecRiHdRstSldPosPercSeatPosPerc_PMA = 561024127;
    public static final int PA_RowSecRiHdRstSldPosPercSeatPosQf = 561023969;
    public static final int PA_RowSecRiInclNormalAllowd = 561024017;
    public static final int PA_RowSecRiInclPosAngle = 561023956;
    public static final int PA_RowSecRiInclRealTimeAllowd = 561024015;
    public static final int PA_RowSecRiLegRstHeiPosPercSeatPosPerc = 561023946;
    public static final int PA_RowSecRiLegRstHeiPosPercSeatPosPerc_PMA = 561024122;
    public static final int PA_RowSecRiLegRstHeiPosPercSeatPosQf = 561023953;
    public static final int PA_RowSecRiLegRstLenPosPercSeatPosPerc = 561023948;
    public static final int PA_RowSecRiLegRstLenPosPercSeatPosPerc_PMA = 561024123;
    public static final int PA_RowSecRiLegRstLenPosPercSeatPosQf = 561023954;
    public static final int PA_RowSecRiLegRstNormalAllowd = 561024021;
    public static final int PA_RowSecRiLegRstRealTimeAllowd = 561024019;
    public static final int PA_RowSecRiMassageReStsAllowd = 561024033;
    public static final int PA_RowSecRiMassageStsAllowd = 561023890;
    public static final int PA_RowSecRiMassgFctReq = 561023928;
    public static final int PA_RowSecRiMassgRunng = 561023924;
    public static final int PA_RowSecRiMultFuncMenuExt = 561024107;
    public static final int PA_RowSecRiSldPosPerc = 561023934;
    public static final int PA_RowSecRiSldPosPercSeatPosQf = 561023950;
    public static final int PA_RowSecRiSldPosPerc_PMA = 561024115;
    public static final int PA_RowSecSeatExtAdjRealTimeLocAllowd = 561024000;
    public static final int PA_RowSecSeatExtAdjRelativeLocAllowd = 561024001;
    public static final int PA_RsemLockSts = 561024303;
    public static final int PA_RstBtnDis = 561024489;
    public static final int PA_SCEMOD_SceneModSeldPet = 561024933;
    public static final int PA_SCEMOD_SceneModSeldRearRowTheater = 561024951;
    /**
     * PA_SCEMOD_SceneModSeldRestTimer 561024956, PA_SCEMOD_SceneModSeldRestTimerEnd 561024957 and
     * PA_SCEMOD_SceneModSeldRestTimerAlter 561024958 are consecutive. These lines list Alter
     * before End.
     */
    public static final int PA_SCEMOD_SceneModSeldRestTimer = 561024956;
    public static final int PA_SCEMOD_SceneModSeldRestTimerAlter = 561024958;
    public static final int PA_SCEMOD_SceneModSeldRestTimerEnd = 561024957;
    public static final int PA_SCEMOD_SceneModSeldRomantic = 561024932;
    public static final int PA_SCEMOD_SceneModSeldSecondLeftRest = 561024948;
    public static final int PA_SCEMOD_SceneModSeldSecondRightRest = 561024949;
    public static final int PA_SCEMOD_SceneModSeldStranger = 561024935;
    public static final int PA_SCEMOD_SceneModSeldStrangerPrivateLockSt = 561024960;
    public static final int PA_SCEMOD_SceneModSeldStrangerSpdLim = 561024959;
    public static final int PA_SCEMOD_SceneModSeldStrangerepassword = 561024961;
    public static final int PA_SCEMOD_SceneModSeldValue = 561024955;
    public static final int PA_SCEMOD_SceneModSeldWakeUp = 561024931;
    public static final int PA_ShowEasyInOutDrvrPopUp = 561023961;
    /**
     * From here to PA_SCH_FirstLeLvlSts the values fall by one per line, 561023528 down to
     * 561023441. The only skipped values are 561023497 and 561023498, which belong to
     * PA_AmbTRawAmbTVal and PA_AmbTRawQly declared near the top.
     */
    public static final int PA_SCL_AiclimatePop = 561023528;
    public static final int PA_SCL_AIclimate_OperateStatus = 561023527;
    public static final int PA_SCL_AIclimate = 561023526;
    public static final int PA_SCL_RearClimateSmartOFF = 561023525;
    public static final int PA_SCL_PassengerClimateSmartOFF = 561023524;
    public static final int PA_SCL_ClimateSmartOFF = 561023523;
    public static final int PA_SCL_IntellAirAdmin = 561023522;
    public static final int PA_SCL_ThrElecAirRooSwRi = 561023521;
    public static final int PA_SCL_ThrElecAirRooSwLe = 561023520;
    public static final int PA_SCL_ThrElecAirSwSts = 561023519;
    public static final int PA_SCL_SecElecAirRooSwRi = 561023518;
    public static final int PA_SCL_SecElecAirRooSwLe = 561023517;
    public static final int PA_SCL_SecElecAirSwRi = 561023516;
    public static final int PA_SCL_SecElecAirSwLe = 561023515;
    public static final int PA_SCL_SecElecAirSwSts = 561023514;
    public static final int PA_SCL_PassElecAirSwRi = 561023513;
    public static final int PA_SCL_PassElecAirSwLe = 561023512;
    public static final int PA_SCL_DrvrElecAirSwRi = 561023511;
    public static final int PA_SCL_DrvrElecAirSwLe = 561023510;
    public static final int PA_SCL_ElecAirPassSwSts = 561023509;
    public static final int PA_SCL_ElecAirSwSts = 561023508;
    public static final int PA_SCL_FrontElecAirRi = 561023507;
    public static final int PA_SCL_FrontElecAirLe = 561023506;
    public static final int PA_SCL_SecElecAirRooRi = 561023505;
    public static final int PA_SCL_SecElecAirRooLe = 561023504;
    public static final int PA_SCL_DrvrElecAirRi = 561023503;
    public static final int PA_SCL_DrvrElecAirLe = 561023502;
    public static final int PA_SCL_SecPm25Pot = 561023501;
    public static final int PA_SCL_SecPm25Lvl = 561023500;
    public static final int PA_SCL_SecAACPM25Sts = 561023499;
    public static final int PA_SCL_AirClngCloseWinSw = 561023496;
    public static final int PA_SCL_ThrdElecAir = 561023495;
    public static final int PA_SCL_PassElecAir = 561023494;
    public static final int PA_SCL_DrvElecAir = 561023493;
    public static final int PA_SCL_SecElecAirRoof = 561023492;
    public static final int PA_SCL_SecElecAirRi = 561023491;
    public static final int PA_SCL_SecElecAirLe = 561023490;
    public static final int PA_SCL_SecElecAirRooSwtRi = 561023489;
    public static final int PA_SCL_SecElecAirRooSwtLe = 561023488;
    public static final int PA_SCL_PassElecAirSwtRi = 561023487;
    public static final int PA_SCL_PassElecAirSwtLe = 561023486;
    public static final int PA_SCL_DrvrElecAirSwtRi = 561023485;
    public static final int PA_SCL_DrvrElecAirSwtLe = 561023484;
    public static final int PA_SCL_SecElecAirSwtRi = 561023483;
    public static final int PA_SCL_SecElecAirSwtLe = 561023482;
    public static final int PA_SCL_ElecAirAvlStsPop = 561023481;
    public static final int PA_SCL_Pre = 561023480;
    public static final int PA_SCL_TWinRfClsdPopSw = 561023479;
    public static final int PA_SCL_ClmCloseWinPop = 561023478;
    public static final int PA_SCL_ACFilterLife = 561023477;
    public static final int PA_SCL_CabinOverHtPr = 561023476;
    public static final int PA_SCL_IntCo2Pop = 561023475;
    public static final int PA_SCL_IntCo2Swith = 561023474;
    public static final int PA_SCL_AutoDefrostPopup = 561023473;
    public static final int PA_SCL_AutoDefrostSetting = 561023472;
    public static final int PA_SCL_HumPop = 561023471;
    public static final int PA_SCL_HumCtrl = 561023470;
    public static final int PA_SCL_PostClimaWarn = 561023469;
    public static final int PA_SCL_Post = 561023468;
    public static final int PA_SCL_IntelliClimaEgySavePop = 561023467;
    public static final int PA_SCL_ECOClimate = 561023466;
    public static final int PA_SCL_AirClngSw = 561023465;
    /**
     * Unlike the CB_ side, both PA_ families use one layout. Four Lvl ids, then four Tmr ids, then
     * four Avl ids, so PA_SCH_FirstLeTmrSts 561023445 is fifth in its family while
     * CB_SCH_FirstLeTmr is third in its own.
     */
    public static final int PA_SCV_SecRiAvlSts = 561023464;
    public static final int PA_SCV_SecLeAvlSts = 561023463;
    public static final int PA_SCV_FirstRiAvlSts = 561023462;
    public static final int PA_SCV_FirstLeAvlSts = 561023461;
    public static final int PA_SCV_SecRiTmrSts = 561023460;
    public static final int PA_SCV_SecLeTmrSts = 561023459;
    public static final int PA_SCV_FirstRiTmrSts = 561023458;
    public static final int PA_SCV_FirstLeTmrSts = 561023457;
    public static final int PA_SCV_SecRiLvlSts = 561023456;
    public static final int PA_SCV_SecLeLvlSts = 561023455;
    public static final int PA_SCV_FirstRiLvlSts = 561023454;
    public static final int PA_SCV_FirstLeLvlSts = 561023453;
    public static final int PA_SCH_SecRiAvlSts = 561023452;
    public static final int PA_SCH_SecLeAvlSts = 561023451;
    public static final int PA_SCH_FirstRiAvlSts = 561023450;
    public static final int PA_SCH_FirstLeAvlSts = 561023449;
    public static final int PA_SCH_SecRiTmrSts = 561023448;
    public static final int PA_SCH_SecLeTmrSts = 561023447;
    public static final int PA_SCH_FirstRiTmrSts = 561023446;
    public static final int PA_SCH_FirstLeTmrSts = 561023445;
    public static final int PA_SCH_SecRiLvlSts = 561023444;
    public static final int PA_SCH_SecLeLvlSts = 561023443;
    public static final int PA_SCH_FirstRiLvlSts = 561023442;
    public static final int PA_SCH_FirstLeLvlSts = 561023441;
    /**
     * Each Le id is its Ri id minus one, and each SCH_AUTO pair sits just below the matching
     * SCV_AUTO pair: Avl 561023608–561023611 and Lvl 561023601–561023604.
     */
    public static final int PA_SCV_AUTO_FirstRiAutoAvlSts = 561023611;
    public static final int PA_SCV_AUTO_FirstLeAutoAvlSts = 561023610;
    public static final int PA_SCH_AUTO_FirstRiAutoAvlSts = 561023609;
    public static final int PA_SCH_AUTO_FirstLeAutoAvlSts = 561023608;
    public static final int PA_SCV_AUTO_FirstRiLvlSts = 561023604;
    public static final int PA_SCV_AUTO_FirstLeLvlSts = 561023603;
    public static final int PA_SCH_AUTO_FirstRiLvlSts = 561023602;
    public static final int PA_SCH_AUTO_FirstLeLvlSts = 561023601;
    /**
     * PA_SWH_AutIconRefresh 561023600 is far from the other PA_SWH_ ids, which sit at
     * 561023529–561023531 just above PA_SCL_AiclimatePop 561023528.
     */
    public static final int PA_SWH_AutIconRefresh = 561023600;
    public static final int PA_SWH_AvlSts = 561023531;
    public static final int PA_SWH_ManualLvlSts = 561023530;
    public static final int PA_SWH_AutoReqSts = 561023529;
    public static final int PA_SteplessBarPosnSetting = 561023659;
    /**
     * The second-row length and incline ids interleave by side: left fwd/backw 561023873, left
     * slide status 561023874, right 561023875 and 561023876. Incline uses left 561023877, right
     * 561023878, then the two incline statuses 561023879 and 561023880.
     */
    public static final int PA_SeatFoldRaiseRowThrdRiAllowd = 561023872;
    public static final int PA_SeatFoldRaiseRowThrdLeAllowd = 561023871;
    public static final int PA_SecRowSeatLenRiFwdBackwAllowd = 561023875;
    public static final int PA_SeatRowSecRiSwtStsPassSeatSwtSldSts = 561023876;
    public static final int PA_SecRowSeatLenLeFwdBackwAllowd = 561023873;
    public static final int PA_SeatRowSecLeSwtStsPassSeatSwtSldSts = 561023874;
    public static final int PA_SecRowRiCmftSet = 561024110;
    public static final int PA_SeatRowSecRiSwtStsPassSeatSwtInclSts = 561023880;
    public static final int PA_SecRowLeCmftSet = 561024109;
    public static final int PA_SeatRowSecLeSwtStsPassSeatSwtInclSts = 561023879;
    public static final int PA_SecRowSeatInclRiFwdBackwAllowd = 561023878;
    public static final int PA_SecRowSeatInclLeFwdBackwAllowd = 561023877;
    public static final int PA_SeatBackAngleRowFirstPass = 561023902;
    public static final int PA_SeatBackAngleRowFirstDrvr = 561023901;
    public static final int PA_ShoulderAdjmtRowSecRiAllowd = 561023887;
    public static final int PA_ShoulderAdjmtSwtStsRowSecLe = 561023886;
    public static final int PA_ShoulderAdjmtRowSecLeAllowd = 561023885;
    public static final int PA_ShoulderAdjmtSwtStsRowSecRi = 561023888;
    public static final int PA_SeatRowSecLeSwtAdjmtOfSpplFctVertSts = 561023913;
    public static final int PA_SeatRowSecRiSwtAdjmtOfSpplFctVertSts = 561023915;
    public static final int PA_SeatRowSecRiSwtAdjmtOfSpplFctHozlSts = 561023916;
    public static final int PA_SeatRowSecLeSwtAdjmtOfSpplFctHozlSts = 561023914;
    public static final int PA_SeatRowSecLeSwtCushExtSts = 561024028;
    public static final int PA_SeatRowSecRiSwtCushExtSts = 561024029;
    public static final int PA_SecScreenRiSeatDispSpplFct = 561023912;
    public static final int PA_SecScreenLeSeatDispSpplFct = 561023911;
    public static final int PA_SecLeCustomizedMassge_LotusAvail = 561024104;
    public static final int PA_SecRiCustomizedMassge_LotusAvail = 561024105;
    /**
     * The second-row default massage ids are Le Sts 561024062, Ri Sts 561024063, Le Avail
     * 561024064, Ri Avail 561024065. Both Sts come before both Avail, unlike the per-seat layout
     * of the ActvRe seat ids.
     */
    public static final int PA_SecRiDefdMassgProgSelnSts = 561024063;
    public static final int PA_SecLeDefdMassgProgSelnSts = 561024062;
    public static final int PA_SecLeDefdMassgProgSelnAvail = 561024064;
    public static final int PA_SecRiDefdMassgProgSelnAvail = 561024065;
    /**
     * For zone n from One to Five, SecLe Sts is 561024065 + n, SecRi Sts 561024070 + n, SecLe
     * Avail 561024075 + n and SecRi Avail 561024080 + n. Each Avail is its Sts plus 10, as for the
     * passenger seat.
     */
    public static final int PA_SecRiCustmdMassgProgZoneTwoSts = 561024072;
    public static final int PA_SecRiCustmdMassgProgZoneThreeSts = 561024073;
    public static final int PA_SecRiCustmdMassgProgZoneFourSts = 561024074;
    public static final int PA_SecLeCustmdMassgProgZoneOneSts = 561024066;
    public static final int PA_SecRiCustmdMassgProgZoneOneSts = 561024071;
    public static final int PA_SecLeCustmdMassgProgZoneFiveSts = 561024070;
    public static final int PA_SecLeCustmdMassgProgZoneFourSts = 561024069;
    public static final int PA_SecLeCustmdMassgProgZoneTwoSts = 561024067;
    public static final int PA_SecLeCustmdMassgProgZoneThreeSts = 561024068;
    public static final int PA_SecRiCustmdMassgProgZoneFiveSts = 561024075;
    /**
     * PA_SecLeChildModeAvail 561024095, PA_SecRiChildModeAvail 561024096 and
     * PA_SecLeAndRiChildModeAvail 561024097 are consecutive.
     */
    public static final int PA_SecRiChildModeAvail = 561024096;
    public static final int PA_SecLeChildModeAvail = 561024095;
    public static final int PA_SecRowRiDefdMassgAllowd = 561023926;
    public static final int PA_SecRowLeDefdMassgAllowd = 561023925;
    public static final int PA_SecRowRiSeatDispMassgFct_OnOff = 561023920;
    public static final int PA_SecRowRiSeatDispMassgFct_MassgInten = 561023922;
    public static final int PA_SecRowLeSeatDispMassgFct_MassgInten = 561023919;
    public static final int PA_SecRowRiSeatDispMassgFct_MassgProg = 561023921;
    public static final int PA_SecRowLeSeatDispMassgFct_MassgProg = 561023918;
    public static final int PA_SecRowLeSeatDispMassgFct_OnOff = 561023917;
    public static final int PA_SecLeMultFuncMenuExt = 561023957;
    public static final int PA_SecRiMultFuncMenuExt = 561023958;
    public static final int PA_SecLeAndRiChildModeAvail = 561024097;
    public static final int PA_SecRiCustmdMassgProgZoneThreeAvail = 561024083;
    public static final int PA_SecRiCustmdMassgProgZoneTwoAvail = 561024082;
    public static final int PA_SecRiCustmdMassgProgZoneFourAvail = 561024084;
    public static final int PA_SecRiCustmdMassgProgZoneFiveAvail = 561024085;
    public static final int PA_SecRiCustmdMassgProgZoneOneAvail = 561024081;
    public static final int PA_SecLeCustmdMassgProgZoneThreeAvail = 561024078;
    public static final int PA_SecLeCustmdMassgProgZoneFourAvail = 561024079;
    public static final int PA_SecLeCustmdMassgProgZoneFiveAvail = 561024080;
    /**
     * PA_SecLeOneKeytoSecuritySts 561024086 and PA_SecRIOneKeytoSecuritySts 561024087 come before
     * both Avail ids at 561024088 and 561024089. The right-hand Sts name uses RI in capitals.
     */
    public static final int PA_SecLeOneKeytoSecurityAvail = 561024088;
    public static final int PA_SecLeOneKeytoSecuritySts = 561024086;
    public static final int PA_SecLeCustmdMassgProgZoneTwoAvail = 561024077;
    public static final int PA_SecLeCustmdMassgProgZoneOneAvail = 561024076;
    public static final int PA_SecRowLeCushExtStsAllowd = 561023939;
    public static final int PA_SecRowRiCushExtStsAllowd = 561023940;
    public static final int PA_SecRIOneKeytoSecuritySts = 561024087;
    public static final int PA_SecRiOneKeytoSecurityAvail = 561024089;
    /**
     * PA_SoftLiBtnSwtSetReq through PA_SoftLiBtnSwtSetAutLiReq fill 561024366–561024369.
     * PA_SayHiBtnReq follows at 561024370 and PA_StarModBtnReq sits at 561024363.
     */
    public static final int PA_StarModBtnReq = 561024363;
    public static final int PA_SoftLiBtnSwtSetReq = 561024366;
    public static final int PA_SoftLiBtnSwtSetPosReq = 561024367;
    public static final int PA_SoftLiBtnSwtSetLoReq = 561024368;
    public static final int PA_SoftLiBtnSwtSetAutLiReq = 561024369;
    public static final int PA_SayHiBtnReq = 561024370;
    public static final int PA_SpdLimChgAlrm = 561024372;
    /**
     * PA_SpeedWarnSet 561024171, PA_SpeedWarnOnOff 561024173, PA_SpeedWarnSpeedLimit 561024174 and
     * PA_SailingSwitch 561024175 are close in value, with 561024172 unused among these lines.
     */
    public static final int PA_SpeedWarnSet = 561024171;
    public static final int PA_SpeedWarnOnOff = 561024173;
    public static final int PA_SpeedWarnSpeedLimit = 561024174;
    public static final int PA_SailingSwitch = 561024175;
    /**
     * PA_Steer_SteerAsscLvl, PA_Steer_SteeringMod and PA_SteeringWheelPosAdj are
     * 561024147–561024149. PA_SS_Activation follows at 561024150.
     */
    public static final int PA_Steer_SteerAsscLvl = 561024147;
    public static final int PA_Steer_SteeringMod = 561024148;
    public static final int PA_SteeringWheelPosAdj = 561024149;
    public static final int PA_SoftLightButtonKey_FrontFog = 561024212;
    public static final int PA_SoftLightButtonKey_RearFog = 561024213;
    public static final int PA_SoundExtSel = 561024314;
    public static final int PA_SolidColorSettings = 561024785;
    public static final int PA_SteerWheelAngleAlarmSwtSet = 561024315;
    public static final int PA_ShowTypOfDTESet = 561024316;
    public static final int PA_ST_SetEyeballTrack = 561024336;
    public static final int PA_ST_EyeballTrackSts = 561024337;
    public static final int PA_Sod_LanChg_Switch = 561024425;
    public static final int PA_SetWallpaperToDim = 561024427;
    public static final int PA_SnsrFrWarnState = 561024441;
    public static final int PA_SnsrReWarnState = 561024442;
    public static final int PA_SnsrLeWarnState = 561024443;
    public static final int PA_SnsrRiWarnState = 561024444;
    public static final int PA_SuspPosnVertLe1Re = 561024242;
    public static final int PA_SetPreference = 561024890;
    public static final int PA_SetWinReLeDimWinMgr = 561024685;
    public static final int PA_SetWinReRiDimWinMgr = 561024686;
    public static final int PA_SyncWinDimWinMgr = 561024687;
    /**
     * The front sunroof and curtain ids alternate: PA_SunRoofPosnSts 561024669,
     * PA_SunCurtainPosnSts 561024670, PA_SunRoofOpenPosnReq 561024671, PA_SunCurtOpenPosnReq
     * 561024672. The rear curtain ids follow at 561024675–561024677 and the two moving statuses
     * are 561024678 and 561024679.
     */
    public static final int PA_SunCurtainPosnSts = 561024670;
    public static final int PA_SunRoofPosnSts = 561024669;
    public static final int PA_SunCurtOpenPosnReq = 561024672;
    public static final int PA_SunCurtain_Setting = 561024664;
    public static final int PA_SunRoofOpenPosnReq = 561024671;
    public static final int PA_SunRoofTiltReq = 561024673;
    public static final int PA_SunCurtMvngSts = 561024678;
    public static final int PA_SunroofIninSwitch = 561024691;
    /**
     * The rear sliding-door ids fill 561024810–561024815: left position, right position,
     * PA_PwrSldgDoorStrgMusicSet, PA_SldgActiveInteWarn, then the left and right anti-pinch ids.
     */
    public static final int PA_SldngDoorLeRePos = 561024810;
    public static final int PA_SldngDoorRiRePos = 561024811;
    public static final int PA_SldngdoorLeReAntiPnchFault = 561024814;
    public static final int PA_SldngdoorRiReAntiPnchFault = 561024815;
    public static final int PA_SldgActiveInteWarn = 561024813;
    /**
     * PA_SunroofOpen 561024697 and PA_SunroofCls 561024698 are separate from PA_SuncurtOpen
     * 561024700 and PA_SuncurtCls 561024701.
     */
    public static final int PA_SunroofOpen = 561024697;
    public static final int PA_SunroofCls = 561024698;
    public static final int PA_SuncurtOpen = 561024700;
    public static final int PA_SuncurtCls = 561024701;
    /**
     * PA_TC_DTEHVBattIndicated is 561025072 and the four AVS and AEC ids are 561025075–561025078.
     */
    public static final int PA_TC_DTEHVBattIndicated = 561025072;
    public static final int PA_TC_AVS1Indicated = 561025075;
    public static final int PA_TC_AVS2Indicated = 561025076;
    public static final int PA_TC_AEC1Indicated = 561025077;
    public static final int PA_TC_AEC2Indicated = 561025078;
    public static final int PA_SocAndroidQNXGeelyPN0xF1AE = 561025117;
    public static final int PA_SocAndroidQNXVolvoPN0xF12E = 561025118;
    public static final int PA_SocAndroidQNXJallatecVisteonInternalVer = 561025119;
    public static final int PA_SENSOR_JoyLimitState = 561025044;
    public static final int PA_SENSOR_JoyForbidState = 561025045;
    public static final int PA_SendOut_CPM = 561025038;
    /**
     * PA_SEB 561024562 and PA_SEB_Popup 561024563 are adjacent, while PA_SEB_Toast is 561024565.
     */
    public static final int PA_SEB = 561024562;
    public static final int PA_SEB_Popup = 561024563;
    public static final int PA_SEB_Toast = 561024565;
    public static final int PA_SDScreenContrl = 561024399;
    public static final int PA_SS_Activation = 561024150;
    public static final int PA_ScreenSwitch = 561024196;
    public static final int PA_SelfDefineFuncReq = 561024195;
    public static final int PA_SourceSwitch = 561024200;
    /**
     * PA_SuspHeiSetting 561024165 and PA_SuspMoveDirInform 561024166 are adjacent, and
     * PA_SuspHeiSet_EF1E is a separate id at 561024318.
     */
    public static final int PA_SuspHeiSetting = 561024165;
    public static final int PA_SuspHeiSet_Lotus = 561024290;
    public static final int PA_SuspHeiSet_EF1E = 561024318;
    /**
     * PA_SuspHei_HL2, HL1, NRH, LL1 and LL2 are 561024296–561024300, rising in the order the lines
     * list them.
     */
    public static final int PA_SuspHei_HL2 = 561024296;
    public static final int PA_SuspHei_HL1 = 561024297;
    public static final int PA_SuspHei_NRH = 561024298;
    public static final int PA_SuspHei_LL1 = 561024299;
    public static final int PA_SuspHei_LL2 = 561024300;
    public static final int PA_SuspMoveDirInform = 561024166;
    public static final int PA_SuspMoveDirInform_Lotus = 561024291;
    public static final int PA_ScreenSaversTimerSettingSts = 561024309;
    /**
     * PA_TCH_CupHoldrActvAllwd 561023597, PA_TCH_CupHoldrAvlSts 561023598 and
     * PA_TCH_CupHoldrOcpyFbSts 561023599 are consecutive but declared in the order 598, 597, 599.
     */
    public static final int PA_TCH_MsgEnd = 561024902;
    public static final int PA_TCH_CupHoldrAvlSts = 561023598;
    public static final int PA_TCH_CupHoldrActvAllwd = 561023597;
    public static final int PA_TCH_CupHoldrOcpyFbSts = 561023599;
    /**
     * The MsgEnd ids by value are PA_Asy_MsgEnd 561024895, PA_CL_MsgEnd 561024898, PA_SCV_MsgEnd
     * 561024899, PA_SWH_MsgEnd 561024900, PA_TCH_MsgEnd 561024902, PA_PSET_MsgEnd 561024904,
     * PA_SS_MsgEnd 561024905, PA_SC_MsgEnd 561024910 and PA_AmbLi_MsgEnd 561024915.
     */
    public static final int PA_SCV_MsgEnd = 561024899;
    public static final int PA_SWH_MsgEnd = 561024900;
    public static final int PA_SS_MsgEnd = 561024905;
    public static final int PA_SC_MsgEnd = 561024910;
    public static final int PA_SoundOpenSet = 561024273;
    public static final int PA_SoundPreviewSet = 561024274;
    public static final int PA_SoundSelectMod = 561024275;
    public static final int PA_SoundPreviewReqSteerModSet = 561024276;
    public static final int PA_SysSetOfLang = 561023665;
    public static final int PA_SysSetClkFmt = 561023666;
    public static final int PA_SysSetDateFmt = 561023667;
    public static final int PA_SysSetTempUnit = 561023669;
    public static final int PA_SysSetFuCnsUnit = 561023670;
    public static final int PA_SysSetSpdUnit = 561023671;
    public static final int PA_SysSetVolUnit = 561023672;
    public static final int PA_SysSetDstLong = 561023673;
    public static final int PA_SysSetPUnit = 561023674;
}
