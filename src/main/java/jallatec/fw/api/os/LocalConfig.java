/*
 * Holds named settings, each with a built-in default written as text, and reads them through one
 * lookup. get() asks the object returned by AbsLocalConfig.get() for the value stored under the
 * constant's exact name and passes the default along with the key. getInt, getLong, getFloat and
 * getBoolean each call get() and then parse its text, so the way a default is written decides
 * which reader can handle it. Integral text suits getInt or getLong, decimal text needs getFloat,
 * and addresses or part numbers can only be read with get(). Each typed read runs a fresh lookup;
 * nothing is cached in the enum.
 */
package jallatec.fw.api.os;

/**
 * The lookup key is the constant's name(), which is case-sensitive. Renaming a constant, or
 * changing only the case of its letters, makes every read ask for a different key. For example,
 * Lcfg_TimerInfotainmentModeStandbyTrigger and LCFG_TimerInfotainmentModeStandbyTrigger are two
 * separate entries, each with its own default, even though both defaults are 3000 today.
 */
public enum LocalConfig {
    /**
     * Part-number defaults contain letters, so get() is the only reader that returns them. getInt
     * or getLong on this text throws NumberFormatException, because the trailing letter cannot be
     * parsed as a number.
     */
    LC_PartNumber_Geely       ("8893686910C"),
    LC_PartNumber_Volvo       (""),
    /**
     * Version defaults are dotted groups of digits, with more than one dot. Float.parseFloat
     * rejects that form, and so do the integer parsers, so read these with get() and split the
     * text where it is used.
     */
    LC_Version                ("00.00.00.80522.00000"),
    LC_MPUVersion             ("20.24.10.21441.14454"),
    /**
     * The unit-test keys give each reader one default in its own form: integral text for getInt,
     * plain text for get(), a large integral value for getLong, and "true" for getBoolean.
     */
    UnitTestKey_Int           ("1000"),
    UnitTestKey_String        ("unitTestString"),
    /**
     * This default is 10000000000000, which is above Integer.MAX_VALUE (2147483647). getInt on
     * this constant therefore throws NumberFormatException, while getLong returns the full value.
     */
    UnitTestKey_Long        ("10000000000000"),
    /**
     * getBoolean lowercases the text before parsing it, so this default gives true, and an
     * override of "TRUE" or "on" would also give true.
     */
    UnitTestKey_Boolean        ("true"),
    /**
     * The timer defaults here differ widely in size: 1000 on this line, 60 and 180 on the next
     * two, and 3 after them. The stored text carries no unit, so an override has to use whatever
     * unit the consumer of that key expects.
     */
    Lcfg_TimerDoorOpenUsageMode                            (   "1000"              ),//开关门状态判断时间
    Lcfg_TimerEnergySavingShutdown                         (   "60"                ),
    Lcfg_TimerInfotainmentOffShutdown                      (   "180"               ),//IVI断电倒计时，单位：s
    /**
     * All of these timer defaults are integral text, so getInt, getLong and getFloat can all read
     * them. getFloat would turn "3" into 3.0f.
     */
    Lcfg_TimeVMSignals                                     (   "3"                 ),//车速屏蔽时间
    Lcfg_TimerInfotainmentModePartialTrigger               (  "1500"               ),//非指定模式转到PFL模式等待时间
    Lcfg_TimerInfotainmentModeInitializationTrigger        (  "10"                 ),//Time of stability of LocCUS signal, when is changing from 0 to 1 in IVI MUP state machine
    Lcfg_TimeIMOffDoorOpenStart                            (  "15"                 ),
    Lcfg_TimerInfotainmentModeOn                           (  "15"                 ),//进入PFL模式等待倒计时，单位：s
    Lcfg_TimerInfotainmentModeOnIdle                       (  "2"                  ),//当kl15打开时，给MUP发INVLD，等待2s,在根据处理结果发状态
    Lcfg_TimerToShowShutdownOptionsInPopup                 (  "30"                 ),//RCC 自动关机时间
    /**
     * The key is spelled LCFG_TFT_Shut_Down, with mixed case, and that exact spelling is what the
     * lookup receives. A value stored as LCFG_TFT_SHUT_DOWN would not match it.
     */
    LCFG_TFT_Shut_Down                                     (  "10"                 ),
    /**
     * The seven per-group node counts are plain integers for getInt. RG2, RG3 and RG7 default to
     * 0, so any code that divides by or loops over these counts meets zero under the default
     * settings.
     */
    Lcfg_Number_of_Nodes_in_RG1                            (  "3"                  ),//资源调度分组数量
    Lcfg_Number_of_Nodes_in_RG2                            (  "0"                  ),//这里都是设置的Node节点的数量
    Lcfg_Number_of_Nodes_in_RG3                            (  "0"                  ),
    Lcfg_Number_of_Nodes_in_RG4                            (  "5"                  ),
    Lcfg_Number_of_Nodes_in_RG5                            (  "3"                  ),
    Lcfg_Number_of_Nodes_in_RG6                            (  "6"                  ),
    Lcfg_Number_of_Nodes_in_RG7                            (  "0"                  ),
    /**
     * getInt returns the whole number as decimal text parsed, for example 114 with the default.
     * Any reading of individual bits is done by the caller, not here.
     */
    Lcfg_ResourceGroupMember                               (  "114"                ),//以二进制的方式，在前面的bit位设置资源组的ID号，更多的bit位以此类推
    /**
     * Decimal defaults such as "7.5" can only be read with getFloat; getInt and getLong throw
     * NumberFormatException on the dot. The low default (7.5) sits below the high default (16.5)
     * on the next line, but nothing in this enum checks that an override keeps that order.
     */
    LCFG_Voltage_UV                                        (  "7.5"                ),//低电压
    LCFG_Voltage_OV                                        (  "16.5"               ),//高电压
    LCFG_Voltage_Timer                                     (  "2"                  ),//电压报警通知健康管理超时时间
    /**
     * The three speed-band defaults go down from MAX to MIN (30, 20, 0). They are separate keys,
     * so overriding one does not change the others.
     */
    LCFG_SPEED_MAX                                         (  "30"                 ),//高速后座鱼骨音量
    LCFG_SPEED_MID                                         (  "20"                 ),//中速后座鱼骨音量
    LCFG_SPEED_MIN                                         (  "0"                  ),//低速后座鱼骨音量
    /**
     * The mix reference volumes differ: 21 for the navigation mix on this line and 2 for the next
     * one. Both are integral text for getInt.
     */
    Lcfg_BGreferencevolumeforNavmix                        (  "21"                 ),
    Lcfg_BGreferencevolumeforAASmix                        (  "2"                  ),
    Lcfg_Xcalldefaultvolume                                (  "10"                 ),
    Lcfg_SystemNotificationdefaultvolume                   (  "8"                  ),
    /**
     * The fade-in default (30) is much shorter than the fade-out default (500) on the next line.
     * Both are whole numbers, so getInt reads them.
     */
    Lcfg_Audio_Fadeintime                                  (  "30"                 ),
    Lcfg_Audio_Fadeouttime                                 (  "500"                ),
    /**
     * The seat-optimization factors are decimal text ("1.2"), so only getFloat can parse them.
     */
    Lcfg_AudioLow_SeatOptimization_Driver                  (  "1.2"                ),
    Lcfg_AudioLow_SeatOptimization_Rear                    (  "1.2"                ),
    /**
     * Each sound block has fifteen constants: channels CH1 FR, CH2 FL, CH3 RR, CH4 RL and CH6
     * CENTER, each for LOW, MID and HIGH. A caller picks one by composing the full name. In this
     * 038 block the front channels fall from LOW to HIGH (50, 40, 32), while the rear channels
     * stay at 99 in all three.
     */
    LCFG_SOUND_038_AUD_CH1_FR_VOLUME_LEFT_LOW              (  "50"                 ),
    LCFG_SOUND_038_AUD_CH2_FL_VOLUME_LEFT_LOW              (  "50"                 ),
    LCFG_SOUND_038_AUD_CH3_RR_VOLUME_LEFT_LOW              (  "99"                 ),
    LCFG_SOUND_038_AUD_CH4_RL_VOLUME_LEFT_LOW              (  "99"                 ),
    LCFG_SOUND_038_AUD_CH6_CENTER_VOLUME_LEFT_LOW          (  "50"                 ),
    /**
     * The MID rows of a block follow its LOW rows and come before its HIGH rows. This order is the
     * same in every sound block, which makes a block easy to compare with the others.
     */
    LCFG_SOUND_038_AUD_CH1_FR_VOLUME_LEFT_MID              (  "40"                 ),
    LCFG_SOUND_038_AUD_CH2_FL_VOLUME_LEFT_MID              (  "40"                 ),
    LCFG_SOUND_038_AUD_CH3_RR_VOLUME_LEFT_MID              (  "99"                 ),
    LCFG_SOUND_038_AUD_CH4_RL_VOLUME_LEFT_MID              (  "99"                 ),
    LCFG_SOUND_038_AUD_CH6_CENTER_VOLUME_LEFT_MID          (  "40"                 ),
    LCFG_SOUND_038_AUD_CH1_FR_VOLUME_LEFT_HIGH             (  "32"                 ),
    LCFG_SOUND_038_AUD_CH2_FL_VOLUME_LEFT_HIGH             (  "32"                 ),
    LCFG_SOUND_038_AUD_CH3_RR_VOLUME_LEFT_HIGH             (  "99"                 ),
    LCFG_SOUND_038_AUD_CH4_RL_VOLUME_LEFT_HIGH             (  "99"                 ),
    LCFG_SOUND_038_AUD_CH6_CENTER_VOLUME_LEFT_HIGH         (  "32"                 ),
    /**
     * The 042 block uses the same layout with RIGHT in place of LEFT. Here the CENTER channel
     * stays at 99 throughout. The other channels fall from LOW to HIGH, for example CH1 FR 58, 50,
     * 44 and CH3 RR 44, 36, 28.
     */
    LCFG_SOUND_042_AUD_CH1_FR_VOLUME_RIGHT_LOW             (  "58"                 ),
    LCFG_SOUND_042_AUD_CH2_FL_VOLUME_RIGHT_LOW             (  "58"                 ),
    LCFG_SOUND_042_AUD_CH3_RR_VOLUME_RIGHT_LOW             (  "44"                 ),
    LCFG_SOUND_042_AUD_CH4_RL_VOLUME_RIGHT_LOW             (  "44"                 ),
    LCFG_SOUND_042_AUD_CH6_CENTER_VOLUME_RIGHT_LOW         (  "99"                 ),
    LCFG_SOUND_042_AUD_CH1_FR_VOLUME_RIGHT_MID             (  "50"                 ),
    LCFG_SOUND_042_AUD_CH2_FL_VOLUME_RIGHT_MID             (  "50"                 ),
    LCFG_SOUND_042_AUD_CH3_RR_VOLUME_RIGHT_MID             (  "36"                 ),
    LCFG_SOUND_042_AUD_CH4_RL_VOLUME_RIGHT_MID             (  "36"                 ),
    LCFG_SOUND_042_AUD_CH6_CENTER_VOLUME_RIGHT_MID         (  "99"                 ),
    LCFG_SOUND_042_AUD_CH1_FR_VOLUME_RIGHT_HIGH            (  "44"                 ),
    LCFG_SOUND_042_AUD_CH2_FL_VOLUME_RIGHT_HIGH            (  "44"                 ),
    LCFG_SOUND_042_AUD_CH3_RR_VOLUME_RIGHT_HIGH            (  "28"                 ),
    LCFG_SOUND_042_AUD_CH4_RL_VOLUME_RIGHT_HIGH            (  "28"                 ),
    LCFG_SOUND_042_AUD_CH6_CENTER_VOLUME_RIGHT_HIGH        (  "99"                 ),
    /**
     * This default is "1". Read it with getInt, because getBoolean returns false for "1":
     * Boolean.parseBoolean accepts only the word true, in any case.
     */
    LCFG_ResvSupChrg                                       (  "1"                  ),
    LCFG_NumOfDischargingRecord                            (  "5"                  ),//放电记录条数
    LCFG_BookTrvl_StepOfMins                               (  "15"                 ),//预约行程时间步长
    LCFG_BookTrvl_BatteryHeatLevelSet                      (  "1"                  ),//电池保温档位
    /**
     * The two display delays share the same default (3000) but are separate keys, so each can be
     * overridden on its own.
     */
    LCFG_HUD_ActiveSts_delay                               (  "3000"               ),
    LCFG_HUD_SnowModeSts_delay                             (  "3000"               ),
    /**
     * The activation and maximum speed defaults are both 40. Nothing ties them together, so
     * overriding one leaves the other at 40.
     */
    LCFG_xc_activation_speed                               (  "40"                 ),//剧院模式下车辆速度全发送信号0的上限值
    LCFG_xc_maximum_speed                                  (  "40"                 ),//剧院模式下车辆速度不全发送信号0的上限值
    LCFG_confirmation_timeout                              (  "4"                  ),//剧院模式车速超过允许值的确认时间
    LCFG_xc_deactivation_delay                             (  "5"                  ),//剧院模式车速小于某值后的2点解锁时间
    /**
     * "0.5" is decimal text and needs getFloat; getInt throws NumberFormatException on it.
     */
    LCFG_active_time                                       (  "0.5"                ),//防盗锁车检测到有人的转车灯的时间
    LCFG_HVBUM_WaitForActual                               (  "3"                  ),//电池自动升温超时时间
    LCFG_T_GlobalResetSignal                               (  "1"                  ),//天窗复位信号发送时间
    /**
     * The sunroof and curtain timeouts default to 1000, while the nearby window timeout defaults
     * to 1. They are separate keys with no shared unit stored alongside them.
     */
    LCFG_TimeOfSunroofNotMove                              (  "1000"               ),//天窗移动超时时间
    LCFG_TimeOfCurtainNotMove                              (  "1000"               ),//遮阳帘移动超时时间
    LCFG_RespSigTimeout                                    (  "2"                  ),//天窗控制信号响应超时时间
    LCFG_TimeOfWindowNotMove                               (  "1"                  ),//车窗移动超时时间
    LCFG_Climate_TiOutTolr                                 (  "5"                  ),//空调温度到达设定值的超时容忍时间
    LCFG_Climate_defroster_timeout                         (  "3"                  ),//前挡风玻璃除霜时间
    /**
     * The button defaults below are mostly "1", with fan level at "5". They parse with getInt.
     * getBoolean would return false for every one of them, because "1" is neither "true" nor "on".
     */
    LCFG_SecRowClima_OFF_Btn                               (  "1"                  ),
    LCFG_SecRowClima_FanLvl_Btn                            (  "5"                  ),
    LCFG_SecRowClima_Mode_Btn                              (  "1"                  ),
    LCFG_SecRowClima_Auto_Btn                              (  "1"                  ),
    LCFG_SecRowClima_TempLe_Btn                            (  "1"                  ),
    LCFG_SecRowClima_TempRi_Btn                            (  "1"                  ),
    LCFG_SecRowClima_Lock_Btn                              (  "1"                  ),
    LCFG_SecRowSeat_HeatLe_Btn                             (  "1"                  ),
    LCFG_SecRowSeat_HeatRi_Btn                             (  "1"                  ),
    LCFG_SecRowSeat_VentLe_Btn                             (  "1"                  ),
    LCFG_SecRowSeat_VentRi_Btn                             (  "1"                  ),
    LCFG_ClimaECO_Btn                                      (  "1"                  ),
    LCFG_Climate_G_Clean_Btn                               (  "1"                  ),
    /**
     * This default is "0". getInt reads it as 0, and getBoolean also returns false, although it
     * would do so for "1" as well.
     */
    LCFG_Climate_AdditionalHeaterAvailability              (  "0"                  ),
    /**
     * The two pre-climate defaults differ (70, then 40 for the _2 key). The suffix only makes a
     * separate key name; the enum does not link the two.
     */
    LCFG_Climate_PreClimaTi                                (  "70"                 ),
    LCFG_Climate_PreClimaTi_2                              (  "40"                 ),
    LCFG_Determination_timeout                             (  "20"                 ),
    LCFG_Defroster_delay                                   (  "1"                  ),
    LCFG_Climate_deactivation_speed                        (  "3"                  ),
    /**
     * Integral text for getInt. The enum sets no upper bound on an override, so any limit on this
     * amount is left to its consumer.
     */
    LCFG_Climate_timers_amount                             (  "10"                 ),
    /**
     * The temperature and fan long-press rates share the default 200 but are read under two
     * separate keys.
     */
    LCFG_Temp_RheoLongPshUpdRate                           (  "200"                ),
    LCFG_Fan_RheoLongPshUpdRate                            (  "200"                ),
    /**
     * Decimal text ("1.2") for getFloat. LCFG_HoldShort further down has the same text under a
     * different key.
     */
    LCFG_TimeOfShortPressandRelease                        (  "1.2"                ),
    /**
     * The per-row soft-button defaults are all "0". They are read separately through their own
     * keys, so changing one row does not affect the others.
     */
    LCFG_Drvr_Soft_Btn                                     (  "0"                  ),
    LCFG_Passer_Soft_Btn                                   (  "0"                  ),
    LCFG_SecRow_Soft_Btn                                   (  "0"                  ),
    LCFG_ThirdRow_Soft_Btn                                 (  "0"                  ),
    /**
     * The backrest angle range is given by a minimum of 80 here and a maximum of 150 on the next
     * line. The second-row pair further down uses the same numbers under its own keys.
     */
    LCFG_Min_Backrest_angle                                (  "80"                 ),
    LCFG_Max_Backrest_angle                                (  "150"                ),
    /**
     * The day, night and background illumination defaults (12, 4, 4) are repeated further down
     * under the keys Lcfg_DefaultCSDDayIllumination, Lcfg_DefaultCSDNightIllumination and
     * Lcfg_DefaultVehicleLightIllumination. Those are separate keys, so overriding one set leaves
     * the other unchanged.
     */
    LCFG_Default_CSD_day_illumination                      (  "12"                 ),
    LCFG_Default_CSD_night_illumination                    (  "4"                  ),
    LCFG_Default_background_illumination                   (  "4"                  ),
    /**
     * The sixteen level entries numbered 0 to 15 rise from 1 to 100, with larger steps near the
     * top (83 to 100 is a step of 17). To index by level, a caller builds the name and calls
     * valueOf. valueOf throws IllegalArgumentException for a name that does not exist here, such
     * as LCFG_CSDillumination16.
     */
    LCFG_CSDillumination0                                  (  "1"                  ),
    LCFG_CSDillumination1                                  (  "5"                  ),
    LCFG_CSDillumination2                                  (  "9"                  ),
    LCFG_CSDillumination3                                  (  "11"                 ),
    LCFG_CSDillumination4                                  (  "13"                 ),
    LCFG_CSDillumination5                                  (  "15"                 ),
    LCFG_CSDillumination6                                  (  "18"                 ),
    LCFG_CSDillumination7                                  (  "22"                 ),
    LCFG_CSDillumination8                                  (  "27"                 ),
    LCFG_CSDillumination9                                  (  "32"                 ),
    LCFG_CSDillumination10                                 (  "39"                 ),
    LCFG_CSDillumination11                                 (  "47"                 ),
    LCFG_CSDillumination12                                 (  "57"                 ),
    LCFG_CSDillumination13                                 (  "69"                 ),
    LCFG_CSDillumination14                                 (  "83"                 ),
    LCFG_CSDillumination15                                 (  "100"                ),
    /**
     * This key and LCFG_BT_DeviceName further down both default to "0". They differ in spelling
     * and case, so they are separate lookups.
     */
    Lcfg_Btdevicename                                      (  "0"                  ),
    /**
     * Lowercase names like t_dim_fast are still looked up exactly as written. The three dimming
     * defaults (800, 2000, 600) are integral text.
     */
    t_dim_fast                                             (  "800"                ),
    t_dim_slow                                             (  "2000"               ),
    t_dim_rheo                                             (  "600"                ),
    t_save_battery                                         (  "2"                  ),
    /**
     * Integral text for getInt. The two percentage defaults that follow (10, 20) are also
     * integers, so they do not need getFloat.
     */
    LCFG_Remileage                                         (  "10000"              ),
    LCFG_Percentage1                                       (  "10"                 ),
    LCFG_Percentage2                                       (  "20"                 ),
    LCFG_Pass_TempSync_Set                                 (  "1"                  ),
    /**
     * "0.5" requires getFloat.
     */
    LCFG_t_wakeup_AI                                       (  "0.5"                ),
    LCFG_MAXTiOfDigKeyLstGet                               (  "20"                 ),
    LCFG_AdjustableVolumnLimitationStep                    (  "20"                 ),
    LCFG_ShowTiOfDstEstimdData                             (  "3"                  ),
    /**
     * The day brightness limits (maximum 500, minimum 350) sit well above the night limits (50,
     * 10). Each is its own key, and the enum does not check that a minimum stays below its
     * maximum.
     */
    LCFG_MaxBriDayCSD                                      (  "500"                ),
    LCFG_MaxBriNightCSD                                    (  "50"                 ),
    LCFG_MinBriDayCSD                                      (  "350"                ),
    LCFG_MinBriNightCSD                                    (  "10"                 ),
    LCFG_MaxAmbBriCSD                                      (  "1000"               ),
    /**
     * This correction default is decimal ("2.2"), so it needs getFloat. The two illumination
     * defaults after it are plain integers.
     */
    LCFG_BriIncCorrnCSD                                    (  "2.2"                ),
    LCFG_CSDSnsrIllumination                               (  "7"                  ),
    LCFG_DISIllumination                                   (  "7"                  ),
    Lcfg_VideoRecord_Time                                  (  "30"                 ),
    /**
     * "0" parses with getInt. Other values can only be told apart by their integer value, because
     * getBoolean collapses any text except true or on to false.
     */
    LCFG_WirelsDevLostWarn                                 (  "0"                  ),//车内无线设备丢失提醒0：语音播报+显示弹窗
    LCFG_TypOfCustomDefdKeySeln                            (  "0"                  ),
    LCFG_EnaCarplaySiri_HardKey                            (  "0"                  ),
    LCFG_EnaSayHi_HardKey                                  (  "0"                  ),
    LCFG_ShortPressVolumeAdjustment                        (  "1"                  ),
    LCFG_LongPressVolumeAdjustmentRate                     (  "1"                  ),
    LCFG_MaxStepToResp                                     (  "5"                  ),
    /**
     * "1.2" needs getFloat. The stuck-button default on the next line (60) is integral.
     */
    LCFG_HoldShort                                         (  "1.2"                ),
    LCFG_ButtonStuck                                       (  "60"                 ),
    /**
     * This key defaults to 5, while LCFG_STEER_WHEEL_TYPE further down defaults to 0. The two
     * names differ, so each read returns only its own value.
     */
    LCFG_SteerWheelType                                    (  "5"                  ),//方向盘配置
    LCFG_Biochemical_Mode_Btn                              (  "0"                  ),
    LCFG_EnergyRegenerativeLevelType                       (  "0"                  ),
    /**
     * The second-row backrest range repeats the first-row numbers (80 to 150) but uses its own
     * keys.
     */
    LCFG_Min_SecRowBackrest_angle                          (  "80"                 ),
    LCFG_Max_SecRowBackrest_angle                          (  "150"                ),
    LCFG_AHBC_SoftSwt_Btn                                  (  "1"                  ),
    LCFG_CentralLock_SoftSwt_Btn                           (  "1"                  ),
    /**
     * The tailgate default (500) is integral and fits getInt.
     */
    LCFG_T_TailgateButton                                  (  "500"                ),
    LCFG_6INCH_SLEEP_MODE_TIME                             (  "10"                 ),
    LCFG_Hot_Stone_Massage_Btn                             (  "1"                  ),
    LCFG_ReFogLi_SoftSwt_Btn                               (  "1"                  ),
    LCFG_FrntFogLi_SoftSwt_Btn                             (  "1"                  ),
    LCFG_HdLamp_SoftSwt_Btn                                (  "1"                  ),
    LCFG_AdjustExteriorMirror_SoftSwt_Btn_CSD              (  "1"                  ),
    /**
     * Integral text for getInt. The mirror soft-switch keys around it default to "1".
     */
    LCFG_T_Raise_CSD                                       (  "75"                 ),
    LCFG_FoldExteriorMirror_SoftSwt_Btn                    (  "1"                  ),
    LCFG_TemKnob_Ticks                                     (  "20"                 ),
    /**
     * The four air-vent positions are stored as X and Y keys per vent: LeftLeft (150, 136),
     * LeftRight (50, 37), RightLeft (150, 31) and RightRight (50, 125). A caller must read both
     * keys of a pair to get one point.
     */
    LCFG_ElecAirVentHalfCoordinate_X_LeftLeft              (  "150"                ),
    LCFG_ElecAirVentHalfCoordinate_Y_LeftLeft              (  "136"                ),
    LCFG_ElecAirVentHalfCoordinate_X_LeftRight             (  "50"                 ),
    LCFG_ElecAirVentHalfCoordinate_Y_LeftRight             (  "37"                 ),
    LCFG_ElecAirVentHalfCoordinate_X_RightLeft             (  "150"                ),
    LCFG_ElecAirVentHalfCoordinate_Y_RightLeft             (  "31"                 ),
    LCFG_ElecAirVentHalfCoordinate_X_RightRight            (  "50"                 ),
    LCFG_ElecAirVentHalfCoordinate_Y_RightRight            (  "125"                ),
    /**
     * The chime volumes are declared in the order medium, low, high, with defaults 8, 4 and 12.
     * Callers pick them by name, so the order of declaration does not matter to the lookup.
     */
    LCFG_DIMChimeVolumeMediumValue                         (  "8"                  ),
    LCFG_DIMChimeVolumeLowValue                            (  "4"                  ),
    LCFG_DIMChimeVolumeHighValue                           (  "12"                 ),
    LCFG_AdjustableVolumnLimitationStep_Childmode          (  "20"                 ),
    LCFG_ShowTiOfEgyRgnLvl                                 (  "4"                  ),
    /**
     * The speed limits rise as the suspension level drops: 70 for High, 110 for Normal and 160 for
     * Low. Each is read separately with getInt.
     */
    LCFG_Spd_Limit_for_SuspLvl_High                        (  "70"                 ),
    LCFG_Spd_Limit_for_SuspLvl_Normal                      (  "110"                ),
    LCFG_Spd_Limit_for_SuspLvl_Low                         (  "160"                ),
    LCFG_Recovery_Time_for_SuspLvl_QuickSetting            (  "5"                  ),
    /**
     * The km and mph warning speeds (120, 75) are independent keys. Neither is computed from the
     * other, so overriding one leaves the other at its default.
     */
    LCFG_SpeedWarningSpd_KM                                (  "120"                ),
    LCFG_SpeedWarningSpd_Mph                               (  "75"                 ),
    LCFG_IntellgentFuSave_Set_Btn                          (  "1"                  ),
    LCFG_ShowTypeOfDETSel                                  (  "0"                  ),
    /**
     * The Y-scale maximums for the three regions (20, 200, 10) are integers.
     */
    LCFG_Yscalemax                                         (  "20"                 ),
    LCFG_YscalemaxUS                                       (  "200"                ),
    LCFG_YscalemaxJP                                       (  "10"                 ),
    /**
     * Negative integral text such as "-15" parses with getInt to -15. The regional minimums below
     * ("-0.2", "-0.1") and maximums ("0.6", "0.4") are decimal, so those keys need getFloat.
     */
    LCFG_EnYscalemin                                       (  "-15"                ),
    LCFG_EnYscaleminUS                                     (  "-0.2"               ),
    LCFG_EnYscaleminJP                                     (  "-0.1"               ),
    LCFG_EnYscalemax                                       (  "60"                 ),
    LCFG_EnYscalemaxUS                                     (  "0.6"                ),
    LCFG_EnYscalemaxJP                                     (  "0.4"                ),
    /**
     * Blocks 301 and 304 use the LEFT layout. In 301 the FL and CENTER channels vary with level
     * (for example FL 50, 40, 32) while the others stay at 99. Block 304 swaps the varying front
     * channel to FR.
     */
    LCFG_SOUND_301_AUD_CH1_FR_VOLUME_LEFT_LOW              (  "99"                 ),
    LCFG_SOUND_301_AUD_CH2_FL_VOLUME_LEFT_LOW              (  "50"                 ),
    LCFG_SOUND_301_AUD_CH3_RR_VOLUME_LEFT_LOW              (  "99"                 ),
    LCFG_SOUND_301_AUD_CH4_RL_VOLUME_LEFT_LOW              (  "99"                 ),
    LCFG_SOUND_301_AUD_CH6_CENTER_VOLUME_LEFT_LOW          (  "58"                 ),
    LCFG_SOUND_301_AUD_CH1_FR_VOLUME_LEFT_MID              (  "99"                 ),
    LCFG_SOUND_301_AUD_CH2_FL_VOLUME_LEFT_MID              (  "40"                 ),
    LCFG_SOUND_301_AUD_CH3_RR_VOLUME_LEFT_MID              (  "99"                 ),
    LCFG_SOUND_301_AUD_CH4_RL_VOLUME_LEFT_MID              (  "99"                 ),
    LCFG_SOUND_301_AUD_CH6_CENTER_VOLUME_LEFT_MID          (  "50"                 ),
    LCFG_SOUND_301_AUD_CH1_FR_VOLUME_LEFT_HIGH             (  "99"                 ),
    LCFG_SOUND_301_AUD_CH2_FL_VOLUME_LEFT_HIGH             (  "32"                 ),
    LCFG_SOUND_301_AUD_CH3_RR_VOLUME_LEFT_HIGH             (  "99"                 ),
    LCFG_SOUND_301_AUD_CH4_RL_VOLUME_LEFT_HIGH             (  "99"                 ),
    LCFG_SOUND_301_AUD_CH6_CENTER_VOLUME_LEFT_HIGH         (  "44"                 ),
    LCFG_SOUND_304_AUD_CH1_FR_VOLUME_LEFT_LOW              (  "50"                 ),
    LCFG_SOUND_304_AUD_CH2_FL_VOLUME_LEFT_LOW              (  "99"                 ),
    LCFG_SOUND_304_AUD_CH3_RR_VOLUME_LEFT_LOW              (  "99"                 ),
    LCFG_SOUND_304_AUD_CH4_RL_VOLUME_LEFT_LOW              (  "99"                 ),
    LCFG_SOUND_304_AUD_CH6_CENTER_VOLUME_LEFT_LOW          (  "58"                 ),
    LCFG_SOUND_304_AUD_CH1_FR_VOLUME_LEFT_MID              (  "40"                 ),
    LCFG_SOUND_304_AUD_CH2_FL_VOLUME_LEFT_MID              (  "99"                 ),
    LCFG_SOUND_304_AUD_CH3_RR_VOLUME_LEFT_MID              (  "99"                 ),
    LCFG_SOUND_304_AUD_CH4_RL_VOLUME_LEFT_MID              (  "99"                 ),
    LCFG_SOUND_304_AUD_CH6_CENTER_VOLUME_LEFT_MID          (  "50"                 ),
    LCFG_SOUND_304_AUD_CH1_FR_VOLUME_LEFT_HIGH             (  "32"                 ),
    LCFG_SOUND_304_AUD_CH2_FL_VOLUME_LEFT_HIGH             (  "99"                 ),
    LCFG_SOUND_304_AUD_CH3_RR_VOLUME_LEFT_HIGH             (  "99"                 ),
    LCFG_SOUND_304_AUD_CH4_RL_VOLUME_LEFT_HIGH             (  "99"                 ),
    LCFG_SOUND_304_AUD_CH6_CENTER_VOLUME_LEFT_HIGH         (  "44"                 ),
    /**
     * Blocks 307 and 310 use the RIGHT layout. In 307 FL and RL vary (for example RL 44, 36, 28),
     * and in 310 FR and RR take those same values instead.
     */
    LCFG_SOUND_307_AUD_CH1_FR_VOLUME_RIGHT_LOW             (  "99"                 ),
    LCFG_SOUND_307_AUD_CH2_FL_VOLUME_RIGHT_LOW             (  "58"                 ),
    LCFG_SOUND_307_AUD_CH3_RR_VOLUME_RIGHT_LOW             (  "99"                 ),
    LCFG_SOUND_307_AUD_CH4_RL_VOLUME_RIGHT_LOW             (  "44"                 ),
    LCFG_SOUND_307_AUD_CH6_CENTER_VOLUME_RIGHT_LOW         (  "99"                 ),
    LCFG_SOUND_307_AUD_CH1_FR_VOLUME_RIGHT_MID             (  "99"                 ),
    LCFG_SOUND_307_AUD_CH2_FL_VOLUME_RIGHT_MID             (  "50"                 ),
    LCFG_SOUND_307_AUD_CH3_RR_VOLUME_RIGHT_MID             (  "99"                 ),
    LCFG_SOUND_307_AUD_CH4_RL_VOLUME_RIGHT_MID             (  "36"                 ),
    LCFG_SOUND_307_AUD_CH6_CENTER_VOLUME_RIGHT_MID         (  "99"                 ),
    LCFG_SOUND_307_AUD_CH1_FR_VOLUME_RIGHT_HIGH            (  "99"                 ),
    LCFG_SOUND_307_AUD_CH2_FL_VOLUME_RIGHT_HIGH            (  "44"                 ),
    LCFG_SOUND_307_AUD_CH3_RR_VOLUME_RIGHT_HIGH            (  "99"                 ),
    LCFG_SOUND_307_AUD_CH4_RL_VOLUME_RIGHT_HIGH            (  "28"                 ),
    LCFG_SOUND_307_AUD_CH6_CENTER_VOLUME_RIGHT_HIGH        (  "99"                 ),
    LCFG_SOUND_310_AUD_CH1_FR_VOLUME_RIGHT_LOW             (  "58"                 ),
    LCFG_SOUND_310_AUD_CH2_FL_VOLUME_RIGHT_LOW             (  "99"                 ),
    LCFG_SOUND_310_AUD_CH3_RR_VOLUME_RIGHT_LOW             (  "44"                 ),
    LCFG_SOUND_310_AUD_CH4_RL_VOLUME_RIGHT_LOW             (  "99"                 ),
    LCFG_SOUND_310_AUD_CH6_CENTER_VOLUME_RIGHT_LOW         (  "99"                 ),
    LCFG_SOUND_310_AUD_CH1_FR_VOLUME_RIGHT_MID             (  "50"                 ),
    LCFG_SOUND_310_AUD_CH2_FL_VOLUME_RIGHT_MID             (  "99"                 ),
    LCFG_SOUND_310_AUD_CH3_RR_VOLUME_RIGHT_MID             (  "36"                 ),
    LCFG_SOUND_310_AUD_CH4_RL_VOLUME_RIGHT_MID             (  "99"                 ),
    LCFG_SOUND_310_AUD_CH6_CENTER_VOLUME_RIGHT_MID         (  "99"                 ),
    LCFG_SOUND_310_AUD_CH1_FR_VOLUME_RIGHT_HIGH            (  "44"                 ),
    LCFG_SOUND_310_AUD_CH2_FL_VOLUME_RIGHT_HIGH            (  "99"                 ),
    LCFG_SOUND_310_AUD_CH3_RR_VOLUME_RIGHT_HIGH            (  "28"                 ),
    LCFG_SOUND_310_AUD_CH4_RL_VOLUME_RIGHT_HIGH            (  "99"                 ),
    LCFG_SOUND_310_AUD_CH6_CENTER_VOLUME_RIGHT_HIGH        (  "99"                 ),
    /**
     * These keys repeat LCFG_ inside the name. Hold short (0.1) and hold long (1.5) are decimal
     * text for getFloat, and button stuck (60) is integral.
     */
    LCFG_CCSM_LCFG_HoldShort                               (  "0.1"                ),
    LCFG_CCSM_LCFG_HoldLong                                (  "1.5"                ),
    LCFG_CCSM_LCFG_ButtonStuck                             (  "60"                 ),
    LCFG_BioModTime                                        (  "10"                 ),
    LCFG_Max_Alarmclock                                    (  "10"                 ),
    /**
     * The theater fan levels default to 2 for auto and 3 for manual. The front, rear and
     * unsuffixed keys are all separate.
     */
    LCFG_TheaterAutofanlevelFR                             (  "2"                  ),
    LCFG_TheaterAutofanlevelRe                             (  "2"                  ),
    LCFG_TheaterManualfanlevelFR                           (  "3"                  ),
    LCFG_TheaterManualfanlevelRe                           (  "3"                  ),
    LCFG_TheaterAutofanlevel                               (  "2"                  ),
    LCFG_TheaterManualfanlevel                             (  "3"                  ),
    LCFG_SpdDefDrvg                                        (  "5"                  ),
    LCFG_TiOutDurnDefDrvg                                  (  "5"                  ),
    LCFG_BTConnLockout                                     (  "0"                  ),
    Lcfg_ARNavigation_Availability                         (  "0"                  ),
    LCFG_ThemeMode_auto                                    (  "0"                  ),
    /**
     * getFloat returns the nearest float to the text. 0.07 cannot be held exactly in binary
     * floating point, so comparing it for equality with another float can fail.
     */
    LCFG_TransmissionRate                                  (  "0.07"               ),
    LCFG_T_AverSnrInput                                    (  "3000"               ),
    LCFG_T_User                                            (  "200"                ),
    /**
     * The three default brightness level keys all default to 1. They index into the 101-entry
     * table that follows only if the caller treats them that way.
     */
    LCFG_CSDDayDefaultBrightnessLevel_Level100             (  "1"                  ),
    LCFG_CSDNightDefaultBrightnessLevel_Level100           (  "1"                  ),
    LCFG_CSDVehicleDefaultBrightnessLevel_Level100         (  "1"                  ),
    /**
     * The 101 entries run from 0 to 100 in three bands. Levels 0 to 20 rise by 0.2 from 3 to 7.
     * Levels 21 to 70 rise by 1 from 8 to 57, so level n is n minus 13. Levels 71 to 99 rise by
     * 1.43 from 58.43 to 98.47, and level 100 is 100.
     */
    LCFG_CSDillumination0_Level100                         (  "3"                  ),
    LCFG_CSDillumination1_Level100                         (  "3.2"                ),
    LCFG_CSDillumination2_Level100                         (  "3.4"                ),
    LCFG_CSDillumination3_Level100                         (  "3.6"                ),
    LCFG_CSDillumination4_Level100                         (  "3.8"                ),
    LCFG_CSDillumination5_Level100                         (  "4"                  ),
    LCFG_CSDillumination6_Level100                         (  "4.2"                ),
    LCFG_CSDillumination7_Level100                         (  "4.4"                ),
    LCFG_CSDillumination8_Level100                         (  "4.6"                ),
    LCFG_CSDillumination9_Level100                         (  "4.8"                ),
    LCFG_CSDillumination10_Level100                        (  "5"                  ),
    LCFG_CSDillumination11_Level100                        (  "5.2"                ),
    LCFG_CSDillumination12_Level100                        (  "5.4"                ),
    LCFG_CSDillumination13_Level100                        (  "5.6"                ),
    LCFG_CSDillumination14_Level100                        (  "5.8"                ),
    LCFG_CSDillumination15_Level100                        (  "6"                  ),
    LCFG_CSDillumination16_Level100                        (  "6.2"                ),
    LCFG_CSDillumination17_Level100                        (  "6.4"                ),
    LCFG_CSDillumination18_Level100                        (  "6.6"                ),
    LCFG_CSDillumination19_Level100                        (  "6.8"                ),
    LCFG_CSDillumination20_Level100                        (  "7"                  ),
    LCFG_CSDillumination21_Level100                        (  "8"                  ),
    LCFG_CSDillumination22_Level100                        (  "9"                  ),
    LCFG_CSDillumination23_Level100                        (  "10"                 ),
    LCFG_CSDillumination24_Level100                        (  "11"                 ),
    LCFG_CSDillumination25_Level100                        (  "12"                 ),
    LCFG_CSDillumination26_Level100                        (  "13"                 ),
    LCFG_CSDillumination27_Level100                        (  "14"                 ),
    LCFG_CSDillumination28_Level100                        (  "15"                 ),
    LCFG_CSDillumination29_Level100                        (  "16"                 ),
    LCFG_CSDillumination30_Level100                        (  "17"                 ),
    LCFG_CSDillumination31_Level100                        (  "18"                 ),
    LCFG_CSDillumination32_Level100                        (  "19"                 ),
    LCFG_CSDillumination33_Level100                        (  "20"                 ),
    LCFG_CSDillumination34_Level100                        (  "21"                 ),
    LCFG_CSDillumination35_Level100                        (  "22"                 ),
    LCFG_CSDillumination36_Level100                        (  "23"                 ),
    LCFG_CSDillumination37_Level100                        (  "24"                 ),
    LCFG_CSDillumination38_Level100                        (  "25"                 ),
    LCFG_CSDillumination39_Level100                        (  "26"                 ),
    LCFG_CSDillumination40_Level100                        (  "27"                 ),
    LCFG_CSDillumination41_Level100                        (  "28"                 ),
    LCFG_CSDillumination42_Level100                        (  "29"                 ),
    LCFG_CSDillumination43_Level100                        (  "30"                 ),
    LCFG_CSDillumination44_Level100                        (  "31"                 ),
    LCFG_CSDillumination45_Level100                        (  "32"                 ),
    LCFG_CSDillumination46_Level100                        (  "33"                 ),
    LCFG_CSDillumination47_Level100                        (  "34"                 ),
    LCFG_CSDillumination48_Level100                        (  "35"                 ),
    LCFG_CSDillumination49_Level100                        (  "36"                 ),
    LCFG_CSDillumination50_Level100                        (  "37"                 ),
    LCFG_CSDillumination51_Level100                        (  "38"                 ),
    LCFG_CSDillumination52_Level100                        (  "39"                 ),
    LCFG_CSDillumination53_Level100                        (  "40"                 ),
    LCFG_CSDillumination54_Level100                        (  "41"                 ),
    LCFG_CSDillumination55_Level100                        (  "42"                 ),
    LCFG_CSDillumination56_Level100                        (  "43"                 ),
    LCFG_CSDillumination57_Level100                        (  "44"                 ),
    LCFG_CSDillumination58_Level100                        (  "45"                 ),
    LCFG_CSDillumination59_Level100                        (  "46"                 ),
    LCFG_CSDillumination60_Level100                        (  "47"                 ),
    LCFG_CSDillumination61_Level100                        (  "48"                 ),
    LCFG_CSDillumination62_Level100                        (  "49"                 ),
    LCFG_CSDillumination63_Level100                        (  "50"                 ),
    LCFG_CSDillumination64_Level100                        (  "51"                 ),
    LCFG_CSDillumination65_Level100                        (  "52"                 ),
    LCFG_CSDillumination66_Level100                        (  "53"                 ),
    LCFG_CSDillumination67_Level100                        (  "54"                 ),
    LCFG_CSDillumination68_Level100                        (  "55"                 ),
    LCFG_CSDillumination69_Level100                        (  "56"                 ),
    LCFG_CSDillumination70_Level100                        (  "57"                 ),
    /**
     * From here on the values have two decimals, so getFloat returns approximations. For example,
     * 58.43 becomes the nearest float, not exactly 58.43.
     */
    LCFG_CSDillumination71_Level100                        (  "58.43"              ),
    LCFG_CSDillumination72_Level100                        (  "59.86"              ),
    LCFG_CSDillumination73_Level100                        (  "61.29"              ),
    LCFG_CSDillumination74_Level100                        (  "62.72"              ),
    LCFG_CSDillumination75_Level100                        (  "64.15"              ),
    LCFG_CSDillumination76_Level100                        (  "65.58"              ),
    LCFG_CSDillumination77_Level100                        (  "67.01"              ),
    LCFG_CSDillumination78_Level100                        (  "68.44"              ),
    LCFG_CSDillumination79_Level100                        (  "69.87"              ),
    LCFG_CSDillumination80_Level100                        (  "71.3"               ),
    LCFG_CSDillumination81_Level100                        (  "72.73"              ),
    LCFG_CSDillumination82_Level100                        (  "74.16"              ),
    LCFG_CSDillumination83_Level100                        (  "75.59"              ),
    LCFG_CSDillumination84_Level100                        (  "77.02"              ),
    LCFG_CSDillumination85_Level100                        (  "78.45"              ),
    LCFG_CSDillumination86_Level100                        (  "79.88"              ),
    LCFG_CSDillumination87_Level100                        (  "81.31"              ),
    LCFG_CSDillumination88_Level100                        (  "82.74"              ),
    LCFG_CSDillumination89_Level100                        (  "84.17"              ),
    LCFG_CSDillumination90_Level100                        (  "85.6"               ),
    LCFG_CSDillumination91_Level100                        (  "87.03"              ),
    LCFG_CSDillumination92_Level100                        (  "88.46"              ),
    LCFG_CSDillumination93_Level100                        (  "89.89"              ),
    LCFG_CSDillumination94_Level100                        (  "91.32"              ),
    LCFG_CSDillumination95_Level100                        (  "92.75"              ),
    LCFG_CSDillumination96_Level100                        (  "94.18"              ),
    LCFG_CSDillumination97_Level100                        (  "95.61"              ),
    LCFG_CSDillumination98_Level100                        (  "97.04"              ),
    LCFG_CSDillumination99_Level100                        (  "98.47"              ),
    LCFG_CSDillumination100_Level100                       (  "100"                ),
    /**
     * The face detection and registration defaults (4, 10), the picture count (3) and the feedback
     * time (2) are all integral text.
     */
    LCFG_T_DetectFace                                      (  "4"                  ),
    LCFG_T_RegisterFace                                    (  "10"                 ),
    LCFG_N_Pictures                                        (  "3"                  ),
    LCFG_T_PictureFeedback                                 (  "2"                  ),
    /**
     * The IPLM node counts repeat the Lcfg_Number_of_Nodes_in_RG defaults except RG6, which is 7
     * here and 6 there. The two sets are separate keys and can be overridden independently.
     */
    LCFG_IPLM_Number_of_Nodes_in_RG1                       (  "3"                  ),
    LCFG_IPLM_Number_of_Nodes_in_RG2                       (  "0"                  ),
    LCFG_IPLM_Number_of_Nodes_in_RG3                       (  "0"                  ),
    LCFG_IPLM_Number_of_Nodes_in_RG4                       (  "5"                  ),
    LCFG_IPLM_Number_of_Nodes_in_RG5                       (  "3"                  ),
    LCFG_IPLM_Number_of_Nodes_in_RG6                       (  "7"                  ),
    LCFG_IPLM_Number_of_Nodes_in_RG7                       (  "0"                  ),
    LCFG_IPLM_ResourceGroupMember                          (  "114"                ),
    /**
     * Integral text (3000) for getInt. LCFG_IPLM_Disable on the next line defaults to "0", which
     * getBoolean reads as false and getInt as 0.
     */
    LCFG_IPLM_RequestMonitoringTimeout                     (  "3000"               ),
    LCFG_IPLM_Disable                                      (  "0"                  ),
    /**
     * The WFA and WFR retry settings pair with each other by suffix: timeouts 500 and 1000, retry
     * counts 7 and 2, and increase factors 1.5 and 2. The 1.5 factor is decimal text, so the
     * factors need getFloat.
     */
    LCFG_IPCP_defaultTimeoutWFA                            (  "500"                ),
    LCFG_IPCP_defaultTimeoutWFR                            (  "1000"               ),
    LCFG_IPCP_numberOfRetriesWFA                           (  "7"                  ),
    LCFG_IPCP_numberOfRetriesWFR                           (  "2"                  ),
    LCFG_IPCP_increaseTimerValueWFA                        (  "1.5"                ),
    LCFG_IPCP_increaseTimerValueWFR                        (  "2"                  ),
    /**
     * The address defaults are dotted or colon-separated text that none of the number parsers
     * accept, so they can only be read with get(). The netmask default is a bare integer, not
     * dotted text.
     */
    LCFG_Ethernet_IP_Address                               (  "198.18.34.128"      ),
    LCFG_Ethernet_IP_Netmask                               (  "16"                 ),
    LCFG_Ethernet_Broadcast_Address                        (  "198.18.255.255"     ),
    LCFG_Ethernet_MAC_Address                              (  "02:00:00:00:12:15"  ),
    LCFG_Ethernet_Default_GW_Address                       (  "198.18.34.17"       ),
    /**
     * Integral text for getInt.
     */
    LCFG_Ethernet_MTU_Size                                 (  "1500"               ),
    /**
     * The PCP defaults all fall between 0 and 7, which is the range of the 3-bit priority field in
     * an IEEE 802.1Q VLAN tag. The enum itself does not check that an override stays inside it.
     */
    LCFG_Ethernet_VLAN2_PCP                                (  "0"                  ),
    LCFG_Ethernet_VLAN3_PCP                                (  "2"                  ),
    LCFG_Ethernet_VLAN4_PCP                                (  "3"                  ),
    LCFG_Ethernet_VLAN5_PCP                                (  "5"                  ),
    LCFG_Ethernet_VLAN6_PCP                                (  "7"                  ),
    LCFG_Ethernet_VLAN11_PCP                               (  "1"                  ),
    LCFG_Ethernet_VLAN12_PCP                               (  "0"                  ),
    /**
     * The ARP and keepalive settings are integers. LCFG_Ethernet_IGMP defaults to "1", so
     * getBoolean would read it as false; use getInt.
     */
    LCFG_Ethernet_ARP_Cache_Timeout                        (  "1800"               ),
    LCFG_Ethernet_KeepaliveTimer                           (  "5"                  ),
    LCFG_Ethernet_KeepaliveRetries                         (  "2"                  ),
    LCFG_Ethernet_KeepaliveRetryFrequency                  (  "5"                  ),
    LCFG_Ethernet_IGMP                                     (  "1"                  ),
    /**
     * There are eight numbered ARP entries, each split into an _ip key and a _mac key. Only the
     * shared number in their names links the two halves, so an override has to change both keys of
     * a pair.
     */
    LCFG_Ethernet_ARP_Table1_ip                            (  "198.18.36.1"        ),
    LCFG_Ethernet_ARP_Table1_mac                           (  "02:00:00:00:14:01"  ),
    LCFG_Ethernet_ARP_Table2_ip                            (  "198.18.32.17"       ),
    LCFG_Ethernet_ARP_Table2_mac                           (  "02:00:00:00:10:11"  ),
    LCFG_Ethernet_ARP_Table3_ip                            (  "198.18.32.1"        ),
    LCFG_Ethernet_ARP_Table3_mac                           (  "02:00:00:00:10:01"  ),
    LCFG_Ethernet_ARP_Table4_ip                            (  "198.18.32.18"       ),
    LCFG_Ethernet_ARP_Table4_mac                           (  "02:00:00:00:10:12"  ),
    LCFG_Ethernet_ARP_Table5_ip                            (  "198.18.32.19"       ),
    LCFG_Ethernet_ARP_Table5_mac                           (  "02:00:00:00:10:13"  ),
    LCFG_Ethernet_ARP_Table6_ip                            (  "198.18.37.20"       ),
    LCFG_Ethernet_ARP_Table6_mac                           (  "02:00:00:00:15:14"  ),
    LCFG_Ethernet_ARP_Table7_ip                            (  "198.18.36.96"       ),
    LCFG_Ethernet_ARP_Table7_mac                           (  "02:00:00:00:14:60"  ),
    LCFG_Ethernet_ARP_Table8_ip                            (  "198.18.32.20"       ),
    LCFG_Ethernet_ARP_Table8_mac                           (  "02:00:00:00:10:14"  ),
    /**
     * Integral text (30) for getInt. The enum does not compare it with the eight table entries
     * declared above.
     */
    LCFG_Ethernet_ARP_Cache_Entrie                         (  "30"                 ),
    LCFG_BT_DeviceName                                     (  "0"                  ),
    /**
     * The mount angles are integral text (0, 110, 0). getInt reads them directly, and getFloat
     * would also accept them.
     */
    LCFG_NAVI_MountAngle_YAW                               (  "0"                  ),
    LCFG_NAVI_MountAngle_PITCH                             (  "110"                ),
    LCFG_NAVI_MountAngle_ROLL                              (  "0"                  ),
    LCFG_MinStorgOfUsbDevForVSTD                           (  "5"                  ),
    /**
     * The display width (384) and length (1500) are separate integer keys.
     */
    LCFG_RMD_DispSizeOfWidth                               (  "384"                ),
    LCFG_RMD_DispSizeOfLen                                 (  "1500"               ),
    LCFG_InteCleUnplSmellTime                              (  "180"                ),
    LCFG_SeatClimaCtrl                                     (  "1"                  ),
    LCFG_VoiceLength_Time                                  (  "1"                  ),
    LCFG_VoiceBackrest_Time                                (  "1"                  ),
    /**
     * The day and night defaults (71 and 29) appear both here and in the RSD pair further down,
     * each time under its own keys.
     */
    LCFG_Default_day_RFDM_illumination                     (  "71"                 ),
    LCFG_Default_night_RFDM_illumination                   (  "29"                 ),
    LCFG_AmbientLightDefault_HX11                          (  "0"                  ),
    LCFG_Air_Ventilation_Adjust_step                       (  "10"                 ),
    LCFG_KeyToneGenerationModule                           (  "0"                  ),
    LCFG_RestmodeVolumnLimitStep                           (  "20"                 ),
    LCFG_CompressedSoundRestoration                        (  "0"                  ),
    LCFG_SurroundSoundSelection                            (  "0"                  ),
    /**
     * "0" parses with getInt. None of the three sound-setting keys on these lines has a decimal
     * form.
     */
    LCFG_AUDCfgVrntMngt                                    (  "0"                  ),
    LCFG_DrivingModeSoundVolume                            (  "16"                 ),
    LCFG_Timer                                             (  "1"                  ),
    LCFG_Default_day_RSD_illumination                      (  "71"                 ),
    LCFG_Default_night_RSD_illumination                    (  "29"                 ),
    /**
     * Same defaults as Lcfg_TimerInfotainmentModeStandbyTrigger and
     * Lcfg_TimerInfotainmentModePartialTrigger_DMSM further down, but with a different case
     * prefix. Because name() is case-sensitive, the two pairs are looked up independently.
     */
    LCFG_TimerInfotainmentModeStandbyTrigger               (  "3000"               ),
    LCFG_TimerInfotainmentModePartialTrigger_DMSM          (  "5000"               ),
    /**
     * The screen timing defaults (4, 1, 30) are integers for getInt.
     */
    LCFG_SDIM_ConditionWelcomeTimeoutMax                   (  "4"                  ),
    LCFG_SDIM_ConditionStartupReadyTimeoutMax              (  "1"                  ),
    LCFG_SDIM_KeepTouchModeTimer                           (  "30"                 ),
    LCFG_SwipeVolumeAdjustmentRate                         (  "5"                  ),
    LCFG_ParkingConfortNoti_PercentageDeceased             (  "10"                 ),
    /**
     * In the 313 block the four outer channels share one value per level (50, 40, 32), and CENTER
     * stays at 99.
     */
    LCFG_SOUND_313_AUD_CH1_FR_VOLUME_RIGHT_LOW             (  "50"                 ),
    LCFG_SOUND_313_AUD_CH2_FL_VOLUME_RIGHT_LOW             (  "50"                 ),
    LCFG_SOUND_313_AUD_CH3_RR_VOLUME_RIGHT_LOW             (  "50"                 ),
    LCFG_SOUND_313_AUD_CH4_RL_VOLUME_RIGHT_LOW             (  "50"                 ),
    LCFG_SOUND_313_AUD_CH6_CENTER_VOLUME_RIGHT_LOW         (  "99"                 ),
    LCFG_SOUND_313_AUD_CH1_FR_VOLUME_RIGHT_MID             (  "40"                 ),
    LCFG_SOUND_313_AUD_CH2_FL_VOLUME_RIGHT_MID             (  "40"                 ),
    LCFG_SOUND_313_AUD_CH3_RR_VOLUME_RIGHT_MID             (  "40"                 ),
    LCFG_SOUND_313_AUD_CH4_RL_VOLUME_RIGHT_MID             (  "40"                 ),
    LCFG_SOUND_313_AUD_CH6_CENTER_VOLUME_RIGHT_MID         (  "99"                 ),
    LCFG_SOUND_313_AUD_CH1_FR_VOLUME_RIGHT_HIGH            (  "32"                 ),
    LCFG_SOUND_313_AUD_CH2_FL_VOLUME_RIGHT_HIGH            (  "32"                 ),
    LCFG_SOUND_313_AUD_CH3_RR_VOLUME_RIGHT_HIGH            (  "32"                 ),
    LCFG_SOUND_313_AUD_CH4_RL_VOLUME_RIGHT_HIGH            (  "32"                 ),
    LCFG_SOUND_313_AUD_CH6_CENTER_VOLUME_RIGHT_HIGH        (  "99"                 ),
    LCFG_Profile_NoSignal                                  (  "0"                  ),
    LCFG_SecRow_MemBtnx_delay                              (  "3"                  ),
    /**
     * 60000 fits in an int (below 2147483647), so getInt reads it. The retry limit on the next
     * line is 3.
     */
    LCFG_OCSPQRY_RESP_WAIT_TIMEOUT                         (  "60000"              ),
    LCFG_REPEAT_RETRY_OCSPQRY_MAX                          (  "3"                  ),
    LCFG_ManLvl_SoftSwt_Btn                                (  "1"                  ),
    LCFG_CornrgLi_SoftSwt_Btn                              (  "1"                  ),
    LCFG_TimeOfNotPressScreen                              (  "60"                 ),
    LCFG_TimeOfAheadRemind                                 (  "60"                 ),
    LCFG_LowLevel                                          (  "1"                  ),
    LCFG_SteeringMode                                      (  "1"                  ),
    LCFG_Interval                                          (  "500"                ),
    /**
     * Each stream has default 10, minimum 5 and maximum 20 in its own keys. The enum does not
     * check that an overridden default stays between its minimum and maximum.
     */
    Lcfg_HdrestSpkrVolCmp                                  (  "4"                  ),
    Lcfg_MediaDefaultVol                                   (  "10"                 ),
    Lcfg_MediaMinStoredLimVol                              (  "5"                  ),
    Lcfg_MediaMaxStoredLimVol                              (  "20"                 ),
    Lcfg_TelephoneDefaultVol                               (  "10"                 ),
    Lcfg_TelephoneMinStoredLimVol                          (  "5"                  ),
    Lcfg_TelephoneMaxStoredLimVol                          (  "20"                 ),
    Lcfg_VRDefaultVol                                      (  "10"                 ),
    Lcfg_VRMinStoredLimVol                                 (  "5"                  ),
    Lcfg_VRMaxStoredLimVol                                 (  "20"                 ),
    Lcfg_NaviDefaultVol                                    (  "10"                 ),
    Lcfg_NaviMinStoredLimVol                               (  "5"                  ),
    Lcfg_NaviMaxStoredLimVol                               (  "20"                 ),
    Lcfg_ICCDefaultVol                                     (  "10"                 ),
    Lcfg_ICCMinStoredLimVol                                (  "5"                  ),
    Lcfg_ICCMaxStoredLimVol                                (  "20"                 ),
    LCFG_RainSensorSensitivity_SoftSwt                     (  "1"                  ),
    /**
     * "0.05" is decimal and needs getFloat. The timeout on the next line is integral.
     */
    LCFG_OperateTailgatePositionStep                       (  "0.05"               ),
    LCFG_TimeOfTailgateNotMove                             (  "2"                  ),
    LCFG_DefaultMode                                       (  "1"                  ),//需要设置默认的档位
    LCFG_Time6inch                                         (  "5"                  ),//屏休眠的时间
    LCFG_FragranceChel                                     (  "3"                  ),//这个值代表有几桶香精可使用
    LCFG_AmbientLight_MainSoftSwt                          (  "1"                  ),//仪表灯光软开关
    LCFG_CourtesyLight_SoftSwt                             (  "1"                  ),//车内灯光软开关选项
    LCFG_TimeOTAPost                                       (  "10"                 ),//车辆触发OTA升级接收到升级请求之后，若在指定的延迟时间内无法检测到请求中所包含的设备，则判定为升级失败，并向CEA回复Failed状态(Unavailable)
    LCFG_TimeScreenOut                                     (  "10"                 ),//息屏程度，10秒息屏
    LCFG_DIS_Shut_Down                                     (  "25"                 ),//DIS and RCC  25 s Shut Down
    /**
     * Integral text (65) for getInt. The shutdown delay on the next line defaults to 0.
     */
    LCFG_Standby_Mode_Duration                             (  "65"                 ),
    LCFG_DIS_Shutdown_Delaytime                            (  "0"                  ),
    /**
     * The ringtone volume keys follow the same default 10, minimum 5 and maximum 20 pattern as the
     * stream volumes above.
     */
    Lcfg_BT_RingToneDefaultVol                             (  "10"                 ),
    Lcfg_BT_RingToneMinStoredLimVol                        (  "5"                  ),
    Lcfg_BT_RingToneMaxStoredLimVol                        (  "20"                 ),
    Lcfg_VolCmpMdlWithSpdChg                               (  "0"                  ),
    LCFG_Convenient_Ingress_And_Egress                     (  "0"                  ),
    LCFG_AIclimate_Setg                                    (  "0"                  ),
    LCFG_AutoRearWiper_SoftSwt                             (  "1"                  ),
    LCFG_TimeOfPwrDoorNotMove                              (  "2"                  ),
    /**
     * "0.15" requires getFloat.
     */
    LCFG_PowerslidingDoorPositionStep                      (  "0.15"               ),
    /**
     * Integral text (120) for getInt. The two seat-menu keys after it default to 6 and 4.
     */
    LCFG_TimerDHUkeepSTRtime                               (  "120"                ),
    LCFG_SeatMenu_Deactivation1                            (  "6"                  ),
    LCFG_SeatMenu_Deactivation2                            (  "4"                  ),
    LCFG_Onekey_Comfort_Delay                              (  "1"                  ),//舒适配置移动电动座椅，首先控制的是头枕的移动，头枕移动时间点读写需要错开读写。
    /**
     * These repeat the values 12, 4 and 4 of the LCFG_Default_* illumination keys near the top.
     * Being separate keys, they can drift apart once overridden.
     */
    Lcfg_DefaultCSDDayIllumination                         (  "12"                 ),
    Lcfg_DefaultCSDNightIllumination                       (  "4"                  ),
    Lcfg_DefaultVehicleLightIllumination                   (  "4"                  ),
    Lcfg_TimerInfotainmentModeStandbyTrigger               (  "3000"               ),//Time user app shall wait after InfotainmentOn before sending UserAppOn message（STBY To Fl）
    Lcfg_TimerInfotainmentModePartialTrigger_DMSM          (  "5000"               ),//We must receive OK or NOK from HSW within 5 secs
    /**
     * LCFG_HOLD_SHORT (1200) and LCFG_HoldShort (1.2) are different keys. This one parses with
     * getInt, while the other needs getFloat. LCFG_BUTT_ON_STUCK (60000) and LCFG_ButtonStuck (60)
     * are likewise separate.
     */
    LCFG_HOLD_SHORT                                        (  "1200"               ),
    LCFG_BUTT_ON_STUCK                                     (  "60000"              ),
    /**
     * The uppercase keys in this run are separate from their mixed-case look-alikes above. For
     * example, LCFG_STEER_WHEEL_TYPE defaults to 0 while LCFG_SteerWheelType defaults to 5, and
     * each read returns only its own key's value.
     */
    LCFG_STEER_WHEEL_TYPE                                  (  "0"                  ),
    LCFG_TYP_OF_CUSTOM_DEFDKEY_SELN                        (  "0"                  ),
    LCFG_ENA_CARPLAY_SIRI_HARDKEY                          (  "0"                  ),
    LCFG_ENA_SAYHI_HARDKEY                                 (  "0"                  ),
    LCFG_SHORT_PRESS_VOLUME_ADJUSTMENT                     (  "1"                  ),
    LCFG_LONG_PRESS_VOLUME_ADJUSTMENT_RATE                 (  "1"                  ),
    /**
     * Integral text (240) for getInt. The other rate keys in this run default to 1 or 5.
     */
    LCFG_MOVE_OPERATION_RESPONSE_RATE                      (  "240"                ),
    LCFG_MOVE_VOLUME_ADJUSTMENT_RATE                       (  "1"                  ),
    LCFG_SWIPE_VOLUME_ADJUSTMENT_RATE                      (  "5"                  ),
    LCFG_MAXSTEP_TO_RESP                                   (  "5"                  ),
    /**
     * The list of constants ends here. Each constant above passes exactly one String, because the
     * only constructor takes one.
     */
    ;

