package com.selnono.app_barter;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import com.alibaba.fastjson.JSONObject;
import com.amap.api.location.AMapLocationClient;
import com.selnono.common_shop.ShopTestBase;

import org.junit.After;
import org.robolectric.RuntimeEnvironment;

/**
 * What the barter tests share: barter shops (type 2) with an address that visitors see, kept by
 * the server stand-in, and the caller's location (the location stand-in's setting).
 */
public abstract class BarterTestBase extends ShopTestBase {

    @After
    public void clearLocation() {
        System.clearProperty(AMapLocationClient.SETTING);
    }

    /** The caller is at a place ("latitude,longitude,province,city,address") and lets the app locate it. */
    protected static void locatedAt(String place) {
        System.setProperty(AMapLocationClient.SETTING, place);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /** A barter shop of a new seller, at a place (latitude, longitude) in 深圳市南山区. */
    protected static JSONObject barterShop(String phone, String name, double latitude, double longitude) {
        JSONObject shop = shop(user(phone, "seller" + phone.substring(7)), 2, name);
        shop.put("csPhone", phone);
        JSONObject address = new JSONObject(true);
        address.put("province", "广东省");
        address.put("city", "深圳市");
        address.put("town", "南山区");
        address.put("address", name + "门店");
        address.put("latitude", latitude);
        address.put("longitude", longitude);
        shop.put("umsShopAddressVo", address);
        return shop;
    }
}
