/*
 * Drives an invite-friends screen: it exposes bound image URLs, counters and a VIP flag to the
 * layout, asks the model for counts and user info on construction, and runs a two-step share flow.
 * The first popup records what to share in clickShareType (app link, QR image or mini program),
 * and the second records where in shareWhere (WeChat chat, Moments, Weibo, QQ or Qzone); share()
 * dispatches on both. App-link and mini-program shares wrap a Glide bitmap load in an Rx
 * Observable and pass the thumbnail to the WeChat, Weibo or QQ SDK. QR shares go through the
 * public shareQrcode(downloadUrl): WeChat loads the URL directly, while the other platforms first
 * need a downloaded file, and an RxBus file-write event resumes the share. Subscriptions collect
 * in mDisposables, which clearBus releases.
 */
package com.security.client.mvvm.share;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.security.client.R;
import com.security.client.app.Constant;
import com.security.client.app.GlideApp;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.base.BaseViewModel;
import com.security.client.mvvm.login.LoginActivity;
import com.security.client.rxbus.RxBus;
import com.security.client.rxbus.RxBusFileWriteFinish;
import com.security.client.utils.AppUtils;
import com.security.client.utils.FilesUtils;
import com.security.client.utils.ImageUtils;
import com.security.client.utils.JEventUtils;
import com.security.client.utils.ObservableString;
import com.security.client.utils.StringUtils;
import com.security.client.utils.ToastUtils;
import com.sina.weibo.sdk.api.WebpageObject;
import com.sina.weibo.sdk.api.WeiboMultiMessage;
import com.sina.weibo.sdk.share.WbShareHandler;
import com.tencent.connect.share.QQShare;
import com.tencent.connect.share.QzoneShare;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.annotations.Nullable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

/**
 * Holds two pieces of per-screen state, clickShareType and shareWhere, that the popup callbacks
 * write and the later share steps read, so the two dialogs must be used in order.
 */
public class ShareAppViewModel extends BaseViewModel{

    /**
     * Remote image URLs bound by the layout; they are set only here, and nothing in this class
     * writes them afterwards.
     */
    public ObservableString IMG_0=new ObservableString("https://images.example/else/yaoqinghaoyou/%E9%A1%B6%E9%83%A81.png");
    public ObservableString IMG_1=new ObservableString("https://images.example/else/yaoqinghaoyou/%E9%82%80%E8%AF%B7%E5%A5%BD%E5%8F%8B%E6%B3%A8%E5%86%8C%402x.png");
    /**
     * Default invite count and gradient colours for the layout; like the fields below, this class
     * never changes them after construction.
     */
    public ObservableString inviteNum=new ObservableString("200");
    public ObservableInt startColor=new ObservableInt(Color.BLUE);
    public ObservableInt endColor=new ObservableInt(Color.RED);
    public ObservableString IMG_2=new ObservableString("https://images.example/else/yaoqinghaoyou/%E5%A5%BD%E5%8F%8B%E6%B3%A8%E5%86%8C3.png");
    public ObservableString IMG_3=new ObservableString("https://images.example/else/yaoqinghaoyou/%E5%A6%82%E4%BD%95%E9%82%80%E8%AF%B74.png");
    public ObservableString IMG_4=new ObservableString("https://images.example/else/yaoqinghaoyou/%E8%B4%AD%E7%89%A9%E4%BA%AB%E5%8F%97%E4%BC%9A%E5%91%98%E4%BB%B75.png");
    public ObservableString IMG_5=new ObservableString("https://images.example/else/yaoqinghaoyou/%E5%88%86%E4%BA%AB%E8%BF%94%E5%88%A97.png");

    public ObservableInt progress=new ObservableInt(0);
    public ObservableString str_invite_left=new ObservableString("");
    public ObservableString str_invite_center=new ObservableString("");
    public ObservableString str_invite_rignt=new ObservableString("");

    public ObservableBoolean isVip=new ObservableBoolean(false);

    /**
     * Model that does the network and file work; it receives the view, not this view model.
     */
    private ShareAppModel model;
    /**
     * Anchor view passed to both share popups.
     */
    private View root;

