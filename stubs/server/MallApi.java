package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import static server.ApiServer.REFUSED;
import static server.ApiServer.fail;
import static server.ApiServer.ok;
import static server.ShopApi.newestFirst;
import static server.ShopApi.same;
import static server.ShopApi.userVo;
import static server.UserApi.isEmpty;

/**
 * The mall (app_mall, app_family) part of the server stand-in (see ApiServer): what the mall's
 * own service (ApiMallService) and the shop service's mall calls ask for. Banners, modules and the
 * exhibition's days are config entries (ThirdPartyApi, AssistApi); shops, goods ("spu"),
 * categories and shop applications are ShopApi's. Tables kept here, as the operators' desk and
 * the app fill them:
 * "hotPush" (shopId, content, url: a shop the operators push on the mall home),
 * "prize" (title, icon, type 0 goods / 1 red packet, spuId, money, primeMoney, num, lockNum),
 * "prizeLog" (a draw: userId, prizeId, used once its goods are paid), "pavilion" (a country's hall: title, national, icon, bg,
 * detail1, detail2), "bulk" (a bulk listing: title, icon, money, currency, national, categoryId,
 * shopId, userId, isPublish, watchTimes...), "bulkOrder" (an inquiry on a listing: spuId, buyerId,
 * sellerId, demand, contact...), "activity" (a campaign: id as the app asks for it, pics, dates,
 * qualify), "activitySpu" (activityId, spuId). Campaign rankings are worked out from ShopApi's
 * paid orders.
 */
class MallApi {
    private final Store store;

    MallApi(ApiServer server) {
        store = server.store();
        server.route("POST", "/search/esSpu/hotPush", this::hotPush);

        server.route("POST", "/other/prize/page", call -> ok(Store.page(store.rows("prize", p -> true), call.json())));
        server.route("POST", "/other/prize/grab", this::grabPrize);
        server.route("POST", "/other/prize/log/page4sys", this::prizeLogPage);
        server.route("GET", "/other/prize/log/get", this::prizeLogGet);

        server.route("GET", "/product/spu/pavilion/list", this::pavilionList);
        server.route("POST", "/search/esSpu/hot/pavilion", this::pavilionHot);

        server.route("POST", "/product/spu/bulk/page", call -> bulkPage(call, false));
        server.route("POST", "/product/spu/bulk/page4seller", call -> bulkPage(call, true));
        server.route("GET", "/product/spu/bulk/get", this::bulkGet);
        server.route("GET", "/product/spu/bulk/addWatchTimes", this::bulkWatched);
        server.route("POST", "/product/spu/bulk/add", this::bulkAdd);
        server.route("POST", "/product/spu/bulk/update", this::bulkUpdate);
        server.route("POST", "/product/spu/bulk/del", call -> bulkSet(call, null));
        server.route("POST", "/product/spu/bulk/off", call -> bulkSet(call, false));
        server.route("POST", "/product/spu/bulk/up", call -> bulkSet(call, true));
        server.route("POST", "/product/order/bulk/add", this::bulkOrderAdd);
        server.route("POST", "/product/order/bulk/page4spu", this::bulkOrderPage);

        server.route("GET", "/product/activity/get", call -> ok(store.byId("activity", call.query("id"))));
        server.route("POST", "/product/activity/spu/page", this::activitySpuPage);
        server.route("POST", "/product/activity/score/page", call -> scorePage(call, false));
        server.route("POST", "/product/activity/score/page2", call -> scorePage(call, true));
        server.route("POST", "/product/activity/score/user", this::userScore);
    }

    /*------------------------------------------------mall home--------------------------------------------------*/

