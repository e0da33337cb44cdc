package jallatec.fw.api.systemprop.evs;

public interface IEcarXEVS {
    /**
     * Takes a fallback string, in the same manner as the IJallaTecDevice getters.
     */
    String getCameraState(final String defaultValue);
}
