/*
 * Shows seven PSD version rows (domain, name, hardware, firmware, software, hardware id,
 * Bluetooth), each a label and a value. onCreateView inflates the layout and creates a main-looper
 * Handler before initView runs. initView creates a ModeFdbusClient, registers
 * mFdbusMessageCallback with it and binds every row. Each ModeEvent reported through
 * onMessageChanged is posted to that Handler, and updateView then overwrites all seven value
 * fields from the event's getters. Labels are set once; values change only when an event arrives.
 */
package com.meldarel.engineermode.fragment;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.meldarel.engineermode.R;
import com.meldarel.engineermode.event.FdbusMessageCallback;
import com.meldarel.engineermode.event.ModeEvent;
import com.meldarel.engineermode.fdbus.ModeFdbusClient;

public class PSDVersionFragment extends Fragment {
    private static final String TAG = "EM.PSDVersionFragment";
    private Context mContext;
    private Resources mResources;
    private ModeFdbusClient mModeFdbusClient;
    /**
     * Bound to the main looper, so event handling moves onto the thread that may touch views.
     */
    private Handler mHandler;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstance) {
        View view = inflater.inflate(R.layout.fragment_psd_version, container, false);
        mContext = getActivity();
        mResources = getResources();
        // Must exist before initView, because the callback registered there dereferences mHandler
        // on every event.
        mHandler = new Handler(Looper.getMainLooper());
        initView(view);
        return view;
    }


    private void initView(View view) {
        // Each onCreateView creates a fresh client and registers this fragment's callback on it.
        mModeFdbusClient = new ModeFdbusClient();
        mModeFdbusClient.registerCallback(mFdbusMessageCallback);
        // Every row is an included layout whose children share the ids tv_left and tv_right, so
        // each lookup is made inside its own include view. Searching from the root could not tell
        // the repeated ids apart.
        include_domain = view.findViewById(R.id.include_domain);
        main_domain_left = include_domain.findViewById(R.id.tv_left);
        main_domain_left.setText(mResources.getString(R.string.psd_domain_version));
        main_domain_right = include_domain.findViewById(R.id.tv_right);

        include_name = view.findViewById(R.id.include_name);
        main_name_left = include_name.findViewById(R.id.tv_left);
        main_name_left.setText(mResources.getString(R.string.psd_name_version));
        main_name_right = include_name.findViewById(R.id.tv_right);


        include_hw_ver = view.findViewById(R.id.include_hw_ver);
        main_hw_ver_left = include_hw_ver.findViewById(R.id.tv_left);
        main_hw_ver_left.setText(mResources.getString(R.string.psd_hw_ver_version));
        main_hw_ver_right = include_hw_ver.findViewById(R.id.tv_right);

        include_fw_ver = view.findViewById(R.id.include_fw_ver);
        main_fw_ver_left = include_fw_ver.findViewById(R.id.tv_left);
        main_fw_ver_left.setText(mResources.getString(R.string.psd_fw_ver_version));
        main_fw_ver_right = include_fw_ver.findViewById(R.id.tv_right);

        include_sw_ver = view.findViewById(R.id.include_sw_ver);
        main_sw_ver_left = include_sw_ver.findViewById(R.id.tv_left);
        main_sw_ver_left.setText(mResources.getString(R.string.psd_sw_ver_version));
        main_sw_ver_right = include_sw_ver.findViewById(R.id.tv_right);

        include_hw_id = view.findViewById(R.id.include_hw_id);
        main_hw_id_left = include_hw_id.findViewById(R.id.tv_left);
        main_hw_id_left.setText(mResources.getString(R.string.psd_hw_id_version));
        main_hw_id_right = include_hw_id.findViewById(R.id.tv_right);

        include_bt_ver = view.findViewById(R.id.include_bt_ver);
        main_bt_ver_left = include_bt_ver.findViewById(R.id.tv_left);
        main_bt_ver_left.setText(mResources.getString(R.string.psd_bt_ver_version));
        main_bt_ver_right = include_bt_ver.findViewById(R.id.tv_right);
    }

    /**
     * Posting instead of updating directly means updateView always runs on the main thread,
     * whatever thread delivers the event.
     */
    private FdbusMessageCallback mFdbusMessageCallback = new FdbusMessageCallback() {
        @Override
        public void onMessageChanged(ModeEvent mModeEvent) {
            mHandler.post(() -> updateView(mModeEvent));
        }
    };

    /**
     * Each value field is null-checked because it is assigned only in initView. mModeEvent is
     * logged first, so it must be non-null; getter results are passed straight to setText.
     */
    private void updateView(ModeEvent mModeEvent) {
        Log.i(TAG, "mModeEvent:" + mModeEvent.toString());
        if (null != main_domain_right) {
            main_domain_right.setText(mModeEvent.getDomainVersion());
        }
        String name = mModeEvent.getNameVersion();
        if (null != main_name_right) {
            main_name_right.setText(name);
        }
        String hw_ver = mModeEvent.getHwVerVersion();
        if (null != main_hw_ver_right) {
            main_hw_ver_right.setText(hw_ver);
        }
        String fw_ver = mModeEvent.getFwVerVersion();
        if (null != main_fw_ver_right) {
            main_fw_ver_right.setText(fw_ver);
        }
        String sw_ver = mModeEvent.getSwVerVersion();
        if (null != main_sw_ver_right) {
            main_sw_ver_right.setText(sw_ver);
        }

        String hw_id = mModeEvent.getHwIdVersion();
        if (null != main_hw_id_right) {
            main_hw_id_right.setText(hw_id);
        }
        String bt_ver = mModeEvent.getBtVerVersion();
        if (null != main_bt_ver_right) {
            main_bt_ver_right.setText(bt_ver);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Each row keeps three fields: the include container, the label set once in initView, and the
     * value rewritten by updateView.
     */
    private View include_domain;
    private TextView main_domain_left;
    private TextView main_domain_right;

    private View include_name;
    private TextView main_name_left;
    private TextView main_name_right;

    private View include_hw_ver;
    private TextView main_hw_ver_left;
    private TextView main_hw_ver_right;

    private View include_fw_ver;
    private TextView main_fw_ver_left;
    private TextView main_fw_ver_right;

    private View include_sw_ver;
    private TextView main_sw_ver_left;
    private TextView main_sw_ver_right;

    private View include_hw_id;
    private TextView main_hw_id_left;
    private TextView main_hw_id_right;

    private View include_bt_ver;
    private TextView main_bt_ver_left;
    private TextView main_bt_ver_right;
}
