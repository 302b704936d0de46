package com.amap.api.services.core;

import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Part of the AMap search stand-in (not an AMap class): the stand-in searches ask the project's
 * server stand-in, whose base URL the setting (Java system property) amap.host gives, or else the
 * app's own api.host. Requests run off the main thread; answers come back on it.
 */
public class StandInServer {
    public static final String SETTING = "amap.host";

    public interface Answer {
        /** The server's JSON, or null with an AMapException code when it couldn't be reached. */
        void onAnswer(JSONObject json, int code);
    }

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void get(String path, Map<String, String> params, Answer answer) {
        EXECUTOR.execute(() -> {
            JSONObject json = null;
            int code = AMapException.CODE_AMAP_SUCCESS;
            try {
                String host = System.getProperty(SETTING, System.getProperty("api.host", ""));
                if (host.isEmpty()) {
                    throw new IllegalStateException(SETTING + " is not set");
                }
                StringBuilder url = new StringBuilder(host).append(path).append('?');
                for (Map.Entry<String, String> e : params.entrySet()) {
                    url.append(e.getKey()).append('=').append(URLEncoder.encode(e.getValue() == null ? "" : e.getValue(), "UTF-8")).append('&');
                }
                HttpURLConnection connection = (HttpURLConnection) new URL(url.toString()).openConnection();
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                try (InputStream in = connection.getInputStream()) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] buf = new byte[4096];
                    int n;
                    while ((n = in.read(buf)) != -1) {
                        out.write(buf, 0, n);
                    }
                    json = JSON.parseObject(out.toString("UTF-8"));
                }
            } catch (Exception e) {
                code = AMapException.CODE_AMAP_CLIENT_IO_EXCEPTION;
            }
            JSONObject result = json;
            int resultCode = code;
            MAIN.post(() -> answer.onAnswer(result, resultCode));
        });
    }

    /** A place row of the server's answer ({id, name, location "lng,lat", pname, cityname, adname, address, website}). */
    public static PoiItem poi(JSONObject row) {
        String[] location = row.getString("location").split(",");
        PoiItem item = new PoiItem(row.getString("id"),
                new LatLonPoint(Double.parseDouble(location[1]), Double.parseDouble(location[0])),
                row.getString("name"), row.getString("address"));
        item.setProvinceName(row.getString("pname"));
        item.setCityName(row.getString("cityname"));
        item.setAdName(row.getString("adname"));
        item.setWebsite(row.getString("website"));
        return item;
    }
}
