package com.selnono.app_family;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import com.alibaba.fastjson.JSONObject;
import com.amap.api.location.AMapLocationClient;
import com.selnono.common_shop.ShopTestBase;

import org.junit.After;
import org.robolectric.RuntimeEnvironment;

/**
 * What the family mall tests share: the caller's location (the location stand-in's setting) and
 * online shops with an address in a city, selling in the family category (id "62", which the
 * family mall asks for).
 */
public abstract class FamilyTestBase extends ShopTestBase {
    protected static final String FAMILY = "62";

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

    /** The family category, under a second-level category the server keeps. */
    protected static void familyCategory() {
        if (server.store().byId("category", FAMILY) == null) {
            JSONObject second = server.store().first("category", c -> "蔬菜".equals(c.getString("title")));
            JSONObject family = new JSONObject(true);
            family.put("id", FAMILY);
            family.put("title", "家庭套餐");
            family.put("parentId", second.getString("id"));
            server.store().insert("category", family);
        }
    }

    /** An online shop of a new seller with its address in a city. */
    protected static JSONObject shopIn(String phone, String name, String city) {
        JSONObject shop = shop(user(phone, "seller" + phone.substring(7)), 0, name);
        JSONObject address = new JSONObject(true);
        address.put("city", city);
        address.put("address", name + "门店");
        shop.put("umsShopAddressVo", address);
        return shop;
    }
}
