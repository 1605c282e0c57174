package com.security.client.widget.videoPlayer;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.security.client.R;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

/**
 * The app's video player on the GSY stand-in: a plain view that decodes nothing. It shows the
 * thumbnail, a start button, a back button and a fullscreen button, and keeps the play state
 * the app reads: startPlayLogic prepares (onPrepared goes to the VideoAllCallBack) and plays;
 * onVideoPause/onVideoResume pause and resume; release stops. The playing player is
 * GSYVideoManager's current one. Fullscreen and small windows are further players laid over the
 * activity that share this player's state.
 */
public class MyGSYVideoPlayer extends FrameLayout implements GSYVideoManager.Player {

    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPAREING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;

    private final FrameLayout thumbContainer;
    private final TextView startButton;
    private final View backButton;
    private final ImageView fullscreenButton;
    private int currentState = CURRENT_STATE_NORMAL;
    private String url;
    private String title = "";
    private VideoAllCallBack videoAllCallBack;
    private int enlargeImageRes = R.mipmap.icon_video_fullscreen;
    private int shrinkImageRes = R.mipmap.icon_video_fullscreen_small;
    private View.OnClickListener backFromFullScreenListener;
    /** The player a window was opened from; null for a player in a layout. */
    private MyGSYVideoPlayer origin;
    private MyGSYVideoPlayer fullWindowPlayer;
    private MyGSYVideoPlayer smallWindowPlayer;
    private boolean statusBarHidden;

    public MyGSYVideoPlayer(Context context) {
        this(context, null);
    }

