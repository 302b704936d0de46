/*
 * Registers each user-facing route on the given ApiServer and answers every call from the rows it
 * reads and writes in that server's shared Store, so no outside backend is involved. The help
 * categories and pages are seeded once, and WalletApi is created in the same constructor. Balances
 * change only through WalletApi.spend and WalletApi.credit. Grabbing a red packet locks the Store
 * while it checks for an earlier claim, splits the share, and counts and logs the grab, so two
 * grabs cannot take the same share.
 */
package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import static server.ApiServer.NOT_LOGGED_IN;
import static server.ApiServer.REFUSED;
import static server.ApiServer.fail;
import static server.ApiServer.ok;
import static server.ShopApi.same;
import static server.UserApi.isEmpty;

/**
 * The user's own part of the server stand-in (see ApiServer), after ApiMyService and the user
 * calls of the "my" screens: member cards, their collections and visitors ("card", "cardCollect",
 * "cardLog"), order badges (reset times in "cornerReset"), help pages ("helpCategory",
 * "helpPage", reference data made here), passwords and deleting the account, live playbacks
 * ("liveRecord", "liveRoom" as the live part keeps them), red packets for many ("redPacket": money,
 * type 0 equal/1 random, num left, lockNum grabbed, status 0 unpaid/1 paid; claims in
 * "redPacketLog"), the newest red packet or welfare, follows and fans, and the comments and likes
 * that others left on the caller's posts (the tables "collect", "blog", "blogComment" and
 * "blogLike" as the blog service keeps them). The wallet calls are in WalletApi, which this class
 * registers.
 */
class MyApi {
    /** A wrong pay password; the app asks for it again. */
    static final int PAY_PASSWORD_WRONG = 20005;

    private final Store store;
    private final Random random = new Random();

    MyApi(ApiServer server) {
        store = server.store();
        seedHelp();
        new WalletApi(server);
        server.route("GET", "/member/card/get", this::getCard);
        server.route("PUT", "/member/card", this::updateCard);
        server.route("PUT", "/member/card/collect/", this::collectCard);
        server.route("POST", "/member/card/collect/page", this::cardCollectPage);
        server.route("POST", "/member/card/collect/del", this::delCardCollect);
        server.route("GET", "/member/card/collect/del/v1", this::delCardCollectV1);
        server.route("POST", "/member/card/collect/del/all", this::delAllCardCollect);
        server.route("PUT", "/member/card/log/", this::addCardLog);
        server.route("POST", "/member/card/log/page", this::cardLogPage);

        server.route("GET", "/third-party/config/corner/list", this::cornerList);
        server.route("PUT", "/third-party/config/corner/reset", this::resetCorner);
        server.route("GET", "/third-party/config/help/category/list", call -> ok(store.rows("helpCategory", c -> true)));
        server.route("POST", "/third-party/config/help/page", this::helpPage);

        server.route("POST", "/organization/login/updatePassword", call -> updatePassword(call, "password"));
        server.route("POST", "/member/user/updatePassword", call -> updatePassword(call, "payPassword"));
        server.route("DELETE", "/organization/login/delUser", this::delUser);

        server.route("POST", "/other/live/record/page", this::liveRecordPage);
        server.route("POST", "/other/live/record/del", this::delLiveRecord);
        server.route("GET", "/other/live/room", this::liveRoom);

        server.route("POST", "/other/welfare/redPacket", this::createRedPacket);
        server.route("POST", "/other/welfare/redPacket/pay", this::payRedPacket);
        server.route("POST", "/other/welfare/redPacket/log/page", this::redPacketLogPage);
        server.route("GET", "/other/welfare/redPacket/grab/", this::grabRedPacket);
        server.route("GET", "/other/welfare/last", this::lastWelfare);

        server.route("POST", "/member/user/collect/page", call -> followPage(call, "userId", "targetId"));
        server.route("POST", "/member/user/collect/fans/page", call -> followPage(call, "targetId", "userId"));
        server.route("POST", "/other/blog/comment/page2User", call -> toUser(call, "blogComment"));
        server.route("POST", "/other/blog/comment/page4User", this::commentsByUser);
        server.route("POST", "/other/blog/like/page2User", call -> toUser(call, "blogLike"));
        server.route("POST", "/other/blog/pageLikeForUser/", this::likedByUser);
        server.route("POST", "/product/spu/collect/page", call -> collected(call, "spu", "spu", "pmsSpuVo", "spuId"));
        server.route("POST", "/member/shop/collect/page", call -> collected(call, "shop", "shop", "umsShopVo", "collectId"));
    }

