package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static server.ApiServer.NOT_LOGGED_IN;
import static server.ApiServer.REFUSED;
import static server.ApiServer.fail;
import static server.ApiServer.ok;
import static server.ShopApi.same;
import static server.UserApi.isEmpty;

/**
 * More of the shop service of the server stand-in (see ApiServer and ShopApi): the shop statuses
 * of a user, the display menu of goods categories, the assist (maker) package purchase, and
 * claiming and shipping welfare items. Tables: "shop", "shopApply", "category", "account",
 * "order", "spu" as ShopApi keeps them; "welfare" (id, userId, type, num, lockNum) and
 * "welfareLog" (a claim: welfareId, userId, the receiver fields, deliveryCompany, deliverySn,
 * status: 0 freight unpaid, 1 to ship, 2 shipped or ready for pickup, 3 received). A user row's
 * "freeOne" marks a maker package that may be picked free.
 * A WeChat payment is answered unpaid (no prepay order), as the payment rule asks.
 */
class ShopMoreApi {
    /** AllShopStatusData.ShopStatus: no application yet. */
    private static final int IMPERFECT = -2;
    /** A wrong pay password; the app asks for it again. */
    private static final int PAY_PASSWORD_WRONG = 20005;

    private final Store store;

    ShopMoreApi(ApiServer server) {
        store = server.store();
        server.route("GET", "/member/shop/get/status/all", this::allShopStatus);
        server.route("GET", "/product/category/show/all", this::showCategories);
        server.route("GET", "/member/user/rolePay/select/get", this::hasFreeOne);
        server.route("POST", "/member/user/rolePay/select", call -> rolePay(call, true));
        server.route("POST", "/member/user/rolePay", call -> rolePay(call, false));
        server.route("POST", "/other/welfare/grab/", this::grabWelfare);
        server.route("POST", "/other/welfare/log/update", this::updateWelfareLog);
        server.route("POST", "/other/welfare/log/deal", this::dealWelfareLog);
    }

    /*------------------------------------------------shop statuses--------------------------------------------------*/

    /**
     * status0..status3: each shop type's application status, else its shop's; status4 the at-home
     * service's, from the provider row CallApi keeps (a type-4 application is the assist one);
     * IMPERFECT when there is none. authStatus the user's.
     */
    private Object allShopStatus(Call call) {
        String userId = call.query("userId") == null || call.query("userId").isEmpty() ? call.userId() : call.query("userId");
        JSONObject user = store.user(userId);
        if (user == null) {
            return fail(REFUSED, "用户不存在");
        }
        JSONObject data = new JSONObject(true);
        for (int type = 0; type <= 4; type++) {
            String t = String.valueOf(type);
            JSONObject apply = type == 4 ? null : store.first("shopApply", a -> userId.equals(a.getString("userId")) && t.equals(a.getString("type")));
            JSONObject shop = type == 4 ? store.first("callAccess", a -> userId.equals(a.getString("userId")))
                    : store.first("shop", s -> userId.equals(s.getString("userId")) && t.equals(s.getString("type")));
            data.put("status" + type, apply != null ? apply.getIntValue("status") : shop != null ? shop.getIntValue("status") : IMPERFECT);
        }
        data.put("authStatus", user.getIntValue("authStatus"));
        return ok(data);
    }

    /*------------------------------------------------category menu--------------------------------------------------*/

