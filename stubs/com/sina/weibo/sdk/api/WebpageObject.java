package com.sina.weibo.sdk.api;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

/**
 * Stand-in for the Weibo SDK's web page message (com.sina.weibo.sdk.api.WebpageObject).
 */
public class WebpageObject {
    public String title;
    public String description;
    public String actionUrl;
    /** The thumbnail as PNG bytes: the caller may recycle its Bitmap once this is set. */
    public byte[] thumbData;

    public void setThumbImage(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        thumbData = out.toByteArray();
    }
}
