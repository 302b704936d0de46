package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import static server.ApiServer.NOT_LOGGED_IN;
import static server.ApiServer.REFUSED;
import static server.ApiServer.fail;
import static server.ApiServer.ok;
import static server.UserApi.isEmpty;

/**
 * The shop service of the server stand-in (see ApiServer), after ApiCommonShopService: shops,
 * goods (spu with their skus), cart, orders and payment, addresses, delivery, after-sales,
 * reviews, notify users and withdrawal applies. Tables: "shop" (id, userId, type, name, icon,
 * isOpen, notifyUserIds), "spu" (the goods as ShopSpuData reads them), "cart", "address" (kind
 * "receive" or "return"), "order" (ShopOrderListData.Records with its omsOrderItemVoList), "apply"
 * (after-sales applies, the same shape plus omsOrderApplyItemVoList), "comment", "collect",
 * "account" (one row per user: accountAmount, the balance a balance payment spends) and
 * "accountOutApply".
 * "shopApply" keeps shop applications (opened at once: no review desk).
 * A WeChat payment is answered unpaid (no prepay order), as the payment rule asks.
 */
class ShopApi {
    private final Store store;
    private final Random random = new Random();

    ShopApi(ApiServer server) {
        store = server.store();
        seedCategories();
        // shops
        server.route("POST", "/member/shop/apply", this::postShopApply);
        server.route("GET", "/member/shop/apply", this::getShopApply);
        server.route("GET", "/member/shop", this::getShop);
        server.route("PUT", "/member/shop", this::updateShop);
        server.route("GET", "/member/shop/", call -> shopInfo(call, call.tail()));
        server.route("GET", "/member/shop/getShop/", call -> shopInfo(call, call.query("id")));
        server.route("POST", "/member/shop/collect", call -> collect(call, "shop"));
        server.route("POST", "/member/shop/page", this::shopPage);
        server.route("GET", "/member/shop/notify/", this::getNotifyUser);
        server.route("PUT", "/member/shop/notify/", this::updateNotifyUser);
        server.route("PUT", "/member/user/search", this::searchUser);
        // goods
        server.route("POST", "/product/spu/add", this::postSpu);
        server.route("PUT", "/product/spu/", this::updateSpu);
        server.route("DELETE", "/product/spu/", this::deleteSpu);
        server.route("GET", "/product/spu/get/", this::getSpu);
        server.route("GET", "/product/spu/getReal/", this::getSpu);
        server.route("POST", "/product/spu/up", call -> publish(call, true));
        server.route("POST", "/product/spu/off", call -> publish(call, false));
        server.route("POST", "/product/spu/collect", call -> collect(call, "spu"));
        server.route("POST", "/product/spu/browse/add", this::addBrowse);
        server.route("POST", "/search/esSpu/search", call -> searchSpu(call, false));
        server.route("POST", "/search/esSpu/searchWithoutDefault", call -> searchSpu(call, true));
        server.route("POST", "/search/esSpu/searchWithoutDefault/shop", call -> searchSpu(call, true));
        server.route("POST", "/search/esSpu/recommend", call -> searchSpu(call, false));
        server.route("POST", "/search/esSpu/recommend/", call -> searchSpu(call, false));
        // cart
        server.route("POST", "/product/cart", this::addCart);
        server.route("POST", "/product/cart/page", this::getMyCart);
        server.route("PUT", "/product/cart/", this::changeCartNum);
        server.route("DELETE", "/product/cart", this::deleteCart);
        // addresses
        server.route("POST", "/member/user/addReceivingAddress", call -> saveAddress(call, "receive", null));
        server.route("PUT", "/member/user/updateReceivingAddress/", call -> saveAddress(call, "receive", call.tail()));
        server.route("POST", "/member/user/pageReceivingAddress", call -> pageAddress(call, "receive"));
        server.route("DELETE", "/member/user/delReceivingAddress", call -> deleteAddress(call, "receive"));
        server.route("POST", "/member/user/addReturnAddress", call -> saveAddress(call, "return", null));
        server.route("PUT", "/member/user/updateReturnAddress/", call -> saveAddress(call, "return", call.tail()));
        server.route("POST", "/member/user/pageReturnAddress", call -> pageAddress(call, "return"));
        server.route("DELETE", "/member/user/delReturnAddress", call -> deleteAddress(call, "return"));
        // orders and payment
        server.route("POST", "/product/order/preOrder/v2", call -> makeOrders(call, false));
        server.route("POST", "/product/order/v2", call -> makeOrders(call, true));
        server.route("POST", "/product/pay/payOmsOrder", this::payOmsOrder);
        server.route("GET", "/member/account", this::memberAccount);
        server.route("POST", "/product/order/page/buyer", call -> orderPage(call, "buyerId"));
        server.route("POST", "/product/order/page/seller", call -> orderPage(call, "sellerId"));
        server.route("GET", "/product/order/get", this::orderDetail);
        server.route("PUT", "/product/order/cancel/buyer", call -> cancelOrder(call, "buyerId", 10));
        server.route("PUT", "/product/order/cancel", call -> cancelOrder(call, "sellerId", 9));
        server.route("DELETE", "/product/order/buyer", call -> deleteOrder(call, "buyerId", "buyerDel"));
        server.route("DELETE", "/product/order/seller", call -> deleteOrder(call, "sellerId", "sellerDel"));
        server.route("PUT", "/product/order/delivery/notify/", this::deliveryNotify);
        server.route("PUT", "/product/order/delivery/update/", call -> delivery(call, true));
        server.route("PUT", "/product/order/delivery/", call -> delivery(call, false));
        server.route("PUT", "/product/order/receive/", this::receive);
        server.route("PUT", "/product/order/selfReceive/", this::selfReceive);
        server.route("GET", "/product/order/delivery/list", call -> ok(deliveryCompanies()));
        server.route("GET", "/third-party/tp/delivery", this::tpDelivery);
        // after-sales
        server.route("POST", "/product/order/apply", this::applyOrder);
        server.route("POST", "/product/order/apply/page/buyer", call -> applyPage(call, "buyerId"));
        server.route("POST", "/product/order/apply/page/seller", call -> applyPage(call, "sellerId"));
        server.route("POST", "/product/order/apply/deal", this::dealApply);
        server.route("POST", "/product/order/apply/cs", this::applyCs);
        server.route("DELETE", "/product/order/apply/buyer", call -> deleteApply(call, "buyerId"));
        server.route("DELETE", "/product/order/apply/seller", call -> deleteApply(call, "sellerId"));
        // reviews
        server.route("POST", "/product/spu/comment", this::spuComment);
        server.route("POST", "/product/spu/comment/page", call -> commentPage(call, false));
        server.route("POST", "/product/spu/comment/pageMedia", call -> commentPage(call, true));
        // withdrawal applies (the apply itself is ApiUserService's accountOutApply)
        server.route("POST", "/member/account/accountOutApply", this::accountOutApply);
        server.route("POST", "/member/account/accountOutApply/pageForUser", this::outApplyPage);
        // categories, shop pages and the seller's takings
        server.route("GET", "/product/category/all", this::sellerCategory);
        server.route("GET", "/member/shop/all", this::shopCategory);
        server.route("GET", "/member/shop/share/", this::getShopShare);
        server.route("PUT", "/member/shop/share/", this::updateShopShare);
        server.route("GET", "/member/shop/img/", this::getShopImg);
        server.route("PUT", "/member/shop/img/", this::updateShopImg);
        server.route("GET", "/product/order/shop", this::shopOrderInfo);
        server.route("GET", "/product/order/shop/out", this::shopOut);
        server.route("GET", "/product/order/shop/out/order", this::shopOutOrder);
        // review replies and likes, browsing
        server.route("POST", "/product/spu/reply", this::reply);
        server.route("POST", "/product/spu/reply/page", this::replyPage);
        server.route("PUT", "/product/spu/comment/like", call -> like(call, "comment", call.query("commentId")));
        server.route("PUT", "/product/spu/reply/like", call -> like(call, "reply", call.query("replyId")));
        server.route("PUT", "/product/spu/comment/watch", this::commentWatch);
        server.route("POST", "/product/spu/browse/page", this::browsePage);
        // live goods
        server.route("POST", "/product/spu/live/page", this::liveSpuPage);
        server.route("PUT", "/product/spu/live", this::updateLiveSpu);
        server.route("PUT", "/product/spu/live/del", this::deleteLiveSpu);
        server.route("GET", "/product/spu/live/top", call -> flipLive(call, "isTop"));
        server.route("GET", "/product/spu/live/talk", call -> flipLive(call, "isTalk"));
        server.route("GET", "/product/spu/live/get", this::getLiveSpu);
        server.route("GET", "/product/spu/live/buyNum", this::buyNum);
        server.route("POST", "/product/order/page/anchor/v2", this::anchorOrderPage);
    }

    /*------------------------------------------------helpers--------------------------------------------------*/

    static boolean same(Object a, String b) {
        return a != null && b != null && String.valueOf(a).equals(b);
    }

    private static JSONObject list(List<JSONObject> rows) {
        JSONObject page = new JSONObject(true);
        page.put("records", rows);
        page.put("total", rows.size());
        return page;
    }

    static List<JSONObject> newestFirst(List<JSONObject> rows) {
        rows.sort(Comparator.comparing((JSONObject r) -> r.getString("createDate"))
                .thenComparing(r -> r.getString("id").length()).thenComparing(r -> r.getString("id")).reversed());
        return rows;
    }

    private JSONObject userVo(String userId) {
        return userVo(store, userId);
    }

    /** A user as the app's UserVo reads it: userId, nickName, icon, phone. */
    static JSONObject userVo(Store store, String userId) {
        JSONObject user = store.user(userId);
        JSONObject vo = new JSONObject(true);
        vo.put("userId", userId);
        vo.put("nickName", user == null ? null : user.getString("nickName"));
        vo.put("icon", user == null ? null : user.getString("icon"));
        vo.put("phone", user == null ? null : user.getString("phone"));
        return vo;
    }

