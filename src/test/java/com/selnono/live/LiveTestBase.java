package com.selnono.live;

import com.alibaba.fastjson.JSONObject;
import com.selnono.app_my.MyTestBase;

/** What the live tests share: users with a wallet and gold coins, and an anchor's room as the server keeps it. */
public abstract class LiveTestBase extends MyTestBase {

    protected static void goldCoins(JSONObject user, double coins) {
        server.store().account(user.getString("id")).put("goldCoin", coins);
    }

    protected static double goldCoins(JSONObject user) {
        return server.store().account(user.getString("id")).getDoubleValue("goldCoin");
    }

    /** The anchor's room, live or not, with a title. */
    protected static JSONObject room(JSONObject anchor, String title, boolean live) {
        JSONObject room = new JSONObject();
        room.put("userId", anchor.getString("id"));
        room.put("title", title);
        room.put("isLive", live);
        room.put("pushType", 0);
        return server.store().insert("liveRoom", room);
    }

    /** The first row of a table that matches a key and value. */
    protected static JSONObject first(String table, String key, String value) {
        return server.store().first(table, r -> value.equals(r.getString(key)));
    }
}
