/*
 * Backs the free VIP-upgrade page. It holds bindable fields for the invite progress and a
 * three-part invite sentence, and it shares a WeChat mini-program invite card. The constructor
 * creates VipUpFreeFragmentModel with itself as the view. When logged in it calls getNum, and the
 * results come back through getInviteNum; otherwise it sets fixed zero-partner text. shareMini
 * wraps a Glide logo load in an RxJava Observable, then scales the logo into a thumbnail and sends
 * the request from onNext. The bitmaps and observers are kept in fields so clear() can release
 * them.
 */
package com.security.client.mvvm.vip;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;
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
import com.security.client.base.BaseFragmentViewModel;
import com.security.client.mvvm.login.LoginActivity;
import com.security.client.mvvm.wallet.SignActivity;
import com.security.client.utils.AppUtils;
import com.security.client.utils.ImageUtils;
import com.security.client.utils.ObservableString;
import com.security.client.utils.ToastUtils;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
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
import io.reactivex.schedulers.Schedulers;

public class VipUpFreeFragmentViewModel extends BaseFragmentViewModel implements VipUpFreeFragmentView {
    /**
     * Rebuilds instances through the Parcel constructor, which reads nothing, so a recreated
     * instance has no Context or model and only the field initial values.
     */
    public static final Parcelable.Creator<VipUpFreeFragmentViewModel> CREATOR = new Parcelable.Creator<VipUpFreeFragmentViewModel>() {
        @Override
        public VipUpFreeFragmentViewModel createFromParcel(Parcel source) {
            return new VipUpFreeFragmentViewModel(source);
        }

        @Override
        public VipUpFreeFragmentViewModel[] newArray(int size) {
            return new VipUpFreeFragmentViewModel[size];
        }
    };

    /***fl******
     * 成员变量
     ********/

    private Context mContext;
    /**
     * Receives this instance as its VipUpFreeFragmentView, so fetched counts arrive through
     * getInviteNum.
     */
    private VipUpFreeFragmentModel model;

    /***fl******
     * 封装的参数
     ********/

    //封装类型判断参数
    public ObservableString Img_0 = new ObservableString("https://assets.example/else/mianfeishengvip/%E8%87%AA%E8%B4%AD%E7%9C%81%E9%92%B1.png");
    public ObservableString Img_1 = new ObservableString("https://assets.example/else/mianfeishengvip/%E5%81%9A%E4%BB%BB%E5%8A%A1%E8%B5%9A%E5%8F%96%E7%BB%8F%E9%AA%8C%E5%80%BC.png");
    /**
     * Holds the raw partner count passed to getInviteNum, starting at 0.
     */
    public ObservableInt progress = new ObservableInt(0);
    public ObservableBoolean isVip = new ObservableBoolean(false);
    /**
     * This and the next two strings make up one sentence; getInviteNum sets all three together for
     * non-VIP users.
     */
    public ObservableString str_invite_left = new ObservableString("");
    public ObservableString str_invite_center = new ObservableString("");
    public ObservableString str_invite_rignt = new ObservableString("");


    /***i******
     * 绑定事件
     ********/

    public View.OnClickListener gotoSign = v -> {
        // Logged-in users go to the sign page; everyone else is sent to login instead.
        if (AppUtils.checkLogin(mContext)) {
            mContext.startActivity(new Intent(mContext, SignActivity.class));
        } else {
            mContext.startActivity(new Intent(mContext, LoginActivity.class));
        }
    };

    public View.OnClickListener goShareMini = v -> shareMini();

    /*****************************
     *   fragment的生命周期相关   *
     ******************************/

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    /**
     * Logged-out users trigger no request and see the fixed "0 partners, 10 to go" text; logged-in
     * users see empty strings until getInviteNum runs.
     */
    public VipUpFreeFragmentViewModel(Context mContext) {
        this.mContext = mContext;
        model = new VipUpFreeFragmentModel(mContext, this);
        if (AppUtils.checkLogin(mContext)) {
            model.getNum();
        } else {
            str_invite_left.set("已有伙伴0人，还差");
            str_invite_center.set("10位伙伴");
            str_invite_rignt.set("升为终身会员");
        }
    }

    /**
     * Reads nothing from the parcel, matching writeToParcel, which writes nothing.
     */
    protected VipUpFreeFragmentViewModel(Parcel in) {
    }

    @Override
    public void loadFirstData() {

    }

