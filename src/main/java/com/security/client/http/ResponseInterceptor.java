/*
 * OkHttp interceptor that turns error codes carried in a JSON body into real HTTP status codes.
 * For an HTTP 200 reply it reads the body, parses it as BaseHttpCode, and when the body's code is
 * 401, 403 or 500 it returns a copy of the response with that status and the same body text. For
 * example, a 200 reply whose body has code 401 comes back as HTTP 401. Every other reply is passed
 * on untouched.
 */
package com.security.client.http;

import com.google.gson.Gson;

import java.io.IOException;
import java.nio.charset.Charset;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.BufferedSource;

public class ResponseInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        //先走一步 请求服务器
        Response response = chain.proceed(chain.request());
        //获得到响应的内容和状态码
        ResponseBody responseBody = response.body();
        if (response.code() == 200) {
            BufferedSource source = responseBody.source();
            // The whole body is buffered so the string read below holds all of it.
            source.request(Long.MAX_VALUE); // Buffer the entire body.
            Charset charset = Charset.forName("UTF-8");
            //获得返回的结果
            String result = source.buffer().clone().readString(charset);
            MediaType contentType = responseBody.contentType();
            BaseHttpCode code;
            try {
                code = new Gson().fromJson(result, BaseHttpCode.class);
            } catch (Exception e) {
                // A body that is not valid JSON for BaseHttpCode counts as success; an empty body
                // makes Gson return null, which the next check also treats as 200.
                code = new BaseHttpCode(200);
            }
            if (code == null) {
                code = new BaseHttpCode(200);
            }
            //BaseHttpCode是自定义的用于判断状态的javabean
            //根据返回内容中的状态码改写响应的状态码
            if (code.getCode() == 401) {
                // A new body is built from the text already read, because the original source has
                // been buffered and the rewritten response needs its own body.
                ResponseBody resultBody = ResponseBody.create(contentType, result);
                return response.newBuilder().body(resultBody).code(401).build();
            } else if (code.getCode() == 403) {
                ResponseBody resultBody = ResponseBody.create(contentType, result);
                return response.newBuilder().body(resultBody).code(403).build();
            } else if (code.getCode() == 500) {
                ResponseBody resultBody = ResponseBody.create(contentType, result);
                return response.newBuilder().body(resultBody).code(500).build();
            }

        }
        return response;
    }

}
