/*
 * Engineering-mode screen that exports logs to a mounted USB disk, clears logs, sets Android and
 * QNX log levels, and switches Bluetooth HCI snoop logging. Most of the work is done by other
 * processes, which this fragment drives through system properties: it writes a start value, then
 * polls the progress property every 500 ms on the main thread. Each export outcome is shown in one
 * dialog whose content view is reused. QNX levels go through the ILog service; its callback runs
 * off the main thread and posts label updates to a main-looper handler. A media-unmounted
 * receiver, registered in onCreateView and unregistered in onDestroyView, marks a running export
 * as aborted.
 */
package com.meldarel.engineermode.fragment;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.IHwBinder;
import android.os.Looper;
import android.os.NativeHandle;
import android.os.RemoteException;
import android.os.SystemProperties;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.meldarel.engineermode.MainActivity;
import com.meldarel.engineermode.R;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.NoSuchElementException;

import vendor.bosch.log.V1_0.ExportResult;
import vendor.bosch.log.V1_0.ILog;
import vendor.bosch.log.V1_0.ILogCallback;
import vendor.bosch.log.V1_0.LogLevelInfo;

/**
 * The fragment is the click listener for the export button, the delete text and both level
 * headers, and the item listener for the Android level list only; the QNX list uses its own
 * lambda.
 */
public class UsbPulllogFragment extends Fragment implements View.OnClickListener, AdapterView.OnItemClickListener {

    private Button outputBtn;
    private TextView deleteTv;
    private TextView dialogInfo;
    /**
     * Set to null when canceled or when dismissed for a final status, and rebuilt lazily in
     * dialogPullLogStatus around the same dialogView.
     */
    private AlertDialog alertDialog;
    /**
     * Inflated once and moved into each new dialog, so it has to be detached from its previous
     * parent before reuse.
     */
    private View dialogView;
    private TextView logLevelTv;
    private ListView logLevelLv;
    private TextView qnxLogLevelTv;
    private ListView qnxLogLevelLv;
    private final static String TAG = "EM.UsbPulllogFragment";

    private static final String LOG_PROGRESS_ONGOING = "ongoing";
    private static final String LOG_USB_NOT_MOUNTED = "usb_not_mounted";

    /**
     * Shared with the copying process; its values start, ongoing, done, error, abort and null
     * drive the branches of readCopyProgress.
     */
    private static final String LOG_COPY_PROGRESS = "sys.autolink.logprocess";
    private static final String LOG_COPY_END = "done";
    private static final String LOG_COPY_ERR = "error";
    private static final String LOG_COPY_START = "start";
    private static final String LOG_COPY_NULL = "null";
    private static final String LOG_COPY_ABORT ="abort";
    /**
     * Receives the USB storage path when an export starts, and the value null when the disk is
     * unplugged during an export.
     */
    private static final String LOG_USB_PATH = "sys.autolink.logusbpath";
    /**
     * Static, so the poll count is shared by every instance and survives fragment recreation.
     */
    private static int failCount = 0;

    private static final String LOG_DEL_PROGRESS = "sys.autolink.logdelprocess";
    private static final String LOG_DEL_END = "done";
    private static final String LOG_DEL_ERR = "error";
    private static final String LOG_DEL_START = "start";
    private static final String LOG_DEL_NULL = "null";
    private static int deleteFailCount = 0;
    /**
     * At one poll per 500 ms, the check failCount++ > 120 first passes on the 122nd poll, about 61
     * seconds in. It then only logs and resets the count, and polling goes on.
     */
    private static final int FAILURE_COUNT = 120;

    private static final String LOG_LEVEL_SET = "persist.log.tag";
    private static final String LOG_SIZE_SET = "persist.logd.size";

