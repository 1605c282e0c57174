package com.security.client.widget.videoPlayer;

import android.content.Context;
import android.graphics.Point;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Runs one player for a page: puts it into a container, builds it from a GSYVideoHelperBuilder,
 * plays it, and moves it to and from the fullscreen and small windows.
 */
public class MyGSYVideoHelper {

    private final Context context;
    private final MyVideoPlayer player;
    private GSYVideoHelperBuilder builder = new GSYVideoHelperBuilder();

    public MyGSYVideoHelper(Context context, MyVideoPlayer player) {
        this.context = context;
        this.player = player;
    }

    public void setGsyVideoOptionBuilder(GSYVideoHelperBuilder builder) {
        this.builder = builder;
    }

    /** Builds the player; its fullscreen button then opens the fullscreen window. */
    public void setVideo() {
        builder.build(player);
        player.getFullscreenButton().setOnClickListener(v ->
                player.startWindowFullscreen(context, builder.hideActionBar, builder.hideStatusBar));
    }

    public void startPlay() {
        player.startPlayLogic();
    }

    public void addVideoPlayer(FrameLayout container) {
        if (player.getParent() == container) {
            return;
        }
        if (player.getParent() != null) {
            ((ViewGroup) player.getParent()).removeView(player);
        }
        container.addView(player, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
    }

    public boolean isFull() {
        return player.getFullWindowPlayer() != null;
    }

    public boolean isSmall() {
        return player.isSmallVideoShowing();
    }

    /** Shows the small window, bottomMargin pixels above the activity's bottom edge. */
    public void showSmallVideo(Point size, int bottomMargin) {
        MyGSYVideoPlayer small = player.showSmallVideo(size, builder.hideActionBar, builder.hideStatusBar);
        ((ViewGroup.MarginLayoutParams) small.getLayoutParams()).bottomMargin = bottomMargin;
        small.requestLayout();
    }

    public void smallVideoToNormal() {
        player.hideSmallVideo();
    }

    /** Leaves fullscreen; false when the player wasn't in it. */
    public boolean backFromFull() {
        if (!isFull()) {
            return false;
        }
        player.onBackFullscreen();
        return true;
    }

    public static class GSYVideoHelperBuilder extends MyGSYVideoOptionBuilder {

        private boolean hideActionBar;
        private boolean hideStatusBar;

        public GSYVideoHelperBuilder setHideActionBar(boolean hideActionBar) {
            this.hideActionBar = hideActionBar;
            return this;
        }

        public GSYVideoHelperBuilder setHideStatusBar(boolean hideStatusBar) {
            this.hideStatusBar = hideStatusBar;
            return this;
        }
    }
}
