package server;

import com.alibaba.fastjson.JSONObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.net.URI;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import javax.imageio.ImageIO;

import static server.ApiServer.REFUSED;
import static server.ApiServer.fail;
import static server.ApiServer.ok;
import static server.UserApi.isEmpty;

/**
 * The third-party service of the server stand-in (see ApiServer): phone codes (the SMS gateway is
 * Store.sendPhoneCode), config values, the acts users report, storage tokens, QR codes and posters (PNG files it draws
 * and keeps under /files/), the bank branch list, and the card-number check that the app asks of
 * an outside host (validateAndCacheCardInfo.json; its host is pointed here by the app's setting).
 */
class ThirdPartyApi {
    private final Store store;

    ThirdPartyApi(ApiServer server) {
        store = server.store();
        server.route("POST", "/third-party/phoneCode/getuserage", this::getPhoneCode);
        server.route("POST", "/third-party/phoneCode/verify", this::verifyPhoneCode);
        server.route("GET", "/third-party/config/get", this::config);
        server.route("POST", "/third-party/config/behavior", this::behavior);
        server.route("GET", "/third-party/ali/getSTSToken", this::stsToken);
        server.route("GET", "/third-party/config/getQRCode", this::qrCode);
        server.route("POST", "/third-party/weixin/getWXACodeUnlimit/custom", this::wxaCode);
        server.route("GET", "/third-party/config/posterImage", this::posterImage);
        server.route("POST", "/third-party/tp/bank/page", this::bankPage);
        server.route("GET", "/validateAndCacheCardInfo.json", this::cardInfo);
    }

    private Object getPhoneCode(Call call) throws Exception {
        JSONObject body = call.json();
        String phone = body.getString("phone");
        if (isEmpty(phone) || !phone.matches("1\\d{10}")) {
            return fail(REFUSED, "请输入正确的手机号");
        }
        store.sendPhoneCode(phone, body.getIntValue("useTo"));
        return ok(null);
    }

    private Object verifyPhoneCode(Call call) throws Exception {
        JSONObject body = call.json();
        String phone = body.getString("phone");
        int useTo = body.getIntValue("useTo");
        if (isEmpty(phone) || !store.takePhoneCode(phone, useTo, body.getString("code"))) {
            return fail(REFUSED, "验证码错误");
        }
        store.markVerified(phone, useTo);
        return ok(null);
    }

    private Object config(Call call) {
        String name = call.query("attrName");
        String value = store.config(name);
        if (value == null) {
            return fail(REFUSED, "配置不存在: " + name);
        }
        JSONObject data = new JSONObject(true);
        data.put("id", name);
        data.put("attrName", name);
        data.put("attrValue", value);
        return ok(data);
    }

    /** A user's act the app reports (actObj, objType, bhvType, env, time), kept in the table "behavior". */
    private Object behavior(Call call) throws Exception {
        store.insert("behavior", call.json());
        return ok(null);
    }

    /** Issues storage credentials for a user and keeps them in the table "sts". */
    private Object stsToken(Call call) {
        if (store.user(call.query("userId")) == null) {
            return fail(REFUSED, "用户不存在");
        }
        SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        iso.setTimeZone(TimeZone.getTimeZone("UTC"));
        JSONObject sts = new JSONObject(true);
        sts.put("error", false);
        sts.put("accessKeyId", "STS." + store.randomKey());
        sts.put("accessKeySecret", store.randomKey());
        sts.put("securityToken", store.randomKey() + store.randomKey());
        sts.put("expiration", iso.format(new Date(System.currentTimeMillis() + 3600_000L)));
        sts.put("userId", call.query("userId"));
        store.insert("sts", sts);
        return ok(sts);
    }

    /**
     * Draws a QR code of the given address, keeps it as a PNG and answers the PNG's address. A path
     * (such as "#/terminator/wash?machid=1") is drawn as an address on this server's host.
     */
    private Object qrCode(Call call) throws Exception {
        String path = call.query("path");
        if (isEmpty(path)) {
            return fail(REFUSED, "缺少二维码内容");
        }
        String address = path.startsWith("http") ? path : call.baseUrl() + (path.startsWith("/") ? "" : "/") + path;
        return ok(call.baseUrl() + qrPng(address));
    }

    /** A mini-program code of a page and scene: a plain QR code of page?scene=scene stands in for WeChat's. */
    private Object wxaCode(Call call) throws Exception {
        JSONObject body = call.json();
        if (isEmpty(body.getString("page")) || isEmpty(body.getString("scene"))) {
            return fail(REFUSED, "缺少二维码内容");
        }
        return ok(call.baseUrl() + qrPng(body.getString("page") + "?scene=" + body.getString("scene")));
    }

    private String qrPng(String text) throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
        BufferedImage image = new BufferedImage(matrix.getWidth(), matrix.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < matrix.getWidth(); x++) {
            for (int y = 0; y < matrix.getHeight(); y++) {
                image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
            }
        }
        return keepPng("/files/qr/", image);
    }

    /** Lays a QR code kept here onto a poster, keeps it as a PNG and answers its address. */
    private Object posterImage(Call call) throws Exception {
        String qrUrl = call.query("qrUrl");
        Store.Blob qr = isEmpty(qrUrl) ? null : store.file(URI.create(qrUrl).getPath());
        if (qr == null) {
            return fail(REFUSED, "二维码不存在");
        }
        BufferedImage code = ImageIO.read(new ByteArrayInputStream(qr.bytes));
        BufferedImage poster = new BufferedImage(600, 900, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = poster.createGraphics();
        g.setColor(new Color(0xE8483B));
        g.fillRect(0, 0, 600, 900);
        g.setColor(Color.WHITE);
        g.fillRoundRect(100, 420, 400, 400, 24, 24);
        g.drawImage(code, 150, 470, 300, 300, null);
        g.dispose();
        return ok(call.baseUrl() + keepPng("/files/poster/", poster));
    }

    private String keepPng(String folder, BufferedImage image) throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        String path = folder + store.randomKey() + ".png";
        store.putFile(path, png.toByteArray(), "image/png");
        return path;
    }

    /** Branches from the table "bank", filtered by the bank, province and city asked for. */
    private Object bankPage(Call call) throws Exception {
        JSONObject body = call.json();
        return ok(Store.page(store.rows("bank", b -> matches(body, b, "bankName") && matches(body, b, "province")
                && matches(body, b, "city")), body));
    }

    private static boolean matches(JSONObject request, JSONObject row, String field) {
        String wanted = request.getString(field);
        return isEmpty(wanted) || wanted.equals(row.getString(field));
    }

    /**
     * The outside card-number check: a number passes when its Luhn sum holds. Answered as that
     * service does, without the {code, msg, data} frame.
     */
    private Object cardInfo(Call call) {
        String cardNo = call.query("cardNo");
        boolean valid = cardNo != null && cardNo.matches("\\d{12,19}") && luhn(cardNo);
        JSONObject answer = new JSONObject(true);
        answer.put("key", cardNo);
        answer.put("validated", valid);
        answer.put("stat", "ok");
        if (valid) {
            answer.put("cardType", "DC");
        } else {
            JSONObject message = new JSONObject();
            message.put("errorCodes", "CARD_BIN_NOT_MATCH");
            message.put("name", "cardNo");
            answer.put("messages", new Object[]{message});
        }
        return answer;
    }

    private static boolean luhn(String number) {
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int digit = number.charAt(number.length() - 1 - i) - '0';
            if (i % 2 == 1) {
                digit = digit * 2 > 9 ? digit * 2 - 9 : digit * 2;
            }
            sum += digit;
        }
        return sum % 10 == 0;
    }
}
