/*
 * Gives names to a fixed table of int identifiers: each of the 709 public constants holds its own
 * value, and the static toString(int) compares its argument with every constant in turn, in
 * declaration order, returning that constant's identifier as a string at the first match. The
 * values fall in two numeric bands, 557871104 to 557874768 and 561016885 to 561020222.
 * Declarations switch back and forth between the bands, but within each band the values rise
 * strictly from one declaration to the next, and the bands do not overlap, so no two constants
 * share a value. An argument that matches no constant is not an error: toString answers with "0x"
 * followed by the value's hex digits. Nothing is stored or changed at run time, so calls need no
 * setup and no particular order.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

/**
 * Holds only static members, 709 public static final int fields and one static lookup method, with
 * no instance fields. Each field is a compile-time constant set from a literal, so Java copies the
 * number into any class that reads it when that class is compiled. A changed value here only
 * reaches such callers once they are recompiled; until then they keep sending the old number,
 * which toString would then name differently or print in hex.
 */
public final class VendorSignalPropertyTX {
    /**
     * First declaration and first test in toString, so this value is named after a single
     * comparison. With the next three constants it covers 557871104 to 557871107 with no holes.
     * The constant after those, AutValtPrkgSwt, starts at 557871115, so 557871108 through
     * 557871114 carry no name and toString returns them in the hex form.
     */
    public static final int FilGearAdjReq = 557871104;
    /**
     * Second test in toString. The capitalisation is part of the identifier, and toString returns
     * the name spelled exactly as declared, so any code that compares the returned text with a
     * name must match case as well.
     */
    public static final int AutActvACCOnOFF = 557871105;
    public static final int FilStsRstReq = 557871106;
    /**
     * Last value before the seven unnamed numbers 557871108 to 557871114. Passing any of those to
     * toString runs through all 709 comparisons before the hex fallback produces the result.
     */
    public static final int ReInPm25SnsrActnReq = 557871107;
    /**
     * Starts a run of 42 declarations whose values rise by exactly 1 each time, from 557871115 up
     * to VisnImgDispModReq at 557871156. Inside the run a value is the run start plus the offset
     * of the declaration: DrvModReq, five declarations later, holds 557871115 + 5 = 557871120.
     */
    public static final int AutValtPrkgSwt = 557871115;
    public static final int BSDaudioOnOff = 557871116;
    public static final int BkpOfDstTrvld = 557871117;
    public static final int CllsnMtgtnActvSeldSts = 557871118;
    public static final int CnclFaceReq = 557871119;
    /**
     * SIDrvModReq carries a similar name but a different value, 557874613, so the two are distinct
     * identifiers and toString keeps them apart. Looking up this one stops at test 10, while
     * SIDrvModReq is only reached at test 554.
     */
    public static final int DrvModReq = 557871120;
    public static final int DrvrAsscSysBtnPush = 557871121;
    public static final int DrvrAsscSysParkMod = 557871122;
    public static final int DvrVideoSeek = 557871123;
    public static final int ExtReViewMirrDispHiSpdModSwtReq = 557871124;
    public static final int ExtrReViewMirrDispBriAtDrvrReq = 557871125;
    public static final int ExtrReViewMirrDispBriAtPassReq = 557871126;
    public static final int ExtrReViewMirrDispSteerLinkageSwtReq = 557871127;
    public static final int FaceSgnInReq = 557871128;
    public static final int HomeResOfVehSurrndgsVinRecReq = 557871129;
    public static final int HznSplyElectcSts = 557871130;
    /**
     * The run around this constant has no free numbers: every integer from 557871115 to 557871156
     * is already taken, this one holding 557871115 + 16 = 557871131. A new constant given a value
     * inside that range would duplicate an existing one, and toString would then always return
     * whichever of the two it tests first.
     */
    public static final int IHUfail = 557871131;
    public static final int IntvAndWarnModForLaneKeepAidSts = 557871132;
    public static final int LDACSoftBtnSwtSt = 557871133;
    public static final int PdcMuteBtnReq = 557871134;
    public static final int PlaModReq = 557871135;
    public static final int PrkgCmftModTiCtrl = 557871136;
    public static final int PrkgDstCtrlSysSwt = 557871137;
    public static final int PrkgEmgBrkSysSwt = 557871138;
    public static final int PrkgInOrOutAndCncl = 557871139;
    public static final int PrkgIntrptReldBtn = 557871140;
    public static final int PrkgTypAutBtn = 557871141;
    /**
     * Holds 557871142, offset 27 in the gapless run, and is the 32nd test in toString. Its
     * neighbour RMRCmftFctReq is exactly one higher, so the pair cannot be separated by inserting
     * another value between them.
     */
    public static final int RMLCmftFctReq = 557871142;
    public static final int RMRCmftFctReq = 557871143;
    public static final int RecCycStsOfVehSurrndgsVisnRecReq = 557871144;
    public static final int RemPrkgEnaReq = 557871145;
    public static final int RemPrkgSelfSearchReq = 557871146;
    public static final int RoadMiscSgnInfoForRoadSgnInfoSts = 557871147;
    public static final int SetReslStsOfVehSurrndgsVisnRecReq = 557871148;
    /**
     * Value 557871149, test 39. Like every member of this run, its number follows only from its
     * place in the sequence, so reordering these declarations without changing the literals would
     * leave the values, and therefore the names toString returns, unchanged.
     */
    public static final int SetTapeSts = 557871149;
    public static final int SpdAlrmActvForRoadSgnInfoSts = 557871150;
    public static final int SwtDispOnAndOffReq = 557871151;
    public static final int VehSurrndgsVinRecCmdRespTblReq = 557871152;
    public static final int VehSurrndgsVinRecRestoreIniReq = 557871153;
    public static final int VehSurrndgsVisnRecTFFmtReq = 557871154;
    public static final int VisnAgExtnReq = 557871155;
    /**
     * Closes the gapless run at 557871156 and is test 46. The next declaration leaves this band
     * altogether, so the values no longer rise in one sequence across the whole file; the
     * ascending order holds only within each band.
     */
    public static final int VisnImgDispModReq = 557871156;
    /**
     * First constant of the higher band, at 561016885, and test 47. From here declarations
     * alternate between the bands, but each band on its own keeps rising, and every lower-band
     * value stays below 557874769 while every higher-band value is above 561016884. That pair of
     * facts is what guarantees that all 709 values are different, so each value can have only one
     * name.
     */
    public static final int AccFusnTrfcReq = 561016885;
    /**
     * Spacing in this band is uneven: 561016885 is followed by 561016887, skipping 561016886, and
     * the step after this one jumps to 561016896. Any number in those holes is unnamed and comes
     * back from toString in hex.
     */
    public static final int AskLockStsOfPrsntRecOfVehSurrndgsVinRec = 561016887;
    /**
     * Most neighbours from here on sit 2 apart (561016896, 561016898, 561016900 and so on),
     * leaving the odd numbers between them unnamed. The step is not fixed, so the next value
     * cannot be worked out from the previous one; each must be read from its literal.
     */
    public static final int AsyEmgyLaneActvStsReq = 561016896;
    public static final int AsyEmgyManoeuvreAidActvSts = 561016898;
    public static final int BSDSwOnOff = 561016900;
    public static final int CllsnAidSnvtySeldSts = 561016902;
    public static final int CnclFaceReqForProf = 561016904;
    /**
     * The numbered pair CnclFaceReqGid1 and CnclFaceReqGid2 differ by 8 (561016906 and 561016914),
     * not by 1. A value for a numbered sibling therefore cannot be reached by adding the suffix to
     * the first value; each one must be taken from its own constant.
     */
    public static final int CnclFaceReqGid1 = 561016906;
    public static final int CnclFaceReqGid2 = 561016914;
    public static final int CtraSwOnOff = 561016922;
    public static final int DOWSwOnOff = 561016924;
    public static final int DrvrLaneChgAutActvSts = 561016926;
    public static final int DrvrPfmncMonActvSts = 561016928;
    public static final int ExtrMirrTiltSetg = 561016930;
    /**
     * FaceGid1 and FaceGid2 are again 8 apart, 561016933 and 561016941, and FaceIdnReq follows 8
     * later at 561016949. The seven numbers between each pair carry no name.
     */
    public static final int FaceGid1 = 561016933;
    public static final int FaceGid2 = 561016941;
    public static final int FaceIdnReq = 561016949;
    public static final int FaceSgnInForProf = 561016951;
    /**
     * GidInfoInp1 at 561016953 and GidInfoInp2 at 561016961 repeat the spacing of 8 seen in the
     * other numbered pairs, while the constant after them, HznData, is another 8 higher at
     * 561016969.
     */
    public static final int GidInfoInp1 = 561016953;
    public static final int GidInfoInp2 = 561016961;
    /**
     * The six constants starting here are unevenly spaced: 561016969, 561016982, 561016999,
     * 561017010, 561017019 and 561017031, steps of 13, 17, 11, 9 and 12. toString therefore names
     * only those six exact numbers in this stretch; anything in between is printed in hex.
     */
    public static final int HznData = 561016969;
    public static final int HznEdge = 561016982;
    public static final int HznPosn = 561016999;
    public static final int HznProfLong = 561017010;
    public static final int HznProfSho = 561017019;
    public static final int HznSeg = 561017031;
    /**
     * Jumps 19 above the previous constant, HznSeg at 561017031, to 561017050, then the spacing
     * returns to steps of 2 for the next two constants.
     */
    public static final int LaneKeepAidActvSts = 561017050;
    public static final int PrkgIndcrLineReq = 561017052;
    public static final int PrkgTouchCoornReq = 561017054;
    /**
     * Sits 4 above PrkgTouchCoornReq (561017054), at 561017058, leaving 561017055 to 561017057
     * unnamed; the step of 2 then resumes.
     */
    public static final int PtDrvrSetg = 561017058;
    public static final int RCWSwOnOff = 561017060;
    public static final int RestStopGuidanceForDrvrPfmncMon = 561017062;
    /**
     * Only 1 above RestStopGuidanceForDrvrPfmncMon (561017062), at 561017063, whereas its
     * neighbours differ by 2. This breaks the otherwise even pattern, so parity is no use for
     * telling named values apart.
     */
    public static final int RoadSgnInfoActvSts = 561017063;
    public static final int SurrndgsObjDetnReq = 561017065;
    public static final int ThrDTouringViewReq = 561017067;
    public static final int TopVisnDispExtnReq = 561017069;
    public static final int TrfcLiActvSts = 561017071;
    public static final int TrfcLiWarnTyp = 561017073;
    public static final int TurnEntryAgWideVisReq = 561017075;
    public static final int VehMdlClrReq = 561017077;
    public static final int VehSpdIndcd = 561017079;
    /**
     * Last higher-band value in this stretch, at 561017081, and test 88. The following declaration
     * drops back to the lower band, so the largest value so far is not the last one declared.
     */
    public static final int WarnTypForLaneKeepAidSts = 561017081;
    /**
     * The lower band resumes at 557871355, well above the last lower value 557871156, keeping that
     * band ascending. It starts a gapless run of 12 constants up to NOPRemindTypOfChgLaneReq at
     * 557871366. ObstclTrigReq is test 89.
     */
    public static final int ObstclTrigReq = 557871355;
    public static final int BSDSwOnOffandWarnType = 557871356;
    public static final int OffsForSpdWarnSetgReqSts = 557871357;
    public static final int SpdLimMethdReq = 557871358;
    /**
     * Holds 557871355 + 4 = 557871359 within the run of 12, and is the 93rd test. As in the
     * earlier run, there are no free numbers between the first and last member.
     */
    public static final int AutoLaneChgOnoff = 557871359;
    public static final int HandoffAllwdOnoff = 557871360;
    public static final int NOPPwrOnDftOnoff = 557871361;
    public static final int AutoLaneChgWithNaviSwOnoff = 557871362;
    public static final int MidLanePreferenceOnoff = 557871363;
    public static final int AutoLaneChgStyleSwSts = 557871364;
    public static final int NOPCofmOfLanChagOnoff = 557871365;
    public static final int NOPRemindTypOfChgLaneReq = 557871366;
    /**
     * The two constants here continue the higher band at 561017095 and 561017100, 5 apart, above
     * the last higher value 561017081. LidarClngCtrl is test 101.
     */
    public static final int LidarClngCtrl = 561017095;
    public static final int LidarPosnCtrl = 561017100;
    /**
     * Restarts the lower band at 557871377, leaving 557871367 to 557871376 unnamed, and opens a
     * gapless run of 11 constants ending at VoiceBrstMod, 557871387.
     */
    public static final int ErtrViewMirrHeatgCtrlReq = 557871377;
    public static final int SecRowFaceIdnStsMsg = 557871378;
    public static final int SpdLimMethdOffsModeReq = 557871379;
    public static final int SpdLimMethdOffsReq = 557871380;
    public static final int SpdCamFromNavMap = 557871381;
    public static final int TrfcLiBrkActvReq = 557871382;
    public static final int TrfcLiBrkSnvtySeldReq = 557871383;
    /**
     * Value 557871377 + 7 = 557871384 in the run of 11, test 110.
     */
    public static final int AutPreventiveBrkgActvReq = 557871384;
    public static final int AutPreventiveBrkgSnvtySeldReq = 557871385;
    public static final int AutPrkgSlotNrReq = 557871386;
    /**
     * Ends the run at 557871387. The next lower-band value, ArtificialSoundOpenReq at 557871679,
     * leaves a hole of 291 unnamed numbers, 557871388 to 557871678.
     */
    public static final int VoiceBrstMod = 557871387;
    /**
     * Four consecutive lower-band values, 557871679 to VehSpdLvl at 557871682, test numbers 114 to
     * 117.
     */
    public static final int ArtificialSoundOpenReq = 557871679;
    public static final int ArtificialSoundSelectReq = 557871680;
    public static final int HmiHvacFanLvlFrnt = 557871681;
    public static final int VehSpdLvl = 557871682;
    /**
     * Belongs to the higher band at 561017411 although the other two ArtificialSound constants are
     * in the lower band. A shared name prefix says nothing about which band a value lies in, so a
     * value must never be guessed from a sibling's.
     */
    public static final int ArtificialSoundPreviewReq = 561017411;
    /**
     * Three consecutive lower-band values, 557871691 to 557871693, following 557871682 and leaving
     * 557871683 to 557871690 unnamed.
     */
    public static final int AutoHldSoftSwtCtrlSt = 557871691;
    public static final int EpbSoftSwtCtrlSt = 557871692;
    public static final int HillDwnCtrlSt = 557871693;
    /**
     * Higher band, 561017422, followed by 561017426, 561017428, 561017430, 561017432, 561017436
     * and 561017438, steps of 4, 2, 2, 2, 4 and 2. ActvReSplrPosnCmd, despite the similar name,
     * holds the lower-band value 557872363.
     */
    public static final int ActvReSplrSts = 561017422;
    public static final int DrvrActvReSplrSetg = 561017426;
    public static final int EpbApplyAutSetg = 561017428;
    public static final int EscSptModReqdByDrvr = 561017430;
    public static final int HmiStrangerModMenuSet = 561017432;
    /**
     * Sits 4 above HmiStrangerModMenuSet (561017432), at 561017436; HmiStrangerModMenuSet itself
     * has a prefixed relative, SIHmiStrangerModMenuSetActvInActv, whose lower-band value 557874644
     * is unrelated.
     */
    public static final int VehDecelCtrlSetg = 561017436;
    public static final int LimdSpdReqForEcoMod = 561017438;
    /**
     * Single lower-band value 557871712, then two more isolated values, 557872328 and 557872360,
     * before the next gapless run; each one keeps the lower band rising.
     */
    public static final int DrvModReqForChampnMod = 557871712;
    public static final int ActvnOfSwtIllmnCen = 557872328;
    public static final int DispPosnCmd = 557872360;
    /**
     * Begins a gapless run of 149 constants, 557872362 up to WthrInfoFromCnctSrv at 557872510. A
     * member's value is 557872362 plus its offset: HmiFragraModReq, 64 declarations on, holds
     * 557872426. AFSSetReq is test 132.
     */
    public static final int AFSSetReq = 557872362;
    public static final int ActvReSplrPosnCmd = 557872363;
    public static final int AllRoofLiSwtFromHmi = 557872364;
    public static final int AntithftRednReq = 557872365;
    public static final int ApproachLiSetReq = 557872366;
    public static final int BackRestAdjmtRowFirstDrvr = 557872367;
    public static final int BackRestAdjmtRowFirstPass = 557872368;
    public static final int BackRestSideSpprtAdjmtRowFirstDrvr = 557872369;
    public static final int BackRestSideSpprtAdjmtRowFirstPass = 557872370;
    public static final int BackrestAdjmtRowSecLe = 557872371;
    public static final int BackrestAdjmtRowSecRi = 557872372;
    public static final int BendingLiSetReq = 557872373;
    public static final int BevPwrCtrl = 557872374;
    public static final int BootFoldSwtActv3 = 557872375;
    /**
     * Offset 14 in the run, so 557872362 + 14 = 557872376, and test 146. No number in this run is
     * free for a new constant.
     */
    public static final int CallSts = 557872376;
    public static final int CarFindrHornLiSetActv = 557872377;
    public static final int CbnOverHeatProtnEna = 557872378;
    public static final int CenLockHmiReq = 557872379;
    public static final int ChdLockReLeCtrlHmiReq = 557872380;
    public static final int ChdLockReRiCtrlHmiReq = 557872381;
    public static final int ChrgLidFrntCtrlHmiReq = 557872382;
    public static final int ChrgnLiSwt = 557872383;
    public static final int ClimaRqrdFromHmi = 557872384;
    public static final int ClsAutEna = 557872385;
    public static final int CushExtnFirstDrvr = 557872386;
    public static final int CushExtnFirstPass = 557872387;
    public static final int CushExtnSecRowLe = 557872388;
    public static final int CushExtnSecRowRi = 557872389;
    public static final int CushSideSpprtAdjmtRowFirstDrvr = 557872390;
    public static final int CushSideSpprtAdjmtRowFirstPass = 557872391;
    public static final int CushTiltAdjmtRowSecLe = 557872392;
    public static final int CushTiltAdjmtRowSecRi = 557872393;
    public static final int DChaEngStsCtrl = 557872394;
    public static final int DoubleLockOpenHmiReq = 557872395;
    public static final int DrvrSeatDispSpplFct = 557872396;
    public static final int EasyInOutSecRowLeActv = 557872397;
    public static final int EasyInOutSecRowLeReq = 557872398;
    public static final int EasyInOutSecRowRiActv = 557872399;
    public static final int EasyInOutSecRowRiReq = 557872400;
    /**
     * Offset 39, value 557872401, test 171. The literal, not the name, decides which string
     * toString returns, so copying a line to add a constant without changing its number would
     * shadow the later of the two.
     */
    public static final int ExtrLiShowActvnReq = 557872401;
    public static final int ExtrLiShowFileTxReq = 557872402;
    public static final int ExtrMirrFoldHmiReq = 557872403;
    public static final int ExtrMirrSelnHmiReq = 557872404;
    public static final int FirstRowLeDefdMassgProgSeln = 557872405;
    public static final int FirstRowRiDefdMassgProgSeln = 557872406;
    public static final int FogSetFrntReq = 557872407;
    public static final int FogSetReReq = 557872408;
    public static final int FragRefrshAutSetg = 557872409;
    public static final int FuLvlLoWarn = 557872410;
    public static final int GrilleLampColorSelnReq = 557872411;
    public static final int HMIClimaEgySaveReq = 557872412;
    public static final int HdRestHeiAdjmtRowFirstDrvr = 557872413;
    public static final int HdRestHeiAdjmtRowFirstPass = 557872414;
    public static final int HdrestAdjmtRowSecLe = 557872415;
    public static final int HdrestAdjmtRowSecRi = 557872416;
    public static final int HdrestHeiAdjmtRowSecLe = 557872417;
    public static final int HdrestHeiAdjmtRowSecRi = 557872418;
    public static final int HmiAutDefrstEna = 557872419;
    public static final int HmiClimaFrntAutReq = 557872420;
    public static final int HmiCmptmtAirDistbnFrntLe = 557872421;
    public static final int HmiCmptmtAirDistbnFrntRi = 557872422;
    public static final int HmiCmptmtSecRowLeAirDistbn = 557872423;
    public static final int HmiCmptmtSecRowRiAirDistbn = 557872424;
    public static final int HmiFragraLvlReq = 557872425;
    /**
     * Offset 64, value 557872426, test 196; its neighbour HmiFragraLvlReq holds 557872425 and
     * HmiFragraChRatReq elsewhere holds the higher-band 561018608.
     */
    public static final int HmiFragraModReq = 557872426;
    public static final int HmiHumCtrlEna = 557872427;
    public static final int HmiPopUpResp = 557872428;
    public static final int HmiSecRowLeHvacFanLvl = 557872429;
    public static final int HmiSecRowRiHvacFanLvl = 557872430;
    public static final int IncomingAirQlyPopUpReq = 557872431;
    public static final int IncomingCO2CtrlFromHmi = 557872432;
    public static final int KeyReadReqFromSetgMgr = 557872433;
    public static final int LegRestExtonAdjmtRowSecLe = 557872434;
    public static final int LegRestExtonAdjmtRowSecRi = 557872435;
    public static final int LegRestRotAdjmtRowSecLe = 557872436;
    public static final int LegRestRotAdjmtRowSecRi = 557872437;
    public static final int LenAdjmtRowSecLe = 557872438;
    public static final int LenAdjmtRowSecRi = 557872439;
    public static final int LockgPrsnlReqFromHmi = 557872440;
    public static final int LumHeiAdjmtRowFirstDrvr = 557872441;
    public static final int LumHeiAdjmtRowFirstPass = 557872442;
    public static final int LumHeiAdjmtSecRowLe = 557872443;
    public static final int LumHeiAdjmtSecRowRi = 557872444;
    public static final int LumLenAdjmtRowFirstDrvr = 557872445;
    public static final int LumLenAdjmtRowFirstPass = 557872446;
    public static final int LumLenAdjmtSecRowLe = 557872447;
    public static final int LumLenAdjmtSecRowRi = 557872448;
    public static final int OneKeyAdjAllSeatDftPosn = 557872449;
    public static final int OneKeyAdjPassSeatFwdPosn = 557872450;
    public static final int ParkGearUnlckHmiReq = 557872451;
    public static final int PasAlrmDeactvnReq = 557872452;
    public static final int PassSceneModSeld = 557872453;
    public static final int PassSeatDispSpplFct = 557872454;
    public static final int PauseFrntCurtReq = 557872455;
    public static final int PauseReCurtReq = 557872456;
    public static final int PinToDrvCodHmiReq = 557872457;
    public static final int PostDrvgClimaReq = 557872458;
    /**
     * Offset 97, value 557872459, test 229. A lookup of this value passes 228 failed comparisons
     * first, as every test in toString is a plain equality check in declaration order.
     */
    public static final int ProfChg = 557872459;
    public static final int PwrDoorEnaHmiReq = 557872460;
    public static final int PwrSldDoorLeReOpenHmiReq = 557872461;
    public static final int PwrSldDoorRiReOpenHmiReq = 557872462;
    public static final int RadioFrqAM = 557872463;
    public static final int ReSunCurtCloseReq = 557872464;
    public static final int ReSunCurtOpenReq = 557872465;
    public static final int RearSunCurtOpenPosnReq = 557872466;
    /**
     * Offset 105, value 557872467. SISaveSetgToMemPrmnt is a separate constant at 557874615; both
     * names come back from toString exactly as declared.
     */
    public static final int SaveSetgToMemPrmnt = 557872467;
    public static final int SayHiBtnReq = 557872468;
    public static final int SceneModSeld = 557872469;
    public static final int SeatCushTiltAdjmtRowFirstDrvr = 557872470;
    public static final int SeatCushTiltAdjmtRowFirstPass = 557872471;
    public static final int SeatHeiAdjmtRowFirstDrvr = 557872472;
    public static final int SeatHeiAdjmtRowFirstPass = 557872473;
    public static final int SeatLenAdjmtRowFirstDrvr = 557872474;
    public static final int SeatLenAdjmtRowFirstPass = 557872475;
    /**
     * Offset 114, value 557872476, test 246, well past the middle of the chain.
     */
    public static final int SecRowLeCmftSet = 557872476;
    public static final int SecRowLeDefdMassgProgSeln = 557872477;
    public static final int SecRowLeSeatDispSpplFct = 557872478;
    public static final int SecRowRiCmftSet = 557872479;
    public static final int SecRowRiDefdMassgProgSeln = 557872480;
    public static final int SecRowRiSeatDispSpplFct = 557872481;
    public static final int ShoulderAdjmtRowSecLe = 557872482;
    public static final int ShoulderAdjmtRowSecRi = 557872483;
    public static final int SoftLiBtnSwtSetReq = 557872484;
    public static final int StarModBtnReq = 557872485;
    /**
     * Offset 124, value 557872486; its prefixed relative SISteerPosnAdjmtCtrl holds 557874647, 161
     * higher, and is reached 337 tests later.
     */
    public static final int SteerPosnAdjmtCtrl = 557872486;
    public static final int SteerWhlHeatgOnReq = 557872487;
    public static final int SteerWhlHeatngAutStrtReq = 557872488;
    public static final int SunCurtCloseReq = 557872489;
    public static final int SunCurtOpenPosnReq = 557872490;
    public static final int SunCurtOpenReq = 557872491;
    public static final int SunRoofCloseReq = 557872492;
    public static final int SunRoofOpenPosnReq = 557872493;
    public static final int SunRoofOpenReq = 557872494;
    public static final int SunRoofTiltReq = 557872495;
    /**
     * Offset 134, value 557872496, test 266.
     */
    public static final int TWinRfClsdPopUpReq = 557872496;
    public static final int TopPosTrFromHmi = 557872497;
    /**
     * Offset 136, value 557872498. SITrfcSideSetReq, at 557874648, is a distinct identifier and is
     * not related to this one by any fixed offset that the code relies on.
     */
    public static final int TrfcSideSetReq = 557872498;
    public static final int TrunkOpenHmiReq = 557872499;
    public static final int WaitModBtnReq = 557872500;
    public static final int WelcomeGoodbyeModeReq = 557872501;
    public static final int WelcomeGoodbyeSetReq = 557872502;
    public static final int WinOpenDrvrReq = 557872503;
    public static final int WinOpenPassReq = 557872504;
    public static final int WinOpenReLeReq = 557872505;
    public static final int WinOpenReRiReq = 557872506;
    public static final int WiprFrntSrvModReq = 557872507;
    public static final int WiprReSrvModReq = 557872508;
    public static final int WirelschrgActvReqFromHmi = 557872509;
    /**
     * Last member of the run of 149, at 557872510, test 280. The next lower-band value is AmbLiMod
     * at 557872515, so 557872511 to 557872514 are unnamed.
     */
    public static final int WthrInfoFromCnctSrv = 557872510;
    /**
     * Back to the higher band at 561018239, above the last higher value 561017438. The values
     * between, 561017439 to 561018238, carry no name.
     */
    public static final int AmbLiAll = 561018239;
    public static final int AmbLiEnduranceMilgOpenReq = 561018241;
    /**
     * A lower-band value, 557872515, declared between two higher-band neighbours (561018241 and
     * 561018244). It still continues the lower band's rising order, so bands stay sorted even when
     * declarations mingle.
     */
    public static final int AmbLiMod = 557872515;
    public static final int AmbLiMusicShowTyp = 561018244;
    public static final int AmbLiPhoneOpenReq = 561018246;
    public static final int AmbLiSpeechCorrlnReq = 561018248;
    public static final int AmbLiThemeModSelnReq = 561018250;
    public static final int AmbLiWelcomeShowTyp = 561018252;
    /**
     * From here the higher band rises in steps of 2 or 3: 561018254, 561018257, 561018260,
     * 561018262, then 561018265, 561018268, 561018271 and 561018274. Numbers skipped by these
     * steps are unnamed.
     */
    public static final int AmbientLiEffectStatus = 561018254;
    public static final int ChrgLidCtrlHmiReq = 561018257;
    public static final int CourtesyLiOpenReq = 561018260;
    public static final int DoorDrvrOpenHmiReq = 561018262;
    public static final int DoorLeReOpenHmiReq = 561018265;
    public static final int DoorPassOpenHmiReq = 561018268;
    public static final int DoorRiReOpenHmiReq = 561018271;
    public static final int DrvrAirCdnrSetg = 561018274;
    public static final int DrvrSeatDispMassgFct = 561018276;
    /**
     * Starts 45 constants spaced exactly 6 apart, from 561018279 through EasyInOutDrvrSeatAdjmt at
     * 561018543. The third, DwnLoadDynLitPrmForLedMkrLampLe1, is 561018279 + 2 × 6 = 561018291.
     * The five numbers between two neighbours carry no name.
     */
    public static final int DwnLoadDynLitPrmForLedHiBeamLe = 561018279;
    public static final int DwnLoadDynLitPrmForLedLoBeamLe = 561018285;
    public static final int DwnLoadDynLitPrmForLedMkrLampLe1 = 561018291;
    public static final int DwnLoadDynLitPrmForLedMkrLampLe2 = 561018297;
    public static final int DwnLoadDynLitPrmForLedMkrLampRi1 = 561018303;
    public static final int DwnLoadDynLitPrmForLedMkrLampRi2 = 561018309;
    public static final int DwnLoadDynLitPrmForLedStopLampLe1 = 561018315;
    public static final int DwnLoadDynLitPrmForLedStopLampLe2 = 561018321;
    public static final int DwnLoadDynLitPrmForLedStopLampRi1 = 561018327;
    public static final int DwnLoadDynLitPrmForLedStopLampRi2 = 561018333;
    public static final int DwnLoadDynLitPrmLedReFogLampLe1 = 561018339;
    public static final int DwnLoadDynLitPrmLedReFogLampLe2 = 561018345;
    public static final int DwnLoadDynLitPrmLedReFogLampRi1 = 561018351;
    public static final int DwnLoadDynLitPrmLedReFogLampRi2 = 561018357;
    public static final int DwnLoadDynLitPrmLedRePosnLampLe1 = 561018363;
    public static final int DwnLoadDynLitPrmLedRePosnLampLe2 = 561018369;
    public static final int DwnLoadDynLitPrmLedRePosnLampLe3 = 561018375;
    public static final int DwnLoadDynLitPrmLedRePosnLampLe4 = 561018381;
    public static final int DwnLoadDynLitPrmLedRePosnLampLe5 = 561018387;
    public static final int DwnLoadDynLitPrmLedRePosnLampRi1 = 561018393;
    public static final int DwnLoadDynLitPrmLedRePosnLampRi2 = 561018399;
    public static final int DwnLoadDynLitPrmLedRePosnLampRi3 = 561018405;
    public static final int DwnLoadDynLitPrmLedRePosnLampRi4 = 561018411;
    /**
     * Offset 23 in the step-6 run, so 561018279 + 23 × 6 = 561018417, and test 321.
     */
    public static final int DwnLoadDynLitPrmLedRePosnLampRi5 = 561018417;
    public static final int DwnLoadDynLitPrmLedReTurnIndcrLe1 = 561018423;
    public static final int DwnLoadDynLitPrmLedReTurnIndcrLe2 = 561018429;
    public static final int DwnLoadDynLitPrmLedReTurnIndcrRi1 = 561018435;
    public static final int DwnLoadDynLitPrmLedReTurnIndcrRi2 = 561018441;
    public static final int DwnLoadDynLitPrmLedRvsgLampLe1 = 561018447;
    public static final int DwnLoadDynLitPrmLedRvsgLampLe2 = 561018453;
    public static final int DwnLoadDynLitPrmLedRvsgLampRi1 = 561018459;
    /**
     * Offset 31, giving 561018279 + 186 = 561018465.
     */
    public static final int DwnLoadDynLitPrmLedRvsgLampRi2 = 561018465;
    /**
     * The identifiers switch from one spelling pattern to another here, but the step of 6
     * continues: this one is 561018471, offset 32. The spelling change has no effect on the values
     * or on lookup.
     */
    public static final int DwnLoadDynLtgPrmForLedAllWthrLampLe = 561018471;
    public static final int DwnLoadDynLtgPrmForLedAllWthrLampRi = 561018477;
    public static final int DwnLoadDynLtgPrmForLedCornrgLampLe = 561018483;
    public static final int DwnLoadDynLtgPrmForLedCornrgLampRi = 561018489;
    public static final int DwnLoadDynLtgPrmForLedDaytiRunngLampLe = 561018495;
    public static final int DwnLoadDynLtgPrmForLedDaytiRunngLampRi = 561018501;
    public static final int DwnLoadDynLtgPrmForLedFrntPosnLampLe = 561018507;
    public static final int DwnLoadDynLtgPrmForLedFrntPosnLampRi = 561018513;
    public static final int DwnLoadDynLtgPrmForLedFrntTurnIndcrLe = 561018519;
    public static final int DwnLoadDynLtgPrmForLedFrntTurnIndcrRi = 561018525;
    /**
     * Offset 43, value 561018537 - 6 = 561018531. The constant whose name ends in Le with the same
     * stem sits at the start of the run, 561018279, so identifiers that differ only in that ending
     * are not neighbouring numbers.
     */
    public static final int DwnLoadDynLtgPrmForLedHiBeamRi = 561018531;
    public static final int DwnLoadDynLtgPrmForLedLoBeamRi = 561018537;
    /**
     * Closes the step-6 run at 561018543; the next two values, 561018545 and 561018548, drop back
     * to steps of 2 and 3.
     */
    public static final int EasyInOutDrvrSeatAdjmt = 561018543;
    public static final int ExtrMirrFoldSetg = 561018545;
    /**
     * The next three values step by 21: 561018548, 561018569 and 561018590. The 20 numbers between
     * each pair are unnamed.
     */
    public static final int FirstRowLeDefdMassgProgCfg = 561018548;
    public static final int FirstRowRiDefdMassgProgCfg = 561018569;
    public static final int GoodbyeLiOpenReq = 561018590;
    public static final int HmiEcoClimaSetg = 561018592;
    public static final int HmiElecAirDirCrtlReq = 561018594;
    /**
     * Sits 8 above HmiElecAirDirCrtlReq (561018594), at 561018602. The stretch that follows uses
     * steps of 2, 4, 5, 4, 8 and 9 through IntrBriLvlCtrlSts at 561018634.
     */
    public static final int HmiElecAirDirModReq = 561018602;
    public static final int HmiElecAirSwngReq = 561018604;
    public static final int HmiFragraChRatReq = 561018608;
    public static final int HmiReElecAirDirCrtlReq = 561018613;
    public static final int HmiSeatClima = 561018617;
    /**
     * Value 561018625, 8 above HmiSeatClima at 561018617, and HmiSeatClima is the 353rd test.
     */
    public static final int HmiSeatClimaTmr = 561018625;
    public static final int IntrBriLvlCtrlSts = 561018634;
    public static final int KeyProfMpgUpd = 561018636;
    public static final int LiCornrgReq = 561018638;
    public static final int LiHomeSafeReq = 561018640;
    public static final int LockgFbSoundReq = 561018642;
    public static final int LvlgSwtSetReq = 561018644;
    public static final int MemSoftBtnPsd = 561018647;
    public static final int MoodLiSwt = 561018651;
    /**
     * The four numbered MusicInfoForMusicShow constants step by 15: 561018653, 561018668,
     * 561018683 and 561018698, and PasAcsHmi follows another 15 higher at 561018713. The suffix
     * number is not an offset from the first value.
     */
    public static final int MusicInfoForMusicShow1 = 561018653;
    public static final int MusicInfoForMusicShow2 = 561018668;
    public static final int MusicInfoForMusicShow3 = 561018683;
    public static final int MusicInfoForMusicShow4 = 561018698;
    public static final int PasAcsHmi = 561018713;
    public static final int PassMemSoftBtnPsd = 561018715;
    public static final int PassSeatDispMassgFct = 561018719;
    /**
     * Higher-band 561018722. PinToDrvCodHmiReq is a separate lower-band constant at 557872457, so
     * the two names never resolve to the same number.
     */
    public static final int PinToDrvCod = 561018722;
    public static final int ReadLiOpenReq = 561018731;
    public static final int SeatDispBtnPsd = 561018737;
    /**
     * The next value, SecRowLeMemSoftBtnPsd, is 21 higher at 561018760, the same step of 21 that
     * separates the first-row massage configuration constants; SecRowRiDefdMassgProgCfg at
     * 561018767 and SecRowRiMemSoftBtnPsd at 561018788 repeat it.
     */
    public static final int SecRowLeDefdMassgProgCfg = 561018739;
    public static final int SecRowLeMemSoftBtnPsd = 561018760;
    public static final int SecRowLeSeatDispMassgFct = 561018764;
    public static final int SecRowRiDefdMassgProgCfg = 561018767;
    public static final int SecRowRiMemSoftBtnPsd = 561018788;
    public static final int SecRowRiSeatDispMassgFct = 561018792;
    public static final int SecRowSeatDispBtnPsd = 561018795;
    /**
     * Value 561018797; TiAndDateGNSS follows at 561018806, with 561018804 for the constant between
     * them.
     */
    public static final int SetTiAndDate = 561018797;
    public static final int SngDoorOrFourDoorSelectReq = 561018804;
    public static final int TiAndDateGNSS = 561018806;
    public static final int TrlrLampChkAutReq = 561018813;
    public static final int UnlckRemReq = 561018815;
    public static final int WelcomeLiOpenReq = 561018817;
    public static final int WinOpenAppReq = 561018819;
    public static final int WiprReAutReq = 561018821;
    /**
     * The five numbered zone constants step by 6: 561018823, 561018829, 561018835, 561018841 and
     * 561018847. Zone1Settings is test 388 and Zone5Settings test 392.
     */
    public static final int Zone1Settings = 561018823;
    public static final int Zone2Settings = 561018829;
    public static final int Zone3Settings = 561018835;
    public static final int Zone4Settings = 561018841;
    public static final int Zone5Settings = 561018847;
    /**
     * Lower band resumes at 557873125, three consecutive values through AutoOpenSwtHmiReq at
     * 557873127. The numbers 557872516 to 557873124 are unnamed.
     */
    public static final int SecRowLeSceneModSeld = 557873125;
    public static final int SecRowRiSceneModSeld = 557873126;
    public static final int AutoOpenSwtHmiReq = 557873127;
    /**
     * Higher-band 561018856, followed by 561018859, 561018861, 561018863, 561018865 and 561018867.
     */
    public static final int AmbLiBriAutAdjmt = 561018856;
    public static final int AmbLiClimateCorrlnReq = 561018859;
    public static final int AmbLiDrvModCorrlnReq = 561018861;
    public static final int AmbLiStrtCorrlnReq = 561018863;
    public static final int AmbLiStyleSelnReq = 561018865;
    public static final int AmbLiChrgCorrlnReq = 561018867;
    /**
     * Gapless lower-band run of 8, 557873141 through RearWinDimEna at 557873148. VstdModeSts
     * inside it is 557873145; its prefixed relative SIVstdModeSts is 557874681.
     */
    public static final int PartGlassPosnHmiReq = 557873141;
    public static final int EasyInOutFrntPassReq = 557873142;
    public static final int PwrSldgDoorAutClsEnaHmiReq = 557873143;
    public static final int WirelschrgActvReqFromRearHmi = 557873144;
    public static final int VstdModeSts = 557873145;
    public static final int InteCleanUnpleSmell = 557873146;
    public static final int AutHiBeamSwt = 557873147;
    public static final int RearWinDimEna = 557873148;
    /**
     * Single higher-band value, 561018877, between two lower-band runs.
     */
    public static final int HmiSecRoofElecAirDirCrtlReq = 561018877;
    public static final int DrvrDefdMassgProgSeln = 557873153;
    public static final int PassDefdMassgProgSeln = 557873154;
    /**
     * The four customised-massage constants step by 5: 561018883, 561018888, 561018893 and
     * 561018898; the next two, 561018903 and 561018905, step by 5 and 2.
     */
    public static final int DrvrCustmdMassgProg = 561018883;
    public static final int PassCustmdMassgProg = 561018888;
    public static final int SecRowLeCustmdMassgProg = 561018893;
    public static final int SecRowRiCustmdMassgProg = 561018898;
    public static final int AmbLiRadarCorrlnReq = 561018903;
    public static final int AmbLiSwapEffectStatus = 561018905;
    /**
     * Gapless lower-band run of 5, 557873179 to 557873183.
     */
    public static final int ActvReLeSeatSecuModReq = 557873179;
    public static final int ActvReRiSeatSecuModReq = 557873180;
    public static final int ActvAllSeatCeremonyModReq = 557873181;
    public static final int ElecChromWinAtReLeCmd = 557873182;
    public static final int ElecChromWinAtReRiCmd = 557873183;
    /**
     * Higher-band values 561018912, 561018916, 561018920, 561018922, 561018924, 561018926,
     * 561018930, 561018932 and 561018934, steps of 4 and 2.
     */
    public static final int HmiElecAirFrntSwtReq = 561018912;
    public static final int HmiElecAirSwngSwt = 561018916;
    public static final int HmiElecAirReSwtReq = 561018920;
    public static final int HmiReElecAirDirModReq = 561018922;
    public static final int HmiReElecAirSwngReq = 561018924;
    public static final int HmiThrdRoofElecAirDirCrtlReq = 561018926;
    public static final int HmiElecAirThrdRoofSwtReq = 561018930;
    public static final int HmiThrdRoofElecAirSwngReq = 561018932;
    public static final int HmiElecAirSecRoofSwtReq = 561018934;
    /**
     * Three consecutive lower-band values, 557873208 to 557873210.
     */
    public static final int UsgModChgReqFromWelcomeLiDIY = 557873208;
    public static final int WelLiFileTxReq = 557873209;
    public static final int WaitForLtgReq = 557873210;
    public static final int AmbLiDoorCorrlnReq = 561018939;
    /**
     * Three consecutive lower-band values, 557873213 to 557873215, with AmbLiDoorCorrlnReq at
     * 561018939 declared just before them.
     */
    public static final int RainSnsrSnvtyHMIReq = 557873213;
    public static final int TopPercTrFromHmi = 557873214;
    public static final int TrOpenPosnReqFromHmi = 557873215;
    public static final int ReRowAmbLtgMod = 561018944;
    /**
     * A different number from AmbLiMod (557872515): this one is 557873218. toString names them
     * separately, tests 441 and 283.
     */
    public static final int AmbLiModReq = 557873218;
    /**
     * The eight numbered colour-zone constants step by 3, from 561018947 to 561018947 + 7 × 3 =
     * 561018968, and AmbLiUnlckCorrlnReq is another 3 higher at 561018971.
     */
    public static final int ColrOfSreenZone1 = 561018947;
    public static final int ColrOfSreenZone2 = 561018950;
    public static final int ColrOfSreenZone3 = 561018953;
    public static final int ColrOfSreenZone4 = 561018956;
    public static final int ColrOfSreenZone5 = 561018959;
    public static final int ColrOfSreenZone6 = 561018962;
    public static final int ColrOfSreenZone7 = 561018965;
    public static final int ColrOfSreenZone8 = 561018968;
    public static final int AmbLiUnlckCorrlnReq = 561018971;
    /**
     * Three consecutive lower-band values, 557873245 to 557873247; the next lower value,
     * 557873779, leaves 531 numbers unnamed.
     */
    public static final int PwrSldgDoorLePosnReqFromHmi = 557873245;
    public static final int PwrSldgDoorRiPosnReqFromHmi = 557873246;
    public static final int GlvBoxHMIReq = 557873247;
    /**
     * Four consecutive lower-band values, 557873779 to 557873782.
     */
    public static final int HudRstForSetgAndData = 557873779;
    public static final int MaxAcInpCurrentSet = 557873780;
    public static final int MmedHmiModStd = 557873781;
    public static final int PrpsnHvBattUsgModReq = 557873782;
    /**
     * Higher-band 561019511. The ten SIIndcnUnit constants are unrelated lower-band values,
     * 557874616 to 557874625.
     */
    public static final int IndcnUnit = 561019511;
    /**
     * Lower-band 557873793. SISoundExtActvSts (557874608) and SISoundExtActvStsNotification
     * (557874669) are separate constants with their own values.
     */
    public static final int SoundExtActvSts = 557873793;
    /**
     * Five consecutive lower-band values, 557873817 to 557873821.
     */
    public static final int FctAvailabForReDisp = 557873817;
    public static final int SmtSurLeSceneModSts = 557873818;
    public static final int SmtSurfAirLvlSts = 557873819;
    public static final int SmtSurfAirCdnStsT = 557873820;
    public static final int SmtSurfAirCdnStsMod = 557873821;
    /**
     * Lower-band pair 557873854 and 557873855, then a higher-band value, then four more lower
     * values 557873858 to 557873861, so 557873856 and 557873857 stay unnamed.
     */
    public static final int UsrSwtDispSeatHeatLvlForReLeSts = 557873854;
    public static final int UsrSwtDispSeatHeatLvlForReRiSts = 557873855;
    /**
     * Higher-band 561019584 declared inside a lower-band group; both bands still keep their own
     * rising order.
     */
    public static final int UsrSwtDispReqVrnt = 561019584;
    public static final int UsrSwtDispElecAirSwngForReLeSts = 557873858;
    public static final int UsrSwtDispElecAirSwngForReRiSts = 557873859;
    public static final int UsrSwtDispElecAirSwtForReLeSts = 557873860;
    public static final int UsrSwtDispElecAirSwtForReRiSts = 557873861;
    /**
     * Lower-band 557873891. SmtSurLeSceneModSts, with a similar name, is 73 lower at 557873818.
     */
    public static final int SmtSurRiSceneModSts = 557873891;
    /**
     * Gapless lower-band run of 12, 557873924 to TrimLvlConfig at 557873935.
     */
    public static final int AmbSyn = 557873924;
    public static final int AmbTemplate = 557873925;
    public static final int BkpOfDstTrvldToPrivateNod = 557873926;
    public static final int CarTiGlbToPrivateNod = 557873927;
    public static final int FedDoorOpenerLeReSts = 557873928;
    public static final int FedDoorOpenerRiReSts = 557873929;
    public static final int LockReSeatDisp = 557873930;
    public static final int MktConfig = 557873931;
    public static final int PopSts = 557873932;
    public static final int RespRearSunShieldiSts = 557873933;
    public static final int SysLanguage = 557873934;
    public static final int TrimLvlConfig = 557873935;
    /**
     * Higher-band values 561019664, 561019671, 561019673, 561019675 and 561019677, steps of 7 then
     * 2.
     */
    public static final int RespSecRowLiSts = 561019664;
    public static final int RespSecRowSeatHeatSts = 561019671;
    public static final int TwliBriRawToPrivateNod = 561019673;
    public static final int VehBattUToPrivateNod = 561019675;
    public static final int VehSpdLgtToPrivateNod = 561019677;
    /**
     * Single higher-band value, 561019713, then ActvnOfSteerWhlIllmn at lower-band 557874007;
     * SIActvnOfSteerWhlIllmn, further down, is 557874654.
     */
    public static final int PassAirbDiReq = 561019713;
    public static final int ActvnOfSteerWhlIllmn = 557874007;
    /**
     * Gapless lower-band run of 22, 557874236 to VehEgyCoornOpenAndCls at 557874257.
     */
    public static final int ChrgSoftSwCtrlSt = 557874236;
    public static final int DchaChrgnTarVal = 557874237;
    public static final int DeactvtLvlgCtrl = 557874238;
    public static final int DrvrEntryLoReq = 557874239;
    public static final int DstFromDestination = 557874240;
    public static final int DstToDestination = 557874241;
    public static final int EPedlModCtrlSt = 557874242;
    public static final int EgyRgnLvlSet = 557874243;
    public static final int EngStrtStopSetg = 557874244;
    public static final int FourCornrLvlgAdjReq = 557874245;
    public static final int ITireMonCalReq = 557874246;
    public static final int IntelligentFuSaveReq = 557874247;
    public static final int LnchModSwt = 557874248;
    public static final int LocalBookChrgnTarVal = 557874249;
    public static final int MVSailingSwt = 557874250;
    public static final int MaintainBattTCtrl = 557874251;
    public static final int PlannedPahDe = 557874252;
    public static final int PrpsnHvBattUsgOfChrgTarSOC = 557874253;
    public static final int ResvSupChrgThermSwt = 557874254;
    public static final int TypToDestNavRoute = 557874255;
    public static final int V2XDchaSwt = 557874256;
    public static final int VehEgyCoornOpenAndCls = 557874257;
    /**
     * Higher-band values 561019986, 561019988, 561019990, then 561020001, 561020010, 561020013 and
     * 561020015.
     */
    public static final int DestinationPOI = 561019986;
    public static final int EngStrtStopDrvModIndSetg = 561019988;
    public static final int HznPosnLR = 561019990;
    /**
     * A separate constant from HznProfLong (561017010): this one is 561020001, nearly 9000 higher,
     * and is reached at test 517 rather than 70.
     */
    public static final int HznProfLongLR = 561020001;
    public static final int SteerSetg = 561020010;
    public static final int SuspSetg = 561020013;
    public static final int TiToDestNavRoute = 561020015;
    /**
     * Gapless lower-band run of 12, 557874290 to 557874301.
     */
    public static final int DstToNextCongestionRrd = 557874290;
    public static final int NextRoadCongestionLen = 557874291;
    public static final int NextRoadCongestionPassTi = 557874292;
    public static final int NextRoadcongestionLvl = 557874293;
    public static final int CurrentRoadCongstionPassTime = 557874294;
    public static final int CurrentRoadcongestionLength = 557874295;
    public static final int CurrentRoadcongestionLvl = 557874296;
    public static final int ChrgStationPwr = 557874297;
    public static final int EstimdLeSocToDest = 557874298;
    public static final int AutEgyRgnLvlSet = 557874299;
    public static final int VehWirelsChrgnSwt = 557874300;
    public static final int ESCLvlSwt = 557874301;
    /**
     * Gapless lower-band run of 6, 557874474 to 557874479.
     */
    public static final int AirClngReq = 557874474;
    public static final int HmiCarLocatorSetReq = 557874475;
    public static final int HmiResetTcamReq = 557874476;
    public static final int PetModExitWarn = 557874477;
    public static final int PrkgCmftRunRmnReq = 557874478;
    public static final int SoundExtVolAdjReq = 557874479;
    /**
     * Higher-band 561020208 and, next, 561020217, 9 apart.
     */
    public static final int DigKeyDataToRemCtrl = 561020208;
    public static final int DstEstimdToEmptyForDrvgElecIndcd = 561020217;
    public static final int StrangerModeStateResp = 557874491;
    /**
     * The last two higher-band values, 561020220 and 561020222; no later declaration exceeds
     * 561020222, so a new higher-band constant above it keeps that band rising.
     */
    public static final int Car2XHmiSetgSwt = 561020220;
    public static final int Car2XSetgAlrmRmnFctSwt = 561020222;
    /**
     * Gapless lower-band run of 5, 557874496 to CpmswOnOff at 557874500. The next lower value,
     * 557874608, leaves 107 numbers unnamed.
     */
    public static final int ExtLiFileTrfCdnSts = 557874496;
    public static final int ExtLifileSndSts = 557874497;
    public static final int ReIntPm25LvlFrmClima = 557874498;
    public static final int ReIntPm25VluFrmClima = 557874499;
    public static final int CpmswOnOff = 557874500;
    /**
     * Starts the longest gapless run, 161 constants from 557874608 to SIDIMSWVerQuery at
     * 557874768, each one higher than the last. A value here is 557874608 plus the offset:
     * SIExtrMirrActvCSD, 47 on, is 557874655. This run also holds the last toString tests, 549 to
     * 709.
     */
    public static final int SISoundExtActvSts = 557874608;
    public static final int SISpeedWarnOnOffReq = 557874609;
    public static final int SISpeedWarnSetReq = 557874610;
    public static final int DrvrIndThemeSetg = 557874611;
    public static final int DrvrDispSetg = 557874612;
    /**
     * Offset 5, value 557874613, test 554; DrvModReq, with the shorter name, is 557871120 and test
     * 10.
     */
    public static final int SIDrvModReq = 557874613;
    public static final int SIPrpsnHvBattUsgModReq = 557874614;
    /**
     * Offset 7, value 557874615. SaveSetgToMemPrmnt is 557872467; the two never match the same
     * argument.
     */
    public static final int SISaveSetgToMemPrmnt = 557874615;
    /**
     * Begins ten consecutive SIIndcnUnit constants, 557874616 to 557874625. IndcnUnit in the
     * higher band is 561019511 and shares no value with them.
     */
    public static final int SIIndcnUnitClkFmt = 557874616;
    public static final int SIIndcnUnitDateFmt = 557874617;
    public static final int SIIndcnUnitDstLong = 557874618;
    public static final int SIIndcnUnitDstSho = 557874619;
    public static final int SIIndcnUnitFuCnsUnit = 557874620;
    public static final int SIIndcnUnitSpdUnit = 557874621;
    public static final int SIIndcnUnitTUnit = 557874622;
    public static final int SIIndcnUnitVolUnit = 557874623;
    public static final int SIIndcnUnitPUnit = 557874624;
    public static final int SIIndcnUnitIdPenForUnit = 557874625;
    public static final int SICourseDirFromNavDirMod = 557874626;
    public static final int SICourseDirFromNavDirByNav = 557874627;
    public static final int SISoundExtSelnReq = 557874628;
    public static final int SISetOfLang = 557874629;
    public static final int SIHudDispActvReq = 557874630;
    public static final int SIHudAdjmtSwtStsErgoAdjmtActv = 557874631;
    public static final int SIHudAdjmtSwtStsIllmnAdjmtActv = 557874632;
    public static final int SIRotAdjmtActv = 557874633;
    public static final int SIGlbRstForSetgAndDataGlbRst = 557874634;
    public static final int SIGlbRstForSetgAndDataPen = 557874635;
    public static final int SIHudSnowModeReq = 557874636;
    public static final int SIHudDispModSetgReq = 557874637;
    public static final int SISelfDefineFounctionReq = 557874638;
    public static final int SIDISbrightnessLevel = 557874639;
    /**
     * Offset 32, value 557874640, test 581. Identifiers with underscores come back from toString
     * with the underscores in place.
     */
    public static final int CSD_Mirror_Sel_HMIReq = 557874640;
    public static final int Hardkey_RearMirror_CSD_EF1E = 557874641;
    public static final int SISoundExtVolAdjReq = 557874642;
    public static final int SISceneModSeld = 557874643;
    public static final int SIHmiStrangerModMenuSetActvInActv = 557874644;
    public static final int SIHmiStrangerModMenuSetSpdLim = 557874645;
    public static final int SIHmiThemeModReq = 557874646;
    public static final int SISteerPosnAdjmtCtrl = 557874647;
    public static final int SITrfcSideSetReq = 557874648;
    public static final int SIFaceSgnInForProfYesNo = 557874649;
    public static final int SISoundExSourceReq = 557874650;
    public static final int SIComLostExtrSoundFrontDHU = 557874651;
    public static final int SISecRowFaceInfoAcqSumSts = 557874652;
    /**
     * Offset 45, value 557874653, test 594.
     */
    public static final int SIPtDrvrSetgDrvModReqType2 = 557874653;
    public static final int SIActvnOfSteerWhlIllmn = 557874654;
    public static final int SIExtrMirrActvCSD = 557874655;
    public static final int SIUpdateNickNameNotify = 557874656;
    public static final int SIDCARHUDSetting = 557874657;
    public static final int SIAutRstTripCompterSet = 557874658;
    public static final int SIRstTripCompterData = 557874659;
    public static final int SIShowTypOfDTESet = 557874660;
    public static final int SIDispCsdTempProtect = 557874661;
    public static final int SIRotatedWheelsWarningSetting = 557874662;
    public static final int SISecRowFaceInfoAcqSumRes = 557874663;
    public static final int SISecRowFaceIdnStsMsg = 557874664;
    public static final int SITrlrLampChkRemReq = 557874665;
    public static final int SIFaceSgnInReq = 557874666;
    public static final int SIWirelsDevLostWarnSts = 557874667;
    public static final int SIFaceSgnInForNoti = 557874668;
    /**
     * Offset 61, value 557874669, test 610.
     */
    public static final int SISoundExtActvStsNotification = 557874669;
    public static final int SIRestModAlrmReq = 557874670;
    public static final int SIRstMntnMilg = 557874671;
    public static final int SIPwrSldgDoorStrgMusicSet = 557874672;
    public static final int SIPwrSldgDoorStrgMusicTpeReq = 557874673;
    /**
     * Offset 66, value 557874674, test 615.
     */
    public static final int SIDIMSOMEIPVerQuery = 557874674;
    public static final int SICSDDisplayStatusQuery = 557874675;
    public static final int SIDcDvrRecordActionRes = 557874676;
    public static final int SISpdLimChgAlrm = 557874677;
    public static final int SILocalTimeSync = 557874678;
    public static final int SIIpLink = 557874679;
    public static final int SIOtaUpdateInProgress = 557874680;
    public static final int SIVstdModeSts = 557874681;
    /**
     * Eleven constants with the Sc prefix occupy 557874682 to 557874692, offsets 74 to 84 of the
     * run, and are tests 623 to 633.
     */
    public static final int ScVCCAppDiagDBPartNumber = 557874682;
    public static final int ScVCCECUCoreAssemblyPartNumber = 557874683;
    public static final int ScVCCECUDeliveryAssemblyPartNumber = 557874684;
    public static final int ScVCCECUSerialNumber = 557874685;
    public static final int ScVCCApPartNumber = 557874686;
    public static final int ScVCCAllPartNumber = 557874687;
    public static final int ScGeelyAppDiagDBPartNumber = 557874688;
    public static final int ScGeelyECUCoreAssemblyPartNumber = 557874689;
    public static final int ScGeelyECUDeliveryAssemblyPartNumber = 557874690;
    public static final int ScGeelyApPartNumber = 557874691;
    public static final int ScGeelyAllPartNumber = 557874692;
    public static final int AndroidSocQNXJallatecVisteonInternalVer = 557874693;
    /**
     * Seventeen constants with the Diag prefix follow, 557874694 to 557874710. Their values come
     * only from their position in the run; the trailing tokens in the names, such as FD29, play no
     * part in the numbers, so a value cannot be built from a name.
     */
    public static final int DiagRes_Gyroscope_Read_DIDFD2A = 557874694;
    public static final int DiagSync_BTAddr_DIDFD84 = 557874695;
    public static final int DiagSync_WIFIAddr_DIDFD96 = 557874696;
    public static final int DiagReq_InputSource_Control_FD29 = 557874697;
    public static final int DiagReq_AMFMSearch_Control_FD23 = 557874698;
    public static final int DiagReq_USBComm_Control_FD41 = 557874699;
    public static final int DiagReq_BTONOFF_Control_FD85 = 557874700;
    public static final int DiagReq_BTVisi_Control_FD86 = 557874701;
    public static final int DiagReq_WIFIONOFF_Control_FD91 = 557874702;
    public static final int DiagReq_BTLoopSet_Control_FD94 = 557874703;
    public static final int DiagReq_WIFIModeSet_Control_FD97 = 557874704;
    public static final int DiagRes_FMTunerFreq_Read_DIDFD22 = 557874705;
    public static final int DiagRes_AMTunerFreq_Read_DIDFD21 = 557874706;
    public static final int DiagRes_DAB_Read_DIDFD24 = 557874707;
    public static final int DiagReq_AudioSig_Control_FD12 = 557874708;
    public static final int DiagRes_A2BMIC_Read_DIDFD13 = 557874709;
    public static final int DiagReq_TunerSet_Control_FD33 = 557874710;
    /**
     * Six constants with the Android prefix, 557874711 to 557874716, tests 652 to 657.
     */
    public static final int Android_SeatForRowFirstLe_Res = 557874711;
    public static final int Android_VolumeLevel_Res = 557874712;
    public static final int Android_SeatForVentilation_Res = 557874713;
    public static final int Android_SeatForHeating_Res = 557874714;
    public static final int Android_SteeringHeating_Res = 557874715;
    public static final int Android_ClimateAPP_Status = 557874716;
    /**
     * Eight constants from 557874717 to 557874724, tests 658 to 665.
     */
    public static final int SIAVMSwitch = 557874717;
    public static final int SITouchBlockResendReq = 557874718;
    public static final int SIECallStart = 557874719;
    public static final int SIECallStop = 557874720;
    public static final int SINaviStart = 557874721;
    public static final int SINaviStop = 557874722;
    public static final int SIAVMSettingSync = 557874723;
    public static final int SIAVMVRControl = 557874724;
    /**
     * Ten constants with the DcMedia prefix, 557874725 to 557874734, tests 666 to 675.
     */
    public static final int DcMediaSwtichMediaCoverPre = 557874725;
    public static final int DcMediaSwitchMediaCoverCur = 557874726;
    public static final int DcMediaSwitchMediaCoverNext = 557874727;
    public static final int DcMediaListRadio = 557874728;
    public static final int DcMediaVoiceVolumeAdjustNotify = 557874729;
    public static final int DcMediaInfoNotify = 557874730;
    public static final int DcMediaListOther = 557874731;
    public static final int DcMediaPlayCtrlAck = 557874732;
    public static final int DcMediaBlueToothConnectRes = 557874733;
    public static final int DcMediaUsbLoading = 557874734;
    /**
     * Six constants with the DcClimate prefix, 557874735 to 557874740, tests 676 to 681.
     */
    public static final int DcClimate1stRowTempListQueryResult = 557874735;
    public static final int DcClimate1stRowFanSpeedListQueryResult = 557874736;
    public static final int DcClimate1stRowTempAdjustNotify = 557874737;
    public static final int DcClimate1stRowFanSpeedAdjustNotify = 557874738;
    public static final int DcClimate1stRowTempSetRes = 557874739;
    public static final int DcClimate1stRowFanSpeedSetRes = 557874740;
    /**
     * Ten constants with the DcPhone prefix, 557874741 to 557874750, tests 682 to 691.
     */
    public static final int DcPhoneFirstCallCover = 557874741;
    public static final int DcPhoneSecondCallCover = 557874742;
    public static final int DcPhoneMuteNotify = 557874743;
    public static final int DcPhoneFirstCallInfoNotify = 557874744;
    public static final int DcPhoneSecondCallInfoNotify = 557874745;
    public static final int DcPhoneDailCtrlAck = 557874746;
    public static final int DcPhoneVolumeAdjustNotify = 557874747;
    public static final int DcPhoneRecentListRes = 557874748;
    public static final int DcPhoneFavoriteListRes = 557874749;
    public static final int DcPhoneEmerencyCall = 557874750;
    /**
     * The navigation group runs from 557874751 to 557874764, tests 692 to 705; names with and
     * without the SI prefix are mixed but the values stay consecutive.
     */
    public static final int SIDcNaviTurnByTurnInfo = 557874751;
    public static final int SIDcNaviRouteStatusNofity = 557874752;
    public static final int SIDcNaviLocationListRes = 557874753;
    public static final int SIDcNaviStartRouteRes = 557874754;
    public static final int SIDcNaviAddPoiStopRes = 557874755;
    public static final int SIDcNaviExitNaviRes = 557874756;
    public static final int SIDcNaviMapModeResult = 557874757;
    public static final int DcNaviMuteNaviRes = 557874758;
    public static final int DcNaviMapTypeRes = 557874759;
    public static final int DcNaviMapTypeNotify = 557874760;
    public static final int DcNaviVolumeAdjustNotify = 557874761;
    public static final int SIDCCrossBorderSpeed = 557874762;
    public static final int SIDCNaviDestinationInfo = 557874763;
    public static final int SIDcNaviStsRes = 557874764;
    public static final int SIDrvrPfmncAlrmReqFromDHU = 557874765;
    public static final int SISnsrDrvrPfmncStsFromDHU = 557874766;
    public static final int SISwtOfICC = 557874767;
    /**
     * Last declaration, highest lower-band value at 557874768, and test 709. A new lower-band
     * constant above 557874768, or a higher-band one above 561020222, keeps both bands rising and
     * so keeps every value distinct.
     */
    public static final int SIDIMSWVerQuery = 557874768;