    /**
     * The context is also cast to Activity by the Weibo and QQ shares, so it must be an Activity
     * for those paths to work.
     */
    public ShareAppViewModel(Context mContext, View root, ShareAppView baseview){
        this.root=root;
        this.mContext=mContext;
        // title is inherited from BaseViewModel.
        title.set("邀请有礼");
        model=new ShareAppModel(mContext,baseview);
        // Both requests are started at construction, before any user action.
        model.getNum();
        model.getUserInfo();
        // Subscribing here means a file-write event that arrives before the first QR share is
        // still seen.
        setRxbus();
    }
    /**
     * Delegates straight to the model; nothing in this class uses the result.
     */
    public void getRecomGood(){
        model.getRecm();
    }

    /**
     * Entry point bound to the share button; it only opens the first popup.
     */
    public View.OnClickListener clickShare = view -> {
        shareAppDialog();
    };

    /**
     * Both popups are created lazily on first use and then reused, so their listeners are fixed at
     * creation time.
     */
    SharePopAppTypeViewModel shareAppDialog;
    SharePopSmapleViewModel shareWhereDialog;
    /**
     * Share content: -1 none, 0 app download link, 1 QR image, 2 mini program.
     */
    private int clickShareType=-1;
    /**
     * Share target: -1 none, 0 WeChat chat, 1 Moments, 2 Weibo, 3 QQ, 4 Qzone.
     */
    private int shareWhere=-1;
    /**
     * Set true once an app or QR share is started, or once a mini-program share passes its
     * platform and WeChat checks; nothing in this class resets it.
     */
    public boolean needShowRec=false;

    /**
     * Each content option stores its type, closes this popup and opens the target popup; cancel
     * clears the type back to -1.
     */
    private void shareAppDialog() {
        if (shareAppDialog == null) {
            shareAppDialog = new SharePopAppTypeViewModel(mContext, root, new SharePopAppTypeViewModel.onClickShare() {

                @Override
                public void clickAPP() {
                    clickShareType=0;
                    shareAppDialog.dismiss();
                    showShareWhereDialog();
                }

                @Override
                public void clickQrcode() {
                    clickShareType=1;
                    shareAppDialog.dismiss();
                    showShareWhereDialog();
                }

                @Override
                public void clickMini() {
                    clickShareType=2;
                    shareAppDialog.dismiss();
                    showShareWhereDialog();
                }

                @Override
                public void clickCancle() {
                    clickShareType=-1;
                    shareAppDialog.dismiss();
                }

            });

            // Restores the window's background alpha to fully opaque whenever this popup closes,
            // whichever button closed it.
            shareAppDialog.setDisMissListener(() -> {
                shareAppDialog.setBackgroundAlpha(1.0f);
            });
        }
        shareAppDialog.showShare();
    }

    /**
     * The same target popup serves all three content types, so its heading is refreshed from
     * clickShareType on every show. The local option has no action.
     */
    private void showShareWhereDialog() {
        if (shareWhereDialog == null) {
            shareWhereDialog = new SharePopSmapleViewModel(mContext, root, new SharePopSmapleViewModel.onClickShare() {

                @Override
                public void clickWechat() {
                    shareWhere=0;
                    share();
                }

                @Override
                public void clickMoment() {
                    shareWhere=1;
                    share();
                }

                @Override
                public void clickWeibo() {
                    shareWhere=2;
                    share();
                }

                @Override
                public void clickQQ() {
                    shareWhere=3;
                    share();
                }

                @Override
                public void clickQZone() {
                    shareWhere=4;
                    share();
                }

                @Override
                public void clickLocal() {

                }
            });
        }
        // With clickShareType -1 none of these cases match and the heading keeps its previous
        // text; this method is only reached after one of the three content options has set 0, 1 or
        // 2.
        switch (clickShareType){
            case 0:
                shareWhereDialog.shareTypeStr.set("分享APP下载链接");
                break;
            case 1:
                shareWhereDialog.shareTypeStr.set("分享二维码图片");
                break;
            case 2:
                shareWhereDialog.shareTypeStr.set("分享小程序");
                break;
        }
        shareWhereDialog.showShare();
    }

