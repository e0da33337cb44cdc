package jallatec.fw.api.csdm;

/**
 * CSDM
 */
public interface CSDM {
    /**
     * 设置外部PM2.5浓度信息
     * @param pm25 PM2.5浓度量
     * @return 结果
     */
    boolean setOutpm25(int pm25);

    /**
     * 设置CSDM的振动强度信息
     * @param level 振动强度
     * @return 结果
     */
    boolean setCsdmVibrateLevel(int level);

    /**
     * 通知CSDM告警
     * @return 结果
     */
    boolean notifyCsdmVibrate();

    /**
     * 设置　TASK_CSDM 的「6寸副屏休眠时间」
     * @param time 时间
     * @return 结果
     */
    boolean set6inchScrSleepTime(int time);

    /**
     * 设置天气信息
     *
     * @param weather
     * 			1. 晴 2. 阴 3. 雨 4. 雪 5. 雾
     * @return 结果
     */
    boolean setWeatherInfo(int weather);
}
