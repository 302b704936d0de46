package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static server.ApiServer.NOT_LOGGED_IN;
import static server.ApiServer.REFUSED;
import static server.ApiServer.fail;
import static server.ApiServer.ok;
import static server.ShopApi.same;
import static server.UserApi.isEmpty;

/**
 * The convenient-life service of the server stand-in (see ApiServer): giveaways ("welfare", and
 * their claims "welfareLog" as ShopMoreApi keeps them), freight payment, the voucher and recharge
 * catalogue ("huihuaGoods") and its orders ("huihuaOrder", with the card codes a paid voucher
 * gets), fuel stations ("tyStation", each with its oilPriceList) and fuel orders ("tyOrder", by
 * phone), charging stations ("kdStation", with the QR codes of their chargers in "chargers"),
 * their tags ("kdTag"), charge tokens ("kdToken") and charging orders ("kdOrder").
 *
 * The fuel and charging payment pages are outside sites; their hosts are pointed here by the
 * app's setting, and this serves each a plain page (the payment itself is not available here).
 * Payments from the balance check the pay password; a WeChat payment is answered unpaid.
 */
class WelfareApi {
    /** Range codes of the fuel list (TyListActivity) in km. */
    private static final Map<String, Double> RANGES = new HashMap<>();

    static {
        RANGES.put("7", 0.5);
        RANGES.put("1", 2.0);
        RANGES.put("2", 6.0);
        RANGES.put("3", 10.0);
        RANGES.put("4", 15.0);
        RANGES.put("5", 20.0);
        RANGES.put("6", 50.0);
    }

    private final Store store;

    WelfareApi(ApiServer server) {
        store = server.store();
        server.route("POST", "/other/welfare/wmsWelfare/page", this::welfarePage);
        server.route("GET", "/other/welfare/wmsWelfare/get", this::welfare);
        server.route("POST", "/other/welfare/wmsWelfare/log/page", this::welfareLogPage);
        server.route("POST", "/other/welfare", this::postWelfare);
        server.route("PUT", "/other/welfare/", this::updateWelfare);
        server.route("POST", "/other/welfare/pageForUser", this::myWelfarePage);
        server.route("POST", "/other/welfare/log/pageForUser", this::myClaimPage);
        server.route("POST", "/other/welfare/log/pageForSend", this::claimsToSendPage);
        server.route("POST", "/other/welfare/log/pay", this::payFreight);

        server.route("POST", "/third-party/tp/huihua/goods/page", this::huihuaGoodsPage);
        server.route("POST", "/third-party/tp/huihua/order/add", this::addHuihuaOrder);
        server.route("POST", "/third-party/tp/huihua/order/page", this::huihuaOrderPage);
        server.route("POST", "/third-party/tp/huihua/order/pay", this::payHuihuaOrder);

        server.route("POST", "/third-party/tp/ty/page", this::tyPage);
        server.route("GET", "/third-party/tp/ty/getDetail", this::tyDetail);
        server.route("GET", "/third-party/tp/ty/getSecretCode", this::tySecretCode);
        server.route("POST", "/third-party/tp/ty/order/page", this::tyOrderPage);
        server.route("GET", "/redirection/todo/", call -> page(call, "加油支付",
                "油站 " + call.query("gasId") + "，油枪 " + call.query("gunNo") + "：本机不提供支付，订单未支付。"));

        server.route("POST", "/third-party/kd/pageStationSummaries", this::kdStationPage);
        server.route("GET", "/third-party/kd/listTags", call -> ok(store.rows("kdTag", t -> true)));
        server.route("GET", "/third-party/kd/getStationDetail", this::kdStationDetail);
        server.route("GET", "/third-party/kd/getToken", this::kdToken);
        server.route("GET", "/third-party/kd/getStartChargeUrl", this::kdStartChargeUrl);
        server.route("POST", "/third-party/kd/pageUserOrder", this::kdOrderPage);
        server.route("GET", "/kd/h5/startCharge", this::kdStartPage);
    }

    /*------------------------------------------------giveaways--------------------------------------------------*/

