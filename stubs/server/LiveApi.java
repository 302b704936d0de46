/*
 * Answers the live-room, gift, gold-coin, video-promotion and video-feed routes from rows of the
 * shared Store; the constructor seeds the gifts, the goldList recharge tiers and two music rows
 * before it registers the routes. Rooms and room-user rows are created on first lookup, and steps
 * that read and then change shared rows run inside synchronized (store), the same lock room() and
 * roomUserOf() take. Money moves only between account fields in the Store: accountAmount through
 * WalletApi.spend, goldCoin directly. Each route that takes payment refuses any pay type other
 * than the wallet or gold coins, so a WeChat payment never goes through here.
 */
package server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import static server.ApiServer.NOT_LOGGED_IN;
import static server.ApiServer.REFUSED;
import static server.ApiServer.fail;
import static server.ApiServer.ok;
import static server.ShopApi.same;
import static server.UserApi.isEmpty;

/**
 * Live and short video (LiveIndexService and the live calls of the other services), part of the
 * server stand-in (see ApiServer). Tables: "liveRoom" (one per anchor, by userId, as MyApi reads
 * it), "liveRoomUser" (who is or was in a room: online, banSend, rewardMoney, giftNum), "liveMsg"
 * (room messages; the live copies go over the MQTT broker), "liveActive" (previews), "liveGift"
 * (the gift list), "liveSponsor" (gifts sent: money in gold coins), "music", and the account's
 * "goldCoin". The video feeds read the posts of type 3 that BlogApi keeps ("blog", "blogLike",
 * "blogComment", "collect"); the blacklist is BlogApi's "blacklist"; promotion orders are
 * "blogOrder" (status 0 unpaid, 1 paid). Stream URLs name this host:
 * nothing is streamed.
 */
class LiveApi {
    private final Store store;

    LiveApi(ApiServer server) {
        store = server.store();
        seed();
        server.route("PUT", "/other/live/getUrl", this::liveUrl);
        server.route("PUT", "/other/live/room", this::editRoom);
        server.route("PUT", "/other/live/room/enter", call -> enterOrQuit(call, true));
        server.route("PUT", "/other/live/room/quit", call -> enterOrQuit(call, false));
        server.route("POST", "/other/live/page/v2", call -> livePage(call, null));
        server.route("POST", "/other/live/search", call -> livePage(call, call.json().getString("keyword")));
        server.route("POST", "/other/live/search/v2", this::searchV2);

        server.route("GET", "/other/live/roomUser", this::roomUser);
        server.route("POST", "/other/live/roomUser/page", call -> roomUserPage(call, false));
        server.route("POST", "/other/live/roomUser/pkpage", call -> roomUserPage(call, true));
        server.route("PUT", "/other/live/roomUser/", this::updateRoomUser);
        server.route("POST", "/member/user/blacklist/page4my", this::blacklistPage);

        server.route("POST", "/other/live/msg", this::sendMsg);
        server.route("POST", "/other/live/msg/page", this::msgPage);

        server.route("GET", "/other/live/active/get", call -> {
            JSONObject active = store.byId("liveActive", call.query("id"));
            return active == null ? fail(REFUSED, "预约不存在") : ok(active);
        });
        server.route("POST", "/other/live/active/page", this::activePage);
        server.route("POST", "/other/live/active/add", this::addActive);
        server.route("POST", "/other/live/active/update", this::updateActive);
        server.route("POST", "/other/live/active/del", this::delActive);

        server.route("POST", "/other/live/gift/list", call -> ok(store.rows("liveGift", g -> true)));
        server.route("POST", "/other/live/paySponsor", this::paySponsor);
        server.route("POST", "/other/live/sponsor/page4user", call -> sponsorPage(call, true));
        server.route("POST", "/other/live/sponsor/page2user", call -> sponsorPage(call, false));
        server.route("POST", "/member/pay/recharge/goldCoin", this::rechargeGoldCoin);

        server.route("POST", "/other/music/page/v2", call -> ok(Store.page(store.rows("music", m -> true), call.json())));

        server.route("POST", "/other/blog/order/create", this::createPromotion);
        server.route("POST", "/other/blog/pay", this::payPromotion);
        server.route("POST", "/other/blog/order/page", call -> promotions(call, o -> same(o.getString("userId"), call.userId())));
        server.route("POST", "/other/blog/order/page4sys", call -> promotions(call, o -> o.getIntValue("status") >= 1));

        server.route("POST", "/other/blog/page/video", call -> videos(call, b -> true, null));
        server.route("POST", "/other/blog/video/hotPage", call -> videos(call, b -> true,
                Comparator.comparingInt((JSONObject b) -> -likes(b.getString("id")))));
        server.route("POST", "/other/blog/pageCollect/video", call -> videos(call,
                b -> call.userId() != null && follows(call.userId(), b.getString("userId")), null));
    }

