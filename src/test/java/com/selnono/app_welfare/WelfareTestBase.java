package com.selnono.app_welfare;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.amap.api.location.AMapLocationClient;
import com.rallavel.utils.MD5;
import com.selnono.app_user.UserTestBase;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/**
 * What the convenient-life tests share: users with a pay password and a wallet, and the
 * giveaways, stations and catalogue kept on the server stand-in as their operators (or the outside
 * services behind them) would leave them. The phone stands in Guangzhou, with location granted.
 */
public abstract class WelfareTestBase extends UserTestBase {
    protected static final String PAY_PASSWORD = "123456";

    @Before
    public void placePhone() {
        System.setProperty(AMapLocationClient.SETTING, "23.1291,113.2644,广东省,广州市,越秀区");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @After
    public void unplacePhone() {
        System.clearProperty(AMapLocationClient.SETTING);
    }

    /** A user kept with PASSWORD, a pay password and wallet on the balance. */
    protected static JSONObject person(String phone, String nickName, double wallet) {
        JSONObject user = user(phone, PASSWORD, nickName);
        user.put("payPassword", MD5.getMD5Str(PAY_PASSWORD));
        server.store().account(user.getString("id")).put("accountAmount", wallet);
        return user;
    }

    protected static double wallet(JSONObject user) {
        return server.store().account(user.getString("id")).getDoubleValue("accountAmount");
    }

    /** A giveaway of poster's: type "0" self-pickup, "1" shipped (freight paid by the claimer when above 0). */
    protected static JSONObject giveaway(JSONObject poster, String msg, String type, int num, double freight) {
        JSONObject welfare = new JSONObject(true);
        welfare.put("userId", poster.getString("id"));
        welfare.put("msg", msg);
        welfare.put("type", type);
        welfare.put("num", num);
        welfare.put("lockNum", 0);
        welfare.put("freight", freight);
        welfare.put("status", 0);
        welfare.put("delFlag", 0);
        welfare.put("province", "广东省");
        welfare.put("city", "广州市");
        welfare.put("town", "越秀区");
        welfare.put("address", "北京路8号");
        welfare.put("latitude", 23.125);
        welfare.put("longitude", 113.27);
        welfare.put("wmsWelfareMediaVoList", new JSONArray());
        return server.store().insert("welfare", welfare);
    }

    /** A fuel station near the phone selling 92 at price (official price 1 more), with two pumps. */
    protected static JSONObject gasStation(String gasId, String name, double lat, double lng, double price) {
        JSONObject gun1 = new JSONObject();
        gun1.put("gunNo", "1");
        JSONObject gun2 = new JSONObject();
        gun2.put("gunNo", "2");
        JSONObject oil = new JSONObject(true);
        oil.put("oilNo", "92");
        oil.put("oilName", "92#");
        oil.put("oilType", "1");
        oil.put("price", price);
        oil.put("priceGun", price + 0.5);
        oil.put("priceOfficial", price + 1);
        oil.put("priceYfq", price + 1);
        oil.put("gunNos", new JSONArray(Arrays.asList(gun1, gun2)));
        JSONObject station = new JSONObject(true);
        station.put("gasId", gasId);
        station.put("gasName", name);
        station.put("gasAddress", "环市东路1号");
        station.put("provinceName", "广东省");
        station.put("cityName", "广州市");
        station.put("countyName", "越秀区");
        station.put("gasAddressLatitude", lat);
        station.put("gasAddressLongitude", lng);
        station.put("businessHours", "00:00-24:00");
        station.put("oilPriceList", new JSONArray(Arrays.asList(oil)));
        return server.store().insert("tyStation", station);
    }

    /** A charging station near the phone with fast chargers of the given tag, reached by the codes listed. */
    protected static JSONObject chargingStation(String stationId, String name, String tagId, String... chargers) {
        JSONObject station = new JSONObject(true);
        station.put("stationId", stationId);
        station.put("stationName", name);
        station.put("address", "天河路385号");
        station.put("stationLat", 23.1365);
        station.put("stationLng", 113.3244);
        station.put("directCount", "6");
        station.put("directFreeCount", "4");
        station.put("alternateCount", "0");
        station.put("alternateFreeCount", "0");
        station.put("openTime", "00:00-24:00");
        station.put("directFeeRemark", "1.2");
        station.put("originalDirectFeeRemark", "1.5");
        station.put("alternateFeeRemark", "--");
        station.put("tagIds", new JSONArray(Arrays.asList(tagId)));
        station.put("chargers", new JSONArray(Arrays.asList((Object[]) chargers)));
        return server.store().insert("kdStation", station);
    }

    protected static JSONObject tag(String id, String name) {
        JSONObject tag = new JSONObject(true);
        tag.put("id", id);
        tag.put("name", name);
        return server.store().insert("kdTag", tag);
    }
}
