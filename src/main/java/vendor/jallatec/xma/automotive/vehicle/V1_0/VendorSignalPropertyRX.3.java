package vendor.jallatec.xma.automotive.vehicle.V1_0;

/**
 * Property ids for signals the vehicle reports, following the vehicle HAL bit layout: bits 28-31
 * hold the group, 24-27 the area, 16-23 the value type, and the low 16 bits the id. Most entries
 * are 0x2140xxxx (vendor group, global area, INT32). Those starting with 5599 are 0x2160xxxx, the
 * FLOAT type. For example, 557872343 is 0x214074D7, id 0x74D7. All fields are compile-time
 * constants, so callers inline them, and a changed value only takes effect once those callers are
 * rebuilt.
 */
public final class VendorSignalPropertyRX {

    public static final int PassSideTDec = 557872343;
    public static final int PassSideTInc = 557872344;
    /**
     * The low 16-bit ids form one sequence shared by both types, so a float and its INT32 quality
     * flag sit on adjacent ids: 559970677 is 0x21607975 and 557873526 is 0x21407976. An INT32
     * value and a FLOAT value with the same id differ by 0x00200000 (2097152).
     */
    public static final int PassSeatPosPercSeatPosSldPerc = 559970677;
    public static final int PassSeatPosPercSeatPosSldQF = 557873526;
    public static final int PassSeatPosPercSeatPosFrntHeiPerc = 559970673;
    public static final int PassSeatPosPercSeatPosFrntHeiQF = 557873522;
    public static final int PassSeatPosPercSeatPosHeiPerc = 559970675;
    public static final int PassSeatPosPercSeatPosHeiQF = 557873524;
    /**
     * Timeout constants take ids from a separate block (557874022 through 557874208 in this
     * class), so a timeout's value cannot be derived from the signal it belongs to. Here 557874161
     * is far from the position ids near 557873522.
     */
    public static final int PassSeatPosPercTimeout = 557874161;
    public static final int PassSeatHeatgLvlSts = 557873331;
    public static final int PassSeatVentnLvlSts = 557873334;
    public static final int PassSeatHeatgAvlSts = 557873330;
    public static final int PassSeatVentAvlSts = 557873333;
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
    public static final int PassCtrlHndlLeBtn = 557872357;
    public static final int PassCtrlHndlBtn = 557872359;
    public static final int PassCtrlHndlRiBtn = 557872358;
    public static final int RiBtnR6Req = 557874010;
    public static final int PassSeatActvSpplFct = 557873328;
    public static final int PassSeatSwtSts2Timeout = 557874166;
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
     * Within this group the ids follow the alphabetical order of the suffix, not calendar order:
     * Day 557874574, Hr 557874575, Mins 557874576, Mth 557874577, Sec 557874578, Yr 557874579.
     * Code that walks these by id gets the fields in that order.
     */
    public static final int PosnFromSatltUTCForYr = 557874579;
    public static final int PosnFromSatltUTCForMth = 557874577;
    public static final int PosnFromSatltUTCForDay = 557874574;
    public static final int PosnFromSatltUTCForHr = 557874575;
    public static final int PosnFromSatltUTCForMins = 557874576;
    public static final int PosnFromSatltUTCForSec = 557874578;
    /**
     * These seven are FLOAT properties whose ids also run alphabetically by suffix: Alti 0x7D84,
     * Dir 0x7D85, Lat 0x7D86, Lgt 0x7D87, Spd 0x7D88, VHozl 0x7D89, VVert 0x7D8A.
     */
    public static final int PosnFromSatltPosnLgt = 559971719;
    public static final int PosnFromSatltPosnLat = 559971718;
    public static final int PosnFromSatltPosnAlti = 559971716;
    public static final int PosnFromSatltPosnDir = 559971717;
    public static final int PosnFromSatltPosnVHozl = 559971721;
    public static final int PosnFromSatltPosnVVert = 559971722;
    public static final int PosnFromSatltPosnSpd = 559971720;
    public static final int PosnFromSatltCntr = 557874563;
    /**
     * Same alphabetical rule as the UTC group: Mins 557874571, Msec 557874572, Sec 557874573.
     */
    public static final int PosnFromSatltTiForSec = 557874573;
    public static final int PosnFromSatltTiForMsec = 557874572;
    public static final int PosnFromSatltTiForMins = 557874571;
    public static final int RowSecLeSeatActvSpplFct = 557873347;
    public static final int RowSecLeSeatActvSpplFctTimeout = 557874167;
    public static final int RowSecLeSldPosPercSeatPosPerc = 559970739;
    public static final int RowSecLeSldPosPercSeatPosQf = 557873588;
    public static final int RowSecLeSldPosPercTimeout = 557874173;
    public static final int RowSecLeInclPosAngle = 557873344;
    public static final int RowSecLeInclPosAngleTimeout = 557874179;
    public static final int RowSecLeMassgFctReq = 557873345;
    public static final int RowSecLeMassgFctSwtStatus = 557873586;
    public static final int RowSecLeMassgFctSwtMassgProgTyp = 557873585;
    public static final int RowSecLeMassgFctSwtMassgInten = 557873584;
    public static final int RowSecLeMassgRunng = 557873346;
    public static final int RowSecLeMassgRunngTimeout = 557874171;
    public static final int RowSecLeLegRstLenPosPercSeatPosPerc = 559970734;
    public static final int RowSecLeLegRstLenPosPercSeatPosQf = 557873583;
    public static final int RowSecLeLegRstLenPosPercTimeout = 557874176;
    public static final int RowSecLeLegRstHeiPosPercSeatPosPerc = 559970732;
    public static final int RowSecLeLegRstHeiPosPercSeatPosQf = 557873581;
    public static final int RowSecLeLegRstHeiPosPercTimeout = 557874175;
    public static final int RowSecLeHdRstSldPosPercSeatPosPerc = 559970830;
    public static final int RowSecLeHdRstSldPosPercSeatPosQf = 557873679;
    public static final int RowSecLeHdRstHeiPosPercSeatPosPerc = 559970828;
    public static final int RowSecLeHdRstHeiPosPercSeatPosQf = 557873677;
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
    public static final int RowFrstPassODSSts = 557873760;
    public static final int RowSecLeODSSts = 557873761;
    public static final int PrkgCmftModTiCtrlReq = 557874507;
    public static final int ProprietaryForDigKeyKey1IntrDetd = 557873549;
    /**
     * The id order here follows the names as text, not their numbers: ProfActProf1 is 557873536,
     * ProfActProf10 to 12 take 557873537 to 557873539, then ProfActProf2 to 9 take 557873540 to
     * 557873547. A profile number therefore cannot be turned into an id by adding it to
     * ProfActProf1.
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
    public static final int PhoneForgottenRmnBNCM2 = 557874506;
    public static final int PrpsnHvBattUsgOfChrgBlkd2 = 557874364;
    public static final int PrpsnHvBattUsgOfChrgBlkd2Timeout = 557874053;
    public static final int PtGearAct = 557874371;
    public static final int PrpsnModOfTracBlkd = 557874368;
    public static final int PrpsnModOfTracBlkdTimeout = 557874024;
    public static final int PrpsnModSptBlkd = 557874370;
    public static final int PrpsnModSptBlkdTimeout = 557874023;
    public static final int PrpsnModElecDrvBlkd = 557874367;
    public static final int PrpsnModElecDrvBlkdTimeout = 557874022;
    public static final int PrpsnModOffroadBlkd = 557874369;
    public static final int PrpsnModOffroadBlkdTimeout = 557874025;
    public static final int PrpsnHvBattUsgOfDispSoc = 557874365;
    public static final int PrpsnHvBattUsgModActTimeout = 557874054;
    public static final int PrpsnHvBattUsgModAct = 557874363;
    public static final int PrpsnHvBattUsgOfHldBlkd2Timeout = 557874052;
    public static final int PrpsnHvBattUsgOfHldBlkd2 = 557874366;
    /**
     * Sub-signals of one frame get consecutive ids in alphabetical order: Chks 557874402, Cntr
     * 557874403, then the torque and quality fields up to 557874407. The rear frame continues the
     * same pattern from 557874408.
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
    public static final int OutdLeOfSnsrPrkgAssiFrnt = 557871460;
    public static final int OutdLeOfSnsrPrkgAssiRe = 557871461;
    public static final int OutdPm25LvlFrmClima = 557873321;
    public static final int OutdPm25StsFrmClima = 557873322;
    public static final int OutdPm25VluFrmClima = 557873323;
    public static final int OutdRiOfSnsrPrkgAssiFrnt = 557871462;
    public static final int OutdRiOfSnsrPrkgAssiRe = 557871463;
    public static final int PasAlrmSts = 557873326;
    public static final int PassAirbSts = 557873989;
    public static final int PassAirbStsTimeout = 557874127;
    public static final int PassSeatMassgFctReq = 557873332;
    public static final int PassSeatSts = 557873990;
    public static final int PauseRearCurtReq = 557873954;
    public static final int PdcMuteBtnSts = 557871464;
    public static final int PhoneForgottenRmn = 557873335;
    public static final int PhoneForgottenRmnReRow = 557873695;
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
     * PitchAgGlbVal, RoadInclnRoadIncln and RollAgGlbVal are FLOAT. Each sits one id after its
     * INT32 quality signal: PitchAgGlbQf is id 0x727F and PitchAgGlbVal is 0x7280.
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
     * The IntrDetd ids for Key0 to Key3 are 557873548 to 557873551, with Key1's declared apart
     * from the others (557873549). The keykey0 to keykey3 ids follow directly at 557873552 to
     * 557873555.
     */
    public static final int ProprietaryForDigKeyKey0IntrDetd = 557873548;
    public static final int ProprietaryForDigKeyKey2IntrDetd = 557873550;
    public static final int ProprietaryForDigKeyKey3IntrDetd = 557873551;
    public static final int ProprietaryForDigKeykey0 = 557873552;
    public static final int ProprietaryForDigKeykey1 = 557873553;
    public static final int ProprietaryForDigKeykey2 = 557873554;
    public static final int ProprietaryForDigKeykey3 = 557873555;
    /**
     * The QNX_ ids are not in name order. They run from 557874834 (StartHome) to 557874842
     * (SeatCloseAllStatus), while the declarations here are sorted by name.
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
    public static final int ReqSecRowLiCtrlAmb = 557873964;
    public static final int ReqSecRowLiCtrlAmbLeReadingLi = 557873965;
    public static final int ReqSecRowLiCtrlAmbLeve = 557873966;
    public static final int ReqSecRowLiCtrlAmbLiBlue = 557873967;
    public static final int ReqSecRowLiCtrlAmbLiGreen = 557873968;
    public static final int ReqSecRowLiCtrlAmbLiRed = 557873969;
    public static final int ReqSecRowLiCtrlReq = 557873970;
    public static final int ReqSecRowLiCtrlSecRowLiCtrlAmbRiReadingLi = 557873971;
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
    /**
     * Only the pressure field P of each tire message is FLOAT (559970717, 0x2160799D). The
     * temperature T and the flags are INT32 on the neighbouring ids; for example, PWarnFlg
     * 557873566 is id 0x799E.
     */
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
    public static final int RiSolarData = 557873732;
    /**
     * Unlike the alphabetical groups, these take status, value, availability in that order:
     * 557874817, 557874818, 557874819. The vertical swipe repeats the pattern at 557874820 to
     * 557874822.
     */
    public static final int RightSteerWhlHozlSwp_availability = 557874819;
    public static final int RightSteerWhlHozlSwp_status = 557874817;
    public static final int RightSteerWhlHozlSwp_value = 557874818;
    public static final int RightSteerWhlVertSwp_availability = 557874822;
    public static final int RightSteerWhlVertSwp_status = 557874820;
    public static final int RightSteerWhlVertSwp_value = 557874821;
    public static final int RoadInclnQly = 557871745;
    public static final int RoadInclnRoadIncln = 559968898;
    public static final int RoadSgnInfoSts = 557871482;
    public static final int RoadSgnInfoStsTimeout = 557874208;
    public static final int RollAgGlbQf = 557871747;
    public static final int RollAgGlbVal = 559968900;
    public static final int RotyDirReq1 = 557873812;
    public static final int RotyDirReq2 = 557873813;
    public static final int RotyDirReq2Timeout = 557874029;
    public static final int RotyPosReq1 = 557873814;
    public static final int RotyPosReq2 = 557873815;
    public static final int RotyPosReq2Timeout = 557874030;
    public static final int RowSecRiEsyEntryAllwdSts = 557873349;
}
