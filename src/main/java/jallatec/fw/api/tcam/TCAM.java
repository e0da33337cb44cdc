/*
 * Declares the TCAM client contract: int codes for call, light-show, error and IP states,
 * source-retained annotations that group the Lark light-show result codes, and getters, setters
 * and request methods for calls, charging, booked travel, light shows and face sign-in.
 * TCAM$$Creator supplies TCAMImpl as the implementation. Pushed updates reach callers through
 * listeners added with registerCallback or registerLarkLightShowCallback and removed with the
 * matching unregister method. Several codes use Integer.MIN_VALUE as an unknown sentinel. The Lark
 * and booking default methods return false or do nothing unless an implementation overrides them.
 */
package jallatec.fw.api.tcam;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

public interface TCAM {
    /**
     * Interface fields are implicitly public static final. Integer.MIN_VALUE (-2147483648) is the
     * unknown sentinel because it lies far outside the small non-negative codes below.
     */
    int UNKNOWN_VALUE = Integer.MIN_VALUE;
    /**
     * This is the text counterpart of UNKNOWN_VALUE, for String-valued lookups such as getPoiName.
     */
    String UNKNOWN_VALUE_STR = "N/A";

    /**
     * This equals UNKNOWN_VALUE, so a check against either constant matches an unknown call type.
     */
    int CALL_TYPE_UNKNOWN = Integer.MIN_VALUE;
    int CALL_TYPE_NONE = 0;
    int CALL_TYPE_ICALL = 1;
    int CALL_TYPE_BCALL = 2;
    int CALL_TYPE_ECALL = 3;
    int CALL_TYPE_RESERVED = 4;

    /**
     * Unknown uses the same MIN_VALUE sentinel; known modes are only 0 and 1.
     */
    int CALLBACK_MODE_UNKNOWN = Integer.MIN_VALUE;
    int CALLBACK_MODE_NORMAL = 0;
    int CALLBACK_MODE_ACTIVE = 1;

    /**
     * ON is 0 and OFF is 1, so a zero status means muted; NONE is the MIN_VALUE sentinel, not
     * zero.
     */
    int HU_MUTE_STATUS_NONE = Integer.MIN_VALUE;
    int HU_MUTE_STATUS_ON = 0;
    int HU_MUTE_STATUS_OFF = 1;
    /**
     * The error codes are declared out of numeric order. Known causes run from 0 to 7, and UNKNOWN
     * is 255 rather than the MIN_VALUE sentinel used elsewhere.
     */
    int ERROR_CODE_NO_ERROR = 0;
    int ERROR_CODE_DOOR_NOT_CLOSED = 2;
    int ERROR_CODE_UNKNOWN = 255;
    int ERROR_CODE_ACC_NOT_CONVENIENCE = 1;
    int ERROR_CODE_BATTERY_LOW = 4;
    int ERROR_CODE_WINDOW_NOT_DOWN = 3;
    int ERROR_CODE_BRAKE_PRESSED = 6;
    int ERROR_CODE_LAMP_FAULT = 5;
    int ERROR_CODE_HWL_ON = 7;
    /**
     * OK is 0 and NG is 1, so a non-zero microphone state reports a problem.
     */
    int IHU_MIC_STATE_OK = 0;
    int IHU_MIC_STATE_NG = 1;

    /**
     * Unlike the call-type codes, an unknown start cause is 0, not MIN_VALUE.
     */
    int TCAM_START_CAUSE_UNKNOWN = 0;
    int TCAM_START_CAUSE_USER_START_FROM_HARD_KEY = 1;
    int TCAM_START_CAUSE_USER_START_FROM_IHU = 2;
    int TCAM_START_CAUSE_EMERGENCY_SITUATIONS = 3;
    int TCAM_START_CAUSE_CALLBACK = 4;

    int NOT_REQUEST_DOWNLOAD = 0;
    int REQUEST_DOWNLOAD = 1;

