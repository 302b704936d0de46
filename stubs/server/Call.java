package server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * One request as the services read it: query, JSON body, raw body, the caller's user and the
 * part of the path after a prefix route. Part of the server stand-in (see ApiServer).
 */
public class Call {
    private final HttpExchange exchange;
    private final Store store;
    private final String tail;
    private final Map<String, String> query = new HashMap<>();
    private byte[] body;

    Call(HttpExchange exchange, Store store, String tail) {
        this.exchange = exchange;
        this.store = store;
        this.tail = tail;
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                query.put(decode(key), decode(value));
            }
        }
    }

    private static String decode(String text) {
        try {
            return URLDecoder.decode(text, "UTF-8");
        } catch (Exception e) {
            return text;
        }
    }

    /** The path after the route's prefix, e.g. the id of /member/user/get/{id}. */
    public String tail() {
        return tail;
    }

    public String query(String name) {
        return query.get(name);
    }

    public String header(String name) {
        return exchange.getRequestHeaders().getFirst(name);
    }

    public byte[] body() throws IOException {
        if (body == null) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                byte[] buf = new byte[8192];
                int n;
                while ((n = in.read(buf)) != -1) {
                    out.write(buf, 0, n);
                }
            }
            body = out.toByteArray();
        }
        return body;
    }

    /** The body as a JSON object; an empty body reads as {}. */
    public JSONObject json() throws IOException {
        String text = new String(body(), StandardCharsets.UTF_8).trim();
        return text.isEmpty() ? new JSONObject() : JSON.parseObject(text);
    }

    public JSONArray jsonArray() throws IOException {
        String text = new String(body(), StandardCharsets.UTF_8).trim();
        return text.isEmpty() ? new JSONArray() : JSON.parseArray(text);
    }

    /** The logged-in user's id from the access token, or null. */
    public String userId() {
        String token = header("Authorization");
        if (token != null && token.startsWith("Bearer ")) {
            token = token.substring("Bearer ".length());
        }
        if (token == null || token.isEmpty()) {
            token = query("access_token");
        }
        return store.userOfToken(token);
    }

    /** http://host:port as the caller reached this server, for links to stored files. */
    public String baseUrl() {
        String host = header("Host");
        return "http://" + (host != null ? host : "localhost:" + exchange.getLocalAddress().getPort());
    }

    HttpExchange exchange() {
        return exchange;
    }
}
