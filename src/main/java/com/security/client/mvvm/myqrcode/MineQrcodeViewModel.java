/*
 * Runs the "my QR codes" screen: a two-page pager holding the app-download code (type 0) and the
 * mini-program code (type 1), plus the user's invite code. A page posts a share event carrying its
 * type and image URL. That event opens a dialog of share targets and records the chosen one in
 * shareWhere. WeChat targets load the image from the URL with Glide and send it through the WeChat
 * SDK. The other targets first make sure the image file exists locally: they either start a
 * download or reuse an earlier one, and a file-write-finished event then routes to the QQ, Qzone
 * or Weibo sender or to a saved-locally toast. clerBus ends the subscriptions and recycles the
 * WeChat bitmaps.
 */
package com.security.client.mvvm.myqrcode;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.security.client.adapter.BaseViewPagerFragmentAdapter;
import com.security.client.app.Constant;
import com.security.client.app.GlideApp;
import com.security.client.base.BaseViewModel;
import com.security.client.mvvm.share.SharePopSmapleViewModel;
import com.security.client.rxbus.RxBus;
import com.security.client.rxbus.RxBusFileWriteFinish;
import com.security.client.rxbus.RxBusShareQrcode;
import com.security.client.utils.AppUtils;
import com.security.client.utils.FilesUtils;
import com.security.client.utils.ImageUtils;
import com.security.client.utils.ObservableString;
import com.security.client.utils.StringUtils;
import com.security.client.utils.ToastUtils;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.annotations.Nullable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;

public class MineQrcodeViewModel extends BaseViewModel {
    MineQrcodeView mineQrcodeView;
    private MineQrcodeModel model;
    private CompositeDisposable mDisposables;
    private View root;
    private String[] titles;

    /**
     * Maps a pager position to its tab title; only positions 0 and 1 exist, and any other index
     * throws ArrayIndexOutOfBoundsException.
     */
    public final BaseViewPagerFragmentAdapter.PageTitles pageTitles = position -> titles[position];
    public BaseViewPagerFragmentAdapter adapter;
    public ObservableArrayList<MineQrcodeFragmentViewModel> items = new ObservableArrayList<>();
    public ObservableInt position;
    /**
     * The left and right buttons jump the pager to page 0 and page 1.
     */
    public View.OnClickListener clickLeftBtn = v -> {
        mineQrcodeView.setViewPager(0);
    };
    public View.OnClickListener clickRightBtn = v -> {
        mineQrcodeView.setViewPager(1);
    };
    public ObservableString myInviteCode = new ObservableString("");
    /**
     * Copies the invite code with a label prefix to the clipboard and repeats the code in a toast.
     */
    public View.OnClickListener clickCode = v -> {
        StringUtils.copyToSys(mContext, "邀请码：" + myInviteCode.get());
        ToastUtils.showShort("已复制邀请码：" + myInviteCode.get() + "至剪切板");
    };
    /**
     * Taken from the latest share event: 0 is the app-download code and 1 is the mini-program
     * code. It selects the local file name and the dialog heading.
     */
    private int qrcodeType;
    /**
     * These flags are set when a file-write event of type 0 or 1 arrives. Once a flag is set,
     * later non-WeChat shares of that type go straight to share() without downloading again.
     */
    private boolean hasDownRegis = false;
    private boolean hasDownMini = false;
    /**
     * URL from the latest share event. It is the Glide source for WeChat shares and the download
     * source for the other targets.
     */
    private String downFile;
    /**
     * The share target chosen in the dialog: 0 WeChat chat, 1 WeChat timeline, 2 Weibo, 3 QQ, 4
     * Qzone, 5 save locally. It stays -1 until a choice is made.
     */
    private int shareWhere = -1;
    SharePopSmapleViewModel shareWhereDialog;
    public IWXAPI iwxapi;
    //注意bitmap释放
    public Bitmap bitmap1;
    public Bitmap bitmap2;

    public Tencent mTencent;
    /**
     * Shared by the QQ and Qzone calls; every outcome is ignored.
     */
    IUiListener iUiListener = new IUiListener() {
        @Override
        public void onComplete(Object response) {
        }

        @Override
        public void onError(UiError e) {
        }

        @Override
        public void onCancel() {
        }
    };

