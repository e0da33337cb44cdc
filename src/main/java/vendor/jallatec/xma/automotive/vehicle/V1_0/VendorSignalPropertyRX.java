/*
 * Holds over a thousand named int values, each a public static final field of one final class, so
 * other code can use a field name wherever it would otherwise write a raw number. The class has no
 * methods and no instance state, and nothing here reads or combines the fields. Values fall in two
 * numeric ranges, a lower one from 557871109 to 557876466 and an upper one from 559968260 to
 * 559971722, and a name's prefix does not settle which range a field uses. In many runs of
 * neighbouring values the numbers rise in the ASCII order of the field names. Fields are declared
 * in neither value order nor name order, so find a value by its exact name.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

/**
 * Marked final so it cannot be subclassed. It declares no constructor, so Java supplies a public
 * no-argument one, but an instance holds nothing because every member is static. Each field is an
 * int initialised from a literal, which makes it a constant variable: code that reads it gets the
 * number fixed when that code is compiled. A changed value here therefore reaches a caller only
 * after the caller is recompiled, and renaming a field breaks the caller's source. The fields can
 * serve as switch case labels, but two fields with equal values could not both label cases in one
 * switch.
 */
public final class VendorSignalPropertyRX {
    /**
     * Every name ending in Timeout takes a lower-range value between 557874018 and 557874235, even
     * when the field it is named after is upper-range. BodyHeiTimeout is 557874083, while BodyHei,
     * declared much later, is 559971456, so a Timeout value cannot be computed from its partner's
     * value.
     */
    public static final int BodyHeiTimeout = 557874083;
    /**
     * Every field here whose value lies from 557873248 to 557873351 is numbered in the ASCII order
     * of its name, with uppercase letters sorting before lowercase. ActvReSplrMotBlk is 557873248,
     * ActvReSplrPosn, declared far below, is 557873249, and AirFragCh1RunngSts continues at
     * 557873250. Declaration order does not follow this numbering, so fields with adjacent values
     * can sit far apart in the file.
     */
    public static final int ActvReSplrMotBlk = 557873248;
    /**
     * These two Timeout fields are consecutive, 557874086 and 557874087, but the fields they are
     * named after are not. ActvReSplrPosn is 557873249 and ActvReSplrTarPosn is 557871713.
     */
    public static final int ActvReSplrPosnTimeout = 557874086;
    public static final int ActvReSplrTarPosnTimeout = 557874087;
    /**
     * The five channel fields use 557873250 to 557873254, with channel N at 557873249 + N, so
     * AirFragCh3RunngSts is 557873249 + 3 = 557873252. The next number, 557873255, is
     * AutMoveDispToHmi, so a sixth channel could not keep this step without reusing a value.
     */
    public static final int AirFragCh1RunngSts = 557873250;
    public static final int AirFragCh2RunngSts = 557873251;
    public static final int AirFragCh3RunngSts = 557873252;
    public static final int AirFragCh4RunngSts = 557873253;
    public static final int AirFragCh5RunngSts = 557873254;
    public static final int AmbLiBtnTimeout = 557874105;
    /**
     * AmbTRawAmbTVal is upper-range (559970553), while AmbTRawQly (557873402) and AmbTRawTimeout
     * (557874097) are lower-range. Fields that share a prefix need not share a range, so the range
     * of a new field cannot be inferred from its siblings.
     */
    public static final int AmbTRawAmbTVal = 559970553;
    public static final int AmbTRawQly = 557873402;
    public static final int AmbTRawTimeout = 557874097;
    public static final int AutMoveDispToHmi = 557873255;
    public static final int AutMoveDispToHmiTimeout = 557874181;
    public static final int AutoDeHumPopUp = 557873256;
    public static final int AutoDefrstReqPopUp = 557873257;
    /**
     * The two BltLockStAtDrvr fields differ only in their last character, 1 against s, and take
     * consecutive values 557874005 and 557874006. Mixing them up yields a valid but different
     * number, and nothing in this class would notice.
     */
    public static final int BltLockStAtDrvrBltLockSt1 = 557874005;
    public static final int BltLockStAtDrvrBltLockSts = 557874006;
    public static final int BltLockStAtDrvrTimeout = 557874109;
    /**
     * BodyHei (559971456) is one of several upper-range fields declared among lower-range ones;
     * declaration order groups fields by neither range nor value.
     */
    public static final int BodyHei = 559971456;
    /**
     * BookChargeSetResponse (557874305) and BookChrgnResp (557874501) look alike but hold
     * unrelated values. Only the first has a Timeout partner, BookChargeSetResponseTimeout at
     * 557874153.
     */
    public static final int BookChargeSetResponse = 557874305;
    public static final int BookChargeSetResponseTimeout = 557874153;
    public static final int BookChrgnResp = 557874501;
    public static final int BookChrgnTarValFbTimeout = 557874018;
    /**
     * The four wheel fields take 557871738 to 557871741 in the order FrntLe, FrntRi, ReLe, ReRi,
     * which here matches both declaration order and ASCII name order.
     */
    public static final int BrkFricTqAtWhlActBrkFricTqAtWhlFrntLeAct = 557871738;
    public static final int BrkFricTqAtWhlActBrkFricTqAtWhlFrntRiAct = 557871739;
    public static final int BrkFricTqAtWhlActBrkFricTqAtWhlReLeAct = 557871740;
    public static final int BrkFricTqAtWhlActBrkFricTqAtWhlReRiAct = 557871741;
    /**
     * A digit in a Btn name does not predict its value. Btn1ForUsrSwtPanFrntReq is 557873809,
     * while Btn2ForUsrSwtPanFrntReq and Btn5ForUsrSwtPanFrntReq are 557872331 and 557872332. Btn7,
     * Btn8 and Btn9 follow those two at 557872333 to 557872335.
     */
    public static final int Btn1ForUsrSwtPanFrntReq = 557873809;
    /**
     * BtnL3Req and BtnR4Req to BtnR7Req run from 557873794 to 557873798 in ASCII name order.
     * RiBtnR6Req, declared much later at 557874010, is a separate value and not an alias of
     * BtnR6Req at 557873797.
     */
    public static final int BtnL3Req = 557873794;
    public static final int BtnLockSts = 557873258;
    public static final int BtnR4Req = 557873795;
    public static final int BtnR5Req = 557873796;
    public static final int BtnR6Req = 557873797;
    public static final int BtnR7Req = 557873798;
    /**
     * BookChrgnTarValFb is upper-range (559971458). Its Timeout partner, declared near the top, is
     * lower-range at 557874018, the smallest Timeout value in the class.
     */
    public static final int BookChrgnTarValFb = 559971458;
    /**
     * The AAC fields do not follow name order. AACFltRstIllmn is 557871109, AACFanSts 557871110,
     * AACAIUSts 557871111 and AACPM25Sts 557871114. ReCmpmtInAirPmAQI and ReCmpmtInAirPmDnsty,
     * declared much later, hold 557871112 and 557871113 between them.
     */
    public static final int AACAIUSts = 557871111;
    public static final int AACFanSts = 557871110;
    /**
     * AACFltAvlPerc, at 559968260, is the smallest upper-range value in the class; its Timeout
     * partner is 557874230.
     */
    public static final int AACFltAvlPerc = 559968260;
    public static final int AACFltAvlPercTimeout = 557874230;
    public static final int AACFltRstIllmn = 557871109;
    public static final int AACPM25Sts = 557871114;
    /**
     * ACBtn (557872351) belongs to a set of button and step fields spread through the file, with
     * values from 557872329 (AirVolDec) to 557872359 (PassCtrlHndlBtn). MaxDefrstBtn (557872348),
     * ReDefrstBtn (557872349) and MaxACBtn (557872350) sit just below it.
     */
    public static final int ACBtn = 557872351;
    /**
     * Every field here whose value lies from 557873398 to 557873593 is numbered in ASCII name
     * order. This run starts with AirTFbFromClimaAirTFbFromClima and AirTFbFromClimaDataQf at
     * 557873398 and 557873399, with AlrmStsAlrmSt at 557873400. It continues through the
     * exterior-light, tire, seat-switch, profile and second-row seat fields up to
     * RowSecRiMassgFctSwtMassgInten.
     */
    public static final int AirTFbFromClimaAirTFbFromClima = 557873398;
    public static final int AirTFbFromClimaDataQf = 557873399;
    /**
     * AirVolDec and AirVolInc sit at 557872329 and 557872330, the same Dec-then-Inc order that
     * PassSideTDec (557872343) and PassSideTInc (557872344) use.
     */
    public static final int AirVolDec = 557872329;
    public static final int AirVolInc = 557872330;
    public static final int AlrmStsAlrmSt = 557873400;
    public static final int AmbLiBtn = 557873862;
    /**
     * AmbTEstimdAmbTEstimd is upper-range (559970916), while AmbTEstimdQf is lower-range
     * (557873765). This split between an upper-range field and a lower-range Qf partner recurs
     * across the class.
     */
    public static final int AmbTEstimdAmbTEstimd = 559970916;
    public static final int AmbTEstimdQf = 557873765;
    public static final int AmplifrErrSts = 557871690;
    /**
     * The three ArtificialSound fields take consecutive values 557871685 to 557871687 in ASCII
     * name order: Open, Preview, Select.
     */
    public static final int ArtificialSoundOpenReqSts = 557871685;
    public static final int ArtificialSoundPreviewSts = 557871686;
    public static final int ArtificialSoundSelectReqSts = 557871687;
    public static final int AutEgyRgnLvlAct = 557874467;
    public static final int AutEgyRgnLvlActTimeout = 557874229;
    public static final int AutHldSoftSwtEnaSts = 557871714;
    public static final int AutHldSoftSwtEnaStsTimeout = 557874039;
    /**
     * The sound fields form one run, 557871667 to 557871678, that follows neither name order nor
     * declaration order. AsyFirstTiActvn is 557871667, AsyAutDrvgAvlSound 557871668,
     * AsyInformForDrvrSound 557871669, AsyLanChgSod 557871670, CnclWarnLgtForAutDrvSound 557871671
     * and AsyNoaActvSuggestSound 557871672. Three more Asy fields fill 557871673 to 557871675,
     * then this field is 557871676, CnclWarnForAutDrvSound 557871677 and AsyNoaDistanMsg
     * 557871678.
     */
    public static final int AvlStsForLongAutDrvSound = 557871676;
    /**
     * BiasedPosnFromSatlt mixes the two ranges. Cntr is 557874510 and TiForMins, TiForMsec and
     * TiForSec are 557874513 to 557874515, while PosnLat and PosnLgt are upper-range at 559971663
     * and 559971664. Mins, Msec and Sec come in that order here, as they do for the
     * PosnFromSatltTiFor and GNSSSolutionTiFor fields.
     */
    public static final int BiasedPosnFromSatltCntr = 557874510;
    public static final int BiasedPosnFromSatltPosnLat = 559971663;
    public static final int BiasedPosnFromSatltPosnLgt = 559971664;
    public static final int BiasedPosnFromSatltTiForMins = 557874513;
    public static final int BiasedPosnFromSatltTiForMsec = 557874514;
    public static final int BiasedPosnFromSatltTiForSec = 557874515;
    public static final int Btn2ForUsrSwtPanFrntReq = 557872331;
    public static final int Btn5ForUsrSwtPanFrntReq = 557872332;
    public static final int Btn7 = 557872333;
    public static final int ActvReSplrPosn = 557873249;
    public static final int ActvReSplrTarPosn = 557871713;
    /**
     * Every field here with a value from 557874302 (this one) to 557874371 (PtGearAct) is numbered
     * in ASCII name order, spanning the AdjSpdLimn, Chrgn, DCChrg, HvBatt, ITPMS, Lnch, OnBdChrgr
     * and Prpsn fields. ActvRollBarSts is not part of the ActvRollBarStsFrnt and ActvRollBarStsRe
     * fields below it, which start at 557871722.
     */
    public static final int ActvRollBarSts = 557874302;
    /**
     * The front group runs 557871722 to 557871729 and the rear group 557871730 to 557871737, eight
     * fields each in the same name order. A rear field therefore equals its front counterpart plus
     * 8; for example, ActvRollBarStsReCntr = 557871725 + 8 = 557871733. MotPosn and TqAct are
     * upper-range, and there too rear equals front plus 8: 559968878 + 8 = 559968886.
     */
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
    /**
     * AdjSpdLimnSts (557874303) and CrsCtrlrSts (557874311) have Timeout partners at 557874035 and
     * 557874034. That is the opposite order to their own values, so sorting Timeouts does not line
     * them up with their partners.
     */
    public static final int AdjSpdLimnSts = 557874303;
    public static final int AdjSpdLimnStsTimeout = 557874035;
    /**
     * Every field here with a value from 557871388 (this one) to 557871482 (RoadSgnInfoSts) is
     * numbered in the ASCII order of its name, across prefixes as different as Asy, Cllsn,
     * ImgSnsr, Lcma, Prkg and Rcta. ReLeOfSnsrOfPrkgAssiSide (557871477) comes before
     * RecCycStsOfVehSurrndgsVisnRec (557871479) because uppercase L sorts before lowercase c.
     */
    public static final int AsyALatIndcr = 557871388;
    public static final int AsyALatIndcrTimeout = 557874032;
    /**
     * AsyALgtApbSts is a trio of a first field, Chks and Cntr at 557871642 to 557871644, plus a
     * Timeout. The same trio shape at three consecutive values recurs for AsyALgtSts (557871508),
     * AsyHandsOffIndcr (557871511) and AD4E2ESts (557871663).
     */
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
    /**
     * AsyLeFirstEnd to AsyLeSecStrt hold 557871397 to 557871400, and their Ri counterparts hold
     * 557871406 to 557871409. AsyLineLeColor, AsyLineLeTyp, AsyLineRiColor, AsyLineRiTyp and
     * AsyObjType fill 557871401 to 557871405 between them, so the Le and Ri sets are not a fixed
     * distance apart.
     */
    public static final int AsyLeFirstEnd = 557871397;
    public static final int AsyLeFirstStrt = 557871398;
    public static final int AsyLeSecEnd = 557871399;
    public static final int AsyLeSecStrt = 557871400;
    /**
     * The 32 path fields occupy 559968666 to 559968697 in blocks of four, with A to D consecutive.
     * The blocks run in the order Le2Pah, Le2Pah2, LePah, LePah2, Ri2Pah, Ri2Pah2, RiPah, RiPah2,
     * so AsyLineLePah2PrmC = 559968678 + 2 = 559968680. Each Pah2 block lies above its Pah block
     * although ASCII order would put Pah2 first, so here the name-order pattern does not hold.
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
     * Each ADataRawSafe measurement is upper-range (559971143, 559971145, 559971147), paired with
     * a lower-range Qf field (557873992, 557873994, 557873996), and then come Chks at 557873997
     * and Cntr at 557873998. AgDataRawSafe continues at 557873999 with Chks and Cntr first. Its
     * RollRate and YawRate are upper-range, with Qf fields at 557874002 and 557874004.
     */
    public static final int ADataRawSafeALat = 559971143;
    public static final int ADataRawSafeALat1Qf = 557873992;
    public static final int ADataRawSafeALgt = 559971145;
    public static final int ADataRawSafeALgt1Qf = 557873994;
    public static final int ADataRawSafeAVert = 559971147;
    public static final int ADataRawSafeAVertQf = 557873996;
    public static final int ADataRawSafeChks = 557873997;
    public static final int ADataRawSafeCntr = 557873998;
    /**
     * AVARS_Warning uses an underscore, as do the RightSteerWhl fields and the fields ending in
     * _Req further down. A caller's source refers to these exact spellings, so renaming one stops
     * every caller compiling, while callers already compiled keep the old number.
     */
    public static final int AVARS_Warning = 557874785;
    public static final int AD4E2EStsAD4E2ESts = 557871663;
    public static final int AD4E2EStsChks = 557871664;
    public static final int AD4E2EStsCntr = 557871665;
    /**
     * The four AVM camera fields are numbered Frnt 557871646, Re 557871647, Le 557871648, Ri
     * 557871649. That is neither name order nor declaration order, so the side cannot be read off
     * the value's position.
     */
    public static final int AD4HmiAVMFrntCamSts = 557871646;
    public static final int AD4HmiAVMLeCamSts = 557871648;
    public static final int AD4HmiAVMReCamSts = 557871647;
    public static final int AD4HmiAVMRiCamSts = 557871649;
    public static final int AD4HmiCamStatus1 = 557871645;
    /**
     * The twelve USS fields hold 557871651 to 557871662. The front set comes first with Outd
     * before Insd and Le before Ri: FrntLeOutd 557871651, FrntRiOutd 557871652, FrntLeInsd
     * 557871653, FrntRiInsd 557871654. The rear set repeats that pattern at 557871655 to
     * 557871658, and the four side fields end the run.
     */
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
    /**
     * The AD4RLM and AD4SLM fields span 557871602 to 557871610, but 557871607 inside that span is
     * HmiMidLanePreference. AD4RLMFLidarBoxRevSts (557871606) sits above AD4RLMRLidarboxsts
     * (557871605), so a run's endpoints do not show which names lie inside it.
     */
    public static final int AD4RLMFCleanSts = 557871602;
    public static final int AD4RLMFErrSts = 557871603;
    public static final int AD4RLMFLidarBoxRevSts = 557871606;
    public static final int AD4RLMFLidarboxsts = 557871604;
    public static final int AD4RLMRCleanSts = 557871608;
    public static final int AD4RLMRLidarboxsts = 557871605;
    public static final int AD4SLMLCleanSts = 557871609;
    public static final int AD4SLMRCleanSts = 557871610;
    /**
     * The sixteen Car2X fields take consecutive values 557874587 to 557874602 in ASCII name order,
     * so their digits sort as text: KeySts0, KeySts1, KeySts10 to KeySts15, then KeySts2 to
     * KeySts9. KeySts2 is therefore 557874595, higher than KeySts15 at 557874594.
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
    /**
     * CarLocatorSetResp is 557874502 but CarLocatorSetRespUB is 557874607, so a UB field is not at
     * a fixed offset from its base. By contrast, RemFileDownloadReq (557874603) and
     * RemFileDownloadReqUB (557874604) are adjacent.
     */
    public static final int CarLocatorSetResp = 557874502;
    public static final int CarLocatorSetRespUB = 557874607;
    public static final int CarLoctrHornLiSetActv = 557873259;
    /**
     * CarTiGlb (559970412) and ChrgnUReq (559970418) are upper-range; their Timeout partners are
     * 557874132 and 557874194.
     */
    public static final int CarTiGlb = 559970412;
    public static final int CarTiGlbTimeout = 557874132;
    public static final int CcmAirClngSts = 557873684;
    /**
     * The CcmElecAirDirCrtlReqSec fields take 557873720 to 557873727 in the ASCII order of their
     * endings: LePosX, LePosY, RiPosX, RiPosY, RoofLePosX, RoofLePosZ, RoofRiPosX, RoofRiPosZ. The
     * four CcmElecAirDirCrtlReqTh fields repeat the Roof endings at 557873749 to 557873752.
     */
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
    /**
     * ChdLockRightStsToHmi (557873261) comes before ChdPrtnLeftStsToHmi (557873262), but their
     * Timeout fields are 557874041 and 557874040, in reverse order.
     */
    public static final int ChdLockRightStsToHmi = 557873261;
    public static final int ChdLockRightStsToHmiTimeout = 557874041;
    public static final int ChdPrtnLeftStsToHmi = 557873262;
    public static final int ChdPrtnLeftStsToHmiTimeout = 557874040;
    public static final int ChrgLidAcSts = 557873263;
    public static final int ChrgLidAcStsTimeout = 557874057;
    public static final int ChrgLidDCorAcDcSts = 557873264;
    public static final int ChrgLidDCorAcDcStsTimeout = 557874058;
    /**
     * Of the two ChrgnByEng fields, at 557874307 and 557874308, only ChrgnByEngStsDurgDcha has a
     * Timeout partner, at 557874143.
     */
    public static final int ChrgnByEngCmfdReqToDrvr = 557874307;
    public static final int ChrgnByEngStsDurgDcha = 557874308;
    public static final int ChrgnByEngStsDurgDchaTimeout = 557874143;
    public static final int ChrgnLtgSts = 557873265;
    public static final int ChrgnLtgStsTimeout = 557874020;
    public static final int ChrgnOrDisChrgnStsFb = 557874309;
    public static final int ChrgnOrDisChrgnStsFbTimeout = 557874148;
    public static final int ChrgnSpd = 557874310;
    public static final int ChrgnSpdTimeout = 557874152;
    /**
     * ChrgnSts (557874472) sits apart from the other Chrgn fields, which lie between 557874307 and
     * 557874310, and it has no Timeout partner in this class.
     */
    public static final int ChrgnSts = 557874472;
    public static final int ChrgnUReq = 559970418;
    public static final int ChrgnUReqTimeout = 557874194;
    public static final int Btn8 = 557872334;
    public static final int Btn9 = 557872335;
    /**
     * ClimaActv, ClimaOffReq and ClimaOvrHeatProActvSts take 557873267 to 557873269, inside the
     * ASCII-ordered run from 557873248 to 557873351.
     */
    public static final int ClimaActv = 557873267;
    public static final int ClimaOffReq = 557873268;
    public static final int ClimaOffReqTimeout = 557874125;
    public static final int ClimaOvrHeatProActvSts = 557873269;
    public static final int ClimaOvrHeatProActvStsTimeout = 557874232;
    /**
     * CllsnAidPost to CllsnWarnReOn1 take 557871410 to 557871416, and CnclFaceRes, CtraOn1 and
     * DVRSysSts continue at 557871417 to 557871419.
     */
    public static final int CllsnAidPost = 557871410;
    public static final int CllsnFwdWarn = 557871411;
    public static final int CllsnMtgtnFaultSts = 557871412;
    public static final int CllsnMtgtnFaultStsTimeout = 557874205;
    public static final int CllsnMtgtnFctSts = 557871413;
    public static final int CllsnMtgtnOnoffSts = 557871414;
    public static final int CllsnMtgtnWarnSts = 557871415;
    public static final int CllsnWarnReOn1 = 557871416;
    /**
     * CmptmtTFrntCmptmtTFrnt is upper-range (559970555), while CmptmtTFrntFanForCmptmtTRunng and
     * CmptmtTFrntQf are lower-range at 557873404 and 557873405.
     */
    public static final int CmptmtTFrntCmptmtTFrnt = 559970555;
    public static final int CmptmtTFrntFanForCmptmtTRunng = 557873404;
    public static final int CmptmtTFrntQf = 557873405;
    public static final int CnclFaceRes = 557871417;
    public static final int CnclWarnForAutDrvSound = 557871677;
    public static final int CnclWarnLgtForAutDrvSound = 557871671;
    /**
     * CsdPowBut (557872336) is one below CusKeyBut (557872337) although it is declared after it;
     * both lie in the 557872329 to 557872359 button set.
     */
    public static final int CusKeyBut = 557872337;
    /**
     * CpmOn1Timeout, at 557874235, is the largest Timeout value in the class, while CpmOn1 itself
     * is 557874606.
     */
    public static final int CpmOn1 = 557874606;
    public static final int CpmOn1Timeout = 557874235;
    public static final int CrsCtrlrSts = 557874311;
    public static final int CrsCtrlrStsTimeout = 557874034;
    public static final int CsdPowBut = 557872336;
    public static final int CtraOn1 = 557871418;
    /**
     * DCChrgSt and DCChrgnHndlSts take 557874312 and 557874313 because uppercase S sorts before
     * lowercase n in ASCII. Their Timeout fields are 557874154 and 557874147.
     */
    public static final int DCChrgSt = 557874312;
    public static final int DCChrgStTimeout = 557874154;
    public static final int DCChrgnHndlSts = 557874313;
    public static final int DCChrgnHndlStsTimeout = 557874147;
    public static final int DVRSysSts = 557871419;
    /**
     * The Dc fields take 557874844 to 557874854 in an order unrelated to their names.
     * DcMediaPlayCtrl is 557874844, DcMediaScanRadioStationReq 557874845,
     * DcMediaBlueToothConnectReq 557874846, the two DcClimate fields 557874847 and 557874848, and
     * DcPhoneDailCtrlReq 557874849. The two DcNavi fields are 557874853 and 557874854.
     */
    public static final int DcClimate1stRowFanSpeedSetReq = 557874848;
    public static final int DcClimate1stRowListQuery = 557874847;
    public static final int DcMediaBlueToothConnectReq = 557874846;
    public static final int DcMediaPlayCtrl = 557874844;
    public static final int DcMediaScanRadioStationReq = 557874845;
    public static final int DcNaviExitNaviReq = 557874853;
    public static final int DcNaviMapTypeQuery = 557874854;
    public static final int DcPhoneDailCtrlReq = 557874849;
    /**
     * The fields from HvBattUDc to OnBdChrgrHndlSts1Timeout are written without spaces around the
     * equals sign, which changes nothing. HvBattUDc and HvBattUDc800 take adjacent upper-range
     * values 559971496 and 559971497.
     */
    public static final int HvBattUDc=559971496;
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
    /**
     * IDcDcActHiSide (559971625) has no Timeout partner here, unlike IDcDcActLoSideIDcDcActLoSide
     * (559971549), whose Timeout is 557874195 and whose Chks and Cntr fields are lower-range at
     * 557874395 and 557874396.
     */
    public static final int IDcDcActHiSide=559971625;
    public static final int IDcDcActLoSideIDcDcActLoSide=559971549;
    public static final int IDcDcActLoSideTimeout=557874195;
    /**
     * HvBattThermPwrCns (557874343) and HvCabinThermPwrCns (557874346) have Timeouts 557874192 and
     * 557874191, again in reverse order of their base values.
     */
    public static final int HvBattThermPwrCns=557874343;
    public static final int HvBattThermPwrCnsTimeout=557874192;
    public static final int HvCabinThermPwrCns=557874346;
    public static final int HvCabinThermPwrCnsTimeout=557874191;
    public static final int OnBdChrgrSt=557874361;
    public static final int OnBdChrgrStTimeout=557874139;
    /**
     * HvBattChrgnTiEstimd, HvBattDchaTiEstimd and HvBattEgyAvlDcha1 take 557874337 to 557874339 in
     * name order. Only the first two have Timeout partners, at 557874137 and 557874145.
     */
    public static final int HvBattChrgnTiEstimd=557874337;
    public static final int HvBattChrgnTiEstimdTimeout=557874137;
    public static final int HvBattSupChrgThermSts=557874342;
    public static final int HvBattSupChrgThermStsTimeout=557874141;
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
    /**
     * The ImgSnsr warning fields are declared Frnt, Re, Le, Ri but numbered Frnt 557871439, Le
     * 557871440, Re 557871441, Ri 557871442, in ASCII order of the side.
     */
    public static final int ImgSnsrFrntWrg=557871439;
    public static final int ImgSnsrReWrg=557871441;
    public static final int ImgSnsrLeWrg=557871440;
    public static final int ImgSnsrRiWrg=557871442;
    /**
     * The Insd fields are declared with Re before Frnt for the left side, but they are numbered
     * InsdLe Frnt 557871443, InsdLe Re 557871444, InsdRi Frnt 557871445, InsdRi Re 557871446.
     */
    public static final int FrntLeOfSnsrOfPrkgAssiSide=557871436;
    public static final int FrntRiOfSnsrOfPrkgAssiSide=557871437;
    public static final int InsdLeOfSnsrPrkgAssiRe=557871444;
    public static final int InsdLeOfSnsrPrkgAssiFrnt=557871443;
    public static final int InsdRiOfSnsrPrkgAssiFrnt=557871445;
    public static final int InsdRiOfSnsrPrkgAssiRe=557871446;
    public static final int ObstclTrigResp=557871591;
    public static final int LeSolarData=557873731;
    /**
     * FaceInfoAcqSts is upper-range (559968587), while FaceInfoAcqRes is lower-range (557871434).
     */
    public static final int FaceInfoAcqSts=559968587;
    public static final int FaceInfoAcqRes=557871434;
    public static final int ICCVehSts=557871720;
    public static final int KeyNotPrsntMsgToDrvr=557873728;
    public static final int MemBtnSound=557873316;
    /**
     * HudPosnUpldToDIMPosY, HudPosnUpldToDIMRot and HudPosnUpldToDIMllmn take 557873804 to
     * 557873806. The lowercase ending sorts after the uppercase ones in ASCII, which is why it
     * takes the highest of the three.
     */
    public static final int HudPosnUpldToDIMRot=557873805;
    public static final int HudPosnUpldToDIMllmn=557873806;
    public static final int HudPosnUpldToDIMPosY=557873804;
    public static final int FaceIdnResForProfIdPen=557871548;
    public static final int FaceIdnResForProfYesNo=557871549;
    public static final int NrOfKeyAvl=557873320;
    public static final int OutdAirQlyOutdAirQly=557873519;
    public static final int FragStsFrmClimaTimeout=557874122;
    /**
     * The FragCh fields interleave by channel: FragChNId = 557873289 + 2N and FragChNUseUpWrn is
     * one higher. FragCh4Id is therefore 557873289 + 8 = 557873297 and FragCh4UseUpWrn is
     * 557873298, and FragLvlFrmClima follows the last channel at 557873301.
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
    /**
     * The three GearIndcnRec fields take 557874392 (GearIndcn), 557874393 (GearShiftIndcn) and
     * 557874394 (GearTarIndcn), in name order rather than declaration order.
     */
    public static final int GearIndcnRecGearTarIndcn=557874394;
    /**
     * The ExtrLtgSts fields take 557873475 to 557873492 in ASCII name order. This puts HWL at
     * 557873480 before HiBeam at 557873481, because uppercase W sorts before lowercase i.
     * ExtrLtgStsTimeout (557874193) covers the shared prefix and lies outside the run.
     */
    public static final int ExtrLtgStsFlash=557873477;
    public static final int ExtrLtgStsTimeout=557874193;
    /**
     * GspR1Req and GspR2Req are 557874008 and 557874009, and their Timeouts keep the same order at
     * 557874220 and 557874221.
     */
    public static final int GspR1Req=557874008;
    public static final int GspR1ReqTimeout=557874220;
    public static final int GspR2Req=557874009;
    public static final int GspR2ReqTimeout=557874221;
    /**
     * BookChrgnResp, CarLocatorSetResp, GpsStatus, IntelliClimaEgySaveReq, PhoneForgottenRmnBNCM2
     * and PrkgCmftModTiCtrlReq rise from 557874501 to 557874507 in name order.
     * BiasedPosnFromSatltCntr at 557874510 breaks that order.
     */
    public static final int GpsStatus=557874504;
    public static final int IntelliClimaEgySaveReq=557874505;
    public static final int IndirectLifeDetnAndCareDiWarn=557873307;
    public static final int IndirectLifeDetnAndCareDiWarnTimeout=557874100;
    /**
     * Each tire has nine fields in name order, and P is the only upper-range one. LeFrnt uses
     * 557873498 to 557873506, LeRe is 9 higher, and RiFrnt and RiRe repeat the step from
     * 557873562. RiReTireMsgT is therefore 557873568 + 9 = 557873577, and RiReTireMsgP is
     * 559970717 + 9 = 559970726.
     */
    public static final int LeFrntTireMsgT=557873504;
    /**
     * LongitudinalSlop (557876466) and IntersectionType (557876465) are the two largest
     * lower-range values, well above every other lower-range field, which stop at 557874854.
     */
    public static final int LongitudinalSlop=557876466;
    public static final int LeFrntTireMsgTWarnFlg=557873505;
    public static final int LeFrntTireMsgP=559970653;
    public static final int LeFrntTireMsgPWarnFlg=557873502;
    public static final int KeyReadStsToProfCtrlKeyId=557873497;
    /**
     * HmiSpdLimMethd, HmiSpdLimMethdOffsMod, HmiAutoLaneChg, HmiAsyANOPSts, HmiHandsOffAllwdOnoff,
     * HmiNOPPowerONdefault, HmiAutoLaneChgWithNavi, HmiAutoLaneChgStyle, HmiNOPCofmOfLanChag and
     * HmiNOPRemindOfChgLane take 557871592 to 557871601 in that order, which is not name order.
     * Their Timeouts run 557874211 to 557874218 in the same order, except that HmiAsyANOPSts has
     * none and HmiNOPPowerONdefaultTimeout sits apart at 557874228.
     */
    public static final int HmiAsyANOPSts=557871595;
    public static final int GearLvrIndcn=557874335;
    public static final int HudSts=557873800;
    public static final int HmiAutoLaneChg=557871594;
    public static final int HmiSpdLimMethd=557871592;
    public static final int GNSSSolutionCntr=557874540;
    public static final int IHUSetDispADTimeout=557874207;
    public static final int HmiSpdLimMethdOffsMod=557871593;
    /**
     * Each static object steps by 3 in both ranges. ObjN DstLgt is 557871609 + 3N, ObjN Typ is
     * 557871610 + 3N, and ObjN DstLat is 559968760 + 3N. For object 5 that gives 557871624,
     * 557871625 and 559968775, which match the declared values.
     */
    public static final int HmiStaticObj1DstLgtOfStaticObj=557871612;
    public static final int HmiStaticObj1DstLatOfStaticObj=559968763;
    public static final int HmiAutoLaneChgWithNavi=557871598;
    public static final int HmiNOPCofmOfLanChagTimeout=557874217;
    public static final int LocalModOn=557873953;
    public static final int ExtrMirrBriAtPassResp=557871432;
    public static final int HmiStaticObj1HmiStaticObjTyp=557871613;
    public static final int HmiStaticObj2DstLgtOfStaticObj=557871615;
    /**
     * ObjFrnt1 numbers its lower-range fields in name order (Color 557871579, DstLgt 557871581,
     * HdDir 557871582, Typ 557871583), while DstLat is upper-range at 559968732.
     */
    public static final int ObjFrnt1DstLgtOfObjFrnt1=557871581;
    public static final int ObjFrnt1TypOfObjFrnt1=557871583;
    public static final int GearIndcnRecGearIndcn=557874392;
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
    /**
     * EyeGazeZone (557871546) starts a run in ASCII name order that continues through the
     * FaceIdnResForProf, FaceRecgGid, ImgSnsrClrReq and Photo fields up to 557871578.
     * ObjFrnt1ColorOfObjFrnt1, at 557871579, does not follow that order.
     */
    public static final int EyeGazeZone=557871546;
    public static final int EyeGazeZoneTime=557871547;
    public static final int FaceIdnStsMsg=557871433;
    /**
     * Info k, byte n is 557871542 + 8k + n. FaceRecgGidInfo2Byte3 is therefore 557871542 + 16 + 3
     * = 557871561, and the two eight-byte sets fill 557871550 to 557871565.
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
     * NoOfSatltForSysNoN is 557874540 + N, one past GNSSSolutionCntr, so SysNo4 is 557874544.
     * SatltSysNoNInUse is 557874552 + N, so SysNo4InUse is 557874556. SatltPosnStsPrm1 and Prm2
     * sit between the two sets at 557874551 and 557874552.
     */
    public static final int GNSSSolutionNoOfSatltForSysNo1=557874541;
    public static final int GNSSSolutionNoOfSatltForSysNo2=557874542;
    public static final int GNSSSolutionNoOfSatltForSysNo3=557874543;
    public static final int GNSSSolutionNoOfSatltForSysNo4=557874544;
    public static final int GNSSSolutionNoOfSatltForSysNo5=557874545;
    public static final int GNSSSolutionNoOfSatltForSysNo6=557874546;
    public static final int GNSSSolutionNoOfSatltForSysNo7=557874547;
    /**
     * The three Dil fields are upper-range, at 559971700 to 559971702 in name order: Hozl, Posn,
     * Vert.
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
    public static final int GNSSSolutionTiForMins=557874560;
    public static final int GNSSSolutionTiForMsec=557874561;
    public static final int GNSSSolutionTiForSec=557874562;
    public static final int GearIndcnRecGearShiftIndcn=557874393;
    /**
     * The crossroad and crosswalk measurements are upper-range values from 559968782 to 559968790.
     * HmiCrosswalkcolor (557871634) and HmiCrossRoadHmiCrossroadTyp (557871629) are lower-range.
     */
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

