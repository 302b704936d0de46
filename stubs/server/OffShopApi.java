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
 * The offline shop service of the server stand-in (see ApiServer), after ApiOffShopService, on the
 * tables ShopApi keeps ("shop", "shopApply", "category", "collect"): a shop's home, a shop's
 * addresses (kept in its row: umsShopAddressVo the business address, type 2;
 * umsShopAddress0Vo the self-pickup point, type 0), and the filters of the shop page (near):
 * category, city and town, and the distance from the coordinates sent.
 * The shop page, favourites, photos, categories, applications and statuses are ShopApi's and
 * ShopMoreApi's; the shop search BarterApi's.
 */
class OffShopApi {
    /** Mean earth radius in metres, for the distance between two coordinates. */
    private static final double EARTH_RADIUS = 6371000;

    private final Store store;
    private final ShopApi shops;

    OffShopApi(ApiServer server, ShopApi shops) {
        store = server.store();
        this.shops = shops;
        server.route("GET", "/member/shop/get", this::shopHome);
        server.route("GET", "/member/shop/address/", this::getAddress);
        server.route("PUT", "/member/shop/address/", this::updateAddress);
    }

    /** A user's shop of a type, as its home page reads it (ShopApi's shop, its counts and addresses). */
    private Object shopHome(Call call) {
        String userId = call.query("userId");
        String type = call.query("type");
        JSONObject shop = store.first("shop", s -> same(s.getString("userId"), userId) && (isEmpty(type) || type.equals(s.getString("type"))));
        return ok(shop == null ? null : shops.shopVo(call, shop));
    }

    /** The key a shop row keeps its address of a type under: 2 business, 0 self-pickup. */
    private static String addressKey(String type) {
        return "2".equals(type) ? "umsShopAddressVo" : "0".equals(type) ? "umsShopAddress0Vo" : "umsShopAddress" + type + "Vo";
    }

    private Object getAddress(Call call) {
        JSONObject shop = store.byId("shop", call.tail());
        return shop == null ? fail(REFUSED, "店铺不存在") : ok(shop.getJSONObject(addressKey(call.query("type"))));
    }

    /** The owner sets one of the shop's addresses (type in the body), with its coordinates. */
    private Object updateAddress(Call call) throws Exception {
        JSONObject shop = store.byId("shop", call.tail());
        if (shop == null || !same(shop.getString("userId"), call.userId())) {
            return fail(REFUSED, "店铺不存在");
        }
        JSONObject body = call.json();
        String key = addressKey(body.getString("type"));
        JSONObject address = shop.getJSONObject(key) == null ? new JSONObject(true) : shop.getJSONObject(key);
        if (address.getString("id") == null) {
            address.put("id", store.randomKey());
            address.put("createDate", Store.now());
        }
        address.putAll(body);
        address.put("shopId", shop.getString("id"));
        address.put("updateDate", Store.now());
        shop.put(key, address);
        return ok(null);
    }

    /*------------------------------------------------the shop page's filters--------------------------------------------------*/

    /**
     * The shops of a page request that are in its category (categoryId1 a first level, categoryId2
     * a second: the shop's category, or that of goods it sells, or one above either), in its city
     * and town when both are sent;
     * with sort 1 and a location ("longitude,latitude") the nearest first, shops without
     * coordinates last.
     */
    static List<JSONObject> near(Store store, List<JSONObject> rows, JSONObject body) {
        String category = !isEmpty(body.getString("categoryId2")) ? body.getString("categoryId2") : body.getString("categoryId1");
        String city = body.getString("city");
        String town = body.getString("town");
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject shop : rows) {
            JSONObject address = shop.getJSONObject("umsShopAddressVo");
            if (!isEmpty(category) && !inCategory(store, shop.getString("categoryId"), category)
                    && store.first("spu", s -> same(s.getString("shopId"), shop.getString("id")) && s.getBooleanValue("isPublish")
                    && inCategory(store, s.getString("categoryId"), category)) == null) {
                continue;
            }
            if (!isEmpty(city) && !isEmpty(town) && (address == null
                    || !city.equals(address.getString("city")) || !town.equals(address.getString("town")))) {
                continue;
            }
            found.add(shop);
        }
        String location = body.getString("location");
        if (body.getIntValue("sort") == 1 && !isEmpty(location) && location.contains(",")) {
            double longitude = Double.parseDouble(location.split(",")[0]);
            double latitude = Double.parseDouble(location.split(",")[1]);
            found.sort(Comparator.comparingDouble(shop -> distance(shop.getJSONObject("umsShopAddressVo"), latitude, longitude)));
        }
        return found;
    }

    private static boolean inCategory(Store store, String categoryId, String wanted) {
        for (JSONObject c = store.byId("category", categoryId); c != null; c = store.byId("category", c.getString("parentId"))) {
            if (wanted.equals(c.getString("id"))) {
                return true;
            }
        }
        return false;
    }

    /** Metres from a point to an address (haversine); an address without coordinates is farthest. */
    static double distance(JSONObject address, double latitude, double longitude) {
        if (address == null || address.get("latitude") == null || address.get("longitude") == null) {
            return Double.MAX_VALUE;
        }
        double lat1 = Math.toRadians(latitude);
        double lat2 = Math.toRadians(address.getDoubleValue("latitude"));
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(address.getDoubleValue("longitude") - longitude);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * EARTH_RADIUS * Math.asin(Math.min(1, Math.sqrt(a)));
    }
}