    /** The gift list, the gold-coin recharge tiers and the background music the app offers. */
    private void seed() {
        gift("点赞", 0, "gift");
        gift("玫瑰", 10, "gift");
        gift("跑车", 100, "gift");
        gift("红包", 0, "packet");
        JSONArray tiers = new JSONArray();
        for (int[] tier : new int[][]{{10, 1}, {60, 6}, {300, 30}}) {
            JSONObject value = new JSONObject(true);
            value.put("gold", tier[0]);
            value.put("money", tier[1]);
            tiers.add(value);
        }
        store.putConfig("goldList", tiers.toJSONString());
        for (String title : new String[]{"轻快钢琴", "夏日海风"}) {
            JSONObject music = new JSONObject(true);
            music.put("title", title);
            music.put("url", "http://localhost/files/music/" + title + ".mp3");
            store.insert("music", music);
        }
    }

    private void gift(String title, double money, String type) {
        JSONObject gift = new JSONObject(true);
        gift.put("title", title);
        gift.put("money", money);
        gift.put("type", type);
        gift.put("icon", "http://localhost/files/gift/" + title + ".png");
        store.insert("liveGift", gift);
    }

    /*------------------------------------------------rooms--------------------------------------------------*/

    private JSONObject room(String userId) {
        return room(store, userId);
    }

    /** A user's room, opened on first use (every user has one, as getRoom reads it). */
    static JSONObject room(Store store, String userId) {
        synchronized (store) {
            JSONObject room = store.first("liveRoom", r -> same(r.getString("userId"), userId));
            if (room == null) {
                JSONObject user = store.user(userId);
                room = new JSONObject(true);
                room.put("userId", userId);
                room.put("title", (user == null ? "" : user.getString("nickName")) + "的直播间");
                room.put("isLive", false);
                room.put("pushType", 0);
                room.put("watchTimes", 0);
                store.insert("liveRoom", room);
            }
            return room;
        }
    }

