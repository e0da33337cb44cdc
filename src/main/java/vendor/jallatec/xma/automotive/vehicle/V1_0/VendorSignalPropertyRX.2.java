package vendor.jallatec.xma.automotive.vehicle.V1_0;

/**
 * Holds the numeric ids of vehicle signals that are read from the vehicle side. Every field is a
 * compile-time int constant, so Java copies the value into each class that uses it. Changing a
 * number here has no effect on callers until they are recompiled too. Nothing checks that the ids
 * are unique, so a new or edited entry has to be checked by hand against all the others.
 */
public final class VendorSignalPropertyRX {
    /**
     * The value's type is encoded in the id itself, under the Android vehicle HAL layout. This id
     * is 0x21607CA8, and its type byte 0x60 marks a float. Timeout ids such as the next one are
     * 0x2140xxxx, and their type byte 0x40 marks an int32. The caller must read each id as the
     * type its bits give.
     */
    public static final int HvBattUDc=559971496;
    /**
     * Timeout ids follow no fixed offset from the signal they belong to. For example, 559971496
     * pairs with 557874151 here, and 559971492 pairs with 557874150 below. So a timeout id cannot
     * be computed from its signal id; it has to be looked up by name.
     */
    public static final int HvBattUDcTimeout=557874151;
    public static final int HvBattUDc800=559971497;
    public static final int HvBattUDc800Timeout=557874198;
    public static final int HvBattIDc1=559971492;
    public static final int HvBattIDc1Timeout=557874150;
    public static final int HvBattOptmzHint=557874341;
    public static final int HvBattOptmzHintTimeout=557874149;
    public static final int OnBdChrgrUAct=559971514;
    public static final int OnBdChrgrUActTimeout=557874134;
    public static final int OnBdChrgrIAct=559971512;
    public static final int OnBdChrgrIActTimeout=557874135;
    public static final int IsgUDc=559971503;
    public static final int IsgUDcTimeout=557874183;
    public static final int IsgIDc=559971501;
    public static final int IsgIDcTimeout=557874185;
    public static final int IsgUDc800=559971504;
    public static final int IsgUDc800Timeout=557874184;
    public static final int IsgIDc800=559971502;
    public static final int IsgIDc800Timeout=557874186;
    public static final int IDcDcActHiSide=559971625;
    /**
     * The signal name appears twice in this field's name, but its timeout is
     * IDcDcActLoSideTimeout. Appending "Timeout" to this field's name does not give that constant.
     */
    public static final int IDcDcActLoSideIDcDcActLoSide=559971549;
    public static final int IDcDcActLoSideTimeout=557874195;
    public static final int HvBattThermPwrCns=557874343;
    public static final int HvBattThermPwrCnsTimeout=557874192;
    public static final int HvCabinThermPwrCns=557874346;
    public static final int HvCabinThermPwrCnsTimeout=557874191;
    public static final int OnBdChrgrSt=557874361;
    public static final int OnBdChrgrStTimeout=557874139;
    public static final int HvBattChrgnTiEstimd=557874337;
    public static final int HvBattChrgnTiEstimdTimeout=557874137;
    public static final int HvBattSupChrgThermSts=557874342;
    public static final int HvBattSupChrgThermStsTimeout=557874141;
    /**
     * Not every signal has a Timeout entry. HvBattCap, HvBattEgyAvlDcha1 and IDcDcActHiSide have
     * none, so code must not assume one exists for every name.
     */
    public static final int HvBattCap=559971488;
    public static final int HvBattDchaTiEstimd=557874338;
    public static final int HvBattDchaTiEstimdTimeout=557874145;
    public static final int HvBattEgyAvlDcha1=557874339;
    public static final int MaxACInpISetFdb=557874357;
    public static final int MaxACInpISetFdbTimeout=557874019;
    public static final int OnBdChrgrHndlSts1=557874359;
    public static final int OnBdChrgrHndlSts1Timeout=557874138;
    public static final int LcmaOn=557871452;
    public static final int LaneChgWarnSts=557871449;
    public static final int LcmaAudWarn=557871451;
    public static final int LaneKeepAidInfoSts=557871450;
    public static final int IntvAndWarnModInfoSts=557871447;
    public static final int LaneChgAutActvSts=557871448;
    public static final int ImgSnsrFrntWrg=557871439;
    public static final int ImgSnsrReWrg=557871441;
    public static final int ImgSnsrLeWrg=557871440;
    public static final int ImgSnsrRiWrg=557871442;
    public static final int FrntLeOfSnsrOfPrkgAssiSide=557871436;
    public static final int FrntRiOfSnsrOfPrkgAssiSide=557871437;
    public static final int InsdLeOfSnsrPrkgAssiRe=557871444;
    public static final int InsdLeOfSnsrPrkgAssiFrnt=557871443;
    public static final int InsdRiOfSnsrPrkgAssiFrnt=557871445;
    public static final int InsdRiOfSnsrPrkgAssiRe=557871446;
    public static final int ObstclTrigResp=557871591;
    public static final int LeSolarData=557873731;
    public static final int FaceInfoAcqSts=559968587;
    public static final int FaceInfoAcqRes=557871434;
    public static final int ICCVehSts=557871720;
    public static final int KeyNotPrsntMsgToDrvr=557873728;
    public static final int MemBtnSound=557873316;
    public static final int HudPosnUpldToDIMRot=557873805;
    public static final int HudPosnUpldToDIMllmn=557873806;
    public static final int HudPosnUpldToDIMPosY=557873804;
    public static final int FaceIdnResForProfIdPen=557871548;
    public static final int FaceIdnResForProfYesNo=557871549;
    public static final int NrOfKeyAvl=557873320;
    public static final int OutdAirQlyOutdAirQly=557873519;
    public static final int FragStsFrmClimaTimeout=557874122;
    /**
     * Channel ids and use-up warnings are interleaved with a stride of 2. Ch1Id is 557873291 and
     * Ch1UseUpWrn is 557873292, then Ch2Id is 557873293, up to Ch5UseUpWrn at 557873300. Id n of
     * either kind is the first one plus 2*(n-1).
     */
    public static final int FragCh1Id=557873291;
    public static final int FragCh2Id=557873293;
    public static final int FragCh3Id=557873295;
    public static final int FragCh4Id=557873297;
    public static final int FragCh5Id=557873299;
    public static final int InCarCo2HighWarn=557873305;
    public static final int FragCh1UseUpWrn=557873292;
    public static final int FragCh2UseUpWrn=557873294;
    public static final int FragCh3UseUpWrn=557873296;
    public static final int FragCh4UseUpWrn=557873298;
    public static final int FragCh5UseUpWrn=557873300;
    public static final int FragStsFrmClima=557873303;
    public static final int FragLvlFrmClima=557873301;
    public static final int FragLvlFrmClimaTimeout=557874126;
    public static final int FragRefreshPopUp=557873302;
    public static final int GearIndcnRecGearTarIndcn=557874394;
    public static final int ExtrLtgStsFlash=557873477;
    /**
     * This single timeout covers the whole ExtrLtgSts group: ExtrLtgStsFlash above and DBL through
     * Welcome below.
     */
    public static final int ExtrLtgStsTimeout=557874193;
    public static final int GspR1Req=557874008;
    public static final int GspR1ReqTimeout=557874220;
    public static final int GspR2Req=557874009;
    public static final int GspR2ReqTimeout=557874221;
    public static final int GpsStatus=557874504;
    public static final int IntelliClimaEgySaveReq=557874505;
    public static final int IndirectLifeDetnAndCareDiWarn=557873307;
    public static final int IndirectLifeDetnAndCareDiWarnTimeout=557874100;
    public static final int LeFrntTireMsgT=557873504;
    public static final int LongitudinalSlop=557876466;
    public static final int LeFrntTireMsgTWarnFlg=557873505;
    public static final int LeFrntTireMsgP=559970653;
    public static final int LeFrntTireMsgPWarnFlg=557873502;
    public static final int KeyReadStsToProfCtrlKeyId=557873497;
    public static final int HmiAsyANOPSts=557871595;
    public static final int GearLvrIndcn=557874335;
    public static final int HudSts=557873800;
    public static final int HmiAutoLaneChg=557871594;
    public static final int HmiSpdLimMethd=557871592;
    public static final int GNSSSolutionCntr=557874540;
    public static final int IHUSetDispADTimeout=557874207;
    public static final int HmiSpdLimMethdOffsMod=557871593;
    /**
     * For each HmiStaticObj entry the longitudinal distance has an int32 id, 0x2140xxxx, while the
     * lateral one has a float id, 0x2160xxxx. The two distances of the same object are therefore
     * read as different types.
     */
    public static final int HmiStaticObj1DstLgtOfStaticObj=557871612;
    public static final int HmiStaticObj1DstLatOfStaticObj=559968763;
    public static final int HmiAutoLaneChgWithNavi=557871598;
    public static final int HmiNOPCofmOfLanChagTimeout=557874217;
    public static final int LocalModOn=557873953;
    public static final int ExtrMirrBriAtPassResp=557871432;
    public static final int HmiStaticObj1HmiStaticObjTyp=557871613;
    public static final int HmiStaticObj2DstLgtOfStaticObj=557871615;
    public static final int ObjFrnt1DstLgtOfObjFrnt1=557871581;
    public static final int ObjFrnt1TypOfObjFrnt1=557871583;
    public static final int GearIndcnRecGearIndcn=557874392;
    /**
     * The ExtrLtgSts ids run without gaps from 557873475 to 557873492, in alphabetical order of
     * the suffix. Flash, declared earlier, fills 557873477. Inserting or renumbering an entry
     * breaks any range-based loop over the group.
     */
    public static final int ExtrLtgStsDBL=557873475;
    public static final int ExtrLtgStsDRL=557873476;
    public static final int ExtrLtgStsFrntFog=557873478;
    public static final int ExtrLtgStsGoodbye=557873479;
    public static final int ExtrLtgStsHWL=557873480;
    public static final int ExtrLtgStsHiBeam=557873481;
    public static final int ExtrLtgStsHomeSafe=557873482;
    public static final int ExtrLtgStsLoBeam=557873483;
    public static final int ExtrLtgStsLtgShow=557873484;
    public static final int ExtrLtgStsPosLiFrnt=557873485;
    public static final int ExtrLtgStsPosLiRe=557873486;
    public static final int ExtrLtgStsReFog=557873487;
    public static final int ExtrLtgStsReverseLi=557873488;
    public static final int ExtrLtgStsStopLi=557873489;
    public static final int ExtrLtgStsTurnIndrLe=557873490;
    public static final int ExtrLtgStsTurnIndrRi=557873491;
    public static final int ExtrLtgStsWelcome=557873492;
    public static final int ExtrMirrBriAtDrvrResp=557871431;
    public static final int EyeGazeZone=557871546;
    public static final int EyeGazeZoneTime=557871547;
    public static final int FaceIdnStsMsg=557871433;
    /**
     * The sixteen FaceRecgGidInfo byte ids run without gaps, starting at 557871550. Info1 ByteN is
     * 557871550+N, and Info2 ByteN is 557871558+N. Each byte arrives as its own property, so a
     * full value needs all eight of its set.
     */
    public static final int FaceRecgGidInfo1Byte0=557871550;
    public static final int FaceRecgGidInfo1Byte1=557871551;
    public static final int FaceRecgGidInfo1Byte2=557871552;
    public static final int FaceRecgGidInfo1Byte3=557871553;
    public static final int FaceRecgGidInfo1Byte4=557871554;
    public static final int FaceRecgGidInfo1Byte5=557871555;
    public static final int FaceRecgGidInfo1Byte6=557871556;
    public static final int FaceRecgGidInfo1Byte7=557871557;
    public static final int FaceRecgGidInfo2Byte0=557871558;
    public static final int FaceRecgGidInfo2Byte1=557871559;
    public static final int FaceRecgGidInfo2Byte2=557871560;
    public static final int FaceRecgGidInfo2Byte3=557871561;
    public static final int FaceRecgGidInfo2Byte4=557871562;
    public static final int FaceRecgGidInfo2Byte5=557871563;
    public static final int FaceRecgGidInfo2Byte6=557871564;
    public static final int FaceRecgGidInfo2Byte7=557871565;
    /**
     * The satellite counts for systems 1 to 7 are 557874541 to 557874547, one more than
     * GNSSSolutionCntr for each step. The InUse flags for systems 1 to 7 are 557874553 to
     * 557874559, so system n maps to base + n - 1 in each range.
     */
    public static final int GNSSSolutionNoOfSatltForSysNo1=557874541;
    public static final int GNSSSolutionNoOfSatltForSysNo2=557874542;
    public static final int GNSSSolutionNoOfSatltForSysNo3=557874543;
    public static final int GNSSSolutionNoOfSatltForSysNo4=557874544;
    public static final int GNSSSolutionNoOfSatltForSysNo5=557874545;
    public static final int GNSSSolutionNoOfSatltForSysNo6=557874546;
    public static final int GNSSSolutionNoOfSatltForSysNo7=557874547;
    /**
     * The three dilution values are float ids, 0x2160xxxx, unlike the int32 GNSS counts and flags
     * around them.
     */
    public static final int GNSSSolutionPreHozlDil=559971700;
    public static final int GNSSSolutionPrePosnDil=559971701;
    public static final int GNSSSolutionPreVertDil=559971702;
    public static final int GNSSSolutionSatltPosnStsPrm1=557874551;
    public static final int GNSSSolutionSatltPosnStsPrm2=557874552;
    public static final int GNSSSolutionSatltSysNo1InUse=557874553;
    public static final int GNSSSolutionSatltSysNo2InUse=557874554;
    public static final int GNSSSolutionSatltSysNo3InUse=557874555;
    public static final int GNSSSolutionSatltSysNo4InUse=557874556;
    public static final int GNSSSolutionSatltSysNo5InUse=557874557;
    public static final int GNSSSolutionSatltSysNo6InUse=557874558;
    public static final int GNSSSolutionSatltSysNo7InUse=557874559;
    /**
     * The time-part ids are numbered in alphabetical order (Mins, Msec, Sec), not by unit size. Do
     * not index them by magnitude.
     */
    public static final int GNSSSolutionTiForMins=557874560;
    public static final int GNSSSolutionTiForMsec=557874561;
    public static final int GNSSSolutionTiForSec=557874562;
    public static final int GearIndcnRecGearShiftIndcn=557874393;
    public static final int HmiCrossRoadHmiCrossroadTyp=557871629;
    public static final int HmiCrossRoadLatPosition=559968782;
    public static final int HmiCrossRoadLongPosition=559968783;
    public static final int HmiCrosswalkAngle=559968784;
    public static final int HmiCrosswalkTiStamp=559968785;
    public static final int HmiCrosswalkcolor=557871634;
    public static final int HmiCrosswalklateralDistance=559968787;
    public static final int HmiCrosswalklength=559968788;
    public static final int HmiCrosswalklongitudinalDistance=559968789;
    public static final int HmiCrosswalkwidth=559968790;
    public static final int HmiDefrstrElecStsFrnt=557873493;
    public static final int HmiDefrstrElecStsMirrr=557873494;
    public static final int HmiDefrstrElecStsRe=557873495;
    public static final int HmiHandsOffAllwdOnoff=557871596;
    public static final int HmiHandsOffAllwdOnoffTimeout=557874214;
    public static final int HmiMidLanePreference=557871607;
    public static final int HmiMidLanePreferenceTimeout=557874219;
    public static final int HmiNOPCofmOfLanChag=557871600;
    public static final int HmiNOPPowerONdefault=557871597;
    public static final int HmiNOPPowerONdefaultTimeout=557874228;
    public static final int HmiNOPRemindOfChgLane=557871601;
    public static final int HmiNOPRemindOfChgLaneTimeout=557874218;
    public static final int HmiSpdLimMethdOffsModTimeout=557874212;
    public static final int HmiSpdLimMethdTimeout=557874211;
    public static final int HmiStaticObj2DstLatOfStaticObj=559968766;
    public static final int HmiStaticObj2HmiStaticObjTyp=557871616;
    public static final int HmiStaticObj3DstLatOfStaticObj=559968769;
    public static final int HmiStaticObj3DstLgtOfStaticObj=557871618;
    public static final int HmiStaticObj3HmiStaticObjTyp=557871619;
    public static final int HmiStaticObj4DstLatOfStaticObj=559968772;
    public static final int HmiStaticObj4DstLgtOfStaticObj=557871621;
    public static final int HmiStaticObj4HmiStaticObjTyp=557871622;
    public static final int HmiStaticObj5DstLatOfStaticObj=559968775;
    public static final int HmiStaticObj5DstLgtOfStaticObj=557871624;
    public static final int HmiStaticObj5HmiStaticObjTyp=557871625;
    public static final int HmiStaticObj6DstLatOfStaticObj=559968778;
    public static final int HmiStaticObj6DstLgtOfStaticObj=557871627;
    public static final int HmiStaticObj6HmiStaticObjTyp=557871628;
    public static final int HoodSts=557873304;
    public static final int HudActvSts=557873799;
    public static final int HvBattLimnIndcn=557874469;

