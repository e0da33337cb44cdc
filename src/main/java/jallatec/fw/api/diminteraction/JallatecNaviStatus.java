package jallatec.fw.api.diminteraction;

/**
 * A navigation status and whether it is valid.
 */
public class JallatecNaviStatus {
    private final int status;
    private final boolean valid;

    public JallatecNaviStatus(int status, boolean valid) {
        this.status = status;
        this.valid = valid;
    }
}
