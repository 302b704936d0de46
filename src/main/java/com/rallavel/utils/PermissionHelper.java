package com.rallavel.utils;

import android.content.Context;
import android.location.LocationManager;

public class PermissionHelper {
    // GPS 或网络定位任一开启即视为定位服务可用
    public static boolean isLocServiceEnable(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        return (gps || network);
    }
}
