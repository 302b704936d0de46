package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.List;

import static server.ApiServer.NOT_LOGGED_IN;
import static server.ApiServer.REFUSED;
import static server.ApiServer.fail;
import static server.ApiServer.ok;
import static server.MyApi.checkPayPassword;
import static server.ShopApi.same;
import static server.UserApi.isEmpty;

/**
 * The wallet service of the server stand-in (see ApiServer), after ApiWalletService and the paid
 * upgrades of ApiUserService: the account log ("accountLog": userId, type "0" cash / "3" energy,
 * changeAmount, remark, remarkContent) of what these calls move in the wallet ("account", as
 * Store keeps it), energy bought with the balance and given to another user, the users who signed
 * up with a user's invite code, commissions ("commissionLog": userId, type 0 buyer/1 seller/2
 * clothing, commission, isSettle) and rewards ("achieveLog": userId, payMoney, type "0" orders /
 * "1" referrals) as the order side books them, each with the user whose order made it
 * (fromUserId), and the paid upgrades (104 maker, 113 provider, 118 supply), priced by the config
 * "upgrade" (AttrValue ids). WeChat payments are answered unpaid.
 */
class WalletApi {
    static final int UPGRADE_MAKER = 104;
    private static final int UPGRADE_113 = 113;
    private static final int UPGRADE_SUPPLY = 118;

    private final Store store;

    WalletApi(ApiServer server) {
        store = server.store();
        server.route("POST", "/member/account/log/page", this::accountLogPage);
        server.route("POST", "/member/pay/rechargeEnergy", this::rechargeEnergy);
        server.route("POST", "/member/pay/recharge", call -> fail(REFUSED, "微信支付不可用，未充值"));
        server.route("POST", "/member/pay/transferEnergy", this::transferEnergy);
        server.route("POST", "/member/user/code/page", this::userCodePage);
        server.route("GET", "/product/order/sum/child", this::childSum);
        server.route("POST", "/product/order/page/commission/buyer", this::commissionPage);
        server.route("GET", "/product/order/sum/commission/seller", this::commissionSum);
        server.route("GET", "/product/order/sum/achieve", this::achieveSum);
        server.route("POST", "/product/order/page/child", this::achievePage);
        server.route("POST", "/member/pay/pay113", call -> upgrade(store, call, UPGRADE_113));
        server.route("POST", "/member/pay/paySupply", call -> upgrade(store, call, UPGRADE_SUPPLY));
    }

    /*------------------------------------------------the wallet and its log--------------------------------------------------*/

    /** Adds money to a purse of the user's wallet and logs it. */
    static synchronized void credit(Store store, String userId, String purse, double money, String type, String remark, String text) {
        JSONObject account = store.account(userId);
        account.put(purse, round(account.getDoubleValue(purse) + money));
        log(store, userId, type, money, remark, text);
    }

    /** Takes money from a purse and logs it; false (and nothing taken) when the purse holds less. */
    static synchronized boolean spend(Store store, String userId, String purse, double money, String type, String remark, String text) {
        JSONObject account = store.account(userId);
        if (account.getDoubleValue(purse) < money) {
            return false;
        }
        account.put(purse, round(account.getDoubleValue(purse) - money));
        log(store, userId, type, -money, remark, text);
        return true;
    }

    private static void log(Store store, String userId, String type, double change, String remark, String text) {
        JSONObject log = new JSONObject(true);
        log.put("userId", userId);
        log.put("type", type);
        log.put("changeAmount", round(change));
        log.put("remark", remark);
        log.put("remarkContent", text);
        store.insert("accountLog", log);
    }

    private static double round(double money) {
        return Math.round(money * 100) / 100.0;
    }

    private Object accountLogPage(Call call) throws Exception {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        JSONObject body = call.json();
        String type = body.getString("type");
        String remark = body.getString("remark");
        List<JSONObject> rows = store.rows("accountLog", l -> userId.equals(l.getString("userId"))
                && (isEmpty(type) || type.equals(l.getString("type"))) && (isEmpty(remark) || remark.equals(l.getString("remark"))));
        java.util.Collections.reverse(rows);
        return ok(Store.page(rows, body));
    }

