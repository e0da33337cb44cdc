package android.app;

/**
 * Compile-time stand-in for the framework's ActivityManager, holding the members the project uses.
 * The device and Robolectric load the framework's own ActivityManager; StackInfo, which the
 * framework dropped after API 30, loads from here.
 */
public class ActivityManager {

    public static boolean isUserAMonkey() {
        throw new RuntimeException("Stub!");
    }

    /** A stack of tasks; taskNames holds each task's flattened component name, top last. */
    public static class StackInfo {
        public String[] taskNames;
    }
}
