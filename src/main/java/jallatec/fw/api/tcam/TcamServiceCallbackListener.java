/*
 * Defines the listener for TCAM events passed to TCAM.registerCallback. It covers xCall state, POI
 * and ETA, charging and valley times, RVDC authorization, reset and private lock, external IPs,
 * booked travel, battery pre-heating, light shows, chat video and second-row face sign-in. Every
 * method has an empty default body, so a listener overrides only the events it needs and ignores
 * the rest.
 */
package jallatec.fw.api.tcam;

import java.util.List;

public interface TcamServiceCallbackListener {
    /**
     * The three ints carry the same kinds of values as getXCallType, getXCallState and
     * isCallbackMode, delivered together in one event.
     */
    default void onXCallInfoChanged(int callType, int status, int callbackMode) {
    }

    /**
     * POI name and coordinates match getPoiName, getPoiLongitude and getPoiLatitude. The address
     * fields arrive only through this event.
     */
    default void onPOIInfo(String poiName, long poiLongitude, long poiLatitude, String street, String houseNumber, String city, String region, String postcode, String country) {
    }

    default void onTcamMuteStatusChange(boolean status) {
    }

    default void onXcallFailedUnsubscribed(int callType) {
    }

    default void onCallbackModeCallEvent(int callbackRemainTime) {
    }

    default void onETAInfoNotification(int eTATimeHour, int eTATimeMinute, int eTATimeSecond) {
    }

    // 回调充电实况信息
    default void onChargingInfo(int chargingSwitchStatus, long chargingStartTime, long chargingStopTime) {

    }

    /**
     * Response, notification and user-update variants share one argument layout, the same three
     * values that setRequestRVDCAuthorizationStatusUserUpdate sends.
     */
    default void onRVDCAuthorizationStatusResponse(int collectionFunction, int dataCollection, int remoteDiagnostics) {
    }

    /**
     * 车机接收到tcam主动请求，返回tcam实时状态
     */
    default void onRVDCAuthorizationStatusNotification(int collectionFunction, int dataCollection, int remoteDiagnostics) {
    }

    /**
     * 车机应答tcam请求车机用户更新数据状态请求时的回调
     */
    default void onRVDCAuthorizationStatusUserUpdateResponse(int collectionFunction, int dataCollection, int remoteDiagnostics) {
    }

    default void onTcamResetRespResult(int tcamResetReq) {
    }

    default void onPrivateLockRespResult(int privateLockResult) {
    }

    default void onExternalTcamIpNotify(int externalTcamIp) {
    }

    /**
     * The list arrives as an int array of unfixed length, the same shape that getSlaveTcamExtIp
     * returns.
     */
    default void onSlaveTcamExtIpNotifyCyclic(int[] slaveTcamExtIpList) {
    }


    default void onMasterTcamExtIpNotifyCyclic(int[] masterTcamExtIpList) {
    }

    default void  onCarLocatorEnabled( boolean isEnable) {
    }
    // 返回结果
    default void  onBookTravelResult(int result) {
    }
    default void onBookTravelSwitch(int switchStatus) {
    }

    default void  onBookTrvlClimaActvdSts(int climaActivateStatus) {
    }
    default void onTemporaryTravelStatus(int travelSatus, long travelTime) {
    }
    default void onValleyTime(long[] valleyTime) {
    }
    default void onBattPreHeatgSwitch(int batteryPreHeatingSwitch){
    }
    default void onBattPreHeatgLvl(int batteryPreHeatingLevel){
    }
    // 查询预约返回结果
    default void onBookTravelOneDaySet(List<BookTravelOneDay> data) {
    }
    default void onLightingShowEnableChanged(int enable) {
    }
    /**
     * 灯光秀播放状态
     */
    default void onLightingShowStateChanged(int lightingShowState) {
    }
    /**
     * Errors come as an int array of unfixed length, matching getLightingShowError.
     */
    default void onLightingShowError(int[] errorCode) {
    }

    /**
     * 文件下载状态
     */
    default void onLightingShowFileDownloadState(int fileDownloadState) {
    }
    default void onLightingShowFileDownloadFunctionStatus(int lightingShowFileDownloadFunctionSwitch) {
    }
    default void onWelcomeLightFileDownloadFunctionStatus(int welcomeLightFileDownloadFunctionSwitch) {
    }
    //视频通话需求
    default void onRequestPlayChatVideoLiveview(String remoteChatVideoPushUrl) {

    }

    default void onRequestStopChatVideoLiveview() {

    }

    default void onSecRowFaceInfoUploadFb(int secRowfaceInfoUploadSts, String secRowfaceInfoAcqGid) {

    }
    default void onNotifyOpSecRowFaceRecognitionReq(String secRowfaceInfoRespGid, String secRowfaceInfoResp) {
    }
    default void onSecRowFaceSgnInPictureRe(int secRowfaceInfosynSts) {

    }
    // 人脸签约上传请求
    default void onRequestSecRowFaceSgnInPictureCenter(String firstRowfaceInfosynImg) {

    }

    default void onBookTravelUsedChanged(BookTravelUsed bookTravelUsed){

    }

    default void onBookTravelSetResponse(int responseResult){

    }

    /**
     * No argument is passed, so the listener learns only that a booking error happened.
     */
    default void onBookTravelError(){

    }
}