    public CompositeDisposable mDisposables;
    /**
     * Listens for file-write events on the main thread. Each event marks the QR file as present
     * and replays shareQrcodeToOther with the current shareWhere, so the target chosen before the
     * download finished is the one used.
     */
    private void setRxbus() {
        if (mDisposables == null) {
            mDisposables = new CompositeDisposable();
        }
        DisposableObserver<RxBusFileWriteFinish> disposableObserver = new DisposableObserver<RxBusFileWriteFinish>() {

            @Override
            public void onNext(RxBusFileWriteFinish msg) {
                hasDownQrcode=true;
                shareQrcodeToOther();
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        };
        // The filter accepts every event, so every RxBusFileWriteFinish posted anywhere triggers a
        // share attempt.
        RxBus.getDefault().toObservable(RxBusFileWriteFinish.class)
                .filter(rxBusFileWriteFinish -> true)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(disposableObserver);
        // Registered with mDisposables so that clearBus ends this subscription; setRxbus runs only
        // from the constructor, so it is not re-created afterwards.
        mDisposables.add(disposableObserver);
    }

    /**
     * Combines content and target. Cases 0 and 1 close the target popup here, while case 2 leaves
     * closing to shareMini, which keeps the popup open when it rejects the platform or finds no
     * WeChat.
     */
    private void share(){
        switch(clickShareType){
        case 0:
            needShowRec=true;
            shareWhereDialog.dismiss();
            JEventUtils.onCountEvent(mContext, JEventUtils.ID_SHARE_URL,JEventUtils.DEC_SHARE_URL);
            shareApp();
            break;
        case 1:
            needShowRec=true;
            shareWhereDialog.dismiss();
            JEventUtils.onCountEvent(mContext, JEventUtils.ID_SHARE_PIC,JEventUtils.DEC_SHARE_PIC);
            // Only asks the model for the share picture; the per-platform QR dispatch is in
            // shareQrcode, which reads the shareWhere stored by this click.
            model.getSharePic();
            break;
        case 2:
            JEventUtils.onCountEvent(mContext, JEventUtils.ID_SHARE_MINI,JEventUtils.DEC_SHARE_MINI);
            shareMini();
            break;
        }
    }

    /**
     * Maps the target to an SDK call; for example shareWhere 1 calls shareAppToWx(1), which posts
     * to the Moments scene. Values outside 0 to 4 do nothing.
     */
    private void shareApp(){
        switch(shareWhere){
            case 0:
                shareAppToWx(0);
                break;
            case 1:
                shareAppToWx(1);
                break;
            case 2:
                shareAppToWb();
                break;
            case 3:
                shareAppToQQ();
                break;
            case 4:
                shareAppToQQzone();
                break;
        }
    }
//////////////////////////////////////////////////////微信
    public IWXAPI iwxapi;
    /**
     * Last loaded source bitmap and its resized thumbnail; each WeChat or mini-program share
     * overwrites both.
     */
    public Bitmap bitmap1;
    public Bitmap bitmap2;
    /**
     * Builds a webpage message whose description and extension fields carry the user's invite
     * code, then loads the app logo through Glide and sends once the bitmap is ready. type 0
     * targets a chat, and any other value targets Moments.
     */
    private void shareAppToWx(int type){
        if(iwxapi==null) {
            // Created once and cached; the QR and mini-program shares reuse the same instance.
            iwxapi = WXAPIFactory.createWXAPI(mContext, "YOUR_WX_APP_ID");
        }
        // Needed because clearBus only clears the composite; this guard covers any path where it
        // was never created.
        if (mDisposables == null) {
            mDisposables = new CompositeDisposable();
        }
        // The same invite code appears in the description and in the three extension fields below.
        String invite=SharedPreferencesHelper.getInstance(mContext).getUserCode();

        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = Constant.SHARE_APP_URL;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = "自用省钱，分享赚钱，邀请您来开珠宝店还送现金红包。";
        msg.description = "邀请码："+invite+"\r\n好事业一起分享，零囤货，零成本，源头直供，绝对保证真货，假一赔十。";
        msg.messageExt=invite;
        msg.mediaTagName=invite;
        msg.messageAction=invite;

        DisposableObserver<Bitmap> mDisposable=new DisposableObserver<Bitmap>() {
            @Override
            public void onNext(Bitmap bitmap1) {
                try{
                    ShareAppViewModel.this.bitmap1=bitmap1;
                    // Forces a 120 by 120 thumbnail with filtering, whatever the logo's aspect
                    // ratio.
                    bitmap2= Bitmap.createScaledBitmap(ShareAppViewModel.this.bitmap1, 120, 120, true);
                    msg.thumbData =ImageUtils.bmpToByteArray(bitmap2, true);
                    SendMessageToWX.Req req = new SendMessageToWX.Req();
                    req.transaction = AppUtils.buildTransaction("webpage");
                    req.message = msg;
                    // Only 0 selects the chat scene, so both 1 and any other value go to Moments.
                    req.scene =type==0? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
                    iwxapi.sendReq(req);
                }catch (Exception e){
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        };
        // The emitter gets one onNext when Glide delivers the logo and never completes, so the
        // observer stays in mDisposables until clearBus. Subscribing and observing on the main
        // thread keeps the SDK call on the UI thread.
        Observable.create((ObservableOnSubscribe<Bitmap>) e -> {
            GlideApp.with(mContext)
                    .asBitmap()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .skipMemoryCache(true)
                    .load(R.mipmap.app_agent_logonew)
                    .dontAnimate()
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                            e.onNext(bitmap);

                        }
                    });
        }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(AndroidSchedulers.mainThread()).subscribe(mDisposable);
        // Each share adds one more observer to the composite.
        mDisposables.add(mDisposable);
    }

    ///////////////////微博
    private void shareAppToWb(){
        // A new share handler is created and registered on every call, and the context is cast to
        // Activity.
        String invite=SharedPreferencesHelper.getInstance(mContext).getUserCode();

        WbShareHandler shareHandler = new WbShareHandler((Activity) mContext);
        shareHandler.registerApp();

        WebpageObject mediaObject = new WebpageObject();
        // Decoded synchronously from resources, unlike the Glide load used for WeChat.
        final Bitmap appLogo= BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.app_agent_logonew);
        mediaObject.setThumbImage(appLogo);
        mediaObject.title="自用省钱，分享赚钱，邀请您来开珠宝店还送现金红包。";
        mediaObject.actionUrl=Constant.SHARE_APP_URL;
        mediaObject.description="邀请码："+invite+"\r\n好事业一起分享，零囤货，零成本，源头直供，绝对保证真货，假一赔十。";
        // 初始化从第三方到微博的消息请求
        WeiboMultiMessage weiboMessage = new WeiboMultiMessage();
        weiboMessage.mediaObject = mediaObject;

        shareHandler.shareMessage(weiboMessage,false);
        // Frees the decoded logo's pixels once shareMessage has returned.
        appLogo.recycle();
    }
    /////////////QQ
    public Tencent mTencent;
    /**
     * Shared by every QQ and Qzone share; all three callbacks are empty, so results and
     * cancellations produce no feedback.
     */
    public IUiListener iUiListener=new IUiListener() {
        @Override
        public void onComplete(Object o) {
        }
        @Override
        public void onError(UiError uiError) {
        }
        @Override
        public void onCancel() {
        }
    };
    /**
     * Sends a default link share with a remote logo URL. The single-item Observable only runs the
     * SDK call on the main thread.
     */
    private void shareAppToQQ(){
        String invite=SharedPreferencesHelper.getInstance(mContext).getUserCode();

        Bundle params = new Bundle();
        params.putInt(QQShare.SHARE_TO_QQ_KEY_TYPE, QQShare.SHARE_TO_QQ_TYPE_DEFAULT);
        params.putString(QQShare.SHARE_TO_QQ_TITLE,"自用省钱，分享赚钱，邀请您来开珠宝店还送现金红包。");
        params.putString(QQShare.SHARE_TO_QQ_SUMMARY,"邀请码："+invite+"\r\n好事业一起分享，零囤货，零成本，源头直供，绝对保证真货，假一赔十。");
        params.putString(QQShare.SHARE_TO_QQ_TARGET_URL, Constant.SHARE_APP_URL);
        params.putString(QQShare.SHARE_TO_QQ_IMAGE_URL, Constant.SHARE_WEB_LOGO);
        params.putString("cflag", "其它附加功能");
        Observable.<Boolean>create(emitter -> emitter.onNext(true))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (mTencent == null) {
                            // The Tencent instance is cached, so whichever share creates it first
                            // decides the context it was built with; this path passes the
                            // Activity.
                            mTencent = Tencent.createInstance(Constant.QQ_APP_KEY, (Activity) mContext);
                        }
                        mTencent.shareToQQ((Activity) mContext, params, iUiListener);
                    }
                });
    }
    /**
     * Uses the QQ keys for a Qzone link share; the logo URL must go in as a one-item list here
     * rather than a single string.
     */
    private void shareAppToQQzone(){
        String invite=SharedPreferencesHelper.getInstance(mContext).getUserCode();

        Bundle params = new Bundle();
        params.putInt(QQShare.SHARE_TO_QQ_KEY_TYPE, QQShare.SHARE_TO_QQ_TYPE_DEFAULT);
        params.putString(QQShare.SHARE_TO_QQ_TITLE, "自用省钱，分享赚钱，邀请您来开珠宝店还送现金红包。");
        params.putString(QQShare.SHARE_TO_QQ_SUMMARY, "邀请码："+invite+"\r\n好事业一起分享，零囤货，零成本，源头直供，绝对保证真货，假一赔十。");
        params.putString(QQShare.SHARE_TO_QQ_TARGET_URL, Constant.SHARE_APP_URL);

        ArrayList<String> strings = new ArrayList<>();
        strings.add(Constant.SHARE_WEB_LOGO);
        params.putStringArrayList(QQShare.SHARE_TO_QQ_IMAGE_URL, strings);
        Observable.<Boolean>create(emitter -> emitter.onNext(true))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (mTencent == null) {
                            mTencent = Tencent.createInstance(Constant.QQ_APP_KEY, mContext);
                        }
                        mTencent.shareToQzone((Activity) mContext, params, iUiListener);
                    }
                });
    }

    /*****************************二维码*******************/
    public String invitaionCode;

    /**
     * Copies the shared caption to the clipboard and shows a toast before any platform work. For
     * example, with shareWhere 3 the first call goes to downQrcode, which downloads the file; the
     * RxBus event then sets hasDownQrcode and calls shareQrcodeToQQ with the saved path.
     */
    public void shareQrcode(String downloadUrl){
        StringUtils.copyToSys(mContext,Constant.SHARE_MINI_INVITE_DESC2);
        ToastUtils.showShort("分享文案已复制至剪切板");
        switch (shareWhere) {
            case 0:
                shareQrcodeToWx(0, downloadUrl);
                break;
            case 1:
                shareQrcodeToWx(1, downloadUrl);
                break;
            case 2:
                downQrcode(downloadUrl);
                break;
            case 3:
                downQrcode(downloadUrl);
                break;
            case 4:
                downQrcode(downloadUrl);
                break;
        }
    }

    /**
     * Once true it stays true, so later Weibo, QQ and Qzone shares reuse the file at
     * filePath_Qrcode plus FILE_TLRegisterQrcode and ignore the downloadUrl passed in.
     */
    private boolean hasDownQrcode=false;
    private void downQrcode(String downloadUrl){
        if(!hasDownQrcode) {
            model.downFile(downloadUrl);
        }else {
            shareQrcodeToOther();
        }
    }

    /**
     * Handles only the file-based targets; 0, 1 and -1 match no case and do nothing.
     */
    private void shareQrcodeToOther(){
        switch (shareWhere){
            case 2:
                shareQrcodeToWB();
                break;
            case 3:
                shareQrcodeToQQ();
                break;
            case 4:
                shareQrcodeToQQzone();
                break;
        }
    }

    /**
     * Loads the QR image straight from the URL, sends the full bitmap as an image message, and
     * uses a copy resized with getNewSizeBitmap and size 200 as the thumbnail. The scene follows
     * the same rule as shareAppToWx.
     */
    private void shareQrcodeToWx(int type,String downloadUrl){
        if(iwxapi==null) {
            iwxapi = WXAPIFactory.createWXAPI(mContext, "YOUR_WX_APP_ID");
        }
        if (mDisposables == null) {
            mDisposables = new CompositeDisposable();
        }
        DisposableObserver<Bitmap> mDisposable=new DisposableObserver<Bitmap>() {
            @Override
            public void onNext(Bitmap bitmap1) {
                try{
                    ShareAppViewModel.this.bitmap1=bitmap1;
                    // Only the thumbnail is resized; the image object below carries the original
                    // bitmap.
                    bitmap2= ImageUtils.getNewSizeBitmap(ShareAppViewModel.this.bitmap1, 200);
                    WXImageObject imageObject = new WXImageObject(ShareAppViewModel.this.bitmap1);
                    WXMediaMessage mediaMessage = new WXMediaMessage(imageObject);
                    mediaMessage.thumbData =ImageUtils.bmpToByteArray(bitmap2, true);

                    SendMessageToWX.Req req = new SendMessageToWX.Req();
                    req.transaction = AppUtils.buildTransaction("img");
                    req.message = mediaMessage;
                    req.scene =type==0? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
                    iwxapi.sendReq(req);
                }catch (Exception e){
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        };
        Observable.create((ObservableOnSubscribe<Bitmap>) e -> {
            GlideApp.with(mContext)
                    .asBitmap()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .skipMemoryCache(true)
                    .load(downloadUrl)
                    .dontAnimate()
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                            e.onNext(bitmap);

                        }
                    });
        }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(AndroidSchedulers.mainThread()).subscribe(mDisposable);
        mDisposables.add(mDisposable);
    }
    /**
     * Shares the downloaded local file as a QQ image message; the caption constant fills both the
     * title and the summary.
     */
    private void shareQrcodeToQQ(){
        Bundle params = new Bundle();
        params.putInt(QQShare.SHARE_TO_QQ_KEY_TYPE, QQShare.SHARE_TO_QQ_TYPE_IMAGE);
        params.putString(QQShare.SHARE_TO_QQ_TITLE,Constant.SHARE_MINI_INVITE_DESC2);
        params.putString(QQShare.SHARE_TO_QQ_SUMMARY, Constant.SHARE_MINI_INVITE_DESC2);
        params.putString(QQShare.SHARE_TO_QQ_IMAGE_LOCAL_URL, Constant.filePath_Qrcode+ Constant.FILE_TLRegisterQrcode);
        Observable.<Boolean>create(emitter -> emitter.onNext(true))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (mTencent == null) {
                            // If no earlier share created the instance, it is built here with the
                            // application context, not the Activity.
                            mTencent = Tencent.createInstance(Constant.QQ_APP_KEY, mContext.getApplicationContext());
                        }
                        mTencent.shareToQQ((Activity) mContext, params, iUiListener);
                    }
                });
    }
    /**
     * Publishes the downloaded local file as the only image through publishToQzone, with a fixed
     * summary string.
     */
    private void shareQrcodeToQQzone(){
        Bundle bundle=new Bundle();
        ArrayList<String> imageUrls = new ArrayList<String>();
        imageUrls.add(Constant.filePath_Qrcode+ Constant.FILE_TLRegisterQrcode);
        bundle.putInt(QzoneShare.SHARE_TO_QZONE_KEY_TYPE, 3);
        bundle.putString(QzoneShare.SHARE_TO_QQ_SUMMARY, "测试");
        bundle.putStringArrayList(QzoneShare.SHARE_TO_QQ_IMAGE_URL, imageUrls);
        Observable.<Boolean>create(emitter -> emitter.onNext(true))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (mTencent == null) {
                            mTencent = Tencent.createInstance(Constant.QQ_APP_KEY, mContext.getApplicationContext());
                        }
                        mTencent.publishToQzone((Activity) mContext, bundle, iUiListener);
                    }
                });
    }

    /**
     * Opens the Weibo composer directly through an explicit multi-send intent instead of the Weibo
     * SDK. startActivity throws ActivityNotFoundException if that app or activity is missing.
     */
    private void shareQrcodeToWB(){
        Intent intent = new Intent();
        intent.setPackage("com.sina.weibo");
        intent.setClassName("com.sina.weibo", "com.sina.weibo.composerinde.ComposerDispatchActivity");
        intent.setAction(Intent.ACTION_SEND_MULTIPLE);
        intent.setType("image/*");
        ArrayList<Uri> imageUris = new ArrayList<Uri>();
        // The file Uri comes from FilesUtils, and the flags below grant the receiving app access
        // to it.
        Uri uri = FilesUtils.getFilesUri(mContext, Constant.filePath_Qrcode, Constant.FILE_TLRegisterQrcode);
        imageUris.add(uri);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        intent.putExtra(Intent.EXTRA_STREAM, imageUris);
        mContext.startActivity(intent);
    }

    /*******************************小程序***********************/
    private void shareMini() {
        // Only WeChat chat is allowed; for example, choosing Moments (1) shows a toast and leaves
        // the target popup open so another target can be picked.
        if(shareWhere!=0){
            ToastUtils.showShort("小程序暂不支持分享到该平台！");
            return;
        }
        if (!AppUtils.isWeixinAvilible(mContext)) {
            ToastUtils.showShort("请安装微信！");
            return;
        }
        // The popup closes only after the platform and WeChat checks pass, but before the login
        // check.
        shareWhereDialog.dismiss();
        needShowRec=true;
        // If the user is not logged in, the login screen opens and the share stops; the user has
        // to start it again afterwards.
        if(!AppUtils.checkLogin(mContext)){
            mContext.startActivity(new Intent(mContext, LoginActivity.class));
            return;
        }
        if(iwxapi==null) {
            iwxapi = WXAPIFactory.createWXAPI(mContext, "YOUR_WX_APP_ID");
        }
        if (mDisposables == null) {
            mDisposables = new CompositeDisposable();
        }

        WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
        miniProgramObj.userName = "YOUR_WX_MINI_PROGRAM_ID";     //拉起的小程序的username
        // The path is plain string concatenation of stored user values, so a null invitaionCode
        // shows up as the text null in the query.
        miniProgramObj.path =Constant.MINI_PROGRAM_INVITE+SharedPreferencesHelper.getInstance(mContext).getUserID()
                +"&nickName="+SharedPreferencesHelper.getInstance(mContext).getTlNickname()+
                "&inviteCode="+invitaionCode+
                "&headImage="+  SharedPreferencesHelper.getInstance(mContext).getTlHeadpic();
        miniProgramObj.webpageUrl = "http://www.qq.com";   //兼容低版本的网页链接

        // The mini-program type comes from a shared constant, not from this method.
        miniProgramObj.miniprogramType = Constant.MINI_VERSION;
        WXMediaMessage msg = new WXMediaMessage(miniProgramObj);

        msg.title =  Constant.SHARE_MINI_HOME_DESC;                    // 小程序消息title

        DisposableObserver<Bitmap> mDisposable=new DisposableObserver<Bitmap>() {
            @Override
            public void onNext(Bitmap bitmap1) {
                try{
                    ShareAppViewModel.this.bitmap1=bitmap1;
                    // Resized to the constant mini-program thumbnail size; the result is kept in
                    // bitmap2 like the other shares.
                    Bitmap bitmap= Bitmap.createScaledBitmap(ShareAppViewModel.this.bitmap1, Constant.THUMB_MINI_WIDTH, Constant.THUMB_MINI_HEIGHT, true);
                    bitmap2=bitmap;
                    msg.thumbData =ImageUtils.bmpToByteArray(bitmap2, true);

                    SendMessageToWX.Req req = new SendMessageToWX.Req();
                    req.transaction = AppUtils.buildTransaction("miniProgram");
                    req.message = msg;
                    // Mini programs always go to the chat scene; shareWhere is already known to be
                    // 0 here.
                    req.scene =SendMessageToWX.Req.WXSceneSession;
                    iwxapi.sendReq(req);
                }catch (Exception e){
                }
            }
            @Override
            public void onError(Throwable e) {
            }
            @Override
            public void onComplete() {
            }
        };
        // Disk and memory caches are both skipped, so the logo is fetched fresh on every share.
        // observeOn(newThread) runs onNext and sendReq on a new background thread, unlike the
        // other shares, which stay on the main thread.
        Observable.create((ObservableOnSubscribe<Bitmap>) e -> {
            GlideApp.with(mContext)
                    .asBitmap()
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .load(Constant.PIC_MINI_LOGO)
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                            e.onNext(bitmap);
                        }
                    });
        }).observeOn(Schedulers.newThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(mDisposable);
        mDisposables.add(mDisposable);

    }

    /**
     * clear() disposes every share observer and the RxBus subscription but leaves the composite
     * usable, so later shares can still add to it; file-write events are no longer received after
     * this call.
     */
    public void clearBus(){
        if (mDisposables != null) {
            mDisposables.clear();
        }
    }
}
