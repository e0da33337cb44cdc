package android.view;

/**
 * Stand-in for the vendor framework's window description, which android-all lacks. The project
 * only hands it on from IWindowChangeCallback and IWindowManager.getWindowList to its callers.
 */
public class WindowInfoEcarx {
}
