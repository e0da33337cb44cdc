/*
 * Builds a version screen made of label/value rows. Each row is an included layout: its tv_left
 * gets a fixed label string and its tv_right gets a value. Values available locally (the build
 * version, device identifiers, VIN, vehicle type, and the two codes cut from the identifiers) are
 * read from system properties once, in initView. The remaining rows are filled later, when the two
 * fdbus clients deliver events to their callbacks. Each callback posts its update through a
 * main-looper Handler, so updateView and qnxUpdateView run on the UI thread.
 */
package com.meldarel.engineermode.fragment;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemProperties;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.meldarel.engineermode.R;
import com.meldarel.engineermode.event.FdbusMessageCallback;
import com.meldarel.engineermode.event.ModeEvent;
import com.meldarel.engineermode.event.QNXFdbusMessageCallback;
import com.meldarel.engineermode.event.QNXModeEvent;
import com.meldarel.engineermode.fdbus.ModeFdbusClient;
import com.meldarel.engineermode.fdbus.QNXFdbusClient;

public class VersionFragment extends Fragment {

    private static final String TAG = "EM.VersionFragment";
    /**
     * Created in onCreateView before initView registers the callbacks, because both callbacks post
     * through it as soon as an event arrives.
     */
    private Handler mHandler;

    /**
     * Each include_* view is one row, and its tv_left/tv_right are looked up inside that row, so
     * the same child ids repeat across rows without clashing.
     */
    private View include_geely_version;
    private TextView geely_version_lt;
    private TextView geely_version_rt;

    private View include_main_version;
    private TextView main_version_left;
    private TextView main_version_right;

    private View include_soc_android_version;
    private TextView soc_version_android_left;
    private TextView soc_version_android_right;

    private View include_soc_qnx_version;
    private TextView soc_version_qnx_left;
    private TextView soc_version_qnx_right;

    private View include_scc_app;
    private TextView scc_app_lt;
    private TextView scc_app_rt;

    private View include_scc_bl;
    private TextView scc_bl_lt;
    private TextView scc_bl_rt;

    private View include_qnx_soc;
    private TextView qnx_soc_lt;
    private TextView qnx_soc_rt;

    private View include_qnx_mcu;
    private TextView qnx_mcu_lt;
    private TextView qnx_mcu_rt;

    private View include_xdsn;
    private TextView xdsn_lt;
    private TextView xdsn_rt;

    private View include_ihuid;
    private TextView ihuid_lt;
    private TextView ihuid_rt;

    private View include_project_code;
    private TextView project_code_lt;
    private TextView project_code_rt;

    private View include_supplier_code;
    private TextView supplier_code_lt;
    private TextView supplier_code_rt;

    private View include_vin;
    private TextView vin_lt;
    private TextView vin_rt;

    private View include_vehicle;
    private TextView vehicle_lt;
    private TextView vehicle_rt;

    private View include_sdb;
    private TextView sdb_lt;
    private TextView sdb_rt;

    private View include_vhal_prop;
    private TextView vhal_prop_lt;
    private TextView vhal_prop_rt;

    private View include_cpu;
    private TextView cpu_lt;
    private TextView cpu_rt;


    /**
     * Cached in onCreateView and used only to fetch row labels in initView.
     */
    private Resources mResources;

    private Context mContext;

    /**
     * Created in initView with mFdbusMessageCallback registered; its events fill the main, SoC
     * Android, SoC QNX, SCC, sdb, VHAL and CPU rows.
     */
    private ModeFdbusClient mModeFdbusClient;
    /**
     * Created in initView with mQNXFdbusMessageCallback registered; its events fill only the QNX
     * SoC and QNX MCU rows.
     */
    private QNXFdbusClient mQNXFdbusClient;

