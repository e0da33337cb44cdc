package vendor.jallatec.xma.automotive.vehicle.V1_0;

// Integer identifiers of vendor-specific vehicle properties.
public final class VendorVehicleProperty {

    /**
     * Every member is a static final int set from a literal, so the compiler copies the number
     * into each class that reads it. After changing a value here, every user must be rebuilt or it
     * keeps the old number. All CB_ values lie between 557877073 and 557877499, and all PA_ values
     * lie between 561023381 and 561025071. Two constants holding the same number could not be told
     * apart by code that compares against them.
     */
    public static final int PA_Battery_Charge_Percent = 561024189; 
    public static final int CB_iTPMSCalReq = 557877086;
    public static final int CB_WipFrntSrvMod = 557877073;
    public static final int CB_WipReSrvMod  = 557877074;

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
    public static final int PA_CL_Recirc = 561023383;//recirculation;
    public static final int PA_CL_IntelliClimaPop = 561023405;//smart climate;

    public static final int PA_CL_AutoRi = 561023417;//auto right 
    /**
     * Left and right temperatures are adjacent values (561023389, 561023390). The second-row pair,
     * PA_CL_SecLeftTemp and PA_CL_SecRightTemp, follows the same pattern at 561023399 and
     * 561023400.
     */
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
     * Each MsgEnd constant has its own number (PA_CL_MsgEnd 561024898, PA_Asy_MsgEnd 561024895,
     * PA_AmbLi_MsgEnd 561024915), so one cannot stand in for another.
     */
    public static final int PA_CL_MsgEnd = 561024898;
    public static final int PA_CL_SecAutoSw = 561023410; //secondary auto
    public static final int PA_CL_SecAutoSwRi = 561023418;//secondary auto right 
    public static final int PA_CL_SecFanLevel = 561023401; //fan level
    public static final int PA_CL_SecFanLevelRi = 561023416;// right second fan

    public static final int PA_CL_SecRightTemp = 561023400;// retemp
    public static final int PA_CL_SecRowOnOffSwith = 561023404;//secRowOnOffSwith
    public static final int PA_CL_PassTempSync = 561023419;//passenger sync

    public static final int PA_BattThermEgyDistbn = 561024409;//  BattThermMgrEgyDistbn     
    public static final int PA_AriCdnEgyDistbn = 561024408;
    /**
     * Each total is its base value plus 44: 561024408 + 44 = 561024452 for AriCdn, and 561024409 +
     * 44 = 561024453 for BattTherm.
     */
    public static final int PA_AriCdnEgyDistbn_Total =  561024452;//AriCdnEgyDistbn_Total
    public static final int PA_BattThermEgyDistbn_Total =  561024453;//    BattThermMgrEgyDistbn_Total   

    public static final int PA_CinchLatchWarningMsg = 561024246;
    /**
     * This differs from PA_CinchLatchWarningMsg only by letter case and suffix. Java names are
     * case-sensitive, so these are two distinct properties with unrelated values.
     */
    public static final int PA_CinchlatchWarning = 561024826;
    public static final int PA_CL_FrntDefrostPopup = 561023402;
    public static final int PA_CL_RearDefrostPopup = 561023403; 

    public static final int PA_ChdPosnDetdSts = 561024108;
    public static final int PA_CinchLatchWarningMsgCSD = 561024248;
    public static final int PA_CinchLatchWarningMsgDIS = 561024247;
    /**
     * This shares its trailing note with PA_CL_IntelliClimaPop (561023405) but is a separate ID,
     * so choose between them by name.
     */
    public static final int PA_CL_ClimSmartOnOrOff = 561023420;//smart climate;
    /**
     * This is a different ID from PA_CL_FanLevel (561023388). The _Blower pair for the first and
     * second row is 561023425 and 561023426.
     */
    public static final int PA_CL_FanLevel_Blower = 561023425;
	
    public static final int PA_CL_SecFanLevel_Blower = 561023426;//Second fan level
    public static final int PA_Asy_DPS_Reminder = 561024979;
	
