package ipc.fdbus;

/**
 * Stand-in for an FDBus message (see {@link Fdbus}): an event code, a topic and a payload. The
 * message a server gets for a subscription answers its sender through {@link #reply}.
 */
public class FdbusMessage {
    private final int mCode;
    private final String mTopic;
    private final byte[] mData;
    private final FdbusClient mSender;

    FdbusMessage(int code, String topic, byte[] data, FdbusClient sender) {
        mCode = code;
        mTopic = topic;
        mData = data;
        mSender = sender;
    }

    public int code() {
        return mCode;
    }

    public String topic() {
        return mTopic;
    }

    public byte[] byteArray() {
        return mData;
    }

    public boolean reply(int code, String topic, byte[] data) {
        if (mSender == null) {
            return false;
        }
        mSender.deliver(new FdbusMessage(code, topic, data, null), true);
        return true;
    }
}
