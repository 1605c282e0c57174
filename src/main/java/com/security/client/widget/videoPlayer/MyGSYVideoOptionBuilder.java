/*
 * Builder whose setters store a few player options and return itself for chaining; build then
 * applies them to one MyGSYVideoPlayer, and the same builder can be applied to further players.
 */
package com.security.client.widget.videoPlayer;

import android.view.View;

import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

/**
 * Collects a player's options and hands them to it in build: URL, callback, thumbnail and the
 * fullscreen button's images. The rotation, lock, animation, seek and control-hiding options
 * belong to real playback and are accepted without effect.
 */
public class MyGSYVideoOptionBuilder {

    private String url;
    private boolean cacheWithPlay;
    private VideoAllCallBack videoAllCallBack;
    private View thumbImageView;
    /**
     * -1 marks an image not chosen, in which case build leaves the player's own icon in place.
     */
    private int shrinkImageRes = -1;
    private int enlargeImageRes = -1;

    public MyGSYVideoOptionBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public MyGSYVideoOptionBuilder setCacheWithPlay(boolean cacheWithPlay) {
        this.cacheWithPlay = cacheWithPlay;
        return this;
    }

    public MyGSYVideoOptionBuilder setVideoAllCallBack(VideoAllCallBack videoAllCallBack) {
        this.videoAllCallBack = videoAllCallBack;
        return this;
    }

    public MyGSYVideoOptionBuilder setThumbImageView(View thumbImageView) {
        this.thumbImageView = thumbImageView;
        return this;
    }

    public MyGSYVideoOptionBuilder setShrinkImageRes(int shrinkImageRes) {
        this.shrinkImageRes = shrinkImageRes;
        return this;
    }

    public MyGSYVideoOptionBuilder setEnlargeImageRes(int enlargeImageRes) {
        this.enlargeImageRes = enlargeImageRes;
        return this;
    }

    public MyGSYVideoOptionBuilder setIsTouchWiget(boolean isTouchWiget) {
        return this;
    }

    public MyGSYVideoOptionBuilder setRotateViewAuto(boolean rotateViewAuto) {
        return this;
    }

    public MyGSYVideoOptionBuilder setLockLand(boolean lockLand) {
        return this;
    }

    public MyGSYVideoOptionBuilder setShowFullAnimation(boolean showFullAnimation) {
        return this;
    }

    public MyGSYVideoOptionBuilder setNeedLockFull(boolean needLockFull) {
        return this;
    }

    public MyGSYVideoOptionBuilder setSeekRatio(float seekRatio) {
        return this;
    }

    public MyGSYVideoOptionBuilder setDismissControlTime(int dismissControlTime) {
        return this;
    }

    public MyGSYVideoOptionBuilder setAutoFullWithSize(boolean autoFullWithSize) {
        return this;
    }

    public MyGSYVideoOptionBuilder setStartAfterPrepared(boolean startAfterPrepared) {
        return this;
    }

    public void build(MyGSYVideoPlayer player) {
        // setUp comes first because it resets the player to its normal state; the title is always
        // empty.
        player.setUp(url, cacheWithPlay, "");
        // Set even when null, so a callback given to the player before build is replaced.
        player.setVideoAllCallBack(videoAllCallBack);
        if (thumbImageView != null) {
            // The thumbnail view is moved into the player, out of any parent it had, so one view
            // can serve only one player at a time.
            player.setThumbImageView(thumbImageView);
        }
        // Only the enlarge image goes onto this player's button at once; the shrink image is used
        // for the fullscreen window's button.
        if (enlargeImageRes != -1) {
            player.setEnlargeImageRes(enlargeImageRes);
        }
        if (shrinkImageRes != -1) {
            player.setShrinkImageRes(shrinkImageRes);
        }
    }
}
