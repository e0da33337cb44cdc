/*
 * Defines the listener passed to TCAM.registerLarkLightShowCallback for Lark light-show file
 * download, play, stop, delete and low-power requests. The default registration does nothing, and
 * every method here is an empty default.
 */
package jallatec.fw.api.tcam;

public interface TcamServiceLarkLightShowCallbackListener {
    /**
     * tcam请求素材下载
     */
    default void onNotifyLarkLightShowFileDownload(String vin, int id) {
    }

    /**
     * tcam请求播放素材
     */
    default void onNotifyLarkLightShowPlay(int id){

    }
    /**
     * tcam请求停止此素材
     */
    default void onNotifyLarkLightShowStop(int id){

    }
    /**
     * tcam请求删除此素材
     */
    default void onNotifyLarkLightShowFileDelete(int id){

    }
    /**
     * tcam系统获取到低电量不播放灯光素材时的结果回复
     */
    default void onNotifyLarkLightShowPwrLow(){

    }
}
