/*
 * Holds either a source object or an already encoded byte stream plus text; build is the
 * conversion hook, and toBuffer and toString return whatever the stream and text fields hold.
 */
package ipc.fdbus;

public class FdbusMsgBuilder {
    protected byte[] mStream;
    protected String mText;
    protected Object mMsg;

    /**
     * Starts with no stream and no text, so toBuffer and toString return null until something sets
     * them.
     */
    public FdbusMsgBuilder(Object msg) {
        mStream = null;
        mText = null;
        mMsg = msg;
    }

    public FdbusMsgBuilder(byte stream[], String text) {
        mStream = stream;
        mText = text;
        mMsg = null;
    };
    // The base builder has nothing to convert; subclasses do the work.
    public boolean build(boolean to_text) {
        return true;
    }
    public byte[] toBuffer() {
        return mStream;
    }
    @Override
    public String  toString() {
        return mText;
    }
}
