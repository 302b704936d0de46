/*
 * Holds the setup shared by the at-home service tests. Static helpers insert service categories,
 * providers, services, and paid calls with their orders straight into the test server's store as
 * fastjson objects. Each helper returns the stored object, and the next helper reads its id, so a
 * provider, service or order is built after the user and category it points to. A lookup finds an
 * order screen's page by its type argument, and locateAt writes the device's location into the
 * static fields the call screens read. The static state the screens keep is reset after each test.
 */
package com.selnono.app_call;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.amap.api.location.AMapLocation;
import com.selnono.app_call.index.CallIndexFragment;
import com.selnono.app_call.index.call.data.FillCallInfoConst;
import com.selnono.app_call.index.data.LocationCommonData;
import com.selnono.common_mqtt.ChatTestBase;

import org.junit.After;

/**
 * What the at-home service tests share: the service categories, providers and their services the
 * server keeps, and the device's location as MainActivity keeps it for the call screens (cleared
 * after each test with the need the screens keep in FillCallInfoConst).
 */
public abstract class CallTestBase extends ChatTestBase {

    @After
    public void forgetNeed() {
        // These static fields outlive any activity, so without this reset one test's location,
        // need text or category would prefill the next test's screens.
        FillCallInfoConst.aMapLocation = null;
        LocationCommonData.aMapLocation = null;
        CallIndexFragment.geocodeAddress = null;
        FillCallInfoConst.condition = "";
        FillCallInfoConst.searchKey = "";
        FillCallInfoConst.mobile = "";
        FillCallInfoConst.startDate = "";
        FillCallInfoConst.category = null;
    }

    /** A service category under a top group (made when missing). */
    protected static JSONObject category(String group, String title) {
        // Reuses a top group with the same title, so several categories under one group share a
        // parent.
        JSONObject top = server.store().first("callCategory", c -> group.equals(c.getString("title")));
        if (top == null) {
            top = new JSONObject(true);
            // Top groups get parentId "0"; the children made below point at their group's id
            // instead.
            top.put("parentId", "0");
            top.put("title", group);
            server.store().insert("callCategory", top);
        }
        JSONObject category = new JSONObject(true);
        // Reads the group's id, which the group has once it was found stored or inserted above.
        category.put("parentId", top.getString("id"));
        category.put("title", title);
        category.put("description", title + "服务");
        return server.store().insert("callCategory", category);
    }

    /** An open provider at a point in Shenzhen. */
    protected static JSONObject provider(JSONObject owner, String name, double latitude, double longitude) {
        JSONObject access = new JSONObject(true);
        access.put("userId", owner.getString("id"));
        access.put("name", name);
        access.put("phone", owner.getString("phone"));
        access.put("province", "广东省");
        access.put("city", "深圳市");
        access.put("town", "南山区");
        access.put("address", name + "路1号");
        // Coordinates are stored as strings here, while paidOrder stores its call's coordinates as
        // numbers.
        access.put("latitude", String.valueOf(latitude));
        access.put("longitude", String.valueOf(longitude));
        // The provider is open, with automatic order taking off and at-home service on;
        // CallShopHomeTest starts from this manual mode and switches it.
        access.put("status", "1");
        access.put("isOpen", true);
        access.put("autoGrab", false);
        access.put("toHome", true);
        return server.store().insert("callAccess", access);
    }