    /**
     * The clicked position indexes this array, and the name found there is written to
     * persist.log.tag as is.
     */
    private String[] androidLevelArr = {"VERBOSE", "DEBUG", "INFO", "WARN", "ERROR"};
    /**
     * The list position is sent as the numeric QNX level, so LOG_OFF is sent as 0 and LOG_INFO as
     * 4.
     */
    private String[] qnxLevelArr = {"LOG_OFF", "LOG_FATAL", "LOG_ERROR", "LOG_WARN", "LOG_INFO"};
    /**
     * Indexed by the level the service reports, so it also covers levels 5 to 7, which cannot be
     * chosen here; reported levels of 8 or more display as LOG_MAX.
     */
    private String[] qnxLevelShowArr = {"LOG_OFF", "LOG_FATAL", "LOG_ERROR", "LOG_WARN", "LOG_INFO", "LOG_DEBUG", "LOG_VERBOSE", "LOG_MAX"};

    private int[] qnxLogModuleList = {1, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20};
    private static final String HCI_LOG_MODE = "persist.bluetooth.btsnooplogmode";
    private static final String HCI_LOG_MODE_ON = "full";
    private static final String HCI_LOG_MODE_OFF = "";

    private ToggleButton hciLogMode;

    /**
     * Bound to the main looper so that the ILog callback, which arrives on a binder thread, can
     * update views.
     */
    private Handler mHandler;
    private ILog iLog;
    /**
     * Result of the last clearLog call; readDelProgress uses it to decide whether a delete
     * succeeded.
     */
    private boolean isClearLog;

    private static final int MSG_UPDATE_QNX_LOG_LEVEL = 0;

