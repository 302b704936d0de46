package server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

/**
 * Stands in for the maker's REST server, which can't be had. It keeps users, tokens, phone codes,
 * files and whatever the app posts in memory (Store) and answers every read from that.
 *
 * Answers are JSON {code, msg, data}; code 0 is success (what CommonResultData.isSuccess and
 * RxManager.analysisSuccess accept), REFUSED a refusal whose msg the app shows, NOT_LOGGED_IN a
 * call without a valid token, NOT_REGISTERED the 40008 that LoginFragment turns into a
 * third-party registration. The token is read from "Authorization: Bearer <access_token>" (a bare
 * token, or an access_token query parameter, works too).
 *
 * Each service is one class that puts its routes here (UserApi, ThirdPartyApi, FileApi); a later
 * part adds its own class and one line in the constructor.
 *
 * Start: ApiServer.start(0) on a free loopback port (tests), or
 * java -cp <fastjson.jar>:<zxing core.jar>:<classes> server.ApiServer [port] (a person; port 8080
 * by default, listening on every address so a device on the same network can reach it).
 */
public class ApiServer {
    public static final int OK = 0;
    public static final int REFUSED = 1;
    public static final int NOT_LOGGED_IN = 401;
    public static final int NOT_REGISTERED = 40008;

    /** One service's answer to a call: a JSON value, or null when the handler wrote the reply. */
    public interface Handler {
        Object handle(Call call) throws Exception;
    }

    private static class Route {
        final String method;
        final String path;
        final Handler handler;

        Route(String method, String path, Handler handler) {
            this.method = method;
            this.path = path;
            this.handler = handler;
        }
    }

    private final HttpServer http;
    private final Store store = new Store();
    private final List<Route> routes = new ArrayList<>();

    private ApiServer(InetSocketAddress address) throws IOException {
        new UserApi(this);
        new ThirdPartyApi(this);
        new FileApi(this);
        ShopApi shops = new ShopApi(this);
        new ShopMoreApi(this);
        new ChatApi(this);
        new MapApi(this);
        new AiApi(this);
        new VCApi(this);
        new BlogApi(this);
        new MsgApi(this);
        new OffShopApi(this, shops);
        new BarterApi(this);
        new AssistApi(this);
        new CollegeApi(this);
        new MyApi(this);
        new WelfareApi(this);
        new CallApi(this);
        new MallApi(this);
        new LiveApi(this);
        new AppApi(this);
        http = HttpServer.create(address, 0);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newCachedThreadPool());
        http.start();
    }

    /** Starts on the loopback address; port 0 takes a free one. */
    public static ApiServer start(int port) throws IOException {
        return new ApiServer(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        ApiServer server = new ApiServer(new InetSocketAddress(port));
        System.out.println("[server] listening on port " + server.port());
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public Store store() {
        return store;
    }

    /**
     * Adds a route. A path that ends with "/" takes every path under it; the rest is Call.tail().
     */
    public void route(String method, String path, Handler handler) {
        routes.add(new Route(method, path, handler));
    }

    public static JSONObject ok(Object data) {
        JSONObject answer = new JSONObject(true);
        answer.put("code", OK);
        answer.put("msg", "success");
        answer.put("data", data);
        return answer;
    }

    public static JSONObject fail(int code, String msg) {
        JSONObject answer = new JSONObject(true);
        answer.put("code", code);
        answer.put("msg", msg);
        return answer;
    }

    private Route find(String method, String path) {
        Route best = null;
        for (Route route : routes) {
            if (!route.method.equals(method)) {
                continue;
            }
            if (route.path.equals(path)) {
                return route;
            }
            if (route.path.endsWith("/") && path.startsWith(route.path)
                    && (best == null || route.path.length() > best.path.length())) {
                best = route;
            }
        }
        return best;
    }

    private void serve(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        Route route = find(method, path);
        try {
            if (route == null) {
                System.out.println("[server] " + method + " " + path + " -> no such endpoint");
                send(exchange, 404, "application/json;charset=UTF-8",
                        fail(404, "no such endpoint: " + method + " " + path).toJSONString().getBytes(StandardCharsets.UTF_8));
                return;
            }
            Call call = new Call(exchange, store, route.path.endsWith("/") ? path.substring(route.path.length()) : "");
            Object answer;
            synchronized (store) {
                // one call at a time: the handlers read and change rows that other calls share
                answer = route.handler.handle(call);
            }
            System.out.println("[server] " + method + " " + path + " -> " + (answer instanceof JSONObject ? ((JSONObject) answer).get("code") : "raw"));
            if (answer != null) {
                send(exchange, 200, "application/json;charset=UTF-8",
                        JSON.toJSONString(answer, SerializerFeature.WriteMapNullValue,
                                SerializerFeature.DisableCircularReferenceDetect).getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            e.printStackTrace();
            send(exchange, 500, "application/json;charset=UTF-8",
                    fail(500, String.valueOf(e.getMessage())).toJSONString().getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }
}
