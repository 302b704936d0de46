/*
 * Shows a bottom sheet of three map apps and opens the chosen one with a driving route to the
 * given point. MAP_NAMES and MAP_PACKAGES are parallel arrays indexed by sheet position. The
 * position branches build each app's own URI scheme from latitude, longitude and the encoded
 * address.
 */
package com.selnono.common_map.location.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.ToastTool;

import java.util.ArrayList;
import java.util.List;

/**
 * 导航：底部列出手机上的地图应用（高德、百度、腾讯），选一个带着终点打开；未安装的标出来，点了提示未安装。
 * 坐标是高德（GCJ-02）坐标。
 */
public class NavigationUtil {
    /**
     * The order here must match MAP_PACKAGES and the 0/1/2 branches below.
     */
    private static final String[] MAP_NAMES = {"高德地图", "百度地图", "腾讯地图"};
    private static final String[] MAP_PACKAGES = {"com.autonavi.minimap", "com.baidu.BaiduMap", "com.tencent.map"};

    public static void showNavigationDialog(Context context, double latitude, double longitude, String address) {
        List<String> items = new ArrayList<>();
        for (int i = 0; i < MAP_NAMES.length; i++) {
            items.add(isInstalled(context, MAP_PACKAGES[i]) ? MAP_NAMES[i] : MAP_NAMES[i] + "（未安装）");
        }
        AlertDialogUtil.showCustomBottomMoreViewDialog(context, "选择地图导航", items, position -> {
            // The "not installed" label suffix doesn't stop a tap, so install state is checked
            // again here.
            if (!isInstalled(context, MAP_PACKAGES[position])) {
                ToastTool.showCustomToast(context, "暂未安装" + MAP_NAMES[position]);
                return;
            }
            // Encoded so spaces or symbols in the address don't break the query; a null address
            // becomes an empty name.
            String name = Uri.encode(address == null ? "" : address);
            String uri;
            if (position == 0) {
                uri = "amapuri://route/plan/?dlat=" + latitude + "&dlon=" + longitude + "&dname=" + name + "&dev=0&t=0";
            } else if (position == 1) {
                // coord_type=gcj02 tells this app which coordinate system the point uses.
                uri = "baidumap://map/direction?destination=latlng:" + latitude + "," + longitude + "|name:" + name
                        + "&coord_type=gcj02&mode=driving";
            } else {
                uri = "qqmap://map/routeplan?type=drive&to=" + name + "&tocoord=" + latitude + "," + longitude;
            }
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
            // setPackage sends the intent only to the chosen app.
            intent.setPackage(MAP_PACKAGES[position]);
            // Needed because context may not be an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        });
    }

    private static boolean isInstalled(Context context, String packageName) {
        try {
            // Throws NameNotFoundException when the package isn't visible to this app, which is
            // read as not installed.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
