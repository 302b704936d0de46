package com.selnono.app_vehicle_cleaning;

import com.alibaba.fastjson.JSONObject;
import com.selnono.app_user.UserTestBase;

/**
 * The car wash's tests: stations, machines and cards kept on the server stand-in as the
 * operator's screens (or, for cards, a purchase outside the app) would leave them.
 */
public abstract class VCTestBase extends UserTestBase {

    protected static JSONObject person(String phone, String nickName) {
        return user(phone, PASSWORD, nickName);
    }

    /** A station of owner's, charging waterMoney a minute of clear water. */
    protected static JSONObject station(JSONObject owner, String name, double waterMoney) {
        JSONObject station = new JSONObject();
        station.put("userId", owner.getString("id"));
        station.put("name", name);
        station.put("icon", "http://localhost/files/station.png");
        station.put("phone", "020-88886666");
        station.put("province", "广东省");
        station.put("city", "广州市");
        station.put("town", "天河区");
        station.put("address", "体育东路1号");
        station.put("longitude", 113.33);
        station.put("latitude", 23.14);
        station.put("type", 0);
        station.put("waterMoney", waterMoney);
        station.put("foamMoney", 2.0);
        station.put("washDustMoney", 1.0);
        station.put("disinfectMoney", 1.5);
        station.put("pauseMoney", 0.1);
        return server.store().insert("vcNetwork", station);
    }

    protected static JSONObject machine(JSONObject station, String machineNo) {
        JSONObject machine = new JSONObject();
        machine.put("userId", station.getString("userId"));
        machine.put("networkId", station.getString("id"));
        machine.put("machineNo", machineNo);
        machine.put("jobPosition", "1号工位");
        return server.store().insert("vcMachine", machine);
    }

    /**
     * A card holder bought for a station (at its first machine, if it has one): paid payMoney,
     * given giveMoney on top.
     */
    protected static JSONObject card(JSONObject holder, JSONObject station, double payMoney, double giveMoney) {
        JSONObject card = new JSONObject();
        JSONObject at = server.store().first("vcMachine", m -> station.getString("id").equals(m.getString("networkId")));
        card.put("machineId", at == null ? null : at.getString("id"));
        card.put("userId", holder.getString("id"));
        card.put("networkId", station.getString("id"));
        card.put("name", "洗车卡" + (int) payMoney);
        card.put("payMoney", payMoney);
        card.put("giveMoney", giveMoney);
        card.put("money", payMoney + giveMoney);
        return server.store().insert("vcCard", card);
    }

    /** A wash that ended today: money taken from the card, at the card's station. */
    protected static JSONObject washed(JSONObject card, JSONObject machine, double money) {
        JSONObject station = server.store().byId("vcNetwork", card.getString("networkId"));
        JSONObject order = new JSONObject();
        order.put("userId", card.getString("userId"));
        order.put("cardId", card.getString("id"));
        order.put("machineId", machine.getString("id"));
        order.put("networkId", station.getString("id"));
        order.put("sellerId", station.getString("userId"));
        order.put("status", 0);
        order.put("water", 3);
        order.put("foam", 2);
        order.put("money", money);
        order.put("startTime", "2026-12-01 10:00:00");
        order.put("endTime", "2026-12-01 10:05:00");
        card.put("money", card.getDoubleValue("money") - money);
        return server.store().insert("vcOrder", order);
    }
}