    /**
     * States 0 to 6 are contiguous, while IDLE is 255, so a range check such as state <=
     * SHOW_STATE_PREPARE excludes idle.
     */
    int SHOW_STATE_UNKNOWN = 0;
    int SHOW_STATE_START = 1;
    int SHOW_STATE_SHOWING = 2;
    int SHOW_STATE_STOP = 3;
    int SHOW_STATE_END = 4;
    int SHOW_STATE_ERROR = 5;
    int SHOW_STATE_PREPARE = 6;
    int SHOW_STATE_IDLE = 255;

    int SHOW_TYPE_WELCOME = 3;

    int LIGHT_SHOW_CLOSE_WINDOW = 8;
    int LIGHT_SHOW_OPEN_WINDOW = 9;

    int XCALL_PHONE_IDLE = 0;
    int XCALL_PHONE_RINGING = 1;
    int XCALL_PHONE_ACTIVE = 2;
    int XCALL_PHONE_DIALING = 3;

    /**
     * Unknown is the MIN_VALUE sentinel; real statuses run from 0 (start) to 7 (ended).
     */
    int TCAM_CALL_STATUS_UNKNOWN = Integer.MIN_VALUE;
    int TCAM_CALL_STATUS_CALL_START = 0;
    int TCAM_CALL_STATUS_INCOMING_CALL = 1;
    int TCAM_CALL_STATUS_CALL_FAILED_RECONNECTING = 2;
    int TCAM_CALL_STATUS_CALL_FAILED = 3;
    int TCAM_CALL_STATUS_CALL_CONNECTING = 4;
    int TCAM_CALL_STATUS_CALL_CONNECTED = 5;
    int TCAM_CALL_STATUS_CALL_DATA_SENDING = 6;
    int TCAM_CALL_STATUS_CALL_ENDED = 7;

    //ExternalTcamInfo
    int VEHICLE_IP_INTERNET_MASTER = 1;
    /**
     * These codes start at 1, so 0 is not a valid IP role.
     */
    int VEHICLE_IP_LOCAL_MASTER = 2;
    int VEHICLE_IP_LOCAL_SLAVE = 3;

    int XCALL_CALLCENTER_PRE_PSAP = 0;
    int XCALL_CALLCENTER_PRE_TPSP = 1;
    /**
     * 文件下载状态
     * 0-RESD-已重置
     * 1-IN_PROGS-下载中
     * 2-CMPL-已完成
     * 3-LO_PWR-低电量
     * 4-FAILR-失败
     */
    @Documented
    @Retention(RetentionPolicy.SOURCE)
    @interface FileDownloadSts {
        /**
         * Members of an annotation type are implicitly public static final ints. With SOURCE
         * retention the annotation is dropped at compile time, so parameters marked with it still
         * accept any int, for example 7.
         */
        int RESD = 0;
        int FAILR = 4;
        int IN_PROGS = 1;
        int CMPL = 2;
        int LO_PWR = 3;
    }

    /**
     * 请求播放结果
     * 0：已重置
     * 1：外部灯光错误
     * 2：电量错误
     * 3：文件错误
     * 4：车窗错误
     * 5：开始播放
     * 6：播放结束
     */
    @Documented
    @Retention(RetentionPolicy.SOURCE)
    @interface LightShowPlaySts {
        /**
         * Codes 1 to 4 are failures, and only 5 and 6 report playback itself. This type marks the
         * playSts parameter of setLarkLightShowPlayResult.
         */
        int RESD = 0;
        int EXTR_LI_ERR = 1;
        int PWR_ERR = 2;
        int FILE_ERR = 3;
        int WIN_ERR = 4;
        int STRT = 5;
        int END = 6;
    }

    /**
     * 请求停止结果
     * 0:已重置；1：已完成；2：停止失败；
     */
    @Documented
    @Retention(RetentionPolicy.SOURCE)
    @interface LightShowStopSts {
        /**
         * FAILR (2) is declared before CMPL (1). The values match FileDeleteSts exactly, so an int
         * from one set compares equal to the other.
         */
        int RESD = 0;
        int FAILR = 2;
        int CMPL = 1;
    }