    /** The shops the operators push, each with the shop and a page of its published goods. */
    private Object hotPush(Call call) throws Exception {
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject push : store.rows("hotPush", p -> store.byId("shop", p.getString("shopId")) != null)) {
            JSONObject row = new JSONObject(true);
            row.putAll(push);
            row.put("umsShopVo", store.byId("shop", push.getString("shopId")));
            JSONObject goods = new JSONObject(true);
            goods.put("records", spuModels(store.rows("spu", s -> same(s.getString("shopId"), push.getString("shopId"))
                    && s.getBooleanValue("isPublish"))));
            row.put("spuEsModelIPage", goods);
            rows.add(row);
        }
        return ok(Store.page(rows, call.json()));
    }

    /** Goods as the search index answers them (spuId, title, icon, prices, shop). */
    private static List<JSONObject> spuModels(List<JSONObject> spus) {
        List<JSONObject> models = new ArrayList<>();
        for (JSONObject spu : spus) {
            JSONObject model = new JSONObject(true);
            model.putAll(spu);
            model.put("spuId", spu.getString("id"));
            models.add(model);
        }
        return models;
    }

    /*------------------------------------------------prize draw--------------------------------------------------*/

    /**
     * A draw among the prizes shown (the posted ids; "-1" is the grab cell): one of those still in
     * stock (num above lockNum), by chance; it is locked for the winner and logged.
     */
    private Object grabPrize(Call call) throws Exception {
        String userId = call.userId();
        if (userId == null) {
            return fail(REFUSED, "请先登录");
        }
        JSONArray shown = call.jsonArray();
        List<JSONObject> inStock = store.rows("prize", p -> shown.contains(p.getString("id"))
                && p.getIntValue("num") > p.getIntValue("lockNum"));
        if (inStock.isEmpty()) {
            return fail(REFUSED, "奖品已抽完");
        }
        JSONObject prize = inStock.get(ThreadLocalRandom.current().nextInt(inStock.size()));
        prize.put("lockNum", prize.getIntValue("lockNum") + 1);
        JSONObject log = new JSONObject(true);
        log.put("userId", userId);
        log.put("prizeId", prize.getString("id"));
        store.insert("prizeLog", log);
        JSONObject answer = new JSONObject(true);
        answer.putAll(log);
        answer.put("url", prize.getString("sound"));
        answer.put("wmsPrizeVo", prize);
        return ok(answer);
    }

    /** Everyone's wins, newest first, with the winner and the prize. */
    private Object prizeLogPage(Call call) throws Exception {
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject log : newestFirst(store.rows("prizeLog", l -> true))) {
            JSONObject row = new JSONObject(true);
            row.putAll(log);
            row.put("userVo", userVo(store, log.getString("userId")));
            row.put("wmsPrizeVo", store.byId("prize", log.getString("prizeId")));
            rows.add(row);
        }
        return ok(Store.page(rows, call.json()));
    }

    /** A win with its prize, and whether its time to be bought at the prize's money has passed. */
    private Object prizeLogGet(Call call) {
        JSONObject log = store.byId("prizeLog", call.query("logId"));
        if (log == null) {
            return fail(REFUSED, "中奖记录不存在");
        }
        JSONObject answer = new JSONObject(true);
        answer.putAll(log);
        answer.put("wmsPrizeVo", store.byId("prize", log.getString("prizeId")));
        answer.put("timeout", timedOut(log));
        return ok(answer);
    }

    /** A win is bought at the prize's money within 30 minutes of the draw (as the goods page tells the winner). */
    private static boolean timedOut(JSONObject log) {
        String deadline = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() - 30 * 60_000L));
        return log.getString("createDate").compareTo(deadline) < 0;
    }

    /** The prize a user's win gives on its goods while it is unused and in time, else null (ShopApi's orders). */
    static JSONObject prizeOf(Store store, String logId, String userId, String spuId) {
        JSONObject log = store.byId("prizeLog", logId);
        JSONObject prize = log == null ? null : store.byId("prize", log.getString("prizeId"));
        return prize == null || !same(log.getString("userId"), userId) || log.getBooleanValue("used") || timedOut(log)
                || !same(prize.getString("spuId"), spuId) ? null : prize;
    }

    /*------------------------------------------------pavilions and bulk--------------------------------------------------*/

    /** The halls, each with its country's published bulk listings (entityType 0) and goods (1). */
    private Object pavilionList(Call call) {
        List<JSONObject> halls = new ArrayList<>();
        for (JSONObject pavilion : store.rows("pavilion", p -> true)) {
            JSONObject hall = new JSONObject(true);
            hall.putAll(pavilion);
            String national = pavilion.getString("national");
            List<JSONObject> vos = new ArrayList<>();
            for (JSONObject bulk : store.rows("bulk", b -> same(b.getString("national"), national) && b.getBooleanValue("isPublish"))) {
                JSONObject vo = new JSONObject(true);
                vo.put("entityType", 0);
                vo.put("id", bulk.getString("id"));
                vo.put("title", bulk.getString("title"));
                vo.put("icon", bulk.getString("icon"));
                vo.put("money", bulk.getDoubleValue("money"));
                vo.put("currency", bulk.getString("currency"));
                vos.add(vo);
            }
            for (JSONObject spu : store.rows("spu", s -> same(s.getString("national"), national) && s.getBooleanValue("isPublish"))) {
                JSONObject vo = new JSONObject(true);
                vo.put("entityType", 1);
                vo.put("id", spu.getString("id"));
                vo.put("title", spu.getString("title"));
                vo.put("icon", spu.getString("icon"));
                vo.put("minPrice", spu.getDoubleValue("minPrice"));
                vo.put("maxPrice", spu.getDoubleValue("maxPrice"));
                vos.add(vo);
            }
            hall.put("voList", vos);
            halls.add(hall);
        }
        return ok(halls);
    }

    /** The pavilions' goods (those of a country), most sold first; optionally of one country. */
    private Object pavilionHot(Call call) throws Exception {
        JSONObject body = call.json();
        String national = body.getString("national");
        List<JSONObject> goods = spuModels(store.rows("spu", s -> !isEmpty(s.getString("national")) && s.getBooleanValue("isPublish")
                && (isEmpty(national) || same(s.getString("national"), national))));
        goods.sort(Comparator.comparingInt((JSONObject s) -> s.getIntValue("saleCount")).reversed());
        return ok(Store.page(goods, body));
    }

    /**
     * Bulk listings: for buyers the published ones, by keyword, country and category (any level);
     * for the seller his own, published or not.
     */
    private Object bulkPage(Call call, boolean forSeller) throws Exception {
        JSONObject body = call.json();
        String keyword = body.getString("keyword");
        String userId = forSeller ? (isEmpty(body.getString("userId")) ? call.userId() : body.getString("userId")) : null;
        List<JSONObject> rows = newestFirst(store.rows("bulk", b -> (forSeller ? same(b.getString("userId"), userId)
                && (body.get("isPublish") == null || b.getBooleanValue("isPublish") == body.getBooleanValue("isPublish"))
                : b.getBooleanValue("isPublish"))
                && (isEmpty(keyword) || String.valueOf(b.getString("title")).contains(keyword))
                && (isEmpty(body.getString("national")) || same(b.getString("national"), body.getString("national")))
                && inCategory(b.getString("categoryId"), body.getString("categoryId"))
                && inCategory(b.getString("categoryId"), body.getString("catalog0Id"))));
        List<JSONObject> records = new ArrayList<>();
        for (JSONObject bulk : rows) {
            JSONObject row = new JSONObject(true);
            row.putAll(bulk);
            row.put("spuId", bulk.getString("id"));
            records.add(row);
        }
        return ok(Store.page(records, body));
    }

    /** True when a category is the one asked for or lies under it (none, or a menu root "S0": any). */
    private boolean inCategory(String categoryId, String asked) {
        if (isEmpty(asked) || asked.startsWith("S")) {
            return true;
        }
        for (JSONObject c = store.byId("category", categoryId); c != null; c = store.byId("category", c.getString("parentId"))) {
            if (asked.equals(c.getString("id"))) {
                return true;
            }
        }
        return false;
    }

    /** A listing with its shop and category, and the caller's own last inquiry on it. */
    private Object bulkGet(Call call) {
        JSONObject bulk = store.byId("bulk", call.query("id"));
        if (bulk == null) {
            return fail(REFUSED, "商品不存在");
        }
        JSONObject vo = new JSONObject(true);
        vo.putAll(bulk);
        vo.put("spuId", bulk.getString("id"));
        vo.put("umsShopVo", store.byId("shop", bulk.getString("shopId")));
        vo.put("pmsCategoryVo", store.byId("category", bulk.getString("categoryId")));
        String userId = call.userId();
        List<JSONObject> mine = newestFirst(store.rows("bulkOrder", o -> same(o.getString("spuId"), bulk.getString("id"))
                && same(o.getString("buyerId"), userId)));
        // none: an empty one (the screens look at its buyer)
        vo.put("omsBulkOrderVo", mine.isEmpty() ? new JSONObject() : orderVo(mine.get(0)));
        return ok(vo);
    }

    private Object bulkWatched(Call call) {
        JSONObject bulk = store.byId("bulk", call.query("id"));
        if (bulk == null) {
            return fail(REFUSED, "商品不存在");
        }
        bulk.put("watchTimes", bulk.getIntValue("watchTimes") + 1);
        return ok(null);
    }

    /** A seller lists a bulk item in his shop; it is published at once. */
    private Object bulkAdd(Call call) throws Exception {
        JSONObject body = call.json();
        JSONObject shop = store.byId("shop", body.getString("shopId"));
        if (shop == null || !same(shop.getString("userId"), call.userId())) {
            return fail(REFUSED, "店铺不存在");
        }
        if (isEmpty(body.getString("title"))) {
            return fail(REFUSED, "请输入商品标题");
        }
        JSONObject bulk = new JSONObject(true);
        bulk.putAll(body);
        bulk.put("userId", call.userId());
        bulk.put("isPublish", true);
        store.insert("bulk", bulk);
        return ok(bulk.getString("id"));
    }

    private Object bulkUpdate(Call call) throws Exception {
        JSONObject bulk = store.byId("bulk", call.query("id"));
        if (bulk == null || !same(bulk.getString("userId"), call.userId())) {
            return fail(REFUSED, "商品不存在");
        }
        JSONObject body = call.json();
        body.remove("id");
        body.remove("userId");
        bulk.putAll(body);
        bulk.put("updateDate", Store.now());
        return ok(bulk.getString("id"));
    }

    /** Takes the seller's listings (ids posted as an array, or {ids}) off sale, on sale, or away. */
    private Object bulkSet(Call call, Boolean publish) throws Exception {
        String text = new String(call.body(), java.nio.charset.StandardCharsets.UTF_8).trim();
        JSONArray ids = text.startsWith("[") ? JSONArray.parseArray(text) : JSONObject.parseObject(text).getJSONArray("ids");
        String userId = call.userId();
        for (Object id : ids) {
            JSONObject bulk = store.byId("bulk", String.valueOf(id));
            if (bulk == null || !same(bulk.getString("userId"), userId)) {
                return fail(REFUSED, "商品不存在");
            }
        }
        for (Object id : ids) {
            if (publish == null) {
                store.remove("bulk", b -> same(b.getString("id"), String.valueOf(id)));
            } else {
                store.byId("bulk", String.valueOf(id)).put("isPublish", publish);
            }
        }
        return ok(null);
    }

    /** A buyer's inquiry on a listing; it goes to the listing's seller. */
    private Object bulkOrderAdd(Call call) throws Exception {
        String userId = call.userId();
        if (userId == null) {
            return fail(REFUSED, "请先登录");
        }
        JSONObject body = call.json();
        JSONObject bulk = store.byId("bulk", body.getString("spuId"));
        if (bulk == null) {
            return fail(REFUSED, "商品不存在");
        }
        if (isEmpty(body.getString("demand"))) {
            return fail(REFUSED, "请填写需求");
        }
        JSONObject order = new JSONObject(true);
        order.putAll(body);
        order.put("buyerId", userId);
        order.put("sellerId", bulk.getString("userId"));
        order.put("status", 0);
        store.insert("bulkOrder", order);
        return ok(order.getString("id"));
    }

    /** The inquiries on a listing (its seller sees all, a buyer his own), or all the caller's. */
    private Object bulkOrderPage(Call call) throws Exception {
        JSONObject body = call.json();
        String userId = call.userId();
        String spuId = body.getString("spuId");
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject order : newestFirst(store.rows("bulkOrder", o -> (isEmpty(spuId) || same(o.getString("spuId"), spuId))
                && (same(o.getString("sellerId"), userId) || same(o.getString("buyerId"), userId))))) {
            rows.add(orderVo(order));
        }
        return ok(Store.page(rows, body));
    }

    private JSONObject orderVo(JSONObject order) {
        JSONObject vo = new JSONObject(true);
        vo.putAll(order);
        vo.put("buyerVo", userVo(store, order.getString("buyerId")));
        vo.put("sellerVo", userVo(store, order.getString("sellerId")));
        return vo;
    }

    /*------------------------------------------------campaign--------------------------------------------------*/

    /** The campaign's goods (all campaigns, or the one asked for), each with its goods' data. */
    private Object activitySpuPage(Call call) throws Exception {
        JSONObject body = call.json();
        String activityId = body.getString("activityId");
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject entry : store.rows("activitySpu", a -> isEmpty(activityId) || same(a.getString("activityId"), activityId))) {
            JSONObject spu = store.byId("spu", entry.getString("spuId"));
            if (spu == null) {
                continue;
            }
            JSONObject row = new JSONObject(true);
            row.putAll(entry);
            row.put("pmsSpuVo", spu);
            rows.add(row);
        }
        return ok(Store.page(rows, body));
    }

    /**
     * A campaign's ranking from the paid orders of its goods, most first, each with the pieces
     * (num) and their sum: the sale screen reads campaign 1's sellers (page), the self-purchase
     * screen campaign 2's buyers (page2).
     */
    private Object scorePage(Call call, boolean selfPurchase) {
        return ok(selfPurchase ? ranking("2", "buyerId") : ranking("1", "sellerId"));
    }

    private List<JSONObject> ranking(String activityId, String who) {
        List<String> goods = new ArrayList<>();
        for (JSONObject entry : store.rows("activitySpu", a -> same(a.getString("activityId"), activityId))) {
            goods.add(entry.getString("spuId"));
        }
        java.util.Map<String, JSONObject> byUser = new java.util.LinkedHashMap<>();
        for (JSONObject order : store.rows("order", o -> o.getIntValue("status") >= 1 && o.getIntValue("status") <= 3)) {
            double spent = 0;
            int pieces = 0;
            JSONArray items = order.getJSONArray("omsOrderItemVoList");
            for (int i = 0; items != null && i < items.size(); i++) {
                JSONObject item = items.getJSONObject(i);
                if (goods.contains(item.getString("spuId"))) {
                    spent += item.getDoubleValue("price") * item.getIntValue("num");
                    pieces += item.getIntValue("num");
                }
            }
            if (spent > 0) {
                JSONObject rank = byUser.computeIfAbsent(order.getString(who), user -> {
                    JSONObject row = new JSONObject(true);
                    row.put("num", 0);
                    row.put("sum", 0.0);
                    row.put("userVo", userVo(store, user));
                    return row;
                });
                rank.put("num", rank.getIntValue("num") + pieces);
                rank.put("sum", rank.getDoubleValue("sum") + spent);
            }
        }
        List<JSONObject> rows = new ArrayList<>(byUser.values());
        rows.sort(Comparator.comparingDouble((JSONObject r) -> r.getDoubleValue("sum")).reversed());
        return rows;
    }

    /** What a user spent on the self-purchase campaign's goods (campaign 2). */
    private Object userScore(Call call) {
        String userId = isEmpty(call.query("userId")) ? call.userId() : call.query("userId");
        for (JSONObject rank : ranking("2", "buyerId")) {
            if (same(rank.getJSONObject("userVo").getString("userId"), userId)) {
                return ok(rank.getDoubleValue("sum"));
            }
        }
        return ok(0);
    }
}