	/**
	 * From here to OffsStrtOfODD the fields are indented with tabs, and the four HmiAutoLaneChg
	 * fields after them with extra spaces; indentation changes no value.
	 */
	public static final int IDcDcActLoSideChks=557874395;
	public static final int IDcDcActLoSideCntr=557874396;
	public static final int IHUSetDispAD=557871438;
	/**
	 * ITPMSCalPsbl and ITPMSCalSts are 557874347 and 557874348, and their Timeout fields keep the
	 * same order at 557874064 and 557874065.
	 */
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
	/**
	 * IntPm25LvlFrmClima, IntPm25StsFrmClima and IntPm25VluFrmClima take 557873310 to 557873312.
	 * The OutdPm25 trio takes 557873321 to 557873323 in the same Lvl, Sts, Vlu order. Only
	 * IntPm25VluFrmClima has a Timeout partner.
	 */
	public static final int IntPm25LvlFrmClima=557873310;
	public static final int IntPm25StsFrmClima=557873311;
	public static final int IntPm25VluFrmClima=557873312;
	public static final int IntPm25VluFrmClimaTimeout=557874121;
	public static final int IntersectionType=557876465;
	public static final int IntrBriSts=557873313;
	/**
	 * IsgTqAct800 takes four consecutive lower-range values, 557874398 to 557874401 (ActuTorq,
	 * Chks, Cntr, Qf), and the two PtTqAtWhl groups follow directly.
	 */
	public static final int IsgTqAct800ActuTorq=557874398;
	public static final int IsgTqAct800Chks=557874399;
	public static final int IsgTqAct800Cntr=557874400;
	public static final int IsgTqAct800Qf=557874401;
	public static final int KeyReadStsToProfCtrlBoolean=557873496;
	/**
	 * The second-row Le and Ri fields interleave, with Ri always one above Le. LeSecRowAutoBtn is
	 * 557873877 and RiSecRowAutoBtn 557873878, and the same holds for AirCdnModBtn
	 * (557873883/884), AutoAirSweepBtn (557873885/886), ElecAirDir (557873887/888) and
	 * ElecAirDirOnOffBtn (557873889/890).
	 */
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
	 * LockgCenSts has LockSt, TrigSrc and UpdEve at 557873516 to 557873518, plus one Timeout
	 * (557874098) named after the shared prefix rather than after any one of them.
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
	 * MrfBtnNReq is 557873769 + N, so MrfBtn5Req is 557873774, and MrfRotyDirReq follows at
	 * 557873777.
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
         * HmiAutoLaneChgStyle is 557871599. Its Timeout (557874216) sits between
         * HmiAutoLaneChgWithNaviTimeout (557874215) and HmiNOPCofmOfLanChagTimeout (557874217).
         */
        public static final int HmiAutoLaneChgStyle = 557871599;
        public static final int HmiAutoLaneChgStyleTimeout = 557874216;
        public static final int HmiAutoLaneChgTimeout = 557874213;
        public static final int HmiAutoLaneChgWithNaviTimeout = 557874215;