	public static final int IDcDcActLoSideChks=557874395;
	public static final int IDcDcActLoSideCntr=557874396;
	public static final int IHUSetDispAD=557871438;
	public static final int ITPMSCalPsbl=557874347;
	public static final int ITPMSCalPsblTimeout=557874064;
	public static final int ITPMSCalSts=557874348;
	public static final int ITPMSCalStsTimeout=557874065;
	public static final int ImgSnsrClrReqFrnt=557871566;
	public static final int ImgSnsrClrReqLe=557871567;
	public static final int ImgSnsrClrReqRe=557871568;
	public static final int ImgSnsrClrReqRi=557871569;
	public static final int IndcrSts=557873306;
	public static final int IntAndExtCirculationBtn=557872352;
	public static final int IntCo2RunSts=557873308;
	public static final int IntPm25HiPopUp=557873309;
	public static final int IntPm25LvlFrmClima=557873310;
	public static final int IntPm25StsFrmClima=557873311;
	public static final int IntPm25VluFrmClima=557873312;
	public static final int IntPm25VluFrmClimaTimeout=557874121;
	public static final int IntersectionType=557876465;
	public static final int IntrBriSts=557873313;
	/**
	 * The four IsgTqAct800 ids are consecutive, 557874398 to 557874401. They are separate
	 * properties, so a reader that needs them together has to read each one on its own.
	 */
	public static final int IsgTqAct800ActuTorq=557874398;
	public static final int IsgTqAct800Chks=557874399;
	public static final int IsgTqAct800Cntr=557874400;
	public static final int IsgTqAct800Qf=557874401;
	public static final int KeyReadStsToProfCtrlBoolean=557873496;
	public static final int LeElecAirDir=557873887;
	public static final int LeElecAirDirOnOffBtn=557873889;
	public static final int LeFrntTireMsgBattLoSt=557873498;
	public static final int LeFrntTireMsgFastLoseWarnFlg=557873499;
	public static final int LeFrntTireMsgMsgOldFlg=557873500;
	public static final int LeFrntTireMsgSysWarnFlg=557873503;
	public static final int LeFrntTireMsgTireFillgAssiPSts=557873506;
	public static final int LeReTireMsgBattLoSt=557873507;
	public static final int LeReTireMsgFastLoseWarnFlg=557873508;
	public static final int LeReTireMsgMsgOldFlg=557873509;
	public static final int LeReTireMsgP=559970662;
	public static final int LeReTireMsgPWarnFlg=557873511;
	public static final int LeReTireMsgSysWarnFlg=557873512;
	public static final int LeReTireMsgT=557873513;
	public static final int LeReTireMsgTWarnFlg=557873514;
	public static final int LeReTireMsgTireFillgAssiPSts=557873515;
	public static final int LeSecRowAirCdnModBtn=557873883;
	public static final int LeSecRowAutoAirSweepBtn=557873885;
	public static final int LeSecRowAutoBtn=557873877;
	public static final int LiLvrSwt1=557873314;
	public static final int LnchModIndcnMsg=557874353;
	public static final int LnchModSts=557874354;
	public static final int LnchModStsTimeout=557874085;
	/**
	 * LockSt, TrigSrc and UpdEve share this one timeout id.
	 */
	public static final int LockgCenStsLockSt=557873516;
	public static final int LockgCenStsTimeout=557874098;
	public static final int LockgCenStsTrigSrc=557873517;
	public static final int LockgCenStsUpdEve=557873518;
	public static final int LockgPrsnlSts=557873315;
	public static final int LvlgDirMovmtIndcr=557874355;
	public static final int LvlgDirMovmtIndcrTimeout=557874051;
	public static final int MaintainBattTFb=557874356;
	public static final int MaxACBtn=557872350;
	public static final int MaxDefrstBtn=557872348;
	public static final int MenuBtn=557872353;
	public static final int MirrBtnPsdAtDrvr=557873317;
	public static final int MirrFoldStsAtDrvr=557873318;
	public static final int MirrFoldStsAtPass=557873319;
	public static final int ModBtn=557872341;
	public static final int MonrSysSts=557871453;
	/**
	 * MrfBtn1Req to MrfBtn7Req are 557873770 to 557873776, so button n is 557873769+n.
	 * MrfRotyDirReq directly follows at 557873777 and is not one of the buttons.
	 */
	public static final int MrfBtn1Req=557873770;
	public static final int MrfBtn2Req=557873771;
	public static final int MrfBtn3Req=557873772;
	public static final int MrfBtn4Req=557873773;
	public static final int MrfBtn5Req=557873774;
	public static final int MrfBtn6Req=557873775;
	public static final int MrfBtn7Req=557873776;
	public static final int MrfRotyDirReq=557873777;
	public static final int MvIsgRBSModDisp=557874358;
	public static final int MvIsgRBSModDispTimeout=557874060;
	public static final int NavForDrvrPfmncSts=557871454;
	public static final int NrOfRecPrsntIfOfVehSurrndgsVinRec=557871455;
	public static final int NrOfSld=557871456;
	public static final int ObjFrnt1ColorOfObjFrnt1=557871579;
	public static final int ObjFrnt1DstLatOfObjFrnt1=559968732;
	public static final int ObjFrnt1HdDirOfObjFrnt1=557871582;
	public static final int ObjOnIfOfSnsr=557871457;
	public static final int OffBtn=557872342;
	public static final int OffBtnSig=557872346;
	public static final int OffsEndOfODD=557871458;
	public static final int OffsStrtOfODD=557871459;
        /**
         * These four ids are declared apart from the other HmiAutoLaneChg entries.
         * HmiAutoLaneChgTimeout (557874213) and HmiAutoLaneChgWithNaviTimeout (557874215) belong
         * to the HmiAutoLaneChg and HmiAutoLaneChgWithNavi signals declared further up.
         */
        public static final int HmiAutoLaneChgStyle = 557871599;
        public static final int HmiAutoLaneChgStyleTimeout = 557874216;
        public static final int HmiAutoLaneChgTimeout = 557874213;
        public static final int HmiAutoLaneChgWithNaviTimeout = 557874215;

}
