/*
 * Shows TCAM build information in thirteen label/value rows and offers a button that tests the
 * connection status; both are driven by polling on one Handler. onCreateView builds the
 * TcamWifiImpl, binds the rows, creates mHandler and posts mInfoRunnable. That runnable asks
 * getTcamInfo every 10 seconds until it returns data and then fills the rows through getTcamView,
 * or shows a failure toast after eleven empty answers. Pressing the button restarts mRunnable, a
 * step machine that first triggers a test and then polls for its result every 4 seconds. onDestroy
 * removes both runnables from mHandler so neither runs after the fragment is gone.
 */
package com.meldarel.engineermode.fragment;

import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.meldarel.adaptersrv.wifi.TcamWifiImpl;
import com.meldarel.engineermode.R;

import jallatec.fw.api.wifi.TcamBuild;

public class TCAMFragment extends Fragment implements View.OnClickListener {
    private static final String TAG = "EM.TCAMFragment";
    private TcamWifiImpl tcamWifi;
    private Resources mResources;
    private Button conStatusBtn;
    private TextView conStatusTv;
    private Toast toast;
    private TextView toastTv;
    private Handler mHandler;
    /**
     * Step of the connection test: 0 means the test has not yet been started successfully; 1 and
     * above count result polls.
     */
    private int runTestStep = 0;
    /**
     * Connection-test step machine, rescheduled on mHandler with a 4 second delay; it stops
     * rescheduling only after it has shown a final result.
     */
    private Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            Log.d(TAG, "runTestStep = " + runTestStep);
            if (runTestStep > 0) {
                if (tcamWifi.getTestConnStatusInfo() != null) {
                    conStatusTv.setText("connection success");
                } else {
                    // Steps 1 to 20 repost after a null result; at step 21 the null branch shows
                    // failure and stops. That makes 21 result polls, the last about 84 seconds
                    // after the trigger succeeded.
                    if (runTestStep <= 20) {
                        mHandler.postDelayed(mRunnable, 4000);
                    } else {
                        conStatusTv.setText("connection failed");
                    }
                }
                // Runs after every poll, so the step advances by one per 4 second run.
                runTestStep++;
            } else {
                // While testCurrentConnectionStatus returns false the step stays 0 and the trigger
                // is retried every 4 seconds without limit. A true return moves to step 1, and the
                // first result poll runs 4 seconds later.
                boolean ret = tcamWifi.testCurrentConnectionStatus();
                if (!ret) {
                    runTestStep = 0;
                    mHandler.postDelayed(mRunnable, 4000);
                } else {
                    runTestStep = 1;
                    mHandler.postDelayed(mRunnable, 4000);
                }
            }
        }
    };

    /**
     * Number of consecutive null answers from getTcamInfo; it is reset on success or when the
     * toast is shown.
     */
    private int runcount = 0;
    private Runnable mInfoRunnable = new Runnable() {
        @Override
        public void run() {
            TcamBuild tcamInfo = tcamWifi.getTcamInfo();
            if (tcamInfo == null) {
                Log.d(TAG, "getTcamInfo = null");
                // Post-increment compares the old value. Attempts 1 to 10 see 0 to 9 and repost
                // after 10 seconds; attempt 11 sees 10, resets the counter and shows the toast
                // without reposting. Since the first attempt runs at once, the toast appears about
                // 100 seconds after the view is created, and polling then stops.
                if (runcount++ == 10) {
                    runcount = 0;
                    showToast();
                } else {
                    mHandler.postDelayed(mInfoRunnable, 10000);
                }
            } else {
                runcount = 0;
                getTcamView(tcamInfo);
            }
        }
    };

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstance) {
        View view = inflater.inflate(R.layout.fragment_tcam, container, false);
        mResources = getResources();
        // getContext() is non-null here because onCreateView runs while the fragment is attached.
        tcamWifi = new TcamWifiImpl(getContext());
        initView(view);
        // Handler() binds to the looper of the calling thread, here the main thread, so both
        // runnables run where views can be updated. It is created after initView but before any
        // click can arrive, and onClick relies on it.
        mHandler = new Handler();
        mHandler.post(mInfoRunnable);
        return view;
    }

    private void initView(View view) {
        conStatusBtn = view.findViewById(R.id.btn_conStatus);
        conStatusTv = view.findViewById(R.id.tv_constatus);
        conStatusBtn.setOnClickListener(this);


        include_du = view.findViewById(R.id.include_du);
        du_left = include_du.findViewById(R.id.tv_left);
        du_left.setText(mResources.getString(R.string.du));
        du_right = include_du.findViewById(R.id.tv_right);

        include_hwsd_hwkn = view.findViewById(R.id.include_hwsd_hwkn);
        hwsd_hwkn_left = include_hwsd_hwkn.findViewById(R.id.tv_left);
        hwsd_hwkn_left.setText(mResources.getString(R.string.hwsd_hwkn));
        hwsd_hwkn_right = include_hwsd_hwkn.findViewById(R.id.tv_right);

        include_sxbl =  view.findViewById(R.id.include_sxbl);
        sxbl_left = include_sxbl.findViewById(R.id.tv_left);
        sxbl_left.setText(mResources.getString(R.string.sxbl));
        sxbl_right = include_sxbl.findViewById(R.id.tv_right);

        include_sxdi_sxbl =  view.findViewById(R.id.include_sxdi_sxbl);
        sxdi_sxbl_left = include_sxdi_sxbl.findViewById(R.id.tv_left);
        sxdi_sxbl_left.setText(mResources.getString(R.string.sxdi_sxbl));
        sxdi_sxbl_right = include_sxdi_sxbl.findViewById(R.id.tv_right);

        include_swbl =  view.findViewById(R.id.include_swbl);
        swbl_left = include_swbl.findViewById(R.id.tv_left);
        swbl_left.setText(mResources.getString(R.string.swbl));
        swbl_right = include_swbl.findViewById(R.id.tv_right);

        include_swdi_swbl =  view.findViewById(R.id.include_swdi_swbl);
        swdi_swbl_left = include_swdi_swbl.findViewById(R.id.tv_left);
        swdi_swbl_left.setText(mResources.getString(R.string.swdi_swbl));
        swdi_swbl_right = include_swdi_swbl.findViewById(R.id.tv_right);

        include_swlm_swlx =  view.findViewById(R.id.include_swlm_swlx);
        swlm_swlx_left = include_swlm_swlx.findViewById(R.id.tv_left);
        swlm_swlx_left.setText(mResources.getString(R.string.swlm_swlx));
        swlm_swlx_right = include_swlm_swlx.findViewById(R.id.tv_right);

        include_sxdi_swlm =  view.findViewById(R.id.include_sxdi_swlm);
        sxdi_swlm_left = include_sxdi_swlm.findViewById(R.id.tv_left);
        sxdi_swlm_left.setText(mResources.getString(R.string.sxdi_swlm));
        sxdi_swlm_right = include_sxdi_swlm.findViewById(R.id.tv_right);

        include_imsi =  view.findViewById(R.id.include_imsi);
        imsi_left = include_imsi.findViewById(R.id.tv_left);
        imsi_left.setText(mResources.getString(R.string.imsi));
        imsi_right = include_imsi.findViewById(R.id.tv_right);

        include_iccid =  view.findViewById(R.id.include_iccid);
        iccid_left = include_iccid.findViewById(R.id.tv_left);
        iccid_left.setText(mResources.getString(R.string.iccid));
        iccid_right = include_iccid.findViewById(R.id.tv_right);

        include_msisdn =  view.findViewById(R.id.include_msisdn);
        msisdn_left = include_msisdn.findViewById(R.id.tv_left);
        msisdn_left.setText(mResources.getString(R.string.msisdn));
        msisdn_right = include_msisdn.findViewById(R.id.tv_right);

        include_imei =  view.findViewById(R.id.include_imei);
        imei_left = include_imei.findViewById(R.id.tv_left);
        imei_left.setText(mResources.getString(R.string.imei));
        imei_right = include_imei.findViewById(R.id.tv_right);

        include_tcamid =  view.findViewById(R.id.include_tcamid);
        tcamid_left = include_tcamid.findViewById(R.id.tv_left);
        tcamid_left.setText(mResources.getString(R.string.tcamid));
        tcamid_right = include_tcamid.findViewById(R.id.tv_right);
    }

    /**
     * Copies each TcamBuild getter result into the value field of its row; mInfoRunnable calls it
     * only with a non-null tcamInfo.
     */
    private void getTcamView(TcamBuild tcamInfo) {
        du_right.setText(tcamInfo.getDU());
        hwsd_hwkn_right.setText(tcamInfo.getHWSD());
        sxbl_right.setText(tcamInfo.getSXBL());
        sxdi_sxbl_right.setText(tcamInfo.getSXDI());
        swbl_right.setText(tcamInfo.getSWBL());
        swdi_swbl_right.setText(tcamInfo.getSWBL());
        swlm_swlx_right.setText(tcamInfo.getSWLx());
        sxdi_swlm_right.setText(tcamInfo.getSWLM());
        imsi_right.setText(tcamInfo.getIMSI());
        iccid_right.setText(tcamInfo.getICCID());
        msisdn_right.setText(tcamInfo.getMSISDN());
        imei_right.setText(tcamInfo.getIMEI());
        tcamid_right.setText(tcamInfo.getTCAMID());
    }

    /**
     * The Toast object is kept and reused across calls. A fresh toast layout is inflated each time
     * and set as its view, shown at the top for the long duration.
     */
    private void showToast() {
        View toastView = LayoutInflater.from(getContext()).inflate(R.layout.toast, null);
        if (toast == null) {
            toast = new Toast(getContext());
        }
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setGravity(Gravity.TOP, 0, 0);
        toast.setView(toastView);
        toastTv = toastView.findViewById(R.id.toast_text);
        toastTv.setText("TCAM data load failed");
        Log.d(TAG, "toast.show() = " + "TCAM data load failed");
        toast.show();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_conStatus:
                // Removing any pending run and resetting the step keeps only one test chain
                // scheduled. Without it, repeated presses would run several chains that advance
                // runTestStep together.
                mHandler.removeCallbacks(mRunnable);
                runTestStep = 0;
                mHandler.post(mRunnable);
                break;
        }
    }

    @Override
    public void onDestroy() {
        // Both runnables reschedule themselves, so they are removed here; otherwise they would
        // keep calling tcamWifi and touching views after destroy.
        mHandler.removeCallbacks(mRunnable);
        mHandler.removeCallbacks(mInfoRunnable);
        super.onDestroy();
    }

    /**
     * Each row keeps the include container, the label set once in initView, and the value set by
     * getTcamView.
     */
    private View include_du;
    private TextView du_left;
    private TextView du_right;

    private View include_hwsd_hwkn;
    private TextView hwsd_hwkn_left;
    private TextView hwsd_hwkn_right;

    private View include_sxbl;
    private TextView sxbl_left;
    private TextView sxbl_right;

    private View include_sxdi_sxbl;
    private TextView sxdi_sxbl_left;
    private TextView sxdi_sxbl_right;

    private View include_swbl;
    private TextView swbl_left;
    private TextView swbl_right;

    private View include_swdi_swbl;
    private TextView swdi_swbl_left;
    private TextView swdi_swbl_right;

    private View include_swlm_swlx;
    private TextView swlm_swlx_left;
    private TextView swlm_swlx_right;

    private View include_sxdi_swlm;
    private TextView sxdi_swlm_left;
    private TextView sxdi_swlm_right;

    private View include_imsi;
    private TextView imsi_left;
    private TextView imsi_right;

    private View include_iccid;
    private TextView iccid_left;
    private TextView iccid_right;

    private View include_msisdn;
    private TextView msisdn_left;
    private TextView msisdn_right;

    private View include_imei;
    private TextView imei_left;
    private TextView imei_right;

    private View include_tcamid;
    private TextView tcamid_left;
    private TextView tcamid_right;
}
