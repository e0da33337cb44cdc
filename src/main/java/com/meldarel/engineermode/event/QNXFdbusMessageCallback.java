/*
 * Receives the shared QNX version snapshot after each interaction-service message is handled.
 */
package com.meldarel.engineermode.event;

/**
 * qnx拿到数据 的回调
 */
public interface QNXFdbusMessageCallback {
    void onQNXMessageChanged(QNXModeEvent qnxModeEvent);
}