    /** type 0: the caller's own push URL; 2: the pull URL of userId's room (which must be live). */
    private Object liveUrl(Call call) {
        String caller = call.userId();
        if (caller == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        String host = call.baseUrl().replace("http://", "");
        if (call.query("type") != null && Integer.parseInt(call.query("type")) == 0) {
            return ok("rtmp://" + host + "/live/" + room(caller).getString("id"));
        }
        String anchor = isEmpty(call.query("userId")) ? caller : call.query("userId");
        JSONObject room = store.first("liveRoom", r -> same(r.getString("userId"), anchor));
        if (room == null || !room.getBooleanValue("isLive")) {
            return fail(REFUSED, "主播暂未开播");
        }
        return ok("rtmp://" + host + "/live/" + room.getString("id"));
    }

    /** The anchor changes their room (title, tag, background, music, mode, live or not). */
    private Object editRoom(Call call) throws Exception {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        JSONObject body = call.json();
        JSONObject room = room(userId);
        synchronized (store) {
            for (String key : body.keySet()) {
                if (!"id".equals(key) && !"userId".equals(key)) {
                    room.put(key, body.get(key));
                }
            }
            room.put("updateDate", Store.now());
        }
        return ok(null);
    }

    /** The caller enters or leaves the room of the anchor userId; the anchor's own entry opens the room. */
    private Object enterOrQuit(Call call, boolean enter) {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        String anchor = isEmpty(call.query("userId")) ? userId : call.query("userId");
        JSONObject room = room(anchor);
        synchronized (store) {
            if (anchor.equals(userId)) {
                room.put("isLive", enter);
                room.put("anchorOnline", enter);
            } else if (enter && isBlack(anchor, userId)) {
                return fail(REFUSED, "您已被主播拉黑");
            }
            JSONObject roomUser = roomUserOf(room.getString("id"), userId);
            roomUser.put("online", enter);
            if (enter && !anchor.equals(userId)) {
                room.put("watchTimes", room.getIntValue("watchTimes") + 1);
            }
        }
        return ok(null);
    }

    private JSONObject roomUserOf(String roomId, String userId) {
        synchronized (store) {
            JSONObject roomUser = store.first("liveRoomUser", u -> same(u.getString("roomId"), roomId) && same(u.getString("userId"), userId));
            if (roomUser == null) {
                roomUser = new JSONObject(true);
                roomUser.put("roomId", roomId);
                roomUser.put("userId", userId);
                roomUser.put("online", false);
                roomUser.put("banSend", false);
                roomUser.put("rewardMoney", 0.0);
                roomUser.put("giftNum", 0);
                store.insert("liveRoomUser", roomUser);
            }
            return roomUser;
        }
    }

    private int online(String roomId) {
        return store.rows("liveRoomUser", u -> same(u.getString("roomId"), roomId) && u.getBooleanValue("online")).size();
    }

    /** A room as LiveIndexListData.LiveIndex reads it. */
    private JSONObject liveIndex(JSONObject room) {
        JSONObject view = new JSONObject(true);
        view.putAll(room);
        view.put("cover", room.getString("coverUrl"));
        view.put("userNum", online(room.getString("id")));
        view.put("userVo", ShopApi.userVo(store, room.getString("userId")));
        return view;
    }

    /** Rooms, live ones first; with a keyword, those whose title or anchor's name holds it. */
    private Object livePage(Call call, String keyword) throws Exception {
        List<JSONObject> rooms = store.rows("liveRoom", r -> isEmpty(keyword) || String.valueOf(r.getString("title")).contains(keyword)
                || store.user(r.getString("userId")) != null && String.valueOf(store.user(r.getString("userId")).getString("nickName")).contains(keyword));
        rooms.sort(Comparator.comparing((JSONObject r) -> !r.getBooleanValue("isLive")));
        rooms.replaceAll(this::liveIndex);
        return ok(Store.page(rooms, call.json()));
    }

    private Object searchV2(Call call) throws Exception {
        JSONObject page = (JSONObject) ((JSONObject) livePage(call, call.json().getString("keyword"))).get("data");
        @SuppressWarnings("unchecked")
        List<JSONObject> records = (List<JSONObject>) page.get("records");
        records.replaceAll(r -> {
            JSONObject item = new JSONObject(true);
            item.put("model", r);
            return item;
        });
        return ok(page);
    }

    /*------------------------------------------------room users, fans, blacklist--------------------------------------------------*/

    private JSONObject roomUserView(JSONObject roomUser) {
        JSONObject view = new JSONObject(true);
        view.putAll(roomUser);
        view.put("userVo", ShopApi.userVo(store, roomUser.getString("userId")));
        return view;
    }

    private Object roomUser(Call call) {
        JSONObject room = store.byId("liveRoom", call.query("roomId"));
        if (room == null) {
            return fail(REFUSED, "直播间不存在");
        }
        String userId = isEmpty(call.query("userId")) ? call.userId() : call.query("userId");
        return ok(roomUserView(roomUserOf(room.getString("id"), userId)));
    }

    /** The room's viewers online (page), or all who were there ranked by the coins they gave (pkpage; condition: a name). */
    private Object roomUserPage(Call call, boolean ranking) throws Exception {
        JSONObject body = call.json();
        String roomId = !isEmpty(body.getString("roomId")) ? body.getString("roomId") : room(call.userId()).getString("id");
        JSONObject room = store.byId("liveRoom", roomId);
        List<JSONObject> users = store.rows("liveRoomUser", u -> same(u.getString("roomId"), roomId)
                && (room == null || !same(u.getString("userId"), room.getString("userId"))) && (ranking || u.getBooleanValue("online"))
                && (isEmpty(body.getString("condition")) || store.user(u.getString("userId")) != null
                        && String.valueOf(store.user(u.getString("userId")).getString("nickName")).contains(body.getString("condition"))));
        if (ranking) {
            users.sort(Comparator.comparingDouble((JSONObject u) -> -u.getDoubleValue("rewardMoney")));
        }
        List<JSONObject> views = new ArrayList<>();
        for (int i = 0; i < users.size(); i++) {
            JSONObject view = roomUserView(users.get(i));
            view.put("ranking", i + 1);
            views.add(view);
        }
        return ok(Store.page(views, body));
    }

    /** The anchor mutes or unmutes a viewer of their room (banSend), or takes them off it (isRemove: online false). */
    private Object updateRoomUser(Call call) throws Exception {
        JSONObject roomUser = store.byId("liveRoomUser", call.tail());
        if (roomUser == null) {
            return fail(REFUSED, "用户不在直播间");
        }
        JSONObject room = store.byId("liveRoom", roomUser.getString("roomId"));
        if (room == null || !same(room.getString("userId"), call.userId())) {
            return fail(REFUSED, "只有主播可以管理观众");
        }
        JSONObject body = call.json();
        synchronized (store) {
            for (String key : new String[]{"banSend", "online"}) {
                if (body.containsKey(key)) {
                    roomUser.put(key, body.getBooleanValue(key));
                }
            }
            if (body.getBooleanValue("isRemove")) {
                roomUser.put("online", false);
            }
        }
        return ok(null);
    }

    private boolean isBlack(String userId, String targetId) {
        return store.first("blacklist", b -> same(b.getString("userId"), userId) && same(b.getString("targetId"), targetId)) != null;
    }

    private Object blacklistPage(Call call) throws Exception {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject black : store.rows("blacklist", b -> same(b.getString("userId"), userId))) {
            JSONObject view = new JSONObject(true);
            view.put("id", black.getString("id"));
            view.put("userId", black.getString("targetId"));
            view.put("userVo", ShopApi.userVo(store, black.getString("targetId")));
            rows.add(view);
        }
        return ok(Store.page(rows, call.json()));
    }