    public static final int PassSideTDec = 557872343;
    public static final int PassSideTInc = 557872344;
    /**
     * Each seat-position measurement has an upper-range percentage and a lower-range QF field,
     * both stepping by 2 in the order FrntHei, Hei, Sld. The percentages are 559970673, 559970675
     * and 559970677, and the QF fields 557873522, 557873524 and 557873526. One Timeout, 557874161,
     * is named after the shared prefix.
     */
    public static final int PassSeatPosPercSeatPosSldPerc = 559970677;
    public static final int PassSeatPosPercSeatPosSldQF = 557873526;
    public static final int PassSeatPosPercSeatPosFrntHeiPerc = 559970673;
    public static final int PassSeatPosPercSeatPosFrntHeiQF = 557873522;
    public static final int PassSeatPosPercSeatPosHeiPerc = 559970675;
    public static final int PassSeatPosPercSeatPosHeiQF = 557873524;
    public static final int PassSeatPosPercTimeout = 557874161;
    public static final int PassSeatHeatgLvlSts = 557873331;
    public static final int PassSeatVentnLvlSts = 557873334;
    public static final int PassSeatHeatgAvlSts = 557873330;
    public static final int PassSeatVentAvlSts = 557873333;
    /**
     * The nine PassSeatSwtSts2 fields take 557873527 to 557873535 in ASCII name order and share
     * the single PassSeatSwtSts2Timeout at 557874166.
     */
    public static final int PassSeatSwtSts2PassSeatSwtAdjmtOfSpplFctHozlSts = 557873527;
    public static final int PassSeatSwtSts2PassSeatSwtAdjmtOfSpplFctVerSts = 557873528;
    public static final int PassSeatSwtSts2PassSeatSwtHdrstHozlSts = 557873529;
    public static final int PassSeatSwtSts2PassSeatSwtHdrstVertSts = 557873530;
    public static final int PassSeatSwtSts2PassSeatSwtHeiFrntSts = 557873531;
    public static final int PassSeatSwtSts2PassSeatSwtHeiSts = 557873532;
    public static final int PassSeatSwtSts2PassSeatSwtInclSts = 557873533;
    public static final int PassSeatSwtSts2PassSeatSwtSelnOfSpplFctStsSts = 557873534;
    public static final int PassSeatSwtSts2PassSeatSwtSldSts = 557873535;
    public static final int PassSeatStsTimeout = 557874117;
    public static final int PassSeatBtnPsd = 557873329;
    public static final int PassSeatMassgFctReqTimeout = 557874170;
    /**
     * PassCtrlHndlLeBtn, PassCtrlHndlRiBtn and PassCtrlHndlBtn are 557872357, 557872358 and
     * 557872359. The field without a side takes the highest value, although it would sort first by
     * name.
     */
    public static final int PassCtrlHndlLeBtn = 557872357;
    public static final int PassCtrlHndlBtn = 557872359;
    public static final int PassCtrlHndlRiBtn = 557872358;
    public static final int RiBtnR6Req = 557874010;
    public static final int PassSeatActvSpplFct = 557873328;
    public static final int PassSeatSwtSts2Timeout = 557874166;
    /**
     * PassSeatSwtBlstrSts (557873699) and PassSeatSwtCushExtSts (557873701) lie outside the
     * 557873527 to 557873535 run of the other passenger seat-switch fields.
     */
    public static final int PassSeatSwtBlstrSts = 557873699;
    public static final int PassMassgRunng = 557873327;
    public static final int PassSeatSwtCushExtSts = 557873701;
    public static final int RecStsOfVehSurrndgsVisnRec = 557871480;
    public static final int RecCycStsOfVehSurrndgsVisnRec = 557871479;
    public static final int ReDefrstBtn = 557872349;
    public static final int PostDrvgClimaAvl = 557873336;
    public static final int RmnLockgPrsnlReq = 557873342;
    public static final int PINCodCmdToHMI = 557873324;
    public static final int PINCodSts = 557873325;
    public static final int ReSunCurtMvngSts = 557873340;
    public static final int ReSunCurtMvngStsTimeout = 557874104;
    public static final int ReSunCurtPosnSts = 557873341;
    public static final int RemPrkgEnaSts = 557871481;
    public static final int ProfPenSts1 = 557873338;
    /**
     * The UTC fields take 557874574 to 557874579 in ASCII order of their endings: Day, Hr, Mins,
     * Mth, Sec, Yr. Mth therefore sits between Mins and Sec rather than next to Day or Yr.
     */
    public static final int PosnFromSatltUTCForYr = 557874579;
    public static final int PosnFromSatltUTCForMth = 557874577;
    public static final int PosnFromSatltUTCForDay = 557874574;
    public static final int PosnFromSatltUTCForHr = 557874575;
    public static final int PosnFromSatltUTCForMins = 557874576;
    public static final int PosnFromSatltUTCForSec = 557874578;
    /**
     * The seven PosnFromSatltPosn fields are upper-range, at 559971716 to 559971722 in name order:
     * Alti, Dir, Lat, Lgt, Spd, VHozl, VVert. PosnFromSatltCntr and the TiFor fields stay in the
     * lower range at 557874563 and 557874571 to 557874573.
     */
    public static final int PosnFromSatltPosnLgt = 559971719;
    public static final int PosnFromSatltPosnLat = 559971718;
    public static final int PosnFromSatltPosnAlti = 559971716;
    public static final int PosnFromSatltPosnDir = 559971717;
    public static final int PosnFromSatltPosnVHozl = 559971721;
    public static final int PosnFromSatltPosnVVert = 559971722;
    public static final int PosnFromSatltPosnSpd = 559971720;
    public static final int PosnFromSatltCntr = 557874563;
    public static final int PosnFromSatltTiForSec = 557874573;
    public static final int PosnFromSatltTiForMsec = 557874572;
    public static final int PosnFromSatltTiForMins = 557874571;
    public static final int RowSecLeSeatActvSpplFct = 557873347;
    public static final int RowSecLeSeatActvSpplFctTimeout = 557874167;
    public static final int RowSecLeSldPosPercSeatPosPerc = 559970739;
    public static final int RowSecLeSldPosPercSeatPosQf = 557873588;
    public static final int RowSecLeSldPosPercTimeout = 557874173;
    /**
     * RowSecLeInclPosAngle and RowSecRiInclPosAngle are lower-range (557873344 and 557873350), and
     * their Timeouts are adjacent at 557874179 and 557874180.
     */
    public static final int RowSecLeInclPosAngle = 557873344;
    public static final int RowSecLeInclPosAngleTimeout = 557874179;
    public static final int RowSecLeMassgFctReq = 557873345;
    /**
     * Only the left seat has the full MassgFctSwt trio: Inten, ProgTyp and Status at 557873584 to
     * 557873586. The right seat has RowSecRiMassgFctSwtMassgInten alone, at 557873593.
     */
    public static final int RowSecLeMassgFctSwtStatus = 557873586;
    public static final int RowSecLeMassgFctSwtMassgProgTyp = 557873585;
    public static final int RowSecLeMassgFctSwtMassgInten = 557873584;
    public static final int RowSecLeMassgRunng = 557873346;
    public static final int RowSecLeMassgRunngTimeout = 557874171;
    /**
     * In the leg-rest fields the right side is 9 above the left in both ranges.
     * RowSecRiLegRstHeiPosPercSeatPosPerc is 559970732 + 9 = 559970741, and its Qf field is
     * 557873581 + 9 = 557873590. The four Timeouts run 557874175 to 557874178 in the order Le Hei,
     * Le Len, Ri Hei, Ri Len.
     */
    public static final int RowSecLeLegRstLenPosPercSeatPosPerc = 559970734;
    public static final int RowSecLeLegRstLenPosPercSeatPosQf = 557873583;
    public static final int RowSecLeLegRstLenPosPercTimeout = 557874176;
    public static final int RowSecLeLegRstHeiPosPercSeatPosPerc = 559970732;
    public static final int RowSecLeLegRstHeiPosPercSeatPosQf = 557873581;
    public static final int RowSecLeLegRstHeiPosPercTimeout = 557874175;
    /**
     * The head-rest fields step by 2 in both ranges in the order LeHei, LeSld, RiHei, RiSld.
     * RowSecRiHdRstSldPosPercSeatPosPerc is therefore 559970828 + 6 = 559970834, and its Qf field
     * is 557873677 + 6 = 557873683.
     */
    public static final int RowSecLeHdRstSldPosPercSeatPosPerc = 559970830;
    public static final int RowSecLeHdRstSldPosPercSeatPosQf = 557873679;
    public static final int RowSecLeHdRstHeiPosPercSeatPosPerc = 559970828;
    public static final int RowSecLeHdRstHeiPosPercSeatPosQf = 557873677;
    /**
     * PhoneForgottenRmnReRow (557873695), RowSecLeBtnPsd (557873696) and RowSecRiBtnPsd
     * (557873697) are consecutive.
     */
    public static final int RowSecLeBtnPsd = 557873696;
    public static final int RowSecLeWakupBtnSts = 557873348;
    public static final int RowSecLeEsyEntryAllwdSts = 557873343;
    public static final int RowSecRiInclPosAngle = 557873350;
    public static final int RowSecRiInclPosAngleTimeout = 557874180;
    public static final int RowSecRiMassgFctReq = 557873351;
    public static final int RowSecRiMassgFctSwtMassgInten = 557873593;
    public static final int RowSecRiLegRstLenPosPercSeatPosPerc = 559970743;
    public static final int RowSecRiLegRstLenPosPercSeatPosQf = 557873592;
    public static final int RowSecRiLegRstLenPosPercTimeout = 557874178;
    public static final int RowSecRiLegRstHeiPosPercSeatPosPerc = 559970741;
    public static final int RowSecRiLegRstHeiPosPercSeatPosQf = 557873590;
    public static final int RowSecRiLegRstHeiPosPercTimeout = 557874177;
    public static final int RowSecRiHdRstSldPosPercSeatPosPerc = 559970834;
    public static final int RowSecRiHdRstSldPosPercSeatPosQf = 557873683;
    public static final int RowSecRiHdRstHeiPosPercSeatPosPerc = 559970832;
    public static final int RowSecRiHdRstHeiPosPercSeatPosQf = 557873681;
    public static final int RowSecRiBtnPsd = 557873697;
    /**
     * RowFrstPassODSSts and RowSecLeODSSts are adjacent at 557873760 and 557873761.
     */
    public static final int RowFrstPassODSSts = 557873760;
    public static final int RowSecLeODSSts = 557873761;
    /**
     * PrkgCmftModTiCtrlReq has two Timeout-named fields that differ only by Req:
     * PrkgCmftModTiCtrlTimeout at 557874108 and PrkgCmftModTiCtrlReqTimeout at 557874110. Pick the
     * one needed by its exact name.
     */
    public static final int PrkgCmftModTiCtrlReq = 557874507;
    public static final int ProprietaryForDigKeyKey1IntrDetd = 557873549;
    /**
     * The ProfActProf fields take 557873536 to 557873547 in ASCII name order, so the digits sort
     * as text. Prof1 is 557873536, Prof10 to Prof12 follow at 557873537 to 557873539, and Prof2 to
     * Prof9 take 557873540 to 557873547. Prof9 is therefore the highest, even though it is
     * declared first.
     */
    public static final int ProfActProf9=557873547;
    public static final int ProfActProf1=557873536;
    public static final int ProfActProf2=557873540;
    public static final int ProfActProf3=557873541;
    public static final int ProfActProf4=557873542;
    public static final int ProfActProf5=557873543;
    public static final int ProfActProf6=557873544;
    public static final int ProfActProf7=557873545;
    public static final int ProfActProf8=557873546;
    public static final int PrkgCmftModTiCtrlTimeout = 557874108;
    public static final int PrkgImgDispReq = 557871471;
    public static final int PrkgFctDiDisp = 557871470;
    /**
     * PhoneForgottenRmn (557873335), PhoneForgottenRmnReRow (557873695) and PhoneForgottenRmnBNCM2
     * (557874506) share a prefix but have unrelated values.
     */
    public static final int PhoneForgottenRmnBNCM2 = 557874506;
    public static final int PrpsnHvBattUsgOfChrgBlkd2 = 557874364;
    public static final int PrpsnHvBattUsgOfChrgBlkd2Timeout = 557874053;
    public static final int PtGearAct = 557874371;
    /**
     * PrpsnModOfTracBlkd (557874368) comes before PrpsnModOffroadBlkd (557874369) because
     * uppercase T sorts before lowercase f. A case-insensitive sort would swap them, so the values
     * follow ASCII order, not dictionary order.
     */
    public static final int PrpsnModOfTracBlkd = 557874368;
    public static final int PrpsnModOfTracBlkdTimeout = 557874024;
    public static final int PrpsnModSptBlkd = 557874370;
    public static final int PrpsnModSptBlkdTimeout = 557874023;
    public static final int PrpsnModElecDrvBlkd = 557874367;
    public static final int PrpsnModElecDrvBlkdTimeout = 557874022;
    public static final int PrpsnModOffroadBlkd = 557874369;
    public static final int PrpsnModOffroadBlkdTimeout = 557874025;
    /**
     * PrpsnHvBattUsgModAct, PrpsnHvBattUsgOfChrgBlkd2 and PrpsnHvBattUsgOfHldBlkd2 rise in value
     * (557874363, 557874364, 557874366), but their Timeouts fall (557874054, 557874053,
     * 557874052). PrpsnHvBattUsgOfDispSoc, at 557874365, has no Timeout partner.
     */
    public static final int PrpsnHvBattUsgOfDispSoc = 557874365;
    public static final int PrpsnHvBattUsgModActTimeout = 557874054;
    public static final int PrpsnHvBattUsgModAct = 557874363;
    public static final int PrpsnHvBattUsgOfHldBlkd2Timeout = 557874052;
    public static final int PrpsnHvBattUsgOfHldBlkd2 = 557874366;
    /**
     * Each PtTqAtWhl group has six fields (Chks, Cntr, axle, Le, Ri, quality) at consecutive
     * values, and the rear group starts right after the front one. A rear field is its front
     * counterpart plus 6: PtTqAtWhlReActPtTqAtWhlReLeAct is 557874405 + 6 = 557874411.
     */
    public static final int PtTqAtWhlFrntActChks = 557874402;
    public static final int PtTqAtWhlFrntActCntr = 557874403;
    public static final int PtTqAtWhlFrntActPtTqAtAxleFrntAct = 557874404;
    public static final int PtTqAtWhlFrntActPtTqAtWhlFrntLeAct = 557874405;
    public static final int PtTqAtWhlFrntActPtTqAtWhlFrntRiAct = 557874406; 
    public static final int PtTqAtWhlFrntActPtTqAtWhlsFrntQly = 557874407; 
    public static final int PtTqAtWhlReActChks = 557874408;
    public static final int PtTqAtWhlReActCntr = 557874409; 
    public static final int PtTqAtWhlReActPtTqAtAxleReAct = 557874410;
    public static final int PtTqAtWhlReActPtTqAtWhlReLeAct = 557874411;
    public static final int PtTqAtWhlReActPtTqAtWhlReRiAct = 557874412;
    public static final int PtTqAtWhlReActPtTqAtWhlsReQly = 557874413;
    public static final int PrkgCmftModTiCtrlReqTimeout = 557874110;
    public static final int OutdAirQlyQf = 557873520;
    /**
     * OutdLe Frnt, OutdLe Re, OutdRi Frnt and OutdRi Re take 557871460 to 557871463, the same
     * Le-before-Ri, Frnt-before-Re pattern as the Insd fields at 557871443 to 557871446.
     */
    public static final int OutdLeOfSnsrPrkgAssiFrnt = 557871460;
    public static final int OutdLeOfSnsrPrkgAssiRe = 557871461;
    public static final int OutdPm25LvlFrmClima = 557873321;
    public static final int OutdPm25StsFrmClima = 557873322;
    public static final int OutdPm25VluFrmClima = 557873323;
    public static final int OutdRiOfSnsrPrkgAssiFrnt = 557871462;
    public static final int OutdRiOfSnsrPrkgAssiRe = 557871463;
    public static final int PasAlrmSts = 557873326;
    /**
     * PassAirbSts (557873989) and PassSeatSts (557873990) are adjacent, but their Timeout
     * partners, 557874127 and 557874117, are not.
     */
    public static final int PassAirbSts = 557873989;
    public static final int PassAirbStsTimeout = 557874127;
    public static final int PassSeatMassgFctReq = 557873332;
    public static final int PassSeatSts = 557873990;
    /**
     * LocalModOn (557873953), PauseRearCurtReq (557873954), the two RSEMCls fields, ReSeatDispSts
     * and the ReqRearSunShield fields continue in ASCII name order to 557873959. RSEM sorts before
     * ReSeatDispSts because uppercase S precedes lowercase e.
     */
    public static final int PauseRearCurtReq = 557873954;
    public static final int PdcMuteBtnSts = 557871464;
    public static final int PhoneForgottenRmn = 557873335;
    public static final int PhoneForgottenRmnReRow = 557873695;
    /**
     * PhotoNSelectSts is 557871569 + N, so Photo6SelectSts is 557871575.
     */
    public static final int Photo1SelectSts = 557871570;
    public static final int Photo2SelectSts = 557871571;
    public static final int Photo3SelectSts = 557871572;
    public static final int Photo4SelectSts = 557871573;
    public static final int Photo5SelectSts = 557871574;
    public static final int Photo6SelectSts = 557871575;
    public static final int Photo7SelectSts = 557871576;
    public static final int Photo8SelectSts = 557871577;
    public static final int Photo9SelectSts = 557871578;
    /**
     * PitchAgGlb, RoadIncln and RollAgGlb each pair a lower-range field with an upper-range one,
     * and both step by 2. The lower-range fields are 557871743, 557871745 and 557871747, and the
     * upper-range ones 559968896, 559968898 and 559968900.
     */
    public static final int PitchAgGlbQf = 557871743;
    public static final int PitchAgGlbVal = 559968896;
    public static final int PlaModStsResp = 557871465;
    public static final int PrkgAuxInfoDisp = 557871466;
    public static final int PrkgBackDisp = 557871467;
    public static final int PrkgClimaWarn = 557873337;
    public static final int PrkgDstCtrlSts = 557871468;
    public static final int PrkgEmgyBrkSysSts = 557871469;
    public static final int PrkgIndcrLineResp = 557871472;
    /**
     * PrkgOutModBtnStsN is 557871583 + N, so PrkgOutModBtnSts4 is 557871587.
     */
    public static final int PrkgOutModBtnSts1 = 557871584;
    public static final int PrkgOutModBtnSts2 = 557871585;
    public static final int PrkgOutModBtnSts3 = 557871586;
    public static final int PrkgOutModBtnSts4 = 557871587;
    public static final int PrkgOutModBtnSts5 = 557871588;
    public static final int PrkgOutModBtnSts6 = 557871589;
    public static final int PrkgProgsDisp = 557871473;
    public static final int PrkgTypAutBtnCfmd = 557871474;
    public static final int ProfActProf10 = 557873537;
    public static final int ProfActProf11 = 557873538;
    public static final int ProfActProf12 = 557873539;
    /**
     * The DigKey fields run from 557873548 to 557873555, with all four Key…IntrDetd fields before
     * all four keykey fields. Uppercase K sorts before lowercase k, so
     * ProprietaryForDigKeyKey3IntrDetd (557873551) precedes ProprietaryForDigKeykey0 (557873552).
     */
    public static final int ProprietaryForDigKeyKey0IntrDetd = 557873548;
    public static final int ProprietaryForDigKeyKey2IntrDetd = 557873550;
    public static final int ProprietaryForDigKeyKey3IntrDetd = 557873551;
    public static final int ProprietaryForDigKeykey0 = 557873552;
    public static final int ProprietaryForDigKeykey1 = 557873553;
    public static final int ProprietaryForDigKeykey2 = 557873554;
    public static final int ProprietaryForDigKeykey3 = 557873555;
    /**
     * The nine fields with this prefix take 557874834 to 557874842 in an order that matches
     * neither declaration nor names. StartHome_Req is lowest, followed by StartApp_Req,
     * StartCarSetting_Req, StartNavi_Req, StartDVR_Req, SeatForRowFirstLe_Req, Volume_Req and
     * StartClimateApp_Req. SeatCloseAllStatus is highest.
     */
    public static final int QNX_SeatCloseAllStatus = 557874842;
    public static final int QNX_SeatForRowFirstLe_Req = 557874839;
    public static final int QNX_StartApp_Req = 557874835;
    public static final int QNX_StartCarSetting_Req = 557874836;
    public static final int QNX_StartClimateApp_Req = 557874841;
    public static final int QNX_StartDVR_Req = 557874838;
    public static final int QNX_StartHome_Req = 557874834;
    public static final int QNX_StartNavi_Req = 557874837;
    public static final int QNX_Volume_Req = 557874840;
    public static final int RSEMClsReLeSidDoorReq = 557873955;
    public static final int RSEMClsReRiSidDoorReq = 557873956;
    public static final int RainSnsrStsToHMI = 557873339;
    public static final int RctaIndcnLe = 557871475;
    public static final int RctaIndcnRi = 557871476;
    public static final int ReCmpmtInAirPmAQI = 557871112;
    public static final int ReCmpmtInAirPmDnsty = 557871113;
    public static final int ReElecAirVentnAvlSts = 557873758;
    public static final int ReLeOfSnsrOfPrkgAssiSide = 557871477;
    public static final int ReRiOfSnsrOfPrkgAssiSide = 557871478;
    public static final int ReSeatDispSts = 557873957;
    public static final int ReSeatDispStsTimeout = 557874102;
    /**
     * The six ReadLiSts fields take 557873556 to 557873561 in row order, Le before Ri, and share
     * one ReadLiStsTimeout at 557874063.
     */
    public static final int ReadLiStsFirstRowLe = 557873556;
    public static final int ReadLiStsFirstRowRi = 557873557;
    public static final int ReadLiStsSecondRowLe = 557873558;
    public static final int ReadLiStsSecondRowRi = 557873559;
    public static final int ReadLiStsThirdRowLe = 557873560;
    public static final int ReadLiStsThirdRowRi = 557873561;
    public static final int ReadLiStsTimeout = 557874063;
    public static final int RemFileDownloadReq = 557874603;
    public static final int RemFileDownloadReqUB = 557874604;
    public static final int RemRemoveStrangerPassWordReq = 557874585;
    public static final int ReqRearSunShieldClose = 557873958;
    public static final int ReqRearSunShieldOpen = 557873959;
    /**
     * The ReqSecRowLiCtrl fields take 557873964 to 557873971 in ASCII name order, so
     * AmbLeReadingLi precedes AmbLeve because uppercase R sorts before lowercase v. The seat
     * backrest and seat heat fields continue the run at 557873972 to 557873976.
     */
    public static final int ReqSecRowLiCtrlAmb = 557873964;
    public static final int ReqSecRowLiCtrlAmbLeReadingLi = 557873965;
    public static final int ReqSecRowLiCtrlAmbLeve = 557873966;
    public static final int ReqSecRowLiCtrlAmbLiBlue = 557873967;
    public static final int ReqSecRowLiCtrlAmbLiGreen = 557873968;
    public static final int ReqSecRowLiCtrlAmbLiRed = 557873969;
    public static final int ReqSecRowLiCtrlReq = 557873970;
    public static final int ReqSecRowLiCtrlSecRowLiCtrlAmbRiReadingLi = 557873971;
    /**
     * The two backrest fields (557873972 and 557873973) share ReqSecRowSeatBackrestCtrlTimeout at
     * 557874182. The three seat-heat fields that follow have no Timeout field.
     */
    public static final int ReqSecRowSeatBackrestCtrlLeSeatBackrest = 557873972;
    public static final int ReqSecRowSeatBackrestCtrlRiSeatBackrest = 557873973;
    public static final int ReqSecRowSeatBackrestCtrlTimeout = 557874182;
    public static final int ReqSecRowSeatHeatCtrlCtrlReq = 557873974;
    public static final int ReqSecRowSeatHeatCtrlLeSeatHeat = 557873975;
    public static final int ReqSecRowSeatHeatCtrlRiSeatHeat = 557873976;
    public static final int ResrvdSigForECM4 = 557873693;
    public static final int RiElecAirDir = 557873888;
    public static final int RiElecAirDirOnOffBtn = 557873890;
    public static final int RiFrntTireMsgBattLoSt = 557873562;
    public static final int RiFrntTireMsgFastLoseWarnFlg = 557873563;
    public static final int RiFrntTireMsgMsgOldFlg = 557873564;
    public static final int RiFrntTireMsgP = 559970717;
    public static final int RiFrntTireMsgPWarnFlg = 557873566;
    public static final int RiFrntTireMsgSysWarnFlg = 557873567;
    public static final int RiFrntTireMsgT = 557873568;
    public static final int RiFrntTireMsgTWarnFlg = 557873569;
    public static final int RiFrntTireMsgTireFillgAssiPSts = 557873570;
    public static final int RiReTireMsgBattLoSt = 557873571;
    public static final int RiReTireMsgFastLoseWarnFlg = 557873572;
    public static final int RiReTireMsgMsgOldFlg = 557873573;
    public static final int RiReTireMsgP = 559970726;
    public static final int RiReTireMsgPWarnFlg = 557873575;
    public static final int RiReTireMsgSysWarnFlg = 557873576;
    public static final int RiReTireMsgT = 557873577;
    public static final int RiReTireMsgTWarnFlg = 557873578;
    public static final int RiReTireMsgTireFillgAssiPSts = 557873579;
    public static final int RiSecRowAirCdnModBtn = 557873884;
    public static final int RiSecRowAutoAirSweepBtn = 557873886;
    public static final int RiSecRowAutoBtn = 557873878;
    /**
     * LeSolarData and RiSolarData are adjacent at 557873731 and 557873732, Le first.
     */
    public static final int RiSolarData = 557873732;
    /**
     * Each steering-wheel swipe set is numbered status, value, availability, although availability
     * is declared first. HozlSwp uses 557874817 to 557874819, and VertSwp is the same pattern plus
     * 3, at 557874820 to 557874822.
     */
    public static final int RightSteerWhlHozlSwp_availability = 557874819;
    public static final int RightSteerWhlHozlSwp_status = 557874817;
    public static final int RightSteerWhlHozlSwp_value = 557874818;
    public static final int RightSteerWhlVertSwp_availability = 557874822;
    public static final int RightSteerWhlVertSwp_status = 557874820;
    public static final int RightSteerWhlVertSwp_value = 557874821;
    public static final int RoadInclnQly = 557871745;
    public static final int RoadInclnRoadIncln = 559968898;
    /**
     * RoadSgnInfoSts (557871482) closes the ASCII-ordered run that starts at AsyALatIndcr; its
     * Timeout partner is 557874208.
     */
    public static final int RoadSgnInfoSts = 557871482;
    public static final int RoadSgnInfoStsTimeout = 557874208;
    public static final int RollAgGlbQf = 557871747;
    public static final int RollAgGlbVal = 559968900;
    /**
     * RotyDirReq1, RotyDirReq2, RotyPosReq1 and RotyPosReq2 take 557873812 to 557873815. Only the
     * two 2 fields have Timeouts, at 557874029 and 557874030.
     */
    public static final int RotyDirReq1 = 557873812;
    public static final int RotyDirReq2 = 557873813;
    public static final int RotyDirReq2Timeout = 557874029;
    public static final int RotyPosReq1 = 557873814;
    public static final int RotyPosReq2 = 557873815;
    public static final int RotyPosReq2Timeout = 557874030;
    public static final int RowSecRiEsyEntryAllwdSts = 557873349;
    /**
     * The (int) casts have no effect, since each literal is already an int. A literal too large
     * for int would fail to compile before any cast applied, so the cast cannot wrap a value.
     * Every value here is far below int's maximum of 2147483647.
     */
    public static final int carconfig2 = (int) 557871782;
    public static final int carconfig3 = (int) 557871783;
    public static final int carconfig4 = (int) 557871784;
    public static final int carconfig5 = (int) 557871785;
    public static final int carconfig6 = (int) 557871786;
    public static final int carconfig8 = (int) 557871787;
    public static final int carconfig9 = (int) 557871788;
    /**
     * carconfig8 (557871787) is one above carconfig6 (557871786), so even where values run
     * consecutively, a carconfig suffix is not an offset from a fixed base.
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
     * carconfig64 breaks the run around it: carconfig60 is 557871810 and carconfig65 is 557871811,
     * but carconfig64 is 557872040.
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
     * carconfig198 (557872070) and carconfig209 (557872071) jump well above carconfig197
     * (557871886) and carconfig200 (557871887), which are themselves consecutive.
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
     * carconfig28 is declared between carconfig274 and carconfig290, where its name falls when
     * digits are sorted as text, and carconfig41 likewise sits between carconfig407 and
     * carconfig441. carconfig28's value, 557872089, lies above both neighbours (557871907 and
     * 557872041).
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
     * carconfig346 is 557871915 and carconfig349 is 557871914, so within this block a larger
     * suffix can carry a smaller value.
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
     * carconfig499 (557872029) is far above carconfig498 (557871955) and carconfig500 (557871956),
     * which differ by one.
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
     * carconfig597 to carconfig610 take 557872015 to 557872028, the suffix plus 557871418.
     * carconfig611 to carconfig617 drop back to 557872005 to 557872011. carconfig618 jumps to
     * 557872033, and carconfig619 resumes at 557872012.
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
    public static final int carconfig711 = (int) 557872090;
    public static final int carconfig714 = (int) 557872092;
    public static final int carconfig737 = (int) 557872093;
    public static final int carconfig739 = (int) 557872091;
    /**
     * From carconfig1097 to carconfig1141 each value is the suffix plus 557871094, so
     * carconfig1120 is 557871094 + 1120 = 557872214.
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
     * carconfig1146 (557872236) is one above carconfig1141 (557872235) although the suffix jumps
     * by five, so the suffix-plus-constant rule ends at carconfig1141.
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
     * carconfig1167 is 557872256, one above carconfig1165 (557872255), so the values stay
     * consecutive across the skipped suffix.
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
     * carconfig1215 to carconfig1241 run from 557872270 to 557872296, and carconfig1243 to
     * carconfig1255 continue at 557872297 to 557872309.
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
     * The last fields are numbered in declaration order, not suffix order. carconfig1214 is
     * 557872310, carconfig1186 to carconfig1191 are 557872311 to 557872316, carconfig1184 and
     * carconfig1185 are 557872317 and 557872318, and carconfig1192 to carconfig1198 are 557872319
     * to 557872325. carconfig1213 and carconfig1242 follow at 557872326 and 557872327.
     */
    public static final int carconfig1214 = (int) 557872310;
    public static final int carconfig1186 = (int) 557872311;
    public static final int carconfig1187 = (int) 557872312;
    public static final int carconfig1188 = (int) 557872313;
    public static final int carconfig1189 = (int) 557872314;
    public static final int carconfig1190 = (int) 557872315;
    public static final int carconfig1191 = (int) 557872316;
    public static final int carconfig1184 = (int) 557872317;
    public static final int carconfig1185 = (int) 557872318;
    public static final int carconfig1192 = (int) 557872319;
    public static final int carconfig1193 = (int) 557872320;
    public static final int carconfig1194 = (int) 557872321;
    public static final int carconfig1195 = (int) 557872322;
    public static final int carconfig1196 = (int) 557872323;
    public static final int carconfig1197 = (int) 557872324;
    public static final int carconfig1198 = (int) 557872325;
    public static final int carconfig1213 = (int) 557872326;
    /**
     * carconfig1242, at 557872327, holds the largest carconfig value; the smallest is carconfig2
     * at 557871782.
     */
    public static final int carconfig1242 = (int) 557872327;
}
