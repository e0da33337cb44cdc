package jallatec.fw.api.systemprop.ota;

public interface IJallaTecOta {
    /**
     * Takes a fallback string, in the same manner as the IJallaTecDevice getters.
     */
    String getAvailableUUID(final String defaultValue);
}
