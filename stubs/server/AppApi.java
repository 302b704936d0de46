package server;

import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayOutputStream;

import static server.ApiServer.NOT_LOGGED_IN;
import static server.ApiServer.REFUSED;
import static server.ApiServer.fail;
import static server.ApiServer.ok;
import static server.ShopApi.same;
import static server.UserApi.isEmpty;

/**
 * What the app's start (MainActivity and the call-order popup) asks of the server stand-in (see
 * ApiServer); the rest it calls (version and settings config, the call popup's orders, bindCode,
 * live URLs, MQTT, login upkeep) the other parts' classes answer.
 * The real-person check: getAliAuthToken opens a check for the user (table "aliAuth", one token a
 * check) for the identity service on the phone; the identity service can't be had here (its
 * stand-in answers not verified), so saveAliAuthInfo finds no passed check and refuses.
 * The order announcement: audioForText answers the address of an audio clip for the text, kept
 * under /files/tts/; speech synthesis can't be had here, so the clip is silence (a WAV file, a
 * tenth of a second a character).
 */
class AppApi {
    private static final int SAMPLE_RATE = 8000;

    private final Store store;

    AppApi(ApiServer server) {
        store = server.store();
        server.route("GET", "/third-party/ali/getAliAuthToken", this::aliAuthToken);
        server.route("GET", "/third-party/ali/saveAliAuthInfo", this::saveAliAuthInfo);
        server.route("GET", "/third-party/tp/audioForText", this::audioForText);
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

    private Object audioForText(Call call) {
        String text = call.query("text");
        if (isEmpty(text)) {
            return fail(REFUSED, "缺少播报内容");
        }
        String path = "/files/tts/" + store.randomKey() + ".wav";
        store.putFile(path, silence(text.length() * SAMPLE_RATE / 10), "audio/wav");
        return ok(call.baseUrl() + path);
    }

    /** A mono 8-bit PCM WAV file of the given number of silent samples. */
    private static byte[] silence(int samples) {
        ByteArrayOutputStream wav = new ByteArrayOutputStream();
        wav.writeBytes("RIFF".getBytes());
        writeInt(wav, 36 + samples);
        wav.writeBytes("WAVEfmt ".getBytes());
        writeInt(wav, 16);
        writeShort(wav, 1);
        writeShort(wav, 1);
        writeInt(wav, SAMPLE_RATE);
        writeInt(wav, SAMPLE_RATE);
        writeShort(wav, 1);
        writeShort(wav, 8);
        wav.writeBytes("data".getBytes());
        writeInt(wav, samples);
        for (int i = 0; i < samples; i++) {
            wav.write(128);
        }
        return wav.toByteArray();
    }

    private static void writeInt(ByteArrayOutputStream out, int value) {
        writeShort(out, value & 0xffff);
        writeShort(out, value >>> 16);
    }

    private static void writeShort(ByteArrayOutputStream out, int value) {
        out.write(value & 0xff);
        out.write((value >>> 8) & 0xff);
    }
}
