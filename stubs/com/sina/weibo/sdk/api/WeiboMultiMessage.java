package com.sina.weibo.sdk.api;

/**
 * Stand-in for the Weibo SDK's share message (com.sina.weibo.sdk.api.WeiboMultiMessage).
 */
public class WeiboMultiMessage {
    public WebpageObject mediaObject;
}
