/*
 * Builds a list with one CarConfigInfoView row per entry of CarConfigMap.carConfigMap, in
 * ascending key order. onCreateView snapshots and sorts the map keys, inflates the layout and sets
 * up one shared LayoutParams, then calls initView, which hands off to addView. addView reads each
 * entry's system property through getPropertyName and adds a row. A row shows the key, the map
 * value without its first four characters, and the property value, or "NA" when the property is
 * empty.
 */
package com.meldarel.engineermode.fragment;

import android.os.Bundle;
import android.os.SystemProperties;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.meldarel.engineermode.R;
import com.meldarel.engineermode.util.CarConfigMap;
import com.meldarel.engineermode.view.CarConfigInfoView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public class CarConfigFragment extends Fragment {

    public static String TAG = "EM.CarConfigFragment";
    private ViewGroup mContainer;
    private Set<Integer> keySet = null;
    /**
     * Sorted copy of keySet, filled in onCreateView; initView and addView need it set before they
     * run.
     */
    private List<Integer> sortedKetList = null;
    private ViewGroup.LayoutParams layoutParams;

    private static String PROP_PERSIST_1 = "persist.vendor.jallatec.cfg.cc.";
    private static String PROP_PERSIST_2 = "persist.vendor.jallatec.cfg_cc.";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(TAG, "onCreate");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Log.d(TAG, "onCreateView");
        keySet = CarConfigMap.carConfigMap.keySet();
        // A Set has no order to sort, so the keys are copied into a list first. After sorting,
        // keys 700, 5 and 100 give rows 5, 100, 700.
        sortedKetList = new ArrayList(keySet);
        Collections.sort(sortedKetList);
        View view = inflater.inflate(R.layout.fragment_car_config, container, false);
        mContainer = view.findViewById(R.id.car_config_view);
        // One LayoutParams instance is reused for every row: full width, with height wrapping the
        // row content.
        layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        initView(view);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(TAG, "onDestroy");
    }

    public void initView(View v) {
        // With no keys nothing is added and the container stays empty; only an error is logged.
        if (sortedKetList == null || sortedKetList.size() == 0) {
            Log.e(TAG, "carconfigmap key is null");
        } else {
            Log.d(TAG, "initView KEYSET SIZE: " + sortedKetList.size() + ", carconfigMap.size: " + CarConfigMap.carConfigMap.size());
            addView();
        }
    }

    private void addView() {
        for (Integer i : sortedKetList) {
            String baseKey = CarConfigMap.carConfigMap.get(i);
            String value = SystemProperties.get(getPropertyName(i, baseKey));
            // An unset property reads as an empty string, so it is shown as "NA".
            if (value.equals("")) {
                value = "NA";
            }
            // Each map value must be non-null and at least four characters long, since
            // substring(4) drops its first four; for example "AB_FOO_BAR" is shown as "FOO_BAR".
            // getActivity() must be non-null here, so this runs only while the fragment is
            // attached.
            CarConfigInfoView tmpView = new CarConfigInfoView(getActivity().getApplicationContext(),
                    i, baseKey.substring(4), value);
            tmpView.setLayoutParams(layoutParams);
            tmpView.setVisibility(View.VISIBLE);
            mContainer.addView(tmpView);
        }
    }

    /**
     * Builds the property name from the part of name after its first underscore, lowercased. Keys
     * up to 627 turn the remaining underscores into dots under PROP_PERSIST_1. Higher keys keep
     * them under PROP_PERSIST_2. For example, "AB_FOO_BAR" with key 100 gives
     * "persist.vendor.jallatec.cfg.cc.foo.bar", and with key 700 gives
     * "persist.vendor.jallatec.cfg_cc.foo_bar". A name without an underscore is used whole. A null
     * name returns null.
     */
    private String getPropertyName(Integer key, String name) {
        if (name == null) {
            Log.e(TAG, "NAME IS NULL");
        } else {
            int index = name.indexOf("_");
            String tmpString;
            if (key <= 627) {
                tmpString = name.toLowerCase().substring(index + 1).replace("_", ".");
                return PROP_PERSIST_1 + tmpString;
            } else {
                tmpString = name.toLowerCase().substring(index + 1);
                return PROP_PERSIST_2 + tmpString;
            }
        }
        return null;
    }
}