    public static final int PA_Car2XSetgAlrmRmnFctTyp8 = 561024354;
    public static final int PA_AL_HomeSafeLight = 561024154;
    public static final int PA_AFSLight_Setting = 561024152;
    public static final int PA_ApproachLightOnOff_Setting = 561024155;

    public static final int PA_ChdLockReRight = 561024802;//Right rear door lock child lock signal
    public static final int PA_ChdLockReLeft = 561024801;//Left rear door lock child lock signal
    public static final int PA_CL_IntelliClimaEgySavePop = 561023413;//intelli clima egy save pop
    public static final int PA_CL_IntelligentlyCleanin = 561023423;//intelligently cleaning
    public static final int PA_CL_SecLeftTemp = 561023399;// left temoperature setting;

    /**
     * The seven hard-key popups and PA_CL_AC_Forbidden fill 561023433 to 561023440, but the
     * declarations here run in a different order from their values.
     */
    public static final int PA_CL_HardKeyPop_FrontDefrostOn = 561023439;
    public static final int PA_CL_HardKeyPop_FrontDefrostOff = 561023440;
    public static final int PA_CL_HardKeyPop_AutoOn = 561023437;
    public static final int PA_CL_HardKeyPop_AutoOff = 561023438;
    public static final int PA_CL_HardKeyPop_PowerOn_AutoOn = 561023435;
    public static final int PA_CL_HardKeyPop_PowerOn_AutoOff = 561023436;
    public static final int PA_CL_HardKeyPop_PowerOff = 561023434;
    public static final int PA_CL_AC_Forbidden = 561023433;
    public static final int PA_CL_FirstBtns = 561024478;
    public static final int PA_Car2XSetgAlrmRmnFctTyp2 = 561024342;
    public static final int PA_Car2XSetgAlrmRmnFctTyp1 = 561024340;
    public static final int PA_Car2XHmiSetTyp2 = 561024341;
    public static final int PA_Car2XHmiSetTyp1 = 561024339;
    public static final int PA_Car2XAvailabilitySts = 561024338;

    public static final int PA_Amb_DoorOpenMusicAudTyp = 561024789;
    public static final int PA_Amb_WelcomeAudReq = 561024788;
    public static final int PA_Amb_MusicShowPassExcluSwt = 561024783;
    public static final int PA_Amb_OpenPassDoorShowSwt = 561024782;
    public static final int PA_BreatheColorSettings  = 561024786;
    public static final int PA_AmbLiMusicCorrln  = 561024781;
    public static final int PA_ASY_PADDLE = 561025040;
    public static final int PA_ASY_PdcMuteBtnStsl = 561025039;

    public static final int PA_ChangeFailMsg = 561024190;
    public static final int PA_AmbLiMilgOpenReq = 561024726;

    public static final int PA_Asy_TSR = 561024971;
    public static final int PA_Asy_OtherTSR = 561024972;
    public static final int PA_Asy_SpeedCompensation = 561024974;
    public static final int PA_Asy_HWA = 561024970;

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
    /**
     * Cleaning runs Front, Rear, Left, Right at 561025015 to 561025018, with its notification at
     * 561025019. The position set repeats that order at 561025020 to 561025024.
     */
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
    public static final int PA_ASY_Crosswalk = 561025025;
    /**
     * StaticObj n is 561025026 + n, so StaticObj4 is 561025030. The value 561025026 itself belongs
     * to PA_ASY_CrossRoad, declared further down.
     */
    public static final int PA_ASY_StaticObj1 = 561025027;
    public static final int PA_ASY_StaticObj2 = 561025028;
    public static final int PA_ASY_StaticObj3 = 561025029;
    public static final int PA_ASY_StaticObj4 = 561025030;
    public static final int PA_ASY_StaticObj5 = 561025031;
    public static final int PA_ASY_StaticObj6 = 561025032;
    public static final int PA_ASY_HmiCrossvail = 561025033;
    public static final int PA_360Panorama  = 561024198;
    public static final int PA_3DCarmodel = 561024375;
    public static final int PA_Asy_CMS_Warning = 561024981;
    public static final int PA_Asy_CMS = 561024980;
    public static final int PA_Asy_DOW = 561024986;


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