    /*------------------------------------------------room messages--------------------------------------------------*/

    /** A message in a room (its live copy goes over the broker); a muted viewer is refused. */
    private Object sendMsg(Call call) throws Exception {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        JSONObject body = call.json();
        String roomId = body.getString("roomId");
        JSONObject room = store.byId("liveRoom", roomId);
        if (room == null) {
            return fail(REFUSED, "直播间不存在");
        }
        if (!same(room.getString("userId"), userId) && (roomUserOf(roomId, userId).getBooleanValue("banSend") || room.getBooleanValue("banSend"))) {
            return fail(REFUSED, "您已被禁言");
        }
        JSONObject msg = new JSONObject(true);
        msg.put("roomId", roomId);
        msg.put("userId", userId);
        msg.put("msg", body.getString("msg"));
        msg.put("msgType", body.getIntValue("msgType"));
        msg.put("lmsLiveMsgMediaVoList", body.getJSONArray("lmsLiveMsgMediaFormList"));
        store.insert("liveMsg", msg);
        return ok(msg.getString("id"));
    }

    private Object msgPage(Call call) throws Exception {
        JSONObject body = call.json();
        List<JSONObject> rows = ShopApi.newestFirst(store.rows("liveMsg", m -> same(m.getString("roomId"), body.getString("roomId"))));
        rows.replaceAll(m -> {
            JSONObject view = new JSONObject(true);
            view.putAll(m);
            view.put("userVo", ShopApi.userVo(store, m.getString("userId")));
            return view;
        });
        return ok(Store.page(rows, body));
    }