    /** A giveaway as WelFareData reads it: num is what is left, isReceive whether the caller has claimed it. */
    private JSONObject welfareView(JSONObject welfare, String viewer) {
        JSONObject view = new JSONObject(true);
        view.putAll(welfare);
        view.put("num", welfare.getIntValue("num") - welfare.getIntValue("lockNum"));
        view.put("isReceive", viewer != null && claimOf(welfare, viewer) != null);
        view.put("userVo", userVo(welfare.getString("userId")));
        return view;
    }

    private JSONObject claimOf(JSONObject welfare, String userId) {
        return store.first("welfareLog", l -> userId.equals(l.getString("userId")) && same(l.getString("welfareId"), welfare.getString("id")));
    }

    private static boolean live(JSONObject welfare) {
        return welfare.getIntValue("delFlag") == 0;
    }

    /** Open giveaways (status), newest first; free ones ship at no cost; keywords search the text. */
    private Object welfarePage(Call call) throws Exception {
        JSONObject body = call.json();
        String keywords = body.getString("keywords");
        List<JSONObject> rows = newestFirst(store.rows("welfare", w -> live(w)
                && (body.get("status") == null || w.getIntValue("status") == body.getIntValue("status"))
                && (!body.getBooleanValue("free") || w.getDoubleValue("freight") <= 0)
                && (isEmpty(keywords) || String.valueOf(w.getString("msg")).contains(keywords))));
        return ok(views(rows, body, w -> welfareView(w, call.userId())));
    }

    private Object welfare(Call call) {
        JSONObject welfare = store.byId("welfare", call.query("id"));
        if (welfare == null || !live(welfare)) {
            return fail(REFUSED, "福利不存在");
        }
        return ok(welfareView(welfare, call.userId()));
    }

    /** The claims of one giveaway, with each claimer. */
    private Object welfareLogPage(Call call) throws Exception {
        JSONObject body = call.json();
        List<JSONObject> rows = newestFirst(store.rows("welfareLog", l -> same(l.getString("welfareId"), body.getString("wmsWelfareId"))));
        return ok(views(rows, body, l -> claimView(l, l.getString("userId"))));
    }

    /** A claim with its giveaway (wmsWelfareVo and its media) and the user shown beside it. */
    private JSONObject claimView(JSONObject log, String shownUser) {
        JSONObject welfare = store.byId("welfare", log.getString("welfareId"));
        JSONObject view = new JSONObject(true);
        view.putAll(log);
        view.put("userVo", userVo(shownUser));
        if (welfare != null) {
            view.put("wmsWelfareVo", welfareView(welfare, log.getString("userId")));
            view.put("wmsWelfareMediaVoList", welfare.get("wmsWelfareMediaVoList"));
        }
        return view;
    }

    /** Posts a giveaway: its text, quantity, self-pickup point or freight, and its pictures. */
    private Object postWelfare(Call call) throws Exception {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        JSONObject body = call.json();
        if (isEmpty(body.getString("msg"))) {
            return fail(REFUSED, "请填写您的福利信息");
        }
        if (body.getIntValue("num") < 1) {
            return fail(REFUSED, "请填写福利数量");
        }
        JSONObject welfare = new JSONObject(true);
        for (String key : new String[]{"msg", "num", "type", "freight", "province", "city", "town", "address", "latitude", "longitude"}) {
            welfare.put(key, body.get(key));
        }
        welfare.put("userId", userId);
        welfare.put("status", 0);
        welfare.put("lockNum", 0);
        welfare.put("delFlag", 0);
        JSONArray media = new JSONArray();
        JSONArray forms = body.getJSONArray("wmsWelfareMediaFormList");
        for (int i = 0; forms != null && i < forms.size(); i++) {
            JSONObject form = forms.getJSONObject(i);
            JSONObject item = new JSONObject(true);
            item.put("id", store.randomKey());
            item.put("fileUrl", form.getString("fileUrl"));
            item.put("fileType", form.getIntValue("fileType"));
            media.add(item);
        }
        welfare.put("wmsWelfareMediaVoList", media);
        store.insert("welfare", welfare);
        return ok(welfare.getString("id"));
    }

