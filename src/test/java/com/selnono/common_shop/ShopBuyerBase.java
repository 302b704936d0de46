package com.selnono.common_shop;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * What the buyer's shop tests share: a seller's open shop with one published product (two colours)
 * kept by the server stand-in, a buyer signed in through the app's login, rows kept for the buyer
 * and the area picker.
 */
public abstract class ShopBuyerBase extends ShopTestBase {
    protected JSONObject shop;
    protected JSONObject spu;

    /** A seller's open shop selling a shirt in red (30, 10 left) and blue (35, 2 left), freight 5. */
    protected void sellerWithShirt(String phone, String title) {
        JSONObject seller = user(phone, PASSWORD, "seller" + phone.substring(7));
        shop = shop(seller, 0, "小林服饰");
        shop.put("sendType", 0);
        spu = new JSONObject(true);
        spu.put("userId", seller.getString("id"));
        spu.put("shopId", shop.getString("id"));
        spu.put("shopType", "0");
        spu.put("title", title);
        spu.put("isPublish", true);
        spu.put("verifyStatus", 1);
        spu.put("minPrice", 30.0);
        spu.put("maxPrice", 35.0);
        spu.put("hasStock", true);
        JSONObject info = new JSONObject();
        info.put("freight", 5.0);
        spu.put("pmsSpuInfoVo", info);
        JSONArray skus = new JSONArray();
        skus.add(sku("红色", 30.0, 10));
        skus.add(sku("蓝色", 35.0, 2));
        spu.put("pmsSkuFormList", skus);
        server.store().insert("spu", spu);
    }

    /** Another published product of the shop, one plain sku. */
    protected JSONObject moreGoods(String title, double price) {
        JSONObject other = JSONObject.parseObject(spu.toJSONString());
        other.remove("id");
        other.put("title", title);
        other.put("minPrice", price);
        other.put("maxPrice", price);
        JSONObject sku = sku("白色", price, 5);
        other.put("pmsSkuFormList", new JSONArray(Collections.singletonList(sku)));
        return server.store().insert("spu", other);
    }

    private static JSONObject sku(String colour, double price, int stock) {
        JSONObject sku = new JSONObject(true);
        sku.put("id", server.store().randomKey());
        sku.put("price", price);
        sku.put("stock", stock);
        sku.put("attrs", "颜色:" + colour + ";");
        JSONObject attr = new JSONObject();
        attr.put("attrName", "颜色");
        attr.put("attrValue", colour);
        sku.put("pmsSkuAttrRelationVoList", new JSONArray(Collections.singletonList(attr)));
        return sku;
    }

    /** The id of the shirt's sku of a colour. */
    protected String skuId(String colour) {
        JSONArray skus = spu.getJSONArray("pmsSkuFormList");
        for (int i = 0; i < skus.size(); i++) {
            if (skus.getJSONObject(i).getString("attrs").contains(colour)) {
                return skus.getJSONObject(i).getString("id");
            }
        }
        throw new AssertionError(colour);
    }

    /** A buyer the server keeps, signed in as the login screen does (LoginPresenter, password). */
    protected static JSONObject buyer(String phone) throws Exception {
        JSONObject buyer = user(phone, PASSWORD, "buyer" + phone.substring(7));
        signIn(buyer);
        return buyer;
    }

    /** A row the server keeps for the buyer, as the cart or address screens would have stored it. */
    protected static JSONObject keep(String table, JSONObject buyer, JSONObject row) {
        row.put("userId", buyer.getString("id"));
        return server.store().insert(table, row);
    }

    /** Opens a screen's area picker (tv_area) and picks a district of the first province and city. */
    protected static void pickArea(Activity screen, int district) {
        Dialog before = ShadowDialog.getLatestDialog();
        tapUntil(screen.findViewById(R.id.tv_area), () -> ShadowDialog.getLatestDialog() != before);
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        views(picker, NumberPicker.class).get(2).setValue(district);
        for (TextView button : views(picker, TextView.class)) {
            if ("确定".contentEquals(button.getText())) {
                button.performClick();
            }
        }
    }

    private static <T extends View> List<T> views(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(views(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return found;
    }
}
