package vendor.jallatec.xma.automotive.vehicle.V1_0;

// Public static final int constants that give property identifiers for passenger seat, profile,
// parking, read light, row seat, and scene mode settings.
public final class VendorVehicleProperty {
    /**
     * Each value is a compile-time constant, so Java copies the number into every class that
     * references it. A changed value only reaches those classes once they are recompiled. The
     * constants are not listed in value order, so no value can be found from its position in the
     * file.
     */
    public static final int PA_Power_Res = 561023664;
    public static final int PA_Refreshing_Fragrance_Popup = 561023606;
    public static final int PA_SAP_DrvrAsscSysBtnPush = 561023804;
    public static final int PA_SAP_DrvrAsscSysDisp = 561023807;
    public static final int PA_SAP_DrvrAsscSysSts = 561023806;
    public static final int PA_SAP_PrkgFctDiDisp = 561023805;
    public static final int PA_SAP_PrkgProgsDisp = 561023808;
    public static final int PA_SAP_PrkgUnlck = 561023688;
    public static final int PA_SAP_TouchUnlckTyp = 561023809;
    /**
     * The scene mode IDs are not one contiguous range. NapThemeMode is 561025049, while the
     * SceneModSeld entries start at 561024934. A range check on the SCEMOD group would need every
     * value listed here.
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
    /**
     * The _G636 entries have their own IDs and do not replace the plain ones. DriverRest is
     * 561024946 and DriverRest_G636 is 561025055. Both numbers stay valid and must be handled
     * separately.
     */
    public static final int PA_SCEMOD_SceneModSeldDriverRest_G636 = 561025055;
    public static final int PA_SCEMOD_SceneModSeldEco = 561024952;
    public static final int PA_SCEMOD_SceneModSeldFrontRowTheater = 561024950;
    public static final int PA_SCEMOD_SceneModSeldGoddess = 561024962;
    public static final int PA_SCEMOD_SceneModSeldMetting = 561024954;
    public static final int PA_SCEMOD_SceneModSeldPassengerRest = 561024947;
    public static final int PA_SCEMOD_SceneModSeldPassengerRest_G636 = 561025056;
    /**
     * User1 to User6 run consecutively from 561024856 to 561024861, but User12 is 561024883.
     * Computing User12 as User1 + 11 gives 561024867, which is PA_PSET_PassSeatButtonOnOff. Look
     * users up by constant name, not by offset.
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
    /**
     * SeatMemSoftBtn is 561024869 and the passenger version is 561024871. A driver ID plus one
     * does not give the passenger ID.
     */
    public static final int PA_PSET_PassSeatMemSoftBtn = 561024871;
    public static final int PA_PSET_PassSeatMemAdjustBtn = 561024873;
    public static final int PA_PSET_ProfileCloudData = 561024874;
    public static final int PA_PSET_ProfileDownloadStatus = 561024875;
    public static final int PA_PSET_ProfilesInuse = 561024876;
    public static final int PA_PSET_ProfileStatus = 561024882;
    public static final int PA_PSET_User12 = 561024883;
    /**
     * NameP1 to NameP5 are consecutive, 561024916 to 561024920. The sequence stops at NameP5, so
     * NameP1 + 5 is not a name slot in this class.
     */
    public static final int PA_PSET_NameP1 = 561024916;
    public static final int PA_PSET_NameP2 = 561024917;
    public static final int PA_PSET_NameP3 = 561024918;
    public static final int PA_PSET_NameP4 = 561024919;
    public static final int PA_PSET_NameP5 = 561024920;
    /**
     * MsgEnd is 561024904, which is below NameP1 to NameP5. It cannot serve as an upper bound for
     * the PSET values.
     */
    public static final int PA_PSET_MsgEnd = 561024904;
    public static final int PA_PassAirbOnOffSet = 561024361;
    public static final int PA_PasAcsLock_Setting = 561024179;
    public static final int PA_PhysiotherapyProgram = 561024129;
    public static final int PA_PhysiotherapySwitch = 561024128;
    public static final int PA_PopUpSts = 561024094;
    public static final int PA_PowerFlow = 561024176;
    public static final int PA_PowerFlowForEv = 561024231;
    /**
     * Each power flow variant has a separate ID: 561024176 base, 561024177 MHEV, 561024231 EV and
     * 561024282 HEV. One of them cannot be derived from another.
     */
    public static final int PA_PowerFlowForHev = 561024282;
    public static final int PA_PowerFlow_MHEV = 561024177;
    public static final int PA_PwrDoorEnable = 561024803;
    public static final int PA_PwrDwn = 561024424;
    public static final int PA_Product_Serial_Number = 561024517;
    public static final int PA_Prvnt_APB = 561025036;
    /**
     * The _TWO entry is a separate ID one above the base (561025036 after 561025035). Both are
     * distinct properties.
     */
    public static final int PA_Prvnt_APB_TWO = 561025037;
    public static final int PA_PrkgChrgn_Switch = 561024644;
    public static final int PA_PtGearLvlIndcn = 561024661;
    public static final int PA_ParkComfortBeltDoorNfy = 561024460;
    public static final int PA_ParkGearUnlckSet = 561024288;
    public static final int PA_ParkingAutoResetSetting = 561024202;
    public static final int PA_ParkingComfortChargeLowPop = 561024311;
    public static final int PA_ParkingComfortPop = 561024312;
    public static final int PA_ParkingComfortTimerSettingCountDown = 561024461;
    public static final int PA_ParkingComfortTimerSettingSts = 561024310;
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
    public static final int PA_PassSeatPosPercSeatPosFrntHeiPerc = 561023894;
    /**
     * The _PMA variants do not sit at a fixed offset from their base IDs. FrntHeiPerc goes from
     * 561023894 to 561024119, a step of 225. HeiPerc goes from 561023900 to 561024117, a step of
     * 217.
     */
    public static final int PA_PassSeatPosPercSeatPosFrntHeiPerc_PMA = 561024119;
    /**
     * The QF entry is a separate ID from its Perc value, 561023892 against 561023894. Changing one
     * does not move the other.
     */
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
    public static final int PA_PassSeatSwtHeiFrntSts = 561023836;
    public static final int PA_PassSeatSwtHeiFrntStsAllowd = 561023835;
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
    /**
     * RainSensorSensitivity (561023785) and RainSnsrSnvty (561024827) are two different IDs
     * despite the similar names. They are not interchangeable.
     */
    public static final int PA_RainSnsrSnvty = 561024827;
    public static final int PA_ReRowAmbLtgMod = 561024770;
    public static final int PA_ReSplrPosnPop = 561024254;
    public static final int PA_ReSplrPosnWarning = 561024255;
    public static final int PA_ReSunCurtMvngSts = 561024679;
    public static final int PA_ReSunCurtainPosnSts = 561024676;
    /**
     * Within the reading light block, each Csd ID is its base ID plus 11, for example 561024728 to
     * 561024739 and 561024733 to 561024744. AllOnSwitch takes 561024738, just below the Csd run.
     * This step holds only for these six positions.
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
    /**
     * The _TWO entry follows the base at 561025035. Each must be referenced on its own.
     */
    public static final int PA_Rlsv_TLB = 561025034;
    public static final int PA_Rlsv_TLB_TWO = 561025035;
    public static final int PA_RoadCond = 561024692;
    public static final int PA_RoadSlope = 561024693;
    public static final int PA_RotyDirReq2 = 561023662;
    public static final int PA_RotyPosReq2 = 561023663;
    public static final int PA_RowSecLeBtnPsd = 561023998;
    /**
     * Second-row left and right IDs do not differ by a fixed step. The head rest height pair is
     * 561023974 and 561023975, a step of 1. The leg rest height pair is 561023942 and 561023946, a
     * step of 4.
     */
    public static final int PA_RowSecLeHdRstHeiPosPercSeatPosPerc = 561023974;
    public static final int PA_RowSecLeHdRstHeiPosPercSeatPosPerc_PMA = 561024124;
    public static final int PA_RowSecLeHdRstHeiPosPercSeatPosQf = 561023972;
    public static final int PA_RowSecLeHdRstSldPosPercSeatPosPerc = 561023970;
    public static final int PA_RowSecLeHdRstSldPosPercSeatPosPerc_PMA = 561024126;
    public static final int PA_RowSecLeHdRstSldPosPercSeatPosQf = 561023968;
    public static final int PA_RowSecLeInclNormalAllowd = 561024016;
    public static final int PA_RowSecLeInclPosAngle = 561023955;
    public static final int PA_RowSecLeInclRealTimeAllowd = 561024014;
    public static final int PA_RowSecLeLegRstHeiPosPercSeatPosPerc = 561023942;
    public static final int PA_RowSecLeLegRstHeiPosPercSeatPosPerc_PMA = 561024120;
    /**
     * The Qf IDs do not sit on a fixed side of their Perc IDs. For the leg rest, Qf 561023951 is
     * above Perc 561023942. For the head rest, Qf 561023972 is below Perc 561023974.
     */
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
     * The left slide position has three separate IDs: Perc 561023933, Qf 561023949 and _PMA
     * 561024114. The right side follows a different spacing (561023934, 561023950 and 561024115),
     * so each must be named, not computed.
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
}
