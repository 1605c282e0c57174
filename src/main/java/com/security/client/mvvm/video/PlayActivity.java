/*
 * Shows a full-screen video for the "url" intent extra. It can also run a shared-element entry
 * animation. When the TRANSITION extra is true on Lollipop or later, playback waits until the
 * window's shared-element enter transition ends; otherwise it starts at once from init. Pause and
 * resume are forwarded to the player. Both back and destroy detach the player callbacks and
 * release every video held by GSYVideoManager. Back then either lets the platform run the return
 * transition or finishes after a delay with a fade.
 */
package com.security.client.mvvm.video;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.transition.Transition;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityPlayBinding;
import com.security.client.listener.OnTransitionListener;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

public class PlayActivity extends BaseActivity {

    /**
     * Intent extra key read in onCreate; when true on API 21 or later, playback is deferred to the
     * end of the enter transition and back runs the platform return transition.
     */
    public static final String TRANSITION = "TRANSITION";

    /**
     * Transition name given to the player view so the framework can pair it with the launching
     * screen's shared element.
     */
    public static final String IMG_TRANSITION = "IMG_TRANSITION";

    ActivityPlayBinding binding;
    private boolean isTransition;
    /**
     * The window's shared-element enter transition, kept so a listener can be attached to it.
     */
    private Transition transition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_play);
        // Must be read before init, because initTransition and onBackPressed both branch on it.
        isTransition = getIntent().getBooleanExtra(TRANSITION, false);
        init();
    }

    private void init() {
        String url = getIntent().getStringExtra("url");
        binding.videoPlayer.getBackButton().setVisibility(View.VISIBLE);
        binding.videoPlayer.setUp(url, true, "");

        // The fullscreen button is routed to back handling, so it closes this screen rather than
        // toggling fullscreen.
        binding.videoPlayer.getFullscreenButton().setOnClickListener(v -> {
            onBackPressed();
        });
        binding.videoPlayer.setIsTouchWiget(true);
        binding.videoPlayer.getBackButton().setOnClickListener(v -> onBackPressed());
        initTransition();

    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.videoPlayer.onVideoPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.videoPlayer.onVideoResume();
    }

    @Override
    @TargetApi(Build.VERSION_CODES.KITKAT)
    protected void onDestroy() {
        // Callbacks are detached before the managed players are released, and both happen before
        // super.onDestroy runs.
        binding.videoPlayer.setVideoAllCallBack(null);
        GSYVideoManager.releaseAllVideos();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Playback is stopped and released first, so no video keeps playing during the exit
        // animation or the 500 ms delay.
        binding.videoPlayer.setVideoAllCallBack(null);
        GSYVideoManager.releaseAllVideos();
        // With a shared-element entry, super.onBackPressed lets the system reverse the transition.
        // Without one, the activity finishes 500 ms later with fade-in and fade-out animations.
        if (isTransition && Build.VERSION.SDK_INT >= 21) {
            super.onBackPressed();
        } else {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    overridePendingTransition(R.anim.abc_fade_in, R.anim.abc_fade_out);
                }
            }, 500);
        }
    }

    private void initTransition() {
        if (isTransition && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The order is postpone, name the view, attach the listener, then resume; playback
            // itself waits for onTransitionEnd.
            postponeEnterTransition();
                     /*延迟的共享元素动画  参考：ActivityOptions.makeSceneTransitionAnimation*/
            ViewCompat.setTransitionName(binding.videoPlayer, IMG_TRANSITION);
            addTransitionListener();
            startPostponedEnterTransition();
        } else {
            // With no shared-element entry there is nothing to wait for, so playback starts
            // immediately.
            binding.videoPlayer.startPlayLogic();
        }
    }


    /**
     * 监听过渡动画是否完成
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private boolean addTransitionListener() {
        // This is null when the window has no shared-element enter transition; the method then
        // returns false without attaching anything.
        transition = getWindow().getSharedElementEnterTransition();
        if (transition != null) {
            transition.addListener(new OnTransitionListener() {
                @Override
                public void onTransitionEnd(Transition transition) {
                    super.onTransitionEnd(transition);
                    //进入动画结束的时候开始播放
                    binding.videoPlayer.startPlayLogic();
                    // The listener removes itself after the first end event, so playback is
                    // started only once per entry.
                    transition.removeListener(this);
                }
            });
            return true;
        }
        return false;
    }
}
