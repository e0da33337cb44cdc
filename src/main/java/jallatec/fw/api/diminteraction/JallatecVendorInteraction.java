/*
 * Each of the three methods returns a boolean; both nested interfaces declare no members, so any
 * object may implement them.
 */
package jallatec.fw.api.diminteraction;

/**
 * Vendor information for the cluster (DIM).
 */
public interface JallatecVendorInteraction {

    boolean updateVendorInformation(IVendorInformation information);

    boolean registerVendorInteractionCallback(IVendorInteractionCallback callback);

    boolean unRegisterVendorInteractionCallback(IVendorInteractionCallback callback);

    interface IVendorInformation {
    }

    interface IVendorInteractionCallback {
    }
}
