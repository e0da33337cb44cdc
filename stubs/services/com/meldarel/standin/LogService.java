/*
 * Keeps per-module log levels in memory, each starting at LOG_INFO; clearLog only returns true.
 */
package com.meldarel.standin;

import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;

import vendor.bosch.log.V1_0.ILog;
import vendor.bosch.log.V1_0.ILogCallback;
import vendor.bosch.log.V1_0.LogLevel;
import vendor.bosch.log.V1_0.LogLevelInfo;
import vendor.bosch.log.V1_0.Module;

/**
 * Stand-in for the head unit's HIDL log service (vendor.bosch.log@1.0::ILog): it keeps a log level
 * per module (Module.ALL_MODULE stands for all of them) and answers through the registered callback.
 */
public class LogService extends ILog.Stub {
    private final Map<Integer, Integer> mLevels = new TreeMap<>();
    private ILogCallback mCallback;

    public LogService() {
        for (int module : new int[] {Module.SCC, Module.QNX_AUDIO, Module.QNX_ETH, Module.QNX_VEHICLE,
                Module.QNX_DIAG, Module.QNX_APPL, Module.QNX_INC, Module.QNX_LCM, Module.QNX_CLUSTER,
                Module.QNX_ESM, Module.QNX_BSP, Module.QNX_FUSA, Module.ANDROID_KERNEL, Module.ANDROID_SYSTEM}) {
            mLevels.put(module, LogLevel.LOG_INFO);
        }
    }

    public synchronized int level(int module) {
        return mLevels.get(module);
    }

    @Override
    public synchronized boolean setCallback(ILogCallback callback) {
        mCallback = callback;
        return true;
    }

    @Override
    public synchronized boolean getLogLevel(ArrayList<Integer> modules) throws RemoteException {
        if (mCallback == null) {
            return false;
        }
        ArrayList<LogLevelInfo> infos = new ArrayList<>();
        for (int module : mLevels.keySet()) {
            if (modules.contains(module) || modules.contains(Module.ALL_MODULE)) {
                LogLevelInfo info = new LogLevelInfo();
                info.module_name = module;
                info.level = mLevels.get(module);
                infos.add(info);
            }
        }
        mCallback.reportGetLogLevel(infos);
        return true;
    }

    @Override
    public synchronized boolean setLogLevel(ArrayList<LogLevelInfo> levels) throws RemoteException {
        boolean ok = true;
        for (LogLevelInfo info : levels) {
            // An ALL_MODULE entry sets the level of every kept module. An unknown module makes the
            // result false, but the other entries still apply.
            if (info.module_name == Module.ALL_MODULE) {
                mLevels.replaceAll((module, level) -> info.level);
            } else if (mLevels.containsKey(info.module_name)) {
                mLevels.put(info.module_name, info.level);
            } else {
                ok = false;
            }
        }
        if (mCallback != null) {
            mCallback.reportSetLogLevel(ok);
        }
        return ok;
    }

    @Override
    public boolean clearLog() {
        return true;
    }
}