    /*------------------------------------------------previews--------------------------------------------------*/

    private Object activePage(Call call) throws Exception {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        return ok(Store.page(ShopApi.newestFirst(store.rows("liveActive", a -> same(a.getString("userId"), userId))), call.json()));
    }

    private static final String[] ACTIVE_FIELDS = {"category", "cover", "startDate", "endDate", "title", "name", "ftitle"};

    private Object addActive(Call call) throws Exception {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        JSONObject body = call.json();
        if (isEmpty(body.getString("title")) || isEmpty(body.getString("startDate"))) {
            return fail(REFUSED, "请填写直播话题和时间");
        }
        JSONObject active = new JSONObject(true);
        active.put("userId", userId);
        for (String key : ACTIVE_FIELDS) {
            active.put(key, body.get(key));
        }
        store.insert("liveActive", active);
        return ok(active.getString("id"));
    }

    private Object updateActive(Call call) throws Exception {
        JSONObject active = store.byId("liveActive", call.query("id"));
        if (active == null || !same(active.getString("userId"), call.userId())) {
            return fail(REFUSED, "预约不存在");
        }
        JSONObject body = call.json();
        synchronized (store) {
            for (String key : ACTIVE_FIELDS) {
                if (body.containsKey(key)) {
                    active.put(key, body.get(key));
                }
            }
            active.put("updateDate", Store.now());
        }
        return ok(null);
    }

    private Object delActive(Call call) throws Exception {
        String userId = call.userId();
        JSONArray ids = call.jsonArray();
        store.remove("liveActive", a -> ids.contains(a.getString("id")) && same(a.getString("userId"), userId));
        return ok(null);
    }

    /*------------------------------------------------gifts and gold coins--------------------------------------------------*/

    /**
     * A gift to the room's anchor. payType 4 pays in gold coins (no pay password); too few coins
     * are refused. Other pay types are WeChat, answered unpaid.
     */
    private Object paySponsor(Call call) throws Exception {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        JSONObject body = call.json();
        if (body.getIntValue("payType") != 4) {
            return fail(REFUSED, "微信支付不可用，未打赏");
        }
        JSONObject room = store.byId("liveRoom", body.getString("roomId"));
        JSONObject gift = store.byId("liveGift", body.getString("giftId"));
        if (room == null || gift == null) {
            return fail(REFUSED, "礼物或直播间不存在");
        }
        double money = gift.getDoubleValue("money");
        synchronized (store) {
            JSONObject account = store.account(userId);
            if (account.getDoubleValue("goldCoin") < money) {
                return fail(REFUSED, "金币不足，请先充值");
            }
            account.put("goldCoin", account.getDoubleValue("goldCoin") - money);
            JSONObject anchor = store.account(room.getString("userId"));
            anchor.put("goldCoin", anchor.getDoubleValue("goldCoin") + money);
            JSONObject roomUser = roomUserOf(room.getString("id"), userId);
            roomUser.put("rewardMoney", roomUser.getDoubleValue("rewardMoney") + money);
            roomUser.put("giftNum", roomUser.getIntValue("giftNum") + 1);
            JSONObject sponsor = new JSONObject(true);
            sponsor.put("userId", userId);
            sponsor.put("roomId", room.getString("id"));
            sponsor.put("giftId", gift.getString("id"));
            sponsor.put("money", money);
            store.insert("liveSponsor", sponsor);
        }
        return ok(null);
    }

