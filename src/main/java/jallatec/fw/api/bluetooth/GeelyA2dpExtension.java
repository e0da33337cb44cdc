package jallatec.fw.api.bluetooth;

/**
 * A2dp apis of the passenger screen's bluetooth ear phone.
 */
public interface GeelyA2dpExtension {
    /**
     * Judge whether the a2dp service is ready.
     *
     * @return is ready
     */
    boolean isA2dpServiceReady();

    /**
     * Register a2dp event callbacks.
     *
     * @param callback callback
     * @return is operate success
     */
    boolean registerA2dpCallback(GeelyA2dpListener callback);

    /**
     * Unregister a2dp event callbacks.
     *
     * @param callback callback
     * @return is operate success
     */
    boolean unregisterA2dpCallback(GeelyA2dpListener callback);

    /**
     * Get a2dp connection state.
     *
     * @return connection state
     */
    int getA2dpConnectionState();

    /**
     * Judge whether a2dp is connected.
     *
     * @return is connected
     */
    boolean isA2dpConnected();

    /**
     * Get the connected device's mac address.
     *
     * @return mac address, empty when none is connected
     */
    String getA2dpConnectedAddress();

    /**
     * Request a2dp connect.
     *
     * @param address device mac address
     * @return is operate success
     */
    boolean reqA2dpConnect(String address);

    /**
     * Request a2dp disconnect.
     *
     * @param address device mac address
     * @return is operate success
     */
    boolean reqA2dpDisconnect(String address);

    /**
     * Pause a2dp audio render.
     */
    void pauseA2dpRender();

    /**
     * Start a2dp audio render.
     */
    void startA2dpRender();

    /**
     * Set a2dp volume.
     *
     * @param level volume level
     * @return is operate success
     */
    boolean setA2dpLocalVolume(int level);

    /**
     * Get a2dp volume.
     *
     * @param address device mac address
     * @return volume level
     */
    int getA2dpLocalVolume(String address);

    /**
     * Get a2dp threshold volume.
     *
     * @param address device mac address
     * @return volume level
     */
    int getA2dpThresholdVolume(String address);

    /**
     * Mute or unmute a2dp audio.
     *
     * @param mute    mute
     * @param address device mac address
     */
    void muteA2dpAudio(boolean mute, String address);
}
