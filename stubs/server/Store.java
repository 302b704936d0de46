package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;

/**
 * The server stand-in's memory (see ApiServer): tables of JSON rows, login tokens, phone codes,
 * config values and stored files. Nothing is written to disk; a new server starts empty but for
 * the bank reference data below.
 */
public class Store {
    /** A stored file or object with its content type. */
    public static class Blob {
        public final byte[] bytes;
        public final String type;

        Blob(byte[] bytes, String type) {
            this.bytes = bytes;
            this.type = type;
        }
    }

    private final Map<String, List<JSONObject>> tables = new HashMap<>();
    private final Map<String, String> accessTokens = new HashMap<>();
    private final Map<String, String> refreshTokens = new HashMap<>();
    private final Map<String, String> phoneCodes = new HashMap<>();
    private final Map<String, String> lastSms = new HashMap<>();
    private final Set<String> verifiedPhones = new HashSet<>();
    private final Map<String, String> config = new HashMap<>();
    private final Map<String, Blob> files = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private long nextId = 10000;

    Store() {
        // Reference data a bank-card screen picks from: the bank names under the config key
        // banks_name and one branch per bank and city in the table "bank".
        String[] banks = {"中国工商银行", "中国农业银行", "中国银行", "中国建设银行", "交通银行", "招商银行"};
        String[][] cities = {{"北京市", "北京市"}, {"上海市", "上海市"}, {"广东省", "广州市"}, {"广东省", "深圳市"}};
        putConfig("banks_name", JSONArray.toJSONString(banks));
        for (String bank : banks) {
            for (String[] city : cities) {
                JSONObject row = new JSONObject(true);
                row.put("bankName", bank);
                row.put("province", city[0]);
                row.put("city", city[1]);
                row.put("subBranchName", bank + city[1].replace("市", "") + "分行");
                insert("bank", row);
            }
        }
    }

    public static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    /*------------------------------------------------tables--------------------------------------------------*/

    /** Adds a row, giving it an id (if it has none), createDate and updateDate. */
    public synchronized JSONObject insert(String table, JSONObject row) {
        if (row.getString("id") == null) {
            row.put("id", String.valueOf(nextId++));
        }
        row.put("createDate", now());
        row.put("updateDate", row.getString("createDate"));
        tables.computeIfAbsent(table, t -> new ArrayList<>()).add(row);
        return row;
    }