    /** Gifts a room received (page4user, by roomId), or those the caller sent (page2user). */
    private Object sponsorPage(Call call, boolean received) throws Exception {
        JSONObject body = call.json();
        String userId = call.userId();
        List<JSONObject> rows = ShopApi.newestFirst(store.rows("liveSponsor", s -> received
                ? same(s.getString("roomId"), body.getString("roomId")) : same(s.getString("userId"), userId)));
        rows.replaceAll(s -> {
            JSONObject view = new JSONObject(true);
            view.putAll(s);
            view.put("userVo", ShopApi.userVo(store, s.getString("userId")));
            JSONObject room = store.byId("liveRoom", s.getString("roomId"));
            JSONObject roomVo = new JSONObject(true);
            roomVo.put("userVo", room == null ? null : ShopApi.userVo(store, room.getString("userId")));
            view.put("lmsLiveRoomVo", roomVo);
            JSONObject gift = store.byId("liveGift", s.getString("giftId"));
            JSONObject giftVo = new JSONObject(true);
            if (gift != null) {
                giftVo.putAll(gift);
            }
            view.put("lmsLiveGiftVo", giftVo);
            return view;
        });
        return ok(Store.page(rows, body));
    }

    /**
     * Gold coins for money from the wallet (payType 0, pay password checked) at one of the tiers
     * of the config goldList; WeChat (payType 1) is answered unpaid.
     */
    private Object rechargeGoldCoin(Call call) throws Exception {
        JSONObject user = store.user(call.userId());
        if (user == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        JSONObject body = call.json();
        if (body.getIntValue("payType") != 0) {
            return fail(REFUSED, "微信支付不可用，未充值");
        }
        double money = body.getDoubleValue("payMoney");
        JSONObject tier = null;
        for (Object item : JSON.parseArray(store.config("goldList"))) {
            if (((JSONObject) item).getDoubleValue("money") == money) {
                tier = (JSONObject) item;
            }
        }
        if (tier == null) {
            return fail(REFUSED, "请选择充值金额");
        }
        JSONObject refused = MyApi.checkPayPassword(user, body.getString("password"));
        if (refused != null) {
            return refused;
        }
        if (!WalletApi.spend(store, user.getString("id"), "accountAmount", money, "0", "GOLD_COIN", "充值金币")) {
            return fail(REFUSED, "余额不足");
        }
        synchronized (store) {
            JSONObject account = store.account(user.getString("id"));
            account.put("goldCoin", account.getDoubleValue("goldCoin") + tier.getIntValue("gold"));
        }
        return ok(null);
    }

    /*------------------------------------------------video promotion orders--------------------------------------------------*/

    /** An order to promote a video (type: likes or fans; promoteType the tier), unpaid (status 0) until paid. */
    private Object createPromotion(Call call) throws Exception {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        JSONObject body = call.json();
        if (store.byId("blog", body.getString("blogId")) == null) {
            return fail(REFUSED, "视频不存在");
        }
        if (body.getDoubleValue("payMoney") <= 0) {
            return fail(REFUSED, "请选择推广金额");
        }
        JSONObject order = new JSONObject(true);
        order.put("userId", userId);
        order.put("blogId", body.getString("blogId"));
        order.put("orderSn", "BH" + System.currentTimeMillis());
        order.put("type", body.getIntValue("type"));
        order.put("promoteType", body.getIntValue("promoteType"));
        order.put("payMoney", body.getDoubleValue("payMoney"));
        order.put("status", 0);
        store.insert("blogOrder", order);
        JSONObject created = new JSONObject(true);
        created.put("id", order.getString("id"));
        created.put("payMoney", order.getDoubleValue("payMoney"));
        return ok(created);
    }

    /** Pays a promotion order from the balance (pay password checked); WeChat is answered unpaid. */
    private Object payPromotion(Call call) throws Exception {
        JSONObject user = store.user(call.userId());
        if (user == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        JSONObject body = call.json();
        JSONObject order = store.byId("blogOrder", body.getString("bmsBlogHotId"));
        if (order == null || !same(order.getString("userId"), user.getString("id")) || order.getIntValue("status") != 0) {
            return fail(REFUSED, "订单不存在或已支付");
        }
        if (body.getIntValue("payType") != 0) {
            return fail(REFUSED, "微信支付不可用，订单未支付");
        }
        JSONObject refused = MyApi.checkPayPassword(user, body.getString("password"));
        if (refused != null) {
            return refused;
        }
        if (!WalletApi.spend(store, user.getString("id"), "accountAmount", order.getDoubleValue("payMoney"), "0", "BLOG_HOT", "视频上热门")) {
            return fail(REFUSED, "余额不足");
        }
        synchronized (store) {
            order.put("status", 1);
            order.put("updateDate", Store.now());
        }
        return ok(null);
    }

    private Object promotions(Call call, java.util.function.Predicate<JSONObject> filter) throws Exception {
        JSONObject body = call.json();
        String status = body.getString("status");
        List<JSONObject> rows = ShopApi.newestFirst(store.rows("blogOrder", o -> filter.test(o)
                && (isEmpty(status) || java.util.Arrays.asList(status.split(",")).contains(o.getString("status")))));
        rows.replaceAll(o -> {
            JSONObject view = new JSONObject(true);
            view.putAll(o);
            view.put("userVo", ShopApi.userVo(store, o.getString("userId")));
            JSONObject blog = store.byId("blog", o.getString("blogId"));
            if (blog != null) {
                JSONObject blogVo = new JSONObject(true);
                blogVo.putAll(blog);
                blogVo.remove("media");
                blogVo.put("msg", blog.getString("title"));
                blogVo.put("bmsBlogMediaVoList", blog.getJSONArray("media"));
                blogVo.put("likeNum", likes(blog.getString("id")));
                blogVo.put("userVo", ShopApi.userVo(store, blog.getString("userId")));
                view.put("bmsBlogVo", blogVo);
            }
            return view;
        });
        return ok(Store.page(rows, body));
    }

    /*------------------------------------------------video feeds--------------------------------------------------*/

    private boolean follows(String userId, String targetId) {
        return store.first("collect", c -> "user".equals(c.getString("kind")) && same(c.getString("userId"), userId)
                && same(c.getString("targetId"), targetId)) != null;
    }

    private int likes(String blogId) {
        return store.rows("blogLike", l -> same(l.getString("blogId"), blogId)).size();
    }

    /** Videos (posts of type 3), newest first or in the given order, as RecommendVideoData reads them. */
    private Object videos(Call call, java.util.function.Predicate<JSONObject> filter, Comparator<JSONObject> order) throws Exception {
        String viewer = call.userId();
        List<JSONObject> rows = store.rows("blog", b -> "3".equals(b.getString("type")) && filter.test(b)
                && (viewer == null || store.first("blogDislike", d -> same(d.getString("userId"), viewer) && same(d.getString("blogId"), b.getString("id"))) == null));
        Collections.reverse(rows);
        if (order != null) {
            rows.sort(order);
        }
        rows.replaceAll(b -> {
            String id = b.getString("id");
            JSONObject view = new JSONObject(true);
            view.putAll(b);
            view.remove("media");
            view.put("msg", b.getString("msg") != null ? b.getString("msg") : b.getString("title"));
            view.put("bmsBlogMediaVoList", b.getJSONArray("media"));
            JSONObject userVo = ShopApi.userVo(store, b.getString("userId"));
            userVo.put("isCollect", viewer != null && follows(viewer, b.getString("userId")));
            view.put("userVo", userVo);
            view.put("likeNum", likes(id));
            view.put("isLike", viewer != null && store.first("blogLike", l -> same(l.getString("blogId"), id) && same(l.getString("userId"), viewer)) != null);
            view.put("isCollect", viewer != null && store.first("collect", c -> "blog".equals(c.getString("kind")) && same(c.getString("userId"), viewer)
                    && same(c.getString("targetId"), id)) != null);
            int comments = store.rows("blogComment", c -> same(c.getString("blogId"), id)).size();
            view.put("commentNum", comments);
            JSONObject commentPage = new JSONObject(true);
            commentPage.put("total", comments);
            view.put("bmsBlogCommentVoIPage", commentPage);
            return view;
        });
        return ok(Store.page(rows, call.json()));
    }
}
