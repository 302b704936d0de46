package server;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static server.ApiServer.NOT_LOGGED_IN;
import static server.ApiServer.REFUSED;
import static server.ApiServer.fail;
import static server.ApiServer.ok;

/**
 * The message service of the server stand-in (see ApiServer), after ApiMsgService: the chat
 * inbox, one row a person the caller talked with, read from the private messages ChatApi keeps
 * ("chatMsg"), with the last message and the count of messages not read yet; "chatRead" (userId,
 * targetId, readId) remembers up to which message a conversation was read. System notices are the
 * rows of "systemNotify" (userId, content, extJson {notifyEo, orderId or userId}) that the server
 * keeps for a user.
 */
class MsgApi {

    private final Store store;

    MsgApi(ApiServer server) {
        store = server.store();
        server.route("POST", "/other/chat/chatLog/page", this::chatLogPage);
        server.route("PUT", "/other/chat/resetCorner", this::resetCorner);
        server.route("GET", "/other/chat/allCorner", this::allCorner);
        server.route("POST", "/third-party/config/systemNotify/page", this::systemNotifyPage);
    }

    /** The caller's conversations, latest first, as ChatLogData.ChatLog reads them. */
    private Object chatLogPage(Call call) throws Exception {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        Map<String, JSONObject> last = new LinkedHashMap<>();
        for (JSONObject msg : store.rows("chatMsg", m -> userId.equals(m.getString("userId")) || userId.equals(m.getString("targetId")))) {
            String other = userId.equals(msg.getString("userId")) ? msg.getString("targetId") : msg.getString("userId");
            last.remove(other);
            last.put(other, msg);
        }
        List<JSONObject> logs = new ArrayList<>();
        for (Map.Entry<String, JSONObject> entry : last.entrySet()) {
            String other = entry.getKey();
            JSONObject msg = entry.getValue();
            JSONObject read = readRow(userId, other);
            JSONObject log = new JSONObject(true);
            log.put("id", read.getString("id"));
            log.put("userId", userId);
            log.put("targetId", other);
            log.put("targetType", 0);
            log.put("type", 0);
            log.put("msgId", msg.getString("id"));
            log.put("updateDate", msg.getString("createDate"));
            log.put("msgCorner", unread(userId, other, read.getLongValue("readId")));
            JSONObject user = store.user(other);
            JSONObject userVo = new JSONObject(true);
            userVo.put("userId", other);
            userVo.put("nickName", user == null ? null : user.getString("nickName"));
            userVo.put("icon", user == null ? null : user.getString("icon"));
            log.put("userVo", userVo);
            JSONObject vo = new JSONObject(true);
            vo.put("id", msg.getString("id"));
            vo.put("msg", msg.getString("msg"));
            vo.put("msgType", msg.getIntValue("msgType"));
            log.put("cmsChatMsgVo", vo);
            logs.add(log);
        }
        Collections.reverse(logs);
        return ok(Store.page(logs, call.json()));
    }

    /** The caller's read mark for a conversation, made (nothing read) on first use. */
    private JSONObject readRow(String userId, String other) {
        synchronized (store) {
            JSONObject read = store.first("chatRead", r -> userId.equals(r.getString("userId")) && other.equals(r.getString("targetId")));
            if (read == null) {
                read = new JSONObject(true);
                read.put("userId", userId);
                read.put("targetId", other);
                read.put("readId", 0L);
                store.insert("chatRead", read);
            }
            return read;
        }
    }

    private int unread(String userId, String other, long readId) {
        return store.rows("chatMsg", m -> other.equals(m.getString("userId")) && userId.equals(m.getString("targetId"))
                && Long.parseLong(m.getString("id")) > readId).size();
    }

    /** Marks a conversation (id of its chat log row) read up to its last message. */
    private Object resetCorner(Call call) {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        JSONObject read = store.byId("chatRead", call.query("id"));
        if (read == null || !userId.equals(read.getString("userId"))) {
            return fail(REFUSED, "会话不存在");
        }
        long lastId = 0;
        for (JSONObject msg : store.rows("chatMsg", m -> read.getString("targetId").equals(m.getString("userId")) && userId.equals(m.getString("targetId")))) {
            lastId = Math.max(lastId, Long.parseLong(msg.getString("id")));
        }
        read.put("readId", lastId);
        return ok(null);
    }

    /** All the caller's unread messages. */
    private Object allCorner(Call call) {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        int count = 0;
        for (JSONObject msg : store.rows("chatMsg", m -> userId.equals(m.getString("targetId")))) {
            String other = msg.getString("userId");
            JSONObject read = store.first("chatRead", r -> userId.equals(r.getString("userId")) && other.equals(r.getString("targetId")));
            if (read == null || Long.parseLong(msg.getString("id")) > read.getLongValue("readId")) {
                count++;
            }
        }
        return ok(count);
    }

    /** The caller's notices, latest first. */
    private Object systemNotifyPage(Call call) throws Exception {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        List<JSONObject> notices = store.rows("systemNotify", n -> userId.equals(n.getString("userId")));
        Collections.reverse(notices);
        return ok(Store.page(notices, call.json()));
    }
}
