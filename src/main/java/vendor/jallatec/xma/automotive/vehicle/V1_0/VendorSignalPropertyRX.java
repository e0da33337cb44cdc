package vendor.jallatec.xma.automotive.vehicle.V1_0;

/**
 * Holds vendor signal identifiers as int constants. Each is a compile-time constant, so Java
 * copies the value into every class that reads it. Changing a value here has no effect on code
 * compiled earlier until that code is rebuilt. The same holds for any switch that uses these names
 * as case labels.
 */
public final class VendorSignalPropertyRX {
    /**
     * A signal and its Timeout companion do not have related values. For example, BodyHei is
     * 559971456 and BodyHeiTimeout is 557874083. One cannot be computed from the other by an
     * offset, so each pair has to be looked up by name.
     */
    public static final int BodyHeiTimeout = 557874083;
    /**
     * Declaration order does not follow numeric order. ActvReSplrMotBlk is 557873248, and the next
     * value, 557873249, belongs to ActvReSplrPosn far below it. Nothing here should be relied on
     * being sorted, either by name or by value.
     */
    public static final int ActvReSplrMotBlk = 557873248;
    public static final int ActvReSplrPosnTimeout = 557874086;
    public static final int ActvReSplrTarPosnTimeout = 557874087;
    public static final int AirFragCh1RunngSts = 557873250;
    public static final int AirFragCh2RunngSts = 557873251;
    public static final int AirFragCh3RunngSts = 557873252;
    public static final int AirFragCh4RunngSts = 557873253;
    public static final int AirFragCh5RunngSts = 557873254;
    public static final int AmbLiBtnTimeout = 557874105;
    /**
     * Members of one group can sit in different value ranges. AmbTRawAmbTVal is 559970553, while
     * AmbTRawQly is 557873402 and AmbTRawTimeout is 557874097. A group prefix says nothing about
     * which range its values fall in.
     */
    public static final int AmbTRawAmbTVal = 559970553;
    public static final int AmbTRawQly = 557873402;
    public static final int AmbTRawTimeout = 557874097;
    public static final int AutMoveDispToHmi = 557873255;
    public static final int AutMoveDispToHmiTimeout = 557874181;
    public static final int AutoDeHumPopUp = 557873256;
    public static final int AutoDefrstReqPopUp = 557873257;
    public static final int BltLockStAtDrvrBltLockSt1 = 557874005;
    public static final int BltLockStAtDrvrBltLockSts = 557874006;
    public static final int BltLockStAtDrvrTimeout = 557874109;
    public static final int BodyHei = 559971456;
    public static final int BookChargeSetResponse = 557874305;
    public static final int BookChargeSetResponseTimeout = 557874153;
    public static final int BookChrgnResp = 557874501;
    /**
     * The value for BookChrgnTarValFb is declared further down as 559971458. This Timeout entry,
     * at 557874018, is not adjacent to it in either position or value.
     */
    public static final int BookChrgnTarValFbTimeout = 557874018;
    public static final int BrkFricTqAtWhlActBrkFricTqAtWhlFrntLeAct = 557871738;
    public static final int BrkFricTqAtWhlActBrkFricTqAtWhlFrntRiAct = 557871739;
    public static final int BrkFricTqAtWhlActBrkFricTqAtWhlReLeAct = 557871740;
    public static final int BrkFricTqAtWhlActBrkFricTqAtWhlReRiAct = 557871741;
    public static final int Btn1ForUsrSwtPanFrntReq = 557873809;
    public static final int BtnL3Req = 557873794;
    public static final int BtnLockSts = 557873258;
    public static final int BtnR4Req = 557873795;
    public static final int BtnR5Req = 557873796;
    public static final int BtnR6Req = 557873797;
    public static final int BtnR7Req = 557873798;
    public static final int BookChrgnTarValFb = 559971458;
    /**
     * The AAC status entries are not consecutive. AACAIUSts is 557871111 and AACFanSts is
     * 557871110, so the names run in the opposite order to the values. AACPM25Sts skips ahead to
     * 557871114. AACFltAvlPerc, in the same group, is in the other range at 559968260.
     */
    public static final int AACAIUSts = 557871111;
    public static final int AACFanSts = 557871110;
    public static final int AACFltAvlPerc = 559968260;
    public static final int AACFltAvlPercTimeout = 557874230;
    public static final int AACFltRstIllmn = 557871109;
    public static final int AACPM25Sts = 557871114;
    public static final int ACBtn = 557872351;
    public static final int AirTFbFromClimaAirTFbFromClima = 557873398;
    public static final int AirTFbFromClimaDataQf = 557873399;
    public static final int AirVolDec = 557872329;
    public static final int AirVolInc = 557872330;
    public static final int AlrmStsAlrmSt = 557873400;
    public static final int AmbLiBtn = 557873862;
    public static final int AmbTEstimdAmbTEstimd = 559970916;
    public static final int AmbTEstimdQf = 557873765;
    public static final int AmplifrErrSts = 557871690;
    public static final int ArtificialSoundOpenReqSts = 557871685;
    public static final int ArtificialSoundPreviewSts = 557871686;
    public static final int ArtificialSoundSelectReqSts = 557871687;
    public static final int AutEgyRgnLvlAct = 557874467;
    public static final int AutEgyRgnLvlActTimeout = 557874229;
    public static final int AutHldSoftSwtEnaSts = 557871714;
    public static final int AutHldSoftSwtEnaStsTimeout = 557874039;
    public static final int AvlStsForLongAutDrvSound = 557871676;
    public static final int BiasedPosnFromSatltCntr = 557874510;
    public static final int BiasedPosnFromSatltPosnLat = 559971663;
    public static final int BiasedPosnFromSatltPosnLgt = 559971664;
    public static final int BiasedPosnFromSatltTiForMins = 557874513;
    public static final int BiasedPosnFromSatltTiForMsec = 557874514;
    public static final int BiasedPosnFromSatltTiForSec = 557874515;
    public static final int Btn2ForUsrSwtPanFrntReq = 557872331;
    public static final int Btn5ForUsrSwtPanFrntReq = 557872332;
    public static final int Btn7 = 557872333;
    /**
     * ActvReSplrTarPosn, at 557871713, is far from ActvReSplrPosn's 557873249, even though the
     * names differ only by Tar. Similar names do not imply nearby values.
     */
    public static final int ActvReSplrPosn = 557873249;
    public static final int ActvReSplrTarPosn = 557871713;
    public static final int ActvRollBarSts = 557874302;
    public static final int ActvRollBarStsFrntActvRollBarFlt = 557871722;
    public static final int ActvRollBarStsFrntActvRollBarSts = 557871723;
    public static final int ActvRollBarStsFrntChks = 557871724;
    public static final int ActvRollBarStsFrntCntr = 557871725;
    public static final int ActvRollBarStsFrntMotPosn = 559968878;
    public static final int ActvRollBarStsFrntMotPosnQf = 557871727;
    public static final int ActvRollBarStsFrntTqAct = 559968880;
    public static final int ActvRollBarStsFrntTqActQf = 557871729;
    public static final int ActvRollBarStsReActvRollBarFlt = 557871730;
    public static final int ActvRollBarStsReActvRollBarSts = 557871731;
    public static final int ActvRollBarStsReChks = 557871732;
    public static final int ActvRollBarStsReCntr = 557871733;
    public static final int ActvRollBarStsReMotPosn = 559968886;
    public static final int ActvRollBarStsReMotPosnQf = 557871735;
    public static final int ActvRollBarStsReTqAct = 559968888;
    public static final int ActvRollBarStsReTqActQf = 557871737;
    public static final int AdjSpdLimnSts = 557874303;
    public static final int AdjSpdLimnStsTimeout = 557874035;
    public static final int AsyALatIndcr = 557871388;
    public static final int AsyALatIndcrTimeout = 557874032;
    public static final int AsyALgtApbStsAsyALgtApbSts = 557871642;
    public static final int AsyALgtApbStsChks = 557871643;
    public static final int AsyALgtApbStsCntr = 557871644;
    public static final int AsyALgtApbStsTimeout = 557874234;
    public static final int AsyALgtIndcr = 557871389;
    public static final int AsyALgtIndcrTimeout = 557874031;
    public static final int AsyALgtStsAsyALgtSts = 557871508;
    public static final int AsyALgtStsChks = 557871509;
    public static final int AsyALgtStsCntr = 557871510;
    public static final int AsyAutDrvgAvlSound = 557871668;
    public static final int AsyEmgyLaneKeepAid = 557871390;
    public static final int AsyEmgyLaneKeepAidSts = 557871391;
    public static final int AsyEmgyLaneSts = 557871392;
    public static final int AsyEmgyLaneStsTimeout = 557874210;
    public static final int AsyEmgyManoeuvreAidSts = 557871393;
    public static final int AsyEyesOffWarnRqrdSound = 557871673;
    public static final int AsyFctnIhbtByTrlr = 557871394;
    public static final int AsyFctnIhbtByTrlrTimeout = 557874204;
    public static final int AsyFirstTiActvn = 557871667;
    public static final int AsyHandsOffIndcrAsyIndcrDispSts = 557871511;
    public static final int AsyHandsOffIndcrChks = 557871512;
    public static final int AsyHandsOffIndcrCntr = 557871513;
    public static final int AsyHandsOffIndcrTimeout = 557874033;
    public static final int AsyInformForDrvrSound = 557871669;
    public static final int AsyLanChgSod = 557871670;
    public static final int AsyLaneChgWarnMod = 557871395;
    public static final int AsyLaneChgWarnModTimeout = 557874231;
    public static final int AsyLaneKeepAidSts = 557871396;
    public static final int AsyLaneKeepAidStsTimeout = 557874203;
    public static final int AsyLeFirstEnd = 557871397;
    public static final int AsyLeFirstStrt = 557871398;
    public static final int AsyLeSecEnd = 557871399;
    public static final int AsyLeSecStrt = 557871400;
    /**
     * Each line group has sixteen parameter entries: left or right, first or second line, first or
     * second path, and A to D. They are declared in name order. The values follow a different
     * order: Le2Pah2 is 559968670 to 559968673, Le2Pah is 559968666 to 559968669, and LePah2 is
     * 559968678 to 559968681.
     */
    public static final int AsyLineLe2Pah2PrmA = 559968670;
    public static final int AsyLineLe2Pah2PrmB = 559968671;
    public static final int AsyLineLe2Pah2PrmC = 559968672;
    public static final int AsyLineLe2Pah2PrmD = 559968673;
    public static final int AsyLineLe2PahPrmA = 559968666;
    public static final int AsyLineLe2PahPrmB = 559968667;
    public static final int AsyLineLe2PahPrmC = 559968668;
    public static final int AsyLineLe2PahPrmD = 559968669;
    public static final int AsyLineLeColor = 557871401;
    public static final int AsyLineLePah2PrmA = 559968678;
    public static final int AsyLineLePah2PrmB = 559968679;
    public static final int AsyLineLePah2PrmC = 559968680;
    public static final int AsyLineLePah2PrmD = 559968681;
    public static final int AsyLineLePahPrmA = 559968674;
    public static final int AsyLineLePahPrmB = 559968675;
    public static final int AsyLineLePahPrmC = 559968676;
    public static final int AsyLineLePahPrmD = 559968677;
    public static final int AsyLineLeTyp = 557871402;
    public static final int AsyLineRi2Pah2PrmA = 559968686;
    public static final int AsyLineRi2Pah2PrmB = 559968687;
    public static final int AsyLineRi2Pah2PrmC = 559968688;
    public static final int AsyLineRi2Pah2PrmD = 559968689;
    public static final int AsyLineRi2PahPrmA = 559968682;
    public static final int AsyLineRi2PahPrmB = 559968683;
    public static final int AsyLineRi2PahPrmC = 559968684;
    public static final int AsyLineRi2PahPrmD = 559968685;
    public static final int AsyLineRiColor = 557871403;
    public static final int AsyLineRiPah2PrmA = 559968694;
    public static final int AsyLineRiPah2PrmB = 559968695;
    public static final int AsyLineRiPah2PrmC = 559968696;
    public static final int AsyLineRiPah2PrmD = 559968697;
    public static final int AsyLineRiPahPrmA = 559968690;
    public static final int AsyLineRiPahPrmB = 559968691;
    public static final int AsyLineRiPahPrmC = 559968692;
    public static final int AsyLineRiPahPrmD = 559968693;
    public static final int AsyLineRiTyp = 557871404;
    public static final int AsyNoaActvSuggestSound = 557871672;
    public static final int AsyNoaDistanMsg = 557871678;
    public static final int AsyNoaDistanMsgSound = 557871675;
    public static final int AsyObjType = 557871405;
    public static final int AsyRiFirstEnd = 557871406;
    public static final int AsyRiFirstStrt = 557871407;
    public static final int AsyRiSecEnd = 557871408;
    public static final int AsyRiSecStrt = 557871409;
    public static final int AsySteerApplyRqrdSound = 557871674;
    /**
     * For the raw sensor entries, the value entries lie in the higher range and the Qf, Chks and
     * Cntr entries lie in the lower range. For example, ADataRawSafeALat is 559971143 and
     * ADataRawSafeALat1Qf is 557873992.
     */
    public static final int ADataRawSafeALat = 559971143;
    public static final int ADataRawSafeALat1Qf = 557873992;
    public static final int ADataRawSafeALgt = 559971145;
    public static final int ADataRawSafeALgt1Qf = 557873994;
    public static final int ADataRawSafeAVert = 559971147;
    public static final int ADataRawSafeAVertQf = 557873996;
    public static final int ADataRawSafeChks = 557873997;
    public static final int ADataRawSafeCntr = 557873998;
    public static final int AVARS_Warning = 557874785;
    public static final int AD4E2EStsAD4E2ESts = 557871663;
    public static final int AD4E2EStsChks = 557871664;
    public static final int AD4E2EStsCntr = 557871665;
    public static final int AD4HmiAVMFrntCamSts = 557871646;
    public static final int AD4HmiAVMLeCamSts = 557871648;
    public static final int AD4HmiAVMReCamSts = 557871647;
    public static final int AD4HmiAVMRiCamSts = 557871649;
    public static final int AD4HmiCamStatus1 = 557871645;
    public static final int AD4HmiFrntLeInsdUSSsts = 557871653;
    public static final int AD4HmiFrntLeOutdUSSsts = 557871651;
    public static final int AD4HmiFrntRiInsdUSSsts = 557871654;
    public static final int AD4HmiFrntRiOutdUSSsts = 557871652;
    public static final int AD4HmiLeSideFrntUSSsts = 557871659;
    public static final int AD4HmiLeSideReUSSsts = 557871660;
    public static final int AgDataRawSafeChks = 557873999;
    public static final int AgDataRawSafeCntr = 557874000;
    public static final int AgDataRawSafeRollRate = 559971153;
    public static final int AgDataRawSafeRollRateQf = 557874002;
    public static final int AgDataRawSafeYawRate = 559971155;
    public static final int AgDataRawSafeYawRateQf = 557874004;
    public static final int AD4HmiReLeInsdUSSsts = 557871657;
    public static final int AD4HmiReLeOutdUSSsts = 557871655;
    public static final int AD4HmiReRiInsdUSSsts = 557871658;
    public static final int AD4HmiReRiOutdUSSsts = 557871656;
    public static final int AD4HmiReRdrSts = 557871650;
    public static final int AD4HmiRiSideFrntUSSsts = 557871661;
    public static final int AD4HmiRiSideReUSSsts = 557871662;
    public static final int AD4RLMFCleanSts = 557871602;
    public static final int AD4RLMFErrSts = 557871603;
    public static final int AD4RLMFLidarBoxRevSts = 557871606;
    public static final int AD4RLMFLidarboxsts = 557871604;
    public static final int AD4RLMRCleanSts = 557871608;
    public static final int AD4RLMRLidarboxsts = 557871605;
    public static final int AD4SLMLCleanSts = 557871609;
    public static final int AD4SLMRCleanSts = 557871610;
    /**
     * The sixteen key entries are declared in string order of their suffix, so 10 to 15 come
     * between 1 and 2. Their values rise in that same order. KeySts1 is 557874588 and KeySts10 is
     * 557874589, while KeySts2 is 557874595. The numeric suffix therefore cannot be added to a
     * base value to find an entry.
     */
    public static final int Car2XHmiSetgSwtStsKeySts0 = 557874587;
    public static final int Car2XHmiSetgSwtStsKeySts1 = 557874588;
    public static final int Car2XHmiSetgSwtStsKeySts10 = 557874589;
    public static final int Car2XHmiSetgSwtStsKeySts11 = 557874590;
    public static final int Car2XHmiSetgSwtStsKeySts12 = 557874591;
    public static final int Car2XHmiSetgSwtStsKeySts13 = 557874592;
    public static final int Car2XHmiSetgSwtStsKeySts14 = 557874593;
    public static final int Car2XHmiSetgSwtStsKeySts15 = 557874594;
    public static final int Car2XHmiSetgSwtStsKeySts2 = 557874595;
    public static final int Car2XHmiSetgSwtStsKeySts3 = 557874596;
    public static final int Car2XHmiSetgSwtStsKeySts4 = 557874597;
    public static final int Car2XHmiSetgSwtStsKeySts5 = 557874598;
    public static final int Car2XHmiSetgSwtStsKeySts6 = 557874599;
    public static final int Car2XHmiSetgSwtStsKeySts7 = 557874600;
    public static final int Car2XHmiSetgSwtStsKeySts8 = 557874601;
    public static final int Car2XHmiSetgSwtStsKeySts9 = 557874602;
    public static final int CarLocatorSetResp = 557874502;
    /**
     * This entry is 557874607, one above CpmOn1 at 557874606, despite sitting under a different
     * prefix.
     */
    public static final int CarLocatorSetRespUB = 557874607;
    public static final int CarLoctrHornLiSetActv = 557873259;
    public static final int CarTiGlb = 559970412;
    public static final int CarTiGlbTimeout = 557874132;
    public static final int CcmAirClngSts = 557873684;
    public static final int CcmElecAirDirCrtlReqSecLePosX = 557873720;
    public static final int CcmElecAirDirCrtlReqSecLePosY = 557873721;
    public static final int CcmElecAirDirCrtlReqSecRiPosX = 557873722;
    public static final int CcmElecAirDirCrtlReqSecRiPosY = 557873723;
    public static final int CcmElecAirDirCrtlReqSecRoofLePosX = 557873724;
    public static final int CcmElecAirDirCrtlReqSecRoofLePosZ = 557873725;
    public static final int CcmElecAirDirCrtlReqSecRoofRiPosX = 557873726;
    public static final int CcmElecAirDirCrtlReqSecRoofRiPosZ = 557873727;
    public static final int CcmElecAirDirCrtlReqThRoofLePosX = 557873749;
    public static final int CcmElecAirDirCrtlReqThRoofLePosZ = 557873750;
    public static final int CcmElecAirDirCrtlReqThRoofRiPosX = 557873751;
    public static final int CcmElecAirDirCrtlReqThRoofRiPosZ = 557873752;
    public static final int ChdLockRightStsToHmi = 557873261;
    public static final int ChdLockRightStsToHmiTimeout = 557874041;
    public static final int ChdPrtnLeftStsToHmi = 557873262;
    public static final int ChdPrtnLeftStsToHmiTimeout = 557874040;
    public static final int ChrgLidAcSts = 557873263;
    public static final int ChrgLidAcStsTimeout = 557874057;
    public static final int ChrgLidDCorAcDcSts = 557873264;
    public static final int ChrgLidDCorAcDcStsTimeout = 557874058;
    public static final int ChrgnByEngCmfdReqToDrvr = 557874307;
    public static final int ChrgnByEngStsDurgDcha = 557874308;
    public static final int ChrgnByEngStsDurgDchaTimeout = 557874143;
    public static final int ChrgnLtgSts = 557873265;
    public static final int ChrgnLtgStsTimeout = 557874020;
    public static final int ChrgnOrDisChrgnStsFb = 557874309;
    public static final int ChrgnOrDisChrgnStsFbTimeout = 557874148;
    public static final int ChrgnSpd = 557874310;
    public static final int ChrgnSpdTimeout = 557874152;
    public static final int ChrgnSts = 557874472;
    public static final int ChrgnUReq = 559970418;
    public static final int ChrgnUReqTimeout = 557874194;
    public static final int Btn8 = 557872334;
    public static final int Btn9 = 557872335;
    public static final int ClimaActv = 557873267;
    public static final int ClimaOffReq = 557873268;
    public static final int ClimaOffReqTimeout = 557874125;
    public static final int ClimaOvrHeatProActvSts = 557873269;
    public static final int ClimaOvrHeatProActvStsTimeout = 557874232;
    public static final int CllsnAidPost = 557871410;
    public static final int CllsnFwdWarn = 557871411;
    public static final int CllsnMtgtnFaultSts = 557871412;
    public static final int CllsnMtgtnFaultStsTimeout = 557874205;
    public static final int CllsnMtgtnFctSts = 557871413;
    public static final int CllsnMtgtnOnoffSts = 557871414;
    public static final int CllsnMtgtnWarnSts = 557871415;
    public static final int CllsnWarnReOn1 = 557871416;
    /**
     * The name CmptmtTFrntCmptmtTFrnt repeats its own prefix, as AirTFbFromClimaAirTFbFromClima
     * does above. Lookups must use the name exactly as written here.
     */
    public static final int CmptmtTFrntCmptmtTFrnt = 559970555;
    public static final int CmptmtTFrntFanForCmptmtTRunng = 557873404;
    public static final int CmptmtTFrntQf = 557873405;
    public static final int CnclFaceRes = 557871417;
    public static final int CnclWarnForAutDrvSound = 557871677;
    public static final int CnclWarnLgtForAutDrvSound = 557871671;
    public static final int CusKeyBut = 557872337;
    public static final int CpmOn1 = 557874606;
    public static final int CpmOn1Timeout = 557874235;
    public static final int CrsCtrlrSts = 557874311;
    public static final int CrsCtrlrStsTimeout = 557874034;
    public static final int CsdPowBut = 557872336;
    public static final int CtraOn1 = 557871418;
    public static final int DCChrgSt = 557874312;
    public static final int DCChrgStTimeout = 557874154;
    public static final int DCChrgnHndlSts = 557874313;
    public static final int DCChrgnHndlStsTimeout = 557874147;
    public static final int DVRSysSts = 557871419;
    /**
     * The Dc entries are ordered neither by name nor by value. DcMediaPlayCtrl is 557874844,
     * DcMediaScanRadioStationReq is 557874845 and DcMediaBlueToothConnectReq is 557874846. The
     * climate pair follows at 557874847 and 557874848, then DcPhoneDailCtrlReq at 557874849. The
     * navigation pair is 557874853 and 557874854.
     */
    public static final int DcClimate1stRowFanSpeedSetReq = 557874848;
    public static final int DcClimate1stRowListQuery = 557874847;
    public static final int DcMediaBlueToothConnectReq = 557874846;
    public static final int DcMediaPlayCtrl = 557874844;
    public static final int DcMediaScanRadioStationReq = 557874845;
    public static final int DcNaviExitNaviReq = 557874853;
    public static final int DcNaviMapTypeQuery = 557874854;
    public static final int DcPhoneDailCtrlReq = 557874849;
}
