package com.meldarel.standin;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemProperties;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Stand-in for the head unit's log daemon, which init starts on the sys.autolink.* properties. An
 * export ("start" in sys.autolink.logprocess) goes "ongoing", copies the log folder into the folder
 * named by sys.autolink.logusbpath and ends "done", or "error" where that is no writable folder. A
 * delete ("start" in sys.autolink.logdelprocess) empties the log folder and ends "done" (or
 * "error"). It looks at the properties every 100 ms on the main looper, as init would on a change.
 */
public class LogDaemon {
    private static final String EXPORT = "sys.autolink.logprocess";
    private static final String USB_PATH = "sys.autolink.logusbpath";
    private static final String DELETE = "sys.autolink.logdelprocess";

    private final File mLogDir;
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public LogDaemon(File logDir) {
        mLogDir = logDir;
        mLogDir.mkdirs();
        mHandler.post(this::poll);
    }

    public File logDir() {
        return mLogDir;
    }

    private void poll() {
        String export = SystemProperties.get(EXPORT);
        if (export.equals("start")) {
            SystemProperties.set(EXPORT, "ongoing");
        } else if (export.equals("ongoing")) {
            SystemProperties.set(EXPORT, export(new File(SystemProperties.get(USB_PATH))) ? "done" : "error");
        }
        if (SystemProperties.get(DELETE).equals("start")) {
            SystemProperties.set(DELETE, delete() ? "done" : "error");
        }
        mHandler.postDelayed(this::poll, 100);
    }

    private boolean export(File usb) {
        if (!usb.isDirectory() || !usb.canWrite()) {
            return false;
        }
        File target = new File(usb, mLogDir.getName());
        try {
            Files.createDirectories(target.toPath());
            for (File log : mLogDir.listFiles()) {
                Files.copy(log.toPath(), new File(target, log.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    private boolean delete() {
        boolean ok = true;
        for (File log : mLogDir.listFiles()) {
            ok &= log.delete();
        }
        return ok;
    }
}
