/*
 * Dock operations: set custom app and HVAC icons and hand the dock over, each returning a boolean.
 */
package jallatec.fw.api.dock;

public interface GeelyDock {

    boolean setDockCustomAppIcon(int appId, byte[] iconData);

    boolean setDockCustomHvacIcon(int iconId);

    boolean handOverDock(boolean handOver);
}
