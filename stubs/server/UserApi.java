/*
 * Registers each handler for its method and path with the server in the constructor. Each handler
 * reads its input from the Call (JSON body, query or path tail) and looks up or changes rows in
 * the shared Store. It then answers through ok with data or through fail with a code and a
 * message. Each handler runs its checks before it writes anything. Where a phone code is required,
 * it is taken only after the earlier checks pass. Updates change the row object the Store returned
 * in place rather than inserting a copy.
 */
package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Arrays;
import java.util.List;

import static server.ApiServer.NOT_LOGGED_IN;
import static server.ApiServer.NOT_REGISTERED;
import static server.ApiServer.REFUSED;
import static server.ApiServer.fail;
import static server.ApiServer.ok;

/**
 * The user service of the server stand-in (see ApiServer), after ApiUserService: login, register,
 * passwords, phone, roles, bank cards, outside bindings. Users live in the table "user" (id is the
 * userId; password and payPassword are the MD5 the app sends), third-party ids in "thirdBind",
 * cards in "bankCard", withdrawal bindings in "outBind". Phone codes are checked per use (useTo):
 * 0 passwords, 1 register, 2 third-party register, 3 bind phone, 4 login, 6 cards and bindings.
 */
class UserApi {
    private final Store store;

    UserApi(ApiServer server) {
        store = server.store();
        server.route("POST", "/authorization-server/login/login", this::login);
        server.route("GET", "/authorization-server/login/autoLogin", this::autoLogin);
        server.route("GET", "/organization/login/checkPhoneForUser", this::checkPhoneForUser);
        server.route("POST", "/organization/login/register", this::register);
        server.route("POST", "/organization/login/threePartRegister", this::threePartRegister);
        server.route("POST", "/organization/login/forgetPassword", this::forgetLoginPassword);
        server.route("GET", "/organization/login/addPhone/v2", this::addPhone);
        server.route("GET", "/organization/role/user", this::userRole);
        server.route("GET", "/member/user/get", call -> profile(call.userId()));
        server.route("GET", "/member/user/get/", call -> profile(call.tail()));
        server.route("PUT", "/member/user/update", this::updateUser);
        server.route("PUT", "/member/user/bindCode", this::bindCode);
        server.route("POST", "/member/user/forgetPassword", this::forgetPayPassword);
        server.route("POST", "/member/user/bindBank", this::bindBank);
        server.route("POST", "/member/user/pageBindBank", this::pageBindBank);
        server.route("DELETE", "/member/user/delBindBank", this::delBindBank);
        server.route("POST", "/member/user/outBind/add", this::outBindAdd);
        server.route("GET", "/member/user/outBind/get", this::outBindGet);
        server.route("PUT", "/other/blog/addForwardNum/", this::addForwardNum);
    }

    /*------------------------------------------------login and register--------------------------------------------------*/

    private Object login(Call call) throws Exception {
        JSONObject body = call.json();
        String grantType = body.getString("grantType");
        String username = body.getString("username");
        String password = body.getString("password");
        JSONObject user;
        if ("thirdParty".equals(grantType)) {
            JSONObject bind = store.first("thirdBind", b -> b.getString("thirdId").equals(username));
            if (bind == null) {
                return fail(NOT_REGISTERED, "账号未注册");
            }
            user = store.user(bind.getString("userId"));
        } else if ("mobile".equals(grantType)) {
            user = store.userByPhone(username);
            if (user == null) {
                return fail(REFUSED, "手机号未注册");
            }
            if (!store.takePhoneCode(username, 4, password)) {
                return fail(REFUSED, "验证码错误");
            }
        } else {
            user = store.userByPhone(username);
            if (user == null || password == null || !password.equalsIgnoreCase(user.getString("password"))) {
                return fail(REFUSED, "账号或密码错误");
            }
        }
        store.endRefreshTokens(user.getString("id"));
        return ok(store.issueTokens(user.getString("id"), body.getString("appType")));
    }

    /** Renews a session; the refresh token stays good until its user signs in again. */
    private Object autoLogin(Call call) {
        String userId = store.userOfRefreshToken(call.query("refreshToken"));
        if (store.user(userId) == null) {
            return fail(REFUSED, "登录已失效，请重新登录");
        }
        return ok(store.issueTokens(userId, "2"));
    }

    private Object checkPhoneForUser(Call call) {
        JSONObject user = store.userByPhone(call.query("phone"));
        JSONObject data = new JSONObject(true);
        if (user != null) {
            data.put("userId", user.getString("id"));
            data.put("nickName", user.getString("nickName"));
        }
        return ok(data);
    }

    private Object register(Call call) throws Exception {
        JSONObject body = call.json();
        String phone = body.getString("phone");
        if (store.userByPhone(phone) != null) {
            return fail(REFUSED, "该手机号已注册");
        }
        JSONObject parent = parentOf(body.getString("inviteCode"));
        if (parent == null && !isEmpty(body.getString("inviteCode"))) {
            return fail(REFUSED, "邀请码不存在");
        }
        if (!store.takeVerified(phone, 1)) {
            return fail(REFUSED, "请先验证手机号");
        }
        newUser(phone, body.getString("nickName"), body.getString("password"), null, parent);
        return ok(null);
    }