    /**
     * Property keys read once in initView; the rows showing these values are not refreshed
     * afterwards.
     */
    private static final String PRODUCT_BUILD_VERSION_AUTOLINK = "ro.product.build.version.autolink";
    private static final String VENDOR_EXARX_DEVICE_XDSN = "persist.jallatec.device.xdsn";
    private static final String VENDOR_EXARX_DEVICE_IHUID = "persist.jallatec.device.ihuid";
    private static final String VENDOR_EXARX_DEVICE_VIN = "persist.jallatec.device.vin";
    private static final String VENDOR_EXARX_VEHICLE_TYPE = "persist.jallatec.device.vehicle_type";


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstance) {
        View view = inflater.inflate(R.layout.fragment_version, container, false);
        mContext = getActivity();
        mResources = getResources();
        // Bound to the main looper so work posted from the callbacks runs on the UI thread,
        // whatever thread delivers the event.
        mHandler = new Handler(Looper.getMainLooper());
        initView(view);
        return view;
    }

    private void initView(View view) {

        //hut
        mModeFdbusClient = new ModeFdbusClient();
        // The callback field is set by its initializer when the fragment is constructed, so it is
        // already non-null when registered here.
        mModeFdbusClient.registerCallback(mFdbusMessageCallback);

        //qnx
        mQNXFdbusClient = new QNXFdbusClient();
        mQNXFdbusClient.registerQNXCallback(mQNXFdbusMessageCallback);
        // This get has no default, so an unset property yields an empty string and the row shows
        // blank.
        String geelyVersion = SystemProperties.get(PRODUCT_BUILD_VERSION_AUTOLINK);
        Log.i(TAG, "geely_version: " + geelyVersion );
        include_geely_version = view.findViewById(R.id.include_geely_version);
        geely_version_lt = include_geely_version.findViewById(R.id.tv_left);
        geely_version_lt.setText(mResources.getString(R.string.geelyversion));
        geely_version_rt = include_geely_version.findViewById(R.id.tv_right);
        geely_version_rt.setText(geelyVersion);

        include_main_version = view.findViewById(R.id.include_main_version);
        main_version_left = include_main_version.findViewById(R.id.tv_left);
        main_version_left.setText(mResources.getString(R.string.main_version));
        main_version_right = include_main_version.findViewById(R.id.tv_right);

        include_soc_android_version = view.findViewById(R.id.include_soc_android_version);
        soc_version_android_left = include_soc_android_version.findViewById(R.id.tv_left);
        soc_version_android_left.setText(mResources.getString(R.string.soc_android_version));
        soc_version_android_right = include_soc_android_version.findViewById(R.id.tv_right);

        include_soc_qnx_version = view.findViewById(R.id.include_soc_qnx_version);
        soc_version_qnx_left = include_soc_qnx_version.findViewById(R.id.tv_left);
        soc_version_qnx_left.setText(mResources.getString(R.string.soc_qnx_version));
        soc_version_qnx_right = include_soc_qnx_version.findViewById(R.id.tv_right);

        include_scc_app = view.findViewById(R.id.include_scc_app);
        scc_app_lt = include_scc_app.findViewById(R.id.tv_left);
        scc_app_lt.setText(mResources.getString(R.string.scc_app_version));
        scc_app_rt = include_scc_app.findViewById(R.id.tv_right);

        include_scc_bl = view.findViewById(R.id.include_scc_bl);
        scc_bl_lt = include_scc_bl.findViewById(R.id.tv_left);
        scc_bl_lt.setText(mResources.getString(R.string.scc_bl_version));
        scc_bl_rt = include_scc_bl.findViewById(R.id.tv_right);

        include_qnx_soc = view.findViewById(R.id.include_qnx_soc);
        qnx_soc_lt = include_qnx_soc.findViewById(R.id.tv_left);
        qnx_soc_lt.setText(mResources.getString(R.string.qnx_soc_version));
        qnx_soc_rt = include_qnx_soc.findViewById(R.id.tv_right);

        include_qnx_mcu = view.findViewById(R.id.include_qnx_mcu);
        qnx_mcu_lt = include_qnx_mcu.findViewById(R.id.tv_left);
        qnx_mcu_lt.setText(mResources.getString(R.string.qnx_mcu_version));
        qnx_mcu_rt = include_qnx_mcu.findViewById(R.id.tv_right);

        // The default is returned when the property is unset or empty, which also gives
        // substring(0, 7) below enough characters in that case.
        String xdsn = SystemProperties.get(VENDOR_EXARX_DEVICE_XDSN,"DHU617GAHAN2B00010000001");
        Log.i(TAG, "xdsn: " + xdsn);
        include_xdsn = view.findViewById(R.id.include_xdsn);
        xdsn_lt = include_xdsn.findViewById(R.id.tv_left);
        xdsn_lt.setText(mResources.getString(R.string.xdsn_info));
        xdsn_rt = include_xdsn.findViewById(R.id.tv_right);
        xdsn_rt.setText(xdsn);

        String ihuid = SystemProperties.get(VENDOR_EXARX_DEVICE_IHUID,"9997228891994538N2B00000");
        Log.i(TAG, "ihuid: " + ihuid);
        include_ihuid = view.findViewById(R.id.include_ihuid);
        ihuid_lt = include_ihuid.findViewById(R.id.tv_left);
        ihuid_lt.setText(mResources.getString(R.string.ihuid_info));
        ihuid_rt = include_ihuid.findViewById(R.id.tv_right);
        ihuid_rt.setText(ihuid);

        include_project_code = view.findViewById(R.id.include_project_code);
        project_code_lt = include_project_code.findViewById(R.id.tv_left);
        project_code_lt.setText(mResources.getString(R.string.project_code_info));
        project_code_rt = include_project_code.findViewById(R.id.tv_right);
        // The project code is the first seven characters of xdsn, so xdsn must be at least 7 long
        // or substring throws StringIndexOutOfBoundsException; for example "ABCDEFGHIJ" gives
        // "ABCDEFG".
        Log.i(TAG, "project_code: " + xdsn.substring(0, 7) );
        project_code_rt.setText(xdsn.substring(0, 7));

        include_supplier_code = view.findViewById(R.id.include_supplier_code);
        supplier_code_lt = include_supplier_code.findViewById(R.id.tv_left);
        supplier_code_lt.setText(mResources.getString(R.string.supplier_code_info));
        supplier_code_rt = include_supplier_code.findViewById(R.id.tv_right);
        // The supplier code is the first six characters of ihuid, under the same length rule with
        // 6; for example "ABCDEFGHIJ" gives "ABCDEF".
        Log.i(TAG, "supplier_code: " + ihuid.substring(0, 6) );
        supplier_code_rt.setText(ihuid.substring(0, 6));

        // Shows "0" when the property is unset or empty.
        String vin = SystemProperties.get(VENDOR_EXARX_DEVICE_VIN,"0");
        Log.i(TAG, "vin: " + vin);
        include_vin = view.findViewById(R.id.include_vin);
        vin_lt = include_vin.findViewById(R.id.tv_left);
        vin_lt.setText(mResources.getString(R.string.vin_info));
        vin_rt = include_vin.findViewById(R.id.tv_right);
        vin_rt.setText(vin);

        String vehicleType = SystemProperties.get(VENDOR_EXARX_VEHICLE_TYPE,"0");
        include_vehicle = view.findViewById(R.id.include_vehicle);
        vehicle_lt = include_vehicle.findViewById(R.id.tv_left);
        vehicle_lt.setText(mResources.getString(R.string.vehicle_info));
        vehicle_rt = include_vehicle.findViewById(R.id.tv_right);
        vehicle_rt.setText(vehicleType);

        // The sdb, VHAL property and CPU rows get only their labels here; their values come from
        // updateView.
        include_sdb = view.findViewById(R.id.include_sdb);
        sdb_lt = include_sdb.findViewById(R.id.tv_left);
        sdb_lt.setText(mResources.getString(R.string.sdb));
        sdb_rt = include_sdb.findViewById(R.id.tv_right);

        include_vhal_prop = view.findViewById(R.id.include_vhal_prop);
        vhal_prop_lt = include_vhal_prop.findViewById(R.id.tv_left);
        vhal_prop_lt.setText(mResources.getString(R.string.vhalL_prop));
        vhal_prop_rt = include_vhal_prop.findViewById(R.id.tv_right);


        include_cpu = view.findViewById(R.id.include_cpu);
        cpu_lt = include_cpu.findViewById(R.id.tv_left);
        cpu_lt.setText(mResources.getString(R.string.cpu));
        cpu_rt = include_cpu.findViewById(R.id.tv_right);

    }

    @Override
    public void onStart() {
        super.onStart();

    }

    /**
     * onMessageChanged may be called off the UI thread, so it does no view work itself and only
     * posts updateView with the event to mHandler.
     */
    private FdbusMessageCallback mFdbusMessageCallback = new FdbusMessageCallback(){

        @Override
        public void onMessageChanged(ModeEvent modeEvent) {

            mHandler.post(()->updateView(modeEvent));
        }
    };

    /**
     * Copies eight strings from the event into their rows, overwriting whatever the previous event
     * wrote. Each null check leaves a row unchanged if its TextView was never bound. A null string
     * from the event clears that row, because TextView shows null text as empty. Rows filled from
     * properties and the QNX rows are not touched.
     */
    private void updateView(final ModeEvent modeEvent) {
        // toString is called on the event directly, so a null event throws here before any row
        // changes.
        Log.i(TAG, "mModeEvent:" +  modeEvent.toString());

        String hut_main_version = modeEvent.getMainVersion();
        if (main_version_right != null) {
            main_version_right.setText(hut_main_version);
        }

        String hut_soc_android_version = modeEvent.getAndroid_ver();
        if (soc_version_android_right != null){
            soc_version_android_right.setText(hut_soc_android_version);
        }

        String hut_soc_qnx_version = modeEvent.getQnx_ver();
        if (soc_version_qnx_right != null){
            soc_version_qnx_right.setText(hut_soc_qnx_version);
        }

        String hud_scc_app_version = modeEvent.getSccAppVersion();
        if (scc_app_rt != null){
            scc_app_rt.setText(hud_scc_app_version);
        }

        String hud_scc_bl_version = modeEvent.getSccBlVersion();
        if (scc_bl_rt != null){
            scc_bl_rt.setText(hud_scc_bl_version);
        }

        String sdb = modeEvent.getSdbVersion();
        if (sdb_rt != null){
            sdb_rt.setText(sdb);
        }

        String hud_vhal_prop_version = modeEvent.getVhalPropVersion();
        if (vhal_prop_rt != null){
            vhal_prop_rt.setText(hud_vhal_prop_version);
        }

        // The value from getCpuTempVersion goes into the row labelled with R.string.cpu.
        String hud_cpu_version = modeEvent.getCpuTempVersion();
        if (cpu_rt != null){
            cpu_rt.setText(hud_cpu_version);
        }
    }

    /**
     * Same pattern as mFdbusMessageCallback: the event is handed to mHandler so qnxUpdateView runs
     * on the UI thread.
     */
    private QNXFdbusMessageCallback mQNXFdbusMessageCallback = new QNXFdbusMessageCallback(){

        @Override
        public void onQNXMessageChanged(QNXModeEvent qnxModeEvent) {

            mHandler.post(()-> qnxUpdateView(qnxModeEvent));
        }
    };

    /**
     * Updates only the QNX SoC and MCU rows. Every other row keeps the value set in initView or by
     * updateView.
     */
    private void qnxUpdateView(final QNXModeEvent qnxModeEvent) {
        Log.i(TAG, "mQNXModeEvent:" +  qnxModeEvent.toString());

        String qnx_soc_version = qnxModeEvent.getQnxSocVersion();
        if (qnx_soc_rt != null){
            qnx_soc_rt.setText(qnx_soc_version);
        }

        String qnx_mcu_version = qnxModeEvent.getQnxMcuVersion();
        if (qnx_mcu_rt != null){
            qnx_mcu_rt.setText(qnx_mcu_version);
        }

    }

    @Override
    public void onDestroy(){
        super.onDestroy();

    }

}