    /**
     * Compares value with each constant by plain int equality, in declaration order, and returns
     * the first matching name; since all values differ, at most one test can succeed and the order
     * only affects how many tests run. Looking up FilGearAdjReq takes 1 comparison,
     * SIDIMSWVerQuery 709, and an unknown value all 709 before the hex fallback. For a named value
     * picked at random about 355 tests run on average. Never returns null. Being a static method
     * with an int parameter, it does not override Object.toString().
     */
    public static final String toString(int value) {
        // Test 1. Each branch below pairs one constant with a literal of the same spelling, so
        // adding a constant means adding a branch here too; without it, toString reports the new
        // value only in hex.
        if (value == FilGearAdjReq) {
            // The literal must stay identical to the field name; renaming a field without editing
            // this string would make the two disagree, and the output would then show the old
            // name.
            return "FilGearAdjReq";
        }
        if (value == AutActvACCOnOFF) {
            return "AutActvACCOnOFF";
        }
        if (value == FilStsRstReq) {
            return "FilStsRstReq";
        }
        if (value == ReInPm25SnsrActnReq) {
            return "ReInPm25SnsrActnReq";
        }
        // Test 5, the first value after the unnamed numbers 557871108 to 557871114; those numbers
        // fail every test and reach the fallback.
        if (value == AutValtPrkgSwt) {
            return "AutValtPrkgSwt";
        }
        if (value == BSDaudioOnOff) {
            return "BSDaudioOnOff";
        }
        if (value == BkpOfDstTrvld) {
            return "BkpOfDstTrvld";
        }
        if (value == CllsnMtgtnActvSeldSts) {
            return "CllsnMtgtnActvSeldSts";
        }
        if (value == CnclFaceReq) {
            return "CnclFaceReq";
        }
        // Test 10. SIDrvModReq, with a similar name, is not matched until test 554.
        if (value == DrvModReq) {
            return "DrvModReq";
        }
        if (value == DrvrAsscSysBtnPush) {
            return "DrvrAsscSysBtnPush";
        }
        if (value == DrvrAsscSysParkMod) {
            return "DrvrAsscSysParkMod";
        }
        if (value == DvrVideoSeek) {
            return "DvrVideoSeek";
        }
        if (value == ExtReViewMirrDispHiSpdModSwtReq) {
            return "ExtReViewMirrDispHiSpdModSwtReq";
        }
        if (value == ExtrReViewMirrDispBriAtDrvrReq) {
            return "ExtrReViewMirrDispBriAtDrvrReq";
        }
        if (value == ExtrReViewMirrDispBriAtPassReq) {
            return "ExtrReViewMirrDispBriAtPassReq";
        }
        if (value == ExtrReViewMirrDispSteerLinkageSwtReq) {
            return "ExtrReViewMirrDispSteerLinkageSwtReq";
        }
        if (value == FaceSgnInReq) {
            return "FaceSgnInReq";
        }
        if (value == HomeResOfVehSurrndgsVinRecReq) {
            return "HomeResOfVehSurrndgsVinRecReq";
        }
        if (value == HznSplyElectcSts) {
            return "HznSplyElectcSts";
        }
        if (value == IHUfail) {
            return "IHUfail";
        }
        if (value == IntvAndWarnModForLaneKeepAidSts) {
            return "IntvAndWarnModForLaneKeepAidSts";
        }
        if (value == LDACSoftBtnSwtSt) {
            return "LDACSoftBtnSwtSt";
        }
        if (value == PdcMuteBtnReq) {
            return "PdcMuteBtnReq";
        }
        if (value == PlaModReq) {
            return "PlaModReq";
        }
        if (value == PrkgCmftModTiCtrl) {
            return "PrkgCmftModTiCtrl";
        }
        if (value == PrkgDstCtrlSysSwt) {
            return "PrkgDstCtrlSysSwt";
        }
        if (value == PrkgEmgBrkSysSwt) {
            return "PrkgEmgBrkSysSwt";
        }
        if (value == PrkgInOrOutAndCncl) {
            return "PrkgInOrOutAndCncl";
        }
        if (value == PrkgIntrptReldBtn) {
            return "PrkgIntrptReldBtn";
        }
        if (value == PrkgTypAutBtn) {
            return "PrkgTypAutBtn";
        }
        if (value == RMLCmftFctReq) {
            return "RMLCmftFctReq";
        }
        if (value == RMRCmftFctReq) {
            return "RMRCmftFctReq";
        }
        if (value == RecCycStsOfVehSurrndgsVisnRecReq) {
            return "RecCycStsOfVehSurrndgsVisnRecReq";
        }
        if (value == RemPrkgEnaReq) {
            return "RemPrkgEnaReq";
        }
        if (value == RemPrkgSelfSearchReq) {
            return "RemPrkgSelfSearchReq";
        }
        if (value == RoadMiscSgnInfoForRoadSgnInfoSts) {
            return "RoadMiscSgnInfoForRoadSgnInfoSts";
        }
        if (value == SetReslStsOfVehSurrndgsVisnRecReq) {
            return "SetReslStsOfVehSurrndgsVisnRecReq";
        }
        if (value == SetTapeSts) {
            return "SetTapeSts";
        }
        if (value == SpdAlrmActvForRoadSgnInfoSts) {
            return "SpdAlrmActvForRoadSgnInfoSts";
        }
        if (value == SwtDispOnAndOffReq) {
            return "SwtDispOnAndOffReq";
        }
        if (value == VehSurrndgsVinRecCmdRespTblReq) {
            return "VehSurrndgsVinRecCmdRespTblReq";
        }
        if (value == VehSurrndgsVinRecRestoreIniReq) {
            return "VehSurrndgsVinRecRestoreIniReq";
        }
        if (value == VehSurrndgsVisnRecTFFmtReq) {
            return "VehSurrndgsVisnRecTFFmtReq";
        }
        if (value == VisnAgExtnReq) {
            return "VisnAgExtnReq";
        }
        // Test 46, the last name from the first gapless run.
        if (value == VisnImgDispModReq) {
            return "VisnImgDispModReq";
        }
        // Test 47, the first higher-band value; from here the tests alternate between bands in the
        // same way the declarations do.
        if (value == AccFusnTrfcReq) {
            return "AccFusnTrfcReq";
        }
        if (value == AskLockStsOfPrsntRecOfVehSurrndgsVinRec) {
            return "AskLockStsOfPrsntRecOfVehSurrndgsVinRec";
        }
        if (value == AsyEmgyLaneActvStsReq) {
            return "AsyEmgyLaneActvStsReq";
        }
        if (value == AsyEmgyManoeuvreAidActvSts) {
            return "AsyEmgyManoeuvreAidActvSts";
        }
        if (value == BSDSwOnOff) {
            return "BSDSwOnOff";
        }
        if (value == CllsnAidSnvtySeldSts) {
            return "CllsnAidSnvtySeldSts";
        }
        if (value == CnclFaceReqForProf) {
            return "CnclFaceReqForProf";
        }
        // Test 54. The next numbered sibling, CnclFaceReqGid2, is checked right after, although
        // its value is 8 higher.
        if (value == CnclFaceReqGid1) {
            return "CnclFaceReqGid1";
        }
        if (value == CnclFaceReqGid2) {
            return "CnclFaceReqGid2";
        }
        if (value == CtraSwOnOff) {
            return "CtraSwOnOff";
        }
        if (value == DOWSwOnOff) {
            return "DOWSwOnOff";
        }
        if (value == DrvrLaneChgAutActvSts) {
            return "DrvrLaneChgAutActvSts";
        }
        if (value == DrvrPfmncMonActvSts) {
            return "DrvrPfmncMonActvSts";
        }
        if (value == ExtrMirrTiltSetg) {
            return "ExtrMirrTiltSetg";
        }
        if (value == FaceGid1) {
            return "FaceGid1";
        }
        if (value == FaceGid2) {
            return "FaceGid2";
        }
        if (value == FaceIdnReq) {
            return "FaceIdnReq";
        }
        if (value == FaceSgnInForProf) {
            return "FaceSgnInForProf";
        }
        if (value == GidInfoInp1) {
            return "GidInfoInp1";
        }
        if (value == GidInfoInp2) {
            return "GidInfoInp2";
        }
        if (value == HznData) {
            return "HznData";
        }
        if (value == HznEdge) {
            return "HznEdge";
        }
        if (value == HznPosn) {
            return "HznPosn";
        }
        if (value == HznProfLong) {
            return "HznProfLong";
        }
        if (value == HznProfSho) {
            return "HznProfSho";
        }
        if (value == HznSeg) {
            return "HznSeg";
        }
        if (value == LaneKeepAidActvSts) {
            return "LaneKeepAidActvSts";
        }
        if (value == PrkgIndcrLineReq) {
            return "PrkgIndcrLineReq";
        }
        if (value == PrkgTouchCoornReq) {
            return "PrkgTouchCoornReq";
        }
        if (value == PtDrvrSetg) {
            return "PtDrvrSetg";
        }
        if (value == RCWSwOnOff) {
            return "RCWSwOnOff";
        }
        if (value == RestStopGuidanceForDrvrPfmncMon) {
            return "RestStopGuidanceForDrvrPfmncMon";
        }
        if (value == RoadSgnInfoActvSts) {
            return "RoadSgnInfoActvSts";
        }
        if (value == SurrndgsObjDetnReq) {
            return "SurrndgsObjDetnReq";
        }
        if (value == ThrDTouringViewReq) {
            return "ThrDTouringViewReq";
        }
        if (value == TopVisnDispExtnReq) {
            return "TopVisnDispExtnReq";
        }
        if (value == TrfcLiActvSts) {
            return "TrfcLiActvSts";
        }
        if (value == TrfcLiWarnTyp) {
            return "TrfcLiWarnTyp";
        }
        if (value == TurnEntryAgWideVisReq) {
            return "TurnEntryAgWideVisReq";
        }
        if (value == VehMdlClrReq) {
            return "VehMdlClrReq";
        }
        if (value == VehSpdIndcd) {
            return "VehSpdIndcd";
        }
        if (value == WarnTypForLaneKeepAidSts) {
            return "WarnTypForLaneKeepAidSts";
        }
        // Test 89; the lower band resumes here, so comparisons do not follow numeric order.
        if (value == ObstclTrigReq) {
            return "ObstclTrigReq";
        }
        if (value == BSDSwOnOffandWarnType) {
            return "BSDSwOnOffandWarnType";
        }
        if (value == OffsForSpdWarnSetgReqSts) {
            return "OffsForSpdWarnSetgReqSts";
        }
        if (value == SpdLimMethdReq) {
            return "SpdLimMethdReq";
        }
        if (value == AutoLaneChgOnoff) {
            return "AutoLaneChgOnoff";
        }
        if (value == HandoffAllwdOnoff) {
            return "HandoffAllwdOnoff";
        }
        if (value == NOPPwrOnDftOnoff) {
            return "NOPPwrOnDftOnoff";
        }
        if (value == AutoLaneChgWithNaviSwOnoff) {
            return "AutoLaneChgWithNaviSwOnoff";
        }
        if (value == MidLanePreferenceOnoff) {
            return "MidLanePreferenceOnoff";
        }
        if (value == AutoLaneChgStyleSwSts) {
            return "AutoLaneChgStyleSwSts";
        }
        if (value == NOPCofmOfLanChagOnoff) {
            return "NOPCofmOfLanChagOnoff";
        }
        if (value == NOPRemindTypOfChgLaneReq) {
            return "NOPRemindTypOfChgLaneReq";
        }
        // Test 101.
        if (value == LidarClngCtrl) {
            return "LidarClngCtrl";
        }
        if (value == LidarPosnCtrl) {
            return "LidarPosnCtrl";
        }
        if (value == ErtrViewMirrHeatgCtrlReq) {
            return "ErtrViewMirrHeatgCtrlReq";
        }
        if (value == SecRowFaceIdnStsMsg) {
            return "SecRowFaceIdnStsMsg";
        }
        if (value == SpdLimMethdOffsModeReq) {
            return "SpdLimMethdOffsModeReq";
        }
        if (value == SpdLimMethdOffsReq) {
            return "SpdLimMethdOffsReq";
        }
        if (value == SpdCamFromNavMap) {
            return "SpdCamFromNavMap";
        }
        if (value == TrfcLiBrkActvReq) {
            return "TrfcLiBrkActvReq";
        }
        if (value == TrfcLiBrkSnvtySeldReq) {
            return "TrfcLiBrkSnvtySeldReq";
        }
        if (value == AutPreventiveBrkgActvReq) {
            return "AutPreventiveBrkgActvReq";
        }
        if (value == AutPreventiveBrkgSnvtySeldReq) {
            return "AutPreventiveBrkgSnvtySeldReq";
        }
        if (value == AutPrkgSlotNrReq) {
            return "AutPrkgSlotNrReq";
        }
        if (value == VoiceBrstMod) {
            return "VoiceBrstMod";
        }
        if (value == ArtificialSoundOpenReq) {
            return "ArtificialSoundOpenReq";
        }
        if (value == ArtificialSoundSelectReq) {
            return "ArtificialSoundSelectReq";
        }
        if (value == HmiHvacFanLvlFrnt) {
            return "HmiHvacFanLvlFrnt";
        }
        if (value == VehSpdLvl) {
            return "VehSpdLvl";
        }
        // Test 118, a higher-band value checked between lower-band neighbours.
        if (value == ArtificialSoundPreviewReq) {
            return "ArtificialSoundPreviewReq";
        }
        if (value == AutoHldSoftSwtCtrlSt) {
            return "AutoHldSoftSwtCtrlSt";
        }
        if (value == EpbSoftSwtCtrlSt) {
            return "EpbSoftSwtCtrlSt";
        }
        if (value == HillDwnCtrlSt) {
            return "HillDwnCtrlSt";
        }
        if (value == ActvReSplrSts) {
            return "ActvReSplrSts";
        }
        if (value == DrvrActvReSplrSetg) {
            return "DrvrActvReSplrSetg";
        }
        if (value == EpbApplyAutSetg) {
            return "EpbApplyAutSetg";
        }
        if (value == EscSptModReqdByDrvr) {
            return "EscSptModReqdByDrvr";
        }
        if (value == HmiStrangerModMenuSet) {
            return "HmiStrangerModMenuSet";
        }
        if (value == VehDecelCtrlSetg) {
            return "VehDecelCtrlSetg";
        }
        if (value == LimdSpdReqForEcoMod) {
            return "LimdSpdReqForEcoMod";
        }
        if (value == DrvModReqForChampnMod) {
            return "DrvModReqForChampnMod";
        }
        if (value == ActvnOfSwtIllmnCen) {
            return "ActvnOfSwtIllmnCen";
        }
        if (value == DispPosnCmd) {
            return "DispPosnCmd";
        }
        // Test 132, the first member of the run of 149.
        if (value == AFSSetReq) {
            return "AFSSetReq";
        }
        if (value == ActvReSplrPosnCmd) {
            return "ActvReSplrPosnCmd";
        }
        if (value == AllRoofLiSwtFromHmi) {
            return "AllRoofLiSwtFromHmi";
        }
        if (value == AntithftRednReq) {
            return "AntithftRednReq";
        }
        if (value == ApproachLiSetReq) {
            return "ApproachLiSetReq";
        }
        if (value == BackRestAdjmtRowFirstDrvr) {
            return "BackRestAdjmtRowFirstDrvr";
        }
        if (value == BackRestAdjmtRowFirstPass) {
            return "BackRestAdjmtRowFirstPass";
        }
        if (value == BackRestSideSpprtAdjmtRowFirstDrvr) {
            return "BackRestSideSpprtAdjmtRowFirstDrvr";
        }
        if (value == BackRestSideSpprtAdjmtRowFirstPass) {
            return "BackRestSideSpprtAdjmtRowFirstPass";
        }
        if (value == BackrestAdjmtRowSecLe) {
            return "BackrestAdjmtRowSecLe";
        }
        if (value == BackrestAdjmtRowSecRi) {
            return "BackrestAdjmtRowSecRi";
        }
        if (value == BendingLiSetReq) {
            return "BendingLiSetReq";
        }
        if (value == BevPwrCtrl) {
            return "BevPwrCtrl";
        }
        if (value == BootFoldSwtActv3) {
            return "BootFoldSwtActv3";
        }
        if (value == CallSts) {
            return "CallSts";
        }
        if (value == CarFindrHornLiSetActv) {
            return "CarFindrHornLiSetActv";
        }
        if (value == CbnOverHeatProtnEna) {
            return "CbnOverHeatProtnEna";
        }
        if (value == CenLockHmiReq) {
            return "CenLockHmiReq";
        }
        if (value == ChdLockReLeCtrlHmiReq) {
            return "ChdLockReLeCtrlHmiReq";
        }
        if (value == ChdLockReRiCtrlHmiReq) {
            return "ChdLockReRiCtrlHmiReq";
        }
        if (value == ChrgLidFrntCtrlHmiReq) {
            return "ChrgLidFrntCtrlHmiReq";
        }
        if (value == ChrgnLiSwt) {
            return "ChrgnLiSwt";
        }
        if (value == ClimaRqrdFromHmi) {
            return "ClimaRqrdFromHmi";
        }
        if (value == ClsAutEna) {
            return "ClsAutEna";
        }
        if (value == CushExtnFirstDrvr) {
            return "CushExtnFirstDrvr";
        }
        if (value == CushExtnFirstPass) {
            return "CushExtnFirstPass";
        }
        if (value == CushExtnSecRowLe) {
            return "CushExtnSecRowLe";
        }
        if (value == CushExtnSecRowRi) {
            return "CushExtnSecRowRi";
        }
        if (value == CushSideSpprtAdjmtRowFirstDrvr) {
            return "CushSideSpprtAdjmtRowFirstDrvr";
        }
        if (value == CushSideSpprtAdjmtRowFirstPass) {
            return "CushSideSpprtAdjmtRowFirstPass";
        }
        if (value == CushTiltAdjmtRowSecLe) {
            return "CushTiltAdjmtRowSecLe";
        }
        if (value == CushTiltAdjmtRowSecRi) {
            return "CushTiltAdjmtRowSecRi";
        }
        if (value == DChaEngStsCtrl) {
            return "DChaEngStsCtrl";
        }
        if (value == DoubleLockOpenHmiReq) {
            return "DoubleLockOpenHmiReq";
        }
        if (value == DrvrSeatDispSpplFct) {
            return "DrvrSeatDispSpplFct";
        }
        if (value == EasyInOutSecRowLeActv) {
            return "EasyInOutSecRowLeActv";
        }
        if (value == EasyInOutSecRowLeReq) {
            return "EasyInOutSecRowLeReq";
        }
        if (value == EasyInOutSecRowRiActv) {
            return "EasyInOutSecRowRiActv";
        }
        if (value == EasyInOutSecRowRiReq) {
            return "EasyInOutSecRowRiReq";
        }
        if (value == ExtrLiShowActvnReq) {
            return "ExtrLiShowActvnReq";
        }
        if (value == ExtrLiShowFileTxReq) {
            return "ExtrLiShowFileTxReq";
        }
        if (value == ExtrMirrFoldHmiReq) {
            return "ExtrMirrFoldHmiReq";
        }
        if (value == ExtrMirrSelnHmiReq) {
            return "ExtrMirrSelnHmiReq";
        }
        if (value == FirstRowLeDefdMassgProgSeln) {
            return "FirstRowLeDefdMassgProgSeln";
        }
        if (value == FirstRowRiDefdMassgProgSeln) {
            return "FirstRowRiDefdMassgProgSeln";
        }
        if (value == FogSetFrntReq) {
            return "FogSetFrntReq";
        }
        if (value == FogSetReReq) {
            return "FogSetReReq";
        }
        if (value == FragRefrshAutSetg) {
            return "FragRefrshAutSetg";
        }
        if (value == FuLvlLoWarn) {
            return "FuLvlLoWarn";
        }
        if (value == GrilleLampColorSelnReq) {
            return "GrilleLampColorSelnReq";
        }
        if (value == HMIClimaEgySaveReq) {
            return "HMIClimaEgySaveReq";
        }
        if (value == HdRestHeiAdjmtRowFirstDrvr) {
            return "HdRestHeiAdjmtRowFirstDrvr";
        }
        if (value == HdRestHeiAdjmtRowFirstPass) {
            return "HdRestHeiAdjmtRowFirstPass";
        }
        if (value == HdrestAdjmtRowSecLe) {
            return "HdrestAdjmtRowSecLe";
        }
        if (value == HdrestAdjmtRowSecRi) {
            return "HdrestAdjmtRowSecRi";
        }
        if (value == HdrestHeiAdjmtRowSecLe) {
            return "HdrestHeiAdjmtRowSecLe";
        }
        if (value == HdrestHeiAdjmtRowSecRi) {
            return "HdrestHeiAdjmtRowSecRi";
        }
        if (value == HmiAutDefrstEna) {
            return "HmiAutDefrstEna";
        }
        if (value == HmiClimaFrntAutReq) {
            return "HmiClimaFrntAutReq";
        }
        if (value == HmiCmptmtAirDistbnFrntLe) {
            return "HmiCmptmtAirDistbnFrntLe";
        }
        if (value == HmiCmptmtAirDistbnFrntRi) {
            return "HmiCmptmtAirDistbnFrntRi";
        }
        if (value == HmiCmptmtSecRowLeAirDistbn) {
            return "HmiCmptmtSecRowLeAirDistbn";
        }
        if (value == HmiCmptmtSecRowRiAirDistbn) {
            return "HmiCmptmtSecRowRiAirDistbn";
        }
        if (value == HmiFragraLvlReq) {
            return "HmiFragraLvlReq";
        }
        if (value == HmiFragraModReq) {
            return "HmiFragraModReq";
        }
        if (value == HmiHumCtrlEna) {
            return "HmiHumCtrlEna";
        }
        if (value == HmiPopUpResp) {
            return "HmiPopUpResp";
        }
        if (value == HmiSecRowLeHvacFanLvl) {
            return "HmiSecRowLeHvacFanLvl";
        }
        if (value == HmiSecRowRiHvacFanLvl) {
            return "HmiSecRowRiHvacFanLvl";
        }
        if (value == IncomingAirQlyPopUpReq) {
            return "IncomingAirQlyPopUpReq";
        }
        if (value == IncomingCO2CtrlFromHmi) {
            return "IncomingCO2CtrlFromHmi";
        }
        if (value == KeyReadReqFromSetgMgr) {
            return "KeyReadReqFromSetgMgr";
        }
        if (value == LegRestExtonAdjmtRowSecLe) {
            return "LegRestExtonAdjmtRowSecLe";
        }
        if (value == LegRestExtonAdjmtRowSecRi) {
            return "LegRestExtonAdjmtRowSecRi";
        }
        if (value == LegRestRotAdjmtRowSecLe) {
            return "LegRestRotAdjmtRowSecLe";
        }
        if (value == LegRestRotAdjmtRowSecRi) {
            return "LegRestRotAdjmtRowSecRi";
        }
        if (value == LenAdjmtRowSecLe) {
            return "LenAdjmtRowSecLe";
        }
        if (value == LenAdjmtRowSecRi) {
            return "LenAdjmtRowSecRi";
        }
        if (value == LockgPrsnlReqFromHmi) {
            return "LockgPrsnlReqFromHmi";
        }
        if (value == LumHeiAdjmtRowFirstDrvr) {
            return "LumHeiAdjmtRowFirstDrvr";
        }
        if (value == LumHeiAdjmtRowFirstPass) {
            return "LumHeiAdjmtRowFirstPass";
        }
        if (value == LumHeiAdjmtSecRowLe) {
            return "LumHeiAdjmtSecRowLe";
        }
        if (value == LumHeiAdjmtSecRowRi) {
            return "LumHeiAdjmtSecRowRi";
        }
        if (value == LumLenAdjmtRowFirstDrvr) {
            return "LumLenAdjmtRowFirstDrvr";
        }
        if (value == LumLenAdjmtRowFirstPass) {
            return "LumLenAdjmtRowFirstPass";
        }
        if (value == LumLenAdjmtSecRowLe) {
            return "LumLenAdjmtSecRowLe";
        }
        if (value == LumLenAdjmtSecRowRi) {
            return "LumLenAdjmtSecRowRi";
        }
        if (value == OneKeyAdjAllSeatDftPosn) {
            return "OneKeyAdjAllSeatDftPosn";
        }
        if (value == OneKeyAdjPassSeatFwdPosn) {
            return "OneKeyAdjPassSeatFwdPosn";
        }
        if (value == ParkGearUnlckHmiReq) {
            return "ParkGearUnlckHmiReq";
        }
        if (value == PasAlrmDeactvnReq) {
            return "PasAlrmDeactvnReq";
        }
        if (value == PassSceneModSeld) {
            return "PassSceneModSeld";
        }
        if (value == PassSeatDispSpplFct) {
            return "PassSeatDispSpplFct";
        }
        if (value == PauseFrntCurtReq) {
            return "PauseFrntCurtReq";
        }
        if (value == PauseReCurtReq) {
            return "PauseReCurtReq";
        }
        if (value == PinToDrvCodHmiReq) {
            return "PinToDrvCodHmiReq";
        }
        if (value == PostDrvgClimaReq) {
            return "PostDrvgClimaReq";
        }
        // Test 229; 228 comparisons fail before this one matches.
        if (value == ProfChg) {
            return "ProfChg";
        }
        if (value == PwrDoorEnaHmiReq) {
            return "PwrDoorEnaHmiReq";
        }
        if (value == PwrSldDoorLeReOpenHmiReq) {
            return "PwrSldDoorLeReOpenHmiReq";
        }
        if (value == PwrSldDoorRiReOpenHmiReq) {
            return "PwrSldDoorRiReOpenHmiReq";
        }
        if (value == RadioFrqAM) {
            return "RadioFrqAM";
        }
        if (value == ReSunCurtCloseReq) {
            return "ReSunCurtCloseReq";
        }
        if (value == ReSunCurtOpenReq) {
            return "ReSunCurtOpenReq";
        }
        if (value == RearSunCurtOpenPosnReq) {
            return "RearSunCurtOpenPosnReq";
        }
        if (value == SaveSetgToMemPrmnt) {
            return "SaveSetgToMemPrmnt";
        }
        if (value == SayHiBtnReq) {
            return "SayHiBtnReq";
        }
        if (value == SceneModSeld) {
            return "SceneModSeld";
        }
        if (value == SeatCushTiltAdjmtRowFirstDrvr) {
            return "SeatCushTiltAdjmtRowFirstDrvr";
        }
        if (value == SeatCushTiltAdjmtRowFirstPass) {
            return "SeatCushTiltAdjmtRowFirstPass";
        }
        if (value == SeatHeiAdjmtRowFirstDrvr) {
            return "SeatHeiAdjmtRowFirstDrvr";
        }
        if (value == SeatHeiAdjmtRowFirstPass) {
            return "SeatHeiAdjmtRowFirstPass";
        }
        if (value == SeatLenAdjmtRowFirstDrvr) {
            return "SeatLenAdjmtRowFirstDrvr";
        }
        if (value == SeatLenAdjmtRowFirstPass) {
            return "SeatLenAdjmtRowFirstPass";
        }
        if (value == SecRowLeCmftSet) {
            return "SecRowLeCmftSet";
        }
        if (value == SecRowLeDefdMassgProgSeln) {
            return "SecRowLeDefdMassgProgSeln";
        }
        if (value == SecRowLeSeatDispSpplFct) {
            return "SecRowLeSeatDispSpplFct";
        }
        if (value == SecRowRiCmftSet) {
            return "SecRowRiCmftSet";
        }
        if (value == SecRowRiDefdMassgProgSeln) {
            return "SecRowRiDefdMassgProgSeln";
        }
        if (value == SecRowRiSeatDispSpplFct) {
            return "SecRowRiSeatDispSpplFct";
        }
        if (value == ShoulderAdjmtRowSecLe) {
            return "ShoulderAdjmtRowSecLe";
        }
        if (value == ShoulderAdjmtRowSecRi) {
            return "ShoulderAdjmtRowSecRi";
        }
        if (value == SoftLiBtnSwtSetReq) {
            return "SoftLiBtnSwtSetReq";
        }
        if (value == StarModBtnReq) {
            return "StarModBtnReq";
        }
        if (value == SteerPosnAdjmtCtrl) {
            return "SteerPosnAdjmtCtrl";
        }
        if (value == SteerWhlHeatgOnReq) {
            return "SteerWhlHeatgOnReq";
        }
        if (value == SteerWhlHeatngAutStrtReq) {
            return "SteerWhlHeatngAutStrtReq";
        }
        if (value == SunCurtCloseReq) {
            return "SunCurtCloseReq";
        }
        if (value == SunCurtOpenPosnReq) {
            return "SunCurtOpenPosnReq";
        }
        if (value == SunCurtOpenReq) {
            return "SunCurtOpenReq";
        }
        if (value == SunRoofCloseReq) {
            return "SunRoofCloseReq";
        }
        if (value == SunRoofOpenPosnReq) {
            return "SunRoofOpenPosnReq";
        }
        if (value == SunRoofOpenReq) {
            return "SunRoofOpenReq";
        }
        if (value == SunRoofTiltReq) {
            return "SunRoofTiltReq";
        }
        if (value == TWinRfClsdPopUpReq) {
            return "TWinRfClsdPopUpReq";
        }
        if (value == TopPosTrFromHmi) {
            return "TopPosTrFromHmi";
        }
        if (value == TrfcSideSetReq) {
            return "TrfcSideSetReq";
        }
        if (value == TrunkOpenHmiReq) {
            return "TrunkOpenHmiReq";
        }
        if (value == WaitModBtnReq) {
            return "WaitModBtnReq";
        }
        if (value == WelcomeGoodbyeModeReq) {
            return "WelcomeGoodbyeModeReq";
        }
        if (value == WelcomeGoodbyeSetReq) {
            return "WelcomeGoodbyeSetReq";
        }
        if (value == WinOpenDrvrReq) {
            return "WinOpenDrvrReq";
        }
        if (value == WinOpenPassReq) {
            return "WinOpenPassReq";
        }
        if (value == WinOpenReLeReq) {
            return "WinOpenReLeReq";
        }
        if (value == WinOpenReRiReq) {
            return "WinOpenReRiReq";
        }
        if (value == WiprFrntSrvModReq) {
            return "WiprFrntSrvModReq";
        }
        if (value == WiprReSrvModReq) {
            return "WiprReSrvModReq";
        }
        if (value == WirelschrgActvReqFromHmi) {
            return "WirelschrgActvReqFromHmi";
        }
        // Test 280, the last member of the run of 149.
        if (value == WthrInfoFromCnctSrv) {
            return "WthrInfoFromCnctSrv";
        }
        if (value == AmbLiAll) {
            return "AmbLiAll";
        }
        if (value == AmbLiEnduranceMilgOpenReq) {
            return "AmbLiEnduranceMilgOpenReq";
        }
        // Test 283. AmbLiModReq, with a longer name and value 557873218, is checked at test 441.
        if (value == AmbLiMod) {
            return "AmbLiMod";
        }
        if (value == AmbLiMusicShowTyp) {
            return "AmbLiMusicShowTyp";
        }
        if (value == AmbLiPhoneOpenReq) {
            return "AmbLiPhoneOpenReq";
        }
        if (value == AmbLiSpeechCorrlnReq) {
            return "AmbLiSpeechCorrlnReq";
        }
        if (value == AmbLiThemeModSelnReq) {
            return "AmbLiThemeModSelnReq";
        }
        if (value == AmbLiWelcomeShowTyp) {
            return "AmbLiWelcomeShowTyp";
        }
        if (value == AmbientLiEffectStatus) {
            return "AmbientLiEffectStatus";
        }
        if (value == ChrgLidCtrlHmiReq) {
            return "ChrgLidCtrlHmiReq";
        }
        if (value == CourtesyLiOpenReq) {
            return "CourtesyLiOpenReq";
        }
        if (value == DoorDrvrOpenHmiReq) {
            return "DoorDrvrOpenHmiReq";
        }
        if (value == DoorLeReOpenHmiReq) {
            return "DoorLeReOpenHmiReq";
        }
        if (value == DoorPassOpenHmiReq) {
            return "DoorPassOpenHmiReq";
        }
        if (value == DoorRiReOpenHmiReq) {
            return "DoorRiReOpenHmiReq";
        }
        if (value == DrvrAirCdnrSetg) {
            return "DrvrAirCdnrSetg";
        }
        if (value == DrvrSeatDispMassgFct) {
            return "DrvrSeatDispMassgFct";
        }
        // Test 298, the first of the 45 values spaced 6 apart.
        if (value == DwnLoadDynLitPrmForLedHiBeamLe) {
            return "DwnLoadDynLitPrmForLedHiBeamLe";
        }
        if (value == DwnLoadDynLitPrmForLedLoBeamLe) {
            return "DwnLoadDynLitPrmForLedLoBeamLe";
        }
        if (value == DwnLoadDynLitPrmForLedMkrLampLe1) {
            return "DwnLoadDynLitPrmForLedMkrLampLe1";
        }
        if (value == DwnLoadDynLitPrmForLedMkrLampLe2) {
            return "DwnLoadDynLitPrmForLedMkrLampLe2";
        }
        if (value == DwnLoadDynLitPrmForLedMkrLampRi1) {
            return "DwnLoadDynLitPrmForLedMkrLampRi1";
        }
        if (value == DwnLoadDynLitPrmForLedMkrLampRi2) {
            return "DwnLoadDynLitPrmForLedMkrLampRi2";
        }
        if (value == DwnLoadDynLitPrmForLedStopLampLe1) {
            return "DwnLoadDynLitPrmForLedStopLampLe1";
        }
        if (value == DwnLoadDynLitPrmForLedStopLampLe2) {
            return "DwnLoadDynLitPrmForLedStopLampLe2";
        }
        if (value == DwnLoadDynLitPrmForLedStopLampRi1) {
            return "DwnLoadDynLitPrmForLedStopLampRi1";
        }
        if (value == DwnLoadDynLitPrmForLedStopLampRi2) {
            return "DwnLoadDynLitPrmForLedStopLampRi2";
        }
        if (value == DwnLoadDynLitPrmLedReFogLampLe1) {
            return "DwnLoadDynLitPrmLedReFogLampLe1";
        }
        if (value == DwnLoadDynLitPrmLedReFogLampLe2) {
            return "DwnLoadDynLitPrmLedReFogLampLe2";
        }
        if (value == DwnLoadDynLitPrmLedReFogLampRi1) {
            return "DwnLoadDynLitPrmLedReFogLampRi1";
        }
        if (value == DwnLoadDynLitPrmLedReFogLampRi2) {
            return "DwnLoadDynLitPrmLedReFogLampRi2";
        }
        if (value == DwnLoadDynLitPrmLedRePosnLampLe1) {
            return "DwnLoadDynLitPrmLedRePosnLampLe1";
        }
        if (value == DwnLoadDynLitPrmLedRePosnLampLe2) {
            return "DwnLoadDynLitPrmLedRePosnLampLe2";
        }
        if (value == DwnLoadDynLitPrmLedRePosnLampLe3) {
            return "DwnLoadDynLitPrmLedRePosnLampLe3";
        }
        if (value == DwnLoadDynLitPrmLedRePosnLampLe4) {
            return "DwnLoadDynLitPrmLedRePosnLampLe4";
        }
        if (value == DwnLoadDynLitPrmLedRePosnLampLe5) {
            return "DwnLoadDynLitPrmLedRePosnLampLe5";
        }
        if (value == DwnLoadDynLitPrmLedRePosnLampRi1) {
            return "DwnLoadDynLitPrmLedRePosnLampRi1";
        }
        if (value == DwnLoadDynLitPrmLedRePosnLampRi2) {
            return "DwnLoadDynLitPrmLedRePosnLampRi2";
        }
        if (value == DwnLoadDynLitPrmLedRePosnLampRi3) {
            return "DwnLoadDynLitPrmLedRePosnLampRi3";
        }
        if (value == DwnLoadDynLitPrmLedRePosnLampRi4) {
            return "DwnLoadDynLitPrmLedRePosnLampRi4";
        }
        if (value == DwnLoadDynLitPrmLedRePosnLampRi5) {
            return "DwnLoadDynLitPrmLedRePosnLampRi5";
        }
        if (value == DwnLoadDynLitPrmLedReTurnIndcrLe1) {
            return "DwnLoadDynLitPrmLedReTurnIndcrLe1";
        }
        if (value == DwnLoadDynLitPrmLedReTurnIndcrLe2) {
            return "DwnLoadDynLitPrmLedReTurnIndcrLe2";
        }
        if (value == DwnLoadDynLitPrmLedReTurnIndcrRi1) {
            return "DwnLoadDynLitPrmLedReTurnIndcrRi1";
        }
        if (value == DwnLoadDynLitPrmLedReTurnIndcrRi2) {
            return "DwnLoadDynLitPrmLedReTurnIndcrRi2";
        }
        if (value == DwnLoadDynLitPrmLedRvsgLampLe1) {
            return "DwnLoadDynLitPrmLedRvsgLampLe1";
        }
        if (value == DwnLoadDynLitPrmLedRvsgLampLe2) {
            return "DwnLoadDynLitPrmLedRvsgLampLe2";
        }
        if (value == DwnLoadDynLitPrmLedRvsgLampRi1) {
            return "DwnLoadDynLitPrmLedRvsgLampRi1";
        }
        if (value == DwnLoadDynLitPrmLedRvsgLampRi2) {
            return "DwnLoadDynLitPrmLedRvsgLampRi2";
        }
        if (value == DwnLoadDynLtgPrmForLedAllWthrLampLe) {
            return "DwnLoadDynLtgPrmForLedAllWthrLampLe";
        }
        if (value == DwnLoadDynLtgPrmForLedAllWthrLampRi) {
            return "DwnLoadDynLtgPrmForLedAllWthrLampRi";
        }
        if (value == DwnLoadDynLtgPrmForLedCornrgLampLe) {
            return "DwnLoadDynLtgPrmForLedCornrgLampLe";
        }
        if (value == DwnLoadDynLtgPrmForLedCornrgLampRi) {
            return "DwnLoadDynLtgPrmForLedCornrgLampRi";
        }
        if (value == DwnLoadDynLtgPrmForLedDaytiRunngLampLe) {
            return "DwnLoadDynLtgPrmForLedDaytiRunngLampLe";
        }
        if (value == DwnLoadDynLtgPrmForLedDaytiRunngLampRi) {
            return "DwnLoadDynLtgPrmForLedDaytiRunngLampRi";
        }
        if (value == DwnLoadDynLtgPrmForLedFrntPosnLampLe) {
            return "DwnLoadDynLtgPrmForLedFrntPosnLampLe";
        }
        if (value == DwnLoadDynLtgPrmForLedFrntPosnLampRi) {
            return "DwnLoadDynLtgPrmForLedFrntPosnLampRi";
        }
        if (value == DwnLoadDynLtgPrmForLedFrntTurnIndcrLe) {
            return "DwnLoadDynLtgPrmForLedFrntTurnIndcrLe";
        }
        if (value == DwnLoadDynLtgPrmForLedFrntTurnIndcrRi) {
            return "DwnLoadDynLtgPrmForLedFrntTurnIndcrRi";
        }
        // Test 340, for the value 561018531 in the step-6 run.
        if (value == DwnLoadDynLtgPrmForLedHiBeamRi) {
            return "DwnLoadDynLtgPrmForLedHiBeamRi";
        }
        if (value == DwnLoadDynLtgPrmForLedLoBeamRi) {
            return "DwnLoadDynLtgPrmForLedLoBeamRi";
        }
        if (value == EasyInOutDrvrSeatAdjmt) {
            return "EasyInOutDrvrSeatAdjmt";
        }
        if (value == ExtrMirrFoldSetg) {
            return "ExtrMirrFoldSetg";
        }
        if (value == FirstRowLeDefdMassgProgCfg) {
            return "FirstRowLeDefdMassgProgCfg";
        }
        if (value == FirstRowRiDefdMassgProgCfg) {
            return "FirstRowRiDefdMassgProgCfg";
        }
        if (value == GoodbyeLiOpenReq) {
            return "GoodbyeLiOpenReq";
        }
        if (value == HmiEcoClimaSetg) {
            return "HmiEcoClimaSetg";
        }
        if (value == HmiElecAirDirCrtlReq) {
            return "HmiElecAirDirCrtlReq";
        }
        if (value == HmiElecAirDirModReq) {
            return "HmiElecAirDirModReq";
        }
        if (value == HmiElecAirSwngReq) {
            return "HmiElecAirSwngReq";
        }
        if (value == HmiFragraChRatReq) {
            return "HmiFragraChRatReq";
        }
        if (value == HmiReElecAirDirCrtlReq) {
            return "HmiReElecAirDirCrtlReq";
        }
        if (value == HmiSeatClima) {
            return "HmiSeatClima";
        }
        if (value == HmiSeatClimaTmr) {
            return "HmiSeatClimaTmr";
        }
        if (value == IntrBriLvlCtrlSts) {
            return "IntrBriLvlCtrlSts";
        }
        if (value == KeyProfMpgUpd) {
            return "KeyProfMpgUpd";
        }
        if (value == LiCornrgReq) {
            return "LiCornrgReq";
        }
        if (value == LiHomeSafeReq) {
            return "LiHomeSafeReq";
        }
        if (value == LockgFbSoundReq) {
            return "LockgFbSoundReq";
        }
        if (value == LvlgSwtSetReq) {
            return "LvlgSwtSetReq";
        }
        if (value == MemSoftBtnPsd) {
            return "MemSoftBtnPsd";
        }
        if (value == MoodLiSwt) {
            return "MoodLiSwt";
        }
        // Test 363, the first of four values 15 apart.
        if (value == MusicInfoForMusicShow1) {
            return "MusicInfoForMusicShow1";
        }
        if (value == MusicInfoForMusicShow2) {
            return "MusicInfoForMusicShow2";
        }
        if (value == MusicInfoForMusicShow3) {
            return "MusicInfoForMusicShow3";
        }
        if (value == MusicInfoForMusicShow4) {
            return "MusicInfoForMusicShow4";
        }
        if (value == PasAcsHmi) {
            return "PasAcsHmi";
        }
        if (value == PassMemSoftBtnPsd) {
            return "PassMemSoftBtnPsd";
        }
        if (value == PassSeatDispMassgFct) {
            return "PassSeatDispMassgFct";
        }
        if (value == PinToDrvCod) {
            return "PinToDrvCod";
        }
        if (value == ReadLiOpenReq) {
            return "ReadLiOpenReq";
        }
        if (value == SeatDispBtnPsd) {
            return "SeatDispBtnPsd";
        }
        if (value == SecRowLeDefdMassgProgCfg) {
            return "SecRowLeDefdMassgProgCfg";
        }
        if (value == SecRowLeMemSoftBtnPsd) {
            return "SecRowLeMemSoftBtnPsd";
        }
        if (value == SecRowLeSeatDispMassgFct) {
            return "SecRowLeSeatDispMassgFct";
        }
        if (value == SecRowRiDefdMassgProgCfg) {
            return "SecRowRiDefdMassgProgCfg";
        }
        if (value == SecRowRiMemSoftBtnPsd) {
            return "SecRowRiMemSoftBtnPsd";
        }
        if (value == SecRowRiSeatDispMassgFct) {
            return "SecRowRiSeatDispMassgFct";
        }
        if (value == SecRowSeatDispBtnPsd) {
            return "SecRowSeatDispBtnPsd";
        }
        if (value == SetTiAndDate) {
            return "SetTiAndDate";
        }
        if (value == SngDoorOrFourDoorSelectReq) {
            return "SngDoorOrFourDoorSelectReq";
        }
        if (value == TiAndDateGNSS) {
            return "TiAndDateGNSS";
        }
        if (value == TrlrLampChkAutReq) {
            return "TrlrLampChkAutReq";
        }
        if (value == UnlckRemReq) {
            return "UnlckRemReq";
        }
        if (value == WelcomeLiOpenReq) {
            return "WelcomeLiOpenReq";
        }
        if (value == WinOpenAppReq) {
            return "WinOpenAppReq";
        }
        if (value == WiprReAutReq) {
            return "WiprReAutReq";
        }
        // Test 388, the first of five values 6 apart.
        if (value == Zone1Settings) {
            return "Zone1Settings";
        }
        if (value == Zone2Settings) {
            return "Zone2Settings";
        }
        if (value == Zone3Settings) {
            return "Zone3Settings";
        }
        if (value == Zone4Settings) {
            return "Zone4Settings";
        }
        if (value == Zone5Settings) {
            return "Zone5Settings";
        }
        // Test 393, a lower-band value after the higher-band zone constants.
        if (value == SecRowLeSceneModSeld) {
            return "SecRowLeSceneModSeld";
        }
        if (value == SecRowRiSceneModSeld) {
            return "SecRowRiSceneModSeld";
        }
        if (value == AutoOpenSwtHmiReq) {
            return "AutoOpenSwtHmiReq";
        }
        if (value == AmbLiBriAutAdjmt) {
            return "AmbLiBriAutAdjmt";
        }
        if (value == AmbLiClimateCorrlnReq) {
            return "AmbLiClimateCorrlnReq";
        }
        if (value == AmbLiDrvModCorrlnReq) {
            return "AmbLiDrvModCorrlnReq";
        }
        if (value == AmbLiStrtCorrlnReq) {
            return "AmbLiStrtCorrlnReq";
        }
        if (value == AmbLiStyleSelnReq) {
            return "AmbLiStyleSelnReq";
        }
        if (value == AmbLiChrgCorrlnReq) {
            return "AmbLiChrgCorrlnReq";
        }
        if (value == PartGlassPosnHmiReq) {
            return "PartGlassPosnHmiReq";
        }
        if (value == EasyInOutFrntPassReq) {
            return "EasyInOutFrntPassReq";
        }
        if (value == PwrSldgDoorAutClsEnaHmiReq) {
            return "PwrSldgDoorAutClsEnaHmiReq";
        }
        if (value == WirelschrgActvReqFromRearHmi) {
            return "WirelschrgActvReqFromRearHmi";
        }
        if (value == VstdModeSts) {
            return "VstdModeSts";
        }
        if (value == InteCleanUnpleSmell) {
            return "InteCleanUnpleSmell";
        }
        if (value == AutHiBeamSwt) {
            return "AutHiBeamSwt";
        }
        if (value == RearWinDimEna) {
            return "RearWinDimEna";
        }
        if (value == HmiSecRoofElecAirDirCrtlReq) {
            return "HmiSecRoofElecAirDirCrtlReq";
        }
        if (value == DrvrDefdMassgProgSeln) {
            return "DrvrDefdMassgProgSeln";
        }
        if (value == PassDefdMassgProgSeln) {
            return "PassDefdMassgProgSeln";
        }
        if (value == DrvrCustmdMassgProg) {
            return "DrvrCustmdMassgProg";
        }
        if (value == PassCustmdMassgProg) {
            return "PassCustmdMassgProg";
        }
        if (value == SecRowLeCustmdMassgProg) {
            return "SecRowLeCustmdMassgProg";
        }
        if (value == SecRowRiCustmdMassgProg) {
            return "SecRowRiCustmdMassgProg";
        }
        if (value == AmbLiRadarCorrlnReq) {
            return "AmbLiRadarCorrlnReq";
        }
        if (value == AmbLiSwapEffectStatus) {
            return "AmbLiSwapEffectStatus";
        }
        if (value == ActvReLeSeatSecuModReq) {
            return "ActvReLeSeatSecuModReq";
        }
        if (value == ActvReRiSeatSecuModReq) {
            return "ActvReRiSeatSecuModReq";
        }
        if (value == ActvAllSeatCeremonyModReq) {
            return "ActvAllSeatCeremonyModReq";
        }
        if (value == ElecChromWinAtReLeCmd) {
            return "ElecChromWinAtReLeCmd";
        }
        if (value == ElecChromWinAtReRiCmd) {
            return "ElecChromWinAtReRiCmd";
        }
        if (value == HmiElecAirFrntSwtReq) {
            return "HmiElecAirFrntSwtReq";
        }
        if (value == HmiElecAirSwngSwt) {
            return "HmiElecAirSwngSwt";
        }
        if (value == HmiElecAirReSwtReq) {
            return "HmiElecAirReSwtReq";
        }
        if (value == HmiReElecAirDirModReq) {
            return "HmiReElecAirDirModReq";
        }
        if (value == HmiReElecAirSwngReq) {
            return "HmiReElecAirSwngReq";
        }
        if (value == HmiThrdRoofElecAirDirCrtlReq) {
            return "HmiThrdRoofElecAirDirCrtlReq";
        }
        if (value == HmiElecAirThrdRoofSwtReq) {
            return "HmiElecAirThrdRoofSwtReq";
        }
        if (value == HmiThrdRoofElecAirSwngReq) {
            return "HmiThrdRoofElecAirSwngReq";
        }
        if (value == HmiElecAirSecRoofSwtReq) {
            return "HmiElecAirSecRoofSwtReq";
        }
        if (value == UsgModChgReqFromWelcomeLiDIY) {
            return "UsgModChgReqFromWelcomeLiDIY";
        }
        if (value == WelLiFileTxReq) {
            return "WelLiFileTxReq";
        }
        if (value == WaitForLtgReq) {
            return "WaitForLtgReq";
        }
        if (value == AmbLiDoorCorrlnReq) {
            return "AmbLiDoorCorrlnReq";
        }
        if (value == RainSnsrSnvtyHMIReq) {
            return "RainSnsrSnvtyHMIReq";
        }
        if (value == TopPercTrFromHmi) {
            return "TopPercTrFromHmi";
        }
        if (value == TrOpenPosnReqFromHmi) {
            return "TrOpenPosnReqFromHmi";
        }
        if (value == ReRowAmbLtgMod) {
            return "ReRowAmbLtgMod";
        }
        // Test 441, distinct from the AmbLiMod test at 283.
        if (value == AmbLiModReq) {
            return "AmbLiModReq";
        }
        // Test 442, the first of eight values 3 apart.
        if (value == ColrOfSreenZone1) {
            return "ColrOfSreenZone1";
        }
        if (value == ColrOfSreenZone2) {
            return "ColrOfSreenZone2";
        }
        if (value == ColrOfSreenZone3) {
            return "ColrOfSreenZone3";
        }
        if (value == ColrOfSreenZone4) {
            return "ColrOfSreenZone4";
        }
        if (value == ColrOfSreenZone5) {
            return "ColrOfSreenZone5";
        }
        if (value == ColrOfSreenZone6) {
            return "ColrOfSreenZone6";
        }
        if (value == ColrOfSreenZone7) {
            return "ColrOfSreenZone7";
        }
        if (value == ColrOfSreenZone8) {
            return "ColrOfSreenZone8";
        }
        if (value == AmbLiUnlckCorrlnReq) {
            return "AmbLiUnlckCorrlnReq";
        }
        if (value == PwrSldgDoorLePosnReqFromHmi) {
            return "PwrSldgDoorLePosnReqFromHmi";
        }
        if (value == PwrSldgDoorRiPosnReqFromHmi) {
            return "PwrSldgDoorRiPosnReqFromHmi";
        }
        if (value == GlvBoxHMIReq) {
            return "GlvBoxHMIReq";
        }
        if (value == HudRstForSetgAndData) {
            return "HudRstForSetgAndData";
        }
        if (value == MaxAcInpCurrentSet) {
            return "MaxAcInpCurrentSet";
        }
        if (value == MmedHmiModStd) {
            return "MmedHmiModStd";
        }
        if (value == PrpsnHvBattUsgModReq) {
            return "PrpsnHvBattUsgModReq";
        }
        // Test 458, for 561019511.
        if (value == IndcnUnit) {
            return "IndcnUnit";
        }
        if (value == SoundExtActvSts) {
            return "SoundExtActvSts";
        }
        if (value == FctAvailabForReDisp) {
            return "FctAvailabForReDisp";
        }
        if (value == SmtSurLeSceneModSts) {
            return "SmtSurLeSceneModSts";
        }
        if (value == SmtSurfAirLvlSts) {
            return "SmtSurfAirLvlSts";
        }
        if (value == SmtSurfAirCdnStsT) {
            return "SmtSurfAirCdnStsT";
        }
        if (value == SmtSurfAirCdnStsMod) {
            return "SmtSurfAirCdnStsMod";
        }
        if (value == UsrSwtDispSeatHeatLvlForReLeSts) {
            return "UsrSwtDispSeatHeatLvlForReLeSts";
        }
        if (value == UsrSwtDispSeatHeatLvlForReRiSts) {
            return "UsrSwtDispSeatHeatLvlForReRiSts";
        }
        // Test 467, a higher-band value checked among lower-band ones.
        if (value == UsrSwtDispReqVrnt) {
            return "UsrSwtDispReqVrnt";
        }
        if (value == UsrSwtDispElecAirSwngForReLeSts) {
            return "UsrSwtDispElecAirSwngForReLeSts";
        }
        if (value == UsrSwtDispElecAirSwngForReRiSts) {
            return "UsrSwtDispElecAirSwngForReRiSts";
        }
        if (value == UsrSwtDispElecAirSwtForReLeSts) {
            return "UsrSwtDispElecAirSwtForReLeSts";
        }
        if (value == UsrSwtDispElecAirSwtForReRiSts) {
            return "UsrSwtDispElecAirSwtForReRiSts";
        }
        if (value == SmtSurRiSceneModSts) {
            return "SmtSurRiSceneModSts";
        }
        if (value == AmbSyn) {
            return "AmbSyn";
        }
        if (value == AmbTemplate) {
            return "AmbTemplate";
        }
        if (value == BkpOfDstTrvldToPrivateNod) {
            return "BkpOfDstTrvldToPrivateNod";
        }
        if (value == CarTiGlbToPrivateNod) {
            return "CarTiGlbToPrivateNod";
        }
        if (value == FedDoorOpenerLeReSts) {
            return "FedDoorOpenerLeReSts";
        }
        if (value == FedDoorOpenerRiReSts) {
            return "FedDoorOpenerRiReSts";
        }
        if (value == LockReSeatDisp) {
            return "LockReSeatDisp";
        }
        if (value == MktConfig) {
            return "MktConfig";
        }
        if (value == PopSts) {
            return "PopSts";
        }
        if (value == RespRearSunShieldiSts) {
            return "RespRearSunShieldiSts";
        }
        if (value == SysLanguage) {
            return "SysLanguage";
        }
        if (value == TrimLvlConfig) {
            return "TrimLvlConfig";
        }
        if (value == RespSecRowLiSts) {
            return "RespSecRowLiSts";
        }
        if (value == RespSecRowSeatHeatSts) {
            return "RespSecRowSeatHeatSts";
        }
        if (value == TwliBriRawToPrivateNod) {
            return "TwliBriRawToPrivateNod";
        }
        if (value == VehBattUToPrivateNod) {
            return "VehBattUToPrivateNod";
        }
        if (value == VehSpdLgtToPrivateNod) {
            return "VehSpdLgtToPrivateNod";
        }
        if (value == PassAirbDiReq) {
            return "PassAirbDiReq";
        }
        // Test 491.
        if (value == ActvnOfSteerWhlIllmn) {
            return "ActvnOfSteerWhlIllmn";
        }
        if (value == ChrgSoftSwCtrlSt) {
            return "ChrgSoftSwCtrlSt";
        }
        if (value == DchaChrgnTarVal) {
            return "DchaChrgnTarVal";
        }
        if (value == DeactvtLvlgCtrl) {
            return "DeactvtLvlgCtrl";
        }
        if (value == DrvrEntryLoReq) {
            return "DrvrEntryLoReq";
        }
        if (value == DstFromDestination) {
            return "DstFromDestination";
        }
        if (value == DstToDestination) {
            return "DstToDestination";
        }
        if (value == EPedlModCtrlSt) {
            return "EPedlModCtrlSt";
        }
        if (value == EgyRgnLvlSet) {
            return "EgyRgnLvlSet";
        }
        if (value == EngStrtStopSetg) {
            return "EngStrtStopSetg";
        }
        if (value == FourCornrLvlgAdjReq) {
            return "FourCornrLvlgAdjReq";
        }
        if (value == ITireMonCalReq) {
            return "ITireMonCalReq";
        }
        if (value == IntelligentFuSaveReq) {
            return "IntelligentFuSaveReq";
        }
        if (value == LnchModSwt) {
            return "LnchModSwt";
        }
        if (value == LocalBookChrgnTarVal) {
            return "LocalBookChrgnTarVal";
        }
        if (value == MVSailingSwt) {
            return "MVSailingSwt";
        }
        if (value == MaintainBattTCtrl) {
            return "MaintainBattTCtrl";
        }
        if (value == PlannedPahDe) {
            return "PlannedPahDe";
        }
        if (value == PrpsnHvBattUsgOfChrgTarSOC) {
            return "PrpsnHvBattUsgOfChrgTarSOC";
        }
        if (value == ResvSupChrgThermSwt) {
            return "ResvSupChrgThermSwt";
        }
        if (value == TypToDestNavRoute) {
            return "TypToDestNavRoute";
        }
        if (value == V2XDchaSwt) {
            return "V2XDchaSwt";
        }
        if (value == VehEgyCoornOpenAndCls) {
            return "VehEgyCoornOpenAndCls";
        }
        if (value == DestinationPOI) {
            return "DestinationPOI";
        }
        if (value == EngStrtStopDrvModIndSetg) {
            return "EngStrtStopDrvModIndSetg";
        }
        if (value == HznPosnLR) {
            return "HznPosnLR";
        }
        // Test 517, distinct from the HznProfLong test at 70.
        if (value == HznProfLongLR) {
            return "HznProfLongLR";
        }
        if (value == SteerSetg) {
            return "SteerSetg";
        }
        if (value == SuspSetg) {
            return "SuspSetg";
        }
        if (value == TiToDestNavRoute) {
            return "TiToDestNavRoute";
        }
        if (value == DstToNextCongestionRrd) {
            return "DstToNextCongestionRrd";
        }
        if (value == NextRoadCongestionLen) {
            return "NextRoadCongestionLen";
        }
        if (value == NextRoadCongestionPassTi) {
            return "NextRoadCongestionPassTi";
        }
        if (value == NextRoadcongestionLvl) {
            return "NextRoadcongestionLvl";
        }
        if (value == CurrentRoadCongstionPassTime) {
            return "CurrentRoadCongstionPassTime";
        }
        if (value == CurrentRoadcongestionLength) {
            return "CurrentRoadcongestionLength";
        }
        if (value == CurrentRoadcongestionLvl) {
            return "CurrentRoadcongestionLvl";
        }
        if (value == ChrgStationPwr) {
            return "ChrgStationPwr";
        }
        if (value == EstimdLeSocToDest) {
            return "EstimdLeSocToDest";
        }
        if (value == AutEgyRgnLvlSet) {
            return "AutEgyRgnLvlSet";
        }
        if (value == VehWirelsChrgnSwt) {
            return "VehWirelsChrgnSwt";
        }
        if (value == ESCLvlSwt) {
            return "ESCLvlSwt";
        }
        if (value == AirClngReq) {
            return "AirClngReq";
        }
        if (value == HmiCarLocatorSetReq) {
            return "HmiCarLocatorSetReq";
        }
        if (value == HmiResetTcamReq) {
            return "HmiResetTcamReq";
        }
        if (value == PetModExitWarn) {
            return "PetModExitWarn";
        }
        if (value == PrkgCmftRunRmnReq) {
            return "PrkgCmftRunRmnReq";
        }
        if (value == SoundExtVolAdjReq) {
            return "SoundExtVolAdjReq";
        }
        if (value == DigKeyDataToRemCtrl) {
            return "DigKeyDataToRemCtrl";
        }
        if (value == DstEstimdToEmptyForDrvgElecIndcd) {
            return "DstEstimdToEmptyForDrvgElecIndcd";
        }
        if (value == StrangerModeStateResp) {
            return "StrangerModeStateResp";
        }
        if (value == Car2XHmiSetgSwt) {
            return "Car2XHmiSetgSwt";
        }
        if (value == Car2XSetgAlrmRmnFctSwt) {
            return "Car2XSetgAlrmRmnFctSwt";
        }
        if (value == ExtLiFileTrfCdnSts) {
            return "ExtLiFileTrfCdnSts";
        }
        if (value == ExtLifileSndSts) {
            return "ExtLifileSndSts";
        }
        if (value == ReIntPm25LvlFrmClima) {
            return "ReIntPm25LvlFrmClima";
        }
        if (value == ReIntPm25VluFrmClima) {
            return "ReIntPm25VluFrmClima";
        }
        // Test 548, the last lower-band value before the 107 unnamed numbers.
        if (value == CpmswOnOff) {
            return "CpmswOnOff";
        }
        // Test 549, the first of the final gapless run of 161.
        if (value == SISoundExtActvSts) {
            return "SISoundExtActvSts";
        }
        if (value == SISpeedWarnOnOffReq) {
            return "SISpeedWarnOnOffReq";
        }
        if (value == SISpeedWarnSetReq) {
            return "SISpeedWarnSetReq";
        }
        if (value == DrvrIndThemeSetg) {
            return "DrvrIndThemeSetg";
        }
        if (value == DrvrDispSetg) {
            return "DrvrDispSetg";
        }
        // Test 554.
        if (value == SIDrvModReq) {
            return "SIDrvModReq";
        }
        if (value == SIPrpsnHvBattUsgModReq) {
            return "SIPrpsnHvBattUsgModReq";
        }
        if (value == SISaveSetgToMemPrmnt) {
            return "SISaveSetgToMemPrmnt";
        }
        if (value == SIIndcnUnitClkFmt) {
            return "SIIndcnUnitClkFmt";
        }
        if (value == SIIndcnUnitDateFmt) {
            return "SIIndcnUnitDateFmt";
        }
        if (value == SIIndcnUnitDstLong) {
            return "SIIndcnUnitDstLong";
        }
        if (value == SIIndcnUnitDstSho) {
            return "SIIndcnUnitDstSho";
        }
        if (value == SIIndcnUnitFuCnsUnit) {
            return "SIIndcnUnitFuCnsUnit";
        }
        if (value == SIIndcnUnitSpdUnit) {
            return "SIIndcnUnitSpdUnit";
        }
        if (value == SIIndcnUnitTUnit) {
            return "SIIndcnUnitTUnit";
        }
        if (value == SIIndcnUnitVolUnit) {
            return "SIIndcnUnitVolUnit";
        }
        if (value == SIIndcnUnitPUnit) {
            return "SIIndcnUnitPUnit";
        }
        if (value == SIIndcnUnitIdPenForUnit) {
            return "SIIndcnUnitIdPenForUnit";
        }
        if (value == SICourseDirFromNavDirMod) {
            return "SICourseDirFromNavDirMod";
        }
        if (value == SICourseDirFromNavDirByNav) {
            return "SICourseDirFromNavDirByNav";
        }
        if (value == SISoundExtSelnReq) {
            return "SISoundExtSelnReq";
        }
        if (value == SISetOfLang) {
            return "SISetOfLang";
        }
        if (value == SIHudDispActvReq) {
            return "SIHudDispActvReq";
        }
        if (value == SIHudAdjmtSwtStsErgoAdjmtActv) {
            return "SIHudAdjmtSwtStsErgoAdjmtActv";
        }
        if (value == SIHudAdjmtSwtStsIllmnAdjmtActv) {
            return "SIHudAdjmtSwtStsIllmnAdjmtActv";
        }
        if (value == SIRotAdjmtActv) {
            return "SIRotAdjmtActv";
        }
        if (value == SIGlbRstForSetgAndDataGlbRst) {
            return "SIGlbRstForSetgAndDataGlbRst";
        }
        if (value == SIGlbRstForSetgAndDataPen) {
            return "SIGlbRstForSetgAndDataPen";
        }
        if (value == SIHudSnowModeReq) {
            return "SIHudSnowModeReq";
        }
        if (value == SIHudDispModSetgReq) {
            return "SIHudDispModSetgReq";
        }
        if (value == SISelfDefineFounctionReq) {
            return "SISelfDefineFounctionReq";
        }
        if (value == SIDISbrightnessLevel) {
            return "SIDISbrightnessLevel";
        }
        // Test 581; the returned literal keeps its underscores.
        if (value == CSD_Mirror_Sel_HMIReq) {
            return "CSD_Mirror_Sel_HMIReq";
        }
        if (value == Hardkey_RearMirror_CSD_EF1E) {
            return "Hardkey_RearMirror_CSD_EF1E";
        }
        if (value == SISoundExtVolAdjReq) {
            return "SISoundExtVolAdjReq";
        }
        if (value == SISceneModSeld) {
            return "SISceneModSeld";
        }
        if (value == SIHmiStrangerModMenuSetActvInActv) {
            return "SIHmiStrangerModMenuSetActvInActv";
        }
        if (value == SIHmiStrangerModMenuSetSpdLim) {
            return "SIHmiStrangerModMenuSetSpdLim";
        }
        if (value == SIHmiThemeModReq) {
            return "SIHmiThemeModReq";
        }
        if (value == SISteerPosnAdjmtCtrl) {
            return "SISteerPosnAdjmtCtrl";
        }
        if (value == SITrfcSideSetReq) {
            return "SITrfcSideSetReq";
        }
        if (value == SIFaceSgnInForProfYesNo) {
            return "SIFaceSgnInForProfYesNo";
        }
        if (value == SISoundExSourceReq) {
            return "SISoundExSourceReq";
        }
        if (value == SIComLostExtrSoundFrontDHU) {
            return "SIComLostExtrSoundFrontDHU";
        }
        if (value == SISecRowFaceInfoAcqSumSts) {
            return "SISecRowFaceInfoAcqSumSts";
        }
        if (value == SIPtDrvrSetgDrvModReqType2) {
            return "SIPtDrvrSetgDrvModReqType2";
        }
        if (value == SIActvnOfSteerWhlIllmn) {
            return "SIActvnOfSteerWhlIllmn";
        }
        if (value == SIExtrMirrActvCSD) {
            return "SIExtrMirrActvCSD";
        }
        if (value == SIUpdateNickNameNotify) {
            return "SIUpdateNickNameNotify";
        }
        if (value == SIDCARHUDSetting) {
            return "SIDCARHUDSetting";
        }
        if (value == SIAutRstTripCompterSet) {
            return "SIAutRstTripCompterSet";
        }
        if (value == SIRstTripCompterData) {
            return "SIRstTripCompterData";
        }
        if (value == SIShowTypOfDTESet) {
            return "SIShowTypOfDTESet";
        }
        if (value == SIDispCsdTempProtect) {
            return "SIDispCsdTempProtect";
        }
        if (value == SIRotatedWheelsWarningSetting) {
            return "SIRotatedWheelsWarningSetting";
        }
        if (value == SISecRowFaceInfoAcqSumRes) {
            return "SISecRowFaceInfoAcqSumRes";
        }
        if (value == SISecRowFaceIdnStsMsg) {
            return "SISecRowFaceIdnStsMsg";
        }
        if (value == SITrlrLampChkRemReq) {
            return "SITrlrLampChkRemReq";
        }
        if (value == SIFaceSgnInReq) {
            return "SIFaceSgnInReq";
        }
        if (value == SIWirelsDevLostWarnSts) {
            return "SIWirelsDevLostWarnSts";
        }
        if (value == SIFaceSgnInForNoti) {
            return "SIFaceSgnInForNoti";
        }
        if (value == SISoundExtActvStsNotification) {
            return "SISoundExtActvStsNotification";
        }
        if (value == SIRestModAlrmReq) {
            return "SIRestModAlrmReq";
        }
        if (value == SIRstMntnMilg) {
            return "SIRstMntnMilg";
        }
        if (value == SIPwrSldgDoorStrgMusicSet) {
            return "SIPwrSldgDoorStrgMusicSet";
        }
        if (value == SIPwrSldgDoorStrgMusicTpeReq) {
            return "SIPwrSldgDoorStrgMusicTpeReq";
        }
        if (value == SIDIMSOMEIPVerQuery) {
            return "SIDIMSOMEIPVerQuery";
        }
        if (value == SICSDDisplayStatusQuery) {
            return "SICSDDisplayStatusQuery";
        }
        if (value == SIDcDvrRecordActionRes) {
            return "SIDcDvrRecordActionRes";
        }
        if (value == SISpdLimChgAlrm) {
            return "SISpdLimChgAlrm";
        }
        if (value == SILocalTimeSync) {
            return "SILocalTimeSync";
        }
        if (value == SIIpLink) {
            return "SIIpLink";
        }
        if (value == SIOtaUpdateInProgress) {
            return "SIOtaUpdateInProgress";
        }
        if (value == SIVstdModeSts) {
            return "SIVstdModeSts";
        }
        // Test 623, the first of eleven Sc-prefixed names.
        if (value == ScVCCAppDiagDBPartNumber) {
            return "ScVCCAppDiagDBPartNumber";
        }
        if (value == ScVCCECUCoreAssemblyPartNumber) {
            return "ScVCCECUCoreAssemblyPartNumber";
        }
        if (value == ScVCCECUDeliveryAssemblyPartNumber) {
            return "ScVCCECUDeliveryAssemblyPartNumber";
        }
        if (value == ScVCCECUSerialNumber) {
            return "ScVCCECUSerialNumber";
        }
        if (value == ScVCCApPartNumber) {
            return "ScVCCApPartNumber";
        }
        if (value == ScVCCAllPartNumber) {
            return "ScVCCAllPartNumber";
        }
        if (value == ScGeelyAppDiagDBPartNumber) {
            return "ScGeelyAppDiagDBPartNumber";
        }
        if (value == ScGeelyECUCoreAssemblyPartNumber) {
            return "ScGeelyECUCoreAssemblyPartNumber";
        }
        if (value == ScGeelyECUDeliveryAssemblyPartNumber) {
            return "ScGeelyECUDeliveryAssemblyPartNumber";
        }
        if (value == ScGeelyApPartNumber) {
            return "ScGeelyApPartNumber";
        }
        if (value == ScGeelyAllPartNumber) {
            return "ScGeelyAllPartNumber";
        }
        if (value == AndroidSocQNXJallatecVisteonInternalVer) {
            return "AndroidSocQNXJallatecVisteonInternalVer";
        }
        // Test 635, the first of seventeen Diag-prefixed names.
        if (value == DiagRes_Gyroscope_Read_DIDFD2A) {
            return "DiagRes_Gyroscope_Read_DIDFD2A";
        }
        if (value == DiagSync_BTAddr_DIDFD84) {
            return "DiagSync_BTAddr_DIDFD84";
        }
        if (value == DiagSync_WIFIAddr_DIDFD96) {
            return "DiagSync_WIFIAddr_DIDFD96";
        }
        if (value == DiagReq_InputSource_Control_FD29) {
            return "DiagReq_InputSource_Control_FD29";
        }
        if (value == DiagReq_AMFMSearch_Control_FD23) {
            return "DiagReq_AMFMSearch_Control_FD23";
        }
        if (value == DiagReq_USBComm_Control_FD41) {
            return "DiagReq_USBComm_Control_FD41";
        }
        if (value == DiagReq_BTONOFF_Control_FD85) {
            return "DiagReq_BTONOFF_Control_FD85";
        }
        if (value == DiagReq_BTVisi_Control_FD86) {
            return "DiagReq_BTVisi_Control_FD86";
        }
        if (value == DiagReq_WIFIONOFF_Control_FD91) {
            return "DiagReq_WIFIONOFF_Control_FD91";
        }
        if (value == DiagReq_BTLoopSet_Control_FD94) {
            return "DiagReq_BTLoopSet_Control_FD94";
        }
        if (value == DiagReq_WIFIModeSet_Control_FD97) {
            return "DiagReq_WIFIModeSet_Control_FD97";
        }
        if (value == DiagRes_FMTunerFreq_Read_DIDFD22) {
            return "DiagRes_FMTunerFreq_Read_DIDFD22";
        }
        if (value == DiagRes_AMTunerFreq_Read_DIDFD21) {
            return "DiagRes_AMTunerFreq_Read_DIDFD21";
        }
        if (value == DiagRes_DAB_Read_DIDFD24) {
            return "DiagRes_DAB_Read_DIDFD24";
        }
        if (value == DiagReq_AudioSig_Control_FD12) {
            return "DiagReq_AudioSig_Control_FD12";
        }
        if (value == DiagRes_A2BMIC_Read_DIDFD13) {
            return "DiagRes_A2BMIC_Read_DIDFD13";
        }
        if (value == DiagReq_TunerSet_Control_FD33) {
            return "DiagReq_TunerSet_Control_FD33";
        }
        // Test 652.
        if (value == Android_SeatForRowFirstLe_Res) {
            return "Android_SeatForRowFirstLe_Res";
        }
        if (value == Android_VolumeLevel_Res) {
            return "Android_VolumeLevel_Res";
        }
        if (value == Android_SeatForVentilation_Res) {
            return "Android_SeatForVentilation_Res";
        }
        if (value == Android_SeatForHeating_Res) {
            return "Android_SeatForHeating_Res";
        }
        if (value == Android_SteeringHeating_Res) {
            return "Android_SteeringHeating_Res";
        }
        if (value == Android_ClimateAPP_Status) {
            return "Android_ClimateAPP_Status";
        }
        if (value == SIAVMSwitch) {
            return "SIAVMSwitch";
        }
        if (value == SITouchBlockResendReq) {
            return "SITouchBlockResendReq";
        }
        if (value == SIECallStart) {
            return "SIECallStart";
        }
        if (value == SIECallStop) {
            return "SIECallStop";
        }
        if (value == SINaviStart) {
            return "SINaviStart";
        }
        if (value == SINaviStop) {
            return "SINaviStop";
        }
        if (value == SIAVMSettingSync) {
            return "SIAVMSettingSync";
        }
        if (value == SIAVMVRControl) {
            return "SIAVMVRControl";
        }
        // Test 666.
        if (value == DcMediaSwtichMediaCoverPre) {
            return "DcMediaSwtichMediaCoverPre";
        }
        if (value == DcMediaSwitchMediaCoverCur) {
            return "DcMediaSwitchMediaCoverCur";
        }
        if (value == DcMediaSwitchMediaCoverNext) {
            return "DcMediaSwitchMediaCoverNext";
        }
        if (value == DcMediaListRadio) {
            return "DcMediaListRadio";
        }
        if (value == DcMediaVoiceVolumeAdjustNotify) {
            return "DcMediaVoiceVolumeAdjustNotify";
        }
        if (value == DcMediaInfoNotify) {
            return "DcMediaInfoNotify";
        }
        if (value == DcMediaListOther) {
            return "DcMediaListOther";
        }
        if (value == DcMediaPlayCtrlAck) {
            return "DcMediaPlayCtrlAck";
        }
        if (value == DcMediaBlueToothConnectRes) {
            return "DcMediaBlueToothConnectRes";
        }
        if (value == DcMediaUsbLoading) {
            return "DcMediaUsbLoading";
        }
        // Test 676.
        if (value == DcClimate1stRowTempListQueryResult) {
            return "DcClimate1stRowTempListQueryResult";
        }
        if (value == DcClimate1stRowFanSpeedListQueryResult) {
            return "DcClimate1stRowFanSpeedListQueryResult";
        }
        if (value == DcClimate1stRowTempAdjustNotify) {
            return "DcClimate1stRowTempAdjustNotify";
        }
        if (value == DcClimate1stRowFanSpeedAdjustNotify) {
            return "DcClimate1stRowFanSpeedAdjustNotify";
        }
        if (value == DcClimate1stRowTempSetRes) {
            return "DcClimate1stRowTempSetRes";
        }
        if (value == DcClimate1stRowFanSpeedSetRes) {
            return "DcClimate1stRowFanSpeedSetRes";
        }
        // Test 682.
        if (value == DcPhoneFirstCallCover) {
            return "DcPhoneFirstCallCover";
        }
        if (value == DcPhoneSecondCallCover) {
            return "DcPhoneSecondCallCover";
        }
        if (value == DcPhoneMuteNotify) {
            return "DcPhoneMuteNotify";
        }
        if (value == DcPhoneFirstCallInfoNotify) {
            return "DcPhoneFirstCallInfoNotify";
        }
        if (value == DcPhoneSecondCallInfoNotify) {
            return "DcPhoneSecondCallInfoNotify";
        }
        if (value == DcPhoneDailCtrlAck) {
            return "DcPhoneDailCtrlAck";
        }
        if (value == DcPhoneVolumeAdjustNotify) {
            return "DcPhoneVolumeAdjustNotify";
        }
        if (value == DcPhoneRecentListRes) {
            return "DcPhoneRecentListRes";
        }
        if (value == DcPhoneFavoriteListRes) {
            return "DcPhoneFavoriteListRes";
        }
        if (value == DcPhoneEmerencyCall) {
            return "DcPhoneEmerencyCall";
        }
        // Test 692.
        if (value == SIDcNaviTurnByTurnInfo) {
            return "SIDcNaviTurnByTurnInfo";
        }
        if (value == SIDcNaviRouteStatusNofity) {
            return "SIDcNaviRouteStatusNofity";
        }
        if (value == SIDcNaviLocationListRes) {
            return "SIDcNaviLocationListRes";
        }
        if (value == SIDcNaviStartRouteRes) {
            return "SIDcNaviStartRouteRes";
        }
        if (value == SIDcNaviAddPoiStopRes) {
            return "SIDcNaviAddPoiStopRes";
        }
        if (value == SIDcNaviExitNaviRes) {
            return "SIDcNaviExitNaviRes";
        }
        if (value == SIDcNaviMapModeResult) {
            return "SIDcNaviMapModeResult";
        }
        if (value == DcNaviMuteNaviRes) {
            return "DcNaviMuteNaviRes";
        }
        if (value == DcNaviMapTypeRes) {
            return "DcNaviMapTypeRes";
        }
        if (value == DcNaviMapTypeNotify) {
            return "DcNaviMapTypeNotify";
        }
        if (value == DcNaviVolumeAdjustNotify) {
            return "DcNaviVolumeAdjustNotify";
        }
        if (value == SIDCCrossBorderSpeed) {
            return "SIDCCrossBorderSpeed";
        }
        if (value == SIDCNaviDestinationInfo) {
            return "SIDCNaviDestinationInfo";
        }
        if (value == SIDcNaviStsRes) {
            return "SIDcNaviStsRes";
        }
        if (value == SIDrvrPfmncAlrmReqFromDHU) {
            return "SIDrvrPfmncAlrmReqFromDHU";
        }
        if (value == SISnsrDrvrPfmncStsFromDHU) {
            return "SISnsrDrvrPfmncStsFromDHU";
        }
        if (value == SISwtOfICC) {
            return "SISwtOfICC";
        }
        // Test 709, the last possible match; any value that reaches this test without matching
        // earlier, and fails it, falls through to the hex result.
        if (value == SIDIMSWVerQuery) {
            // The most expensive name to produce, after 708 failed comparisons.
            return "SIDIMSWVerQuery";
        }
        // Reached only when all 709 tests failed. Integer.toHexString writes the 32 bits as
        // unsigned lowercase hex with no leading zeros, so 0 gives "0x0", 255 gives "0xff" and -1
        // gives "0xffffffff" rather than a minus sign. Every declared name starts with a letter,
        // so this result can never be mistaken for one of them.
        return "0x" + Integer.toHexString(value);
    }
}
