/*
 * Backs one page of the VIP goods list: it builds the paged goods request, wraps each returned
 * goods item in a list row view model, and handles taps on rows. A tap first stores the row index
 * in clickPosi, then either sends a remind or cancel-remind request through
 * EveryDaySendFragmentModel, shares the item to a WeChat mini program, or opens the goods detail
 * screen. Remind replies come back through remind and remindFinish, which release the isPosting
 * gate. shareToMini loads the cover image with Glide inside an Observable and sends the WeChat
 * request once the bitmap arrives; clerBus disposes pending loads and recycles the kept bitmaps.
 */
package com.security.client.mvvm.newtopic;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.security.client.R;
import com.security.client.api.ApiService;
import com.security.client.app.Constant;
import com.security.client.app.GlideApp;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.base.BaseFragmentViewModel;
import com.security.client.base.RefreshRecyclerViewModel;
import com.security.client.bean.SendBody;
import com.security.client.bean.response.GoodsListResponse;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.mvvm.gooddetails.GoodDetailsActivity;
import com.security.client.mvvm.home.GoodListItemViewModel;
import com.security.client.mvvm.login.LoginActivity;
import com.security.client.utils.AppUtils;
import com.security.client.utils.ELog;
import com.security.client.utils.ImageUtils;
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
import io.reactivex.functions.Function;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VipGoodsFragmentViewModel extends BaseFragmentViewModel implements EveryDaySendFragmentView {
    /**
     * Created on the first share and holds each image-load observer so clerBus can dispose them
     * together.
     */
    private CompositeDisposable mDisposables;
    /**
     * Created on the first share and reused by later shares.
     */
    public IWXAPI iwxapi;
    /**
     * Index of the last clicked row. shareToMini and toRemind read it; a remind reply updates the
     * row held in remindItem.
     */
    private int clickPosi = 0;
    /**
     * Captured when a remind request is sent, so the reply updates that row even if clickPosi has
     * changed since.
     */
    private GoodListItemViewModel remindItem;
    private Context mContext;
    EveryDaySendFragmentModel model;
    /**
     * true selects the intervalState filter in request; false filters by sendDate instead.
     */
    private boolean isNormal;
    private String sendDate;
    /**
     * Blocks a second remind request while one is pending. remindFinish() resets it when the
     * request ends.
     */
    private boolean isPosting = false;
    /**
     * The loaded cover image; kept in a field so clerBus can recycle it.
     */
    public Bitmap bitmap1;
    /**
     * The scaled thumbnail made from bitmap1; also recycled by clerBus.
     */
    public Bitmap bitmap2;

    /**
     * Non-static inner class, so request and the click listener read the outer mContext, isNormal
     * and sendDate and call toRemind and shareToMini.
     */
    public class VipGoodListRefreshRecyclerViewModel extends RefreshRecyclerViewModel<GoodListItemViewModel> {

        @Override
        public Observable<List<GoodListItemViewModel>> requestTwo(int page) {
            return null;
        }

        @Override
        public Observable<List<GoodListItemViewModel>> request(final int page) {
            Map<String, Object> map = new HashMap<>();
            SendBody body = new SendBody();
            body.setDirection(0);
            body.setOrderProperty("newstime");
            body.setPage(page);
            body.setSize(Constant.PageNumber);
            map.put("vipLevel", 4);
            if (AppUtils.checkLogin(mContext)) {
                // The stored user ID must be numeric text; Integer.parseInt throws
                // NumberFormatException otherwise.
                body.setUserId(Integer.parseInt(SharedPreferencesHelper.getInstance(mContext).getUserID()));
            }

            // Dated pages (today, tomorrow) filter by sendDate; the normal page sends
            // intervalState 0 and no date.
            if (!isNormal) {
                map.put("sendDate", sendDate);
            } else {
                map.put("intervalState", 0);
            }

            map.put("page", page);
            map.put("size", Constant.PageNumber);
            // Maps the response to row view models in response order; an empty response list gives
            // an empty page.
            return ApiService.getApiService().findgoodVip(body, map).map(new Function<GoodsListResponse, List<GoodListItemViewModel>>() {
                @NonNull
                @Override
                public List<GoodListItemViewModel> apply(@NonNull GoodsListResponse response) throws Exception {
                    List<GoodListItemViewModel> list = new ArrayList<>();
                    int size = response.getList().size();
                    for (int i = 0; i < size; i++) {
                        list.add(new GoodListItemViewModel(response.getList().get(i), 23, 11, R.dimen.activity_nomral_margin, 2));
                    }
                    return list;
                }
            });
        }

        public ItemView itemView = ItemView.of(1, R.layout.item_everyday_send_good_list);

        /**
         * Reacts only when the row's context is an Activity: ofType drops any other context, and
         * then nothing happens. clickPosi is set before the switch because toRemind and
         * shareToMini read it.
         */
        public final OnRecyclerViewItemClickListener clickListener = (root, position, view) ->

                Observable.just(root.getContext()).ofType(Activity.class).subscribe(activity -> {
                    clickPosi = position;
                    int viewId = view.getId();
                    switch (viewId) {
                        case R.id.btn_remind:
                            toRemind(true);
                            break;
                        case R.id.btn_cancle_remind:
                            toRemind(false);
                            break;
                        // Sharing needs a logged-in user; otherwise the login screen opens and
                        // nothing is shared.
                        case R.id.btn_share_good:
                            if (AppUtils.checkLogin(mContext)) {
                                clickPosi = position;
                                shareToMini(0);
                            } else {
                                mContext.startActivity(new Intent(mContext, LoginActivity.class));
                            }
                            break;
                        // Any other tapped view opens the detail screen. On API 21 and up the row
                        // image named "image" becomes a shared-element transition, and "pic" is
                        // passed as well; older versions pass only the id and the VIP flag.
                        default:
                            if (Build.VERSION.SDK_INT >= 21) {
                                String transitionName = "image";
                                ActivityOptions options = ActivityOptions.makeSceneTransitionAnimation(activity, view.findViewById(R.id.iv), transitionName);
                                Intent intent = new Intent(activity, GoodDetailsActivity.class);
                                intent.putExtra("id", items.get(position).id.get());
                                intent.putExtra("pic", items.get(position).goodsPic.get());
                                intent.putExtra(Constant.INTENT_FROMVIP, true);
                                activity.startActivity(intent, options.toBundle());
                            } else {
                                Intent intent = new Intent(activity, GoodDetailsActivity.class);
                                intent.putExtra(Constant.INTENT_FROMVIP, true);
                                intent.putExtra("id", items.get(position).id.get());
                                activity.startActivity(intent);
                            }
                            break;
                    }
                });

        {
            // Instance initializer: every list instance gets a linear layout manager.
            layoutManager.set(LayoutManager.linear());
        }

    }


    /**
     * type 0 shares to a chat session, any other value to the timeline. The mini program path is
     * MINI_PROGRAM_DETAIL, then the user ID, then the goods id and orderStatus=3; for user "12"
     * and goods 57 it ends with "12&id=57&orderStatus=3".
     */
    private void shareToMini(int type) {
        ELog.e(type + "<<<<");
        GoodListItemViewModel model = recyclerViewModel.items.get(clickPosi);
        if (null == iwxapi) {
            iwxapi = WXAPIFactory.createWXAPI(mContext, "YOUR_WX_APP_ID");
        }
        if (null == mDisposables) {
            mDisposables = new CompositeDisposable();
        }
        WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
        miniProgramObj.userName = "YOUR_MINI_PROGRAM_ORIGINAL_ID";
        miniProgramObj.path = Constant.MINI_PROGRAM_DETAIL + SharedPreferencesHelper.getInstance(mContext).getUserID() +
                "&id=" + model.id.get() + "&orderStatus=3";
        miniProgramObj.webpageUrl = "http://www.qq.com";
        miniProgramObj.miniprogramType = Constant.MINI_VERSION;
        WXMediaMessage msg = new WXMediaMessage(miniProgramObj);

        // The title joins the member price, a fixed tag and the goods description.
        msg.title = "会员价:¥" + model.publishPrice.get() + "【超低价】" + model.des.get();
        // Runs once the cover image loads: it scales it to the thumbnail size, compresses it and
        // sends the request. Any exception shows a short failure message.
        DisposableObserver<Bitmap> getBitmap = new DisposableObserver<Bitmap>() {
            @Override
            public void onNext(Bitmap resource) {
                try {
                    bitmap1 = resource;
                    Bitmap bmp = Bitmap.createScaledBitmap(bitmap1, Constant.THUMB_MINI_WIDTH, Constant.THUMB_MINI_HEIGHT, true);
                    bitmap2 = bmp;
                    msg.thumbData = ImageUtils.bmpToByteArray(bitmap2, true);
                    SendMessageToWX.Req req = new SendMessageToWX.Req();
                    req.transaction = AppUtils.buildTransaction("miniProgram");
                    req.message = msg;
                    req.scene = type == 0 ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
                    iwxapi.sendReq(req);
                } catch (Exception e) {
                    showShareFailed();
                }
            }

            @Override
            public void onError(Throwable e) {
                showShareFailed();
            }

            @Override
            public void onComplete() {

            }
        };

        String url = model.goodsPic2.get().replace(",", "");
        // The Glide load starts on the main thread (subscribeOn), while onNext, which scales and
        // compresses the bitmap, runs on a new thread (observeOn). Only a successful load emits,
        // so no request is sent unless the image arrives.
        Observable.create(new ObservableOnSubscribe<Bitmap>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<Bitmap> emitter) throws Exception {
                GlideApp.with(mContext)
                        .asBitmap()//强制Glide返回一个Bitmap对象
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .skipMemoryCache(true)
                        .load(url)
                        .into(new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                emitter.onNext(resource);
                            }
                        });


            }
        }).observeOn(Schedulers.newThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(getBitmap);

        // Registered after subscribing, so clerBus can dispose a load that is still pending.
        mDisposables.add(getBitmap);
    }

    /**
     * Called from the observer on a background thread, so the toast is posted to the main thread.
     */
    private void showShareFailed() {
        AndroidSchedulers.mainThread().scheduleDirect(() -> ToastUtils.showShort("分享失败"));
    }

    /**
     * Needs a logged-in user; otherwise the login screen opens and isPosting stays unchanged.
     * While isPosting is true, further taps are ignored until remind or remindFinish clears it.
     */
    private void toRemind(boolean remind) {
        if (AppUtils.checkLogin(mContext)) {
            if (isPosting) {
                return;
            }
            isPosting = true;
            remindItem = recyclerViewModel.items.get(clickPosi);
            model.remind(remind, remindItem.id.get());
        } else {
            mContext.startActivity(new Intent(mContext, LoginActivity.class));
        }
    }

    /**
     * Called by VipGoodsViewModel.clear for every page. clear() disposes the observers but keeps
     * the CompositeDisposable usable, and both bitmaps are recycled, so their pixels can no longer
     * be drawn.
     */
    public void clerBus() {
        if (null != mDisposables) {
            mDisposables.clear();
        }

        if (null != bitmap1) {
            bitmap1.recycle();
        }
        if (null != bitmap2) {
            bitmap2.recycle();
        }
    }

    /**
     * Reply to the request sent by toRemind: marks the captured row as reminded (1) or not (0) and
     * reopens the gate.
     */
    @Override
    public void remind(boolean remind) {
        isPosting = false;
        remindItem.isRemind.set(remind ? 1 : 0);
    }

    /**
     * Reopens the gate without changing the row.
     */
    @Override
    public void remindFinish() {
        isPosting = false;
    }

    public VipGoodListRefreshRecyclerViewModel recyclerViewModel;

    /**
     * Passes this object to the model as its view, so remind replies arrive at remind and
     * remindFinish.
     */
    public VipGoodsFragmentViewModel(Context context, boolean isNmaol, String sendDate) {
        mContext = context;
        isNormal = isNmaol;
        this.sendDate = sendDate;
        model = new EveryDaySendFragmentModel(context, this);
        recyclerViewModel = new VipGoodListRefreshRecyclerViewModel();
    }

    @Override
    public void loadFirstData() {
        recyclerViewModel.loadFirstData();
    }


    @Override
    public int layoutId() {
        return R.layout.fragment_vip_good_list;
    }

    @Override
    public int describeContents() {
        return 0;

    }

    /**
     * Writes no state; an instance rebuilt from a Parcel has every field at its default, including
     * a null recyclerViewModel and model.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    protected VipGoodsFragmentViewModel(Parcel in) {

    }

    public static final Parcelable.Creator<VipGoodsFragmentViewModel> CREATOR = new Parcelable.Creator<VipGoodsFragmentViewModel>() {
        @Override
        public VipGoodsFragmentViewModel createFromParcel(Parcel source) {
            return new VipGoodsFragmentViewModel(source);
        }

        @Override
        public VipGoodsFragmentViewModel[] newArray(int size) {
            return new VipGoodsFragmentViewModel[size];
        }
    };
}