    /** The poster ends (status) or deletes (delFlag) a giveaway. */
    private Object updateWelfare(Call call) throws Exception {
        JSONObject welfare = store.byId("welfare", call.tail());
        if (welfare == null || !same(welfare.getString("userId"), call.userId())) {
            return fail(REFUSED, "福利不存在");
        }
        JSONObject body = call.json();
        for (String key : new String[]{"status", "delFlag"}) {
            if (body.get(key) != null) {
                welfare.put(key, body.getIntValue(key));
            }
        }
        welfare.put("updateDate", Store.now());
        return ok(welfare.getString("id"));
    }

    /** The caller's own giveaways with a status (0 open, 1 ended). */
    private Object myWelfarePage(Call call) throws Exception {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        JSONObject body = call.json();
        List<JSONObject> rows = newestFirst(store.rows("welfare", w -> live(w) && userId.equals(w.getString("userId"))
                && w.getIntValue("status") == body.getIntValue("status")));
        return ok(views(rows, body, w -> welfareView(w, userId)));
    }

    /** The caller's claims, with the giveaway and its poster. */
    private Object myClaimPage(Call call) throws Exception {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        JSONObject body = call.json();
        List<JSONObject> rows = newestFirst(store.rows("welfareLog", l -> userId.equals(l.getString("userId"))));
        return ok(views(rows, body, l -> {
            JSONObject welfare = store.byId("welfare", l.getString("welfareId"));
            return claimView(l, welfare == null ? null : welfare.getString("userId"));
        }));
    }

    /** The claims on the caller's giveaways, each with its claimer: what the poster ships. */
    private Object claimsToSendPage(Call call) throws Exception {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        JSONObject body = call.json();
        List<JSONObject> rows = newestFirst(store.rows("welfareLog", l -> {
            JSONObject welfare = store.byId("welfare", l.getString("welfareId"));
            return welfare != null && userId.equals(welfare.getString("userId"));
        }));
        return ok(views(rows, body, l -> claimView(l, l.getString("userId"))));
    }

