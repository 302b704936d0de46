package com.selnono.app_offshop;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import com.alibaba.fastjson.JSONObject;
import com.amap.api.location.AMapLocationClient;
import com.selnono.app_offshop.index.OffShopIndexFragment;
import com.selnono.common_shop.ShopTestBase;

import org.junit.After;
import org.robolectric.RuntimeEnvironment;

/**
 * What the offline shop tests share: shared shops (type 1) the server keeps, with a category and a
 * business address, and the device's location (the location stand-in's setting), cleared after
 * each test with the fix the index screen keeps.
 */
public abstract class OffShopTestBase extends ShopTestBase {

    @After
    public void forgetLocation() {
        System.clearProperty(AMapLocationClient.SETTING);
        OffShopIndexFragment.currentLocation = null;
    }

    /** The device stands at latitude, longitude in a city, and the app may read its location. */
    protected static void locateAt(double latitude, double longitude, String province, String city) {
        System.setProperty(AMapLocationClient.SETTING, latitude + "," + longitude + "," + province + "," + city);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /** An open shared shop in a category (a category row's title), at a business address. */
    protected static JSONObject offShop(JSONObject owner, String name, String category, double latitude, double longitude) {
        JSONObject shop = shop(owner, 1, name);
        shop.put("categoryId", server.store().first("category", c -> category.equals(c.getString("title"))).getString("id"));
        JSONObject address = new JSONObject(true);
        address.put("type", 2);
        address.put("province", "广东省");
        address.put("city", "深圳市");
        address.put("town", "南山区");
        address.put("address", name + "路1号");
        address.put("latitude", latitude);
        address.put("longitude", longitude);
        shop.put("umsShopAddressVo", address);
        return shop;
    }
}
