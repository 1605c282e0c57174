/*
 * Holds the state for the brand home list header: image items, a video area sized to screen width
 * at 16:9, and the pixel position used when the video shrinks to a small window. setUrl builds the
 * video player, thumbnail and helper. It does this only on the first call, because a non-null
 * builder blocks any rebuild. callBack forwards the player's prepared and quit-fullscreen events
 * to the callback given at construction, and starts playback on prepare.
 */
package com.security.client.mvvm.brand;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.security.client.R;
import com.security.client.adapter.BaseRecyclerViewAdapter;
import com.security.client.adapter.ResetObservableArrayList;
import com.security.client.app.GlideApp;
import com.security.client.base.BaseViewModel;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.fragment.VideoFragmentViewModel;
import com.security.client.mvvm.gooddetails.GoodDetailsImageViewModel;
import com.security.client.utils.AppUtils;
import com.security.client.utils.ObservableString;
import com.security.client.widget.videoPlayer.MyGSYVideoHelper;
import com.security.client.widget.videoPlayer.MyVideoPlayer;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;

public class BrandFragmentHomeHeadViewModel extends BaseViewModel {

    /**
     * Comma-joined image string, set by BrandFragmentHomeViewModel.setPic along with items.
     */
    public ObservableString pic = new ObservableString("");
    public ObservableInt v_width = new ObservableInt(0);
    /**
     * Height is width*9/16 in integer math, e.g. 1080 gives 9720/16 = 607.
     */
    public ObservableInt v_height = new ObservableInt(0);
    /**
     * One GoodDetailsImageViewModel per comma-separated image, cleared and refilled by setPic.
     */
    public ResetObservableArrayList<GoodDetailsImageViewModel> items = new ResetObservableArrayList<>();
    public ObservableInt imgSize = new ObservableInt(6);
    public ObservableField<LayoutManager.LayoutManagerFactory> layoutManager = new ObservableField<>(LayoutManager.linear());
    public BaseRecyclerViewAdapter adapter = new BaseRecyclerViewAdapter();
    public ItemView itemView = ItemView.of(1, R.layout.item_good_details_img);
    public ObservableString url = new ObservableString("");
    /**
     * helper and builder stay null until setUrl runs; the scroll listener in
     * BrandFragmentHomeViewModel touches helper only after hasVideo is true.
     */
    public MyGSYVideoHelper helper;
    public MyGSYVideoHelper.GSYVideoHelperBuilder builder;
    /**
     * 225 dp and 126 dp converted to pixels; passed as a Point to showSmallVideo when the header
     * scrolls away.
     */
    public int piontX;
    public int piontY;
    /**
     * Becomes true only inside setUrl, and setUrl also creates helper there.
     */
    public ObservableBoolean hasVideo=new ObservableBoolean(false);

    private Context mContext;
    public BrandFragmentHomeHeadViewModel(Context context, VideoFragmentViewModel.onVideoCallBack onVideoCallBack) {
        mContext = context;
        //首页视频大小尺寸
        v_width.set(AppUtils.getScreenWidth(context));
        v_height.set(AppUtils.getScreenWidth(context)*9/16);
        //首页视频小窗口 位置设置
        piontX=AppUtils.dip2px(context,225);
        piontY=AppUtils.dip2px(context,126);
        this.onVideoCallBack=onVideoCallBack;
    }



    public void setUrl(String videoUrl,String videoPic){
        // The null check makes setup run once; later calls with another url change nothing.
        if (builder==null){
            // The thumbnail shows the default background; when videoPic is given, Glide loads it
            // over that, with the same image as placeholder and error and without memory caching.
            ImageView imageView = new ImageView(mContext);
            imageView.setImageResource(R.mipmap.ic_defult_video_bg);
            if (!TextUtils.isEmpty(videoPic)) {
                GlideApp.with(imageView.getContext())
                        .asDrawable()
                        .load(videoPic)
                        .sizeMultiplier(0.8f)
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .dontAnimate()
                        .dontTransform()
                        .format(DecodeFormat.PREFER_ARGB_8888)
                        .placeholder(R.mipmap.ic_defult_video_bg)
                        .error(R.mipmap.ic_defult_video_bg)
                        .centerCrop()
                        .skipMemoryCache(true)
                        .into(imageView);
            }

            builder=new MyGSYVideoHelper.GSYVideoHelperBuilder();
            builder.setHideActionBar(true)
                    .setHideStatusBar(true)
                    .setNeedLockFull(false)
                    .setCacheWithPlay(true)
                    .setAutoFullWithSize(true)
                    .setShowFullAnimation(true)
                    .setStartAfterPrepared(true)
                    .setShrinkImageRes(R.mipmap.icon_video_fullscreen_small)
                    .setEnlargeImageRes(R.mipmap.icon_video_fullscreen)
                    .setThumbImageView(imageView)
                    .setLockLand(false);

            // The builder is attached to the helper before setVideo so the player is set up with
            // these options and the url.
            MyVideoPlayer myVideoPlayer = new MyVideoPlayer(mContext);
            helper= new MyGSYVideoHelper(mContext,myVideoPlayer);
            helper.setGsyVideoOptionBuilder(builder);
            url.set(videoUrl);
            hasVideo.set(true);
            builder.setUrl(videoUrl);
            helper.setVideo();
        }
    }
    /**
     * onPrepared reports the prepared event's arguments to the owner, then starts playback through
     * helper.
     */
    public GSYSampleCallBack callBack=new GSYSampleCallBack() {
        @Override
        public void onPrepared(String url, Object... objects) {
            super.onPrepared(url, objects);
            onVideoCallBack.onVideoPrepared(objects);
            helper.startPlay();
        }

        @Override
        public void onQuitFullscreen(String url, Object... objects) {
            super.onQuitFullscreen(url, objects);
            onVideoCallBack.onVideoQuitFullscreen();
        }
    };

    /**
     * Assigned in the constructor; callBack reads it only when a player event fires.
     */
    private VideoFragmentViewModel.onVideoCallBack onVideoCallBack;

}