    /**
     * Pays the freight of the caller's claim that waits for it (status 0): from the balance behind
     * the pay password to the poster; the claim then waits for shipping (1). WeChat is answered unpaid.
     */
    private Object payFreight(Call call) throws Exception {
        String userId = call.userId();
        JSONObject user = store.user(userId);
        if (user == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        JSONObject body = call.json();
        JSONObject log = store.byId("welfareLog", body.getString("wmsWelfareLogId"));
        JSONObject welfare = log == null ? null : store.byId("welfare", log.getString("welfareId"));
        if (welfare == null || !userId.equals(log.getString("userId"))) {
            return fail(REFUSED, "领取记录不存在");
        }
        if (log.getIntValue("status") != 0) {
            return fail(REFUSED, "运费已支付");
        }
        JSONObject refused = pay(user, body, welfare.getDoubleValue("freight"));
        if (refused != null) {
            return refused;
        }
        JSONObject poster = store.account(welfare.getString("userId"));
        poster.put("accountAmount", poster.getDoubleValue("accountAmount") + welfare.getDoubleValue("freight"));
        log.put("status", 1);
        log.put("updateDate", Store.now());
        return ok(log.getString("id"));
    }

    /** Takes money from the caller's balance (payType 0, pay password); null when paid, else the refusal. */
    private JSONObject pay(JSONObject user, JSONObject body, double money) {
        if (body.getIntValue("payType") != 0) {
            return fail(REFUSED, "微信支付不可用，订单未支付");
        }
        JSONObject refused = MyApi.checkPayPassword(user, body.getString("password"));
        if (refused != null) {
            return refused;
        }
        JSONObject account = store.account(user.getString("id"));
        if (account.getDoubleValue("accountAmount") < money) {
            return fail(REFUSED, "余额不足");
        }
        account.put("accountAmount", account.getDoubleValue("accountAmount") - money);
        return null;
    }

    /*------------------------------------------------recharge and vouchers--------------------------------------------------*/

    /** The catalogue of a type (recharge, ticket), narrowed by style and the recommended mark. */
    private Object huihuaGoodsPage(Call call) throws Exception {
        JSONObject body = call.json();
        List<JSONObject> rows = store.rows("huihuaGoods", g -> same(g.getString("type"), body.getString("type"))
                && (isEmpty(body.getString("styles")) || body.getString("styles").equals(g.getString("styles")))
                && (body.get("recommendCategory") == null || g.getIntValue("recommendCategory") == body.getIntValue("recommendCategory")));
        return ok(Store.page(rows, body));
    }

    /** An unpaid order of buyNum of one spec; a recharge needs the account it goes to. */
    private Object addHuihuaOrder(Call call) throws Exception {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        JSONObject body = call.json();
        JSONObject goods = store.first("huihuaGoods", g -> same(g.getString("gid"), body.getString("gid")) && same(g.getString("type"), body.getString("type")));
        JSONObject spec = null;
        JSONArray specs = goods == null ? null : goods.getJSONArray("specList");
        for (int i = 0; specs != null && i < specs.size(); i++) {
            if (same(specs.getJSONObject(i).getString("specId"), body.getString("specId"))) {
                spec = specs.getJSONObject(i);
            }
        }
        if (spec == null) {
            return fail(REFUSED, "商品不存在");
        }
        if ("recharge".equals(body.getString("type")) && isEmpty(body.getString("account"))) {
            return fail(REFUSED, "请输入您要充值的账号");
        }
        int buyNum = Math.max(1, body.getIntValue("buyNum"));
        JSONObject order = new JSONObject(true);
        order.put("orderId", "HH" + store.randomKey().substring(0, 16).toUpperCase());
        order.put("userId", userId);
        order.put("gid", goods.getString("gid"));
        order.put("type", goods.getString("type"));
        order.put("goodsName", goods.getString("name"));
        order.put("logo", goods.getString("logo"));
        order.put("xuzhi", goods.getString("xuzhi"));
        order.put("specId", spec.getString("specId"));
        order.put("title", spec.getString("title"));
        order.put("times", spec.getString("times"));
        order.put("officialPrice", spec.getDoubleValue("officialPrice"));
        order.put("platPrice", spec.getDoubleValue("platPrice"));
        order.put("payMoney", spec.getDoubleValue("money") * buyNum);
        order.put("buyNum", String.valueOf(buyNum));
        order.put("account", body.getString("account"));
        order.put("idcard", body.getString("idcard"));
        order.put("status", 0);
        store.insert("huihuaOrder", order);
        return ok(order);
    }

    private Object huihuaOrderPage(Call call) throws Exception {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        JSONObject body = call.json();
        return ok(Store.page(newestFirst(store.rows("huihuaOrder", o -> userId.equals(o.getString("userId"))
                && same(o.getString("type"), body.getString("type")))), body));
    }

    /** Pays the caller's unpaid order; a paid voucher gets its card number and password ("number,password"). */
    private Object payHuihuaOrder(Call call) throws Exception {
        String userId = call.userId();
        JSONObject user = store.user(userId);
        if (user == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        JSONObject body = call.json();
        JSONObject order = store.byId("huihuaOrder", body.getString("id"));
        if (order == null || !userId.equals(order.getString("userId"))) {
            return fail(REFUSED, "订单不存在");
        }
        if (order.getIntValue("status") != 0) {
            return fail(REFUSED, "订单已支付");
        }
        JSONObject refused = pay(user, body, order.getDoubleValue("payMoney"));
        if (refused != null) {
            return refused;
        }
        order.put("status", 1);
        if ("ticket".equals(order.getString("type"))) {
            String digits = String.valueOf(Math.abs(store.randomKey().hashCode()));
            order.put("cardPassword", "KM" + digits + "," + store.randomKey().substring(0, 8).toUpperCase());
        }
        order.put("updateDate", Store.now());
        return ok(order.getString("id"));
    }

    /*------------------------------------------------fuel--------------------------------------------------*/

    /** The price row of a station for one grade, or null. */
    private static JSONObject oil(JSONObject station, String oilNo) {
        JSONArray oils = station.getJSONArray("oilPriceList");
        for (int i = 0; oils != null && i < oils.size(); i++) {
            if (same(oils.getJSONObject(i).getString("oilNo"), oilNo)) {
                return oils.getJSONObject(i);
            }
        }
        return null;
    }

    /** Stations selling the grade within the range, nearest (sort 0) or cheapest (sort 1) first. */
    private Object tyPage(Call call) throws Exception {
        JSONObject body = call.json();
        String oilNo = body.getString("oilNo");
        double range = RANGES.getOrDefault(body.getString("range"), Double.MAX_VALUE);
        Double lat = body.getDouble("latitude");
        Double lng = body.getDouble("longitude");
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject station : store.rows("tyStation", s -> oil(s, oilNo) != null)) {
            JSONObject oil = oil(station, oilNo);
            double km = lat == null || lng == null ? 0 : km(lat, lng, station.getDoubleValue("gasAddressLatitude"), station.getDoubleValue("gasAddressLongitude"));
            if (km > range) {
                continue;
            }
            JSONObject view = new JSONObject(true);
            view.putAll(station);
            view.remove("oilPriceList");
            view.put("oilNo", oilNo);
            view.put("price", oil.getDoubleValue("price"));
            view.put("priceOfficial", oil.getDoubleValue("priceOfficial"));
            view.put("priceDiscount", oil.getDoubleValue("priceOfficial") - oil.getDoubleValue("price"));
            view.put("distance", String.format("%.1f", km));
            view.put("km", km);
            found.add(view);
        }
        found.sort(Comparator.comparingDouble(v -> body.getIntValue("sort") == 1 ? v.getDoubleValue("price") : v.getDoubleValue("km")));
        JSONObject data = new JSONObject(true);
        data.put("gasInfoList", Store.page(found, body).get("records"));
        return ok(data);
    }

    private Object tyDetail(Call call) {
        JSONObject station = store.first("tyStation", s -> same(s.getString("gasId"), call.query("id")));
        if (station == null) {
            return fail(REFUSED, "油站不存在");
        }
        JSONObject data = new JSONObject(true);
        data.put("gasId", station.getString("gasId"));
        data.put("oilPriceList", station.get("oilPriceList"));
        return ok(Collections.singletonList(data));
    }

    /** A one-time code that opens the fuel pay page for a phone; kept in "tySecret". */
    private Object tySecretCode(Call call) {
        if (store.userByPhone(call.query("phone")) == null) {
            return fail(REFUSED, "用户不存在");
        }
        JSONObject secret = new JSONObject(true);
        secret.put("phone", call.query("phone"));
        secret.put("code", store.randomKey());
        store.insert("tySecret", secret);
        return ok(secret.getString("code"));
    }

    private Object tyOrderPage(Call call) throws Exception {
        JSONObject body = call.json();
        List<JSONObject> rows = newestFirst(store.rows("tyOrder", o -> same(o.getString("phone"), body.getString("phone"))));
        JSONObject data = new JSONObject(true);
        data.put("list", Store.page(rows, body).get("records"));
        return ok(data);
    }

    /*------------------------------------------------charging--------------------------------------------------*/

    /** Stations within distance km of location ("lng,lat"), of a tag and charge type (1 fast, 2 slow), nearest first. */
    private Object kdStationPage(Call call) throws Exception {
        JSONObject body = call.json();
        String[] at = isEmpty(body.getString("location")) ? null : body.getString("location").split(",");
        double range = isEmpty(body.getString("distance")) ? Double.MAX_VALUE : body.getDoubleValue("distance");
        String tagId = body.getString("tagId");
        int chargeType = body.getIntValue("chargeType");
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject station : store.rows("kdStation", s -> (isEmpty(tagId) || (s.getJSONArray("tagIds") != null && s.getJSONArray("tagIds").contains(tagId)))
                && (chargeType != 1 || s.getIntValue("directCount") > 0) && (chargeType != 2 || s.getIntValue("alternateCount") > 0))) {
            JSONObject view = stationView(station, at);
            if (view.getDoubleValue("km") <= range) {
                found.add(view);
            }
        }
        found.sort(Comparator.comparingDouble(v -> v.getDoubleValue("km")));
        return ok(Store.page(found, body));
    }

