/*
 * Receives the whole shared version snapshot after each notification-center message is handled.
 */
package com.meldarel.engineermode.event;

/**
 * 拿到数据 的回调
 */
public interface FdbusMessageCallback {
    void onMessageChanged(ModeEvent modeEvent);
}
