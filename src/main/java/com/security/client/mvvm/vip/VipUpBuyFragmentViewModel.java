/*
 * Drives a fragment that lists VIP goods under a header, loading the list only after the user's
 * order status is known, and shares a chosen item to a WeChat mini program. loadFirstData asks the
 * model for orders, and its callback getVipCanBuy stores canBuyVip and isVip before loading the
 * first page, whose items are built with those flags. Tapping an item's share button records its
 * index in clickPosi and runs shareToMini, which loads the item picture asynchronously, scales it
 * into a thumbnail and sends the request. clerBus disposes pending loads and recycles the two
 * bitmaps kept from the last share.
 */
package com.security.client.mvvm.vip;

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
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.mvvm.gooddetails.GoodDetailsActivity;
import com.security.client.mvvm.home.GoodListItemViewModel;
import com.security.client.mvvm.login.LoginActivity;
import com.security.client.utils.AppUtils;
import com.security.client.utils.ELog;
import com.security.client.utils.ImageUtils;
import com.security.client.utils.StringUtils;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.annotations.Nullable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VipUpBuyFragmentViewModel extends BaseFragmentViewModel implements VipUpBuyFragmentView {


    private Context mContext;
    private CompositeDisposable mDisposables;
    private VipUpBuyHeadViewModel vipUpBuyHeadView;
    public VipBuyListRefreshRecyclerViewModel recyclerViewModel;
    public IWXAPI iwxapi;

    /**
     * Both flags start true and are overwritten by getVipCanBuy before the first page is
     * requested, so items built afterwards read the server's values.
     */
    private boolean canBuyVip = true;
    private boolean isVip = true;
    /**
     * Index into recyclerViewModel.items, already shifted past the header row; the click listener
     * sets it just before shareToMini reads it.
     */
    private int clickPosi = 0;
    private VipUpBuyFragmentModel model;

    @Override
    public int layoutId() {
        return R.layout.fragment_vipup_buy;
    }



    /**
     * Attaches the header view model to the list adapter and passes itself as the model's view, so
     * the model's reply calls back into getVipCanBuy.
     */
    public VipUpBuyFragmentViewModel(Context mContext) {
        this.mContext = mContext;
        recyclerViewModel = new VipBuyListRefreshRecyclerViewModel();
        vipUpBuyHeadView = new VipUpBuyHeadViewModel();
        recyclerViewModel.adapter.setHeadViewItemView(R.layout.headview_vipup_buy, vipUpBuyHeadView);
        model = new VipUpBuyFragmentModel(mContext, this);
    }

    @Override
    public void getVipCanBuy(boolean canBuy, boolean isVip) {
        this.canBuyVip = canBuy;
        this.isVip = isVip;
        // The list is loaded here rather than in loadFirstData so that request() sees the flags
        // from this reply.
        recyclerViewModel.loadFirstData();
    }

    @Override
    public void loadFirstData() {
        // Starts the chain without loading the list; the list load follows in getVipCanBuy once
        // the order query succeeds.
        model.getVipOrders();
    }

    private void shareToMini(int type) {//0 好友 1 朋友圈
        ELog.e(type+"<<<<");
        // Reads the item at clickPosi, so callers must set clickPosi first: tapping adapter row 3
        // stores 2 and shares items[2].
        final GoodListItemViewModel bean = recyclerViewModel.items.get(clickPosi);
        // The WeChat API object and the disposable container are created on the first share and
        // reused afterwards.
        if (iwxapi==null){
            iwxapi = WXAPIFactory.createWXAPI(mContext, "YOUR_WX_APP_ID");
        }
        if (mDisposables==null){
            mDisposables = new CompositeDisposable();
        }
        WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
        miniProgramObj.userName = "YOUR_MINI_PROGRAM_ID";
        // The path joins the detail prefix, the stored user ID, the item id and a fixed
        // orderStatus parameter into one query string.
        miniProgramObj.path = Constant.MINI_PROGRAM_DETAIL+ SharedPreferencesHelper.getInstance(mContext).getUserID()+"&id="+bean.id.get()+"&orderStatus=2";
        miniProgramObj.webpageUrl = "http://www.qq.com";
        miniProgramObj.miniprogramType = Constant.MINI_VERSION;
        final WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
        // Title is the stored nickname, or empty when StringUtils.isNull reports it missing,
        // followed by the invite text.
        msg.title = (StringUtils.isNull(SharedPreferencesHelper.getInstance(mContext).getTlNickname()) ? "" : SharedPreferencesHelper.getInstance(mContext).getTlNickname()) + Constant.SHARE_MINI_INVITE_DESC;

        // For each emitted bitmap, scales it to the thumbnail width, stores it as the message
        // thumbnail and sends the share request; any exception along the way is logged and that
        // share is dropped.
        DisposableObserver<Bitmap> bitmapDisposableObserver = new DisposableObserver<Bitmap>() {


            @Override
            public void onNext(Bitmap mBitmap) {

                try {
                    // Both bitmaps are kept in fields so clerBus can recycle them later.
                    bitmap1 = mBitmap;

                    bitmap2 = ImageUtils.getNewSizeBitmap(bitmap1, Constant.THUMB_MINI_WIDTH);
                    msg.thumbData = ImageUtils.bmpToByteArray(bitmap2, true);
                    SendMessageToWX.Req req = new SendMessageToWX.Req();
                    req.transaction = AppUtils.buildTransaction("miniProgram");
                    req.message = msg;
                    // Type 0 shares to a chat session; every other value goes to the timeline.
                    req.scene = type==0 ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
                    iwxapi.sendReq(req);
                } catch (Exception e) {
                    ELog.e("shareToMini: " + e);
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {
            }

        };

        // Commas are stripped from the picture string before loading, e.g. "a,b.png" becomes
        // "ab.png".
        String url = bean.goodsPic2.get().replace(",","");
        // Glide hands the bitmap to a SimpleTarget and the emitter forwards it; the memory cache
        // is skipped while the decoded resource stays in the disk cache. The emitter only calls
        // onNext, so the stream never completes on its own.
        Observable.create((ObservableOnSubscribe<Bitmap>) emitter -> GlideApp.with(mContext)
                .asBitmap()
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .skipMemoryCache(true)
                .load(url)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap mBitmap, @Nullable Transition<? super Bitmap> transition) {
                        emitter.onNext(mBitmap);
                    }
                }))
                .observeOn(Schedulers.newThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(bitmapDisposableObserver);
        // Registering the observer lets clerBus dispose it while the load is still pending.
        mDisposables.add(bitmapDisposableObserver);
    }


    /**
     * Clears pending image loads before recycling the kept bitmaps; after this the bitmaps must
     * not be drawn or shared again.
     */
    public void clerBus() {
        if (mDisposables != null) {
            mDisposables.clear();
        }
        if (bitmap1 != null) {
            bitmap1.recycle();
        }
        if (bitmap2 != null) {
            bitmap2.recycle();
        }
    }
    /**
     * Paged list of VIP goods with a header at adapter position 0, so each adapter position is one
     * greater than its item index.
     */
    public class VipBuyListRefreshRecyclerViewModel extends RefreshRecyclerViewModel<GoodListItemViewModel> {

        public ItemView itemView = ItemView.of(1, R.layout.item_vip_good_list);
        /**
         * Acts only when the clicked view's context is an Activity; ofType drops any other
         * context.
         */
        public final OnRecyclerViewItemClickListener clickListener = (view, pos, target) -> Observable.just(view.getContext())
                .ofType(Activity.class)
                .subscribe(activity -> {

                    // position 0 is the header view
                    if (pos==0){
                        return;
                    }

                    if (target.getId()== R.id.btn_share_good){
                        if (AppUtils.checkLogin(outerViewModel().mContext)){
                            // Subtracting one turns the adapter position into an item index.
                            outerViewModel().clickPosi =  pos-1;
                            outerViewModel().shareToMini(0);
                        }else {
                            // When not logged in, opens the login screen instead of sharing.
                            outerViewModel().mContext.startActivity(new Intent(outerViewModel().mContext, LoginActivity.class));
                        }
                    }else {
                        // On Lollipop and later the picture view with id iv is shared under the
                        // transition name image and the picture URL is passed along; older
                        // versions pass only the id.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            ActivityOptions options =
                                    ActivityOptions.makeSceneTransitionAnimation(activity, target.findViewById(R.id.iv), "image");
                            Intent intent = new Intent(activity, GoodDetailsActivity.class);
                            intent.putExtra("id", items.get(pos-1).id.get());
                            intent.putExtra("pic", items.get(pos-1).goodsPic.get());
                            activity.startActivity(intent,
                                    options.toBundle());
                        } else {
                            Intent intent = new Intent(activity, GoodDetailsActivity.class);
                            intent.putExtra("id", items.get(pos-1).id.get());
                            activity.startActivity(intent);
                        }
                    }

                });


        public VipBuyListRefreshRecyclerViewModel() {
            layoutManager.set(LayoutManager.linear());
        }

        @Override
        public Observable<List<GoodListItemViewModel>> request(int page) {

            // No extra headers are sent; the body asks for the given page with Constant.PageNumber
            // items, ordered by newstime with direction 0.
            Map<String, String> head = new HashMap<>();
            SendBody body = new SendBody();
            body.setPage(page);
            body.setSize(Constant.PageNumber);
            body.setDirection(0);
            body.setOrderProperty("newstime");


            return ApiService.getApiService().findVipGoodlist(body, head)
                    .map(baseResponse -> {
                        List<GoodListItemViewModel> items = new ArrayList<>();
                        int size = baseResponse.getList().size();
                        for (int i = 0; i < size; i++) {
                            GoodListItemViewModel itemViewModel = new GoodListItemViewModel(baseResponse.getList().get(i), 23, 11, R.dimen.activity_nomral_margin, 3,canBuyVip,isVip);
                            items.add(itemViewModel);
                        }

                        return items;


                    });

        }

        @Override
        public Observable<List<GoodListItemViewModel>> requestTwo(int page) {
            return null;
        }

        /**
         * Gives the click lambda access to the enclosing view model's fields and shareToMini.
         */
        private VipUpBuyFragmentViewModel outerViewModel() {
            return VipUpBuyFragmentViewModel.this;
        }
    }


    /**
     * Parcelling carries no state: this constructor reads nothing and writeToParcel writes
     * nothing, so a recreated instance has no context, list or model.
     */
    protected VipUpBuyFragmentViewModel(Parcel in) {
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    /**
     * Rebuilds instances through the Parcel constructor above.
     */
    public static final Parcelable.Creator<VipUpBuyFragmentViewModel> CREATOR = new Parcelable.Creator<VipUpBuyFragmentViewModel>() {
        @Override
        public VipUpBuyFragmentViewModel createFromParcel(Parcel source) {
            return new VipUpBuyFragmentViewModel(source);
        }

        @Override
        public VipUpBuyFragmentViewModel[] newArray(int size) {
            return new VipUpBuyFragmentViewModel[size];
        }
    };

    /**
     * Source and scaled bitmaps of the latest share, kept for recycling in clerBus; null until the
     * first share loads an image.
     */
    public Bitmap bitmap1;
    public Bitmap bitmap2;


}
