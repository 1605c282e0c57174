package com.security.client.http;

import com.security.client.utils.NetUtils;

import okhttp3.CacheControl;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 拦截调用Api接口
 */

public class InterceptorHelper {

    /**
     * The setting that points the app at a server of this machine: the system property
     * "shop.server", e.g. "http://127.0.0.1:8080/". When it is set, every address on the fixed
     * hosts the app names (203.0.113.x, *.example, api.weixin.qq.com) goes to that server, with
     * the same path and query. When it is unset, addresses stay as they are.
     */
    public static String toServer(String url) {
        String server = System.getProperty("shop.server");
        HttpUrl httpUrl = url == null ? null : HttpUrl.parse(url);
        HttpUrl serverUrl = server == null ? null : HttpUrl.parse(server);
        if (httpUrl == null || serverUrl == null) {
            return url;
        }
        String host = httpUrl.host();
        if (host.startsWith("203.0.113.") || host.endsWith(".example") || host.equals("api.weixin.qq.com")) {
            return httpUrl.newBuilder().scheme(serverUrl.scheme()).host(serverUrl.host()).port(serverUrl.port())
                    .build().toString();
        }
        return url;
    }

    public static Interceptor getServerInterceptor() {
        return chain -> {
            Request request = chain.request();
            String url = toServer(request.url().toString());
            return chain.proceed(request.newBuilder().url(url).build());
        };
    }

    public static Interceptor getInterceptor(){
        return chain -> {
            Request request = chain.request();
            // When offline, the request is forced to the cache, so a stored response is used
            // instead of a network call.
            if (!NetUtils.isConnected()) {
                request = request.newBuilder()
                        .cacheControl(CacheControl.FORCE_CACHE)
                        .build();
            }
            return chain.proceed(request);
        };
    }


    public static Interceptor getNetWorkInterceptor() {
        return chain -> {
            Response originalResponse = chain.proceed(chain.request());
            int maxAge = 60;
            // Server cache headers are replaced, so each response counts as fresh for 60 seconds.
            return originalResponse.newBuilder()
                    .removeHeader("Pragma")
                    .removeHeader("Cache-Control")
                    .header("Cache-Control", "public, max-age=" + maxAge)
                    .build();
        };
    }
}
