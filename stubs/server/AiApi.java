package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import static server.ApiServer.REFUSED;
import static server.ApiServer.fail;
import static server.ApiServer.ok;
import static server.UserApi.isEmpty;

/**
 * The AI service of the server stand-in (see ApiServer), for ApiAiService. The model behind it
 * can't be had: a reply is made of the prompt's own words (its clauses, and the question before it
 * in the conversation the app sends), its body of the length asked for; a drawing is a placeholder
 * PNG of the size asked for, one solid circle whose colour comes from the prompt, kept under /files/ai/.
 * The app names this service's host (gpt.app.example); the app's *.example setting points it here.
 * Every message and reply is kept in the table "ai_message", every drawing in "ai_image".
 */
class AiApi {
    private static final Pattern WORD_LIMIT = Pattern.compile("限(\\d+)个字");
    private static final Pattern SIZE = Pattern.compile("(\\d{2,4})x(\\d{2,4})");

    private final Store store;

    AiApi(ApiServer server) {
        store = server.store();
        server.route("POST", "/chat", this::chat);
        server.route("POST", "/chatCor", this::chatCor);
        server.route("POST", "/chatImg", this::chatImg);
    }

    /** {messageHistory: [{message, sender, time}], isContextChat}: answers the last user message. */
    private Object chat(Call call) throws Exception {
        JSONObject body = call.json();
        JSONArray history = body.getJSONArray("messageHistory");
        JSONObject last = history == null || history.isEmpty() ? null : history.getJSONObject(history.size() - 1);
        String prompt = last == null ? null : last.getString("message");
        if (isEmpty(prompt) || isEmpty(prompt.trim())) {
            return fail(REFUSED, "请输入你的问题");
        }
        String before = null;
        for (int i = history.size() - 2; i >= 0 && before == null && body.getBooleanValue("isContextChat"); i--) {
            if ("user".equals(history.getJSONObject(i).getString("sender"))) {
                before = history.getJSONObject(i).getString("message");
            }
        }
        Matcher limit = WORD_LIMIT.matcher(prompt);
        return answer(call, prompt.trim(), before, limit.find() ? Integer.parseInt(limit.group(1)) : 0, 0);
    }

    /** {prompt, maxTokens, user}: a single prompt, answered without the conversation before it. */
    private Object chatCor(Call call) throws Exception {
        JSONObject body = call.json();
        String prompt = body.getString("prompt");
        if (isEmpty(prompt) || isEmpty(prompt.trim())) {
            return fail(REFUSED, "请输入你的问题");
        }
        return answer(call, prompt.trim(), null, 0, body.getIntValue("maxTokens"));
    }

    /**
     * before: the question asked before it in the conversation the app sent, or null; length: the
     * length asked for the body (a word limit), else 0; max: the most the body may hold, else 0.
     */
    private JSONObject answer(Call call, String prompt, String before, int length, int max) {
        String who = call.userId() != null ? call.userId() : "guest";
        keep(who, "user", prompt);

        List<String> clauses = new ArrayList<>();
        for (String clause : prompt.split("[，。！？；、,.!?;\\s]+")) {
            if (!clause.isEmpty()) {
                clauses.add(clause);
            }
        }
        String text = String.join("；", clauses) + "。";
        if (length > 0) {
            text = text.repeat(length / text.length() + 1).substring(0, length);
        } else if (max > 0 && text.length() > max) {
            text = text.substring(0, max);
        }
        String reply = "关于「" + clauses.get(0) + "」" + (before != null ? "（接着「" + before + "」）" : "") + "：" + text;
        keep(who, "ai", reply);
        return ok(reply);
    }

    private void keep(String who, String sender, String message) {
        JSONObject row = new JSONObject(true);
        row.put("userId", who);
        row.put("sender", sender);
        row.put("message", message);
        store.insert("ai_message", row);
    }

    /** {prompt, n, size "WxH"}: answers [{url}], n placeholder images of that size. */
    private Object chatImg(Call call) throws Exception {
        JSONObject body = call.json();
        String prompt = body.getString("prompt");
        int n = body.getIntValue("n");
        Matcher size = SIZE.matcher(String.valueOf(body.getString("size")));
        if (isEmpty(prompt) || n < 1 || n > 4 || !size.matches()) {
            return fail(REFUSED, "请输入提示词、数量和尺寸");
        }
        int width = Integer.parseInt(size.group(1));
        int height = Integer.parseInt(size.group(2));
        JSONArray images = new JSONArray();
        for (int i = 0; i < n; i++) {
            BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
            Graphics2D g = image.createGraphics();
            g.setColor(Color.WHITE);
            g.fillRect(0, 0, width, height);
            g.setColor(Color.getHSBColor(((prompt.hashCode() & 0xFFFF) / 65536f + i / 4f) % 1f, 0.6f, 0.8f));
            g.fillOval(width / 8, height / 8, width * 3 / 4, height * 3 / 4);
            g.dispose();
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(image, "png", png);
            String path = "/files/ai/" + store.randomKey() + ".png";
            store.putFile(path, png.toByteArray(), "image/png");

            JSONObject row = new JSONObject(true);
            row.put("prompt", prompt);
            row.put("size", width + "x" + height);
            row.put("url", call.baseUrl() + path);
            store.insert("ai_image", row);
            JSONObject item = new JSONObject();
            item.put("url", row.getString("url"));
            images.add(item);
        }
        return images;
    }
}