    /** Buys energy one for one: payType 0 from the balance behind the pay password; 1 (WeChat) unpaid. */
    private Object rechargeEnergy(Call call) throws Exception {
        JSONObject user = store.user(call.userId());
        if (user == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        JSONObject body = call.json();
        double money = body.getDoubleValue("payMoney");
        if (money <= 0) {
            return fail(REFUSED, "请输入正确的金额");
        }
        if (body.getIntValue("payType") == 1) {
            return fail(REFUSED, "微信支付不可用，未充值");
        }
        JSONObject refused = checkPayPassword(user, body.getString("password"));
        if (refused != null) {
            return refused;
        }
        String userId = user.getString("id");
        if (!spend(store, userId, "accountAmount", money, "0", "ENERGY_RECHARGE", "充值能量")) {
            return fail(REFUSED, "余额不足");
        }
        credit(store, userId, "energyAmount", money, "3", "ENERGY_RECHARGE", "余额充值能量");
        return ok(null);
    }

    /** Gives energy to the user with the phone, behind the pay password. */
    private Object transferEnergy(Call call) throws Exception {
        JSONObject user = store.user(call.userId());
        if (user == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        JSONObject body = call.json();
        double energy = body.getDoubleValue("payMoney");
        JSONObject target = store.userByPhone(body.getString("phone"));
        if (target == null) {
            return fail(REFUSED, "该手机号未注册");
        }
        if (target == user) {
            return fail(REFUSED, "不能转赠给自己");
        }
        if (energy <= 0) {
            return fail(REFUSED, "赠送的能量值不能为0");
        }
        JSONObject refused = checkPayPassword(user, body.getString("password"));
        if (refused != null) {
            return refused;
        }
        if (!spend(store, user.getString("id"), "energyAmount", energy, "3", "ENERGY_GIVE", "转赠给" + target.getString("phone"))) {
            return fail(REFUSED, "能量不足");
        }
        credit(store, target.getString("id"), "energyAmount", energy, "3", "ENERGY_RECEIVE", "来自" + user.getString("phone") + "的转赠");
        return ok(null);
    }

    /*------------------------------------------------referrals, commissions, rewards--------------------------------------------------*/

    /** The users who signed up with userId's invite code; authType 1 certified (authStatus 1), 0 not; condition a name or phone. */
    private Object userCodePage(Call call) throws Exception {
        JSONObject body = call.json();
        String userId = isEmpty(body.getString("userId")) ? call.userId() : body.getString("userId");
        String condition = body.getString("condition");
        Integer authType = body.getInteger("authType");
        List<JSONObject> rows = store.rows("user", u -> same(u.getString("parentUserId"), userId)
                && (authType == null || (u.getIntValue("authStatus") == 1 ? 1 : 0) == authType)
                && (isEmpty(condition) || String.valueOf(u.getString("nickName")).contains(condition)
                || String.valueOf(u.getString("phone")).contains(condition)));
        java.util.Collections.reverse(rows);
        JSONObject page = Store.page(rows, body);
        @SuppressWarnings("unchecked")
        List<JSONObject> records = (List<JSONObject>) page.get("records");
        records.replaceAll(u -> {
            JSONObject row = new JSONObject(true);
            row.put("userId", u.getString("id"));
            row.put("icon", u.getString("icon"));
            row.put("nickName", u.getString("nickName"));
            row.put("phone", u.getString("phone"));
            row.put("authType", u.getIntValue("authStatus") == 1 ? 1 : 0);
            row.put("createDate", u.getString("createDate"));
            return row;
        });
        return ok(page);
    }

    private double sum(String table, String userId, String field, java.util.function.Predicate<JSONObject> filter) {
        double sum = 0;
        for (JSONObject row : store.rows(table, r -> userId.equals(r.getString("userId")) && filter.test(r))) {
            sum += row.getDoubleValue(field);
        }
        return round(sum);
    }

    /** all: how many signed up with the caller's code; commissionSum: the referral rewards. */
    private Object childSum(Call call) {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        JSONObject data = new JSONObject(true);
        data.put("all", store.rows("user", u -> userId.equals(u.getString("parentUserId"))).size());
        data.put("commissionSum", sum("achieveLog", userId, "payMoney", r -> "1".equals(r.getString("type"))));
        return ok(data);
    }

    private Object commissionPage(Call call) throws Exception {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        JSONObject body = call.json();
        String type = body.getString("type");
        List<JSONObject> rows = store.rows("commissionLog", r -> userId.equals(r.getString("userId"))
                && (isEmpty(type) || type.equals(r.getString("type"))));
        java.util.Collections.reverse(rows);
        return ok(withFromUser(Store.page(rows, body)));
    }

    private Object commissionSum(Call call) {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        String type = call.query("type");
        JSONObject data = new JSONObject(true);
        data.put("settle", sum("commissionLog", userId, "commission", r -> same(r.getString("type"), type) && r.getBooleanValue("isSettle")));
        data.put("noSettle", sum("commissionLog", userId, "commission", r -> same(r.getString("type"), type) && !r.getBooleanValue("isSettle")));
        return ok(data);
    }

    private Object achieveSum(Call call) {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        JSONObject data = new JSONObject(true);
        data.put("orderSum", sum("achieveLog", userId, "payMoney", r -> "0".equals(r.getString("type"))));
        data.put("childSum", sum("achieveLog", userId, "payMoney", r -> "1".equals(r.getString("type"))));
        data.put("all", sum("achieveLog", userId, "payMoney", r -> true));
        return ok(data);
    }

    private Object achievePage(Call call) throws Exception {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        JSONObject body = call.json();
        List<JSONObject> rows = store.rows("achieveLog", r -> userId.equals(r.getString("userId")));
        java.util.Collections.reverse(rows);
        return ok(withFromUser(Store.page(rows, body)));
    }

    /** Each record of a page with the user whose order made it (fromUserId) as userVo. */
    private JSONObject withFromUser(JSONObject page) {
        @SuppressWarnings("unchecked")
        List<JSONObject> records = (List<JSONObject>) page.get("records");
        records.replaceAll(r -> {
            JSONObject row = new JSONObject(true);
            row.putAll(r);
            JSONObject from = store.user(r.getString("fromUserId"));
            JSONObject vo = new JSONObject(true);
            vo.put("userId", r.getString("fromUserId"));
            vo.put("icon", from == null ? null : from.getString("icon"));
            vo.put("phone", from == null ? null : from.getString("phone"));
            vo.put("nickName", from == null ? null : from.getString("nickName"));
            row.put("userVo", vo);
            return row;
        });
        return page;
    }

    /*------------------------------------------------paid upgrades--------------------------------------------------*/

    /** The price of an upgrade (104, 113 or 118) in the config "upgrade", or 0 when it has none. */
    private static double price(Store store, int id) {
        String config = store.config("upgrade");
        JSONArray values = config == null ? new JSONArray() : JSONArray.parseArray(config);
        for (int i = 0; i < values.size(); i++) {
            if (values.getJSONObject(i).getIntValue("id") == id) {
                return values.getJSONObject(i).getDoubleValue("money");
            }
        }
        return 0;
    }

    /**
     * Pays an upgrade at the configured price: payType 0 from the balance behind the pay password
     * (a wrong one answers PAY_PASSWORD_WRONG), payType 1 (WeChat) unpaid. Paid, the user gets the
     * role (104 maker, 113 provider, 118 may post supply).
     */
    static Object upgrade(Store store, Call call, int role) throws Exception {
        JSONObject user = store.user(call.userId());
        if (user == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        JSONObject body = call.json();
        double price = price(store, role);
        if (price <= 0) {
            return fail(REFUSED, "升级未开放");
        }
        if (Math.abs(body.getDoubleValue("payMoney") - price) > 0.001) {
            return fail(REFUSED, "支付金额有误");
        }
        JSONArray roles = user.getJSONArray("roleIds");
        if (roles.contains(role)) {
            return fail(REFUSED, "您已开通");
        }
        if (body.getIntValue("payType") == 1) {
            return fail(REFUSED, "微信支付不可用，订单未支付");
        }
        JSONObject refused = checkPayPassword(user, body.getString("password"));
        if (refused != null) {
            return refused;
        }
        if (!spend(store, user.getString("id"), "accountAmount", price, "0", "UPGRADE_" + role, role == UPGRADE_MAKER ? "升级创业号" : role == UPGRADE_113 ? "升级服务商" : "开通供应发布")) {
            return fail(REFUSED, "余额不足");
        }
        JSONArray granted = new JSONArray(new java.util.ArrayList<>(roles));
        granted.add(role);
        user.put("roleIds", granted);
        return ok(null);
    }
}
