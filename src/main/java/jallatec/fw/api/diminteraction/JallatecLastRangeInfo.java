package jallatec.fw.api.diminteraction;

/**
 * Remaining-range information; the cluster does not take it yet.
 */
public interface JallatecLastRangeInfo {
}
