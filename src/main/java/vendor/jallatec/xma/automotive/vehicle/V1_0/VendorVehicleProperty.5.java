package vendor.jallatec.xma.automotive.vehicle.V1_0;

// Integer identifiers of vendor vehicle properties.
public final class VendorVehicleProperty {
    /**
     * These are compile-time constants, so code compiled against this class holds its own copy of
     * each number. Changing a value here has no effect on that code until it is rebuilt. Each
     * value must also be different from every other one: a switch with two of these as case labels
     * would not compile, and a lookup keyed by value would mix up the two properties.
     */
    public static final int PA_SCEMOD_SceneModSeldPet = 561024933;
    public static final int PA_SCEMOD_SceneModSeldRearRowTheater = 561024951;
    public static final int PA_SCEMOD_SceneModSeldRestTimer = 561024956;
    /**
     * The Alter id (561024958) is declared before the End id (561024957) but is one higher. The
     * three rest-timer ids run 956, 957, 958 in the order Timer, End, Alter.
     */
    public static final int PA_SCEMOD_SceneModSeldRestTimerAlter = 561024958;
    public static final int PA_SCEMOD_SceneModSeldRestTimerEnd = 561024957;
    public static final int PA_SCEMOD_SceneModSeldRomantic = 561024932;
    public static final int PA_SCEMOD_SceneModSeldSecondLeftRest = 561024948;
    public static final int PA_SCEMOD_SceneModSeldSecondRightRest = 561024949;
    public static final int PA_SCEMOD_SceneModSeldStranger = 561024935;
    public static final int PA_SCEMOD_SceneModSeldStrangerPrivateLockSt = 561024960;
    public static final int PA_SCEMOD_SceneModSeldStrangerSpdLim = 561024959;
    /**
     * The name is spelled "Strangerepassword" and must be referenced exactly that way. Its id,
     * 561024961, follows the PrivateLockSt id (561024960).
     */
    public static final int PA_SCEMOD_SceneModSeldStrangerepassword = 561024961;
    public static final int PA_SCEMOD_SceneModSeldValue = 561024955;
    public static final int PA_SCEMOD_SceneModSeldWakeUp = 561024931;
    public static final int PA_ShowEasyInOutDrvrPopUp = 561023961;
    /**
     * This name uses "Aiclimate", while the next two use "AIclimate". The three are separate ids,
     * 561023528, 561023527 and 561023526, so a case-insensitive match on the name would not tell
     * them apart.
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
    /**
     * The PA_SCL_ ids run nearly without gaps from 561023465 up to 561023528. The only holes are
     * 561023497 and 561023498, between this constant and the next, so a range check over the SCL
     * block also accepts two unassigned values.
     */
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
     * From here down to PA_SCH_FirstLeLvlSts, the seat ids count down by one from 561023464 to
     * 561023441. The SCV block takes the upper twelve and the SCH block the lower twelve, each
     * ordered Avl, Tmr, Lvl, and within that SecRi, SecLe, FirstRi, FirstLe.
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
     * The AUTO variants sit in a separate range, 561023601 to 561023611, not next to the plain
     * SCV/SCH ids above. 561023605 to 561023607 are unassigned in that range. A check built for
     * one range does not cover the other.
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
     * PA_SWH_AutIconRefresh (561023600) lies just below the AUTO range, while the other SWH ids
     * are 561023529 to 561023531.
     */
    public static final int PA_SWH_AutIconRefresh = 561023600;
    public static final int PA_SWH_AvlSts = 561023531;
    public static final int PA_SWH_ManualLvlSts = 561023530;
    public static final int PA_SWH_AutoReqSts = 561023529;
    public static final int PA_SteplessBarPosnSetting = 561023659;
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
    public static final int PA_SecRiDefdMassgProgSelnSts = 561024063;
    public static final int PA_SecLeDefdMassgProgSelnSts = 561024062;
    public static final int PA_SecLeDefdMassgProgSelnAvail = 561024064;
    public static final int PA_SecRiDefdMassgProgSelnAvail = 561024065;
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
    public static final int PA_SecLeOneKeytoSecurityAvail = 561024088;
    public static final int PA_SecLeOneKeytoSecuritySts = 561024086;
    public static final int PA_SecLeCustmdMassgProgZoneTwoAvail = 561024077;
    public static final int PA_SecLeCustmdMassgProgZoneOneAvail = 561024076;
    public static final int PA_SecRowLeCushExtStsAllowd = 561023939;
    public static final int PA_SecRowRiCushExtStsAllowd = 561023940;
    /**
     * Uses "RI" in capitals, unlike PA_SecRiOneKeytoSecurityAvail below. Both must be written as
     * they stand. Ids 561024086 to 561024089 are split by name case: Le Sts 86, RI Sts 87, Le
     * Avail 88, Ri Avail 89.
     */
    public static final int PA_SecRIOneKeytoSecuritySts = 561024087;
    public static final int PA_SecRiOneKeytoSecurityAvail = 561024089;
    public static final int PA_StarModBtnReq = 561024363;
    public static final int PA_SoftLiBtnSwtSetReq = 561024366;
    public static final int PA_SoftLiBtnSwtSetPosReq = 561024367;
    public static final int PA_SoftLiBtnSwtSetLoReq = 561024368;
    public static final int PA_SoftLiBtnSwtSetAutLiReq = 561024369;
    public static final int PA_SayHiBtnReq = 561024370;
    public static final int PA_SpdLimChgAlrm = 561024372;
    public static final int PA_SpeedWarnSet = 561024171;
    public static final int PA_SpeedWarnOnOff = 561024173;
    public static final int PA_SpeedWarnSpeedLimit = 561024174;
    public static final int PA_SailingSwitch = 561024175;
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
    public static final int PA_SunCurtainPosnSts = 561024670;
    public static final int PA_SunRoofPosnSts = 561024669;
    public static final int PA_SunCurtOpenPosnReq = 561024672;
    public static final int PA_SunCurtain_Setting = 561024664;
    public static final int PA_SunRoofOpenPosnReq = 561024671;
    public static final int PA_SunRoofTiltReq = 561024673;
    public static final int PA_SunCurtMvngSts = 561024678;
    public static final int PA_SunroofIninSwitch = 561024691;
    public static final int PA_SldngDoorLeRePos = 561024810;
    public static final int PA_SldngDoorRiRePos = 561024811;
    public static final int PA_SldngdoorLeReAntiPnchFault = 561024814;
    public static final int PA_SldngdoorRiReAntiPnchFault = 561024815;
    public static final int PA_SldgActiveInteWarn = 561024813;
    public static final int PA_SunroofOpen = 561024697;
    public static final int PA_SunroofCls = 561024698;
    public static final int PA_SuncurtOpen = 561024700;
    public static final int PA_SuncurtCls = 561024701;
    public static final int PA_TC_DTEHVBattIndicated = 561025072;
    public static final int PA_TC_AVS1Indicated = 561025075;
    public static final int PA_TC_AVS2Indicated = 561025076;
    public static final int PA_TC_AEC1Indicated = 561025077;
    public static final int PA_TC_AEC2Indicated = 561025078;
    /**
     * The hexadecimal text in these three names is part of the identifier only. It is not the
     * constant's value, which is 561025117, 561025118 and 561025119 respectively.
     */
    public static final int PA_SocAndroidQNXGeelyPN0xF1AE = 561025117;
    public static final int PA_SocAndroidQNXVolvoPN0xF12E = 561025118;
    public static final int PA_SocAndroidQNXJallatecVisteonInternalVer = 561025119;
    public static final int PA_SENSOR_JoyLimitState = 561025044;
    public static final int PA_SENSOR_JoyForbidState = 561025045;
    public static final int PA_SendOut_CPM = 561025038;
    public static final int PA_SEB = 561024562;
    public static final int PA_SEB_Popup = 561024563;
    public static final int PA_SEB_Toast = 561024565;
    public static final int PA_SDScreenContrl = 561024399;
    public static final int PA_SS_Activation = 561024150;
    public static final int PA_ScreenSwitch = 561024196;
    public static final int PA_SelfDefineFuncReq = 561024195;
    public static final int PA_SourceSwitch = 561024200;
    public static final int PA_SuspHeiSetting = 561024165;
    /**
     * The plain setting, the _Lotus setting and the _EF1E setting are three distinct ids
     * (561024165, 561024290, 561024318). Writing one does not address the others.
     */
    public static final int PA_SuspHeiSet_Lotus = 561024290;
    public static final int PA_SuspHeiSet_EF1E = 561024318;
    /**
     * The five level ids HL2, HL1, NRH, LL1 and LL2 are consecutive, from 561024296 to 561024300,
     * in that declaration order.
     */
    public static final int PA_SuspHei_HL2 = 561024296;
    public static final int PA_SuspHei_HL1 = 561024297;
    public static final int PA_SuspHei_NRH = 561024298;
    public static final int PA_SuspHei_LL1 = 561024299;
    public static final int PA_SuspHei_LL2 = 561024300;
    public static final int PA_SuspMoveDirInform = 561024166;
    /**
     * Pairs with PA_SuspHeiSet_Lotus: 561024291 is one above 561024290. The plain
     * PA_SuspMoveDirInform (561024166) likewise sits one above PA_SuspHeiSetting (561024165).
     */
    public static final int PA_SuspMoveDirInform_Lotus = 561024291;
    public static final int PA_ScreenSaversTimerSettingSts = 561024309;
    /**
     * The MsgEnd ids (561024899, 561024900, 561024902, 561024905, 561024910) are far from the ids
     * that share their prefix. For example, PA_TCH_ cup-holder ids are 561023597 to 561023599. Ids
     * of other prefixes lie in between, so a numeric range ending at a MsgEnd value does not pick
     * out a single group.
     */
    public static final int PA_TCH_MsgEnd = 561024902;
    /**
     * The three cup-holder ids are declared as 598, 597, 599, not in ascending order.
     */
    public static final int PA_TCH_CupHoldrAvlSts = 561023598;
    public static final int PA_TCH_CupHoldrActvAllwd = 561023597;
    public static final int PA_TCH_CupHoldrOcpyFbSts = 561023599;
    public static final int PA_SCV_MsgEnd = 561024899;
    public static final int PA_SWH_MsgEnd = 561024900;
    public static final int PA_SS_MsgEnd = 561024905;
    public static final int PA_SC_MsgEnd = 561024910;
    public static final int PA_SoundOpenSet = 561024273;
    public static final int PA_SoundPreviewSet = 561024274;
    public static final int PA_SoundSelectMod = 561024275;
    public static final int PA_SoundPreviewReqSteerModSet = 561024276;
    /**
     * The SysSet ids run from 561023665 to 561023674 with 561023668 unassigned. PA_SysSetOfLang
     * through PA_SysSetDateFmt take 665 to 667, and the temperature-unit id continues at 669.
     */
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
