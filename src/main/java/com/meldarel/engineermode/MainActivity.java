/*
 * Engineering-mode screen: a radio group on the left picks one of up to seven panels, and each
 * pick builds a fresh fragment that replaces whatever occupies the frame_info container. The PSD
 * version tab is offered only when the vehicle-type system property holds one of two listed
 * values, and tapping the title bar closes the activity. Static fields hold the StorageManager set
 * in onCreate and the result of isUsbMounted. That helper scans storage volumes for a mounted
 * removable one and records its path, so other classes can query USB state without holding this
 * activity.
 */
package com.meldarel.engineermode;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.SystemProperties;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.meldarel.engineermode.fragment.CarConfigFragment;
import com.meldarel.engineermode.fragment.PSDVersionFragment;
import com.meldarel.engineermode.fragment.TCAMFragment;
import com.meldarel.engineermode.fragment.UsbOtgFragment;
import com.meldarel.engineermode.fragment.UsbPulllogFragment;
import com.meldarel.engineermode.fragment.UsbUpgradeFragment;
import com.meldarel.engineermode.fragment.VersionFragment;

import java.util.List;

public class MainActivity extends FragmentActivity implements RadioGroup.OnCheckedChangeListener {
    public static final String TAG = "EM.MainActivity";
    /**
     * Read as an int with default 0, so an unset or non-numeric property counts as 0 and hides the
     * PSD tab.
     */
    private static final String CFG_VEHICLE_TYPE  = "persist.vendor.jallatec.cfg.cc.vehicle.type";
    
    /**
     * Tab positions passed to selectedFragment; onCheckedChanged maps each radio button id to one
     * of these values.
     */
    private static final int FRAGMENT_USB_OTG = 0;
    private static final int FRAGMENT_USB_UPDATE = 1;
    private static final int FRAGMENT_USB_PULLLOG = 2;
    private static final int FRAGMENT_VERSION = 3;
    private static final int FRAGMENT_TCAM = 4;
    private static final int FRAGMENT_CARCONFIG = 5;
    private static final int FRAGMENT_PSD_VERSION = 6;
    /**
     * Static state written by onCreate and isUsbMounted; it belongs to the class, not to one
     * activity instance, so every caller sees the last values written.
     */
    public static List<StorageVolume> volumes = null;
    public static StorageManager storageManager;
    public static boolean usbMountesStatus = false;
    public static String storagePath = null;


    /**
     * Current tab index; initView sets it to FRAGMENT_USB_OTG and selectedFragment overwrites it
     * with each position it shows.
     */
    private volatile int mPosition;
    
    private View titleBar;
    private RadioGroup rgLeft;
    private RadioButton usbOtgBtn;
    private RadioButton psdBtn;

