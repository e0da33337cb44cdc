package jallatec.fw.api.copilotscreen;

/**
 * 副驾相关接口回调
 */
public interface CopilotScreenListener {
    /**
     * 设置副驾娱乐
     * @param url 播放的副驾娱乐url
     */
    void onWebUrl(String url);
}
