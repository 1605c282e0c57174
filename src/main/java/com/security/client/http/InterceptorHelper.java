package com.security.client.http;

import com.security.client.utils.NetUtils;

import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 拦截调用Api接口
 */

public class InterceptorHelper {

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
