package server;

import com.alibaba.fastjson.JSONObject;

import static server.ApiServer.NOT_LOGGED_IN;
import static server.ApiServer.REFUSED;
import static server.ApiServer.fail;
import static server.ApiServer.ok;
import static server.ShopApi.same;

/**
 * What the app's start (MainActivity) asks of the server stand-in (see ApiServer) that no other part
 * answers; the rest it calls (version and settings config, the call popup's orders and its voice
 * clip, bindCode, live URLs, MQTT, login upkeep) the other parts' classes answer.
 * The real-person check: getAliAuthToken opens a check for the user (table "aliAuth", one token a
 * check) for the identity service on the phone; the identity service can't be had here (its
 * stand-in answers not verified), so saveAliAuthInfo finds no passed check and refuses.
 */
class AppApi {
    private final Store store;

    AppApi(ApiServer server) {
        store = server.store();
        server.route("GET", "/third-party/ali/getAliAuthToken", this::aliAuthToken);
        server.route("GET", "/third-party/ali/saveAliAuthInfo", this::saveAliAuthInfo);
    }

    private Object aliAuthToken(Call call) {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        JSONObject check = new JSONObject();
        check.put("userId", userId);
        check.put("token", store.randomKey());
        check.put("passed", false);
        store.insert("aliAuth", check);
        return ok(check.getString("token"));
    }

    private Object saveAliAuthInfo(Call call) {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        if (store.first("aliAuth", c -> same(c.getString("userId"), userId) && c.getBooleanValue("passed")) == null) {
            return fail(REFUSED, "实名认证未通过");
        }
        return ok(null);
    }
}