    public UsbPulllogFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstance) {
        View view = inflater.inflate(R.layout.fragment_usb_pulllog, container, false);

        outputBtn = view.findViewById(R.id.btn_output);
        // Inflated with attachToRoot false so the view can be handed to the dialog instead of
        // being added to container.
        dialogView = inflater.inflate(R.layout.alert_dialog, container,false);
        dialogInfo = dialogView.findViewById(R.id.dialog_info);

        alertDialog = new AlertDialog.Builder(view.getContext())
                .create();
        alertDialog.setView(dialogView,0,0,0,0);

        alertDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                Log.d(TAG, "AlertDialog is canceled by user");
                // Dropping the reference makes the next status call build a new dialog rather than
                // reuse the canceled one.
                alertDialog = null;
            }
        });

        String logCopyStatus = SystemProperties.get(LOG_COPY_PROGRESS);
        // Any non-empty progress value starts one poll, so an export begun before the view was
        // recreated keeps reporting. A value of null just re-enables the button and stops there.
        if (logCopyStatus != null && !logCopyStatus.equals("")) {
            readCopyProgress(view);
        }

        //SET LOG LEVEL
        logLevelTv = view.findViewById(R.id.set_level_tv);
        // Shows the current Android level property as the label prefix.
        logLevelTv.setText("设置log等级: " + SystemProperties.get(LOG_LEVEL_SET));
        logLevelLv = view.findViewById(R.id.set_level_lv);
        logLevelLv.setVisibility(View.GONE);

        //qnx
        qnxLogLevelTv = view.findViewById(R.id.set_qnx_level_tv);
        // Stays "none" until reportGetLogLevel posts the level that is actually set.
        qnxLogLevelTv.setText("none");
        qnxLogLevelLv = view.findViewById(R.id.set_qnx_level_lv);
        qnxLogLevelLv.setVisibility(View.GONE);

        mHandler = new Handler(Looper.getMainLooper());
        // The service must be fetched before the two calls below, each of which only logs when
        // iLog is null. The callback is registered before the level request because the level
        // comes back through that callback.
        iLog = UsbPulllogFragment.getILog();
        registerLogCallback();
        getQnxLogLevel();

        //DELETE LOG
        deleteTv = view.findViewById(R.id.delete_mode);
        deleteTv.setText(R.string.deletedefault);
        deleteTv.setOnClickListener(this);

        //HCI log mode
        String hciLogModeProp = SystemProperties.get(HCI_LOG_MODE);
        View hciLayout = view.findViewById(R.id.hci_log_mode);
        hciLogMode = hciLayout.findViewById(R.id.toggle_output);
        // Shown as checked only when the property equals "full"; any other value shows as off.
        hciLogMode.setChecked(HCI_LOG_MODE_ON.equals(hciLogModeProp));
        // Toggling writes the property directly and never reads it back.
        hciLogMode.setOnCheckedChangeListener((hciLogModeBtn, isChecked) -> {
            if (isChecked) {
                Log.w(TAG, "set HCI Log mode to full");
                SystemProperties.set(HCI_LOG_MODE, HCI_LOG_MODE_ON);
            } else {
                Log.w(TAG, "set HCI Log mode to null");
                SystemProperties.set(HCI_LOG_MODE, HCI_LOG_MODE_OFF);
            }
        });

        //set android item
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), R.layout.spinner_log_setting_item, androidLevelArr);
        logLevelLv.setAdapter(adapter);
        logLevelLv.setOnItemClickListener(this);

        //set qnx item
        ArrayAdapter<String> qnxAdapter = new ArrayAdapter<>(getActivity(), R.layout.spinner_log_setting_item, qnxLevelArr);
        qnxLogLevelLv.setAdapter(qnxAdapter);
        // The position becomes the QNX level number from 0 to 4; the label changes at once,
        // without waiting for reportSetLogLevel.
        qnxLogLevelLv.setOnItemClickListener((parent, view1, position, id) -> {
            Log.i(TAG, "select log level: " + qnxLevelArr[position]);
            setQnxLogLevel(position);
            qnxLogLevelTv.setText("设置log等级: " + qnxLevelArr[position]);
        });

        outputBtn.setOnClickListener(this);

        logLevelTv.setOnClickListener(this);

        qnxLogLevelTv.setOnClickListener(this);

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_MEDIA_UNMOUNTED);
        // Media broadcasts carry a file data URI, and a filter with no data scheme would not match
        // them.
        intentFilter.addDataScheme("file");
        getActivity().registerReceiver(broadcastReceiver, intentFilter);

        return view;
    }

    @Override
    public void onPause() {
        Log.d(TAG, "onPause");
        super.onPause();
        // The reference is kept here, unlike in onDestroy, so a later status call can show the
        // same dialog again.
        if (alertDialog != null && alertDialog.isShowing()) {
            alertDialog.dismiss();
        }
    }

    @Override
    public void onResume() {
        Log.d(TAG, "onResume");
        super.onResume();
    }

    /**
     * Posts a single check 500 ms later and posts another only while the state is start or
     * ongoing, which forms a loop that ends at a final state. Each round posts a new runnable, so
     * the stack does not grow. The view argument only supplies a context if the dialog has to be
     * rebuilt.
     */
    private void readCopyProgress(View view) {
        new Handler().postDelayed(() -> {
            // Stops polling once the fragment's view is gone, since the checks below touch its
            // widgets.
            if (getView() == null) {
                return;
            }
            String progress = SystemProperties.get(LOG_COPY_PROGRESS);
            if (progress.equals(LOG_COPY_END)) {
                // Success resets the state to "null" so a later screen does not show the result
                // again. The error branch resets it as well.
                SystemProperties.set(LOG_COPY_PROGRESS,LOG_COPY_NULL);
                outputBtn.setEnabled(true);
                Log.w(TAG, "log copy succeed");

                dialogPullLogStatus(view, LOG_COPY_END);
                failCount = 0;
            } else if (progress.equals(LOG_COPY_ERR)) {
                Log.w(TAG, "Oops, log copy FAILED!");
                SystemProperties.set(LOG_COPY_PROGRESS,LOG_COPY_NULL);
                outputBtn.setEnabled(true);
                dialogPullLogStatus(view, LOG_COPY_ERR);
                failCount = 0;
            } else if (progress.equals(LOG_COPY_ABORT)) {
                Log.w(TAG, "log copy is aborted by user");
                outputBtn.setEnabled(true);
                dialogPullLogStatus(view, LOG_COPY_ABORT);
                SystemProperties.set(LOG_COPY_PROGRESS,LOG_COPY_NULL);
                failCount = 0;
            } else if (progress.equals(LOG_COPY_NULL)) {
                Log.w(TAG, "log copy is not start");
                outputBtn.setEnabled(true);
                failCount = 0;
                if (alertDialog !=null && alertDialog.isShowing()) {
                    Log.d(TAG, "alertDialog is showing while log copy is not start");
                    alertDialog.dismiss();
                    alertDialog = null;
                }
            } else if (progress.equals(LOG_COPY_START) ||
                    progress.equals(LOG_PROGRESS_ONGOING)) {
                if (outputBtn.isEnabled()) {
                    outputBtn.setEnabled(false);
                }

                // The counter only logs and resets; it never ends the export or the polling.
                if (failCount++ > FAILURE_COUNT) {
                    Log.w(TAG, "log is too large, wait again");
                    outputBtn.setEnabled(false);
                    failCount = 0;
                }

                // A start status keeps an already showing dialog and only rewrites its text.
                dialogPullLogStatus(view, LOG_COPY_START);

                readCopyProgress(view);
            } else {
                // An unrecognised value only logs, and polling stops.
                Log.d(TAG, "log copy progress is : " + SystemProperties.get(LOG_COPY_PROGRESS));
            }
        }, 500);
    }

    /**
     * Same polling pattern for deletion. With ILog present, success needs both the property at
     * done and the earlier clearLog call to have returned true. Without ILog, only the property
     * decides. Unlike the copy loop, it does not check getView.
     */
    private void readDelProgress(View view) {
        new Handler().postDelayed(() -> {
            if (iLog != null) {
                if ((SystemProperties.get(LOG_DEL_PROGRESS)).equals(LOG_DEL_END) && isClearLog) {
                    SystemProperties.set(LOG_DEL_PROGRESS,LOG_DEL_NULL);
                    Log.w(TAG, "log del succeed");
                    deleteTv.setText(R.string.deletedone);
                    deleteTv.setEnabled(true);
                    deleteFailCount = 0;
                } else if ((SystemProperties.get(LOG_DEL_PROGRESS)).equals(LOG_DEL_ERR) || !isClearLog) {
                    Log.w(TAG, "Oops, log del FAILED!");
                    deleteTv.setText(R.string.deleteerr);
                    deleteTv.setEnabled(true);
                    deleteFailCount = 0;
                } else {
                    // As in the copy loop, the counter only logs; polling continues until done or
                    // error.
                    if (deleteFailCount++ > FAILURE_COUNT) {
                        Log.w(TAG, "log is too large, wait again");
                        deleteFailCount = 0;
                    }
                    readDelProgress(view);
                }
            } else {
                if ((SystemProperties.get(LOG_DEL_PROGRESS)).equals(LOG_DEL_END)) {
                    SystemProperties.set(LOG_DEL_PROGRESS,LOG_DEL_NULL);
                    Log.w(TAG, "log del succeed");
                    deleteTv.setText(R.string.deletedone);
                    deleteTv.setEnabled(true);
                    deleteFailCount = 0;
                } else if ((SystemProperties.get(LOG_DEL_PROGRESS)).equals(LOG_DEL_ERR)) {
                    Log.w(TAG, "Oops, android log del FAILED!");
                    deleteTv.setText(R.string.deleteerr);
                    deleteTv.setEnabled(true);
                    deleteFailCount = 0;
                } else {
                    if (deleteFailCount++ > FAILURE_COUNT) {
                        Log.w(TAG, "log is too large, wait again");
                        deleteFailCount = 0;
                    }
                    readDelProgress(view);
                }
            }
        }, 500);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(TAG, "onDestroy");
        // Closes the dialog if it is still showing and drops the reference, as onDestroyView also
        // does.
        if (alertDialog != null && alertDialog.isShowing()) {
            alertDialog.dismiss();
            alertDialog = null;
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();

        if (alertDialog !=null && alertDialog.isShowing()) {
            alertDialog.dismiss();
            alertDialog = null;
        }

        // Pairs with the registration in onCreateView, so each created view registers the receiver
        // exactly once.
        getActivity().unregisterReceiver(broadcastReceiver);
    }

    /**
     * Acts only when the dialog is showing and the copy is at start or ongoing. Then it writes
     * abort and clears the USB path property; the next poll of readCopyProgress turns abort into
     * the unplugged message and resets the state to null.
     */
    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();

            Log.e(TAG, "receive action: " + action);

            if (action.equals(Intent.ACTION_MEDIA_UNMOUNTED)) {
                intent.getStringExtra("android.os.storage.extra.STORAGE_VOLUME");

                if (alertDialog != null && alertDialog.isShowing()) {
                    if ((SystemProperties.get(LOG_COPY_PROGRESS)).equals(LOG_COPY_START) ||
                            (SystemProperties.get(LOG_COPY_PROGRESS)).equals(LOG_PROGRESS_ONGOING)) {
                        Log.e(TAG, "alertDialog is not null, destroy it");
                        SystemProperties.set(LOG_COPY_PROGRESS,LOG_COPY_ABORT);
                        SystemProperties.set(LOG_USB_PATH,LOG_COPY_NULL);
                    }
                }
            }
        }
    };

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_output:
                Log.w(TAG, "usb output log");

                try {
                    // Creates an empty kanzi_dump_bmp entry in the shared directory if none
                    // exists; an IOException is only printed and the export goes on.
                    File shared_dir = new File("/data/vendor/nfs/shared", "kanzi_dump_bmp");
                    if (!shared_dir.exists()) {
                        shared_dir.createNewFile();
                    } else {
                        Log.w(TAG, "kanzi_dump_bmp has eexist");
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // An export needs both a mounted disk and a non-null storagePath. The path is
                // written before the start value, so it is already set when the start value
                // appears.
                if (MainActivity.isUsbMounted(getContext()) && MainActivity.storagePath != null) {
                    Log.w(TAG, "Found valid usb disk, pulllog");

                    //do actual pull log working
                    SystemProperties.set(LOG_USB_PATH, MainActivity.storagePath);
                    SystemProperties.set(LOG_COPY_PROGRESS, LOG_COPY_START);

                    outputBtn.setEnabled(false);

                    readCopyProgress(v);
                } else if ((SystemProperties.get("persist.vendor.bosch.usb2.mode")).equals("peripheral")) {
                    Log.w(TAG, "usb mode is PERIPHERAL_MODE");
                    dialogPullLogStatus(v, "peripheral");
                } else {
                    Log.w(TAG, "usb is not mounted");
                    dialogPullLogStatus(v, LOG_USB_NOT_MOUNTED);
                }
                break;
            // The QNX clear runs synchronously first, because readDelProgress reads isClearLog.
            // The start value is written next, and only then does polling begin.
            case R.id.delete_mode:
                Log.d(TAG, "Delete log");
                deleteTv.setText(R.string.deletestart);
                deleteTv.setEnabled(false);
                delQnxLog();
                SystemProperties.set(LOG_DEL_PROGRESS,LOG_DEL_START);
                readDelProgress(v);
                break;
            case R.id.set_level_tv:
                // A list that is INVISIBLE matches neither branch and is left unchanged; the same
                // applies to the QNX list below.
                if (logLevelLv.getVisibility() == View.VISIBLE) {
                    logLevelLv.setVisibility(View.GONE);
                } else if (logLevelLv.getVisibility() == View.GONE) {
                    logLevelLv.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.set_qnx_level_tv:
                if (qnxLogLevelLv.getVisibility() == View.VISIBLE) {
                    qnxLogLevelLv.setVisibility(View.GONE);
                } else if (qnxLogLevelLv.getVisibility() == View.GONE) {
                    qnxLogLevelLv.setVisibility(View.VISIBLE);
                }
                break;
        }
    }

    /**
     * Only reportSetLogLevel and reportGetLogLevel act; the other reports are received and
     * ignored. These methods run on a binder thread, not the main thread.
     */
    private final ILogCallback iLogCallback = new ILogCallback.Stub() {
        @Override
        public void reportGetLogEnableStatus(boolean ret) throws RemoteException {

        }

        @Override
        public void reportClearLogStat(String ret) throws RemoteException {

        }

        @Override
        public void reportSetLogEnable(boolean ret) throws RemoteException {

        }

        @Override
        public void reportSetLogLevel(boolean ret) throws RemoteException {
            Log.i(TAG, "reportSetLogLevel ret = " + ret);
        }

        @Override
        public void reportGetLogLevel(ArrayList<LogLevelInfo> logLevelInfo) throws RemoteException {
            if (null != logLevelInfo) {
                Log.i(TAG, "reportGetLogLevel: " + logLevelInfo);
                for (LogLevelInfo info : logLevelInfo) {
                    // Only the entry for module 18 updates the QNX label; every other module is
                    // only logged.
                    if (info.module_name == 18) {
                        Log.i(TAG, "reportGetLogLevel setlogLevel info.level: " + info.level);
                        mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                // For example, a reported level of 5 shows LOG_DEBUG, while a
                                // level of 9 is clamped to the last entry, LOG_MAX.
                                if (info.level >= qnxLevelShowArr.length) {
                                    qnxLogLevelTv.setText("设置log等级: " + qnxLevelShowArr[qnxLevelShowArr.length - 1]);
                                }else {
                                    qnxLogLevelTv.setText("设置log等级: " + qnxLevelShowArr[info.level]);
                                }

                            }
                        });
                    } else {
                        Log.i(TAG, "reportGetLogLevel info.level " + info.module_name + " info.level: "+ info.level);
                    }
                }
            }
        }

        @Override
        public void reportMarkResult(String ret) throws RemoteException {

        }

        @Override
        public void reportExportLogStat(String status, ExportResult exportResult) throws RemoteException {

        }

        @Override
        public void reportNotEnoughSpace() throws RemoteException {

        }

        @Override
        public void debug(NativeHandle handle, ArrayList<String> options) {

        }

        @Override
        public IHwBinder asBinder() {
            return this;
        }
    };

    /**
     * The result of setCallback is only logged; nothing retries if registration fails.
     */
    private void registerLogCallback() {
        boolean ret = false;
        if (null != iLog) {
            try {
                ret = iLog.setCallback(iLogCallback);
                if (ret) {
                    Log.i(TAG, "set qnx log callback success ret: " + ret);
                } else {
                    Log.i(TAG, "set qnx log callback failed ret: " + ret);
                }
            } catch (RemoteException e) {
                Log.i(TAG, "set qnx log callback failed", e);
            }
        } else {
            Log.e(TAG, "getILog failed");
        }
    }

    /**
     * Requests the level for module 0. The returned boolean is only logged, and the levels
     * themselves arrive later through reportGetLogLevel.
     */
    private void getQnxLogLevel () {
        boolean ret;
        if (null != iLog) {
            try {
                ArrayList<Integer> modulesName = new ArrayList<>();
                modulesName.add(0);
                ret = iLog.getLogLevel(modulesName);
                if (ret) {
                    Log.i(TAG, "get qnx log success");
                } else {
                    Log.i(TAG, "get qnx log failed");
                }
            } catch (RemoteException e) {
                Log.i(TAG, "get qnx log failed", e);
            }
        } else {
            Log.e(TAG, "getILog failed");
        }
    }

    /**
     * Sends one entry with module 0 and the list position as its level; the outcome is logged here
     * and in reportSetLogLevel.
     */
    private void setQnxLogLevel (int level) {
        boolean ret;
        if (null != iLog) {
            try {
                ArrayList<LogLevelInfo> qnxLogLevelInfo = new ArrayList<>();
                LogLevelInfo logLevelInfo = new LogLevelInfo();

                logLevelInfo.module_name = 0;
                logLevelInfo.level = level;
                qnxLogLevelInfo.add(logLevelInfo);

                ret = iLog.setLogLevel(qnxLogLevelInfo);
                Log.i(TAG, "set qnx log level info " + qnxLogLevelInfo + " ret = " + ret);
            } catch (RemoteException e) {
                Log.i(TAG, "set qnx log  failed", e);
            }
        } else {
            Log.e(TAG, "getILog failed");
        }
    }

    //ask the log service to clear the QNX logs
    private void delQnxLog () {
        // With no service, isClearLog keeps its old value, but readDelProgress ignores it on that
        // path.
        if (null != iLog) {
            try {
                isClearLog = iLog.clearLog();
                if (isClearLog) {
                    Log.i(TAG, "delete qnx log success");
                } else {
                    Log.i(TAG, "delete qnx log failed");
                }
            } catch (RemoteException e) {
                isClearLog = false;
                Log.i(TAG, "delete qnx log failed", e);
            }
        } else {
            Log.e(TAG, "getILog failed");
        }
    }

    /**
     * Returns null when the lookup throws either a RemoteException or a NoSuchElementException;
     * every caller checks for null before use. It is called once per view creation.
     */
    private static ILog getILog() {
        try {
            return ILog.getService();
        } catch (RemoteException e) {
            Log.e(TAG, "Failed to get ILog service", e);
        } catch (NoSuchElementException e) {
            Log.e(TAG, "ILog service not registered yet");
        }
        Log.e(TAG, "ILog service not registered yet, and is null");
        return null;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Writes the level name, then sizes the logd buffer. VERBOSE and DEBUG (positions 0 and 1)
        // get 10000000, every other level gets 1000000. For example, choosing WARN at position 3
        // stores "WARN" and "1000000", then sends the change broadcast.
        Log.d(TAG, "select log level: " + androidLevelArr[position]);
        SystemProperties.set(LOG_LEVEL_SET, androidLevelArr[position]);
        logLevelTv.setText("设置log等级: " + androidLevelArr[position]);
        if (position == 0 || position == 1) {
            SystemProperties.set(LOG_SIZE_SET, "10000000");
            Log.e(TAG, "select log level: " + androidLevelArr[position] + " buffer size : " + SystemProperties.get(LOG_SIZE_SET));
        } else {
            SystemProperties.set(LOG_SIZE_SET, "1000000");
        }

        sendLevelChangedBroadcast(view.getContext());
    }

    /**
     * A non-start status closes any dialog that is showing and builds a fresh one, while repeated
     * start polls reuse the showing dialog and only rewrite its text. In both cases the dialog
     * ends up shown, and it can be closed by touching outside except during start.
     */
    public void dialogPullLogStatus(View v, String status) {
        if (alertDialog != null && alertDialog.isShowing() && !status.equals(LOG_COPY_START)){
            Log.d(TAG, "DISMISS ALERTDIALOG, STATUS: "+ status);
            alertDialog.dismiss();
            alertDialog = null;
        }
        switch (status) {
            case LOG_USB_NOT_MOUNTED:
                dialogInfo.setText("usb未挂载");
                break;
            case LOG_COPY_START:
                dialogInfo.setText("开始导出log");
                break;
            case LOG_COPY_END:
                dialogInfo.setText("log导出成功");
                break;
            case LOG_COPY_ERR:
                dialogInfo.setText("log导出失败");
                break;
            case LOG_COPY_ABORT:
                dialogInfo.setText("u盘已拔出， log导出中断");
                break;
            case "peripheral":
                dialogInfo.setText("请先切换到u盘模式");
                break;
            // An unknown status keeps the previous text but still shows the dialog.
            default:
                Log.e(TAG, "unknown log status, return");
                break;
        }

        if (alertDialog == null) {
            Log.d(TAG, "alertDialog is null");
            // Adding a view that still has a parent throws IllegalStateException, so dialogView is
            // detached from the old dialog's container first.
            if (dialogView.getParent() != null) {
                ViewGroup viewGroup = (ViewGroup) dialogView.getParent();
                viewGroup.removeAllViews();
            }

            alertDialog = new AlertDialog.Builder(v.getContext())
                    .create();
            alertDialog.setView(dialogView,0,0,0,0);
        }

        if (!alertDialog.isShowing()) {
            alertDialog.show();
        }

        alertDialog.setCanceledOnTouchOutside(!status.equals(LOG_COPY_START));
    }

    /**
     * Returns without sending when there is no context. The intent carries only an action, so
     * receivers have to read the level from the property.
     */
    private void sendLevelChangedBroadcast(Context mContext) {
        if (mContext == null) {
            return;
        }
        Intent intent = new Intent("com.meldarel.engineermode.levelchange");
        mContext.sendBroadcast(intent);
        Log.d(TAG, "sendLevelChangedBroadcast");
    }
}
