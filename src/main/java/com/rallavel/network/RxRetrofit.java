/*
 * Builds Retrofit instances that use RxJava2 call adapters and fastjson conversion over one shared
 * OkHttp client. The shared client is created on first use with 60-second timeouts and an
 * interceptor that rewrites hosts through redirect. Each getRetrofit call derives a new client
 * from it with newBuilder and adds a per-call interceptor that attaches the bearer token captured
 * for that call.
 */
package com.rallavel.network;

import android.text.TextUtils;

import com.alibaba.fastjson.support.retrofit.Retrofit2ConverterFactory;
import com.rallavel.initConfigurator.ConfigKeys;
import com.rallavel.initConfigurator.Latte;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * 创建Retrofit：RxJava2返回Observable，fastjson解析返回数据。
 * 登录后的token放在请求头 "Authorization: Bearer &lt;token&gt;" 中，token为空时不加。
 * 配置了 ConfigKeys.EXAMPLE_HOST 时，发往 *.example 及 ConfigKeys.NAMED_HOSTS 所列主机的请求改发到该地址（路径和参数不变）。
 */
public class RxRetrofit {

    /**
     * Value in seconds, applied to the read, connect and write timeouts.
     */
    private static final int TIME_OUT = 60;

    private static OkHttpClient sClient;

    /**
     * Synchronized so that the client is created only once; clients built later with newBuilder
     * share its connection pool and dispatcher.
     */
    private static synchronized OkHttpClient getClient() {
        if (sClient == null) {
            sClient = new OkHttpClient.Builder()
                    .readTimeout(TIME_OUT, TimeUnit.SECONDS)
                    .connectTimeout(TIME_OUT, TimeUnit.SECONDS)
                    .writeTimeout(TIME_OUT, TimeUnit.SECONDS)
                    .addInterceptor(new Interceptor() {
                        @Override
                        public Response intercept(Chain chain) throws IOException {
                            return chain.proceed(redirectExampleHost(chain.request()));
                        }
                    })
                    .build();
        }
        return sClient;
    }

    /**
     * @param host  接口地址，如 http://localhost:8080
     * @param token 登录token，未登录传""
     */
    public static Retrofit getRetrofit(String host, final String token) {
        // The token interceptor is appended after the redirect interceptor, so it sees the
        // rewritten URL; header() replaces any Authorization value already present.
        OkHttpClient client = getClient().newBuilder()
                .addInterceptor(new Interceptor() {
                    @Override
                    public Response intercept(Chain chain) throws IOException {
                        Request request = chain.request();
                        if (!TextUtils.isEmpty(token)) {
                            request = request.newBuilder().header("Authorization", "Bearer " + token).build();
                        }
                        return chain.proceed(request);
                    }
                })
                .build();
        // Retrofit's baseUrl throws if host is not a valid HTTP URL, and it requires a trailing
        // '/' when the URL has a path.
        return new Retrofit.Builder()
                .baseUrl(host)
                .client(client)
                .addConverterFactory(Retrofit2ConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    private static Request redirectExampleHost(Request request) {
        return request.newBuilder().url(redirect(request.url())).build();
    }

    /**
     * 配置了 ConfigKeys.EXAMPLE_HOST 时，*.example 及 ConfigKeys.NAMED_HOSTS 所列主机的地址改到该服务器（路径和参数不变）
     */
    public static HttpUrl redirect(HttpUrl url) {
        String target = Latte.getConfiguration(ConfigKeys.EXAMPLE_HOST);
        // Wrapping the list in commas makes contains match whole host names: with
        // "api.test,cdn.test", host cdn.test matches ",cdn.test," but host test does not.
        String named = "," + Latte.getConfiguration(ConfigKeys.NAMED_HOSTS) + ",";
        // The URL is returned unchanged when no target is configured, or when the host neither
        // ends in .example nor appears in the list.
        if (TextUtils.isEmpty(target) || !(url.host().endsWith(".example") || named.contains("," + url.host() + ","))) {
            return url;
        }
        HttpUrl to = HttpUrl.get(target);
        return url.newBuilder().scheme(to.scheme()).host(to.host()).port(to.port()).build();
    }
}
