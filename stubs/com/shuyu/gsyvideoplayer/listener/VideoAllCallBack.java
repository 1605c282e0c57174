package com.shuyu.gsyvideoplayer.listener;

/**
 * Stand-in for GSYVideoPlayer's player callbacks (com.shuyu.gsyvideoplayer.listener.VideoAllCallBack):
 * the ones the app listens to. url is the video's URL; objects are the player's extras (title,
 * player).
 */
public interface VideoAllCallBack {
    void onPrepared(String url, Object... objects);

    void onQuitFullscreen(String url, Object... objects);
}