    /**
     * 请求删除结果
     * 0:已重置；1：已完成；2：删除失败；
     */
    @Documented
    @Retention(RetentionPolicy.SOURCE)
    @interface FileDeleteSts {
        /**
         * These values are the same as LightShowStopSts: 0 reset, 1 complete, 2 failed.
         */
        int RESD = 0;
        int FAILR = 2;
        int CMPL = 1;
    }

    // get & set
    int getCallDuration();
    boolean isIncomingCall();
    int getStartCause();
    boolean isMuteStatus();
    int getXCallType();

    int getXCallState();
    int callStateToPhoneCallState(int callstate);

    /**
     * The interface fixes no array length, so callers should check the length of the returned
     * array before indexing it.
     */
    long[] getValleyTime();
    boolean setValleyTime(long[]chargingIntervalTimes);

    int getCurrentRVDC();
    boolean setCarLocatorEnable(boolean isEnable);
    boolean isCarLocatorEnabled();
    boolean isCarLocatorSupported();

    int getChargingSwitchStatus();
    long getChargingStartTime();
    long getChargingStopTime();
    /**
     * This takes the three values that getChargingSwitchStatus, getChargingStartTime and
     * getChargingStopTime return separately, and that onChargingInfo pushes together.
     */
    boolean setChargingInfo(int chargingSwitchStatus, long chargingStartTime, long chargingStopTime);
    boolean setChargingSwitchClose();
    boolean isCallbackMode();
    int getRVDCStatus();
    boolean requestCallStatus();
    int[] getLightingShowError();
    int getLightingShowState();
    boolean setLightingShowType(int showType);
    /**
     * The default does nothing, so implementations that do not override it never deliver Lark
     * light-show callbacks.
     */
    default void registerLarkLightShowCallback(TcamServiceLarkLightShowCallbackListener listener) {
    }
    default void unregisterLarkLightShowCallback(TcamServiceLarkLightShowCallbackListener listener) {
    }
    /**
     * This and the other Lark result setters return false by default, which reports failure unless
     * overridden.
     */
    default boolean setLarkLightShowFileDownloadResult(int id,@FileDownloadSts int downloadSts) {
        return false;
    }
    default boolean setLarkLightShowPlayResult(int id, @LightShowPlaySts int playSts) {
        return false;
    }
    default boolean setLarkLightShowStopResult(int id,@LightShowStopSts int stopSts) {
        return false;
    }
    default boolean setLarkLightShowFileDeleteResult(int id,@FileDeleteSts int deleteSts) {
        return false;
    }
    default boolean isLarkLightShowPwrLow() {
        return false;
    }
    default boolean downloadLarkLightingShowSourceScript() {
        return false;
    }
    /**
     * Master and slave addresses come back as int arrays of unfixed length;
     * onMasterTcamExtIpNotifyCyclic and onSlaveTcamExtIpNotifyCyclic push the same shape.
     */
    int[] getMasterTcamExtIp();
    int[] getSlaveTcamExtIp();
    void requestUseTcamMicSpeaker();
    int isLightingShowFileDownload();
    int isWelcomeLightFileDownload();
    int islightingshowenabled();
    int getLightingShowType();

    boolean requestStartCall(int callType);
    boolean startICall();
    boolean hangupICall();
    boolean startECall();
    boolean stopLightingShow();
    boolean resetLightingShow(int type);

    boolean hangupECall();
    boolean startBCall();
    boolean requestStopCall(int callType);

    boolean isSupportedTcamReset();
    boolean setTcamResetReq();
    int getTcamResetReq();
    boolean closePrivateLockStatus(String code);
    boolean setPrivateLockPassword(String code);
    int getPrivateLockStatus();
    int getIHUMicState();
    int getTemporarySwitch();
    long getTemporaryTravelTime();
    boolean setTemporarySwitch(int temporarySwitchStatus, long temporaryTravelTime);
    boolean setTemporaryTravelTime(long[] temporaryTravelTime);