    public MyGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        LayoutInflater.from(context).inflate(R.layout.view_video_player, this);
        thumbContainer = findViewById(R.id.video_thumb);
        startButton = findViewById(R.id.video_start);
        backButton = findViewById(R.id.video_back);
        fullscreenButton = findViewById(R.id.video_fullscreen);
        fullscreenButton.setImageResource(enlargeImageRes);
        startButton.setOnClickListener(v -> {
            int state = getCurrentState();
            if (state == CURRENT_STATE_PLAYING) {
                onVideoPause();
            } else if (state == CURRENT_STATE_PAUSE) {
                onVideoResume();
            } else {
                startPlayLogic();
            }
        });
    }

    /** Windows act on the player they were opened from. */
    private MyGSYVideoPlayer owner() {
        return origin != null ? origin : this;
    }

    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        this.url = url;
        this.title = title == null ? "" : title;
        setState(CURRENT_STATE_NORMAL);
        return true;
    }

    public void setVideoAllCallBack(VideoAllCallBack videoAllCallBack) {
        this.videoAllCallBack = videoAllCallBack;
    }

    /** Touch gestures (seek, volume, brightness) belong to real playback, which this view hasn't. */
    public void setIsTouchWiget(boolean isTouchWiget) {
    }

    public void setThumbImageView(View thumb) {
        if (thumb.getParent() != null) {
            ((ViewGroup) thumb.getParent()).removeView(thumb);
        }
        thumbContainer.removeAllViews();
        thumbContainer.addView(thumb, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    void setEnlargeImageRes(int enlargeImageRes) {
        this.enlargeImageRes = enlargeImageRes;
        fullscreenButton.setImageResource(enlargeImageRes);
    }

    void setShrinkImageRes(int shrinkImageRes) {
        this.shrinkImageRes = shrinkImageRes;
    }

    public View getBackButton() {
        return backButton;
    }

    public ImageView getFullscreenButton() {
        return fullscreenButton;
    }

    public int getCurrentState() {
        return owner().currentState;
    }

    /**
     * Prepares and plays the URL given to setUp. Nothing happens without one, or while it is
     * already preparing or playing (so an onPrepared callback may call it again).
     */
    public void startPlayLogic() {
        MyGSYVideoPlayer player = owner();
        if (player.url == null || player.currentState == CURRENT_STATE_PREPAREING
                || player.currentState == CURRENT_STATE_PLAYING) {
            return;
        }
        GSYVideoManager.instance().setCurrentPlayer(player);
        player.setState(CURRENT_STATE_PREPAREING);
        if (player.videoAllCallBack != null) {
            player.videoAllCallBack.onPrepared(player.url, player.title, player);
        }
        if (player.currentState == CURRENT_STATE_PREPAREING) {
            player.setState(CURRENT_STATE_PLAYING);
        }
    }

    @Override
    public void onVideoPause() {
        if (getCurrentState() == CURRENT_STATE_PLAYING) {
            owner().setState(CURRENT_STATE_PAUSE);
        }
    }

    @Override
    public void onVideoResume() {
        if (getCurrentState() == CURRENT_STATE_PAUSE) {
            owner().setState(CURRENT_STATE_PLAYING);
        }
    }

    @Override
    public void release() {
        owner().setState(CURRENT_STATE_NORMAL);
    }

    @Override
    public boolean quitWindowFullscreen() {
        if (owner().fullWindowPlayer == null) {
            return false;
        }
        onBackFullscreen();
        return true;
    }

    private void setState(int state) {
        currentState = state;
        if (GSYVideoManager.instance().getCurrentPlayer() == this) {
            GSYVideoManager.instance().setPlaying(state == CURRENT_STATE_PLAYING);
        }
        showState();
        if (fullWindowPlayer != null) {
            fullWindowPlayer.showState();
        }
        if (smallWindowPlayer != null) {
            smallWindowPlayer.showState();
        }
    }

    private void showState() {
        int state = getCurrentState();
        startButton.setText(state == CURRENT_STATE_PLAYING ? "暂停" : state == CURRENT_STATE_PREPAREING ? "加载中" : "播放");
        thumbContainer.setVisibility(state == CURRENT_STATE_NORMAL || state == CURRENT_STATE_PREPAREING ? VISIBLE : INVISIBLE);
    }

    public MyGSYVideoPlayer getFullWindowPlayer() {
        return fullWindowPlayer;
    }

    public void setBackFromFullScreenListener(View.OnClickListener backFromFullScreenListener) {
        this.backFromFullScreenListener = backFromFullScreenListener;
    }

    /**
     * Lays a fullscreen window over the activity (once; later calls return the same window).
     * Its back and shrink buttons run the back-from-fullscreen listener, or leave fullscreen
     * without one. statusBar hides the status bar meanwhile; the app's screens have no action bar.
     */
    public MyGSYVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        MyGSYVideoPlayer player = owner();
        if (player.fullWindowPlayer == null) {
            Activity activity = activityOf(context);
            player.fullWindowPlayer = player.openWindow(activity,
                    new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            MyGSYVideoPlayer window = player.fullWindowPlayer;
            window.fullscreenButton.setImageResource(player.shrinkImageRes);
            View.OnClickListener back = v -> {
                if (player.backFromFullScreenListener != null) {
                    player.backFromFullScreenListener.onClick(v);
                } else {
                    player.onBackFullscreen();
                }
            };
            window.backButton.setOnClickListener(back);
            window.fullscreenButton.setOnClickListener(back);
            if (statusBar) {
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                player.statusBarHidden = true;
            }
        }
        return player.fullWindowPlayer;
    }

    /** Closes the fullscreen window, if any, and tells the callback (onQuitFullscreen). */
    public void onBackFullscreen() {
        MyGSYVideoPlayer player = owner();
        if (player.fullWindowPlayer == null) {
            return;
        }
        ((ViewGroup) player.fullWindowPlayer.getParent()).removeView(player.fullWindowPlayer);
        player.fullWindowPlayer = null;
        if (player.statusBarHidden) {
            activityOf(getContext()).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            player.statusBarHidden = false;
        }
        if (player.videoAllCallBack != null) {
            player.videoAllCallBack.onQuitFullscreen(player.url, player.title, player);
        }
    }

    /** Landscape opens the fullscreen window, portrait closes it. */
    public void onConfigurationChanged(Activity activity, Configuration newConfig, MyOrientationUtils orientationUtils,
                                       boolean actionBar, boolean statusBar) {
        if (newConfig == null) {
            return;
        }
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            startWindowFullscreen(activity, actionBar, statusBar);
        } else {
            onBackFullscreen();
        }
    }

    /** A small window of the given size in the activity's bottom right corner; its button closes it. */
    public MyGSYVideoPlayer showSmallVideo(Point size, boolean actionBar, boolean statusBar) {
        MyGSYVideoPlayer player = owner();
        if (player.smallWindowPlayer == null) {
            player.smallWindowPlayer = player.openWindow(activityOf(getContext()),
                    new LayoutParams(size.x, size.y, Gravity.BOTTOM | Gravity.END));
            player.smallWindowPlayer.backButton.setVisibility(GONE);
            player.smallWindowPlayer.fullscreenButton.setOnClickListener(v -> player.hideSmallVideo());
        }
        return player.smallWindowPlayer;
    }

    public void hideSmallVideo() {
        MyGSYVideoPlayer player = owner();
        if (player.smallWindowPlayer != null) {
            ((ViewGroup) player.smallWindowPlayer.getParent()).removeView(player.smallWindowPlayer);
            player.smallWindowPlayer = null;
        }
    }

    boolean isSmallVideoShowing() {
        return owner().smallWindowPlayer != null;
    }

    private MyGSYVideoPlayer openWindow(Activity activity, LayoutParams params) {
        MyGSYVideoPlayer window = new MyGSYVideoPlayer(activity);
        window.origin = this;
        window.showState();
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(window, params);
        return window;
    }

    private static Activity activityOf(Context context) {
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }
}
