/*
 * Screen for the VIP membership. It binds LongBaoVipViewModel and implements the LongBaoVipView
 * callbacks that the view model calls for navigation, dialogs and user data. Each resume reloads
 * info through model.getInfo. The pay screen is started for result 101; a successful return marks
 * the state as 2 and fetches the new expiry time. When a goods list arrives, a share popup opens.
 * A picked good is sent as a WeChat mini-program message, with a thumbnail that Glide downloads
 * and RxJava delivers to an observer. That observer scales the thumbnail and sends the request.
 */
package com.security.client.mvvm.vip;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.security.client.R;
import com.security.client.app.Constant;
import com.security.client.app.GlideApp;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityLongBaoVipBinding;
import com.security.client.mvvm.myorder.MyOrderActivity;
import com.security.client.utils.AppUtils;
import com.security.client.utils.ImageUtils;
import com.security.client.utils.StringUtils;
import com.security.client.widget.CustomAlertDialog;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

public class LongBaoVipActivity extends BaseActivity implements LongBaoVipView {
    ActivityLongBaoVipBinding binding;
    LongBaoVipViewModel model;
    LongBaoVipSharePopViewModel sharePopViewModel;
    /**
     * The thumbnail as downloaded for the last share; it is recycled in onDestroy.
     */
    public Bitmap bitmap1;
    /**
     * The copy of bitmap1 scaled to the mini-program thumbnail size; it is also recycled in
     * onDestroy.
     */
    public Bitmap bitmap2;
    /**
     * Created lazily on the first share and reused afterwards.
     */
    public IWXAPI iwxapi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_long_bao_vip);
        model = new LongBaoVipViewModel(this, this);
        binding.setModel(model);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so data changed on the pay, auth or other child screens shows up
        // on return.
        model.getInfo();
    }

    @Override
    public void gotoPay() {
        // Request code 101 is matched in onActivityResult to detect a completed payment.
        startActivityForResult(new Intent(this, LongBaoVipPayActivity.class), 101);
    }

    @Override
    public void gotoOrders() {
        Intent intent = new Intent(mActivity, MyOrderActivity.class);
        intent.putExtra("type", 1);
        startActivity(intent);
    }

    @Override
    public void getGoods(List<LongBaoVipGoodListItemViewModel> list) {
        // The popup is built and given its click listener only once. Later calls only replace its
        // data and show it again.
        if (sharePopViewModel == null) {
            sharePopViewModel = new LongBaoVipSharePopViewModel(mActivity, binding.getRoot());
            sharePopViewModel.setOnClickPostListener((position, info, payWay) -> {
                // The clicked item's info is turned into a string to use as the goods id, and the
                // current avatar and name come from the model's observables.
                shareToMini(info + "", model.head.get(), model.name.get(), payWay);
            });
        }
        sharePopViewModel.setDatas(list);
        sharePopViewModel.showShare();
    }

    @Override
    public void showShare() {
    }


    @Override
    public void gotoRecord() {
        startActivity(new Intent(mActivity, LongBaoVipRecordActivity.class));
    }

    @Override
    public void gotoLiBao() {
        startActivity(new Intent(mActivity, LongBaoVipLBDetailActivity.class));
    }

    @Override
    public void scrollTop() {
        binding.scrollView.smoothScrollTo(0, 0);
    }

    @Override
    public void showBecomeVip(String timeStr) {
        showDialog("恭喜您成为珑宝VIP，有效期至" + timeStr + "，期间享受珑宝VIP八大权益，随赠的会员礼包将在2-4个工作日内为您发货派送，请注意查收");
    }

    @Override
    public void getUserInfo(int curState, String name, String icon, String endTime) {
        // Copies server user data into the bound observables, which updates the layout through
        // data binding.
        model.curState.set(curState);
        model.name.set(name);
        model.head.set(icon);
        model.time.set(endTime);
    }

    @Override
    public void getAuthInfos(boolean hasBDGood, int authStatus) {
        // Prompts appear only when hasBDGood is false. An authStatus of 0 gets the upgrade notice,
        // and any other value gets the fill-in reminder. In both cases the right button opens
        // LongBaoVipAuthActivity.
        if (!hasBDGood) {
            if (authStatus == 0) {
                showDialog("温馨提示", "由于版本升级，VIP体系发生变化，您已免费\n升级为珑宝VIP，并赠送品牌认证证书，请前\n往填写。", true, new CustomAlertDialog.OnDialogButtonClickListener() {
                    @Override
                    public void onDialogButtonClick(boolean isRight) {
                        if (isRight) {
                            startActivity(new Intent(mActivity, LongBaoVipAuthActivity.class));
                        }
                    }
                });
            } else {
                showDialog("温馨提示", "您的证书信息未填写，请前往填写", true, new CustomAlertDialog.OnDialogButtonClickListener() {
                    @Override
                    public void onDialogButtonClick(boolean isRight) {
                        if (isRight) {
                            startActivity(new Intent(mActivity, LongBaoVipAuthActivity.class));
                        }
                    }
                });
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Either bitmap can be null if no share completed, hence the checks.
        if (bitmap1 != null) {
            bitmap1.recycle();
        }
        if (bitmap2 != null) {
            bitmap2.recycle();
        }
    }

    private void shareToMini(String goodId, String thumb, String nickName, String path) {
        if (iwxapi == null) {
            // Reuses the WeChat API instance across shares once created.
            iwxapi = WXAPIFactory.createWXAPI(mActivity, "YOUR_WX_APP_ID");
        }
        WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
        miniProgramObj.userName = "YOUR_MINI_PROGRAM_ID";     // 小程序原始id
        try {
            // The path is a constant prefix followed by the user id, goodsId, nickName and
            // headImage. A null or empty nickname is replaced by a placeholder; otherwise it is
            // URL-encoded as UTF-8, so "A B" becomes "A+B". The avatar URL is appended unencoded.
            // If encoding throws, path is left unset.
            miniProgramObj.path = Constant.MINI_PROGRAM_LBVIP + SharedPreferencesHelper.getInstance(mActivity).getUserID() + "&goodsId=" + goodId + "&nickName=" + (StringUtils.isNull(nickName) ? "暂无昵称" : URLEncoder.encode(nickName, "utf-8")) + "&headImage=" + thumb;  //小程序页面路径
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        miniProgramObj.webpageUrl = "http://www.qq.com"; // 兼容低版本的网页链接
        miniProgramObj.miniprogramType = Constant.MINI_VERSION;// 正式版:0，测试版:1，体验版:2
        WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
        // The title is the stored nickname, or an empty string if none is stored, followed by the
        // invite description constant.
        msg.title = (StringUtils.isNull(SharedPreferencesHelper.getInstance(mActivity).getTlNickname()) ? "" : SharedPreferencesHelper.getInstance(mActivity).getTlNickname()) + Constant.SHARE_MINI_INVITE_DESC; // 小程序消息title

        // Receives the downloaded thumbnail. It keeps the original and a scaled copy, encodes the
        // copy as thumbData, and sends the request. Any exception is printed and nothing is sent.
        DisposableObserver<Bitmap> observer = new DisposableObserver<Bitmap>() {
            @Override
            public void onNext(Bitmap value) {
                try {
                    bitmap1 = value;
                    // Scaled to the fixed THUMB_MINI_WIDTH by THUMB_MINI_HEIGHT size with
                    // filtering, whatever the source's aspect ratio.
                    Bitmap tb = Bitmap.createScaledBitmap(bitmap1, Constant.THUMB_MINI_WIDTH, Constant.THUMB_MINI_HEIGHT, true);
                    bitmap2 = tb;
                    msg.thumbData = ImageUtils.bmpToByteArray(bitmap2, true);
                    SendMessageToWX.Req req = new SendMessageToWX.Req();
                    req.transaction = AppUtils.buildTransaction("miniProgram");
                    req.message = msg;
                    req.scene = 0;
                    iwxapi.sendReq(req);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        };
        // Glide skips both the disk and memory caches, so every share downloads the thumbnail
        // again. The source only ever emits onNext from onResourceReady.
        Observable.create((ObservableOnSubscribe<Bitmap>) emitter -> {
            GlideApp.with(mActivity)
                    .asBitmap()
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .load(Constant.SHARE_LONGBAO_VIP_THUMB)
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            emitter.onNext(resource);
                        }
                    });
        }).observeOn(Schedulers.newThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
        // The subscription is tracked in the activity's compositeDisposable along with its other
        // subscriptions.
        compositeDisposable.add(observer);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 101 && resultCode == Activity.RESULT_OK) {
            // The state is set to 2 at once, before getBecomeVipTime fetches the new expiry from
            // the server.
            model.curState.set(2);
            model.getBecomeVipTime();
        }

    }
}
