/*
 * Offers two engineering controls. A toggle writes persist.vendor.bosch.usb2.mode: "peripheral"
 * when checked and "host" when unchecked. It starts out checked only when the property already
 * reads "peripheral". A button opens a confirmation dialog whose Yes path mutes all car audio,
 * disconnects from the Car service and broadcasts a factory-reset intent to the system package.
 */
package com.meldarel.engineermode.fragment;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.car.Car;
import android.car.media.CarAudioManager;
import android.content.Intent;
import android.media.AudioAttributes;
import android.os.Bundle;
import android.os.SystemProperties;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ToggleButton;

import com.meldarel.engineermode.R;

public class UsbOtgFragment extends Fragment {
    private static final String TAG = "EM.UsbOtgFragment";
    private ToggleButton toggle_usb_mode;
    private Button mRestoreFactoryBtn;
    public static final String VENDOR_BOSCH_USB2_MODE = "persist.vendor.bosch.usb2.mode";
    public static final String HOST_MODE = "host";
    public static final String PERIPHERAL_MODE = "peripheral";
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstance) {
        View view = inflater.inflate(R.layout.fragment_usb_otg, container, false);
        initView(view);
        return view;
    }

    private void initView(View view) {
        String usbMode = SystemProperties.get(VENDOR_BOSCH_USB2_MODE);
        Log.d(TAG,"usbMode: " + usbMode);
        View include_toggle_usb_mode =  view.findViewById(R.id.include_toggle_usb_mode);
        toggle_usb_mode = include_toggle_usb_mode.findViewById(R.id.toggle_output);
        // Set before the listener is attached, so syncing the initial state writes nothing back;
        // an empty or any other value shows unchecked.
        toggle_usb_mode.setChecked(PERIPHERAL_MODE.equals(usbMode));
        toggle_usb_mode.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // During monkey runs the property is never written, although the toggle still shows
            // its new checked state.
            if (ActivityManager.isUserAMonkey()) {
                Log.d(TAG, "isUserAMonkey: " + ActivityManager.isUserAMonkey());
                return;
            }
            if (isChecked) {
                Log.d(TAG, "usb mode onChecked: HOST_MODE");
                SystemProperties.set(VENDOR_BOSCH_USB2_MODE, PERIPHERAL_MODE);
            } else {
                Log.d(TAG, "usb mode onChecked: PERIPHERAL MODE");
                SystemProperties.set(VENDOR_BOSCH_USB2_MODE, HOST_MODE);
            }
        });

        mRestoreFactoryBtn = view.findViewById(R.id.btn_restore_factory);
        mRestoreFactoryBtn.setOnClickListener(v -> openDialog());
    }


    private void openDialog() {
        AlertDialog alertDialog = new AlertDialog.Builder(getContext())
                .setTitle(R.string.system_tag)
                .setMessage(R.string.is_reset)
                .setPositiveButton(R.string.yes, (dialog, which) -> {
                    // Audio is muted through the car audio service before the reset, and the Car
                    // connection is closed before the broadcast goes out.
                    Car car = Car.createCar(getContext());
                    CarAudioManager carAudioManager = (CarAudioManager) car.getCarManager(Car.AUDIO_SERVICE);
                    carAudioManager.getVolumeGroupIdForUsage(AudioAttributes.USAGE_MEDIA);
                    carAudioManager.setAllMuteByPower(true);
                    car.disconnect();
                    // The broadcast is limited to the "android" package, flagged foreground and
                    // tagged with a reason extra; the dialog is dismissed only after it is sent.
                    Intent intent = new Intent("android.intent.action.FACTORY_RESET");
                    intent.setPackage("android");
                    intent.addFlags(Intent.FLAG_RECEIVER_FOREGROUND);
                    intent.putExtra("android.intent.extra.REASON", "MasterClearConfirm");
                    getContext().sendBroadcast(intent);

                    dialog.dismiss();
                })
                .setNegativeButton(R.string.no, (dialog, which) -> dialog.dismiss()).show();
        // Window attributes are changed after show(), forcing the dialog to 720 by 320 pixels.
        WindowManager.LayoutParams lp = alertDialog.getWindow().getAttributes();
        lp.width = 720;
        lp.height = 320;
        alertDialog.getWindow().setAttributes(lp);
    }
}
