/*
 * Drives the two-tab VIP upgrade screen. The constructor builds the pager adapter and adds the buy
 * child view model first and the free one second, so index 0 is "VIP" and index 1 is "免费",
 * matching titles and the two tab clicks. When logged in, VipUpModel fetches the profile and
 * invitation code that the share paths read back. shareMini follows the same Glide-then-RxJava
 * send flow as the free fragment, but uses the MINI_PROGRAM_LIBAO path and a nickname-prefixed
 * title. clear() releases this screen's bitmaps and observers and then the children's resources.
 */
package com.security.client.mvvm.vip;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.security.client.adapter.BaseViewPagerFragmentAdapter;
import com.security.client.app.Constant;
import com.security.client.app.GlideApp;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.base.BaseFragmentViewModel;
import com.security.client.base.BaseViewModel;
import com.security.client.mvvm.login.LoginActivity;
import com.security.client.utils.AppUtils;
import com.security.client.utils.ImageUtils;
import com.security.client.utils.StringUtils;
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

public class VipUpViewModel extends BaseViewModel {

    /***f******
     * 接口
     ********/
    private VipUpView vipUpView;

    /***fl******
     * 成员变量
     ********/
    private String[] titles;
    /**
     * Maps a pager position to its title; only positions 0 and 1 exist, since titles has two
     * entries.
     */
    public final BaseViewPagerFragmentAdapter.PageTitles pageTitles = position -> titles[position];

    public BaseViewPagerFragmentAdapter adapter;
    private VipUpModel model;

    /***fl******
     * 二级的fragment子类
     ********/
    private VipUpBuyFragmentViewModel vipUpBuyFragmentViewModel;    //购买的类
    /**
     * Also used by clear(), which releases its share resources.
     */
    private VipUpFreeFragmentViewModel vipUpFreeFragmentViewModel;  //免费的类
    //添加到viewpager的fragment中去
    public ObservableArrayList<BaseFragmentViewModel> items = new ObservableArrayList<>();

    /***fl******
     * 封装参数
     ********/
    public ObservableInt position;

    /***i******
     * 绑定事件
     ********/
    //顶部切换
    public View.OnClickListener clickLeftBtn = v -> {
        // Index 0 is the VIP purchase page, matching the first entry added to items.
        vipUpView.setViewPager(0);
    };
    //顶部切换
    public View.OnClickListener clickRightBtn = v -> {
        vipUpView.setViewPager(1);
    };

    public View.OnClickListener goShareMini = v -> shareMini();

    /**
     * title and mContext are set before the children are built, because the free child's
     * constructor uses the Context and may start its own count request.
     */
    public VipUpViewModel(Context mContext, FragmentManager childFragmentManager, VipUpView vipUpView, int position) {
        this.vipUpView = vipUpView;

        //初始化
        title.set("会员升级");
        this.mContext = mContext;
        titles = new String[]{"VIP", "免费"};

        adapter = new BaseViewPagerFragmentAdapter<>(childFragmentManager);
        vipUpBuyFragmentViewModel = new VipUpBuyFragmentViewModel(mContext);
        items.add(vipUpBuyFragmentViewModel);
        // this.mContext holds the same value as the parameter here.
        vipUpFreeFragmentViewModel = new VipUpFreeFragmentViewModel(this.mContext);
        items.add(vipUpFreeFragmentViewModel);

        // Starting tab index supplied by the caller.
        this.position = new ObservableInt(position);

        model = new VipUpModel(mContext);
        if (AppUtils.checkLogin(mContext)) {
            // Only logged-in users fetch a profile; otherwise the stored nickname, head image and
            // code stay as they are.
            model.getUserInfo();
        }
    }

    /**
     * Created on the first share and reused after that.
     */
    public IWXAPI iwxapi;     //微信分享
    /**
     * Holds the loaded logo, and bitmap2 its thumbnail; each share overwrites both until clear()
     * recycles them.
     */
    public Bitmap bitmap1;
    public Bitmap bitmap2;
    public CompositeDisposable mDisposables;    //RxJava的回收资源

    /**
     * Same guard order as the free fragment: the WeChat install check comes first, then login.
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
        // Differs from the free fragment's path: it uses the MINI_PROGRAM_LIBAO prefix and the
        // parameter name invitaionCode.
        miniProgramObj.path = Constant.MINI_PROGRAM_LIBAO + SharedPreferencesHelper.getInstance(mContext).getUserID()
                + "&nickName=" + SharedPreferencesHelper.getInstance(mContext).getTlNickname()
                + "&invitaionCode=" + SharedPreferencesHelper.getInstance(mContext).getUserCode()
                + "&headImage=" + SharedPreferencesHelper.getInstance(mContext).getTlHeadpic();  //分享携带的参数处理
        miniProgramObj.webpageUrl = "http://www.qq.com";                            // 兼容低版本的网页链接
        miniProgramObj.miniprogramType = Constant.MINI_VERSION;// 正式版:0，测试版:1，体验版:2
        final WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
        // A null or empty nickname leaves the title as just SHARE_MINI_INVITE_DESC; otherwise the
        // nickname is placed in front of it.
        msg.title = (StringUtils.isNull(SharedPreferencesHelper.getInstance(mContext).getTlNickname()) ? "" : SharedPreferencesHelper.getInstance(mContext).getTlNickname()) + Constant.SHARE_MINI_INVITE_DESC;                     // 小程序消息title

        // The request is built and sent only once the logo bitmap arrives; any exception ends that
        // share silently.
        final DisposableObserver<Bitmap> observer = new DisposableObserver<Bitmap>() {
            @Override
            public void onNext(Bitmap value) {
                try {
                    bitmap1 = value;
                    Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap1, Constant.THUMB_MINI_WIDTH, Constant.THUMB_MINI_HEIGHT, true);    // 小程序消息thumbBmp
                    bitmap2 = thumbBmp;
                    msg.thumbData = ImageUtils.bmpToByteArray(bitmap2, true);

                    SendMessageToWX.Req req = new SendMessageToWX.Req();
                    req.transaction = AppUtils.buildTransaction("miniProgram");
                    req.message = msg;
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

        // With both caches off, the logo is fetched on each share. onNext runs on a new thread
        // because of observeOn, and the observer goes into mDisposables for clear().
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


    //当界面退出的时候进行字段的回收
    public void clear() {
        // Recycles this screen's share bitmaps before disposing any pending share observers.
        if (bitmap1 != null) {
            bitmap1.recycle();
        }
        if (bitmap2 != null) {
            bitmap2.recycle();
        }

        if (mDisposables != null) {
            mDisposables.clear();
        }

        // Also releases the children, whose own shares and subscriptions outlive nothing once the
        // screen closes.
        vipUpFreeFragmentViewModel.clear();
        vipUpBuyFragmentViewModel.clerBus();
    }
}
