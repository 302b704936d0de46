package server;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

import static server.ApiServer.ok;
import static server.ShopApi.same;

/**
 * The assist (助力) config of the server stand-in (see ApiServer): the config entries of an app
 * group, which the assist screens read for their banner (an entry whose attrName ends with
 * help_mall, a JSON array of {icon, spuId}) and their introduction (help_desc). Table "config":
 * rows of appType, attrName, attrValue, as the operators' desk keeps them. Assist goods, shops and
 * applications are ShopApi's.
 */
class AssistApi {
    private final Store store;

    AssistApi(ApiServer server) {
        store = server.store();
        server.route("GET", "/third-party/config/list", this::configList);
    }

    private Object configList(Call call) {
        String appType = call.query("appType");
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject row : store.rows("config", c -> same(c.getString("appType"), appType))) {
            JSONObject entry = new JSONObject(true);
            entry.put("appType", row.getString("appType"));
            entry.put("attrName", row.getString("attrName"));
            entry.put("attrValue", row.getString("attrValue"));
            list.add(entry);
        }
        return ok(list);
    }
}