    /**
     * Page view models are created with types 0 and 1 in the same order as titles, so tab index,
     * page type and qrcodeType all line up.
     */
    public MineQrcodeViewModel(Context context, FragmentManager fragmentManager, MineQrcodeView mineQrcodeView, int position, View root){
        title.set("我的二维码");
        this.root = root;
        this.mineQrcodeView = mineQrcodeView;
        this.mContext =  context;
        titles = new String[]{"app下载二维码","小程序二维码"};
        adapter = new BaseViewPagerFragmentAdapter<MineQrcodeFragmentViewModel>(fragmentManager);
        items.add(new MineQrcodeFragmentViewModel(context, 0));
        items.add(new MineQrcodeFragmentViewModel(context, 1));
        this.position = new ObservableInt(position);
        model = new MineQrcodeModel(context, mineQrcodeView);
        model.getInviteCode();
        setRxBus();
    }

    /**
     * The share event stores type and URL before opening the dialog, because the dialog callbacks
     * read those fields when tapped. The file-write event marks its type as downloaded and then
     * calls share(), which uses whatever target was chosen last.
     */
    private void setRxBus() {
        if (mDisposables == null) {
            mDisposables = new CompositeDisposable();
        }

        DisposableObserver disposableObserver1 = new DisposableObserver<RxBusShareQrcode>() {
            @Override
            public void onNext(RxBusShareQrcode rxbus) {
                qrcodeType = rxbus.getType();
                downFile = rxbus.getUrl();
                showShareDialog(qrcodeType);
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onError(Throwable e) {
            }
        };

        RxBus.getDefault()
                .toObservable(RxBusShareQrcode.class)
                .filter(rxbusShareQrcode -> {
                    return true;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(disposableObserver1);

        DisposableObserver disposableObserver = new DisposableObserver<RxBusFileWriteFinish>() {
            @Override
            public void onNext(RxBusFileWriteFinish rxbus) {
                // Example: the first QQ tap on type 1 sets shareWhere to 3. hasDownMini is still
                // false, so model.downFile(1, url) runs. The type-1 write event then sets
                // hasDownMini and calls share(), which reaches shareToQQ. A second QQ tap skips
                // the download entirely.
                if(rxbus.type == 0){
                    hasDownRegis = true;
                }
                if(rxbus.type == 1){
                    hasDownMini = true;
                }
                share();
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onError(Throwable e) {
            }
        };

        RxBus.getDefault()
                .toObservable(RxBusFileWriteFinish.class)
                .filter(rxbusShareQrcode -> {
                    return true;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(disposableObserver);

        mDisposables.add(disposableObserver1);
        mDisposables.add(disposableObserver);
    }

    /**
     * Must run only once the screen is finished, since recycled bitmaps cannot be used again.
     */
    public void clerBus() {
        if (mDisposables != null) {
            mDisposables.clear();
        }
        if(bitmap1 != null){
            bitmap1.recycle();
        }
        if(bitmap2 != null){
            bitmap2.recycle();
        }
    }

    /**
     * The dialog and its listener are built once and reused. The listener reads downFile when a
     * button is tapped rather than when it was created, so it always uses the latest event's URL.
     * A shareType other than 0 or 1 keeps the previous heading.
     */
    public void showShareDialog(int shareType){
        if (shareWhereDialog == null) {
            shareWhereDialog = new SharePopSmapleViewModel(mContext, root, new SharePopSmapleViewModel.onClickShare() {
                @Override
                public void clickWechat() {
                    // WeChat targets skip the local download and load the image straight from
                    // downFile.
                    shareWhere = 0;
                    shareWhereDialog.dismiss();
                    shareQrcodeToWx(SendMessageToWX.Req.WXSceneSession, downFile);
                }

                @Override
                public void clickMoment() {
                    shareWhere = 1;
                    shareWhereDialog.dismiss();
                    shareQrcodeToWx(SendMessageToWX.Req.WXSceneTimeline, downFile);
                }

                @Override
                public void clickWeibo() {
                    // The non-WeChat targets go through downLoadFile, which either downloads the
                    // file or reuses an earlier download.
                    shareWhere = 2;
                    shareWhereDialog.dismiss();
                    //download
                    downLoadFile();
                }

                @Override
                public void clickQQ() {
                    shareWhere = 3;
                    shareWhereDialog.dismiss();
                    //download
                    downLoadFile();
                }

                @Override
                public void clickQZone() {
                    shareWhere = 4;
                    shareWhereDialog.dismiss();
                    //download
                    downLoadFile();
                }

                @Override
                public void clickLocal() {
                    shareWhere = 5;
                    shareWhereDialog.dismiss();
                    //download
                    downLoadFile();
                }
            });
            shareWhereDialog.hasLocal.set(true);
        }
        switch (shareType){
            case 0:
                shareWhereDialog.shareTypeStr.set("分享APP下载二维码");
                break;
            case 1:
                shareWhereDialog.shareTypeStr.set("分享小程序码");
                break;
        }
        shareWhereDialog.showShare();
    }


    /**
     * Only types 0 and 1 are handled; any other qrcodeType does nothing. Without a download flag
     * set, the model downloads the file, and the write-finished event later calls share().
     */
    private void downLoadFile(){
        if(qrcodeType == 0){
            if(hasDownRegis){
                share();
            }else{
                model.downFile(qrcodeType, downFile);
            }
        }
        if(qrcodeType == 1){
            if(hasDownMini){
                share();
            }else{
                model.downFile(qrcodeType, downFile);
            }
        }
    }

    /**
     * WeChat targets 0 and 1 are served by shareQrcodeToWx, and -1 means no choice yet, so a write
     * event with those values shares nothing.
     */
    private void share(){
        switch (shareWhere){
            case 2:
                shareToWeibo();
                break;
            case 3:
                shareToQQ();
                break;
            case 4:
                shareToQQZone();
                break;
            case 5:
                // The download has already written the file, so saving locally only needs the
                // confirmation.
                ToastUtils.showShort("图片已保存至本地");
                break;
        }
    }

    /**
     * The share caption is copied to the clipboard first. The WeChat API object is created on
     * first use. Glide then loads the URL with the disk and memory caches skipped, so the current
     * image is always fetched.
     */
    private void shareQrcodeToWx(int wechatMomentsOrWechat,String url) {
        StringUtils.copyToSys(mContext, Constant.SHARE_MINI_INVITE_DESC2);
        ToastUtils.showShort("分享文案已复制至剪切板");
        if(iwxapi == null){
            iwxapi = WXAPIFactory.createWXAPI(mContext, "YOUR_WECHAT_APP_ID");
        }

        if (mDisposables == null) {
            mDisposables = new CompositeDisposable();
        }

        DisposableObserver disposableObserver = new DisposableObserver<Bitmap>() {
            @Override
            public void onNext(Bitmap rxbus) {
                try {
                    bitmap1 = rxbus;
                    // The full image becomes the message body and a resized copy becomes the
                    // thumbnail. Any exception while building or sending is caught here.
                    int THUMB_SIZE = 200;

                    Bitmap thumbBmp = ImageUtils.getNewSizeBitmap(bitmap1, THUMB_SIZE);
                    bitmap2 = thumbBmp;
                    //imageObjectData
                    WXImageObject wxMediaMessage = new WXImageObject(bitmap1);
                    WXMediaMessage msg = new WXMediaMessage(wxMediaMessage);
                    //ico
                    msg.thumbData = ImageUtils.bmpToByteArray(bitmap2,true);
                    msg.description = Constant.SHARE_MINI_INVITE_DESC2;
                    //构建一个Req
                    SendMessageToWX.Req req = new SendMessageToWX.Req();
                    req.transaction = AppUtils.buildTransaction("img");  //transaction字段用于唯一标识一个请求（必须）
                    req.message = msg;
                    // Only an argument equal to 0 selects the chat session; any other value
                    // selects the timeline.
                    req.scene = (wechatMomentsOrWechat == 0 ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline);   //发送到聊天界面——WXSceneSession, 朋友圈——WXSceneTimeline
                    iwxapi.sendReq(req);
                }catch (Exception e){

                }
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onError(Throwable e) {
            }
        };

        // subscribeOn puts the Glide into() call on the main thread, which Glide requires. The
        // source emits once per loaded resource and never completes.
        Observable.create(new ObservableOnSubscribe<Bitmap>() {
            @Override
            public void subscribe(ObservableEmitter<Bitmap> emitter) throws Exception {
                Target<Bitmap> target = GlideApp.with(mContext)
                        .asBitmap()
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .skipMemoryCache(true)
                        .load(url)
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

        // Registering the observer lets clerBus stop delivery of an image that is still loading.
        mDisposables.add(disposableObserver);
    }

    //分享至QQZone
    private void shareToQQZone() {
        StringUtils.copyToSys(mContext, Constant.SHARE_MINI_INVITE_DESC2);
        ToastUtils.showShort("分享文案已复制至剪切板");
        //主文件
        Bundle params = new Bundle();
        ArrayList<String> list = new ArrayList<>();
        // The path combines the QR directory with the file name chosen by qrcodeType, so the file
        // must already exist; this method is reached only through share() after a download or a
        // set flag.
        list.add(Constant.filePath_Qrcode + (qrcodeType == 0 ? Constant.FILE_TLRegisterQrcode : Constant.FILE_TLMiniQrcode));
        params.putInt("req_type", 3);
        params.putString("summary", "测试");
        params.putStringArrayList("imageUrl", list);
        // The one-value observable only moves the Qzone call onto the main thread. The Tencent
        // instance is created on first use. Casting mContext to Activity fails with
        // ClassCastException if the context is not an Activity.
        Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                emitter.onNext(true);
            }
        }).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if(mTencent == null){
                            mTencent = Tencent.createInstance(Constant.QQ_APP_KEY, mContext.getApplicationContext());
                        }
                        mTencent.publishToQzone((Activity) mContext, params, iUiListener);
                    }
                });
    }

    //分享至QQ
    private void shareToQQ() {
        StringUtils.copyToSys(mContext, Constant.SHARE_MINI_INVITE_DESC2);
        ToastUtils.showShort("分享文案已复制至剪切板");
        Bundle params = new Bundle();
        params.putInt("req_type", 5);
        params.putString("title", Constant.SHARE_MINI_INVITE_DESC2);
        params.putString("summary",  Constant.SHARE_MINI_INVITE_DESC2);
        // QQ receives the same local file path as Qzone, but as a single string rather than a
        // list.
        params.putString("imageLocalUrl", Constant.filePath_Qrcode + (qrcodeType == 0 ? Constant.FILE_TLRegisterQrcode : Constant.FILE_TLMiniQrcode) );
        // As with Qzone, this wrapper runs the QQ call on the main thread, and the context must be
        // an Activity.
        Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                emitter.onNext(true);
            }
        }).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if(mTencent == null){
                            mTencent = Tencent.createInstance(Constant.QQ_APP_KEY, mContext.getApplicationContext());
                        }
                        mTencent.shareToQQ((Activity) mContext, params, iUiListener);
                    }
                });
    }

    private void shareToWeibo(){
        StringUtils.copyToSys(mContext, Constant.SHARE_MINI_INVITE_DESC2);
        ToastUtils.showShort("分享文案已复制至剪切板");
        Intent intent = new Intent();
        // The explicit package and class send the intent straight to the Weibo composer. If that
        // app is missing, startActivity throws ActivityNotFoundException.
        intent.setPackage("com.sina.weibo");
        intent.setClassName("com.sina.weibo", "com.sina.weibo.composerinde.ComposerDispatchActivity");
        intent.setAction(Intent.ACTION_SEND_MULTIPLE);
        intent.setType("image/*");  // 指定类型为图片

        ArrayList<Uri> uriList = new ArrayList<>();

        // A content Uri for the same local QR file the other targets use. The grant flags let the
        // receiving app read it.
        Uri uri = FilesUtils.getFilesUri(mContext, Constant.filePath_Qrcode
                , qrcodeType == 0 ? Constant.FILE_TLRegisterQrcode : Constant.FILE_TLMiniQrcode);

        uriList.add(uri);
        //内容授权标记
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);//添加读写权限

        intent.putExtra(Intent.EXTRA_STREAM, uriList);

        //启动
        mContext.startActivity(intent);
    }


}
