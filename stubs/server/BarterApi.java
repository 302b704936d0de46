package server;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import static server.ApiServer.REFUSED;
import static server.ApiServer.fail;
import static server.ApiServer.ok;
import static server.ShopApi.same;
import static server.UserApi.isEmpty;

/**
 * The barter (易货) part of the shop service of the server stand-in (see ApiServer and ShopApi):
 * the shop search that lists shops near the caller, and the shop's addresses. Tables as ShopApi
 * keeps them: "shop" (a barter shop is type "2"; its address for visitors is umsShopAddressVo, its
 * pickup address umsShopAddress0Vo), "category", "collect". The hot shops, shop pages, goods,
 * favourites, cart and applications are ShopApi's.
 */
class BarterApi {
    private static final double EARTH_RADIUS = 6378137.0;

    private final Store store;

    BarterApi(ApiServer server) {
        store = server.store();
        server.route("POST", "/member/shop/search", this::searchShop);
        server.route("PUT", "/member/shop/address/", this::updateShopAddress);
    }

    /**
     * Shops of a type whose name holds the keyword; with a location ("longitude,latitude") the
     * nearest first, shops without an address last. Each carries its category and address (empty
     * when it has none) and its distance in metres.
     */
    private Object searchShop(Call call) throws Exception {
        JSONObject body = call.json();
        String keyword = body.getString("keyword");
        String type = body.getString("type");
        double[] from = lngLat(body.getString("location"));
        String userId = call.userId();
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject shop : store.rows("shop", s -> (isEmpty(type) || same(s.getString("type"), type))
                && (isEmpty(keyword) || String.valueOf(s.getString("name")).contains(keyword)))) {
            JSONObject row = new JSONObject(true);
            row.putAll(shop);
            JSONObject category = store.byId("category", shop.getString("categoryId"));
            row.put("pmsCategoryVo", category != null ? category : new JSONObject());
            JSONObject address = shop.getJSONObject("umsShopAddressVo");
            row.put("umsShopAddressVo", address != null ? address : new JSONObject());
            String id = shop.getString("id");
            row.put("collectNum", store.rows("collect", c -> "shop".equals(c.getString("kind")) && id.equals(c.getString("targetId"))).size());
            row.put("isCollect", userId != null && store.first("collect", c -> userId.equals(c.getString("userId"))
                    && "shop".equals(c.getString("kind")) && id.equals(c.getString("targetId"))) != null);
            if (from != null && address != null && address.get("latitude") != null) {
                row.put("distance", distance(from[1], from[0], address.getDoubleValue("latitude"), address.getDoubleValue("longitude")));
            }
            rows.add(row);
        }
        if (from != null) {
            rows.sort(Comparator.comparingDouble(r -> r.get("distance") == null ? Double.MAX_VALUE : r.getDoubleValue("distance")));
        }
        return ok(Store.page(rows, body));
    }

    /** "longitude,latitude" as {longitude, latitude}, or null. */
    private static double[] lngLat(String location) {
        if (isEmpty(location) || !location.contains(",")) {
            return null;
        }
        String[] parts = location.split(",");
        return new double[]{Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim())};
    }

    /** Great-circle distance in metres. */
    static double distance(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * EARTH_RADIUS * Math.asin(Math.min(1, Math.sqrt(a)));
    }

    /** The owner sets the shop's address: type 2 the one visitors see, type 0 the pickup one. */
    private Object updateShopAddress(Call call) throws Exception {
        JSONObject shop = store.byId("shop", call.tail());
        if (shop == null || !same(shop.getString("userId"), call.userId())) {
            return fail(REFUSED, "店铺不存在");
        }
        JSONObject body = call.json();
        JSONObject address = new JSONObject(true);
        address.putAll(body);
        address.put("shopId", shop.getString("id"));
        shop.put(body.getIntValue("type") == 0 ? "umsShopAddress0Vo" : "umsShopAddressVo", address);
        return ok(null);
    }
}
