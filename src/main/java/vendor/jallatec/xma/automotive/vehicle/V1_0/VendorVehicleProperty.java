package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class VendorVehicleProperty {
    public static final int CB_AL_HomeSafeLight /* 557877023 */ = 557877023;
    public static final int CB_D92D_Phone_Call_active /* 557877311 */ = 557877311;
    public static final int CB_D94E_DHU_logging_and_log_files /* 557877306 */ = 557877306;
    public static final int CB_D937_Current_Dim_Status /* 557877303 */ = 557877303;
    public static final int CB_D936_Current_CSD_Status /* 557877302 */ = 557877302;
    /**
     * The key block fills 557877570 to 557877573, with OwnerKeyCreate lowest and ReadKeyList
     * highest. The next value, 557877574, already belongs to CB_ASY_ACCandTSR, so another key
     * entry cannot simply take the following number.
     */
    public static final int CB_DK_ReadKeyList /* 557877573 */ = 557877573;
    public static final int CB_DK_DelAllKey /* 557877572 */ = 557877572;
    public static final int CB_DK_DelKey /* 557877571 */ = 557877571;
    public static final int CB_DK_OwnerKeyCreate /* 557877570 */ = 557877570;
    /**
     * These two (557877634, 557877635) sit above CB_ASY_Reboot (557877628) but are listed before
     * it. The roughly descending order of this block is not strict.
     */
    public static final int CB_ASY_PcdMuteBtnReq /* 557877634 */ = 557877634;
    public static final int CB_ASY_PADDLE /* 557877635 */ = 557877635;
    public static final int CB_ASY_Reboot /* 557877628 */ = 557877628;
    /**
     * The eight lidar entries are consecutive. Clng runs Front 620, Rear 621, Left 622, Right 623,
     * and Posn repeats that order from 624 to 627. The same direction is therefore always 4 apart,
     * for example Front 620 and 624.
     */
    public static final int CB_ASY_LidarPosnRight /* 557877627 */ = 557877627;
    public static final int CB_ASY_LidarPosnLeft /* 557877626 */ = 557877626;
    public static final int CB_ASY_LidarPosnRear /* 557877625 */ = 557877625;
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
    public static final int CB_ASY_AI_Drive_Assist /* 557877608 */ = 557877608;
    public static final int CB_ASY_LDAC /* 557877607 */ = 557877607;
    /**
     * The Lotus entries mirror CB_ASY_LCA through CB_ASY_LKA_Warning_MODE at an offset of 11 (LCA
     * 587 and LotusLCA 598). There is no Lotus ELKA, so LotusEMA is 606, only 10 above CB_ASY_EMA
     * 596. A mapping that adds a fixed 11 would give 607, which is CB_ASY_LDAC.
     */
    public static final int CB_ASY_LotusEMA /* 557877606 */ = 557877606;
    public static final int CB_ASY_LotusLKA_Warning_MODE /* 557877605 */ = 557877605;
    public static final int CB_ASY_LotusLKA_MODE /* 557877604 */ = 557877604;
    public static final int CB_ASY_LotusLKA /* 557877603 */ = 557877603;
    public static final int CB_ASY_LotusDOW /* 557877602 */ = 557877602;
    public static final int CB_ASY_LotusRCTA /* 557877601 */ = 557877601;
    public static final int CB_ASY_LotusRCW /* 557877600 */ = 557877600;
    public static final int CB_ASY_LotusLCA_Warning /* 557877599 */ = 557877599;
    /**
     * LotusLCA (598) is the lowest Lotus value. 597, just below it, is CB_ASY_Notification, which
     * has no Lotus counterpart.
     */
    public static final int CB_ASY_LotusLCA /* 557877598 */ = 557877598;
    public static final int CB_ASY_Notification /* 557877597 */ = 557877597;
    public static final int CB_ASY_EMA /* 557877596 */ = 557877596;
    public static final int CB_ASY_ELKA /* 557877595 */ = 557877595;
    public static final int CB_ASY_LKA_Warning_MODE /* 557877594 */ = 557877594;
    public static final int CB_ASY_LKA_MODE /* 557877593 */ = 557877593;
    public static final int CB_ASY_LKA /* 557877592 */ = 557877592;
    public static final int CB_ASY_DOW /* 557877591 */ = 557877591;
    public static final int CB_ASY_RCTA /* 557877590 */ = 557877590;
    public static final int CB_ASY_RCW /* 557877589 */ = 557877589;
    public static final int CB_ASY_LCA_Warning /* 557877588 */ = 557877588;
    /**
     * The plain driver-assist entries run from LCA 587 to EMA 596 with no gaps. ELKA at 595 is the
     * one without a Lotus twin.
     */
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
    public static final int CB_ASY_ACCandTSR /* 557877574 */ = 557877574;
    public static final int CB_ChrgImm_Switch /* 557877376 */ = 557877376;
    public static final int CB_APPRelated_RstMntnMilg /* 557876791 */ = 557876791;
    public static final int CB_AR_EcallState /* 557876789 */ = 557876789;
    public static final int CB_AR_WarningVlo /* 557876788 */ = 557876788;
    public static final int CB_AmbLiPhoneOpenReq /* 557877431 */ = 557877431;
    public static final int CB_AmbLiMilgOpenReq /* 557877430 */ = 557877430;
    public static final int CB_CourtesyLight /* 557877439 */ = 557877439;
    public static final int CB_AllReadLightTurnOnOffCsd /* 557877449 */ = 557877449;
    public static final int CB_AmbLiMusicShowTyp /* 557877450 */ = 557877450;
    public static final int CB_AmbLiWelcomeShowTyp /* 557877451 */ = 557877451;
    public static final int CB_AmbLiSyncOnOff /* 557877452 */ = 557877452;
    public static final int CB_AmbLiThemeTyp /* 557877453 */ = 557877453;
    public static final int CB_AmbLiSpeechCorrln /* 557877454 */ = 557877454;
    public static final int CB_AmbLiColorStyleTyp /* 557877461 */ = 557877461;
    public static final int CB_AmbLiChrgCorr /* 557877462 */ = 557877462;
    public static final int CB_AmbLiStrtCorr /* 557877463 */ = 557877463;
    public static final int CB_AmbLiClimateCorr /* 557877464 */ = 557877464;
    public static final int CB_AmbLiDrvModCorr /* 557877465 */ = 557877465;
    public static final int CB_AmbLiBriAutAdjmt /* 557877466 */ = 557877466;
    public static final int CB_AmbLiResetAllValues /* 557877467 */ = 557877467;
    public static final int CB_AmbLiRadarCorrlnReq /* 557877469 */ = 557877469;
    public static final int CB_AmbLiSwapEffectStatus /* 557877470 */ = 557877470;
    public static final int CB_AmbLiDoorCorrlnReq /* 557877472 */ = 557877472;
    /**
     * Zone n has value 557877473 + n, so zone 1 is 557877474 and zone 8 is 557877481. This holds
     * for the eight zones shown, and nothing in this class derives them by arithmetic.
     */
    public static final int CB_ColrOfSreenZone1 /* 557877474 */ = 557877474;
    public static final int CB_ColrOfSreenZone2 /* 557877475 */ = 557877475;
    public static final int CB_ColrOfSreenZone3 /* 557877476 */ = 557877476;
    public static final int CB_ColrOfSreenZone4 /* 557877477 */ = 557877477;
    public static final int CB_ColrOfSreenZone5 /* 557877478 */ = 557877478;
    public static final int CB_ColrOfSreenZone6 /* 557877479 */ = 557877479;
    public static final int CB_ColrOfSreenZone7 /* 557877480 */ = 557877480;
    public static final int CB_ColrOfSreenZone8 /* 557877481 */ = 557877481;
    /**
     * Although it is listed after the zone colours, this value (557877489) sits above
     * CB_AmbLiMusicCorrln (557877484) and the other entries that follow it.
     */
    public static final int CB_BreatheColorSettings /* 557877489 */ = 557877489;
    public static final int CB_AmbLiMusicCorrln /* 557877484 */ = 557877484;
    public static final int CB_Amb_MusicShowPassExcluSwt /* 557877486 */ = 557877486;
    public static final int CB_Amb_OpenPassDoorShowSwt /* 557877485 */ = 557877485;
    public static final int CB_AmbLiClimateCorr_G426 /* 557877490 */ = 557877490;
    public static final int CB_Amb_WelcomeAudReq /* 557877491 */ = 557877491;
    public static final int CB_Amb_DoorOpenMusicAudTyp /* 557877492 */ = 557877492;
    public static final int CB_CarpetLightSwitch /* 557877493 */ = 557877493;
    public static final int CB_CarpetLightTimeSwitch /* 557877494 */ = 557877494;
    public static final int CB_AutoCloseSlidingDoor /* 557877507 */ = 557877507;
    public static final int CB_CLIMATEAPP_SHOW /* 557877637 */ = 557877637;
    public static final int CB_CDC_Set /* 557877199 */ = 557877199;
    public static final int CB_AutoSeatbelt_TightenDri /* 557877197 */ = 557877197;
    public static final int CB_AutoSeatbelt_TightenPass /* 557877198 */ = 557877198;
    public static final int CB_BreathScreenMode /* 557877189 */ = 557877189;
    public static final int CB_AutHiBeamSwt /* 557877150 */ = 557877150;
    /**
     * Each Car2X type n uses a pair: HmiSet is 557877122 + 2n and SetgAlrmRmnFct is one more. Type
     * 1 is 124/125 and type 9 is 140/141. The list runs from 9 down to 1 but the values rise with
     * n.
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
     * 557877142 is the value a type 10 HmiSet entry would get under the pair pattern above, so
     * that pattern cannot be extended.
     */
    public static final int CB_Car2XSayHiSetReq /* 557877142 */ = 557877142;
    public static final int CB_AutoOpenSwtReq /* 557877119 */ = 557877119;
    public static final int CB_CsdChangeSwt /* 557877120 */ = 557877120;
    public static final int CB_AutoShowMod /* 557877404 */ = 557877404;
    public static final int CB_CustomEffect /* 557877413 */ = 557877413;
    public static final int CB_Battery_Charge_Btn /* 557877053 */ = 557877053;
    public static final int CB_Battery_Charge_Percent /* 557877052 */ = 557877052;
    public static final int CB_Chime_ModeSts /* 557877651 */ = 557877651;
    /**
     * This value lies in the 5610xxxxx range while its neighbour CB_Chime_ModeSts lies in the
     * 5578xxxxx range. The name prefix does not tell which range an entry uses, so copy the value
     * from its source rather than from a similarly named constant.
     */
    public static final int CB_Chime_WarnIDSts /* 561023380 */ = 561023380;
    public static final int CB_D949_DIM_GMSL_communication_check /* 557877304 */ = 557877304;
    public static final int CB_DIMTheme_Setting /* 557877067 */ = 557877067;
    public static final int CB_DCChrgLidFrntSetting /* 557877087 */ = 557877087;
    public static final int CB_DIMTheme_DrvSetting /* 557877047 */ = 557877047;
    public static final int CB_DTEType_Button /* 557877408 */ = 557877408;
    public static final int CB_BEVPower /* 557877081 */ = 557877081;
    public static final int CB_CenLockSetting /* 557877075 */ = 557877075;
    public static final int CB_AutoSetReRiWinDimWinMgr /* 557877398 */ = 557877398;
    public static final int CB_AutoSetReLeWinDimWinMgr /* 557877397 */ = 557877397;
    public static final int CB_ChdLockReRight /* 557877501 */ = 557877501;
    public static final int CB_ChdLockReLeft /* 557877500 */ = 557877500;
    public static final int CB_ActvReSplrPosnReq /* 557877094 */ = 557877094;
    public static final int CB_CloseReSunCurtain_Btn /* 557877388 */ = 557877388;
    public static final int CB_CloseSunCurtain_Btn /* 557877383 */ = 557877383;
    public static final int CB_CloseSunRoof_Btn /* 557877381 */ = 557877381;
    /**
     * Second-row left and right entries differ by 1, with left first: 933/934 and 950/951 here,
     * and 849/850 just below.
     */
    public static final int CB_CushExtnSecRowLe /* 557876933 */ = 557876933;
    public static final int CB_CushExtnSecRowRi /* 557876934 */ = 557876934;
    public static final int CB_CushTiltAdjmtRowSecLe /* 557876950 */ = 557876950;
    public static final int CB_CushTiltAdjmtRowSecRi /* 557876951 */ = 557876951;
    public static final int CB_BackrestAdjmtRowSecLe /* 557876849 */ = 557876849;
    public static final int CB_BackrestAdjmtRowSecRi /* 557876850 */ = 557876850;
    /**
     * First-row driver and passenger entries differ by 1, with the driver first: 835/836, 833/834,
     * 831/832, 822/823.
     */
    public static final int CB_CushExtnFirstDrvr /* 557876835 */ = 557876835;
    public static final int CB_CushExtnFirstPass /* 557876836 */ = 557876836;
    public static final int CB_CushSideSpprtAdjmtRowFirstDrvr /* 557876833 */ = 557876833;
    public static final int CB_CushSideSpprtAdjmtRowFirstPass /* 557876834 */ = 557876834;
    public static final int CB_BackRestSideSpprtAdjmtRowFirstDrvr /* 557876831 */ = 557876831;
    public static final int CB_BackRestSideSpprtAdjmtRowFirstPass /* 557876832 */ = 557876832;
    public static final int CB_BackRestAdjmtRowFirstDrvr /* 557876822 */ = 557876822;
    public static final int CB_BackRestAdjmtRowFirstPass /* 557876823 */ = 557876823;
    /**
     * In numeric order these four are LittleFW 965, FrontFW 966, LittleBW 967, FrontBW 968. The
     * listing puts Front before Little, so do not infer a value from its position here.
     */
    public static final int CB_BackRestAdjmtRowFirstPassByVRFrontFW /* 557876966 */ = 557876966;
    public static final int CB_BackRestAdjmtRowFirstPassByVRLittleFW /* 557876965 */ = 557876965;
    public static final int CB_BackRestAdjmtRowFirstPassByVRFrontBW /* 557876968 */ = 557876968;
    public static final int CB_BackRestAdjmtRowFirstPassByVRLittleBW /* 557876967 */ = 557876967;
    /**
     * Drive-mode entries are spread over the file but together cover 557876657 to 557876671.
     */
    public static final int CB_DM_Reboot /* 557876667 */ = 557876667;
    public static final int CB_DM_DIMTheme_Settings /* 557876664 */ = 557876664;
    public static final int CB_DM_Engine_StartStop /* 557876665 */ = 557876665;
    public static final int CB_DayNightMode /* 557876700 */ = 557876700;
    public static final int CB_AutoAdjustBackSwt /* 557876710 */ = 557876710;
    public static final int CB_BackBrightness /* 557876699 */ = 557876699;
    /**
     * Climate entries are scattered through the file. Left and right temperatures are adjacent:
     * first row 490/491 here, second row 498/499.
     */
    public static final int CB_CL_Rcirc /* 557876484 */ = 557876484;
    public static final int CB_CL_Auto /* 557876483 */ = 557876483;
    public static final int CB_CL_MaxAC /* 557876488 */ = 557876488;
    public static final int CB_CL_AC /* 557876482 */ = 557876482;
    public static final int CB_CL_AirCtrlOff /* 557876496 */ = 557876496;
    public static final int CB_CL_ModeSecRi /* 557876510 */ = 557876510;
    public static final int CB_CL_AutoRi /* 557876513 */ = 557876513;
    public static final int CB_CL_AC_Forbidden /* 557876525 */ = 557876525;
    public static final int CB_CL_HvacReCtrl /* 557876497 */ = 557876497;
    public static final int CB_CL_Reboot /* 557876520 */ = 557876520;
    public static final int CB_CL_IntelliClimaPop /* 557876502 */ = 557876502;
    public static final int CB_DM_LimdSpdBar /* 557876670 */ = 557876670;
    public static final int CB_CornrgLi_Setting /* 557877022 */ = 557877022;
    /**
     * The diagnostic entries for CSD backlight 1, backlight 2 and CSD LVDS are numbered
     * consecutively from 557877248 to 557877259, in the same order as the code suffixes 11, 13,
     * 14, 16, 19.
     */
    public static final int CB_AP_956311_CSD_Backlight1_General_Electrical_Failures_Circuit_short_to_ground /* 557877248 */ = 557877248;
    public static final int CB_CL_LeftTemp /* 557876490 */ = 557876490;
    public static final int CB_CL_RightTemp /* 557876491 */ = 557876491;
    /**
     * One of several entries in the 5610xxxxx range listed among 5578xxxxx neighbours. The range
     * is part of the value and is not implied by the CB_AP prefix.
     */
    public static final int CB_AP_partition_percentage /* 561023029 */ = 561023029;
    public static final int CB_CL_GClean /* 557876508 */ = 557876508;
    public static final int CB_Dcm_D906_Chat_Video_IN /* 557877295 */ = 557877295;
    /**
     * D09313 (557877268) directly follows D09311 (557877267) in value even though the two are
     * listed far apart.
     */
    public static final int CB_AP_D09313_DIS_LVDS_General_Electrical_Failures_Circuit_open /* 557877268 */ = 557877268;
    public static final int CB_AP_956313_CSD_Backlight1_General_Electrical_Failures_Circuit_open_SetEventStatus /* 557877249 */ = 557877249;
    public static final int CB_ACChrgLidFrntSetting /* 557877071 */ = 557877071;
    public static final int CB_ACDCChrgLidFrntSetting /* 557877088 */ = 557877088;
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
     * This 5610xxxxx value sits among 5578xxxxx neighbours. Its range is part of the value and is
     * not implied by the name.
     */
    public static final int CB_ApVp_InterfaceVersion /* 561022518 */ = 561022518;
    public static final int CB_AppLog_Reboot /* 557877513 */ = 557877513;
    public static final int CB_ApproachLightOnOff_Setting /* 557877024 */ = 557877024;
    public static final int CB_BendingLight /* 557877025 */ = 557877025;
    public static final int CB_C012_Security_Audit_Log_OTA_Events /* 557877331 */ = 557877331;
    public static final int CB_CL_ClimSmartOnOrOff /* 557876516 */ = 557876516;
    public static final int CB_CL_ClmSmtAmbientPop /* 557876503 */ = 557876503;
    public static final int CB_CL_ClmSmtCloPassPop /* 557876505 */ = 557876505;
    public static final int CB_CL_ClmSmtCloSecPop /* 557876504 */ = 557876504;
    public static final int CB_CL_DrvrCtrlSwt /* 557876518 */ = 557876518;
    public static final int CB_CL_FanLevel /* 557876489 */ = 557876489;
    public static final int CB_CL_FanLevelRi /* 557876511 */ = 557876511;
    public static final int CB_CL_FanLevel_Blower /* 557876521 */ = 557876521;
    public static final int CB_CL_FrontDefrost /* 557876493 */ = 557876493;
    public static final int CB_CL_MaxDefrost /* 557876492 */ = 557876492;
    public static final int CB_CL_ModeFrstLeft /* 557876485 */ = 557876485;
    public static final int CB_CL_ModeFrstRight /* 557876486 */ = 557876486;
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
     * The two gateway response entries are 6 apart (561023013 and 561023019), and the values
     * between them belong to the CB_Dcm_ SAL and CNCAP entries below.
     */
    public static final int CB_CSDM_GW_RESPONSE /* 561023019 */ = 561023019;
    public static final int CB_CSD_GW_RESPONSE /* 561023013 */ = 561023013;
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
    public static final int CB_Dcm_C00E_SAL_KeyManagement /* 561023014 */ = 561023014;
    public static final int CB_Dcm_C00F_SAL_SystemAccess /* 561023015 */ = 561023015;
    public static final int CB_Dcm_C012_SAL_OTAEvents /* 561023016 */ = 561023016;
    public static final int CB_Dcm_CNCAP /* 561023011 */ = 561023011;
    public static final int CB_Dcm_CNCAPVP /* 561023012 */ = 561023012;
    public static final int CB_Dcm_D02E_VLANPriority /* 561022999 */ = 561022999;
    /**
     * The Dcm video-in entries run from D903 at 557877292 to D906 at 557877295, with D906 listed
     * near the top of the file.
     */
    public static final int CB_Dcm_D903_PAS_WAM_Video_in /* 557877292 */ = 557877292;
    public static final int CB_Dcm_D904_DVR_Video_IN /* 557877293 */ = 557877293;
    public static final int CB_Dcm_D905_Gesture_Video_IN /* 557877294 */ = 557877294;
}