    public synchronized List<JSONObject> rows(String table, Predicate<JSONObject> filter) {
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject row : tables.getOrDefault(table, new ArrayList<>())) {
            if (filter.test(row)) {
                found.add(row);
            }
        }
        return found;
    }

    public synchronized JSONObject first(String table, Predicate<JSONObject> filter) {
        List<JSONObject> found = rows(table, filter);
        return found.isEmpty() ? null : found.get(0);
    }

    public JSONObject byId(String table, String id) {
        return id == null ? null : first(table, r -> id.equals(r.getString("id")));
    }

    /** A user's wallet row in "account", made empty on first use. */
    public synchronized JSONObject account(String userId) {
        JSONObject account = first("account", a -> userId.equals(a.getString("userId")));
        if (account == null) {
            account = new JSONObject(true);
            account.put("userId", userId);
            account.put("accountAmount", 0.0);
            account.put("onAmount", 0.0);
            account.put("offAmount", 0.0);
            account.put("energyAmount", 0.0);
            insert("account", account);
        }
        return account;
    }

    public synchronized int remove(String table, Predicate<JSONObject> filter) {
        List<JSONObject> rows = tables.getOrDefault(table, new ArrayList<>());
        int before = rows.size();
        rows.removeIf(filter);
        return before - rows.size();
    }

    /** Page pageNum (from 1) of pageSize rows, as {records, total, size, current, pages}. */
    public static JSONObject page(List<JSONObject> rows, JSONObject request) {
        int pageNum = Math.max(1, request.getIntValue("pageNum"));
        int pageSize = request.getIntValue("pageSize") > 0 ? request.getIntValue("pageSize") : 10;
        int from = Math.min(rows.size(), (pageNum - 1) * pageSize);
        JSONObject page = new JSONObject(true);
        page.put("records", new ArrayList<>(rows.subList(from, Math.min(rows.size(), from + pageSize))));
        page.put("total", rows.size());
        page.put("size", pageSize);
        page.put("current", pageNum);
        page.put("pages", (rows.size() + pageSize - 1) / pageSize);
        return page;
    }

    /*------------------------------------------------users and tokens--------------------------------------------------*/

    public JSONObject user(String userId) {
        return userId == null ? null : first("user", u -> userId.equals(u.getString("id")));
    }

    public JSONObject userByPhone(String phone) {
        return phone == null || phone.isEmpty() ? null : first("user", u -> phone.equals(u.getString("phone")));
    }

    public synchronized String userOfToken(String accessToken) {
        return accessToken == null ? null : accessTokens.get(accessToken);
    }

    /** New access and refresh tokens for a user, in LoginUserBean's data shape. */
    public synchronized JSONObject issueTokens(String userId, String appType) {
        JSONObject data = new JSONObject(true);
        data.put("access_token", UUID.randomUUID().toString());
        data.put("refresh_token", UUID.randomUUID().toString());
        data.put("expires_in", "86400");
        data.put("scope", "server");
        data.put("userId", userId);
        data.put("appType", appType);
        data.put("jti", UUID.randomUUID().toString());
        accessTokens.put(data.getString("access_token"), userId);
        refreshTokens.put(data.getString("refresh_token"), userId);
        return data;
    }

    /** A refresh token's user, or null when it was never issued or its user has signed in again since. */
    public synchronized String userOfRefreshToken(String refreshToken) {
        return refreshToken == null ? null : refreshTokens.get(refreshToken);
    }

    /** Ends the refresh tokens a user was given before, as signing in again does. */
    public synchronized void endRefreshTokens(String userId) {
        refreshTokens.values().removeIf(userId::equals);
    }

    /*------------------------------------------------phone codes (the SMS gateway)--------------------------------------------------*/

    /**
     * Makes a six-digit code for a phone and a use (useTo), keeps it, and logs the text the phone
     * would get: this stands in for the SMS gateway.
     */
    public synchronized String sendPhoneCode(String phone, int useTo) {
        String code = String.format("%06d", random.nextInt(1000000));
        phoneCodes.put(phone + "#" + useTo, code);
        lastSms.put(phone, "您的验证码是" + code + "，请勿泄露给他人。");
        System.out.println("[sms] to " + phone + ": " + lastSms.get(phone) + " (useTo " + useTo + ")");
        return code;
    }

    /** The last text message the gateway sent to a phone, as the phone shows it; null if none. */
    public synchronized String lastSms(String phone) {
        return lastSms.get(phone);
    }

    /** True when the code is the one last sent for this phone and use; a matched code is spent. */
    public synchronized boolean takePhoneCode(String phone, int useTo, String code) {
        String key = phone + "#" + useTo;
        if (code == null || !code.equals(phoneCodes.get(key))) {
            return false;
        }
        phoneCodes.remove(key);
        return true;
    }

    /** Remembers that a phone passed verifyPhoneCode for a use, for the step that follows it. */
    public synchronized void markVerified(String phone, int useTo) {
        verifiedPhones.add(phone + "#" + useTo);
    }

    public synchronized boolean takeVerified(String phone, int useTo) {
        return verifiedPhones.remove(phone + "#" + useTo);
    }

    /*------------------------------------------------config and files--------------------------------------------------*/

    public synchronized String config(String name) {
        return config.get(name);
    }

    public synchronized void putConfig(String name, String value) {
        config.put(name, value);
    }

    public synchronized void putFile(String path, byte[] bytes, String type) {
        files.put(path, new Blob(bytes, type));
    }

    public synchronized Blob file(String path) {
        return files.get(path);
    }

    public String randomKey() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
