package com.meldarel.engineermode.util;

import java.util.HashMap;
import java.util.Map;

/**
 * Car configuration parameters shown on the car config page, by CC number. A value is "CFG_" and
 * the parameter name, whose '_' stand for the '.' of its property name.
 */
public class CarConfigMap {
    public static Map<Integer, String> carConfigMap = new HashMap<>();

    static {
        carConfigMap.put(154, "CFG_PARKING_CAMERA");
    }
}
