/*
 * OkHttp Authenticator that, when a request is answered with HTTP 401, fetches a fresh token
 * through a separate synchronous Retrofit call using the stored username and password. On success
 * the token is saved to shared preferences and the failed request is retried with a Bearer header;
 * when no token is obtained the user is logged out and null is returned, so OkHttp stops retrying.
 */
package com.security.client.http;

import com.security.client.api.ApiInterface;
import com.security.client.app.MyApplication;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.AccessToken;
import com.security.client.utils.AppUtils;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Authenticator;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class TokenAuthenticator implements Authenticator {

    @Override
    public Request authenticate(Route route, Response response) throws IOException {
        //登录验证失败时，重新获取token
        String newToken = getNewToken();//从服务器同步获取新的token
        // An empty string is the failure signal from getNewToken, returned for any non-200 reply.
        if (!newToken.equals("")) {
            SharedPreferencesHelper.getInstance(MyApplication.getContext()).setToken(newToken);
            return response.request().newBuilder()
                    .header("Authorization", "Bearer " + newToken)
                    .build();
        } else {
            AppUtils.loginOut(MyApplication.getContext(), true);
        }
        // Returning null tells OkHttp to give up, so the 401 response reaches the caller.
        return null;
    }

    /**
     * 同步获取新的token,失败时返回空字符串
     */
    private synchronized String getNewToken() throws IOException {
        // 通过一个特定的接口获取新的token，此处要用到同步的retrofit请求
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        // A new client is built on each call, with only a 20-second connect timeout and no
        // interceptors, so the token request does not pass back through this authenticator's
        // client.
        OkHttpClient client = new OkHttpClient.Builder().connectTimeout(20, TimeUnit.SECONDS)
                .build();

        // The base address goes through InterceptorHelper.toServer, so the same redirect setting
        // that applies to the main client also applies here.
        Retrofit retrofit = new Retrofit.Builder()
                .client(client)
                .baseUrl(InterceptorHelper.toServer("https://api.example/"))
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        // execute() blocks the calling thread until the token reply arrives; the method is
        // synchronized, so concurrent 401s on one authenticator fetch tokens one after another.
        retrofit2.Response<AccessToken> response =
                retrofit.create(ApiInterface.class).getToken2(SharedPreferencesHelper.getInstance(MyApplication.getContext()).getTlUsername(),
                        SharedPreferencesHelper.getInstance(MyApplication.getContext()).getTlPsd(), "password").execute();
        if (response.code() == 200) {
            return response.body().getAccess_token();
        }
        return "";
    }
}
