package com.selnono.app_mall;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.selnono.common_shop.ShopTestBase;

/**
 * What the mall tests share: the operators' config entries the mall screens read (banners,
 * switches) and online goods kept by the server stand-in.
 */
public abstract class MallTestBase extends ShopTestBase {

    /** A config entry the app reads by its name (/third-party/config/get). */
    protected static void config(String name, Object value) {
        server.store().putConfig(name, value instanceof String ? (String) value : JSON(value));
    }

    /** A config entry of an app group (/third-party/config/list). */
    protected static void groupConfig(String appType, String name, String value) {
        JSONObject row = new JSONObject(true);
        row.put("appType", appType);
        row.put("attrName", name);
        row.put("attrValue", value);
        server.store().insert("config", row);
    }

    /** A banner entry: id, type and image. */
    protected static JSONObject banner(String id, int type, String url) {
        JSONObject banner = new JSONObject(true);
        banner.put("id", id);
        banner.put("type", type);
        banner.put("url", url);
        return banner;
    }

    /** A bulk listing a seller published in his online shop, as AddBulkActivity posts it. */
    protected static JSONObject bulk(JSONObject shop, String title, String national) {
        JSONObject bulk = new JSONObject(true);
        bulk.put("shopId", shop.getString("id"));
        bulk.put("shopType", shop.getString("type"));
        bulk.put("userId", shop.getString("userId"));
        bulk.put("title", title);
        bulk.put("national", national);
        bulk.put("currency", "人民币");
        bulk.put("money", 1000);
        bulk.put("icon", "http://localhost/files/" + title + ".png");
        bulk.put("isPublish", true);
        return server.store().insert("bulk", bulk);
    }

    protected static JSONArray list(Object... items) {
        JSONArray array = new JSONArray();
        for (Object item : items) {
            array.add(item);
        }
        return array;
    }

    private static String JSON(Object value) {
        return com.alibaba.fastjson.JSON.toJSONString(value);
    }
}