    /**
     * Set once per constant in the constructor and never reassigned. It is the text passed to the
     * lookup in get() and returned by getDefvalue().
     */
    private final String defValue;

    /**
     * Runs once for each constant when the enum class is initialized. Enum constructors cannot be
     * called from outside the enum.
     */
    LocalConfig(String defValue) {
        this.defValue = defValue;
    }

    /**
     * Returns only the text written in the constant list and never consults AbsLocalConfig. Its
     * result can therefore differ from what get() returns for the same constant.
     */
    public String getDefvalue() {
        return defValue;
    }

    /**
     * Passes name() as the key and the built-in default along with it. What comes back when the
     * key has a stored value, and what comes back when it does not, is decided by the object that
     * AbsLocalConfig.get() returns.
     */
    public String get() {
        return AbsLocalConfig.get().get(this.name(), this.defValue);
    }

    /**
     * Integer.parseInt accepts an optional sign followed by digits, with no spaces and no decimal
     * point. "-15" gives -15, but "7.5" or "1000 " throws NumberFormatException. The exception is
     * passed to the caller, and this method does not retry with the built-in default.
     */
    public int getInt() {
        String value = get();
        return Integer.parseInt(value);
    }

    /**
     * Same rules as getInt but with the long range. "10000000000000" gives 10000000000000L here,
     * whereas getInt throws on it.
     */
    public long getLong() {
        String value = get();
        return Long.parseLong(value);
    }

    /**
     * Any text maps to a boolean without throwing. "on" and "off", in any case, become true and
     * false. Everything else goes to Boolean.parseBoolean, which returns true only for "true" in
     * any case. So "1", "yes" and "0" all return false.
     */
    public boolean getBoolean() {
        // Lowercasing first lets "ON", "Off" or "TRUE" match the comparisons below, which compare
        // only against lowercase literals.
        String value = get().toLowerCase();
        if ("off".equals(value)) {
            value = "false";
        } else if ("on".equals(value)) {
            value = "true";
        }
        return Boolean.parseBoolean(value);
    }

    /**
     * Float.parseFloat accepts integral and decimal text, signs and exponents, and trims
     * surrounding whitespace. "-0.2" gives -0.2f and "16" gives 16.0f. Text such as dotted
     * addresses or versions throws NumberFormatException, which is passed to the caller.
     */
    public float getFloat() {
        String value = get();
        return Float.parseFloat(value);
    }
}