    private Object threePartRegister(Call call) throws Exception {
        JSONObject body = call.json();
        String phone = body.getString("phone");
        String thirdId = body.getString("thirdId");
        if (isEmpty(thirdId)) {
            return fail(REFUSED, "缺少第三方账号");
        }
        if (store.first("thirdBind", b -> thirdId.equals(b.getString("thirdId"))) != null) {
            return fail(REFUSED, "该账号已绑定");
        }
        JSONObject parent = parentOf(body.getString("inviteCode"));
        if (parent == null && !isEmpty(body.getString("inviteCode"))) {
            return fail(REFUSED, "邀请码不存在");
        }
        if (!store.takeVerified(phone, 2)) {
            return fail(REFUSED, "请先验证手机号");
        }
        JSONObject user = store.userByPhone(phone);
        if (user == null) {
            user = newUser(phone, body.getString("nickName"), body.getString("password"), body.getString("icon"), parent);
        }
        JSONObject bind = new JSONObject(true);
        bind.put("userId", user.getString("id"));
        bind.put("thirdId", thirdId);
        bind.put("thirdType", body.getIntValue("thirdType"));
        store.insert("thirdBind", bind);
        return ok(null);
    }

    private JSONObject newUser(String phone, String nickName, String password, String icon, JSONObject parent) {
        JSONObject user = new JSONObject(true);
        user.put("phone", phone);
        user.put("nickName", nickName);
        user.put("password", password);
        user.put("icon", icon);
        user.put("inviteCode", newInviteCode());
        user.put("parentUserId", parent == null ? null : parent.getString("id"));
        user.put("parentInviteCode", parent == null ? null : parent.getString("inviteCode"));
        user.put("roleIds", new JSONArray(Arrays.asList(103)));
        store.insert("user", user);
        JSONObject account = new JSONObject(true);
        account.put("userId", user.getString("id"));
        for (String amount : new String[]{"onAmount", "offAmount", "energyAmount", "accountAmount",
                "commissionToShop", "commissionToSeller", "commissionToBuyer"}) {
            account.put(amount, 0);
        }
        user.put("umsAccountVo", account);
        return user;
    }

    private String newInviteCode() {
        while (true) {
            String code = store.randomKey().substring(0, 6).toUpperCase();
            if (parentOf(code) == null) {
                return code;
            }
        }
    }

    private JSONObject parentOf(String inviteCode) {
        return isEmpty(inviteCode) ? null : store.first("user", u -> inviteCode.equalsIgnoreCase(u.getString("inviteCode")));
    }

    /*------------------------------------------------passwords and phone--------------------------------------------------*/

    private Object forgetLoginPassword(Call call) throws Exception {
        JSONObject body = call.json();
        JSONObject user = store.userByPhone(body.getString("phone"));
        if (user == null) {
            return fail(REFUSED, "手机号未注册");
        }
        if (!store.takePhoneCode(body.getString("phone"), 0, body.getString("pwd"))) {
            return fail(REFUSED, "验证码错误");
        }
        user.put("password", body.getString("password"));
        return ok(null);
    }

