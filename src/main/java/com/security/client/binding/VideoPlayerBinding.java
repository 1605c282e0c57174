/*
 * Data-binding adapters that set up a MyVideoPlayer from layout attributes and pass lifecycle
 * flags on to it. The first setSetting turns relative thumbnail and video names into full URLs
 * under a fixed server prefix. It loads the thumbnail into a new ImageView with Glide and builds
 * the player options from it. The second setSetting handles fullscreen configuration changes. The
 * pause, resume and destroy adapters act on the full-window player when one exists and on the
 * inline player otherwise, while loadVideoScreenshot asks Glide for a single frame of a video.
 */
package com.security.client.binding;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.media.MediaMetadataRetriever;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.VideoDecoder;
import com.bumptech.glide.request.RequestOptions;
import com.security.client.R;
import com.security.client.app.GlideApp;
import com.security.client.utils.AppUtils;
import com.security.client.widget.videoPlayer.MyGSYVideoHelper;
import com.security.client.widget.videoPlayer.MyGSYVideoOptionBuilder;
import com.security.client.widget.videoPlayer.MyOrientationUtils;
import com.security.client.widget.videoPlayer.MyVideoPlayer;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;

import java.security.MessageDigest;

public class VideoPlayerBinding {

    @BindingAdapter(value = {"videoUrl", "videoCallBack", "thumbnailUrl", "dismissTime"}, requireAll = false)
    public static void setSetting(MyVideoPlayer player, final String videoUrl, final GSYSampleCallBack videoCallBack, String thumbnail, int dismissTime) {
        // The TextUtils check already covers null; for a missing or empty video nothing is built
        // and no thumbnail is loaded.
        if (videoUrl == null || TextUtils.isEmpty(videoUrl)) {
            return;
        }
        // A new ImageView is made on every binding and given to the builder as the thumbnail; it
        // shows the default background until Glide replaces it.
        ImageView imageView = new ImageView(player.getContext());
        imageView.setImageResource(R.mipmap.ic_defult_video_bg);
        if (thumbnail != null && !thumbnail.equals("")) {
            String url = thumbnail;
            // A value without "http" is taken as a server-relative name: one containing an
            // underscore goes under tlongFiles, any other under upload, so "a_b.jpg" becomes the
            // prefix plus "tlongFiles/a_b.jpg".
            if (!thumbnail.contains("http")) {
                if (thumbnail.contains("_")) {
                    url = "http://203.0.113.10:8083/resources/tlongFiles/" + thumbnail;
                } else {
                    url = "http://203.0.113.10:8083/resources/upload/" + thumbnail;
                }
            }
            // Commas are removed after the prefix is added, so "x,y.jpg" loads as "xy.jpg".
            url = url.replace(",", "");

            // With skipMemoryCache and the RESOURCE disk strategy, the decoded thumbnail is reused
            // only from disk, at 0.8 of the target size; placeholder and error both fall back to
            // the default background.
            GlideApp.with(imageView.getContext()).asDrawable()
                    .load(url)
                    .sizeMultiplier(0.8f)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)//用于指定开启或者禁用缓存
                    .dontAnimate()
                    .dontTransform()
                    .format(DecodeFormat.PREFER_ARGB_8888)
                    .placeholder(R.mipmap.ic_defult_video_bg)
                    .error(R.mipmap.ic_defult_video_bg)
                    .centerCrop()
                    .skipMemoryCache(true)
                    .into(imageView);
        }
        // The video URL follows the same underscore rule as the thumbnail.
        String url = videoUrl;
        if (!videoUrl.contains("http")) {
            if (videoUrl.contains("_")) {
                url = "http://203.0.113.10:8083/resources/tlongFiles/" + videoUrl;
            } else {
                url = "http://203.0.113.10:8083/resources/upload/" + videoUrl;
            }
        }