    private UsbOtgFragment usbOtgFragment;
    private UsbUpgradeFragment usbUpgradeFragment;
    private UsbPulllogFragment usbPulllogFragment;
    private VersionFragment versionFragment;
    private TCAMFragment tcamFragment;
    private CarConfigFragment carConfigFragment; 
    private PSDVersionFragment psdVersionFragment; 

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because requestWindowFeature is only accepted before the
        // window's content is set.
        setupFullScreenWindow();
        setContentView(R.layout.activity_main);
        Log.d(TAG, "OnCreate");
        // isUsbMounted returns its cached status while this is null, so it is set here before the
        // first fragment is built.
        storageManager = (StorageManager)getApplicationContext().getSystemService(Context.STORAGE_SERVICE);
        initView();
        // If the layout leaves this button unchecked, checking it fires onCheckedChanged, which
        // shows the USB OTG panel. The call below then builds it again, and replace leaves only
        // one instance in frame_info.
        usbOtgBtn.setChecked(true);
        selectedFragment(mPosition);
    }

    private void setupFullScreenWindow() {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // LAYOUT_FULLSCREEN and LAYOUT_STABLE let content draw under the status bar.
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is required for setStatusBarColor to take effect, and
        // here that color is transparent.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            View decor = window.getDecorView();
            decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(android.R.color.transparent));
        }
    }

    private void initView() {
        Log.d(TAG, "initView");
        titleBar = findViewById(R.id.title_bar);
        rgLeft = findViewById(R.id.rg_left);
        usbOtgBtn = findViewById(R.id.rb_usb_otg);
        psdBtn = findViewById(R.id.rb_psd);

        rgLeft.setOnCheckedChangeListener(this);
        // Hidden for other vehicle types; onCheckedChanged checks the property again, so rb_psd
        // never shows the PSD panel on them.
        if(!is636VehicleType()) {
            psdBtn.setVisibility(View.GONE);
        }
        titleBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Set before onCreate calls selectedFragment, which reads this value for the first panel.
        mPosition = FRAGMENT_USB_OTG;
    }

    /**
     * Clears every fragment field so the destroyed activity no longer refers to the panels it
     * created.
     */
    private void destroyView() {
        if (usbOtgFragment != null) {
            usbOtgFragment = null;
        }
        if (usbUpgradeFragment != null) {
            usbUpgradeFragment = null;
        }
        if (usbPulllogFragment != null) {
            usbPulllogFragment = null;
        }

        if (versionFragment != null) {
            versionFragment = null;
        }

        if (tcamFragment != null) {
            tcamFragment = null;
        }

        if (carConfigFragment != null) {
            carConfigFragment = null;
        }

        if (psdVersionFragment != null) {
            psdVersionFragment = null;
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Logs the previous position, because mPosition is reassigned by the switch below.
        Log.d(TAG, "onCheckChanged -> position " + mPosition);
        switch (checkedId) {
            case R.id.rb_usb_otg:
                mPosition = FRAGMENT_USB_OTG;
                break;
            case R.id.rb_usb_update:
                mPosition = FRAGMENT_USB_UPDATE;
                break;
            case R.id.rb_usb_pulllog:
                mPosition = FRAGMENT_USB_PULLLOG;
                break;
            case R.id.rb_version:
                mPosition = FRAGMENT_VERSION;
                break;

            case R.id.rb_tcam:
                mPosition = FRAGMENT_TCAM;
                break;

            case R.id.rb_carconfig:
                mPosition = FRAGMENT_CARCONFIG;
                break;
            // With a non-matching vehicle type mPosition is unchanged, so the current panel is
            // rebuilt instead of switching.
            case R.id.rb_psd:
                if(is636VehicleType()) {
                    mPosition = FRAGMENT_PSD_VERSION;
                }
                break;
            // An unknown id also keeps mPosition, and the current panel is rebuilt.
            default:
                break;
        }
        // Runs on every change, so even coming back to a tab creates a new fragment instance that
        // starts with fresh state.
        selectedFragment(mPosition);
    }

    private boolean is636VehicleType() {
        int vehicleType = SystemProperties.getInt(CFG_VEHICLE_TYPE, 0);
        Log.i(TAG,"is G636 VehicleType : persist.vendor.jallatec.cfg.cc.vehicle.type = " + vehicleType);
        // Example: a property value of 0xB0 or 0xA2 gives true; the default 0 or any other value
        // gives false.
        boolean hasPsd = (vehicleType == 0xB0 || vehicleType == 0xA2) ? true : false;
        Log.i(TAG, "hasPsd :" + hasPsd);
        return hasPsd;
    }

    private void selectedFragment(int position) {
        // Stored first, so mPosition matches the requested panel even when this is called from
        // onCreate.
        mPosition = position;
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        switch (position) {
            case FRAGMENT_USB_OTG:
                usbOtgFragment = new UsbOtgFragment();
                // add and then replace in one transaction: replace removes every other fragment in
                // frame_info, so after commit only the new instance remains.
                transaction.add(R.id.frame_info, usbOtgFragment);
                transaction.replace(R.id.frame_info, usbOtgFragment).commit();
                break;

            case FRAGMENT_USB_UPDATE:
                usbUpgradeFragment = new UsbUpgradeFragment();
                transaction.add(R.id.frame_info, usbUpgradeFragment);
                transaction.replace(R.id.frame_info, usbUpgradeFragment).commit();
                break;

            case FRAGMENT_USB_PULLLOG:
                usbPulllogFragment = new UsbPulllogFragment();
                transaction.add(R.id.frame_info, usbPulllogFragment);
                transaction.replace(R.id.frame_info, usbPulllogFragment).commit();
                break;

            case FRAGMENT_VERSION:
                versionFragment = new VersionFragment();
                transaction.add(R.id.frame_info, versionFragment);

                transaction.replace(R.id.frame_info, versionFragment).commit();
                break;

            case FRAGMENT_TCAM:
                tcamFragment = new TCAMFragment();
                transaction.add(R.id.frame_info, tcamFragment);

                transaction.replace(R.id.frame_info, tcamFragment).commit();
                break;

            case FRAGMENT_CARCONFIG:
                carConfigFragment = new CarConfigFragment();
                transaction.add(R.id.frame_info, carConfigFragment);

                transaction.replace(R.id.frame_info, carConfigFragment).commit();
                break;
            case FRAGMENT_PSD_VERSION:
                psdVersionFragment = new PSDVersionFragment();
                transaction.add(R.id.frame_info, psdVersionFragment);

                transaction.replace(R.id.frame_info, psdVersionFragment).commit();
                break;
                // An unknown position leaves the transaction uncommitted, so the panel already
                // shown stays.
                default:
                    break;
        }
    }

    /**
     * Static and callable from any class, but it only scans after onCreate has set storageManager;
     * before that it returns the cached usbMountesStatus, which starts as false.
     */
    public static boolean isUsbMounted(Context context){
        if (storageManager != null) {
            volumes = storageManager.getStorageVolumes();
            // An empty volume list skips the reset below, so the previous status is returned
            // unchanged.
            if (volumes.size() > 0) {
                // Cleared before the scan, so a true result comes only from volumes that are
                // mounted now.
                usbMountesStatus = false;
                for (StorageVolume volume : volumes) {
                    String label = volume.getDescription(context);
                    String status = volume.getState();
                    volume.isEmulated();
                    boolean removeable = volume.isRemovable();
                    // Both conditions must hold: a mounted non-removable volume or an unmounted
                    // removable one is skipped. With several matches, storagePath ends up as the
                    // last match's directory.
                    if (status.equals(Environment.MEDIA_MOUNTED) && removeable){
                        Log.w(TAG, "Found Usb storage, label/" + label + ", path/" + volume.getDirectory());
                        // storagePath is not cleared when nothing matches, so read it only after a
                        // true result.
                        storagePath = volume.getDirectory().getPath();
                        Log.i(TAG, "Usb mounted storagePath: " + storagePath);
                        usbMountesStatus = true;
                    }
                }
            }
        }
        return usbMountesStatus;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Log.d(TAG, "onDestroy");
        destroyView();
    }
}