    public static final int PA_CL_SecClimaAutoSwith = 561023412;
    public static final int PA_CL_ClmSmtCloSecPop = 561023407;
    public static final int PA_CL_ClmSmtCloPassPop = 561023408;
    public static final int PA_CL_ClmSmtAmbientPop = 561023406;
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
     * HMI setting Typ n (1 to 9) is 561024337 + 2n and alarm setting Typ n is 561024338 + 2n, so
     * the two lists interleave. For n = 5 that gives 561024347 and 561024348. PA_Car2XSayHiSet
     * follows at 561024357.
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
    public static final int PA_ACChargeLidStatus = 561024333;
    public static final int PA_ACandDCChargeLidStatus = 561024335;


    public static final int PA_CSDM_PSD_EN = 561024527;
    public static final int PA_CSD_MONITOR_EN = 561024510;
    public static final int PA_AmbLiClimateCorr = 561024762;
    public static final int PA_ActiveRollControl = 561024238;
    public static final int PA_ActvRollBarStsFrntTqAct = 561024239;
    public static final int PA_ActvRollBarStsReTqAct = 561024240;
    public static final int PA_BodyHei = 561024241;
    public static final int PA_ActvReSplrPosnReqAvl = 561024252;
    public static final int PA_ActvReSplrPosnReq = 561024253;
    public static final int PA_ChrgImm_Switch = 561024645;

    /**
     * Each Sts constant is followed by its Avail constant at the next value, for example 561024090
     * and 561024091. The ceremony pair moves to 561024098 and 561024099.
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
     * The values run from 561024703 for this constant through PA_AmbLiMod_WeatherIndn at 561024708
     * in one block. Theme, ColorStyle and Time sit apart at 561024748, 561024758 and 561024759, so
     * a mode's ID cannot be derived from its neighbours.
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
    public static final int PA_AutoBEVPower  = 561024373;//Backup power request notification
    /**
     * This carries the same trailing note as PA_AutoBEVPower but has its own value, one higher.
     */
    public static final int PA_AutoBEVPower_Notification  = 561024374;//Backup power request notification

    public static final int PA_AnimationofICC = 561024305;
    public static final int PA_AnimationofRWS = 561024306;


    /**
     * The three window-open requests are consecutive in value (Pass 557877497, ReLe 557877498,
     * ReRi 557877499), even though they are declared in another order with CB_WipReAutReq between
     * them.
     */
    public static final int CB_WinOpenReLeReq = 557877498;
    public static final int CB_WinOpenPassReq = 557877497;
    public static final int CB_WipReAutReq = 557877143;
    public static final int CB_WinOpenReRiReq = 557877499;

    /**
     * PA_AD4HmiCamStatus1 through PA_AD4HmiRiSideReUSSsts occupy 561024376 to 561024393
     * consecutively in declaration order.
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
    public static final int PA_AutoShowMod_False = 561024695;
    public static final int PA_AutoShowMod_Indcn = 561024696;
    public static final int PA_AutoShowMod_Popup = 561024694;
    public static final int PA_BreathScreenMode = 561024468;
    public static final int PA_CDC = 561024494;
    public static final int PA_CDC_Warning = 561024495;
    public static final int PA_CHAR_SER_VIDEOIN_OPEN = 561025068;
    public static final int PA_CHAR_SER_VIDEOIN_SHORT = 561025067;
    public static final int PA_Chat_Video_IN = 561024514;

    /**
     * Zones 1 to 3 take consecutive triples in the order Status, Intensity, Color (Zone1 is
     * 557877420 to 557877422, Zone3 is 557877426 to 557877428). Zone4 and Zone5 jump to 557877455
     * to 557877460, and the ZoneAll triple sits below Zone1 at 557877417 to 557877419. A zone's
     * IDs therefore cannot be computed from its number.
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

}