        // replaceAll takes a regex, but a comma has no special meaning there, so this gives the
        // same result as the plain replace used for the thumbnail.
        url = url.replaceAll(",", "");
        // A dismissTime of 0, which is also the value binding passes when the attribute is absent
        // (requireAll = false), becomes 3000 ms.
        int time = dismissTime == 0 ? 3000 : dismissTime;
        player.setSoundOpen();
        MyGSYVideoOptionBuilder exBuilder = new MyGSYVideoOptionBuilder();
        player.getBackButton().setVisibility(View.GONE);
        // The options reach the player only through build(player); the resolved URL, callback and
        // thumbnail view are all handed over here.
        exBuilder.setIsTouchWiget(true)
                .setRotateViewAuto(false)//是否开启自动转屏:rotateViewAuto
                .setLockLand(false)
                .setShowFullAnimation(false)//全屏动画
                .setNeedLockFull(false)//是否需要全屏锁定屏幕功能:needLockFull
                .setSeekRatio(1)
                .setShrinkImageRes(R.mipmap.icon_video_fullscreen_small)//缩小按钮图标
                .setEnlargeImageRes(R.mipmap.icon_video_fullscreen)//全屏按钮图标
                .setUrl(url)//播放路径:url
                .setCacheWithPlay(true)//是否缓存全屏播放:cacheWithPlay
                .setVideoAllCallBack(videoCallBack)//回调监听
                .setThumbImageView(imageView)//视频缩略图
                .setDismissControlTime(time)//隐藏控制面板:dismissControlTime
                .build(player);
        // Set after build(player), so this listener is the one left on the button even if build
        // also assigns one; a click opens the full window on the Activity found from the player's
        // context.
        player.getFullscreenButton().setOnClickListener(v -> {
            player.startWindowFullscreen(AppUtils.getActivityFromContext(player.getContext()), true, true);
        });
    }

    /**
     * When no MyOrientationUtils is bound, a local one is made with setEnable(false); it is used
     * only for this call and not kept. The configuration is passed on only while isFullScreen is
     * true, and newConfig is null if that attribute is absent.
     */
    @BindingAdapter(requireAll = false, value = {"orientationUtils", "fullscreen", "newConfig"})
    public static void setSetting(MyVideoPlayer player, MyOrientationUtils orientationUtils, boolean isFullScreen, Configuration newConfig) {
        if (orientationUtils == null) {
            orientationUtils = new MyOrientationUtils(AppUtils.getActivityFromContext(player.getContext()), player);
            orientationUtils.setEnable(false);//屏幕纯手动转屏
        }
        if (isFullScreen) {
            player.onConfigurationChanged(AppUtils.getActivityFromContext(player.getContext()), newConfig, orientationUtils, true, true);
        }
    }

    /**
     * Returns the player's raw state code unchanged; callers compare it themselves.
     */
    public static int isPalying(MyVideoPlayer videoPlayer) {
        return videoPlayer.getCurrentState();
    }


    /**
     * True pauses the full-window player if one exists, else the inline one; false does nothing
     * and does not resume.
     */
    @BindingAdapter(value = {"onPause"})
    public static void onPause(MyVideoPlayer myVideoPlayer, boolean state) {
        if (state) {
            if (myVideoPlayer.getFullWindowPlayer() != null) {
                myVideoPlayer.getFullWindowPlayer().onVideoPause();
            } else {
                myVideoPlayer.onVideoPause();
            }
        }
    }

    /**
     * Mirrors onPause: true resumes whichever player is in front, false does nothing.
     */
    @BindingAdapter(value = {"onResume"})
    public static void onResume(MyVideoPlayer myVideoPlayer, boolean state) {
        if (state) {
            if (myVideoPlayer.getFullWindowPlayer() != null) {
                myVideoPlayer.getFullWindowPlayer().onVideoResume();
            } else {
                myVideoPlayer.onVideoResume();
            }
        }
    }

    /**
     * release is called on only one player; when a full window exists, the inline player is left
     * as it is.
     */
    @BindingAdapter(value = {"onDestroy"})
    public static void onDestory(MyVideoPlayer myVideoPlayer, boolean state) {
        if (state) {
            if (myVideoPlayer.getFullWindowPlayer() != null) {
                myVideoPlayer.getFullWindowPlayer().release();
            } else {
                myVideoPlayer.release();
            }
        }
    }

    /**
     * isSmall 2 hides the small window; 1 shows it at (pointX, pointY) only when the player state
     * equals 2; any other value does nothing.
     */
    @BindingAdapter(value = {"isSmall", "pointX", "pointY"})
    public static void small(MyVideoPlayer player, int isSmall, int pointX, int pointY) {
        if (isSmall == 2) {
            player.hideSmallVideo();
        } else if (isSmall == 1) {
            if (player.getCurrentState() == 2) {
                player.showSmallVideo(new Point(pointX, pointY), true, true);
            }
        }
    }

    /**
     * Registers the layout as a container with the helper; a null helper is ignored.
     */
    @BindingAdapter("videoPlayHelper")
    public static void setSmall(FrameLayout frameLayout, MyGSYVideoHelper videoPlayHelper) {
        if (videoPlayHelper != null)
            videoPlayHelper.addVideoPlayer(frameLayout);
    }


    /**
     * frameOf takes microseconds, so 1 * 1000 asks for the frame at 1000 µs (1 ms); OPTION_CLOSEST
     * takes the nearest frame rather than the nearest sync frame.
     */
    public static void loadVideoScreenshot(ImageView imageView, String videoUrl) {

// 请求选项
        RequestOptions requestOptions = RequestOptions.frameOf(1 * 1000);
        requestOptions.set(VideoDecoder.FRAME_OPTION,
                MediaMetadataRetriever.OPTION_CLOSEST);
        // The transformation returns the bitmap unchanged and only adds the package name plus
        // "RotateTransform" to the disk cache key, so every screenshot loaded here shares that
        // part of the key.
        requestOptions.transform(new BitmapTransformation() {
            @Override
            public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
                // getBytes with a named charset throws a checked exception; it is only printed,
                // and the digest is then left without this part.
                try {
                    messageDigest.update((imageView.getContext().getPackageName() + "RotateTransform")
                            .getBytes("utf-8"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int
                    outWidth, int outHeight) {
                return toTransform;
            }
        });
        GlideApp.with(imageView.getContext())
                .load(videoUrl)
                .apply(requestOptions)
                .into(imageView);
    }
}
