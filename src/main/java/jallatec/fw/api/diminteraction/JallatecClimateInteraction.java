package jallatec.fw.api.diminteraction;

/**
 * Climate function values for the cluster (DIM).
 */
public interface JallatecClimateInteraction {

    boolean updateFunctionValue(int function, float value);

    boolean updateFunctionValue(int function, int value);
}
