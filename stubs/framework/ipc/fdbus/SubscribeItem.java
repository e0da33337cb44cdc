package ipc.fdbus;

/**
 * Stand-in for an FDBus subscription (see {@link Fdbus}): an event code and a topic ("" for none).
 */
public class SubscribeItem {
    private final int mCode;
    private final String mTopic;

    private SubscribeItem(int code, String topic) {
        mCode = code;
        mTopic = topic == null ? "" : topic;
    }

    public static SubscribeItem newEvent(int code) {
        return new SubscribeItem(code, "");
    }

    public static SubscribeItem newEvent(int code, String topic) {
        return new SubscribeItem(code, topic);
    }

    public int code() {
        return mCode;
    }

    public String topic() {
        return mTopic;
    }

    boolean matches(int code, String topic) {
        return mCode == code && mTopic.equals(topic == null ? "" : topic);
    }
}