    /*------------------------------------------------shops--------------------------------------------------*/

    /** A shop application opens the caller's shop of that type at once (there is no review desk). */
    private Object postShopApply(Call call) throws Exception {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        JSONObject body = call.json();
        body.remove("id");
        body.remove("userId");
        String type = body.getString("type") == null ? "0" : body.getString("type");
        JSONObject shop = store.first("shop", s -> userId.equals(s.getString("userId")) && type.equals(s.getString("type")));
        if (shop == null) {
            shop = new JSONObject(true);
            shop.putAll(body);
            shop.put("userId", userId);
            shop.put("type", type);
            shop.put("status", 1);
            shop.put("isOpen", true);
            store.insert("shop", shop);
        } else {
            shop.putAll(body);
        }
        JSONObject apply = store.first("shopApply", a -> userId.equals(a.getString("userId")) && type.equals(a.getString("type")));
        if (apply == null) {
            apply = store.insert("shopApply", new JSONObject(true));
        }
        apply.putAll(body);
        apply.put("userId", userId);
        apply.put("type", type);
        apply.put("status", 1);
        apply.put("shopId", shop.getString("id"));
        return ok(null);
    }

    /** The application of a user (id, or the caller) for a shop type; null when there is none. */
    private Object getShopApply(Call call) {
        String userId = isEmpty(call.query("id")) ? call.userId() : call.query("id");
        String type = call.query("type");
        JSONObject apply = store.first("shopApply", a -> same(a.getString("userId"), userId) && (isEmpty(type) || type.equals(a.getString("type"))));
        if (apply == null) {
            // no application yet: an empty one (no legal person), which the screens fill in
            apply = new JSONObject(true);
            apply.put("userId", userId);
            apply.put("type", isEmpty(type) ? "0" : type);
            apply.put("status", 0);
        }
        return ok(apply);
    }

    private Object getShop(Call call) {
        String userId = isEmpty(call.query("userId")) ? call.userId() : call.query("userId");
        String type = call.query("type");
        JSONObject shop = store.first("shop", s -> same(s.getString("userId"), userId) && (type == null || type.equals(s.getString("type"))));
        if (shop == null && type != null) {
            // none of this type yet: an empty one (no name), which the shop's info screen fills in
            JSONObject empty = new JSONObject(true);
            empty.put("userId", userId);
            empty.put("type", type);
            return ok(empty);
        }
        return ok(shop == null ? null : shopVo(call, shop));
    }

    /** Updates a shop by id, or (no id) the caller's shop of the posted type; answers the shop's id. */
    private Object updateShop(Call call) throws Exception {
        JSONObject body = call.json();
        // without an id: the caller's shop of the given type (as the shop homes send it)
        JSONObject shop = !isEmpty(body.getString("id")) ? store.byId("shop", body.getString("id"))
                : store.first("shop", s -> same(s.getString("userId"), call.userId()) && same(s.getString("type"), body.getString("type")));
        if (shop == null && isEmpty(body.getString("id")) && call.userId() != null && !isEmpty(body.getString("type"))) {
            // the first save of a shop's info opens the shop of that type
            shop = new JSONObject(true);
            shop.put("userId", call.userId());
            shop.put("type", body.getString("type"));
            shop.put("status", 1);
            shop.put("isOpen", true);
            store.insert("shop", shop);
        }
        if (shop == null || !same(shop.getString("userId"), call.userId())) {
            return fail(REFUSED, "店铺不存在");
        }
        body.remove("userId");
        body.remove("id");
        shop.putAll(body);
        if (shop.getIntValue("status") == -2) {
            // its info form saved, a shop not complete (AllShopStatusData's -2) is complete (-1)
            shop.put("status", -1);
        }
        return ok(shop.getString("id"));
    }

    private Object shopInfo(Call call, String id) {
        JSONObject shop = store.byId("shop", id);
        return shop == null ? fail(REFUSED, "店铺不存在") : ok(shopVo(call, shop));
    }

    JSONObject shopVo(Call call, JSONObject shop) {
        JSONObject vo = new JSONObject(true);
        vo.putAll(shop);
        String id = shop.getString("id");
        vo.put("collectNum", store.rows("collect", c -> "shop".equals(c.getString("kind")) && id.equals(c.getString("targetId"))).size());
        vo.put("isCollect", isCollect(call.userId(), "shop", id));
        vo.put("productNum", store.rows("spu", s -> id.equals(s.getString("shopId")) && s.getBooleanValue("isPublish")).size());
        vo.put("userVo", userVo(shop.getString("userId")));
        JSONObject category = store.byId("category", shop.getString("categoryId"));
        if (category != null) {
            vo.put("pmsCategoryVo", category);
        }
        return vo;
    }

    private Object shopPage(Call call) throws Exception {
        JSONObject body = call.json();
        String type = body.getString("type");
        List<JSONObject> rows = store.rows("shop", s -> type == null || type.equals(s.getString("type")));
        return ok(Store.page(OffShopApi.near(store, newestFirst(rows), body), body));
    }

    private boolean isCollect(String userId, String kind, String id) {
        return userId != null && store.first("collect", c -> userId.equals(c.getString("userId"))
                && kind.equals(c.getString("kind")) && id.equals(c.getString("targetId"))) != null;
    }

    /** Favourite on, or off when it was on. */
    private Object collect(Call call, String kind) {
        String userId = call.userId();
        String id = call.query("id");
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        if (isCollect(userId, kind, id)) {
            store.remove("collect", c -> userId.equals(c.getString("userId")) && kind.equals(c.getString("kind")) && id.equals(c.getString("targetId")));
        } else {
            JSONObject row = new JSONObject(true);
            row.put("userId", userId);
            row.put("kind", kind);
            row.put("targetId", id);
            store.insert("collect", row);
        }
        return ok(null);
    }

    private Object getNotifyUser(Call call) {
        JSONObject shop = store.byId("shop", call.tail());
        if (shop == null) {
            return fail(REFUSED, "店铺不存在");
        }
        JSONArray users = new JSONArray();
        JSONArray ids = shop.getJSONArray("notifyUserIds");
        for (int i = 0; ids != null && i < ids.size(); i++) {
            users.add(userVo(ids.getString(i)));
        }
        return ok(users);
    }

    private Object updateNotifyUser(Call call) throws Exception {
        JSONObject shop = store.byId("shop", call.tail());
        if (shop == null || !same(shop.getString("userId"), call.userId())) {
            return fail(REFUSED, "店铺不存在");
        }
        shop.put("notifyUserIds", call.jsonArray());
        return ok(null);
    }

