/*
 * The constructor unpacks three fields from a packed integer xcall status word.
 */
package jallatec.fw.api.audio;

public class XCallStatus {
    public int mSourceType;
    public int mDiagResult;
    public int mXcallType;
    private static final int BIT_SOURCETYPE=4;
    private static final int BIT_DIAGRESULT=2;
    private static final int XCALL_SOURCE_START=1;
    private static final int XCALL_SOURCE_END=0;
    private static final int XCALL_DIAG_FAILUER=1;
    private static final int XCALL_DIAG_OK=0;
    private static final int BIT_XCALLTYPE=3;
    public XCallStatus(int status)
    {
        // Bit 1 (mask 2) gives the diag result, bit 2 (mask 4) gives the source, and bits 3–4 give
        // the type. For example, status 30 (binary 11110) yields mDiagResult 1, mSourceType 1 and
        // mXcallType 3.
        int type=status&BIT_DIAGRESULT;
        mDiagResult=(type==0)?XCALL_DIAG_OK:XCALL_DIAG_FAILUER;
        int source=status&BIT_SOURCETYPE;
        mSourceType=(source==0)?XCALL_SOURCE_END:XCALL_SOURCE_START;
        mXcallType=((status>>BIT_XCALLTYPE)&0x03);

    }
}
