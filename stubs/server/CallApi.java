package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import static server.ApiServer.NOT_LOGGED_IN;
import static server.ApiServer.REFUSED;
import static server.ApiServer.fail;
import static server.ApiServer.ok;
import static server.ShopApi.newestFirst;
import static server.ShopApi.same;
import static server.UserApi.isEmpty;

/**
 * The at-home service ("call") part of the server stand-in (see ApiServer), answering
 * ApiCallService. Tables:
 * "callCategory" (id, parentId "0" for a top group, title, description): the service categories;
 * "callAccess" (a provider: userId, name, icon, phone, province, city, town, address, latitude,
 * longitude, openTime, isOpen, autoGrab, toHome, toShop);
 * "callGoods" (a service: userId, name, description, money, commission, toHome, toShop, legWork,
 * goMinute, workMinute, distance, stock, listing, chsGoodsMediaVoList, chsGoodsCategoryRelationVoList);
 * "call" (a buyer's need: userId, callType, address, city, country, latitude, longitude, phone,
 * description, startDate, limitSex, money, status, isPaid, payType, penalty);
 * "callOrder" (one service booked for a call: callId, goodsId, buyerId, sellerId, callType,
 * startDate, status, isPaid, money, commission, penalty, toSeller, arriveDate, allEndDate,
 * isComment, reason, buyerDialog / sellerDialog (the alert not yet dismissed));
 * "callComment" (orderId, userId, toUserId, score, msg);
 * "callPenalty" (a seller's fine for cancelling a taken order: userId, orderId, money, isPaid).
 *
 * Order statuses, as CallOrderData.orderStatusStr reads them: 0 placed (paid, waiting for the
 * provider), 2 taken, 3 provider arrived (in service), 4 done (buyer confirmed), 5 done (provider
 * confirmed), 6 cancelled by the buyer before it was taken, 7 cancelled by the buyer after, 8
 * cancelled by the provider after taking it, 15 the buyer did not come, 16 refused by the
 * provider. A buyer who cancels a taken order pays a penalty (PENALTY_RATE of the price) to the
 * provider; a provider who cancels a taken order owes the same penalty and may take no order until
 * it is paid. The buyer's payment goes to the provider when the order is done, less the commission.
 * WeChat payment is answered unpaid (no prepay order), as the payment rule asks. Text to speech
 * (the voice greeting and new-order alert) answers silent clips of the text's length.
 */
class CallApi {
    static final double PENALTY_RATE = 0.2;
    /** How far (metres) the nearby list looks for map places to invite. */
    static final double PLACE_RADIUS = 3000;
    /** A wrong pay password; the app asks for it again. */
    private static final int PAY_PASSWORD_WRONG = 20005;

    private final Store store;

    CallApi(ApiServer server) {
        store = server.store();
        server.route("GET", "/other/userAccess/all", this::categories);
        server.route("POST", "/search/esCategory/page", this::searchCategory);
        server.route("POST", "/other/userAccess/page4user", call -> providers(call, false, false));
        server.route("POST", "/other/userAccess/page4user/v2", call -> providers(call, true, false));
        server.route("POST", "/other/userAccess/page4user/gaode", call -> providers(call, true, true));
        server.route("GET", "/other/userAccess/get", this::access);
        server.route("POST", "/member/shop/gaode/get", this::place);
        server.route("GET", "/other/userAccess", this::myAccess);
        server.route("PUT", "/other/userAccess", this::putAccess);

        server.route("POST", "/other/userAccess/goods/add", call -> saveGoods(call, false));
        server.route("POST", "/other/userAccess/goods/update", call -> saveGoods(call, true));
        server.route("POST", "/other/userAccess/goods/batchDel", this::deleteGoods);
        server.route("POST", "/other/userAccess/goods/pageForSeller", call -> goodsPage(call, call.userId(), false));
        server.route("POST", "/other/userAccess/goods/page", call -> goodsPage(call, call.json().getString("userId"), true));

        server.route("POST", "/other/call", this::placeCall);
        server.route("POST", "/other/call/pay", this::payCall);
        server.route("POST", "/other/call/pay/penalty", this::payPenalty);
        server.route("GET", "/other/call/", this::getCall);
        server.route("GET", "/other/call/order/get", this::getOrder);
        server.route("GET", "/other/call/order/grab", this::grab);
        server.route("GET", "/other/call/order/arrive", call -> step(call, "buyerId", 2, 3));
        server.route("GET", "/other/call/order/noArrive", call -> step(call, "sellerId", 2, 15));
        server.route("GET", "/other/call/order/confirm", this::confirm);
        server.route("GET", "/other/call/order/cancelByBuyer", this::cancelByBuyer);
        server.route("GET", "/other/call/order/cancelBySeller", this::cancelBySeller);
        server.route("GET", "/other/call/order/sumPenaltyToSeller", this::sumPenalty);
        server.route("GET", "/other/call/order/pageForSeller/num", this::sellerCounts);
        server.route("POST", "/other/call/order/pageForSeller", call -> orderPage(call, "sellerId"));
        server.route("POST", "/other/call/order/pageForBuyer", call -> orderPage(call, "buyerId"));
        server.route("POST", "/other/call/order/getDialogsOrder", this::dialogsOrder);
        server.route("GET", "/other/call/order/cancelDialogs", this::cancelDialogs);
        server.route("GET", "/other/call/shop/out", this::income);

        server.route("GET", "/third-party/tp/audioForText/user", this::welcomeClip);
        server.route("GET", "/third-party/tp/audioForText/newOrder", this::newOrderClip);
        server.route("GET", "/third-party/tp/audioForText", call -> ok(clip(call, call.query("text"))));

        server.route("POST", "/other/call/pageComment/", this::commentPage);
        server.route("POST", "/other/call/comment/", this::comment);
    }

