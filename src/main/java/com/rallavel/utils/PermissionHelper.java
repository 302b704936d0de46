/*
 * Checks whether a location provider is on, and opens this app's system details screen so the user
 * can change its permissions.
 */
package com.rallavel.utils;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.Uri;
import android.provider.Settings;

public class PermissionHelper {
    // GPS 或网络定位任一开启即视为定位服务可用
    public static boolean isLocServiceEnable(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        return (gps || network);
    }

    // 打开本应用的详情页，用户在其中开启被拒绝的权限
    public static void openPermissionSetting(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The "package:<name>" URI tells the settings screen which app to show.
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        // Needed because context need not be an Activity, and starting an activity from a
        // non-Activity context requires a new task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
