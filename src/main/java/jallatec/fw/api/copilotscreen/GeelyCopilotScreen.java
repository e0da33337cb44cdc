package jallatec.fw.api.copilotscreen;

/**
 * 副驾相关接口
 */
public interface GeelyCopilotScreen {
    /**
     * 注册副驾相关回调方法
     * @param listener 副驾相关接口回调
     */
    void registerCopilotScreenCallback(CopilotScreenListener listener);

    /**
     * 解除副驾相关回调方法
     * @param listener 副驾相关接口回调
     */
    void unregisterCopilotScreenCallBack(CopilotScreenListener listener);

    /**
     * 获取副驾当前播放url
     * @return 副驾当前播放url
     */
    String getWebUrl();

}