    /*------------------------------------------------categories--------------------------------------------------*/

    /** The category tree: each top group (parentId "0") with its categories as chsCategoryVoList. */
    private Object categories(Call call) {
        List<JSONObject> groups = new ArrayList<>();
        for (JSONObject top : store.rows("callCategory", c -> isTop(c))) {
            JSONObject group = new JSONObject(true);
            group.putAll(top);
            group.put("chsCategoryVoList", store.rows("callCategory", c -> same(c.getString("parentId"), top.getString("id"))));
            groups.add(group);
        }
        return ok(groups);
    }

    private static boolean isTop(JSONObject category) {
        return isEmpty(category.getString("parentId")) || "0".equals(category.getString("parentId"));
    }

    /** Categories (not top groups) whose title holds the keyword. */
    private Object searchCategory(Call call) throws Exception {
        JSONObject body = call.json();
        String keyword = body.getString("keyword") != null ? body.getString("keyword") : body.getString("condition");
        return ok(Store.page(store.rows("callCategory", c -> !isTop(c)
                && (isEmpty(keyword) || c.getString("title").contains(keyword))), body));
    }

    /*------------------------------------------------providers--------------------------------------------------*/

    private JSONObject accessOf(String userId) {
        return userId == null ? null : store.first("callAccess", a -> userId.equals(a.getString("userId")));
    }

    private List<JSONObject> listedGoods(String userId) {
        return store.rows("callGoods", g -> same(g.getString("userId"), userId) && g.getBooleanValue("listing"));
    }

    private static boolean inCategory(JSONObject goods, JSONObject category) {
        JSONArray relations = goods.getJSONArray("chsGoodsCategoryRelationVoList");
        for (int i = 0; relations != null && i < relations.size(); i++) {
            JSONObject vo = relations.getJSONObject(i).getJSONObject("chsCategoryVo");
            if (vo != null && (same(vo.getString("id"), category.getString("id")) || same(vo.getString("parentId"), category.getString("id")))) {
                return true;
            }
        }
        return false;
    }

    /**
     * A row fits a search word when its name or description holds it, or a described need when the
     * need names it (its name, or for a service a category's title).
     */
    private static boolean mentions(JSONObject row, String keyword) {
        if ((row.getString("name") != null && (row.getString("name").contains(keyword) || keyword.contains(row.getString("name"))))
                || (row.getString("description") != null && row.getString("description").contains(keyword))) {
            return true;
        }
        JSONArray relations = row.getJSONArray("chsGoodsCategoryRelationVoList");
        for (int i = 0; relations != null && i < relations.size(); i++) {
            JSONObject vo = relations.getJSONObject(i).getJSONObject("chsCategoryVo");
            if (vo != null && vo.getString("title") != null && keyword.contains(vo.getString("title"))) {
                return true;
            }
        }
        return false;
    }