    private JSONObject stationView(JSONObject station, String[] at) {
        JSONObject view = new JSONObject(true);
        view.putAll(station);
        view.remove("chargers");
        double km = at == null ? 0 : km(Double.parseDouble(at[1]), Double.parseDouble(at[0]), station.getDoubleValue("stationLat"), station.getDoubleValue("stationLng"));
        view.put("km", km);
        view.put("distance", String.format("%.1f", km));
        return view;
    }

    private Object kdStationDetail(Call call) {
        JSONObject station = store.first("kdStation", s -> same(s.getString("stationId"), call.query("stationId")));
        if (station == null) {
            return fail(REFUSED, "电站不存在");
        }
        String location = call.query("location");
        return ok(stationView(station, isEmpty(location) ? null : location.split(",")));
    }

    /** A charge token for a user's phone; kept in "kdToken". */
    private Object kdToken(Call call) {
        if (store.userByPhone(call.query("phone")) == null) {
            return fail(REFUSED, "用户不存在");
        }
        JSONObject token = new JSONObject(true);
        token.put("phone", call.query("phone"));
        token.put("token", store.randomKey());
        store.insert("kdToken", token);
        return ok(token.getString("token"));
    }

    /** Starts a charge at the charger whose code was scanned: an unpaid order and the address of its pay page. */
    private Object kdStartChargeUrl(Call call) {
        JSONObject token = store.first("kdToken", t -> same(t.getString("token"), call.query("token")));
        if (token == null) {
            return fail(REFUSED, "token无效");
        }
        String qrCode = call.query("qrCode");
        JSONObject station = store.first("kdStation", s -> s.getJSONArray("chargers") != null && s.getJSONArray("chargers").contains(qrCode));
        if (station == null) {
            return fail(REFUSED, "无效的充电桩二维码");
        }
        JSONObject order = new JSONObject(true);
        order.put("orderId", "KD" + store.randomKey().substring(0, 16).toUpperCase());
        order.put("userId", store.userByPhone(token.getString("phone")).getString("id"));
        order.put("stationId", station.getString("stationId"));
        order.put("stationName", station.getString("stationName"));
        order.put("qrCode", qrCode);
        order.put("seq", store.randomKey());
        order.put("status", 0);
        store.insert("kdOrder", order);
        JSONObject data = new JSONObject(true);
        data.put("seq", order.getString("seq"));
        data.put("url", "https://kd.example/kd/h5/startCharge?seq=" + order.getString("seq"));
        return ok(data);
    }

