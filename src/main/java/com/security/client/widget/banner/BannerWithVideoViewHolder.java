/*
 * Supplies the page view for a banner that shows either a video or a still image. createView
 * inflates one layout holding both an ImageView and a MyVideoPlayer and keeps both references.
 * onBind then picks one of them by the bean's type. For type 1 it builds a thumbnail view, loads
 * the thumbnail URL into it when one is given, and configures the player through
 * MyGSYVideoOptionBuilder with the bean's URL and callback. Otherwise it loads the bean's URL as
 * an image. Binding is skipped while the hosting activity is finishing.
 */
package com.security.client.widget.banner;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.security.client.R;
import com.security.client.app.GlideApp;
import com.security.client.bean.BannerBean;
import com.security.client.utils.AppUtils;
import com.security.client.widget.videoPlayer.MyGSYVideoOptionBuilder;
import com.security.client.widget.videoPlayer.MyVideoPlayer;
import com.zhouwei.mzbanner.holder.MZViewHolder;

public class BannerWithVideoViewHolder implements MZViewHolder<BannerBean> {
    /**
     * Both views come from the same inflated layout, and onBind toggles their visibility so one of
     * them shows for the current item.
     */
    private ImageView mImageView;
    private MyVideoPlayer videoPlayer;

    @Override
    public View createView(Context context) {
        // 返回页面布局文件
        View view = LayoutInflater.from(context).inflate(R.layout.item_banner_with_video, null);
        mImageView = (ImageView) view.findViewById(R.id.banner_iv);
        videoPlayer = view.findViewById(R.id.video_play);
        return view;
    }

    @Override
    public void onBind(Context context, int position, BannerBean data) {

        // Returns before touching either view, so a finishing activity keeps whatever visibility
        // the previous bind left.
        if (context == null || AppUtils.getActivityFromContext(context).isFinishing()) {
            return;
        }
        // Type 1 shows the player; every other value shows the image.
        if (data.getType()==1) {
            // Both visibilities are set on every bind, so the result does not depend on what an
            // earlier bind showed.
            mImageView.setVisibility(View.GONE);
            videoPlayer.setVisibility(View.VISIBLE);
            // A new thumbnail view is made per bind and starts with the default video background.
            // That background stays when the thumbnail URL is null or empty (TextUtils.isEmpty
            // covers both) and also when loading fails, since the error drawable is the same
            // resource.
            ImageView thumb=new ImageView(context);
            thumb.setImageResource(R.mipmap.ic_defult_video_bg);
            if(!TextUtils.isEmpty(data.getThumbUrl())){
                // sizeMultiplier 0.8 decodes at 80% of the target size, only the decoded resource
                // is cached on disk, and the memory cache is skipped.
                GlideApp.with(thumb.getContext())
                        .asDrawable()
                        .load(data.getThumbUrl())
                        .sizeMultiplier(0.8f)
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .dontAnimate()
                        .dontTransform()
                        .format(DecodeFormat.PREFER_ARGB_8888)
                        .placeholder(R.mipmap.ic_defult_video_bg)
                        .error(R.mipmap.ic_defult_video_bg)
                        .centerCrop()
                        .skipMemoryCache(true)
                        .into(thumb);
            }

            MyGSYVideoOptionBuilder gsyVideoOption = new MyGSYVideoOptionBuilder();
            videoPlayer.getBackButton().setVisibility(View.GONE);
            // Auto-rotation, landscape lock, the full-screen animation and the full-screen lock
            // are all off, and controls hide after 1000 ms. The thumbnail view built above is
            // handed over here, so its Glide load may finish after build.
            gsyVideoOption.setIsTouchWiget(true)
                    .setRotateViewAuto(false)
                    .setLockLand(false)
                    .setShowFullAnimation(false)
                    .setNeedLockFull(false)
                    .setSeekRatio(1f)
                    .setUrl(data.getUrl())
                    .setCacheWithPlay(true)
                    .setVideoAllCallBack(data.getCallBack())
                    .setThumbImageView(thumb)
                    .setDismissControlTime(1000)
                    .build(videoPlayer);
        }else {
            // Image path: the bean's URL goes straight to Glide with no prefix resolution, unlike
            // BannerViewHolder.
            mImageView.setVisibility(View.VISIBLE);
            videoPlayer.setVisibility(View.GONE);
            GlideApp.with(context).asDrawable()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .skipMemoryCache(true)
                    .dontAnimate()
                    .load(data.getUrl())
                    .format(DecodeFormat.PREFER_ARGB_8888)
                    .centerCrop()
                    .into(mImageView);
        }

    }
}
