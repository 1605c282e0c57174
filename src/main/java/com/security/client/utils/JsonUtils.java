package com.security.client.utils;

import android.content.Context;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class JsonUtils {

    private JsonUtils() {
        throw new UnsupportedOperationException("cannot be instantiated");
    }

    /**
     * The text of a JSON file in the app's assets, or "" when it can't be read.
     */
    public static String getJson(Context context, String fileName) {
        try (InputStream is = context.getAssets().open(fileName)) {
            return new String(ByteUtils.toByteArray(is), StandardCharsets.UTF_8);
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }

    public static <T> T jsontoObject(String json, Class<T> clazz) {
        return new Gson().fromJson(json, clazz);
    }
}
