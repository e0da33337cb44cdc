/*
 * Defines an idle code 0 and request codes 1 through 15 as int constants, and toString maps each
 * one to its constant name for display. Every value from 0 to 15 has a name, so only codes outside
 * that range reach the hex fallback. No state is kept between calls.
 */
package vendor.jallatec.xma.automotive.vehicle.V1_0;

public final class ERMDReq {
    /**
     * Idle
     */
    public static final int ErmdreqIdle = 0;
    /**
     * Request 1
     */
    public static final int ErmdreqReq1 = 1;
    /**
     * Request 2
     */
    public static final int ErmdreqReq2 = 2;
    /**
     * Request 3
     */
    public static final int ErmdreqReq3 = 3;
    /**
     * Request 4
     */
    public static final int ErmdreqReq4 = 4;
    /**
     * Request 5
     */
    public static final int ErmdreqReq5 = 5;
    /**
     * Request 6
     */
    public static final int ErmdreqReq6 = 6;
    /**
     * Request 7
     */
    public static final int ErmdreqReq7 = 7;
    /**
     * Request 8
     */
    public static final int ErmdreqReq8 = 8;
    /**
     * Request 9
     */
    public static final int ErmdreqReq9 = 9;
    /**
     * Request 10
     */
    public static final int ErmdreqReq10 = 10;
    /**
     * Request 11
     */
    public static final int ErmdreqReq11 = 11;
    /**
     * Request 12
     */
    public static final int ErmdreqReq12 = 12;
    /**
     * Request 13
     */
    public static final int ErmdreqReq13 = 13;
    /**
     * Request 14
     */
    public static final int ErmdreqReq14 = 14;
    /**
     * Request 15
     */
    public static final int ErmdreqReq15 = 15;
    /**
     * Runs up to sixteen equality tests in ascending order and returns on the first match. A code
     * of 15 fails fifteen tests before it returns, and an unnamed code fails all sixteen before it
     * reaches the fallback.
     */
    public static final String toString(int o) {
        if (o == 0) {
            // Idle takes 0, so each request constant ErmdreqReqN equals N; for example,
            // ErmdreqReq12 is 12.
            return "ErmdreqIdle";
        }
        if (o == 1) {
            return "ErmdreqReq1";
        }
        if (o == 2) {
            return "ErmdreqReq2";
        }
        if (o == 3) {
            return "ErmdreqReq3";
        }
        if (o == 4) {
            return "ErmdreqReq4";
        }
        if (o == 5) {
            return "ErmdreqReq5";
        }
        if (o == 6) {
            return "ErmdreqReq6";
        }
        if (o == 7) {
            return "ErmdreqReq7";
        }
        if (o == 8) {
            return "ErmdreqReq8";
        }
        if (o == 9) {
            return "ErmdreqReq9";
        }
        if (o == 10) {
            return "ErmdreqReq10";
        }
        if (o == 11) {
            return "ErmdreqReq11";
        }
        if (o == 12) {
            return "ErmdreqReq12";
        }
        if (o == 13) {
            return "ErmdreqReq13";
        }
        if (o == 14) {
            return "ErmdreqReq14";
        }
        if (o == 15) {
            return "ErmdreqReq15";
        }
        // Fallback: 16 prints as "0x10" and 31 as "0x1f", because the hex form has no padding and
        // uses lowercase digits; a negative code such as -1 prints as "0xffffffff".
        return "0x" + Integer.toHexString(o);
    }

}