    /*------------------------------------------------helpers--------------------------------------------------*/

    /** A user as UserVo reads it. */
    JSONObject userVo(String userId) {
        JSONObject user = store.user(userId);
        JSONObject vo = new JSONObject(true);
        vo.put("userId", userId);
        vo.put("nickName", user == null ? null : user.getString("nickName"));
        vo.put("icon", user == null ? null : user.getString("icon"));
        vo.put("phone", user == null ? null : user.getString("phone"));
        return vo;
    }

    private static List<JSONObject> newestFirst(List<JSONObject> rows) {
        Collections.reverse(rows);
        return rows;
    }

    @SuppressWarnings("unchecked")
    private static List<JSONObject> records(JSONObject page) {
        return (List<JSONObject>) page.get("records");
    }

    /** Checks the caller's pay password (MD5): null when it matches, else the refusal to answer. */
    static JSONObject checkPayPassword(JSONObject user, String password) {
        if (isEmpty(user.getString("payPassword"))) {
            return fail(REFUSED, "请先设置支付密码");
        }
        return user.getString("payPassword").equalsIgnoreCase(password) ? null : fail(PAY_PASSWORD_WRONG, "支付密码错误");
    }

    /*------------------------------------------------member cards--------------------------------------------------*/

    /** A user's card, made from the profile on first read, as MemberCardData reads it for the caller. */
    private JSONObject card(String userId) {
        JSONObject card = store.first("card", c -> userId.equals(c.getString("userId")));
        if (card == null) {
            JSONObject user = store.user(userId);
            card = new JSONObject(true);
            card.put("userId", userId);
            card.put("name", user.getString("nickName"));
            card.put("phone", user.getString("phone"));
            card.put("icon", user.getString("icon"));
            card.put("watchTimes", 0);
            card.put("forwardNum", 0);
            store.insert("card", card);
        }
        return card;
    }

    private Object getCard(Call call) {
        String userId = isEmpty(call.query("userId")) ? call.userId() : call.query("userId");
        if (store.user(userId) == null) {
            return fail(userId == null ? NOT_LOGGED_IN : REFUSED, userId == null ? "请先登录" : "用户不存在");
        }
        JSONObject card = card(userId);
        String viewer = call.userId();
        JSONObject view = new JSONObject(true);
        view.putAll(card);
        List<JSONObject> logs = store.rows("cardLog", l -> same(l.getString("cardId"), card.getString("id")));
        String today = Store.now().substring(0, 10);
        view.put("logNum", logs.size());
        view.put("logNumToday", logs.stream().filter(l -> l.getString("createDate").startsWith(today)).count());
        view.put("isCollect", viewer != null && store.first("cardCollect", c -> viewer.equals(c.getString("userId"))
                && same(c.getString("cardId"), card.getString("id"))) != null);
        return ok(view);
    }