    @Override
    public int layoutId() {
        return R.layout.fragment_vipup_free;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * For example, num 3 and not VIP gives "已有伙伴3人，还差" and "7位伙伴". For a VIP only the left string
     * is replaced, so the center and right strings keep whatever they held before.
     */
    @Override
    public void getInviteNum(int num, boolean flag_vip) {
        //获取当前的邀请人数
        progress.set(num);
        isVip.set(flag_vip);

        if (flag_vip) {
            str_invite_left.set("您已成为VIP会员，享终身权益收入及平台最低价");
        } else {
            str_invite_left.set("已有伙伴" + num + "人，还差");
            str_invite_center.set((10 - num) + "位伙伴");
            str_invite_rignt.set("升为终身会员");
        }

    }

    /**
     * Created on the first share and reused after that.
     */
    public IWXAPI iwxapi;     //微信分享
    /**
     * Holds the loaded logo, and bitmap2 its scaled thumbnail; each share overwrites both, and
     * clear() recycles them.
     */
    public Bitmap bitmap1;
    public Bitmap bitmap2;
    /**
     * Created on the first share; collects each share's observer so clear() can dispose pending
     * loads.
     */
    public CompositeDisposable mDisposables;    //RxJava的回收资源

    /**
     * WeChat availability is checked before login, so a logged-out user without WeChat only sees
     * the toast.
     */
    private void shareMini() {
        if (!AppUtils.isWeixinAvilible(mContext)) {
            ToastUtils.showShort("请安装微信！");
            return;
        }


        if (!AppUtils.checkLogin(mContext)) {
            mContext.startActivity(new Intent(mContext, LoginActivity.class));
            return;
        }
        if (iwxapi == null) {
            iwxapi = WXAPIFactory.createWXAPI(mContext, "YOUR_WECHAT_APP_ID");
        }
        if (mDisposables == null) {
            mDisposables = new CompositeDisposable();
        }

        WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
        miniProgramObj.userName = "YOUR_MINI_PROGRAM_ID";     // 小程序原始id
        // Appends the user id, nickname, invite code and head image from SharedPreferencesHelper
        // as query values after MINI_PROGRAM_INVITE, concatenated as stored.
        miniProgramObj.path = Constant.MINI_PROGRAM_INVITE + SharedPreferencesHelper.getInstance(mContext).getUserID()
                + "&nickName=" + SharedPreferencesHelper.getInstance(mContext).getTlNickname()
                + "&inviteCode=" + SharedPreferencesHelper.getInstance(mContext).getUserCode()
                + "&headImage=" + SharedPreferencesHelper.getInstance(mContext).getTlHeadpic();  //分享携带的参数处理
        miniProgramObj.webpageUrl = "http://www.qq.com";                            // 兼容低版本的网页链接
        miniProgramObj.miniprogramType = Constant.MINI_VERSION;// 正式版:0，测试版:1，体验版:2
        final WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
        msg.title = Constant.SHARE_MINI_HOME_DESC;                     // 小程序消息title

        // Sending happens only here, after the logo arrives. An exception while scaling, encoding
        // or sending ends this attempt with no message, and onError and onComplete do nothing.
        final DisposableObserver<Bitmap> observer = new DisposableObserver<Bitmap>() {
            @Override
            public void onNext(Bitmap value) {
                try {
                    bitmap1 = value;
                    // Scales to the fixed THUMB_MINI_WIDTH by THUMB_MINI_HEIGHT size with
                    // filtering; the result becomes the message thumbnail bytes.
                    Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap1, Constant.THUMB_MINI_WIDTH, Constant.THUMB_MINI_HEIGHT, true);    // 小程序消息thumbBmp
                    bitmap2 = thumbBmp;
                    msg.thumbData = ImageUtils.bmpToByteArray(bitmap2, true);

                    SendMessageToWX.Req req = new SendMessageToWX.Req();
                    req.transaction = AppUtils.buildTransaction("miniProgram");
                    req.message = msg;
                    // Targets a chat session only.
                    req.scene = SendMessageToWX.Req.WXSceneSession;  // 目前支持会话
                    iwxapi.sendReq(req);
                } catch (Exception e) {
                }
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }
        };

        // The Glide callback only calls emitter.onNext, never onComplete or onError. Disk and
        // memory caches are off, so every share downloads PIC_MINI_LOGO again.
        // observeOn(newThread) runs onNext, and therefore sendReq, on a new thread. The observer
        // is then added to mDisposables.
        Observable.create(new ObservableOnSubscribe<Bitmap>() {
            @Override
            public void subscribe(final ObservableEmitter<Bitmap> emitter) throws Exception {
                SimpleTarget<Bitmap> simpleTarget = GlideApp.with(mContext)
                        .asBitmap()
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .skipMemoryCache(true)
                        .load(Constant.PIC_MINI_LOGO)
                        .into(new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                                emitter.onNext(bitmap);
                            }
                        });
            }
        }).observeOn(Schedulers.newThread()).subscribeOn(AndroidSchedulers.mainThread()).subscribe(observer);

        //加入mDisposables回收
        mDisposables.add(observer);
    }

    /**
     * VipUpViewModel.clear calls this. It recycles the bitmaps first, then disposes any pending
     * share so a late logo cannot reach onNext.
     */
    public void clear() {
        if (bitmap1 != null) {
            bitmap1.recycle();
        }
        if (bitmap2 != null) {
            bitmap2.recycle();
        }

        if (mDisposables != null) {
            mDisposables.clear();
        }
    }
}
