package com.selnono.app_assist;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.selnono.common_shop.ShopTestBase;

/**
 * What the assist tests share: maker (assist) goods and the assist config the operators keep on
 * the server stand-in (the banner and the introduction of the "helps" group).
 */
public abstract class AssistTestBase extends ShopTestBase {

    /** Published goods of a shop that make their buyer a maker (isMaker, as the operators mark them). */
    protected static JSONObject makerGoods(JSONObject shop, String title, double price) {
        JSONObject spu = spu(shop, title, price, 10, true);
        spu.put("isMaker", true);
        return spu;
    }

    /** The "helps" config: a banner of the goods (one image each) and an introduction page. */
    protected static void helpsConfig(JSONObject... bannerGoods) {
        JSONArray banner = new JSONArray();
        for (JSONObject goods : bannerGoods) {
            JSONObject item = new JSONObject(true);
            item.put("icon", "https://res.example/banner/" + goods.getString("id") + ".png");
            item.put("spuId", goods.getString("id"));
            banner.add(item);
        }
        config("assist_help_mall", banner.toJSONString());
        config("assist_help_desc", "<p>助力说明</p>");
    }

    private static void config(String name, String value) {
        JSONObject row = new JSONObject(true);
        row.put("appType", "helps");
        row.put("attrName", name);
        row.put("attrValue", value);
        server.store().insert("config", row);
    }
}