    /** A listed at-home service of a provider in a category. */
    protected static JSONObject service(JSONObject owner, String name, double money, JSONObject category) {
        JSONObject goods = new JSONObject(true);
        goods.put("userId", owner.getString("id"));
        goods.put("name", name);
        goods.put("description", name + "，上门服务");
        goods.put("money", money);
        goods.put("commission", 0);
        goods.put("toHome", true);
        goods.put("goMinute", 30);
        goods.put("workMinute", 60);
        // Every test service gets stock -1 and is listed; CallShopHomeTest unlists one afterwards.
        goods.put("stock", -1);
        goods.put("listing", true);
        // One image with fileType "0" and a local URL, so rows have a picture entry with no file
        // behind it.
        JSONObject image = new JSONObject(true);
        image.put("id", name + "-1");
        image.put("fileType", "0");
        image.put("fileUrl", "http://localhost/" + name + ".png");
        goods.put("chsGoodsMediaVoList", new JSONArray().fluentAdd(image));
        // The category is linked through a relation entry that holds the whole category object,
        // not just its id.
        JSONObject relation = new JSONObject(true);
        relation.put("chsCategoryVo", category);
        goods.put("chsGoodsCategoryRelationVoList", new JSONArray().fluentAdd(relation));
        return server.store().insert("callGoods", goods);
    }

    /** A call a buyer placed and paid for a service, as the server keeps it once paid: its order, waiting for the provider. */
    protected static JSONObject paidOrder(JSONObject buyer, JSONObject goods) {
        JSONObject call = new JSONObject(true);
        call.put("userId", buyer.getString("id"));
        call.put("callType", 0);
        call.put("address", "广东省深圳市南山区科技园");
        call.put("city", "深圳市");
        call.put("latitude", 22.5400);
        call.put("longitude", 113.9500);
        call.put("phone", buyer.getString("phone"));
        call.put("description", "需要" + goods.getString("name"));
        call.put("startDate", "2030-01-01 10:00:00");
        call.put("money", goods.getDoubleValue("money"));
        call.put("status", 0);
        call.put("isPaid", true);
        call.put("penalty", 0);
        // The call is inserted first because the order below copies its id.
        server.store().insert("call", call);
        JSONObject order = new JSONObject(true);
        order.put("callId", call.getString("id"));
        order.put("goodsId", goods.getString("id"));
        order.put("buyerId", buyer.getString("id"));
        // The seller is the service's owner, read from the service's userId.
        order.put("sellerId", goods.getString("userId"));
        order.put("callType", 0);
        order.put("startDate", call.getString("startDate"));
        order.put("money", goods.getDoubleValue("money"));
        order.put("commission", goods.getDoubleValue("commission"));
        order.put("penalty", 0);
        order.put("toSeller", 0);
        // Status 0 with isPaid true matches the order PayCallTest finds after paying through the
        // screens.
        order.put("status", 0);
        order.put("isPaid", true);
        order.put("isComment", false);
        order.put("sellerDialog", true);
        return server.store().insert("callOrder", order);
    }

    /** The page of an order screen (CallOrderActivity) that lists one type, once it has rows. */
    protected static androidx.recyclerview.widget.RecyclerView orderList(android.app.Activity orders, int type) {
        // The page's fragment may not be attached yet, so this waits until page finds it.
        waitFor(() -> page(orders, type) != null);
        return page(orders, type).getView().findViewById(R.id.recyclerView);
    }

    private static androidx.fragment.app.Fragment page(android.app.Activity orders, int type) {
        for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) orders).getSupportFragmentManager().getFragments()) {
            // Matches only fragments whose view exists and whose arguments carry this type; the
            // method returns null until one does.
            if (f.getView() != null && f.getArguments() != null && f.getArguments().getInt("type") == type) {
                return f;
            }
        }
        return null;
    }

    /** The device stands at a point, as MainActivity's location fix leaves it for the call screens. */
    protected static AMapLocation locateAt(double latitude, double longitude) {
        // Province and city are Shenzhen whatever the coordinates, matching the providers made
        // above.
        AMapLocation location = new AMapLocation("gps");
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setCountry("中国");
        location.setProvince("广东省");
        location.setCity("深圳市");
        location.setAddress("广东省深圳市南山区科技园");
        // Both static fields get the same object, since the call screens read from either.
        FillCallInfoConst.aMapLocation = location;
        LocationCommonData.aMapLocation = location;
        return location;
    }
}
