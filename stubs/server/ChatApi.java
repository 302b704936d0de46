package server;

import com.alibaba.fastjson.JSONObject;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

import static server.ApiServer.NOT_LOGGED_IN;
import static server.ApiServer.REFUSED;
import static server.ApiServer.fail;
import static server.ApiServer.ok;
import static server.UserApi.isEmpty;

/**
 * The chat service of the server stand-in (see ApiServer), after ApiMQTTService: the MQTT login
 * (a token per user, table "mqttToken", which Broker checks) and the broker's address from the
 * settings (Java system properties) mqtt.host (default localhost) and mqtt.port (default 1883);
 * private messages (table "chatMsg"), red packets paid from the wallet (table "account", the
 * same rows the shop service keeps) and claimed by the receiver. A WeChat payment is answered
 * unpaid, so no packet is sent.
 */
class ChatApi {
    static final String MQTT_USER = "chat";
    private static final double RED_PACKET_LIMIT = 200;
    private static final int PAY_PASSWORD_WRONG = 20005;

    private final Store store;

    ChatApi(ApiServer server) {
        store = server.store();
        server.route("POST", "/third-party/config/getTokenForMQTT", this::tokenForMqtt);
        server.route("POST", "/third-party/config/getMQTTConfig", this::mqttConfig);
        server.route("POST", "/other/chat/chatMsg", this::sendChatMsg);
        server.route("POST", "/other/chat/chatMsg/page", this::chatMsgPage);
        server.route("POST", "/other/chat/chatMsg/pay", this::payRedPacket);
        server.route("PUT", "/other/chat/chatMsg/receive", this::receiveRedPacket);
    }

    /** True when the password is an MQTT token this server gave out (Broker's login check). */
    static boolean isMqttToken(Store store, String userName, String password) {
        return MQTT_USER.equals(userName) && password != null
                && store.first("mqttToken", t -> password.equals(t.getString("token"))) != null;
    }

    private Object tokenForMqtt(Call call) {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        store.remove("mqttToken", t -> userId.equals(t.getString("userId")));
        JSONObject row = new JSONObject(true);
        row.put("userId", userId);
        row.put("token", UUID.randomUUID().toString());
        store.insert("mqttToken", row);
        return ok(row.getString("token"));
    }

    private Object mqttConfig(Call call) {
        if (call.userId() == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        JSONObject data = new JSONObject(true);
        data.put("url", System.getProperty("mqtt.host", "localhost"));
        data.put("port", System.getProperty("mqtt.port", "1883"));
        data.put("username", MQTT_USER);
        data.put("topicPrefix", "chat");
        data.put("tokenExpire", 86400);
        return ok(data);
    }

    private Object sendChatMsg(Call call) throws Exception {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        JSONObject body = call.json();
        if (isEmpty(body.getString("targetId")) || store.user(body.getString("targetId")) == null) {
            return fail(REFUSED, "用户不存在");
        }
        JSONObject row = new JSONObject(true);
        for (String key : new String[]{"targetId", "msg", "fileUrl", "coverUrl", "duration", "msgType",
                "longitude", "latitude", "province", "city", "town", "address"}) {
            if (body.containsKey(key)) {
                row.put(key, body.get(key));
            }
        }
        row.put("userId", userId);
        row.put("status", 0);
        return ok(store.insert("chatMsg", row).getString("id"));
    }

    /** The messages between the caller and targetId, newest first, each with its sender's userVo. */
    private Object chatMsgPage(Call call) throws Exception {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        JSONObject body = call.json();
        String targetId = body.getString("targetId");
        List<JSONObject> rows = store.rows("chatMsg", m ->
                (userId.equals(m.getString("userId")) && String.valueOf(targetId).equals(m.getString("targetId")))
                        || (userId.equals(m.getString("targetId")) && String.valueOf(targetId).equals(m.getString("userId"))));
        Collections.reverse(rows);
        JSONObject page = Store.page(rows, body);
        @SuppressWarnings("unchecked")
        List<JSONObject> records = (List<JSONObject>) page.get("records");
        for (int i = 0; i < records.size(); i++) {
            JSONObject record = new JSONObject(true);
            record.putAll(records.get(i));
            JSONObject sender = store.user(record.getString("userId"));
            JSONObject userVo = new JSONObject(true);
            userVo.put("userId", record.getString("userId"));
            userVo.put("nickName", sender == null ? null : sender.getString("nickName"));
            userVo.put("icon", sender == null ? null : sender.getString("icon"));
            userVo.put("isCollect", false);
            userVo.put("isBlack", false);
            record.put("userVo", userVo);
            record.put("icon", userVo.getString("icon"));
            records.set(i, record);
        }
        page.put("records", records);
        return ok(page);
    }

    /**
     * Sends a red packet to targetId. payType 0 wallet: the pay password (MD5) must match (else
     * 20005, which the app answers by asking again) and the balance cover the amount, which is
     * taken from it; the packet is a chat message of msgType 4 that waits (status 0) for the
     * receiver. payType 1 WeChat: no WeChat here, so nothing is paid.
     */
    private Object payRedPacket(Call call) throws Exception {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        JSONObject body = call.json();
        String targetId = body.getString("targetId");
        double money = body.getDoubleValue("payMoney");
        if (isEmpty(targetId) || store.user(targetId) == null) {
            return fail(REFUSED, "用户不存在");
        }
        if (money <= 0 || money > RED_PACKET_LIMIT) {
            return fail(REFUSED, "单个红包金额须大于0元且不超过200元");
        }
        if (body.getIntValue("payType") == 1) {
            return fail(REFUSED, "微信支付不可用，红包未发送");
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
        JSONObject packet = new JSONObject(true);
        packet.put("userId", userId);
        packet.put("targetId", targetId);
        packet.put("msgType", 4);
        packet.put("msg", isEmpty(body.getString("msg")) ? "恭喜发财，大吉大利" : body.getString("msg"));
        packet.put("money", money);
        packet.put("status", 0);
        store.insert("chatMsg", packet);
        JSONObject payLog = new JSONObject(true);
        payLog.put("userId", userId);
        payLog.put("payType", 0);
        payLog.put("payMoney", money);
        payLog.put("entityId", packet.getString("id"));
        store.insert("payLog", payLog);
        JSONObject data = new JSONObject(true);
        data.put("payLogId", payLog.getString("id"));
        return ok(data);
    }

    /** The receiver claims an unclaimed packet: it turns status 1 and its money goes to their wallet. */
    private Object receiveRedPacket(Call call) {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        String id = call.query("id");
        JSONObject packet = store.first("chatMsg", m -> m.getString("id").equals(id) && m.getIntValue("msgType") == 4);
        if (packet == null) {
            return fail(REFUSED, "红包不存在");
        }
        if (!userId.equals(packet.getString("targetId"))) {
            return fail(REFUSED, "只有收到红包的人才能领取");
        }
        synchronized (store) {
            if (packet.getIntValue("status") != 0) {
                return fail(REFUSED, "红包已被领取");
            }
            packet.put("status", 1);
            packet.put("updateDate", Store.now());
            JSONObject account = store.account(userId);
            account.put("accountAmount", account.getDoubleValue("accountAmount") + packet.getDoubleValue("money"));
        }
        return ok(null);
    }
}
