/*
 * Resizes a package's freeform window; true asks for the big size.
 */
package jallatec.fw.api.uiinteraction;

public interface FreeFormWindow {

    int changeFreeformWindowSize(String packageName, boolean big);
}
