/*
 * Shows one button. When MainActivity.isUsbMounted reports a mounted USB drive, a click sets the
 * recovery-mode system property to "1" and shows a toast at the top of the screen. Otherwise the
 * click only shows a "not mounted" toast and logs. The toast and its text view are set up in
 * onCreateView, and the click handler reads them later when the button is pressed.
 */
package com.meldarel.engineermode.fragment;

import android.os.Bundle;
import android.os.SystemProperties;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.meldarel.engineermode.MainActivity;
import com.meldarel.engineermode.R;

public class UsbUpgradeFragment extends Fragment {
    private final String TAG = "EM.UsbUpgradeFragment";
    private Toast toast;
    private Button usbUpgradeBtn;
    private TextView textView;

    private static final String VENDOR_BOSCH_RECOVERY_MODE = "vendor.bosch.recovery.mode";
    private static final int AP_ENTER_RECOVERY_MODE_REQUEST = 0x2140F006;

    public UsbUpgradeFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstance) {
        View view = inflater.inflate(R.layout.fragment_usb_upgrade, container, false);
        // The toast layout is inflated without a parent because the Toast takes it over through
        // setView below.
        View toastView = LayoutInflater.from(getContext()).inflate(R.layout.toast, null);
        // The Toast object is kept across view recreations and reused, but each call gives it a
        // new content view and rebinds textView to that view's text field.
        if (toast == null)
            toast = new Toast(getContext());

        toast.setDuration(Toast.LENGTH_LONG);
        toast.setGravity(Gravity.TOP, 0, 0);
        toast.setView(toastView);
        textView = toastView.findViewById(R.id.toast_text);

        usbUpgradeBtn = view.findViewById(R.id.btn_upgrade);
        // The lambda reads textView and toast only when clicked, so it writes into whichever toast
        // view onCreateView attached last.
        usbUpgradeBtn.setOnClickListener((v)->{
            if (MainActivity.isUsbMounted(getContext())){
                Log.d(TAG, "usb upgrade, enter recoverMode");
                // Only this property write requests the mode change; the toast that follows is
                // purely informational.
                SystemProperties.set(VENDOR_BOSCH_RECOVERY_MODE, "1");
                textView.setText("usb upgrade, please wait to enter recoverMode");
                toast.show();
            } else {
                textView.setText("usb is not mounted");
                toast.show();
                Log.d(TAG, "Check USB flash disk mounting status");
            }
        });
        return view;
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
    }
}