    private Object forgetPayPassword(Call call) throws Exception {
        JSONObject user = store.user(call.userId());
        if (user == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        JSONObject body = call.json();
        if (isEmpty(body.getString("phone")) || !body.getString("phone").equals(user.getString("phone"))) {
            return fail(REFUSED, "手机号与账号不符");
        }
        if (!store.takePhoneCode(body.getString("phone"), 0, body.getString("pwd"))) {
            return fail(REFUSED, "验证码错误");
        }
        user.put("payPassword", body.getString("password"));
        return ok(null);
    }

    private Object addPhone(Call call) {
        JSONObject user = store.user(call.userId());
        if (user == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        String phone = call.query("phone");
        JSONObject holder = store.userByPhone(phone);
        if (holder != null && holder != user) {
            return fail(REFUSED, "该手机号已被其他账号绑定");
        }
        if (!store.takePhoneCode(phone, 3, call.query("code"))) {
            return fail(REFUSED, "验证码错误");
        }
        user.put("phone", phone);
        return ok(null);
    }

    /*------------------------------------------------profile and role--------------------------------------------------*/

    private Object profile(String userId) {
        JSONObject user = store.user(userId);
        if (user == null) {
            return fail(userId == null ? NOT_LOGGED_IN : REFUSED, userId == null ? "请先登录" : "用户不存在");
        }
        JSONObject data = new JSONObject(true);
        data.putAll(user);
        data.remove("password");
        data.put("userId", user.getString("id"));
        return ok(data);
    }

    private Object updateUser(Call call) throws Exception {
        JSONObject user = store.user(call.userId());
        if (user == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        JSONObject body = call.json();
        for (String field : new String[]{"nickName", "icon", "sex", "birthday", "personalProfile", "province", "city",
                "town", "address", "country", "nativeProvince", "nativeCity", "nativeTown", "nativeAddress",
                "nativeCountry", "latitude", "longitude", "offPromotion", "withoutPwd"}) {
            if (body.containsKey(field)) {
                user.put(field, body.get(field));
            }
        }
        user.put("updateDate", Store.now());
        return ok(null);
    }

    private Object bindCode(Call call) {
        JSONObject user = store.user(call.userId());
        if (user == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        JSONObject parent = parentOf(call.query("inviteCode"));
        if (parent == null || parent == user) {
            return fail(REFUSED, "邀请码不存在");
        }
        if (user.getString("parentUserId") != null) {
            return fail(REFUSED, "已绑定邀请人");
        }
        user.put("parentUserId", parent.getString("id"));
        user.put("parentInviteCode", parent.getString("inviteCode"));
        return ok(null);
    }

    private static final List<String> ROLE_NAMES = Arrays.asList("103:USER:普通用户", "104:MAKER:创业号",
            "105:ON_SHOP:线上店铺", "106:OFF_SHOP:线下店铺", "110:ANCHOR:主播", "111:ALI_AUTH:阿里专享用户",
            "113:MAKER_JP:官方服务商", "114:MAKER_CENTER:分公司管理员", "117:CITY_PARTNER:城市合伙人");

    private Object userRole(Call call) {
        JSONObject user = store.user(call.query("userId"));
        if (user == null) {
            return fail(REFUSED, "用户不存在");
        }
        JSONArray roles = new JSONArray();
        for (Object id : user.getJSONArray("roleIds")) {
            JSONObject role = new JSONObject(true);
            role.put("id", id);
            role.put("name", String.valueOf(id));
            for (String known : ROLE_NAMES) {
                String[] parts = known.split(":");
                if (parts[0].equals(String.valueOf(id))) {
                    role.put("code", parts[1]);
                    role.put("name", parts[2]);
                    role.put("description", parts[2]);
                }
            }
            roles.add(role);
        }
        return ok(roles);
    }

    /*------------------------------------------------bank cards and outside bindings--------------------------------------------------*/

    private Object bindBank(Call call) throws Exception {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        JSONObject body = call.json();
        String cardNumber = body.getString("cardNumber");
        if (isEmpty(cardNumber) || isEmpty(body.getString("name")) || isEmpty(body.getString("bankName"))) {
            return fail(REFUSED, "请填写完整的银行卡信息");
        }
        if (store.first("bankCard", c -> userId.equals(c.getString("userId")) && cardNumber.equals(c.getString("cardNumber"))) != null) {
            return fail(REFUSED, "该银行卡已绑定");
        }
        if (!store.takePhoneCode(body.getString("phone"), 6, body.getString("code"))) {
            return fail(REFUSED, "验证码错误");
        }
        JSONObject card = new JSONObject(true);
        card.put("userId", userId);
        for (String field : new String[]{"bankName", "bankType", "cardNumber", "cardType", "name", "phone"}) {
            card.put(field, body.get(field));
        }
        card.put("type", body.getString("type"));
        store.insert("bankCard", card);
        return ok(card.getString("id"));
    }

    private Object pageBindBank(Call call) throws Exception {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        JSONObject body = call.json();
        String type = body.getString("type");
        return ok(Store.page(store.rows("bankCard", c -> userId.equals(c.getString("userId"))
                && (type == null || type.equals(c.getString("type")))), body));
    }

    private Object delBindBank(Call call) throws Exception {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        JSONArray ids = call.jsonArray();
        int removed = store.remove("bankCard", c -> userId.equals(c.getString("userId")) && ids.contains(c.getString("id")));
        return removed > 0 ? ok(null) : fail(REFUSED, "银行卡不存在");
    }

    private Object outBindAdd(Call call) throws Exception {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        JSONObject body = call.json();
        if (isEmpty(body.getString("uid"))) {
            return fail(REFUSED, "请先授权");
        }
        if (!store.takePhoneCode(body.getString("phone"), 6, body.getString("code"))) {
            return fail(REFUSED, "验证码错误");
        }
        int type = body.getIntValue("type");
        store.remove("outBind", b -> userId.equals(b.getString("userId")) && b.getIntValue("type") == type);
        JSONObject bind = new JSONObject(true);
        bind.put("userId", userId);
        bind.put("type", type);
        for (String field : new String[]{"uid", "nickName", "name", "icon", "phone"}) {
            bind.put(field, body.getString(field));
        }
        store.insert("outBind", bind);
        return ok(null);
    }

    private Object outBindGet(Call call) {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        String type = call.query("type");
        return ok(store.first("outBind", b -> userId.equals(b.getString("userId")) && b.getString("type").equals(type)));
    }

    /** Counts a share of a blog kept in the table "blog" (filled by the blog part's service). */
    private Object addForwardNum(Call call) {
        JSONObject blog = store.first("blog", b -> call.tail().equals(b.getString("id")));
        if (blog == null) {
            return fail(REFUSED, "内容不存在");
        }
        blog.put("forwardNum", blog.getIntValue("forwardNum") + 1);
        return ok(null);
    }

    static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