    boolean hangupBCall();
    boolean setSystemLanguage(int language);

    int isOnCallSupported(int callType);
    int isXCALLCallCenterPreSupported();
    boolean setRequestRVDCAuthorizationStatusUserUpdate(int collectFunction, int dataCollection,
                                                        int remoteDiagnostics);

    int getXCallCallcenterPre();

    boolean xcallSubscribed(int callType);
    boolean requestSetCallcenterPre(int pre);

    boolean cancelLightShowMode();
    /**
     * Each listener added here receives the TcamServiceCallbackListener events until it is passed
     * to unregisterCallback.
     */
    void registerCallback(TcamServiceCallbackListener listener);

    void unregisterCallback(TcamServiceCallbackListener listener);

    boolean setLightShowFileDownloadResult(int result);
    boolean requestRVDCAuthorizationStatus();
    boolean startLightingShow();

    boolean setLightShowFileRequestResult(int result);
    int getCallbackRemainTime();
    int getLightShowMode();
    int getLightShowFileDownloadReq();

    boolean setLightShowMode(int mode);
    int getDataCollection();
    int getRemoteDiagnostics();
    String getPoiName();
    boolean notifyRemoteChatVideoTimeOut();

    boolean sendLightingShowSourceEnd();
    boolean sendLightingShowSourceStart();
    /**
     * The payload is a raw byte array; the interface fixes no size limit.
     */
    boolean sendLightingShowSource(byte[] zipData);

    boolean responseSecRowFaceSgnInPictureCenter(int responseSecRowfaceInfoSynCentralSts);
    boolean setGIDProfIDLnk(String gid, int prifid);

    boolean notifySecRowFaceInfoCnclGid(String gid);
    boolean requestSecRowFaceRecognitionReq(int num, String imgFile);

    boolean requestSecRowFaceSgnInPictureRe(String upLoadDir);
    boolean responsePlayChatVideoLiveview(int result);
    boolean responseStopChatVideoLiveview(int result);
    String[] getVehicleIpTable(int type);
    boolean notifyRemoteChatVideoTiOutNotif();
    boolean sendIpMessage(int type, String content);
    boolean notifySecRowFaceRegister(String groupId, String imgFile);
    int getBookTravelSwitch();
    boolean setBookTravelSwitch(int switchStatus);
    int getBookTrvlClimaActvdSts();
    boolean setBookTrvlClimaActvdSts(int sts);
    /**
     * Day entries travel as BookTravelOneDay objects, the same element type that
     * onBookTravelOneDaySet delivers.
     */
    List<BookTravelOneDay> getBookTravelOneDaySet();
    boolean setBookTravelOneDaySet(List<BookTravelOneDay> setBookTravelVal);
    /**
     * The default returns false without sending anything.
     */
    default boolean reqBookTravel() {
        return false;
    }
    int getBattPreHeatgSwitch();
    int getBattPreHeatgLvl();
    /**
     * The default returns false and ignores the argument. onBookTravelUsedChanged delivers the
     * same BookTravelUsed type.
     */
    default boolean setBookTravelUsed(BookTravelUsed bookTravelUsed) {
        return false;
    }

    boolean setBookTravelSave();
    boolean setBattPreHeatgSwitch(int switchStatus);
    int getExternalTcamIp();
    int getBookTravelSaveStatus();
    boolean setBattPreHeatgLvl(int batteryPreHeatingLevel);
    /**
     * ETA is split into separate hour, minute and second ints, mirroring the three arguments of
     * onETAInfoNotification.
     */
    int getETATimeHour();

    int getETATimeMinute();
    int getETATimeSecond();

    boolean requestETAInfo();
    /**
     * Coordinates are longs, as in onPOIInfo. The interface does not state their unit or scaling.
     */
    long getPoiLongitude();
    long getPoiLatitude();

}
