package com.selnono.common_shop;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.rallavel.utils.MD5;
import com.selnono.app_user.UserTestBase;
import com.selnono.common_shop.spu.data.ShopData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

/**
 * What all shop tests share (the buyer's and the order tests' bases build on it): users with a pay
 * password and the roles a test needs, and shops and goods kept by the server stand-in.
 */
public abstract class ShopTestBase extends UserTestBase {

    /** A user the server keeps (password PASSWORD, pay password 135790), with the given role ids. */
    protected static JSONObject user(String phone, String nickName, Integer... roleIds) {
        JSONObject user = user(phone, PASSWORD, nickName);
        user.put("payPassword", MD5.getMD5Str("135790"));
        user.put("roleIds", new JSONArray(new ArrayList<>(Arrays.asList(roleIds))));
        return user;
    }

    /** An open shop of a type (0 online, 2 barter, 3 assist...) that the server keeps for a user. */
    protected static JSONObject shop(JSONObject owner, int type, String name) {
        JSONObject shop = new JSONObject(true);
        shop.put("userId", owner.getString("id"));
        shop.put("type", String.valueOf(type));
        shop.put("name", name);
        shop.put("status", 1);
        shop.put("isOpen", true);
        return server.store().insert("shop", shop);
    }

    /** The shop as the app carries it between screens. */
    protected static ShopData.Shop appShop(JSONObject shop) {
        return JSONObject.parseObject(shop.toJSONString(), ShopData.Shop.class);
    }

    /** Goods with one sku (price, stock) in a shop, as the server keeps what AddSpuActivity posts. */
    protected static JSONObject spu(JSONObject shop, String title, double price, int stock, boolean published) {
        JSONObject sku = new JSONObject(true);
        sku.put("id", server.store().randomKey());
        sku.put("price", price);
        sku.put("primePrice", price);
        sku.put("stock", stock);
        sku.put("attrs", "默认");
        JSONObject spu = new JSONObject(true);
        spu.put("userId", shop.getString("userId"));
        spu.put("shopId", shop.getString("id"));
        spu.put("shopType", shop.getIntValue("type"));
        spu.put("title", title);
        spu.put("isPublish", published);
        spu.put("verifyStatus", 1);
        spu.put("pmsSkuFormList", new JSONArray(Collections.singletonList(sku)));
        spu.put("minPrice", price);
        spu.put("maxPrice", price);
        spu.put("hasStock", stock > 0);
        JSONObject info = new JSONObject(true);
        info.put("singleMinimum", 1);
        spu.put("pmsSpuInfoVo", info);
        server.store().insert("spu", spu);
        spu.put("spuId", spu.getString("id"));
        return spu;
    }
}
