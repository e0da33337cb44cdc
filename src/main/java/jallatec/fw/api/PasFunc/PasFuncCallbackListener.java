/*
 * Receives AVM, PDC, PEB and APA on/off changes; the empty defaults let implementers override only
 * the events they need.
 */
package jallatec.fw.api.PasFunc;

public interface PasFuncCallbackListener {
    default void onAVMStateChange(boolean on) {
    }

    default void onPDCStateChange(boolean on) {
    }

    default void onPEBStateChange(boolean on) {
    }

    default void onAPAStateChange(boolean on) {
    }
}
