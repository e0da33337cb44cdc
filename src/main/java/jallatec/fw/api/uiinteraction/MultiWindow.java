package jallatec.fw.api.uiinteraction;

/**
 * Split-screen state. The top screen is the primary stack and the bottom screen the secondary one.
 */
public interface MultiWindow {

    boolean isSplitScreenSupport();

    boolean isInSplitScreenWindowingMode();

    void swapDockedAndFullscreenStack();

    String getTopScreenPackageName();

    /**
     * true gives the top screen's package, false the bottom screen's.
     */
    String getTopScreenPackageName(boolean top);

    String getBottomScreenPackageName();

    void closeSplitScreenMode(Boolean primaryDismiss);
}