    /** Users whose nickname or phone holds the condition. */
    private Object searchUser(Call call) throws Exception {
        JSONObject body = call.json();
        String condition = body.getString("condition") == null ? "" : body.getString("condition");
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject user : store.rows("user", u -> String.valueOf(u.getString("nickName")).contains(condition)
                || String.valueOf(u.getString("phone")).contains(condition))) {
            found.add(userVo(user.getString("id")));
        }
        return ok(Store.page(found, body));
    }

    /*------------------------------------------------goods--------------------------------------------------*/

    /** The form names the app posts, and the names under which ShopSpuData reads them back. */
    private static final String[][] FORM_TO_VO = {{"pmsSpuInfoForm", "pmsSpuInfoVo"}, {"pmsSpuRepeatForm", "pmsSpuRepeatVo"},
            {"pmsSpuHtmlForm", "pmsSpuHtmlVo"}, {"pmsSpuShareForm", "pmsSpuShareVo"}, {"pmsNoPostRegionFormList", "pmsNoPostRegionVoList"}};

    private Object postSpu(Call call) throws Exception {
        String userId = call.userId();
        JSONObject body = call.json();
        JSONObject shop = store.byId("shop", body.getString("shopId"));
        if (userId == null || shop == null || !userId.equals(shop.getString("userId"))) {
            return fail(REFUSED, "店铺不存在");
        }
        JSONObject spu = new JSONObject(true);
        spu.put("userId", userId);
        spu.put("verifyStatus", 1);
        fillSpu(spu, body);
        store.insert("spu", spu);
        spu.put("spuId", spu.getString("id"));
        return ok(null);
    }

    private Object updateSpu(Call call) throws Exception {
        JSONObject spu = store.byId("spu", call.tail());
        if (spu == null || !same(spu.getString("userId"), call.userId())) {
            return fail(REFUSED, "商品不存在");
        }
        fillSpu(spu, call.json());
        spu.put("updateDate", Store.now());
        return ok(null);
    }

    /** Copies a posted spu over the stored one: forms become vos, skus are kept, added or dropped (delFlag "1"). */
    private void fillSpu(JSONObject spu, JSONObject body) {
        JSONArray oldSkus = spu.getJSONArray("pmsSkuFormList");
        JSONArray postedSkus = body.getJSONArray("pmsSkuFormList");
        body.remove("pmsSkuFormList");
        for (String[] names : FORM_TO_VO) {
            if (body.containsKey(names[0])) {
                body.put(names[1], body.remove(names[0]));
            }
        }
        spu.putAll(body);
        JSONArray skus = new JSONArray();
        for (int i = 0; postedSkus != null && i < postedSkus.size(); i++) {
            JSONObject sku = postedSkus.getJSONObject(i);
            if ("1".equals(sku.getString("delFlag"))) {
                continue;
            }
            JSONObject old = null;
            for (int j = 0; oldSkus != null && j < oldSkus.size(); j++) {
                if (same(oldSkus.getJSONObject(j).getString("id"), sku.getString("id"))) {
                    old = oldSkus.getJSONObject(j);
                }
            }
            JSONObject kept = old != null ? old : new JSONObject(true);
            kept.putAll(sku);
            if (kept.getString("id") == null) {
                kept.put("id", store.randomKey());
            }
            if (kept.containsKey("pmsSkuAttrRelationFormList")) {
                kept.put("pmsSkuAttrRelationVoList", kept.remove("pmsSkuAttrRelationFormList"));
            }
            skus.add(kept);
        }
        if (postedSkus != null) {
            spu.put("pmsSkuFormList", skus);
        }
        skus = spu.getJSONArray("pmsSkuFormList");
        double min = 0, max = 0;
        boolean hasStock = false;
        for (int i = 0; skus != null && i < skus.size(); i++) {
            double price = skus.getJSONObject(i).getDoubleValue("price");
            min = i == 0 ? price : Math.min(min, price);
            max = Math.max(max, price);
            hasStock |= skus.getJSONObject(i).getIntValue("stock") > 0;
        }
        spu.put("minPrice", min);
        spu.put("maxPrice", max);
        spu.put("hasStock", hasStock);
        JSONArray media = spu.getJSONArray("pmsSpuMediaFormList");
        if (media != null && !media.isEmpty()) {
            spu.put("icon", media.getJSONObject(0).getString("fileUrl"));
        }
    }

    private Object deleteSpu(Call call) {
        String userId = call.userId();
        String id = call.tail();
        int removed = store.remove("spu", s -> id.equals(s.getString("id")) && same(s.getString("userId"), userId));
        return removed == 0 ? fail(REFUSED, "商品不存在") : ok(null);
    }

    private Object getSpu(Call call) {
        JSONObject spu = store.byId("spu", call.tail());
        if (spu == null) {
            return fail(REFUSED, "商品不存在");
        }
        JSONObject vo = new JSONObject(true);
        vo.putAll(spu);
        vo.put("isCollect", isCollect(call.userId(), "spu", spu.getString("id")));
        vo.put("isBuy", bought(call.userId(), spu.getString("id")));
        // what a buyer pays for each sku (no discounts here: its price)
        JSONArray skus = new JSONArray();
        for (int i = 0; spu.getJSONArray("pmsSkuFormList") != null && i < spu.getJSONArray("pmsSkuFormList").size(); i++) {
            JSONObject sku = new JSONObject(true);
            sku.putAll(spu.getJSONArray("pmsSkuFormList").getJSONObject(i));
            sku.putIfAbsent("realPrice", sku.getDoubleValue("price"));
            skus.add(sku);
        }
        vo.put("pmsSkuFormList", skus);
        return ok(vo);
    }

    /** True when the user has a paid order of the goods (a course is then theirs to study). */
    private boolean bought(String userId, String spuId) {
        return userId != null && store.first("order", o -> userId.equals(o.getString("buyerId")) && o.getString("payTime") != null
                && o.getJSONArray("omsOrderItemVoList") != null && o.getJSONArray("omsOrderItemVoList").stream().anyMatch(i -> same(((JSONObject) i).getString("spuId"), spuId))) != null;
    }

    private Object publish(Call call, boolean up) throws Exception {
        String userId = call.userId();
        JSONArray ids = call.jsonArray();
        for (int i = 0; i < ids.size(); i++) {
            JSONObject spu = store.byId("spu", ids.getString(i));
            if (spu == null || !same(spu.getString("userId"), userId)) {
                return fail(REFUSED, "商品不存在");
            }
            spu.put("isPublish", up);
        }
        return ok(null);
    }

    /**
     * Goods search: keyword in the title, shop, shop type, category (any level), quality type, a course's
     * teacher, media type (sourceType) and kind (goodsType), a price range (skuPrice), and the seller's
     * tab filters (isPublish, verifyStatus, hasStock). Buyers (withUnpublished false) see published
     * goods only. sort 1 price low to high, 2 high to low, 3 sales; otherwise newest first.
     */
    private Object searchSpu(Call call, boolean withUnpublished) throws Exception {
        JSONObject body = call.json();
        String keyword = body.getString("keyword");
        // a shop's recommendations name the shop in the path (/search/esSpu/recommend/{shopId})
        String shopId = isEmpty(body.getString("shopId")) ? call.tail() : body.getString("shopId");
        // shopType may list several types ("0,3")
        List<String> shopTypes = isEmpty(body.getString("shopType")) ? null : Arrays.asList(body.getString("shopType").split(","));
        Predicate<JSONObject> filter = s -> (withUnpublished || s.getBooleanValue("isPublish"))
                && (isEmpty(keyword) || String.valueOf(s.getString("title")).contains(keyword))
                && (isEmpty(shopId) || same(s.getString("shopId"), shopId))
                && (shopTypes == null || shopTypes.contains(String.valueOf(s.getString("shopType"))))
                && (body.get("isMaker") == null || s.getBooleanValue("isMaker") == body.getBooleanValue("isMaker"))
                && inCatalog(s, body.getString("categoryId")) && inCatalog(s, body.getString("catalog0Id")) && inCatalog(s, body.getString("catalog1Id")) && inCatalog(s, body.getString("catalog2Id"))
                && (isEmpty(body.getString("national")) || same(s.getString("national"), body.getString("national")))
                && (body.get("elevenGoods") == null || s.getIntValue("elevenGoods") == body.getIntValue("elevenGoods"))
                && (isEmpty(body.getString("city")) || same(cityOf(s), body.getString("city")))
                && (isEmpty(body.getString("teacherId")) || same(s.getString("teacherId"), body.getString("teacherId")))
                && (isEmpty(body.getString("sourceType")) || same(s.getString("sourceType"), body.getString("sourceType")))
                && (isEmpty(body.getString("goodsType")) || same(s.getString("goodsType"), body.getString("goodsType")))
                && inPriceRange(s, body.getString("skuPrice"))
                && (body.get("qualityType") == null || s.getIntValue("qualityType") == body.getIntValue("qualityType"))
                && (body.get("isPublish") == null || s.getBooleanValue("isPublish") == body.getBooleanValue("isPublish"))
                && (body.get("verifyStatus") == null || s.getIntValue("verifyStatus") == body.getIntValue("verifyStatus"))
                && (body.get("hasStock") == null || s.getBooleanValue("hasStock") == body.getBooleanValue("hasStock"))
                && !same(s.getString("id"), call.query("spuId"));
        List<JSONObject> rows = newestFirst(store.rows("spu", filter));
        int sort = body.getIntValue("sort");
        if (sort == 1) {
            rows.sort(Comparator.comparingDouble(s -> s.getDoubleValue("minPrice")));
        } else if (sort == 2) {
            rows.sort(Comparator.comparingDouble((JSONObject s) -> s.getDoubleValue("minPrice")).reversed());
        } else if (sort == 3) {
            rows.sort(Comparator.comparingInt((JSONObject s) -> s.getIntValue("saleCount")).reversed());
        }
        List<JSONObject> records = new ArrayList<>();
        for (JSONObject spu : rows) {
            JSONObject record = new JSONObject(true);
            record.putAll(spu);
            record.put("spuId", spu.getString("id"));
            record.put("skuList", spu.getJSONArray("pmsSkuFormList"));
            record.put("teacherName", CollegeApi.teacherName(store, spu.getString("teacherId")));
            if (body.getBooleanValue("showLiveSelect") && (!isEmpty(body.getString("userId")) || call.userId() != null)) {
                // goods the streamer (the one named, else the caller) already picked for his live room
                String streamer = isEmpty(body.getString("userId")) ? call.userId() : body.getString("userId");
                record.put("liveSelect", store.first("liveSpu", l -> same(l.getString("userId"), streamer)
                        && same(l.getString("spuId"), spu.getString("id"))) != null);
            }
            JSONObject info = spu.getJSONObject("pmsSpuInfoVo");
            record.put("freight", info == null ? 0 : info.getDoubleValue("freight"));
            records.add(record);
        }
        return ok(Store.page(records, body));
    }

    /**
     * The goods lie in a category: their own (also one the app fixes outside the table, as the tours'
     * "3093") or any level above it; none, or a menu root ("S0"): any goods.
     */
    private boolean inCatalog(JSONObject spu, String catalogId) {
        if (isEmpty(catalogId) || catalogId.startsWith("S") || catalogId.equals(spu.getString("categoryId"))) {
            return true;
        }
        for (JSONObject c = store.byId("category", spu.getString("categoryId")); c != null; c = store.byId("category", c.getString("parentId"))) {
            if (catalogId.equals(c.getString("id"))) {
                return true;
            }
        }
        return false;
    }

    /** The city of the shop that sells the goods (its address for visitors). */
    private String cityOf(JSONObject spu) {
        JSONObject shop = store.byId("shop", spu.getString("shopId"));
        JSONObject address = shop == null ? null : shop.getJSONObject("umsShopAddressVo");
        return address == null ? null : address.getString("city");
    }

    /** skuPrice "min_max" (either end may be empty): the goods' lowest price lies within it. */
    private static boolean inPriceRange(JSONObject spu, String skuPrice) {
        if (isEmpty(skuPrice) || !skuPrice.contains("_")) {
            return true;
        }
        String[] range = skuPrice.split("_", -1);
        double price = spu.getDoubleValue("minPrice");
        return (range[0].isEmpty() || price >= Double.parseDouble(range[0])) && (range[1].isEmpty() || price <= Double.parseDouble(range[1]));
    }

    private JSONObject findSku(String skuId, JSONObject[] spuOut) {
        for (JSONObject spu : store.rows("spu", s -> true)) {
            JSONArray skus = spu.getJSONArray("pmsSkuFormList");
            for (int i = 0; skus != null && i < skus.size(); i++) {
                if (same(skus.getJSONObject(i).getString("id"), skuId)) {
                    spuOut[0] = spu;
                    return skus.getJSONObject(i);
                }
            }
        }
        return null;
    }

    private static String skuAttrs(JSONObject sku) {
        if (!isEmpty(sku.getString("attrs"))) {
            return sku.getString("attrs");
        }
        StringBuilder attrs = new StringBuilder();
        JSONArray relations = sku.getJSONArray("pmsSkuAttrRelationVoList");
        for (int i = 0; relations != null && i < relations.size(); i++) {
            attrs.append(i == 0 ? "" : ";").append(relations.getJSONObject(i).getString("attrValue"));
        }
        return attrs.toString();
    }

    /*------------------------------------------------cart--------------------------------------------------*/

    /** Adds a sku to the caller's cart, or raises its count. Refused when the shop is closed. */
    private Object addCart(Call call) throws Exception {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        JSONObject body = call.json();
        JSONObject[] spu = new JSONObject[1];
        JSONObject sku = findSku(body.getString("skuId"), spu);
        if (sku == null || !spu[0].getBooleanValue("isPublish")) {
            return fail(REFUSED, "商品已下架");
        }
        JSONObject shop = store.byId("shop", spu[0].getString("shopId"));
        if (shop != null && !shop.getBooleanValue("isOpen")) {
            return fail(REFUSED, "店铺已打烊");
        }
        int num = Math.max(1, body.getIntValue("num"));
        JSONObject cart = store.first("cart", c -> userId.equals(c.getString("userId")) && same(c.getString("skuId"), sku.getString("id")));
        if (cart != null) {
            num += cart.getIntValue("num");
        }
        if (num > sku.getIntValue("stock")) {
            return fail(REFUSED, "库存不足");
        }
        if (cart == null) {
            cart = new JSONObject(true);
            cart.put("userId", userId);
            cart.put("skuId", sku.getString("id"));
            cart.put("spuId", spu[0].getString("id"));
            cart.put("shopId", spu[0].getString("shopId"));
            cart.put("shopType", isEmpty(body.getString("shopType")) ? spu[0].getString("shopType") : body.getString("shopType"));
            cart.put("sellerId", spu[0].getString("userId"));
            store.insert("cart", cart);
        }
        cart.put("num", num);
        return ok(null);
    }

    private Object getMyCart(Call call) throws Exception {
        String userId = call.userId();
        JSONObject body = call.json();
        String shopType = body.getString("shopType");
        List<JSONObject> records = new ArrayList<>();
        for (JSONObject cart : newestFirst(store.rows("cart", c -> same(c.getString("userId"), userId)
                && (isEmpty(shopType) || shopType.equals(c.getString("shopType")))))) {
            JSONObject[] spu = new JSONObject[1];
            JSONObject sku = findSku(cart.getString("skuId"), spu);
            JSONObject row = new JSONObject(true);
            row.putAll(cart);
            row.put("isValid", sku != null && spu[0].getBooleanValue("isPublish"));
            if (sku != null) {
                JSONObject shop = store.byId("shop", spu[0].getString("shopId"));
                row.put("spuTitle", spu[0].getString("title"));
                row.put("icon", isEmpty(sku.getString("icon")) ? spu[0].getString("icon") : sku.getString("icon"));
                row.put("price", sku.getDoubleValue("price"));
                row.put("primePrice", sku.getDoubleValue("primePrice"));
                row.put("stock", sku.getIntValue("stock"));
                row.put("skuAttrs", skuAttrs(sku));
                row.put("categoryId", spu[0].getString("categoryId"));
                row.put("isPublish", spu[0].getBooleanValue("isPublish"));
                if (shop != null) {
                    row.put("shopName", shop.getString("name"));
                    row.put("shopIcon", shop.getString("icon"));
                    row.put("umsShopVo", shopBrief(shop));
                }
            }
            records.add(row);
        }
        return ok(Store.page(records, body));
    }

    private static JSONObject shopBrief(JSONObject shop) {
        JSONObject vo = new JSONObject(true);
        for (String key : new String[]{"id", "userId", "name", "icon", "type", "csPhone"}) {
            vo.put(key, shop.get(key));
        }
        return vo;
    }

    private Object changeCartNum(Call call) {
        JSONObject cart = store.byId("cart", call.tail());
        int num = Integer.parseInt(call.query("num"));
        if (cart == null || !same(cart.getString("userId"), call.userId())) {
            return fail(REFUSED, "购物车商品不存在");
        }
        JSONObject sku = findSku(cart.getString("skuId"), new JSONObject[1]);
        if (num < 1 || sku == null || num > sku.getIntValue("stock")) {
            return fail(REFUSED, "库存不足");
        }
        cart.put("num", num);
        return ok(null);
    }

    private Object deleteCart(Call call) throws Exception {
        String userId = call.userId();
        JSONArray ids = call.jsonArray();
        store.remove("cart", c -> ids.contains(c.getString("id")) && same(c.getString("userId"), userId));
        return ok(null);
    }

    /*------------------------------------------------addresses--------------------------------------------------*/

    private Object saveAddress(Call call, String kind, String id) throws Exception {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        JSONObject body = call.json();
        JSONObject address = id == null ? null : store.first("address", a -> id.equals(a.getString("id")) && userId.equals(a.getString("userId")));
        if (id != null && address == null) {
            return fail(REFUSED, "地址不存在");
        }
        if (body.getBooleanValue("isDefault")) {
            for (JSONObject other : store.rows("address", a -> userId.equals(a.getString("userId")) && kind.equals(a.getString("kind")))) {
                other.put("isDefault", false);
            }
        }
        body.remove("id");
        if (address == null) {
            address = new JSONObject(true);
            address.putAll(body);
            address.put("userId", userId);
            address.put("kind", kind);
            store.insert("address", address);
        } else {
            address.putAll(body);
        }
        return ok(address.getString("id"));
    }

    /** The caller's addresses of a kind, the default first; type 1 (self-pickup) only when asked. */
    private Object pageAddress(Call call, String kind) throws Exception {
        String userId = isEmpty(call.json().getString("userId")) ? call.userId() : call.json().getString("userId");
        JSONObject body = call.json();
        List<JSONObject> rows = newestFirst(store.rows("address", a -> same(a.getString("userId"), userId) && kind.equals(a.getString("kind"))
                && (body.get("type") == null || a.getIntValue("type") == body.getIntValue("type"))));
        rows.sort(Comparator.comparing((JSONObject a) -> !a.getBooleanValue("isDefault")));
        return ok(Store.page(rows, body));
    }

    private Object deleteAddress(Call call, String kind) throws Exception {
        String userId = call.userId();
        JSONArray ids = call.jsonArray();
        store.remove("address", a -> ids.contains(a.getString("id")) && same(a.getString("userId"), userId) && kind.equals(a.getString("kind")));
        return ok(null);
    }

    /*------------------------------------------------orders and payment--------------------------------------------------*/

    /**
     * One order per shop of the posted list. preOrder (create false) only prices them; createOrder
     * stores them unpaid and takes the carts they came from.
     */
    private Object makeOrders(Call call, boolean create) throws Exception {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        JSONArray forms = call.jsonArray();
        JSONArray answer = new JSONArray();
        List<JSONObject> orders = new ArrayList<>();
        for (int i = 0; i < forms.size(); i++) {
            JSONObject form = forms.getJSONObject(i);
            JSONObject shop = store.byId("shop", form.getString("shopId"));
            if (create && shop != null && !shop.getBooleanValue("isOpen")) {
                return fail(REFUSED, "店铺已打烊");
            }
            JSONObject order = new JSONObject(true);
            order.putAll(form);
            order.remove("omsOrderItemFormList");
            order.put("buyerId", userId);
            order.put("shopType", form.getIntValue("shopType"));
            if (!isEmpty(form.getString("selfReceiverName"))) {
                order.put("receiverName", form.getString("selfReceiverName"));
                order.put("receiverPhone", form.getString("selfReceiverPhone"));
            }
            JSONArray items = new JSONArray();
            double total = 0, freight = 0;
            int totalNum = 0;
            JSONArray itemForms = form.getJSONArray("omsOrderItemFormList");
            for (int j = 0; itemForms != null && j < itemForms.size(); j++) {
                JSONObject itemForm = itemForms.getJSONObject(j);
                JSONObject[] spu = new JSONObject[1];
                JSONObject sku = findSku(itemForm.getString("skuId"), spu);
                int num = itemForm.getIntValue("num");
                if (sku == null) {
                    return fail(REFUSED, "商品已下架");
                }
                if (num < 1 || num > sku.getIntValue("stock")) {
                    return fail(REFUSED, "库存不足：" + spu[0].getString("title"));
                }
                JSONObject item = new JSONObject(true);
                item.put("id", store.randomKey());
                item.put("spuId", spu[0].getString("id"));
                item.put("spuTitle", spu[0].getString("title"));
                item.put("teacherName", CollegeApi.teacherName(store, spu[0].getString("teacherId")));
                item.put("goodsType", spu[0].getIntValue("goodsType"));
                item.put("icon", isEmpty(sku.getString("icon")) ? spu[0].getString("icon") : sku.getString("icon"));
                item.put("skuId", sku.getString("id"));
                item.put("skuAttrs", skuAttrs(sku));
                item.put("categoryId", spu[0].getString("categoryId"));
                // goods won in the draw (prizeLogId) are charged the prize's money while the win holds
                JSONObject prize = MallApi.prizeOf(store, itemForm.getString("prizeLogId"), userId, spu[0].getString("id"));
                double price = prize == null ? sku.getDoubleValue("price") : prize.getDoubleValue("money");
                item.put("prizeLogId", prize == null ? null : itemForm.getString("prizeLogId"));
                item.put("price", price);
                item.put("primePrice", sku.getDoubleValue("primePrice"));
                item.put("commission", sku.getDoubleValue("commission"));
                item.put("num", num);
                item.put("cartId", itemForm.getString("cartId"));
                JSONObject info = spu[0].getJSONObject("pmsSpuInfoVo");
                double itemFreight = spu[0].getBooleanValue("freeShipping") || form.getBooleanValue("selfReceive") || info == null ? 0 : info.getDoubleValue("freight");
                item.put("freightMoney", itemFreight);
                freight = Math.max(freight, itemFreight);
                total += price * num;
                totalNum += num;
                items.add(item);
                order.put("sellerId", spu[0].getString("userId"));
            }
            order.put("omsOrderItemVoList", items);
            order.put("totalMoney", total);
            order.put("freightMoney", freight);
            order.put("payMoney", total + freight);
            order.put("totalNum", totalNum);
            if (shop != null) {
                order.put("umsShopVo", shopBrief(shop));
            }
            orders.add(order);
        }
        for (JSONObject order : orders) {
            if (create) {
                order.put("status", 0);
                order.put("orderSn", System.currentTimeMillis() + String.format("%04d", random.nextInt(10000)));
                order.put("buyerVo", userVo(userId));
                order.put("selfReceiveCode", order.getBooleanValue("selfReceive") ? String.format("%06d", random.nextInt(1000000)) : null);
                store.insert("order", order);
                JSONArray items = order.getJSONArray("omsOrderItemVoList");
                for (int j = 0; j < items.size(); j++) {
                    JSONObject item = items.getJSONObject(j);
                    item.put("orderId", order.getString("id"));
                    String cartId = (String) item.remove("cartId");
                    store.remove("cart", c -> same(c.getString("id"), cartId) && userId.equals(c.getString("userId")));
                }
            }
            answer.add(order);
        }
        return ok(answer);
    }

    /**
     * Pays unpaid orders of the caller. payType 0 balance: the pay password (MD5) must match (unless
     * nothing is to be paid, as for a free course) and the balance cover the sum; stock is taken and
     * the orders wait for delivery (pickup orders for pickup, status 2) and their wins are used. payType 1 WeChat: no WeChat here, so nothing is paid and no prepay order
     * comes back. payType 3 energy: the energy balance pays.
     */
    private Object payOmsOrder(Call call) throws Exception {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        JSONObject body = call.json();
        int payType = body.getIntValue("payType");
        List<JSONObject> orders = new ArrayList<>();
        JSONArray ids = body.getJSONArray("ids");
        double sum = 0;
        for (int i = 0; ids != null && i < ids.size(); i++) {
            JSONObject order = store.byId("order", ids.getString(i));
            if (order == null || !userId.equals(order.getString("buyerId")) || order.getIntValue("status") != 0) {
                return fail(REFUSED, "订单不存在或已支付");
            }
            if (!orders.contains(order)) {
                orders.add(order);
                sum += order.getDoubleValue("payMoney");
            }
        }
        if (orders.isEmpty()) {
            return fail(REFUSED, "订单不存在或已支付");
        }
        if (payType == 1) {
            return fail(REFUSED, "微信支付不可用，订单未支付");
        }
        JSONObject user = store.user(userId);
        String payPassword = user == null ? null : user.getString("payPassword");
        if (sum > 0 && isEmpty(payPassword)) {
            return fail(REFUSED, "请先设置支付密码");
        }
        if (sum > 0 && !payPassword.equalsIgnoreCase(body.getString("password"))) {
            return fail(MyApi.PAY_PASSWORD_WRONG, "支付密码错误");
        }
        JSONObject account = store.account(userId);
        String purse = payType == 3 ? "energyAmount" : "accountAmount";
        if (account.getDoubleValue(purse) < sum) {
            return fail(REFUSED, payType == 3 ? "能量不足" : "余额不足");
        }
        account.put(purse, account.getDoubleValue(purse) - sum);
        for (JSONObject order : orders) {
            JSONArray items = order.getJSONArray("omsOrderItemVoList");
            for (int j = 0; j < items.size(); j++) {
                JSONObject[] spu = new JSONObject[1];
                JSONObject sku = findSku(items.getJSONObject(j).getString("skuId"), spu);
                if (sku != null) {
                    int num = items.getJSONObject(j).getIntValue("num");
                    sku.put("stock", sku.getIntValue("stock") - num);
                    spu[0].put("saleCount", spu[0].getIntValue("saleCount") + num);
                }
                JSONObject win = store.byId("prizeLog", items.getJSONObject(j).getString("prizeLogId"));
                if (win != null) {
                    win.put("used", true);
                }
            }
            order.put("status", order.getBooleanValue("selfReceive") ? 2 : 1); // a pickup order waits for pickup (2), others for shipping
            order.put("payType", payType);
            order.put("payTime", Store.now());
        }
        return ok(null);
    }

    private Object memberAccount(Call call) {
        String userId = call.userId();
        return userId == null ? fail(NOT_LOGGED_IN, "请先登录") : ok(store.account(userId));
    }

    /**
     * Orders of the caller as buyer or seller; statusType picks one status, selfReceive pickup,
     * isPaid the paid ones, today those made today, keyword a goods title.
     */
    private Object orderPage(Call call, String side) throws Exception {
        String userId = call.userId();
        JSONObject body = call.json();
        String deleted = "buyerId".equals(side) ? "buyerDel" : "sellerDel";
        List<JSONObject> rows = newestFirst(store.rows("order", o -> same(o.getString(side), userId) && !o.getBooleanValue(deleted)
                && (isEmpty(body.getString("shopType")) || same(o.getString("shopType"), body.getString("shopType")))
                && (body.get("statusType") == null || o.getIntValue("status") == body.getIntValue("statusType"))
                && (body.get("selfReceive") == null || o.getBooleanValue("selfReceive") == body.getBooleanValue("selfReceive"))
                && (!body.getBooleanValue("isPaid") || o.getString("payTime") != null)
                && (!body.getBooleanValue("today") || String.valueOf(o.getString("createDate")).startsWith(Store.now().substring(0, 10)))
                && (isEmpty(body.getString("keyword")) || o.getJSONArray("omsOrderItemVoList") != null && o.getJSONArray("omsOrderItemVoList").stream()
                        .anyMatch(i -> String.valueOf(((JSONObject) i).getString("spuTitle")).contains(body.getString("keyword"))))));
        rows.replaceAll(this::withApply);
        return ok(Store.page(rows, body));
    }

    /** An order with an after-sales apply, as the lists read it: a copy carrying its newest apply as omsOrderApplyVo. */
    private JSONObject withApply(JSONObject order) {
        List<JSONObject> applies = newestFirst(store.rows("apply", a -> same(a.getString("orderId"), order.getString("id"))));
        if (applies.isEmpty()) {
            return order;
        }
        JSONObject copy = new JSONObject(true);
        copy.putAll(order);
        copy.put("omsOrderApplyVo", applies.get(0));
        return copy;
    }

    private JSONObject ownOrder(Call call, String id, String side) {
        JSONObject order = store.byId("order", id);
        return order != null && same(order.getString(side), call.userId()) ? order : null;
    }

    private Object orderDetail(Call call) {
        JSONObject order = store.byId("order", call.query("id"));
        String userId = call.userId();
        if (order == null || !(same(order.getString("buyerId"), userId) || same(order.getString("sellerId"), userId))) {
            return fail(REFUSED, "订单不存在");
        }
        return ok(withApply(order));
    }

    private Object cancelOrder(Call call, String side, int status) {
        JSONObject order = ownOrder(call, call.query("id"), side);
        if (order == null || order.getIntValue("status") != 0) {
            return fail(REFUSED, "订单不能取消");
        }
        order.put("status", status);
        return ok(null);
    }

    private Object deleteOrder(Call call, String side, String flag) {
        JSONObject order = ownOrder(call, call.query("id"), side);
        if (order == null) {
            return fail(REFUSED, "订单不存在");
        }
        order.put(flag, true);
        return ok(null);
    }

    /** The buyer reminds the seller to ship; once per order. */
    private Object deliveryNotify(Call call) {
        JSONObject order = ownOrder(call, call.tail(), "buyerId");
        if (order == null || order.getIntValue("status") != 1) {
            return fail(REFUSED, "订单不能提醒发货");
        }
        if (order.getBooleanValue("isNotify")) {
            return fail(REFUSED, "已提醒过商家发货");
        }
        order.put("isNotify", true);
        return ok(null);
    }

    private Object delivery(Call call, boolean update) {
        JSONObject order = ownOrder(call, call.tail(), "sellerId");
        if (order == null || order.getIntValue("status") != (update ? 2 : 1)) {
            return fail(REFUSED, update ? "订单不能修改物流" : "订单不能发货");
        }
        if (isEmpty(call.query("deliveryCompany")) || isEmpty(call.query("deliverySn"))) {
            return fail(REFUSED, "请填写物流信息");
        }
        order.put("deliveryCompany", call.query("deliveryCompany"));
        order.put("deliverySn", call.query("deliverySn"));
        order.put("deliveryTime", Store.now());
        order.put("status", 2);
        return ok(null);
    }

    private Object receive(Call call) {
        JSONObject order = ownOrder(call, call.tail(), "buyerId");
        if (order == null || order.getIntValue("status") != 2) {
            return fail(REFUSED, "订单不能确认收货");
        }
        finish(order);
        return ok(null);
    }

    /** The seller hands a pickup order over against the buyer's code. */
    private Object selfReceive(Call call) {
        JSONObject order = ownOrder(call, call.tail(), "sellerId");
        if (order == null || order.getIntValue("status") != 2 || !order.getBooleanValue("selfReceive")) {
            return fail(REFUSED, "订单不能核销");
        }
        if (!same(order.getString("selfReceiveCode"), call.query("selfReceiveCode"))) {
            return fail(REFUSED, "提货码错误");
        }
        finish(order);
        return ok(null);
    }

    /** Received: the order is done and its money is the seller's. */
    private void finish(JSONObject order) {
        order.put("status", 3);
        order.put("isReceive", true);
        order.put("receiveTime", Store.now());
        JSONObject account = store.account(order.getString("sellerId"));
        String purse = order.getIntValue("shopType") == 1 ? "offAmount" : "onAmount";
        account.put(purse, account.getDoubleValue(purse) + order.getDoubleValue("payMoney"));
    }

    private static JSONArray deliveryCompanies() {
        String[][] companies = {{"shunfeng", "顺丰速运"}, {"zhongtong", "中通快递"}, {"yuantong", "圆通速递"},
                {"yunda", "韵达快递"}, {"shentong", "申通快递"}, {"ems", "EMS"}, {"jd", "京东物流"}};
        JSONArray list = new JSONArray();
        for (String[] company : companies) {
            JSONObject row = new JSONObject(true);
            row.put("code", company[0]);
            row.put("name", company[1]);
            list.add(row);
        }
        return list;
    }

    /** Tracking: the steps this server knows of a parcel (shipped, and received when it was), newest first. */
    private Object tpDelivery(Call call) {
        String sn = call.query("sn");
        JSONObject order = store.first("order", o -> same(o.getString("deliverySn"), sn));
        if (order == null) {
            return fail(REFUSED, "查询无结果");
        }
        JSONArray steps = new JSONArray();
        if (order.getBooleanValue("isReceive")) {
            steps.add(step(order.getString("receiveTime"), "签收", order.getString("receiverCity"), "已签收"));
        }
        steps.add(step(order.getString("deliveryTime"), "揽收", order.getString("sellerCity"),
                "商家已发货，" + order.getString("deliveryCompany") + " " + sn));
        return ok(steps);
    }

    /** One tracking step as DeliveryListData reads it: status (揽收, 签收) and the city it was in (areaName). */
    private static JSONObject step(String time, String status, String areaName, String context) {
        JSONObject row = new JSONObject(true);
        row.put("time", time);
        row.put("ftime", time);
        row.put("status", status);
        row.put("areaName", areaName == null ? "" : areaName);
        row.put("context", context);
        return row;
    }

    /*------------------------------------------------after-sales--------------------------------------------------*/

    /** A buyer's refund (type 0), return (1) or exchange (2) for a paid order. */
    private Object applyOrder(Call call) throws Exception {
        JSONObject body = call.json();
        JSONObject order = ownOrder(call, body.getString("orderId"), "buyerId");
        if (order == null || order.getIntValue("status") < 1 || order.getIntValue("status") > 3) {
            return fail(REFUSED, "订单不能申请售后");
        }
        if (store.first("apply", a -> same(a.getString("orderId"), order.getString("id")) && a.getIntValue("status") != 2 && a.getIntValue("status") != 12) != null) {
            return fail(REFUSED, "该订单已在售后中");
        }
        JSONObject apply = new JSONObject(true);
        apply.putAll(body);
        apply.put("status", 0);
        apply.put("buyerId", order.getString("buyerId"));
        apply.put("sellerId", order.getString("sellerId"));
        apply.put("shopId", order.getString("shopId"));
        apply.put("shopType", order.getIntValue("shopType"));
        apply.put("orderSn", order.getString("orderSn"));
        apply.put("payMoney", order.getDoubleValue("payMoney"));
        apply.put("umsShopVo", order.get("umsShopVo"));
        apply.put("buyerVo", order.get("buyerVo"));
        JSONArray items = new JSONArray();
        JSONArray forms = body.getJSONArray("omsOrderApplyItemFormList");
        JSONArray orderItems = order.getJSONArray("omsOrderItemVoList");
        for (int i = 0; forms != null && i < forms.size(); i++) {
            for (int j = 0; j < orderItems.size(); j++) {
                if (same(orderItems.getJSONObject(j).getString("id"), forms.getJSONObject(i).getString("orderItemId"))) {
                    JSONObject item = new JSONObject(true);
                    item.put("omsOrderItemVo", orderItems.getJSONObject(j));
                    items.add(item);
                }
            }
        }
        apply.remove("omsOrderApplyItemFormList");
        apply.put("omsOrderApplyItemVoList", items);
        store.insert("apply", apply);
        order.put("hasApply", true);
        order.put("isApply", true);
        return ok(null);
    }

    private Object applyPage(Call call, String side) throws Exception {
        String userId = call.userId();
        JSONObject body = call.json();
        String deleted = "buyerId".equals(side) ? "buyerDel" : "sellerDel";
        List<JSONObject> rows = newestFirst(store.rows("apply", a -> same(a.getString(side), userId) && !a.getBooleanValue(deleted)
                && (isEmpty(body.getString("shopType")) || same(a.getString("shopType"), body.getString("shopType")))
                && inStage(a, body.get("applyType") == null ? -1 : body.getIntValue("applyType"), "buyerId".equals(side))));
        List<JSONObject> records = new ArrayList<>();
        for (JSONObject apply : rows) {
            JSONObject row = new JSONObject(true);
            row.putAll(apply);
            row.put("omsOrderVo", store.byId("order", apply.getString("orderId")));
            records.add(row);
        }
        return ok(Store.page(records, body));
    }

    /**
     * The list tab (applyType) an apply falls in: 0 waiting for the seller's review, 1 in progress
     * (for the buyer, who has no review tab, with the ones waiting), 2 done; -1 all.
     */
    private static boolean inStage(JSONObject apply, int applyType, boolean buyer) {
        switch (applyType) {
            case 0:
                return apply.getIntValue("status") == 0;
            case 1:
                return !closed(apply) && (buyer || apply.getIntValue("status") != 0);
            case 2:
                return closed(apply);
            default:
                return true;
        }
    }

    /** Refused (2), exchanged (6), cancelled (12), a refund paid back (1), a return received and paid back (4). */
    private static boolean closed(JSONObject apply) {
        int status = apply.getIntValue("status");
        String type = String.valueOf(apply.getString("type"));
        return status == 2 || status == 6 || status == 12 || (status == 1 && type.contains("0")) || (status == 4 && type.contains("1"));
    }

    /**
     * Moves an apply on: the seller agrees (1, with the return address in the body), refuses (2,
     * refuseReason), confirms the return (4), reships (5); the buyer ships the return (3, with the
     * waybill), receives the reshipped goods (6) or cancels (12). An agreed refund-only, and a received return, pay the
     * money back to the buyer's balance.
     */
    private Object dealApply(Call call) throws Exception {
        JSONObject apply = store.byId("apply", call.query("id"));
        String userId = call.userId();
        int status = Integer.parseInt(call.query("status"));
        boolean byBuyer = status == 3 || status == 6 || status == 12;
        if (apply == null || !same(apply.getString(byBuyer ? "buyerId" : "sellerId"), userId)) {
            return fail(REFUSED, "售后申请不存在");
        }
        JSONObject body = call.json();
        body.remove("id");
        body.remove("status");
        apply.putAll(body);
        apply.put("status", status);
        apply.put("updateDate", Store.now());
        JSONObject applied = store.byId("order", apply.getString("orderId"));
        if (applied != null && closed(apply)) {
            applied.put("isApply", false);
        }
        String type = String.valueOf(apply.getString("type"));
        if ((status == 1 && type.contains("0")) || (status == 4 && type.contains("1"))) {
            double money = apply.getDoubleValue("returnMoney");
            JSONObject account = store.account(apply.getString("buyerId"));
            account.put("accountAmount", account.getDoubleValue("accountAmount") + money);
            JSONObject order = store.byId("order", apply.getString("orderId"));
            if (order != null && order.getBooleanValue("isReceive")) {
                // The seller was already paid for a received order: the refund comes back out of it.
                JSONObject seller = store.account(apply.getString("sellerId"));
                String purse = apply.getIntValue("shopType") == 1 ? "offAmount" : "onAmount";
                seller.put(purse, seller.getDoubleValue(purse) - money);
            }
        }
        return ok(null);
    }

    private Object applyCs(Call call) throws Exception {
        JSONObject apply = store.first("apply", a -> same(a.getString("id"), call.query("id")) || same(a.getString("orderId"), call.query("id")));
        if (apply == null || !same(apply.getString("buyerId"), call.userId())) {
            return fail(REFUSED, "售后申请不存在");
        }
        JSONObject body = call.json();
        apply.put("csStatus", 1);
        apply.put("csPics", body.getString("csPics"));
        apply.put("csDescription", body.getString("csDescription"));
        return ok(null);
    }

    private Object deleteApply(Call call, String side) {
        JSONObject apply = store.byId("apply", call.query("id"));
        if (apply == null || !same(apply.getString(side), call.userId())) {
            return fail(REFUSED, "售后申请不存在");
        }
        apply.put("buyerId".equals(side) ? "buyerDel" : "sellerDel", true);
        return ok(null);
    }

    /*------------------------------------------------reviews--------------------------------------------------*/

    /** The buyer reviews the items of a received order; each body entry is one item. */
    private Object spuComment(Call call) throws Exception {
        JSONObject order = ownOrder(call, call.query("orderId"), "buyerId");
        if (order == null || order.getIntValue("status") != 3) {
            return fail(REFUSED, "订单不能评价");
        }
        JSONArray forms = call.jsonArray();
        JSONArray items = order.getJSONArray("omsOrderItemVoList");
        for (int i = 0; i < forms.size(); i++) {
            JSONObject form = forms.getJSONObject(i);
            JSONObject comment = new JSONObject(true);
            comment.putAll(form);
            for (int j = 0; j < items.size(); j++) {
                if (same(items.getJSONObject(j).getString("id"), form.getString("ooiId"))) {
                    comment.put("spuId", items.getJSONObject(j).getString("spuId"));
                    comment.put("skuAttrs", items.getJSONObject(j).getString("skuAttrs"));
                }
            }
            JSONArray media = (JSONArray) comment.remove("pmsCommentMediaFormList");
            comment.put("pmsCommentMediaVoList", media == null ? new JSONArray() : media);
            comment.put("hasMedia", media != null && !media.isEmpty());
            comment.put("userId", order.getString("buyerId"));
            comment.put("userVo", userVo(order.getString("buyerId")));
            store.insert("comment", comment);
        }
        order.put("comment", 1);
        return ok(null);
    }

    private Object commentPage(Call call, boolean mediaOnly) throws Exception {
        JSONObject body = call.json();
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject comment : newestFirst(store.rows("comment", c -> (isEmpty(body.getString("spuId")) || same(c.getString("spuId"), body.getString("spuId")))
                && (!mediaOnly || c.getBooleanValue("hasMedia"))))) {
            JSONObject row = new JSONObject(true);
            row.putAll(comment);
            row.put("isLike", liked(call.userId(), "comment", comment.getString("id")));
            rows.add(row);
        }
        return ok(Store.page(rows, body));
    }

    /*------------------------------------------------withdrawal applies--------------------------------------------------*/

    /** type: the shop type whose takings are withdrawn, or 5 small change, 6 commission. */
    private Object accountOutApply(Call call) throws Exception {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        JSONObject body = call.json();
        double amount = body.getDoubleValue("amount");
        if (amount <= 0) {
            return fail(REFUSED, "请输入提现金额");
        }
        JSONObject account = store.account(userId);
        String type = String.valueOf(body.getString("type"));
        String purse = "5".equals(type) ? "accountAmount" : "6".equals(type) ? "commissionToShop" : "1".equals(type) ? "offAmount" : "onAmount";
        if (account.getDoubleValue(purse) < amount) {
            return fail(REFUSED, "可提现金额不足");
        }
        account.put(purse, account.getDoubleValue(purse) - amount);
        JSONObject apply = new JSONObject(true);
        apply.putAll(body);
        apply.put("amount", amount);
        apply.put("type", type);
        apply.put("userId", userId);
        apply.put("status", 0);
        store.insert("accountOutApply", apply);
        return ok(apply.getString("id"));
    }

    private Object outApplyPage(Call call) throws Exception {
        String userId = call.userId();
        JSONObject body = call.json();
        List<JSONObject> rows = newestFirst(store.rows("accountOutApply", a -> same(a.getString("userId"), userId)
                && (isEmpty(body.getString("type")) || same(a.getString("type"), body.getString("type")))));
        return ok(Store.page(rows, body));
    }

    /*------------------------------------------------categories (reference data)--------------------------------------------------*/

    /** The goods categories sellers pick from, three levels deep, in the table "category". */
    private void seedCategories() {
        String[][][] tree = {
                {{"食品生鲜"}, {"水果", "苹果", "柑橘"}, {"蔬菜", "叶菜", "根茎"}},
                {{"服饰鞋包"}, {"女装", "连衣裙", "外套"}, {"男装", "衬衫", "裤子"}},
                {{"数码家电"}, {"手机", "智能手机", "手机配件"}, {"电脑", "笔记本", "键盘鼠标"}}};
        for (String[][] top : tree) {
            JSONObject first = category(top[0][0], "0");
            for (int i = 1; i < top.length; i++) {
                JSONObject second = category(top[i][0], first.getString("id"));
                for (int j = 1; j < top[i].length; j++) {
                    category(top[i][j], second.getString("id"));
                }
            }
        }
    }

    private JSONObject category(String title, String parentId) {
        JSONObject row = new JSONObject(true);
        row.put("title", title);
        row.put("parentId", parentId);
        row.put("commissionRate0", 0.05);
        row.put("commissionRate1", 0.03);
        row.put("commissionRate2", 0.02);
        return store.insert("category", row);
    }

    private List<JSONObject> children(String parentId) {
        // a menu root ("S0", "S1") stands for the first level, as in ShopMoreApi's menu, unless
        // categories hang under the root itself (the college's "S3")
        List<JSONObject> under = store.rows("category", c -> same(c.getString("parentId"), parentId));
        if (!under.isEmpty() || !isEmpty(parentId) && !parentId.startsWith("S")) {
            return under;
        }
        return store.rows("category", c -> "0".equals(c.getString("parentId")));
    }

    private Object sellerCategory(Call call) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject category : children(call.query("parentId"))) {
            JSONObject row = new JSONObject(true);
            row.putAll(category);
            row.put("pmsCategoryVoList", children(category.getString("id")));
            list.add(row);
        }
        return ok(list);
    }

    /** The categories a shop has published goods in: each first level with the lower ones used. */
    private Object shopCategory(Call call) {
        String shopId = call.query("shopId");
        List<String> used = new ArrayList<>();
        for (JSONObject spu : store.rows("spu", s -> same(s.getString("shopId"), shopId) && s.getBooleanValue("isPublish"))) {
            for (JSONObject c = store.byId("category", spu.getString("categoryId")); c != null; c = store.byId("category", c.getString("parentId"))) {
                used.add(c.getString("id"));
            }
        }
        List<JSONObject> list = new ArrayList<>();
        String parentId = call.query("parentId"); // the app asks for the shop's root as "S0"
        for (JSONObject top : children(parentId == null ? null : parentId.replaceFirst("^S", ""))) {
            if (!used.contains(top.getString("id"))) {
                continue;
            }
            JSONObject row = new JSONObject(true);
            row.put("id", top.getString("id"));
            row.put("title", top.getString("title"));
            row.put("shopId", shopId);
            JSONArray lower = new JSONArray();
            for (JSONObject second : children(top.getString("id"))) {
                if (used.contains(second.getString("id"))) {
                    JSONObject vo = new JSONObject(true);
                    vo.put("id", second.getString("id"));
                    vo.put("title", second.getString("title"));
                    vo.put("level", 2);
                    lower.add(vo);
                }
            }
            row.put("umsCategoryVoList", lower);
            list.add(row);
        }
        return ok(list);
    }

    /*------------------------------------------------shop share and photos--------------------------------------------------*/

    private JSONObject ownShop(Call call, String id) {
        JSONObject shop = store.byId("shop", id);
        return shop != null && same(shop.getString("userId"), call.userId()) ? shop : null;
    }

    private Object getShopShare(Call call) {
        JSONObject shop = store.byId("shop", call.tail());
        return shop == null ? fail(REFUSED, "店铺不存在") : ok(shop.getJSONObject("share"));
    }

    private Object updateShopShare(Call call) throws Exception {
        JSONObject shop = ownShop(call, call.tail());
        if (shop == null) {
            return fail(REFUSED, "店铺不存在");
        }
        JSONObject share = call.json();
        share.put("shopId", shop.getString("id"));
        shop.put("share", share);
        return ok(null);
    }

    private Object getShopImg(Call call) {
        JSONObject shop = store.byId("shop", call.tail());
        return shop == null ? fail(REFUSED, "店铺不存在") : ok(shop.getJSONArray("images") == null ? new JSONArray() : shop.getJSONArray("images"));
    }

    /** The shop's photos in order; the body lists urls, or rows with a url (those with delFlag "1" are dropped). */
    private Object updateShopImg(Call call) throws Exception {
        JSONObject shop = ownShop(call, call.tail());
        if (shop == null) {
            return fail(REFUSED, "店铺不存在");
        }
        JSONArray posted = call.jsonArray();
        JSONArray images = new JSONArray();
        for (int i = 0; i < posted.size(); i++) {
            JSONObject image = new JSONObject(true);
            if (posted.get(i) instanceof JSONObject) {
                if ("1".equals(posted.getJSONObject(i).getString("delFlag"))) {
                    continue; // a photo the seller removed
                }
                image.putAll(posted.getJSONObject(i));
            } else {
                image.put("url", posted.getString(i));
            }
            image.put("id", store.randomKey());
            image.put("shopId", shop.getString("id"));
            image.put("sort", images.size());
            images.add(image);
        }
        shop.put("images", images);
        return ok(null);
    }

    /*------------------------------------------------the seller's takings--------------------------------------------------*/

    private List<JSONObject> shopOrders(String shopId, Predicate<JSONObject> filter) {
        return store.rows("order", o -> same(o.getString("shopId"), shopId) && filter.test(o));
    }

    static double sum(List<JSONObject> rows, String key) {
        double total = 0;
        for (JSONObject row : rows) {
            total += row.getDoubleValue(key);
        }
        return total;
    }

    private String purseOf(JSONObject shop) {
        return "1".equals(shop.getString("type")) ? "offAmount" : "onAmount";
    }

    private Object shopOrderInfo(Call call) {
        JSONObject shop = ownShop(call, call.query("shopId"));
        if (shop == null) {
            return fail(REFUSED, "店铺不存在");
        }
        String shopId = shop.getString("id");
        String today = Store.now().substring(0, 10);
        JSONObject data = new JSONObject(true);
        data.put("orderNum", shopOrders(shopId, o -> true).size());
        data.put("todayOrderNum", shopOrders(shopId, o -> String.valueOf(o.getString("createDate")).startsWith(today)).size());
        data.put("deliveryNum", shopOrders(shopId, o -> o.getIntValue("status") == 1).size());
        data.put("receiveNum", shopOrders(shopId, o -> o.getIntValue("status") == 2).size());
        data.put("completedOrderNum", shopOrders(shopId, o -> o.getIntValue("status") == 3).size());
        data.put("afterSaleNum", store.rows("apply", a -> same(a.getString("shopId"), shopId) && a.getIntValue("status") == 0).size());
        data.put("canOutAmount", store.account(shop.getString("userId")).getDoubleValue(purseOf(shop)));
        return ok(data);
    }

    /** canOutAmount what the seller may withdraw, inAmount all it took in, inSettleAmount paid orders not yet received, outAmount withdrawn. */
    private Object shopOut(Call call) {
        JSONObject shop = ownShop(call, call.query("shopId"));
        if (shop == null) {
            return fail(REFUSED, "店铺不存在");
        }
        String shopId = shop.getString("id");
        JSONObject data = new JSONObject(true);
        data.put("canOutAmount", store.account(shop.getString("userId")).getDoubleValue(purseOf(shop)));
        data.put("inAmount", sum(shopOrders(shopId, o -> o.getIntValue("status") == 3), "payMoney"));
        data.put("inSettleAmount", sum(shopOrders(shopId, o -> o.getIntValue("status") == 1 || o.getIntValue("status") == 2), "payMoney"));
        data.put("outAmount", sum(store.rows("accountOutApply", a -> same(a.getString("userId"), shop.getString("userId"))
                && same(a.getString("type"), shop.getString("type"))), "amount"));
        return ok(data);
    }

    /** The received orders whose money can be withdrawn: their count and sum. */
    private Object shopOutOrder(Call call) {
        JSONObject shop = ownShop(call, call.query("shopId"));
        if (shop == null) {
            return fail(REFUSED, "店铺不存在");
        }
        List<JSONObject> done = shopOrders(shop.getString("id"), o -> o.getIntValue("status") == 3);
        double amount = store.account(shop.getString("userId")).getDoubleValue(purseOf(shop));
        JSONObject data = new JSONObject(true);
        data.put("orderNum", done.size());
        data.put("orderAmount", amount);
        data.put("commission", 0.0);
        data.put("toApp", 0.0);
        data.put("toSeller", amount);
        return ok(data);
    }

    /*------------------------------------------------review replies, likes, browsing--------------------------------------------------*/

    private Object reply(Call call) throws Exception {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        JSONObject body = call.json();
        JSONObject comment = store.byId("comment", body.getString("commentId"));
        if (comment == null || isEmpty(body.getString("msg"))) {
            return fail(REFUSED, "评论不存在");
        }
        JSONObject reply = new JSONObject(true);
        reply.putAll(body);
        reply.put("userId", userId);
        reply.put("userVo", userVo(userId));
        JSONObject answered = store.byId("reply", body.getString("replyId"));
        if (answered != null) {
            JSONObject replyVo = new JSONObject(true);
            replyVo.put("userVo", answered.get("userVo"));
            reply.put("pmsCommentReplyVo", replyVo);
        }
        store.insert("reply", reply);
        comment.put("replyNum", comment.getIntValue("replyNum") + 1);
        return ok(null);
    }

    private Object replyPage(Call call) throws Exception {
        JSONObject body = call.json();
        String userId = call.userId();
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject reply : store.rows("reply", r -> same(r.getString("commentId"), body.getString("commentId")))) {
            JSONObject row = new JSONObject(true);
            row.putAll(reply);
            row.put("isLike", liked(userId, "reply", reply.getString("id")));
            rows.add(row);
        }
        return ok(Store.page(rows, body));
    }

    private boolean liked(String userId, String kind, String id) {
        return userId != null && store.first("like", l -> userId.equals(l.getString("userId")) && kind.equals(l.getString("kind")) && same(l.getString("targetId"), id)) != null;
    }

    /** Like on, or off when it was on; the count follows. */
    private Object like(Call call, String kind, String id) {
        String userId = call.userId();
        JSONObject target = store.byId(kind, id);
        if (userId == null || target == null) {
            return fail(REFUSED, "评论不存在");
        }
        if (liked(userId, kind, id)) {
            store.remove("like", l -> userId.equals(l.getString("userId")) && kind.equals(l.getString("kind")) && id.equals(l.getString("targetId")));
            target.put("likeNum", target.getIntValue("likeNum") - 1);
        } else {
            JSONObject like = new JSONObject(true);
            like.put("userId", userId);
            like.put("kind", kind);
            like.put("targetId", id);
            store.insert("like", like);
            target.put("likeNum", target.getIntValue("likeNum") + 1);
        }
        return ok(null);
    }

    private Object commentWatch(Call call) {
        JSONObject comment = store.byId("comment", call.query("commentId"));
        if (comment == null) {
            return fail(REFUSED, "评论不存在");
        }
        comment.put("watchTimes", comment.getIntValue("watchTimes") + 1);
        return ok(null);
    }

    /** A visit to a goods page: counted on the goods and kept in the caller's history. */
    private Object addBrowse(Call call) throws Exception {
        JSONObject body = call.json();
        JSONObject spu = store.byId("spu", body.getString("entityId"));
        if (spu == null) {
            return fail(REFUSED, "商品不存在");
        }
        spu.put("watchTimes", spu.getIntValue("watchTimes") + 1);
        String userId = call.userId();
        if (userId != null) {
            store.remove("browse", b -> userId.equals(b.getString("userId")) && same(b.getString("spuId"), spu.getString("id")));
            JSONObject browse = new JSONObject(true);
            browse.putAll(body);
            browse.put("spuId", spu.getString("id"));
            browse.put("userId", userId);
            store.insert("browse", browse);
        }
        return ok(null);
    }

    private Object browsePage(Call call) throws Exception {
        String userId = call.userId();
        JSONObject body = call.json();
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject browse : newestFirst(store.rows("browse", b -> same(b.getString("userId"), userId)))) {
            JSONObject spu = store.byId("spu", browse.getString("spuId"));
            if (spu != null) {
                // as the goods page posted it (entityId, name, pic, price, priceMax), with its time;
                // entityType is the goods' shop type (2 barter)
                JSONObject row = new JSONObject(true);
                row.putAll(browse);
                row.putIfAbsent("entityType", spu.getString("shopType"));
                rows.add(row);
            }
        }
        return ok(Store.page(rows, body));
    }

    /*------------------------------------------------live goods--------------------------------------------------*/

    /** An anchor's live goods, pinned ones first; each with its goods as pmsSpuVo. */
    private Object liveSpuPage(Call call) throws Exception {
        JSONObject body = call.json();
        String anchorId = isEmpty(body.getString("userId")) ? call.userId() : body.getString("userId");
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject live : newestFirst(store.rows("liveSpu", l -> same(l.getString("userId"), anchorId)))) {
            JSONObject spu = store.byId("spu", live.getString("spuId"));
            if (spu != null) {
                rows.add(liveVo(live, spu));
            }
        }
        rows.sort(Comparator.comparing((JSONObject l) -> !l.getBooleanValue("isTop")));
        return ok(Store.page(rows, body));
    }

    private static JSONObject liveVo(JSONObject live, JSONObject spu) {
        JSONObject row = new JSONObject(true);
        row.putAll(live);
        JSONObject vo = new JSONObject(true);
        vo.putAll(spu);
        vo.put("spuId", spu.getString("id"));
        row.put("pmsSpuVo", vo);
        row.put("pmsSkuFormList", spu.getJSONArray("pmsSkuFormList"));
        return row;
    }

    /** The anchor adds goods (spuIdList) to the live list; ones already there stay as they are. */
    private Object updateLiveSpu(Call call) throws Exception {
        String userId = call.userId();
        JSONObject body = call.json();
        if (userId == null || !userId.equals(body.getString("userId"))) {
            return fail(REFUSED, "只能管理自己的直播商品");
        }
        JSONArray spuIds = body.getJSONArray("spuIdList");
        for (int i = 0; spuIds != null && i < spuIds.size(); i++) {
            String spuId = spuIds.getString(i);
            if (store.byId("spu", spuId) == null) {
                return fail(REFUSED, "商品不存在");
            }
            if (store.first("liveSpu", l -> userId.equals(l.getString("userId")) && spuId.equals(l.getString("spuId"))) == null) {
                JSONObject live = new JSONObject(true);
                live.put("userId", userId);
                live.put("spuId", spuId);
                live.put("isTop", false);
                live.put("isTalk", false);
                live.put("buyNum", 0);
                store.insert("liveSpu", live);
            }
        }
        return ok(null);
    }

    private Object deleteLiveSpu(Call call) throws Exception {
        String userId = call.userId();
        JSONArray ids = call.jsonArray();
        store.remove("liveSpu", l -> same(l.getString("userId"), userId) && (ids.contains(l.getString("id")) || ids.contains(l.getString("spuId"))));
        return ok(null);
    }

    /** Pin or explain one live good (by its live id), or undo it; only one is pinned or explained at a time. */
    private Object flipLive(Call call, String flag) {
        String userId = call.userId();
        JSONObject live = store.first("liveSpu", l -> same(l.getString("id"), call.query("id")) && same(l.getString("userId"), userId));
        if (live == null) {
            return fail(REFUSED, "直播商品不存在");
        }
        boolean on = !live.getBooleanValue(flag);
        for (JSONObject other : store.rows("liveSpu", l -> userId.equals(l.getString("userId")))) {
            other.put(flag, false);
        }
        live.put(flag, on);
        return ok(null);
    }

    /** A live good as the goods page reads it (ShopSpuData), by goods id and anchor. */
    private Object getLiveSpu(Call call) {
        JSONObject spu = store.byId("spu", call.query("id"));
        if (spu == null) {
            return fail(REFUSED, "商品不存在");
        }
        JSONObject vo = new JSONObject(true);
        vo.putAll(spu);
        vo.put("spuId", spu.getString("id"));
        vo.put("isCollect", isCollect(call.userId(), "spu", spu.getString("id")));
        vo.put("isBuy", true);
        return ok(vo);
    }

    /** How many bought a live good: the paid units of it in live orders. */
    private Object buyNum(Call call) {
        String spuId = call.query("id");
        int bought = 0;
        for (JSONObject order : store.rows("order", o -> o.getIntValue("shopType") == 4 && o.getIntValue("status") >= 1 && o.getIntValue("status") <= 3)) {
            JSONArray items = order.getJSONArray("omsOrderItemVoList");
            for (int i = 0; i < items.size(); i++) {
                if (same(items.getJSONObject(i).getString("spuId"), spuId)) {
                    bought += items.getJSONObject(i).getIntValue("num");
                }
            }
        }
        return ok(bought);
    }

    /** The items sold through an anchor's live list (live orders, shopType 4), one row per item. */
    private Object anchorOrderPage(Call call) throws Exception {
        JSONObject body = call.json();
        String anchorId = isEmpty(body.getString("userId")) ? call.userId() : body.getString("userId");
        List<String> liveSpuIds = new ArrayList<>();
        for (JSONObject live : store.rows("liveSpu", l -> same(l.getString("userId"), anchorId))) {
            liveSpuIds.add(live.getString("spuId"));
        }
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject order : newestFirst(store.rows("order", o -> o.getIntValue("shopType") == 4
                && (body.get("statusType") == null || o.getIntValue("status") == body.getIntValue("statusType"))))) {
            JSONArray items = order.getJSONArray("omsOrderItemVoList");
            for (int i = 0; i < items.size(); i++) {
                JSONObject item = items.getJSONObject(i);
                if (liveSpuIds.contains(item.getString("spuId"))) {
                    JSONObject row = new JSONObject(true);
                    row.putAll(item);
                    row.put("toAnchor", item.getDoubleValue("commission") * item.getIntValue("num"));
                    JSONObject orderVo = new JSONObject(true);
                    for (String key : new String[]{"id", "status", "selfReceive", "payMoney", "createDate", "updateDate"}) {
                        orderVo.put(key, order.get(key));
                    }
                    row.put("omsOrderVo", orderVo);
                    rows.add(row);
                }
            }
        }
        return ok(Store.page(rows, body));
    }
}
