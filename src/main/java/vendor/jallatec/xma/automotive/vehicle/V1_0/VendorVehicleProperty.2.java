package vendor.jallatec.xma.automotive.vehicle.V1_0;

/**
 * Constant identifiers for vehicle control and body properties.
 */
public final class VendorVehicleProperty {

    /**
     * Every field is a compile-time constant, so javac copies its value into each class that reads
     * it. After changing a number, every user must be recompiled, or it keeps sending the old id.
     * The same property lets these names be used as case labels in a switch.
     */
    public static final int CB_SCEMOD_NapThemeMode = 557877639;
    public static final int CB_SCEMOD_SceneModCSDDriverTheater = 557877642;
    public static final int CB_SCEMOD_SceneModCSDPassengerTheater = 557877643;
    /**
     * SceneModOff (557877569) and SceneModOff_G636 (557877640) are separate ids, so reading or
     * writing one does not touch the other.
     */
    public static final int CB_SCEMOD_SceneModOff = 557877569;
    public static final int CB_SCEMOD_SceneModOff_G636 = 557877640;
    public static final int CB_SCEMOD_SceneModPSDPassengerTheater = 557877644;
    public static final int CB_SCEMOD_SceneModSeld = 557877564;
    public static final int CB_SCEMOD_SceneModSeldRestTimer = 557877565;
    public static final int CB_SCEMOD_SceneModSeldStrangerPrivateLockSt = 557877567;
    public static final int CB_SCEMOD_SceneModSeldStrangerSpdLim = 557877566;
    /**
     * Field names are spelled exactly as they are used, this one included, and renaming any field
     * breaks every caller that refers to it.
     */
    public static final int CB_SCEMOD_SceneModSeldStrangerepassword = 557877568;
    /**
     * SceneModSeld (557877564) and SceneModSeld_G636 (557877641) are likewise distinct ids.
     */
    public static final int CB_SCEMOD_SceneModSeld_G636 = 557877641;
    /**
     * In this block Lvl and Tmr ids interleave by side: FirstLeLvl 557876526, FirstRiLvl
     * 557876527, FirstLeTmr 557876528, FirstRiTmr 557876529, then the Sec group at
     * 557876530–557876533. Line order here is not value order, so adjacent fields need not hold
     * consecutive values.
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
    public static final int CB_SCL_AirClngSw = 557876543;
    public static final int CB_SCL_AutoDefrostPop = 557876550;
    public static final int CB_SCL_AutoDefrostSetting = 557876549;
    public static final int CB_SCL_CabinOverHtPr = 557876553;
    public static final int CB_SCL_ClmCloseWinPop = 557876555;
    public static final int CB_SCL_DrvrElecAirSwLe = 557876591;
    public static final int CB_SCL_DrvrElecAirSwRi = 557876592;
    /**
     * Sw and Swt are different ids despite the near-identical names: DrvrElecAirSwLe is 557876591,
     * while DrvrElecAirSwtLe is 557876572.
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
     * Ids in the 5610xxxxx range sit among ids in the 5578xxxxx range under the same prefix. Pos
     * and Pose are also separate: ElecAirDrvLePos is 561022288, while ElecAirDrvLePose is
     * 561022329.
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
    public static final int CB_SCL_SecElecAirDirLeMod = 557876576;
    public static final int CB_SCL_SecElecAirDirLeMode = 557876619;
    public static final int CB_SCL_SecElecAirDirRiMod = 557876577;
    public static final int CB_SCL_SecElecAirDirRiMode = 557876620;
    public static final int CB_SCL_SecElecAirLePos = 561022298;
    /**
     * Its value, 561022333, falls between PassRiPose at 561022332 and SecElecAirRooLePos at
     * 561022334.
     */
    public static final int CB_SCL_SecElecAirLePoste = 561022333;
    public static final int CB_SCL_SecElecAirLeftLeRiSwng = 557876586;
    public static final int CB_SCL_SecElecAirLeftUpOnSwng = 557876587;
    public static final int CB_SCL_SecElecAirRiPos = 561022299;
    public static final int CB_SCL_SecElecAirRiPose = 561022335;
    public static final int CB_SCL_SecElecAirRightLeRiSwng = 557876588;
    public static final int CB_SCL_SecElecAirRightUpOnSwng = 557876589;
    /**
     * Roo and Roof name different ids: SecElecAirRooLePos is 561022334, while SecElecAirRoofLePos
     * is 561022308.
     */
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
     * Unlike the SCH block, which pairs Lvl and Tmr per side, here all four Lvl ids come first
     * (557876534–557876537) and the four Tmr ids follow (557876538–557876541).
     */
    public static final int CB_SCV_FirstLeLvl = 557876534;
    public static final int CB_SCV_FirstLeTmr = 557876538;
    public static final int CB_SCV_FirstRiLvl = 557876535;
    public static final int CB_SCV_FirstRiTmr = 557876539;
    public static final int CB_SCV_SecLeLvl = 557876536;
    public static final int CB_SCV_SecLeTmr = 557876540;
    public static final int CB_SCV_SecRiLvl = 557876537;
    public static final int CB_SCV_SecRiTmr = 557876541;
    public static final int CB_SEB = 557877340;
    public static final int CB_SEND_OUT_CPM = 557877633;
    public static final int CB_SENSOR_JoyLimitSwitch = 557877638;
    public static final int CB_SS_Activation = 557877019;
    public static final int CB_ST_SetEyeballTrack = 557877123;
    public static final int CB_SWH_AutoReq = 557876627;
    public static final int CB_SWH_ManualLvlReq = 557876628;
    public static final int CB_SWH_Reboot = 557876629;
    public static final int CB_SailingSwitch = 557877041;
    public static final int CB_SayHiBtnReq = 557877156;
    public static final int CB_ScreenSaversTimeSet = 557877122;
    public static final int CB_SeatClimate_Reboot = 557876542;
    /**
     * Name order starts over at this point, so the file as a whole is not alphabetical. Look a
     * field up by name, never by its position.
     */
    public static final int CB_MultiFrameSignal_ReadLiOpenReqThirdRowRight = 557877650;
    public static final int CB_NotifDimShowHide = 557876793;
    public static final int CB_NAVI_VehEgyCoornOpenAndCls = 557877636;
    public static final int CB_NavFrntActvSts = 557877191;
    /**
     * The D0Dx suffix follows value order rather than line order: D0D0 is 561023062, D0D1 is
     * 561023063 and D0D2 is 561023064.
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
    public static final int CB_PGearUnlock = 557877165;
    public static final int CB_PHEV_10or100Switch = 557877337;
    public static final int CB_PHEV_Reboot = 557877338;
    /**
     * The On id, 557876647, is one lower than the Off id, 557876648, so code must not infer either
     * value from the other by position.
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
    public static final int CB_PRVNT_APB_ONE = 557877631;
    public static final int CB_PRVNT_APB_TWO = 557877632;
    public static final int CB_PSDBrightness = 557876702;
    public static final int CB_PSDScreenContrl = 557877163;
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
    public static final int CB_PSET_GIDBindProfile = 561023257;
    public static final int CB_PSET_Logout = 557877517;
    public static final int CB_PSET_MemSoftBtnPsdMemBtn1 = 557877540;
    /**
     * A few PSET fields, such as Name, GIDBindProfile, ProfileCloudData and RearrangeConfOrd_2,
     * use the 5610xxxxx range, while the rest of the PSET group is 5578xxxxx.
     */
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
    public static final int CB_ParkingAutoResetSetting = 557877058;
    public static final int CB_ParkingComfortTimerSettingCountDown = 557877181;
    public static final int CB_ParkingComfortTimerSettingReq = 557877112;
    public static final int CB_PasAcsLock_Setting = 557877043;
    public static final int CB_PassAirbOnOffReq = 557877146;
    /**
     * Listed alphabetically, yet the values run One to Five in order: One is 557876985, Two
     * 557876986, Three 557876987, Four 557876988 and Five 557876989.
     */
    public static final int CB_PassCustmdMassgProgZoneFiveIntenSeln = 557876989;
    public static final int CB_PassCustmdMassgProgZoneFourIntenSeln = 557876988;
    public static final int CB_PassCustmdMassgProgZoneOneIntenSeln = 557876985;
    public static final int CB_PassCustmdMassgProgZoneThreeIntenSeln = 557876987;
    public static final int CB_PassCustmdMassgProgZoneTwoIntenSeln = 557876986;
    public static final int CB_PassDefdMassgProgSeln = 557876970;
    public static final int CB_PassSeatLiedownSwt = 557877200;
    public static final int CB_PassSeatMemSaveAs = 557877008;
    public static final int CB_PassSeatPosnChg = 557877009;
    public static final int CB_PauseFrntCurt = 557877389;
    public static final int CB_PauseReCurt = 557877390;
    public static final int CB_PhysiotherapyProgram = 557877003;
    public static final int CB_PhysiotherapySwitch = 557877002;
    public static final int CB_PopUpSts = 557876979;
    public static final int CB_Popup_Resp = 557877405;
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
    public static final int CB_PwrSldDoorLeRe = 557877504;
    public static final int CB_PwrSldDoorRiRe = 557877503;
    public static final int CB_PwrSldgDoorStrgMusicModeSet = 557877508;
    public static final int CB_PwrSldgDoorStrgMusicSet = 557877505;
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
     * RainSensorSensitivity (557876792) and RainSnsrSnvty (557877509) are two distinct ids, not
     * aliases.
     */
    public static final int CB_RainSensorSensitivity = 557876792;
    public static final int CB_RainSnsrSnvty = 557877509;
    public static final int CB_ReRowAmbLtgMod = 557877473;
    public static final int CB_ReadLightAllOnSwitch = 557877442;
    public static final int CB_ReadLightFrontLeft = 557877432;
    /**
     * Each Csd reading light sits 11 above its plain counterpart, for example FrontLeft 557877432
     * and FrontLeftCsd 557877443, up to ThirdRowRight 557877437 and ThirdRowRightCsd 557877448.
     * AllOnSwitch, at 557877442, falls between the two runs.
     */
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
    public static final int CB_RearMirrFoldSetting = 557877072;
    public static final int CB_RearMirrorFold_Auto = 557877029;
    public static final int CB_RearMirrorFold_Drvr = 557877144;
    public static final int CB_RearMirrorFold_Pass = 557877145;
    public static final int CB_RearSunCurtOpenPosnReq = 557877391;
    public static final int CB_RearWasherSwitch = 557877160;
    /**
     * The field name is used exactly as spelled here, and callers must match it.
     */
    public static final int CB_RearWiiperMode = 557877162;
    public static final int CB_RefuelingSwt = 557877339;
    public static final int CB_RefuleAutoResetSetting = 557877059;
    public static final int CB_RoadCond = 561023128;
    public static final int CB_RoadSlope = 561023129;
    public static final int CB_RsemLockReq = 557877109;
    public static final int CB_RstBtnDis = 557877194;
    public static final int CB_SAP_DrvrAsscSysBtnPush = 557876812;
}