    private Object updateCard(Call call) throws Exception {
        String userId = call.userId();
        if (store.user(userId) == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        JSONObject body = call.json();
        if (isEmpty(body.getString("name"))) {
            return fail(REFUSED, "请输入姓名");
        }
        JSONObject card = card(userId);
        for (String field : new String[]{"bgUrl", "city", "companyName", "email", "icon", "industry", "latitude", "longitude",
                "name", "sex", "phone", "position", "province", "title", "town", "wechatId", "address"}) {
            if (body.containsKey(field)) {
                card.put(field, body.get(field));
            }
        }
        card.put("updateDate", Store.now());
        return ok(card.getString("id"));
    }

    /** Collects a card (the path's id), or takes it back when it is collected. */
    private Object collectCard(Call call) {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        JSONObject card = store.byId("card", call.tail());
        if (card == null) {
            return fail(REFUSED, "名片不存在");
        }
        Predicate<JSONObject> mine = c -> userId.equals(c.getString("userId")) && same(c.getString("cardId"), card.getString("id"));
        if (store.remove("cardCollect", mine) == 0) {
            JSONObject row = new JSONObject(true);
            row.put("userId", userId);
            row.put("cardId", card.getString("id"));
            store.insert("cardCollect", row);
        }
        return ok(null);
    }

    private Object cardCollectPage(Call call) throws Exception {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        JSONObject body = call.json();
        JSONObject page = Store.page(newestFirst(store.rows("cardCollect", c -> userId.equals(c.getString("userId")))), body);
        records(page).replaceAll(c -> {
            JSONObject row = new JSONObject(true);
            row.putAll(c);
            row.put("umsCardVo", store.byId("card", c.getString("cardId")));
            return row;
        });
        return ok(page);
    }

    private Object delCardCollect(Call call) throws Exception {
        String userId = call.userId();
        JSONArray ids = call.jsonArray();
        int removed = store.remove("cardCollect", c -> same(c.getString("userId"), userId) && ids.contains(c.getString("id")));
        return removed > 0 ? ok(null) : fail(REFUSED, "收藏不存在");
    }

    private Object delCardCollectV1(Call call) {
        String userId = call.userId();
        String id = call.query("id");
        int removed = store.remove("cardCollect", c -> same(c.getString("userId"), userId)
                && (same(c.getString("id"), id) || same(c.getString("cardId"), id)));
        return removed > 0 ? ok(null) : fail(REFUSED, "收藏不存在");
    }

    private Object delAllCardCollect(Call call) {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        store.remove("cardCollect", c -> userId.equals(c.getString("userId")));
        return ok(null);
    }

    /** A visit to a card (the path's id); the owner's own visits are not counted. */
    private Object addCardLog(Call call) {
        String userId = call.userId();
        JSONObject card = store.byId("card", call.tail());
        if (card == null) {
            return fail(REFUSED, "名片不存在");
        }
        card.put("watchTimes", card.getIntValue("watchTimes") + 1);
        if (userId != null && !userId.equals(card.getString("userId"))) {
            JSONObject log = new JSONObject(true);
            log.put("userId", userId);
            log.put("cardId", card.getString("id"));
            store.insert("cardLog", log);
        }
        return ok(null);
    }

    /** The visitors of the caller's card, newest first, each with its userVo. */
    private Object cardLogPage(Call call) throws Exception {
        String userId = call.userId();
        if (store.user(userId) == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        JSONObject body = call.json();
        String cardId = isEmpty(body.getString("cardId")) ? card(userId).getString("id") : body.getString("cardId");
        JSONObject page = Store.page(newestFirst(store.rows("cardLog", l -> same(l.getString("cardId"), cardId))), body);
        records(page).replaceAll(l -> {
            JSONObject row = new JSONObject(true);
            row.putAll(l);
            row.put("userVo", userVo(l.getString("userId")));
            return row;
        });
        return ok(page);
    }

    /*------------------------------------------------badges and help--------------------------------------------------*/

    /** Badge types (UserCornerData.UserCornerConst) of orders: the side the user is on and the shop type. */
    private static final Object[][] ORDER_CORNERS = {
            {5, "buyerId", "0"}, {6, "buyerId", "2"}, {7, "buyerId", "1"}, {13, "buyerId", "4"},
            {11, "sellerId", "0"}, {12, "sellerId", "1"}, {14, "sellerId", "4"}, {15, "sellerId", "2"}};

    /** For each badge, the orders (and for 8 the welfare claims) changed since the user last reset it. */
    private Object cornerList(Call call) {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        JSONArray list = new JSONArray();
        for (Object[] corner : ORDER_CORNERS) {
            String since = resetTime(userId, (int) corner[0]);
            list.add(corner((int) corner[0], store.rows("order", o -> same(o.getString((String) corner[1]), userId)
                    && same(o.getString("shopType"), (String) corner[2]) && o.getString("updateDate").compareTo(since) > 0).size()));
        }
        String since = resetTime(userId, 8);
        list.add(corner(8, store.rows("welfareLog", l -> userId.equals(l.getString("userId")) && l.getString("updateDate").compareTo(since) > 0).size()));
        return ok(list);
    }

    private static JSONObject corner(int type, int count) {
        JSONObject corner = new JSONObject(true);
        corner.put("type", type);
        corner.put("corner", count);
        return corner;
    }

    private String resetTime(String userId, int type) {
        JSONObject reset = store.first("cornerReset", r -> userId.equals(r.getString("userId")) && r.getIntValue("type") == type);
        return reset == null ? "" : reset.getString("updateDate");
    }

    private Object resetCorner(Call call) {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        int type = Integer.parseInt(call.query("type"));
        JSONObject reset = store.first("cornerReset", r -> userId.equals(r.getString("userId")) && r.getIntValue("type") == type);
        if (reset == null) {
            reset = new JSONObject(true);
            reset.put("userId", userId);
            reset.put("type", type);
            store.insert("cornerReset", reset);
        }
        reset.put("updateDate", Store.now());
        return ok(null);
    }

    /** The help centre's categories and pages: reference data, as the maker's desk writes it. */
    private void seedHelp() {
        String[][] help = {
                {"账户与安全", "如何修改登录密码", "在设置-账号与安全-修改登录密码中，输入原密码和新密码即可。",
                        "如何设置支付密码", "在设置-账号与安全-修改支付密码中，按短信验证码设置。"},
                {"钱包与提现", "如何提现", "在我的-钱包中点击提现，选择银行卡或微信并输入金额。",
                        "提现多久到账", "提现申请提交后1-3个工作日内到账。"},
                {"店铺入驻", "如何开通店铺", "在我的-店铺入驻中选择店铺类型，填写资料并提交审核。"}};
        for (String[] category : help) {
            JSONObject row = new JSONObject(true);
            row.put("title", category[0]);
            store.insert("helpCategory", row);
            for (int i = 1; i + 1 < category.length; i += 2) {
                JSONObject page = new JSONObject(true);
                page.put("categoryId", row.getString("id"));
                page.put("title", category[i]);
                page.put("content", category[i + 1]);
                store.insert("helpPage", page);
            }
        }
    }

    private Object helpPage(Call call) throws Exception {
        JSONObject body = call.json();
        String categoryId = body.getString("categoryId");
        String title = body.getString("title");
        return ok(Store.page(store.rows("helpPage", p -> (isEmpty(categoryId) || categoryId.equals(p.getString("categoryId")))
                && (isEmpty(title) || p.getString("title").contains(title))), body));
    }

    /*------------------------------------------------passwords and the account--------------------------------------------------*/

    /** Changes the login password (old one as pwd) or the pay password, both as the MD5 the app sends. */
    private Object updatePassword(Call call, String field) throws Exception {
        JSONObject user = store.user(call.userId());
        if (user == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        JSONObject body = call.json();
        if (isEmpty(body.getString("password"))) {
            return fail(REFUSED, "请输入新密码");
        }
        String old = user.getString(field);
        if (!isEmpty(old) && !old.equalsIgnoreCase(body.getString("pwd"))) {
            return fail(REFUSED, "原密码错误");
        }
        user.put(field, body.getString("password"));
        return ok(null);
    }

    /** Deletes the caller's account; their phone may then register anew. */
    private Object delUser(Call call) {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        store.remove("user", u -> userId.equals(u.getString("id")));
        return ok(null);
    }

    /*------------------------------------------------live playbacks--------------------------------------------------*/

    private Object liveRecordPage(Call call) throws Exception {
        JSONObject body = call.json();
        String userId = isEmpty(body.getString("userId")) ? call.userId() : body.getString("userId");
        JSONObject room = store.first("liveRoom", r -> same(r.getString("userId"), userId));
        JSONObject page = Store.page(newestFirst(store.rows("liveRecord", r -> same(r.getString("userId"), userId))), body);
        records(page).replaceAll(r -> {
            JSONObject row = new JSONObject(true);
            row.putAll(r);
            row.put("isLive", room != null && room.getBooleanValue("isLive"));
            row.put("userVo", userVo(userId));
            return row;
        });
        return ok(page);
    }

    private Object delLiveRecord(Call call) throws Exception {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        JSONArray ids = call.jsonArray();
        int removed = store.remove("liveRecord", r -> userId.equals(r.getString("userId")) && ids.contains(r.getString("id")));
        return removed > 0 ? ok(null) : fail(REFUSED, "回放不存在");
    }

    private Object liveRoom(Call call) {
        String userId = isEmpty(call.query("userId")) ? call.userId() : call.query("userId");
        JSONObject room = store.user(userId) == null ? null : LiveApi.room(store, userId);
        if (room == null) {
            return fail(REFUSED, "直播间不存在");
        }
        JSONObject view = new JSONObject(true);
        view.putAll(room);
        // 人来过: everyone but the anchor who is or was in the room (LiveApi keeps a liveRoomUser row for each)
        view.put("userNum", String.valueOf(store.rows("liveRoomUser", u -> same(u.getString("roomId"), room.getString("id"))
                && !same(u.getString("userId"), userId)).size()));
        view.put("userVo", userVo(userId));
        return ok(view);
    }

    /*------------------------------------------------red packets and welfare--------------------------------------------------*/

    /** A red packet for many (in a live room, or on the homepage), unpaid until payRedPacket. */
    private Object createRedPacket(Call call) throws Exception {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        JSONObject body = call.json();
        double money = body.getDoubleValue("money");
        int num = body.getIntValue("num");
        if (money <= 0 || num <= 0) {
            return fail(REFUSED, "请输入红包金额和个数");
        }
        if (money / num < 0.01) {
            return fail(REFUSED, "单个红包金额不可低于0.01元");
        }
        JSONObject packet = new JSONObject(true);
        packet.put("userId", userId);
        packet.put("money", money);
        packet.put("num", num);
        packet.put("lockNum", 0);
        packet.put("type", body.getString("type"));
        packet.put("msg", isEmpty(body.getString("msg")) ? "恭喜发财，大吉大利" : body.getString("msg"));
        packet.put("roomId", body.getString("roomId"));
        packet.put("status", 0);
        store.insert("redPacket", packet);
        return ok(packet.getString("id"));
    }

    /**
     * Pays a red packet. payType 0 from the balance behind the pay password (a wrong one answers
     * PAY_PASSWORD_WRONG); payType 1 (WeChat) is answered unpaid.
     */
    private Object payRedPacket(Call call) throws Exception {
        JSONObject user = store.user(call.userId());
        if (user == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        JSONObject body = call.json();
        JSONObject packet = store.byId("redPacket", body.getString("redId"));
        if (packet == null || !same(packet.getString("userId"), user.getString("id"))) {
            return fail(REFUSED, "红包不存在");
        }
        if (packet.getIntValue("status") != 0) {
            return fail(REFUSED, "红包已支付");
        }
        if (body.getIntValue("payType") == 1) {
            return fail(REFUSED, "微信支付不可用，红包未发送");
        }
        JSONObject refused = checkPayPassword(user, body.getString("password"));
        if (refused != null) {
            return refused;
        }
        double money = packet.getDoubleValue("money");
        if (!WalletApi.spend(store, user.getString("id"), "accountAmount", money, "0", "RED_SEND", "发红包")) {
            return fail(REFUSED, "余额不足");
        }
        packet.put("status", 1);
        packet.put("updateDate", Store.now());
        return ok(null);
    }

    /** Grabs one share of a paid red packet (the path's id): answers the amount, 0 when none is left. */
    private Object grabRedPacket(Call call) {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        JSONObject packet = store.byId("redPacket", call.tail());
        if (packet == null || packet.getIntValue("status") != 1) {
            return fail(REFUSED, "红包不存在");
        }
        double money;
        synchronized (store) {
            if (store.first("redPacketLog", l -> userId.equals(l.getString("userId")) && same(l.getString("redId"), packet.getString("id"))) != null) {
                return fail(REFUSED, "您已领取过该红包");
            }
            int left = packet.getIntValue("num");
            if (left <= 0) {
                return ok(0);
            }
            double rest = packet.getDoubleValue("money") - grabbed(packet.getString("id"));
            if (left == 1) {
                money = rest;
            } else if ("1".equals(packet.getString("type"))) {
                // random: between 0.01 and twice the mean of what is left, leaving 0.01 for each other share
                double max = Math.min(rest - 0.01 * (left - 1), 2 * rest / left);
                money = Math.max(0.01, Math.floor(random.nextDouble() * max * 100) / 100);
            } else {
                money = Math.floor(packet.getDoubleValue("money") / (left + packet.getIntValue("lockNum")) * 100) / 100;
            }
            money = Math.round(money * 100) / 100.0;
            packet.put("num", left - 1);
            packet.put("lockNum", packet.getIntValue("lockNum") + 1);
            JSONObject log = new JSONObject(true);
            log.put("redId", packet.getString("id"));
            log.put("userId", userId);
            log.put("money", money);
            store.insert("redPacketLog", log);
        }
        WalletApi.credit(store, userId, "accountAmount", money, "0", "RED_RECEIVE", "抢红包");
        return ok(money);
    }

    private double grabbed(String redId) {
        double sum = 0;
        for (JSONObject log : store.rows("redPacketLog", l -> redId.equals(l.getString("redId")))) {
            sum += log.getDoubleValue("money");
        }
        return sum;
    }

    private Object redPacketLogPage(Call call) throws Exception {
        JSONObject body = call.json();
        String redId = body.getString("redId");
        JSONObject page = Store.page(newestFirst(store.rows("redPacketLog", l -> same(l.getString("redId"), redId))), body);
        records(page).replaceAll(l -> {
            JSONObject row = new JSONObject(true);
            row.putAll(l);
            row.put("userVo", userVo(l.getString("userId")));
            return row;
        });
        return ok(page);
    }

    /**
     * The newest paid red packet (redType 0) or welfare item (redType 1), as WelFareData reads it:
     * num is what is left, isReceive whether the caller has had one. With none yet, an empty one
     * (num 0): the mall tab and the personal page read data.num whatever comes.
     */
    private Object lastWelfare(Call call) {
        String userId = call.userId();
        List<JSONObject> packets = store.rows("redPacket", p -> p.getIntValue("status") == 1);
        List<JSONObject> welfares = store.rows("welfare", w -> true);
        JSONObject packet = packets.isEmpty() ? null : packets.get(packets.size() - 1);
        JSONObject welfare = welfares.isEmpty() ? null : welfares.get(welfares.size() - 1);
        if (packet == null && welfare == null) {
            JSONObject none = new JSONObject(true);
            none.put("num", 0);
            return ok(none);
        }
        JSONObject view = new JSONObject(true);
        if (welfare == null || (packet != null && packet.getString("updateDate").compareTo(welfare.getString("createDate")) >= 0)) {
            view.putAll(packet);
            view.put("redType", 0);
            view.put("isReceive", userId != null && store.first("redPacketLog", l -> userId.equals(l.getString("userId"))
                    && packet.getString("id").equals(l.getString("redId"))) != null);
        } else {
            view.putAll(welfare);
            view.put("redType", 1);
            view.put("num", welfare.getIntValue("num") - welfare.getIntValue("lockNum"));
            view.put("isReceive", userId != null && store.first("welfareLog", l -> userId.equals(l.getString("userId"))
                    && same(l.getString("welfareId"), welfare.getString("id"))) != null);
        }
        view.put("userVo", userVo(view.getString("userId")));
        return ok(view);
    }

    /*------------------------------------------------follows, fans, comments and likes--------------------------------------------------*/

    /** Users the caller follows (mine "userId", theirs "targetId") or their fans (the other way round). */
    private Object followPage(Call call, String mine, String theirs) throws Exception {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        JSONObject body = call.json();
        JSONObject page = Store.page(newestFirst(store.rows("collect", c -> "user".equals(c.getString("kind"))
                && userId.equals(c.getString(mine)) && store.user(c.getString(theirs)) != null)), body);
        records(page).replaceAll(c -> {
            String other = c.getString(theirs);
            JSONObject vo = userVo(other);
            vo.put("isCollect", store.first("collect", f -> "user".equals(f.getString("kind"))
                    && userId.equals(f.getString("userId")) && other.equals(f.getString("targetId"))) != null);
            JSONObject room = store.first("liveRoom", r -> same(r.getString("userId"), other));
            JSONObject row = new JSONObject(true);
            row.put("collectId", c.getString("id"));
            row.put("userId", other);
            row.put("isLive", room != null && room.getBooleanValue("isLive"));
            row.put("userVo", vo);
            return row;
        });
        return ok(page);
    }

    /** A post as the comment and like lists read it (MyCommentData.BmsBlogVo). */
    private JSONObject blogVo(JSONObject blog, String viewer) {
        String id = blog.getString("id");
        JSONObject vo = new JSONObject(true);
        for (String key : new String[]{"id", "title", "msg", "type", "forwardNum"}) {
            vo.put(key, blog.get(key));
        }
        vo.put("likeNum", store.rows("blogLike", l -> id.equals(l.getString("blogId"))).size());
        vo.put("commentNum", store.rows("blogComment", c -> id.equals(c.getString("blogId"))).size());
        vo.put("isLike", store.first("blogLike", l -> id.equals(l.getString("blogId")) && same(l.getString("userId"), viewer)) != null);
        vo.put("isCollect", store.first("collect", c -> "blog".equals(c.getString("kind")) && id.equals(c.getString("targetId"))
                && same(c.getString("userId"), viewer)) != null);
        vo.put("userVo", userVo(blog.getString("userId")));
        JSONArray media = blog.getJSONArray("media");
        vo.put("bmsBlogMediaVoList", media == null ? new JSONArray() : media);
        return vo;
    }

    private JSONObject withBlog(JSONObject row, JSONObject blog, String viewer) {
        JSONObject view = new JSONObject(true);
        view.putAll(row);
        view.put("userVo", userVo(row.getString("userId")));
        view.put("bmsBlogVo", blogVo(blog, viewer));
        return view;
    }

    /** Comments or likes (table) that others left on the caller's posts; type filters the posts ("3" videos, "0,1,4"). */
    private Object toUser(Call call, String table) throws Exception {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        JSONObject body = call.json();
        String types = body.getString("type");
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject row : store.rows(table, r -> !userId.equals(r.getString("userId")))) {
            JSONObject blog = store.byId("blog", row.getString("blogId"));
            if (blog != null && userId.equals(blog.getString("userId"))
                    && (isEmpty(types) || ("," + types + ",").contains("," + blog.getString("type") + ","))) {
                rows.add(withBlog(row, blog, userId));
            }
        }
        return ok(Store.page(newestFirst(rows), body));
    }

    /** The caller's own comments, each with its post. */
    private Object commentsByUser(Call call) throws Exception {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        JSONObject body = call.json();
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject comment : store.rows("blogComment", c -> userId.equals(c.getString("userId")))) {
            JSONObject blog = store.byId("blog", comment.getString("blogId"));
            if (blog != null) {
                rows.add(withBlog(comment, blog, userId));
            }
        }
        return ok(Store.page(newestFirst(rows), body));
    }

    /** The posts a user (the path's id) liked, newest like first (UserLikesData). */
    private Object likedByUser(Call call) throws Exception {
        String userId = call.tail();
        JSONObject body = call.json();
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject like : newestFirst(store.rows("blogLike", l -> userId.equals(l.getString("userId"))))) {
            JSONObject blog = store.byId("blog", like.getString("blogId"));
            if (blog != null && (isEmpty(body.getString("type")) || ("," + body.getString("type") + ",").contains("," + blog.getString("type") + ","))) {
                rows.add(withBlog(like, blog, call.userId()));
            }
        }
        return ok(Store.page(rows, body));
    }

    /** The caller's collected goods or shops ("collect" rows of kind), each with the row of table as key; collectType picks shop types. */
    private Object collected(Call call, String kind, String table, String key, String idKey) throws Exception {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        JSONObject body = call.json();
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject collect : newestFirst(store.rows("collect", c -> kind.equals(c.getString("kind")) && userId.equals(c.getString("userId"))))) {
            JSONObject target = store.byId(table, collect.getString("targetId"));
            String types = body.getString("collectType");
            if (target != null && (isEmpty(types) || ("," + types + ",").contains("," + target.getString("type") + ","))) {
                JSONObject row = new JSONObject(true);
                row.put(idKey, "spuId".equals(idKey) ? target.getString("id") : collect.getString("id"));
                row.put("collectType", kind);
                row.put(key, target);
                rows.add(row);
            }
        }
        return ok(Store.page(rows, body));
    }
}
