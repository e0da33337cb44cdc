/*
 * Callback that receives an XCallStatus built from a packed integer status.
 */
package jallatec.fw.api.audio;

public interface XCallStatusCallback {
    void onXcallStatus(XCallStatus status);
}
