package server;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import static server.ApiServer.ok;
import static server.ShopApi.same;
import static server.UserApi.isEmpty;

/**
 * The barter (易货) part of the shop service of the server stand-in (see ApiServer and ShopApi):
 * the shop search (every shop type's: by name, tag or introduction) that lists shops near the
 * caller. Tables as ShopApi
 * keeps them: "shop" (a barter shop is type "2"; its address for visitors is umsShopAddressVo, its
 * pickup address umsShopAddress0Vo), "category", "collect". The hot shops, shop pages, goods,
 * favourites, cart and applications are ShopApi's; the shop's addresses OffShopApi's.
 */
class BarterApi {
    private static final double EARTH_RADIUS = 6378137.0;

    private final Store store;

    BarterApi(ApiServer server) {
        store = server.store();
        server.route("POST", "/member/shop/search", this::searchShop);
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
        for (JSONObject shop : ShopApi.newestFirst(store.rows("shop", s -> (isEmpty(type) || same(s.getString("type"), type))
                && (isEmpty(keyword) || holds(s, "name", keyword) || holds(s, "tag", keyword) || holds(s, "introduce", keyword))))) {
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

    private static boolean holds(JSONObject row, String key, String keyword) {
        return row.getString(key) != null && row.getString(key).contains(keyword);
    }
}