    /** Straight-line distance in metres between two points (haversine). */
    static double distance(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2))
                * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** A provider's score: the mean of the buyers' stars for them, 5 when none rated yet. */
    private double score(String userId) {
        List<JSONObject> rated = store.rows("callComment", c -> same(c.getString("toUserId"), userId) && c.getBooleanValue("toSeller"));
        return rated.isEmpty() ? 5 : ShopApi.sum(rated, "score") / rated.size();
    }

    /** A provider as the app reads it (CallListData.CallList, UserAccessData.Data). */
    private JSONObject accessVo(JSONObject access, String viewer, List<JSONObject> goods) {
        JSONObject vo = new JSONObject(true);
        vo.putAll(access);
        vo.put("isGaode", false);
        vo.put("score", score(access.getString("userId")));
        vo.put("userVo", ShopApi.userVo(store, access.getString("userId")));
        vo.put("isCollect", viewer != null && store.first("collect", c -> viewer.equals(c.getString("userId"))
                && "shop".equals(c.getString("kind")) && same(c.getString("targetId"), access.getString("id"))) != null);
        JSONObject goodsPage = new JSONObject(true);
        goodsPage.put("records", goods);
        goodsPage.put("total", goods.size());
        vo.put("chsCallGoodsVoIPage", goodsPage);
        List<JSONObject> relations = new ArrayList<>();
        for (JSONObject g : goods) {
            JSONArray list = g.getJSONArray("chsGoodsCategoryRelationVoList");
            for (int i = 0; list != null && i < list.size(); i++) {
                JSONObject category = list.getJSONObject(i).getJSONObject("chsCategoryVo");
                if (category != null && relations.stream().noneMatch(r -> same(r.getString("categoryId"), category.getString("id")))) {
                    JSONObject relation = new JSONObject(true);
                    relation.put("userId", access.getString("userId"));
                    relation.put("categoryId", category.getString("id"));
                    relation.put("chsCategoryVo", category);
                    relations.add(relation);
                }
            }
        }
        vo.put("chsUserCategoryRelationVoList", relations);
        return vo;
    }

    /**
     * Open providers with a listed service: of a category (categoryId), matching a need or a search
     * (condition, in the provider's or a service's name or description). With a location
     * ("longitude,latitude") each carries its distance; byDistance puts the nearest first, else the
     * best rated come first. withPlaces adds the map's places (MapApi's "place") within
     * PLACE_RADIUS that are no provider yet, as merchants to invite (isGaode).
     */
    private Object providers(Call call, boolean byDistance, boolean withPlaces) throws Exception {
        JSONObject body = call.json();
        String categoryId = body.getString("categoryId");
        JSONObject category = isEmpty(categoryId) ? null : store.byId("callCategory", categoryId);
        String condition = body.getString("condition");
        double[] here = null;
        if (!isEmpty(body.getString("location")) && body.getString("location").contains(",")) {
            String[] parts = body.getString("location").split(",");
            here = new double[]{Double.parseDouble(parts[1]), Double.parseDouble(parts[0])};
        }
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject access : store.rows("callAccess", a -> a.getBooleanValue("isOpen"))) {
            List<JSONObject> goods = listedGoods(access.getString("userId"));
            if (category != null) {
                goods.removeIf(g -> !inCategory(g, category));
            }
            if (!isEmpty(condition) && !mentions(access, condition)) {
                goods.removeIf(g -> !mentions(g, condition));
            }
            if (goods.isEmpty()) {
                continue;
            }
            JSONObject vo = accessVo(access, call.userId(), goods);
            if (here != null && access.getString("latitude") != null && access.getString("longitude") != null) {
                vo.put("distance", (int) Math.round(distance(here[0], here[1],
                        access.getDoubleValue("latitude"), access.getDoubleValue("longitude"))));
            }
            found.add(vo);
        }
        if (withPlaces && here != null && category == null) {
            for (JSONObject place : store.rows("place", p -> p.getString("location") != null)) {
                String[] point = place.getString("location").split(",");
                double metres = distance(here[0], here[1], Double.parseDouble(point[1]), Double.parseDouble(point[0]));
                if (metres <= PLACE_RADIUS && (isEmpty(condition) || mentions(place, condition))) {
                    JSONObject vo = new JSONObject(true);
                    vo.put("id", place.getString("id"));
                    vo.put("name", place.getString("name"));
                    vo.put("province", place.getString("pname"));
                    vo.put("city", place.getString("cityname"));
                    vo.put("town", place.getString("adname"));
                    vo.put("address", place.getString("address"));
                    vo.put("longitude", point[0]);
                    vo.put("latitude", point[1]);
                    vo.put("isGaode", true);
                    vo.put("distance", (int) Math.round(metres));
                    found.add(vo);
                }
            }
        }
        if (byDistance) {
            found.sort(Comparator.comparingInt(v -> v.get("distance") == null ? Integer.MAX_VALUE : v.getIntValue("distance")));
        } else {
            found.sort(Comparator.comparingDouble((JSONObject v) -> v.getDoubleValue("score")).reversed());
        }
        return ok(Store.page(found, body));
    }

    /** A provider by its id (or by its user's, or one of its services' id). */
    private Object access(Call call) {
        String id = call.query("id");
        JSONObject access = store.byId("callAccess", id);
        if (access == null) {
            access = accessOf(id);
        }
        if (access == null && store.byId("callGoods", id) != null) {
            // the waiting screen asks by the booked service's id
            access = accessOf(store.byId("callGoods", id).getString("userId"));
        }
        if (access == null) {
            return fail(REFUSED, "服务商不存在");
        }
        return ok(accessVo(access, call.userId(), listedGoods(access.getString("userId"))));
    }

    /** A map place (MapApi's "place") as a merchant to invite, in the map's POI shape. */
    private Object place(Call call) {
        JSONObject place = store.byId("place", call.query("id"));
        if (place == null) {
            return fail(REFUSED, "商家不存在");
        }
        JSONObject vo = new JSONObject(true);
        vo.putAll(place);
        vo.putIfAbsent("photos", new JSONArray());
        vo.putIfAbsent("biz_ext", new JSONObject());
        return ok(vo);
    }

    /** The caller's own provider record; an empty one (no status) when they are no provider yet. */
    private Object myAccess(Call call) {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        JSONObject access = accessOf(userId);
        if (access == null) {
            // not a provider yet: an empty record (no status) that the provider form fills in
            access = new JSONObject(true);
            access.put("userId", userId);
            access.put("status", "");
            access.put("isOpen", false);
        }
        return ok(accessVo(access, userId, store.rows("callGoods", g -> same(g.getString("userId"), userId))));
    }

    /** Creates or updates the caller's provider record (a new one is open, paid and ready). */
    private Object putAccess(Call call) throws Exception {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        JSONObject body = call.json();
        body.remove("id");
        body.remove("userId");
        JSONObject access = accessOf(userId);
        if (access == null) {
            access = new JSONObject(true);
            access.put("userId", userId);
            access.put("isOpen", true);
            access.put("autoGrab", false);
            access.put("isPaid", true);
            access.put("status", "1");
            access.put("toHome", true);
            access.put("toShop", false);
            access.putAll(body);
            store.insert("callAccess", access);
        } else {
            access.putAll(body);
        }
        return ok(access.getString("id"));
    }

    /*------------------------------------------------services--------------------------------------------------*/

    /** Adds or edits one of the caller's services from the form CallAddGoodActivity sends. */
    private Object saveGoods(Call call, boolean update) throws Exception {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        JSONObject body = call.json();
        JSONObject goods;
        if (update) {
            goods = store.byId("callGoods", body.getString("id"));
            if (goods == null || !same(goods.getString("userId"), userId)) {
                return fail(REFUSED, "服务不存在");
            }
        } else {
            if (isEmpty(body.getString("name")) || body.getDoubleValue("money") <= 0) {
                return fail(REFUSED, "请填写服务名称和价格");
            }
            goods = new JSONObject(true);
            goods.put("userId", userId);
            goods.put("listing", true);
            goods.put("stock", -1);
            goods.put("chsGoodsMediaVoList", new JSONArray());
            goods.put("chsGoodsCategoryRelationVoList", new JSONArray());
            store.insert("callGoods", goods);
        }
        JSONArray media = body.getJSONArray("chsGoodsMediaFormList");
        JSONArray categories = body.getJSONArray("chsGoodsCategoryRelationFormList");
        for (String key : body.keySet()) {
            if (!key.equals("id") && !key.equals("userId") && !key.endsWith("FormList")) {
                goods.put(key, body.get(key));
            }
        }
        if (media != null) {
            JSONArray kept = new JSONArray();
            for (int i = 0; i < media.size(); i++) {
                JSONObject m = media.getJSONObject(i);
                if (!"1".equals(m.getString("delFlag"))) {
                    JSONObject vo = new JSONObject(true);
                    vo.put("id", isEmpty(m.getString("id")) ? store.randomKey() : m.getString("id"));
                    vo.put("goodsId", goods.getString("id"));
                    vo.put("fileUrl", m.getString("fileUrl"));
                    vo.put("fileType", m.getString("fileType"));
                    kept.add(vo);
                }
            }
            goods.put("chsGoodsMediaVoList", kept);
        }
        if (categories != null) {
            JSONArray relations = new JSONArray();
            for (int i = 0; i < categories.size(); i++) {
                JSONObject category = store.byId("callCategory", categories.getJSONObject(i).getString("categoryId"));
                if (category != null) {
                    JSONObject relation = new JSONObject(true);
                    relation.put("chsCategoryVo", category);
                    relations.add(relation);
                }
            }
            goods.put("chsGoodsCategoryRelationVoList", relations);
        }
        return ok(goods.getString("id"));
    }

    /** Deletes the caller's services whose ids the body lists. */
    private Object deleteGoods(Call call) throws Exception {
        String userId = call.userId();
        JSONArray ids = call.jsonArray();
        int removed = store.remove("callGoods", g -> same(g.getString("userId"), userId) && ids.contains(g.getString("id")));
        return removed == 0 ? fail(REFUSED, "服务不存在") : ok(null);
    }

    /** A provider's services, newest first: all of them for the owner, the listed ones for others. */
    private Object goodsPage(Call call, String userId, boolean listedOnly) throws Exception {
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        List<JSONObject> goods = newestFirst(store.rows("callGoods", g -> same(g.getString("userId"), userId)
                && (!listedOnly || g.getBooleanValue("listing"))));
        goods.replaceAll(this::goodsVo);
        return ok(Store.page(goods, call.json()));
    }

    private JSONObject goodsVo(JSONObject goods) {
        JSONObject vo = new JSONObject(true);
        vo.putAll(goods);
        JSONObject user = ShopApi.userVo(store, goods.getString("userId"));
        user.put("level", String.valueOf((int) Math.round(score(goods.getString("userId")))));
        vo.put("userVo", user);
        return vo;
    }

    /*------------------------------------------------calls and orders--------------------------------------------------*/

    /** A buyer's need with the services booked for it; its id. It stays unpaid until /other/call/pay. */
    private Object placeCall(Call call) throws Exception {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        JSONObject body = call.json();
        JSONArray forms = body.getJSONArray("chsCallOrderForms");
        if (forms == null || forms.isEmpty()) {
            return fail(REFUSED, "请选择服务");
        }
        List<JSONObject> goods = new ArrayList<>();
        double money = 0;
        for (int i = 0; i < forms.size(); i++) {
            JSONObject g = store.byId("callGoods", forms.getJSONObject(i).getString("goodsId"));
            if (g == null || !g.getBooleanValue("listing")) {
                return fail(REFUSED, "服务已下架");
            }
            if (same(g.getString("userId"), userId)) {
                return fail(REFUSED, "不能呼叫自己的服务");
            }
            if (g.getIntValue("stock") == 0) {
                return fail(REFUSED, "服务库存不足");
            }
            goods.add(g);
            money += g.getDoubleValue("money");
        }
        JSONObject row = new JSONObject(true);
        for (String key : body.keySet()) {
            if (!key.equals("chsCallOrderForms")) {
                row.put(key, body.get(key));
            }
        }
        row.put("userId", userId);
        row.put("money", money);
        row.put("status", 0);
        row.put("isPaid", false);
        row.put("penalty", 0);
        store.insert("call", row);
        for (int i = 0; i < forms.size(); i++) {
            JSONObject g = goods.get(i);
            JSONObject order = new JSONObject(true);
            order.put("callId", row.getString("id"));
            order.put("goodsId", g.getString("id"));
            order.put("buyerId", userId);
            order.put("sellerId", g.getString("userId"));
            order.put("callType", forms.getJSONObject(i).getIntValue("callType"));
            order.put("startDate", forms.getJSONObject(i).getString("startDate"));
            order.put("money", g.getDoubleValue("money"));
            order.put("commission", g.getDoubleValue("commission"));
            order.put("penalty", 0);
            order.put("toSeller", 0);
            order.put("status", 0);
            order.put("isPaid", false);
            order.put("isComment", false);
            store.insert("callOrder", order);
        }
        return ok(row.getString("id"));
    }

    /** Checks the pay password and takes money from the caller's balance; null when paid, else the refusal. */
    private JSONObject takeFromBalance(String userId, JSONObject body, double money) {
        if (body.getIntValue("payType") == 1) {
            return fail(REFUSED, "微信支付不可用，订单未支付");
        }
        JSONObject user = store.user(userId);
        String payPassword = user == null ? null : user.getString("payPassword");
        if (isEmpty(payPassword)) {
            return fail(REFUSED, "请先设置支付密码");
        }
        if (!payPassword.equalsIgnoreCase(body.getString("password"))) {
            return fail(PAY_PASSWORD_WRONG, "支付密码错误");
        }
        JSONObject account = store.account(userId);
        if (account.getDoubleValue("accountAmount") < money) {
            return fail(REFUSED, "余额不足");
        }
        account.put("accountAmount", account.getDoubleValue("accountAmount") - money);
        return null;
    }

    /** Pays a call from the balance: its orders go to their providers (as new-order alerts). */
    private Object payCall(Call call) throws Exception {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        JSONObject body = call.json();
        JSONObject row = store.byId("call", body.getString("callId"));
        if (row == null || !same(row.getString("userId"), userId) || row.getBooleanValue("isPaid")) {
            return fail(REFUSED, "呼叫不存在或已支付");
        }
        JSONObject refused = takeFromBalance(userId, body, row.getDoubleValue("money"));
        if (refused != null) {
            return refused;
        }
        row.put("isPaid", true);
        row.put("payType", body.getIntValue("payType"));
        for (JSONObject order : ordersOf(row)) {
            order.put("isPaid", true);
            order.put("sellerDialog", true);
            JSONObject goods = store.byId("callGoods", order.getString("goodsId"));
            if (goods != null && goods.getIntValue("stock") > 0) {
                goods.put("stock", goods.getIntValue("stock") - 1);
            }
            JSONObject access = accessOf(order.getString("sellerId"));
            if (access != null && access.getBooleanValue("autoGrab") && owed(order.getString("sellerId")) == 0) {
                take(order);
            }
        }
        return ok(null);
    }

    private List<JSONObject> ordersOf(JSONObject row) {
        return store.rows("callOrder", o -> same(o.getString("callId"), row.getString("id")));
    }

    /** What a provider owes in unpaid penalties. */
    private double owed(String userId) {
        return ShopApi.sum(store.rows("callPenalty", p -> same(p.getString("userId"), userId) && !p.getBooleanValue("isPaid")), "money");
    }

    private Object sumPenalty(Call call) {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        return ok(owed(userId));
    }

    /** Pays all the caller's penalties from the balance. */
    private Object payPenalty(Call call) throws Exception {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        double owed = owed(userId);
        if (owed == 0) {
            return fail(REFUSED, "没有待付的违约金");
        }
        JSONObject refused = takeFromBalance(userId, call.json(), owed);
        if (refused != null) {
            return refused;
        }
        for (JSONObject penalty : store.rows("callPenalty", p -> same(p.getString("userId"), userId) && !p.getBooleanValue("isPaid"))) {
            penalty.put("isPaid", true);
            JSONObject order = store.byId("callOrder", penalty.getString("orderId"));
            if (order != null) {
                pay(order.getString("buyerId"), penalty.getDoubleValue("money"));
            }
        }
        return ok(null);
    }

    private void pay(String userId, double money) {
        JSONObject account = store.account(userId);
        account.put("accountAmount", account.getDoubleValue("accountAmount") + money);
    }

    /** A call with its orders and the caller, as GetCallData reads it. */
    private Object getCall(Call call) {
        JSONObject row = store.byId("call", call.tail());
        if (row == null || !same(row.getString("userId"), call.userId())) {
            return fail(REFUSED, "呼叫不存在");
        }
        JSONObject vo = new JSONObject(true);
        vo.putAll(row);
        List<JSONObject> orders = ordersOf(row);
        vo.put("orderNum", orders.size());
        vo.put("status", callStatus(orders));
        vo.put("userVo", ShopApi.userVo(store, row.getString("userId")));
        vo.put("chsCallOrderList", orders);
        return ok(vo);
    }

    /** A call is taken (2) once one of its orders is, done (4) once one is done, else as its orders stand. */
    private static int callStatus(List<JSONObject> orders) {
        int status = orders.isEmpty() ? 0 : orders.get(0).getIntValue("status");
        for (JSONObject order : orders) {
            int s = order.getIntValue("status");
            if (s == 2 || s == 3) {
                return 2;
            }
            if (s == 4 || s == 5) {
                return 4;
            }
        }
        return status;
    }

    /** An order as the lists and the map read it (CallOrderData.CallOrder, CallOrderDetailData.Data). */
    private JSONObject orderVo(JSONObject order) {
        JSONObject vo = new JSONObject(true);
        vo.putAll(order);
        JSONObject row = store.byId("call", order.getString("callId"));
        if (row != null) {
            JSONObject callVo = new JSONObject(true);
            callVo.putAll(row);
            callVo.put("userVo", ShopApi.userVo(store, row.getString("userId")));
            vo.put("chsCallVo", callVo);
        }
        JSONObject goods = store.byId("callGoods", order.getString("goodsId"));
        if (goods != null) {
            vo.put("chsCallGoodsVo", goodsVo(goods));
        }
        JSONObject access = accessOf(order.getString("sellerId"));
        if (access != null) {
            JSONObject accessVo = new JSONObject(true);
            accessVo.putAll(access);
            accessVo.put("score", score(order.getString("sellerId")));
            JSONObject goodsCount = new JSONObject(true);
            goodsCount.put("total", listedGoods(order.getString("sellerId")).size());
            accessVo.put("chsCallGoodsVoIPage", goodsCount);
            accessVo.put("userVo", ShopApi.userVo(store, order.getString("sellerId")));
            vo.put("chsUserAccessVo", accessVo);
        }
        vo.put("sellerVo", ShopApi.userVo(store, order.getString("sellerId")));
        vo.put("buyerVo", ShopApi.userVo(store, order.getString("buyerId")));
        return vo;
    }

    /** The order of a buyer or its provider. */
    private JSONObject ownOrder(Call call) {
        JSONObject order = store.byId("callOrder", call.query("id"));
        String userId = call.userId();
        return order != null && (same(order.getString("buyerId"), userId) || same(order.getString("sellerId"), userId)) ? order : null;
    }

    private Object getOrder(Call call) {
        JSONObject order = ownOrder(call);
        return order == null ? fail(REFUSED, "订单不存在") : ok(orderVo(order));
    }

    private void take(JSONObject order) {
        order.put("status", 2);
        order.put("sellerDialog", false);
        order.put("buyerDialog", true);
    }

    /** The provider takes a paid, waiting order, unless they owe a penalty. */
    private Object grab(Call call) {
        JSONObject order = ownOrder(call);
        if (order == null || !same(order.getString("sellerId"), call.userId())) {
            return fail(REFUSED, "订单不存在");
        }
        if (owed(call.userId()) > 0) {
            return fail(REFUSED, "请先支付违约金");
        }
        if (order.getIntValue("status") != 0 || !order.getBooleanValue("isPaid")) {
            return fail(REFUSED, "订单已被处理");
        }
        take(order);
        return ok(null);
    }

    /** One side moves an order on from one status to the next. */
    private Object step(Call call, String side, int from, int to) {
        JSONObject order = ownOrder(call);
        if (order == null || !same(order.getString(side), call.userId())) {
            return fail(REFUSED, "订单不存在");
        }
        if (order.getIntValue("status") != from) {
            return fail(REFUSED, "订单状态已变化");
        }
        order.put("status", to);
        if (to == 3) {
            order.put("arriveDate", Store.now());
        }
        if (to == 15) {
            // the buyer did not come: the provider keeps the price
            settle(order);
        }
        return ok(null);
    }

    /** The order is over: the provider gets the price less the commission. */
    private void settle(JSONObject order) {
        double toSeller = order.getDoubleValue("money") - order.getDoubleValue("commission");
        order.put("toSeller", toSeller);
        order.put("isSettle", true);
        order.put("allEndDate", Store.now());
        pay(order.getString("sellerId"), toSeller);
    }

    /** The buyer (status "4") or the provider ("5") confirms the service was done. */
    private Object confirm(Call call) {
        JSONObject order = ownOrder(call);
        String status = call.query("status");
        String side = "5".equals(status) ? "sellerId" : "buyerId";
        if (order == null || !same(order.getString(side), call.userId())) {
            return fail(REFUSED, "订单不存在");
        }
        if (order.getIntValue("status") != 3) {
            return fail(REFUSED, "订单状态已变化");
        }
        order.put("status", "5".equals(status) ? 5 : 4);
        settle(order);
        return ok(null);
    }

    private Object cancelByBuyer(Call call) {
        JSONObject order = ownOrder(call);
        if (order == null || !same(order.getString("buyerId"), call.userId())) {
            return fail(REFUSED, "订单不存在");
        }
        int status = order.getIntValue("status");
        if (status != 0 && status != 2) {
            return fail(REFUSED, "订单状态已变化");
        }
        double penalty = status == 2 ? Math.round(order.getDoubleValue("money") * PENALTY_RATE * 100) / 100.0 : 0;
        order.put("status", status == 2 ? 7 : 6);
        order.put("reason", call.query("reason"));
        order.put("penalty", penalty);
        order.put("toSeller", penalty);
        if (order.getBooleanValue("isPaid")) {
            pay(order.getString("buyerId"), order.getDoubleValue("money") - penalty);
            pay(order.getString("sellerId"), penalty);
        }
        JSONObject row = store.byId("call", order.getString("callId"));
        if (row != null) {
            row.put("penalty", row.getDoubleValue("penalty") + penalty);
        }
        order.put("sellerDialog", false);
        return ok(null);
    }

    /** The provider refuses a waiting order (16) or cancels a taken one (8, with a penalty owed). */
    private Object cancelBySeller(Call call) {
        JSONObject order = ownOrder(call);
        if (order == null || !same(order.getString("sellerId"), call.userId())) {
            return fail(REFUSED, "订单不存在");
        }
        int status = order.getIntValue("status");
        if (status != 0 && status != 2) {
            return fail(REFUSED, "订单状态已变化");
        }
        order.put("status", status == 2 ? 8 : 16);
        order.put("reason", call.query("reason"));
        order.put("sellerDialog", false);
        if (order.getBooleanValue("isPaid")) {
            pay(order.getString("buyerId"), order.getDoubleValue("money"));
        }
        if (status == 2) {
            JSONObject penalty = new JSONObject(true);
            penalty.put("userId", order.getString("sellerId"));
            penalty.put("orderId", order.getString("id"));
            penalty.put("money", Math.round(order.getDoubleValue("money") * PENALTY_RATE * 100) / 100.0);
            penalty.put("isPaid", false);
            store.insert("callPenalty", penalty);
            order.put("penalty", penalty.getDoubleValue("money"));
        }
        return ok(null);
    }

    private static boolean isWaiting(JSONObject o) {
        return o.getIntValue("status") == 0;
    }

    private static boolean inService(JSONObject o) {
        return o.getIntValue("status") == 2 || o.getIntValue("status") == 3;
    }

    /** The provider's paid orders: type 0 waiting, 1 in service, 2 ended; none for all. */
    private Object orderPage(Call call, String side) throws Exception {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        JSONObject body = call.json();
        Integer type = body.getInteger("type");
        Integer callType = body.getInteger("callType");
        List<JSONObject> rows = newestFirst(store.rows("callOrder", o -> same(o.getString(side), userId)
                && ("buyerId".equals(side) || o.getBooleanValue("isPaid"))
                && (callType == null || o.getIntValue("callType") == callType)
                && (type == null || (type == 0 ? isWaiting(o) : type == 1 ? inService(o) : !isWaiting(o) && !inService(o)))));
        rows.replaceAll(this::orderVo);
        return ok(Store.page(rows, body));
    }

    /** The provider's counts: today's orders, waiting, in service, ended. */
    private Object sellerCounts(Call call) {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        List<JSONObject> rows = store.rows("callOrder", o -> same(o.getString("sellerId"), userId) && o.getBooleanValue("isPaid"));
        String today = Store.now().substring(0, 10);
        JSONObject counts = new JSONObject(true);
        int todayNum = (int) rows.stream().filter(o -> o.getString("createDate").startsWith(today)).count();
        counts.put("num", todayNum);
        counts.put("todayNum", todayNum);
        counts.put("waitNum", (int) rows.stream().filter(CallApi::isWaiting).count());
        counts.put("noEndNum", (int) rows.stream().filter(CallApi::inService).count());
        counts.put("endNum", (int) rows.stream().filter(o -> !isWaiting(o) && !inService(o)).count());
        return ok(counts);
    }

    /**
     * The alerts the caller has not dismissed: new orders for a provider (still waiting), taken
     * orders for a buyer.
     */
    private Object dialogsOrder(Call call) throws Exception {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        List<JSONObject> rows = newestFirst(store.rows("callOrder", o ->
                (same(o.getString("sellerId"), userId) && o.getBooleanValue("sellerDialog") && isWaiting(o))
                        || (same(o.getString("buyerId"), userId) && o.getBooleanValue("buyerDialog"))));
        rows.replaceAll(this::orderVo);
        return ok(Store.page(rows, call.json()));
    }

    /** Dismisses the caller's alerts: type "0" as a provider, "1" as a buyer. */
    private Object cancelDialogs(Call call) {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        boolean seller = "0".equals(call.query("type"));
        for (JSONObject order : store.rows("callOrder", o -> same(o.getString(seller ? "sellerId" : "buyerId"), userId))) {
            order.put(seller ? "sellerDialog" : "buyerDialog", false);
        }
        return ok(null);
    }

    /**
     * The provider's income: what the balance can pay out, what finished orders brought, what paid
     * orders still in hand will bring, and what was asked out (withdrawals of the call shop, type 4).
     */
    private Object income(Call call) {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        List<JSONObject> orders = store.rows("callOrder", o -> same(o.getString("sellerId"), userId) && o.getBooleanValue("isPaid"));
        JSONObject data = new JSONObject(true);
        data.put("canOutAmount", store.account(userId).getDoubleValue("accountAmount"));
        data.put("inAmount", ShopApi.sum(store.rows("callOrder", o -> same(o.getString("sellerId"), userId)), "toSeller"));
        data.put("inSettleAmount", ShopApi.sum(orders.stream().filter(o -> isWaiting(o) || inService(o)).collect(java.util.stream.Collectors.toList()), "money"));
        data.put("outAmount", ShopApi.sum(store.rows("accountOutApply", a -> same(a.getString("userId"), userId)
                && same(a.getString("type"), "4")), "amount"));
        return ok(data);
    }

    /*------------------------------------------------voice clips--------------------------------------------------*/

    /** The greeting the call tab plays for a user. */
    private Object welcomeClip(Call call) {
        JSONObject user = store.user(call.query("userId"));
        return ok(clip(call, "欢迎使用到家服务" + (user == null || user.getString("nickName") == null ? "" : "，" + user.getString("nickName"))));
    }

    /** The alert a provider hears for the orders waiting for them. */
    private Object newOrderClip(Call call) {
        String userId = call.userId();
        long waiting = store.rows("callOrder", o -> same(o.getString("sellerId"), userId) && o.getBooleanValue("isPaid") && isWaiting(o)).size();
        return ok(clip(call, "您有" + waiting + "个新的到家订单，请及时处理"));
    }

    /**
     * Text to speech stands in as a plain clip: a silent WAV (8 kHz, 16-bit mono) a fifth of a
     * second per character, kept under /files/tts/; its address.
     */
    private String clip(Call call, String text) {
        String said = text == null ? "" : text;
        int samples = 8000 * Math.max(1, said.length()) / 5;
        java.nio.ByteBuffer wav = java.nio.ByteBuffer.allocate(44 + samples * 2).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes()).putInt(36 + samples * 2).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1)
                .putShort((short) 1).putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes()).putInt(samples * 2);
        String path = "/files/tts/" + store.randomKey() + ".wav";
        store.putFile(path, wav.array(), "audio/wav");
        return call.baseUrl() + path;
    }

    /*------------------------------------------------comments--------------------------------------------------*/

    /** The caller's rating of the other side of an order (the path's id), if given. */
    private Object commentPage(Call call) throws Exception {
        String userId = call.userId();
        String orderId = call.tail();
        return ok(Store.page(store.rows("callComment", c -> same(c.getString("orderId"), orderId)
                && same(c.getString("userId"), userId)), call.json()));
    }

    /** Rates the other side of a finished order: score 1 to 5 and tags; once per side. */
    private Object comment(Call call) throws Exception {
        String userId = call.userId();
        JSONObject order = store.byId("callOrder", call.tail());
        if (order == null || !(same(order.getString("buyerId"), userId) || same(order.getString("sellerId"), userId))) {
            return fail(REFUSED, "订单不存在");
        }
        if (store.first("callComment", c -> same(c.getString("orderId"), order.getString("id")) && same(c.getString("userId"), userId)) != null) {
            return fail(REFUSED, "已评价");
        }
        JSONObject body = call.json();
        int score = body.getIntValue("score");
        if (score < 1 || score > 5) {
            return fail(REFUSED, "请选择评分");
        }
        JSONObject comment = new JSONObject(true);
        comment.put("orderId", order.getString("id"));
        comment.put("callId", order.getString("callId"));
        comment.put("userId", userId);
        comment.put("toUserId", same(order.getString("buyerId"), userId) ? order.getString("sellerId") : order.getString("buyerId"));
        comment.put("toSeller", same(order.getString("buyerId"), userId));
        comment.put("score", score);
        comment.put("msg", body.getString("msg"));
        comment.put("startDate", order.getString("startDate"));
        comment.put("likeNum", 0);
        store.insert("callComment", comment);
        if (same(order.getString("buyerId"), userId)) {
            order.put("isComment", true);
        }
        return ok(null);
    }
}