    /**
     * The menu of goods categories the screens show: under a menu root (parentId "S0" mall, "S1"
     * offline shops) the first-level categories, under a category its children; each entry points
     * at its category (categoryId) and lists the entries below it.
     */
    private Object showCategories(Call call) {
        String parentId = call.query("parentId");
        String parent = parentId == null || parentId.isEmpty() || parentId.startsWith("S") ? "0" : parentId;
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject category : store.rows("category", c -> parent.equals(c.getString("parentId")))) {
            JSONObject entry = menuEntry(category);
            JSONArray lower = new JSONArray();
            for (JSONObject child : store.rows("category", c -> same(c.getString("parentId"), category.getString("id")))) {
                // a second-level entry lists the third level below it (the all-categories screens show both)
                JSONObject second = menuEntry(child);
                JSONArray third = new JSONArray();
                for (JSONObject grandchild : store.rows("category", c -> same(c.getString("parentId"), child.getString("id")))) {
                    third.add(menuEntry(grandchild));
                }
                second.put("pmsCategoryShowVoList", third);
                lower.add(second);
            }
            entry.put("pmsCategoryShowVoList", lower);
            list.add(entry);
        }
        return ok(list);
    }

    private static JSONObject menuEntry(JSONObject category) {
        JSONObject entry = new JSONObject(true);
        entry.put("id", category.getString("id"));
        entry.put("categoryId", category.getString("id"));
        entry.put("parentId", category.getString("parentId"));
        entry.put("title", category.getString("title"));
        entry.put("icon", category.getString("icon"));
        return entry;
    }

    /*------------------------------------------------assist (maker) package--------------------------------------------------*/

    private Object hasFreeOne(Call call) {
        JSONObject user = store.user(call.userId());
        return user == null ? fail(NOT_LOGGED_IN, "请先登录") : ok(user.getBooleanValue("freeOne"));
    }

    /**
     * Buys one assist package (skuId) and makes the buyer a maker (role 104). A free pick (select)
     * spends the user's freeOne; otherwise payType 0 pays from the balance behind the pay password
     * (MD5) and payType 1 (WeChat) is answered unpaid. The paid order waits for delivery. Without a
     * skuId it is the maker upgrade, priced by the config "upgrade" (see WalletApi).
     */
    private Object rolePay(Call call, boolean select) throws Exception {
        String userId = call.userId();
        JSONObject user = store.user(userId);
        if (user == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        JSONObject body = call.json();
        if (!select && isEmpty(body.getString("skuId"))) {
            return WalletApi.upgrade(store, call, WalletApi.UPGRADE_MAKER);
        }
        JSONObject spu = null, sku = null;
        for (JSONObject s : store.rows("spu", s -> true)) {
            JSONArray skus = s.getJSONArray("pmsSkuFormList");
            for (int i = 0; skus != null && i < skus.size(); i++) {
                if (same(skus.getJSONObject(i).getString("id"), body.getString("skuId"))) {
                    spu = s;
                    sku = skus.getJSONObject(i);
                }
            }
        }
        if (sku == null || !spu.getBooleanValue("isPublish")) {
            return fail(REFUSED, "商品已下架");
        }
        if (sku.getIntValue("stock") < 1) {
            return fail(REFUSED, "库存不足");
        }
        double price = sku.getDoubleValue("price");
        if (select) {
            if (!user.getBooleanValue("freeOne")) {
                return fail(REFUSED, "没有可领取的创业资源");
            }
            user.put("freeOne", false);
            price = 0;
        } else if (body.getIntValue("payType") == 1) {
            return fail(REFUSED, "微信支付不可用，订单未支付");
        } else {
            if (user.getString("payPassword") == null || !user.getString("payPassword").equalsIgnoreCase(body.getString("password"))) {
                return fail(PAY_PASSWORD_WRONG, "支付密码错误");
            }
            JSONObject account = store.account(userId);
            if (account.getDoubleValue("accountAmount") < price) {
                return fail(REFUSED, "余额不足");
            }
            account.put("accountAmount", account.getDoubleValue("accountAmount") - price);
        }
        sku.put("stock", sku.getIntValue("stock") - 1);
        spu.put("saleCount", spu.getIntValue("saleCount") + 1);
        JSONObject order = new JSONObject(true);
        for (String key : new String[]{"receiverName", "receiverPhone", "receiverCity", "receiverTown", "receiverAddress", "selfReceive"}) {
            order.put(key, body.get(key));
        }
        order.put("receiverProvince", body.getString("receiverCountry"));
        if (body.getString("selfReceiverName") != null) {
            order.put("receiverName", body.getString("selfReceiverName"));
            order.put("receiverPhone", body.getString("selfReceiverPhone"));
        }
        JSONObject item = new JSONObject(true);
        item.put("id", store.randomKey());
        item.put("spuId", spu.getString("id"));
        item.put("spuTitle", spu.getString("title"));
        item.put("skuId", sku.getString("id"));
        item.put("price", sku.getDoubleValue("price"));
        item.put("num", 1);
        order.put("omsOrderItemVoList", new JSONArray(Collections.singletonList(item)));
        order.put("buyerId", userId);
        order.put("sellerId", spu.getString("userId"));
        order.put("shopId", spu.getString("shopId"));
        order.put("shopType", spu.getIntValue("shopType"));
        order.put("totalMoney", sku.getDoubleValue("price"));
        order.put("payMoney", price);
        order.put("payType", body.getIntValue("payType"));
        order.put("status", 1);
        order.put("payTime", Store.now());
        store.insert("order", order);
        JSONArray roles = user.getJSONArray("roleIds");
        if (!roles.contains(WalletApi.UPGRADE_MAKER)) {
            roles.add(WalletApi.UPGRADE_MAKER);
        }
        return ok(order.getString("id"));
    }

    /*------------------------------------------------welfare--------------------------------------------------*/

    /** Claims one of a welfare item's units for the caller, to the posted receiver; answers the claim's id. */
    private Object grabWelfare(Call call) throws Exception {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        JSONObject welfare = store.byId("welfare", call.tail());
        if (welfare == null) {
            return fail(REFUSED, "福利不存在");
        }
        if (store.first("welfareLog", l -> userId.equals(l.getString("userId")) && same(l.getString("welfareId"), welfare.getString("id"))) != null) {
            return fail(REFUSED, "您已领取过该福利");
        }
        if (welfare.getIntValue("lockNum") >= welfare.getIntValue("num")) {
            return fail(REFUSED, "福利已被领完");
        }
        welfare.put("lockNum", welfare.getIntValue("lockNum") + 1);
        JSONObject log = new JSONObject(true);
        log.putAll(call.json());
        log.put("welfareId", welfare.getString("id"));
        log.put("userId", userId);
        log.put("type", welfare.getString("type"));
        // self-pickup waits for the claimer to fetch it (2); shipping with freight waits for its payment (0), else for shipping (1)
        log.put("status", "0".equals(welfare.getString("type")) ? 2 : welfare.getDoubleValue("freight") > 0 ? 0 : 1);
        store.insert("welfareLog", log);
        return ok(log.getString("id"));
    }

    /** The welfare's poster fills in the parcel of a claim. */
    private Object updateWelfareLog(Call call) throws Exception {
        JSONObject log = ownLog(call);
        if (log == null) {
            return fail(REFUSED, "领取记录不存在");
        }
        JSONObject body = call.json();
        log.put("deliveryCompany", body.getString("deliveryCompany"));
        log.put("deliverySn", body.getString("deliverySn"));
        log.put("updateDate", Store.now());
        return ok(log.getString("id"));
    }

    /** The welfare's poster moves a claim on (status 2: shipped); its claimer confirms receipt of a shipped or ready one (3). */
    private Object dealWelfareLog(Call call) {
        JSONObject claimed = store.byId("welfareLog", call.query("id"));
        boolean received = "3".equals(call.query("status")) && claimed != null && same(claimed.getString("userId"), call.userId())
                && claimed.getIntValue("status") == 2;
        JSONObject log = received ? claimed : ownLog(call);
        if (log == null) {
            return fail(REFUSED, "领取记录不存在");
        }
        log.put("status", Integer.parseInt(call.query("status")));
        log.put("updateDate", Store.now());
        return ok(log.getString("id"));
    }

    private JSONObject ownLog(Call call) {
        JSONObject log = store.byId("welfareLog", call.query("id"));
        JSONObject welfare = log == null ? null : store.byId("welfare", log.getString("welfareId"));
        return welfare != null && same(welfare.getString("userId"), call.userId()) ? log : null;
    }
}
