/*
 * Backs the class detail screen and its WeChat sharing. The constructor keeps the response in
 * weClass, takes the first comma-separated entry of its video field as videourl and turns on the
 * share icon, whose click asks the view to show the share popup. The player callback forwards
 * preparation and fullscreen exit to the view. shareTo builds a webpage message from the video
 * link, title and description, loads a thumbnail with Glide inside an Rx Observable, and sends the
 * request from onNext once the bitmap arrives. clearRxbus disposes any pending loads.
 */
package com.security.client.mvvm.weclass;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.security.client.R;
import com.security.client.app.Constant;
import com.security.client.app.GlideApp;
import com.security.client.base.BaseViewModel;
import com.security.client.bean.response.WeClassListResponse;
import com.security.client.utils.ImageUtils;
import com.security.client.utils.ObservableString;
import com.security.client.utils.ToastUtils;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.annotations.Nullable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;

public class WeClassDetailsViewModel extends BaseViewModel {

    public ObservableField<WeClassListResponse> weClass;
    /**
     * Width and height ratio of 3:2 exposed for the layout binding.
     */
    public final ObservableInt widthratio = new ObservableInt(3);
    public final ObservableInt heightratio = new ObservableInt(2);
    public final ObservableString videourl;
    private WeClassDetailsView weClassDetailsView;

    public IWXAPI iwxapi;

    private Bitmap bitmap1;
    private Bitmap bitmap2;
    private CompositeDisposable mDisposables;


    public WeClassDetailsViewModel(Context mContext, WeClassDetailsView weClassDetailsView, WeClassListResponse weClassBean) {
        this.mContext = mContext;
        this.weClassDetailsView = weClassDetailsView;
        videourl = new ObservableString("");
        weClass = new ObservableField<>(weClassBean);
        rightIcon.set(R.mipmap.ic_share);
        showRight.set(true);
        if (weClassBean.getVideo() != null) {
            // Keeps only the first entry of a comma list, for example "a.mp4,b.mp4" becomes
            // "a.mp4". A null video leaves an empty string.
            videourl.set(weClassBean.getVideo().contains(",") ? weClassBean.getVideo().split(",")[0] : weClassBean.getVideo());
        } else {
            videourl.set("");
        }

    }

    /**
     * Public and final so the layout can attach it to the player.
     */
    final public GSYSampleCallBack callBack = new GSYSampleCallBack() {
        @Override

        public void onPrepared(String url, Object... objects) {
            super.onPrepared(url, objects);
            //开始播放了才能旋转和全屏
            weClassDetailsView.onVideoPrepared();
        }

        @Override
        //退出全屏
        public void onQuitFullscreen(String url, Object... objects) {
            super.onQuitFullscreen(url, objects);
            weClassDetailsView.onVideoQuitFullscreen();
        }
    };

    @Override
    protected void clickRight() {
        weClassDetailsView.showShareDialog();
    }

    /**
     * Called from the activity's onDestroy; disposing stops a thumbnail that arrives later from
     * triggering a send.
     */
    public void clearRxbus() {
        if (mDisposables != null) {
            mDisposables.clear();
        }
    }

    public void shareTo(int index) {
        // The API object and the disposable container are created on the first share and reused
        // for later shares.
        if (iwxapi == null) {
            iwxapi = WXAPIFactory.createWXAPI(mContext, "YOUR_WX_APP_ID");
        }

        if (mDisposables == null) {
            mDisposables = new CompositeDisposable();
        }
        WXWebpageObject webpageObject = new WXWebpageObject();

        // Relative names get a server prefix chosen by underscore. "v_1.mp4" uses the largeFiles
        // directory, while "v1.mp4" uses upload. Values containing "http" are used unchanged.
        if (!videourl.get().contains("http")) {
            if (videourl.get().contains("_")) {//由于命名不同，需要加其他路径
                webpageObject.webpageUrl = "http://203.0.113.10:8083/resources/largeFiles/" + videourl.get();
            } else {
                webpageObject.webpageUrl = "http://203.0.113.10:8083/resources/upload/" + videourl.get();
            }
        } else {
            webpageObject.webpageUrl = videourl.get();
        }


        WXMediaMessage msg = new WXMediaMessage(webpageObject);
        msg.title = weClass.get().getTitle();
        msg.description = weClass.get().getDes();

        String imageUrl;
        String img = weClass.get().getImg();
        // Also treats the literal text "null" as missing, in which case the fallback is
        // Constant.SHARE_WEB_LOGO.
        if (img != null && !img.equals("null")) {
            if (!img.contains("http")) {
                if (img.contains("_")) {//由于命名不同，需要加其他路径
                    // Unlike the video, the image field is split here, so only its first
                    // comma-separated entry is used.
                    imageUrl = "http://203.0.113.10:8083/resources/largeFiles/" + img.split(",")[0];
                } else {
                    imageUrl = "http://203.0.113.10:8083/resources/upload/" + img.split(",")[0];
                }
            } else {
                imageUrl = img.split(",")[0];
            }
        } else {
            imageUrl = Constant.SHARE_WEB_LOGO;
        }

        DisposableObserver disposableObserver = new DisposableObserver<Bitmap>() {
            @Override
            public void onNext(Bitmap value) {
                try {
                    bitmap1 = value;
                    // The thumbnail is scaled to 120x120 before conversion to bytes for thumbData.
                    bitmap2 = Bitmap.createScaledBitmap(bitmap1, 120, 120, true);
                    msg.thumbData = ImageUtils.bmpToByteArray(bitmap2, true);
                    SendMessageToWX.Req req = new SendMessageToWX.Req();
                    // Appends the current millisecond count, so each request gets a distinct
                    // transaction.
                    req.transaction = buildTransaction("webpage");
                    req.message = msg;
                    // Any index other than 0 goes to the timeline.
                    if (index == 0) {
                        req.scene = SendMessageToWX.Req.WXSceneSession;
                    } else {
                        req.scene = SendMessageToWX.Req.WXSceneTimeline;
                    }
                    iwxapi.sendReq(req);
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.showShort("分享失败");
                }
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {

            }
        };

        // Glide loads asynchronously and emits through the target callback. The Observable never
        // completes, so the observer lives until it is disposed.
        Observable.create(new ObservableOnSubscribe<Bitmap>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<Bitmap> emitter) throws Exception {
                // Both schedulers are the main thread, which Glide's into() requires. The memory
                // cache is skipped while the disk cache keeps the decoded resource.
                SimpleTarget<Bitmap> simpleTarget = GlideApp.with(mContext)
                        .asBitmap()
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .skipMemoryCache(true)
                        .load(imageUrl)
                        .dontAnimate()
                        .into(new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                emitter.onNext(resource);
                            }
                        });
            }
        }).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(disposableObserver);
        // Added after subscribing; clearRxbus clears this container.
        mDisposables.add(disposableObserver);
    }

    public String buildTransaction(String type) {
        // For example, "webpage" becomes "webpage" followed by the milliseconds, and a null type
        // gives the digits alone.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }
}