    private Object kdOrderPage(Call call) throws Exception {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        JSONObject body = call.json();
        return ok(Store.page(newestFirst(store.rows("kdOrder", o -> userId.equals(o.getString("userId")))), body));
    }

    private Object kdStartPage(Call call) throws Exception {
        JSONObject order = store.first("kdOrder", o -> same(o.getString("seq"), call.query("seq")));
        return page(call, "充电支付", order == null ? "订单不存在。"
                : order.getString("stationName") + "，订单 " + order.getString("orderId") + "：本机不提供支付，订单未支付。");
    }

    /*------------------------------------------------helpers--------------------------------------------------*/

    /** A user as UserVo reads it. */
    private JSONObject userVo(String userId) {
        JSONObject user = store.user(userId);
        JSONObject vo = new JSONObject(true);
        vo.put("userId", userId);
        vo.put("nickName", user == null ? null : user.getString("nickName"));
        vo.put("icon", user == null ? null : user.getString("icon"));
        return vo;
    }

    /** Writes a plain HTML page (an outside site's page, as far as this machine can stand in for it). */
    private static Object page(Call call, String title, String text) throws Exception {
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h3>"
                + title + "</h3><p>" + text + "</p></body></html>";
        ApiServer.send(call.exchange(), 200, "text/html;charset=UTF-8", html.getBytes(StandardCharsets.UTF_8));
        return null;
    }

    private interface View {
        JSONObject of(JSONObject row);
    }

    private static JSONObject views(List<JSONObject> rows, JSONObject request, View view) {
        JSONObject page = Store.page(rows, request);
        List<JSONObject> shown = new ArrayList<>();
        for (Object row : page.getJSONArray("records")) {
            shown.add(view.of((JSONObject) row));
        }
        page.put("records", shown);
        return page;
    }

    private static List<JSONObject> newestFirst(List<JSONObject> rows) {
        Collections.reverse(rows);
        return rows;
    }

    /** Great-circle distance in km. */
    private static double km(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
