/*
 * Backs the "every day send" goods list fragment. Its inner refresh list fetches pages filtered
 * either by a send interval and date or by interval state, and routes row clicks by button id. A
 * click can set or cancel a remind, share to a WeChat mini program, or open the goods detail.
 * clickPosi must be set by the click listener before toRemind or shareToMini reads it. Remind
 * requests go through EveryDaySendFragmentModel, which calls back into remind and remindFinish.
 * clerBus releases the share subscriptions and bitmaps.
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
import android.view.View;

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
import com.security.client.utils.ToastUtils;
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

public class EveryDaySendFragmentViewModel extends BaseFragmentViewModel implements EveryDaySendFragmentView {
    /**
     * Rebuilds instances through the Parcel constructor, which reads nothing.
     */
    public static final Parcelable.Creator<EveryDaySendFragmentViewModel> CREATOR = new Parcelable.Creator<EveryDaySendFragmentViewModel>() {
        @Override
        public EveryDaySendFragmentViewModel createFromParcel(Parcel source) {
            return new EveryDaySendFragmentViewModel(source);
        }

        @Override
        public EveryDaySendFragmentViewModel[] newArray(int size) {
            return new EveryDaySendFragmentViewModel[size];
        }
    };
   public EverydaySendGoodListRefreshRecyclerViewModel recyclerViewModel;
   /**
    * Index of the row last clicked. toRemind and shareToMini read it; a remind reply updates the
    * row held in remindItem.
    */
   private int clickPosi = 0;
   /**
    * The row is captured when a request is sent, so the reply updates that row even if clickPosi
    * changes before the reply arrives.
    */
   private GoodListItemViewModel remindItem;
   /**
    * isNormal selects the list filter in request: when true, sendInterval and sendDate are sent;
    * when false, only intervalState 0 is sent.
    */
   private boolean isNormal;
   private int sendInterval;
   private String sendDate;
    /**
     * Set while a remind request is in flight so repeated taps are ignored; remindFinish() clears
     * it when the request ends.
     */
    private boolean isPosting = false;
    /**
     * Created on the first share and cleared by clerBus.
     */
    private CompositeDisposable mDisposables;
    /**
     * Created on the first share and reused afterwards.
     */
    public IWXAPI iwxapi;
    /**
     * bitmap1 holds the last loaded share image and bitmap2 its scaled thumbnail; clerBus recycles
     * both.
     */
    public Bitmap bitmap1;
    public Bitmap bitmap2;
    private Context mContext;
    EveryDaySendFragmentModel model;
    public EveryDaySendFragmentViewModel(Context context, boolean isNormal,int sendInterval,String sendDate){
        mContext = context;
        this.isNormal = isNormal;
        this.sendInterval = sendInterval;
        this.sendDate = sendDate;
        // The model gets this object as its view, so its replies arrive in remind and
        // remindFinish.
        model = new EveryDaySendFragmentModel(context,this);
        recyclerViewModel = new EverydaySendGoodListRefreshRecyclerViewModel();
    }
    @Override
    public void loadFirstData() {
        recyclerViewModel.loadFirstData();
    }

    /**
     * Reads nothing, matching writeToParcel, which writes nothing.
     */
    protected EveryDaySendFragmentViewModel(Parcel in) {
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_everyday_send_list;
    }


    // 点击分享到小程序
    private void shareToMini(int type){
        ELog.e(type+"<<<<");
        // Reads the row at clickPosi, so the click listener must record the position before
        // calling this method.
        GoodListItemViewModel goodListItemViewModel =  recyclerViewModel.items.get(clickPosi);
        if  (iwxapi == null){
            iwxapi = WXAPIFactory.createWXAPI(mContext,"YOUR_WECHAT_APP_ID");
        }
        if (mDisposables == null){
            mDisposables = new CompositeDisposable();
        }
        WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
        miniProgramObj.userName = "YOUR_MINI_PROGRAM_ID";//小程序原始id
        // Builds the path from the MINI_PROGRAM_DETAIL prefix, the user id, the goods id and a
        // fixed order status. For example, user 42 and goods 7 give the prefix followed by
        // "42&id=7&orderStatus=1".
        miniProgramObj.path = Constant.MINI_PROGRAM_DETAIL+ SharedPreferencesHelper.getInstance(mContext).getUserID()+"&id="+goodListItemViewModel.id.get()+"&orderStatus=1";

        //兼容低版本的网页链接
        miniProgramObj.webpageUrl = "http://www.qq.com";
       //正式版:0，测试版:1，体验版:2
        miniProgramObj.miniprogramType = Constant.MINI_VERSION;// 正式版:0，测试版:1，体验版:2
        WXMediaMessage msg = new WXMediaMessage(miniProgramObj);

        // The title combines the row's publishPrice with its description.
        msg.title = "会员价:¥"+goodListItemViewModel.publishPrice.get()+"【现在0元购，快来领取】"+goodListItemViewModel.des.get();

        // Runs once the goods image has loaded. It scales the image to THUMB_MINI_WIDTH, stores
        // the bytes as the message thumbnail, and sends the share request.
        DisposableObserver rx = new DisposableObserver<Bitmap>() {
            @Override
            public void onNext(final Bitmap bitmap) {

                try {
                    bitmap1 = bitmap;
                    Bitmap thumbBmp = ImageUtils.getNewSizeBitmap(bitmap1,Constant.THUMB_MINI_WIDTH);
                bitmap2 = thumbBmp;
                msg.thumbData = ImageUtils.bmpToByteArray(bitmap2, true);
                SendMessageToWX.Req req = new SendMessageToWX.Req();
                req.transaction = AppUtils.buildTransaction("miniProgram");
                req.message = msg;
                // type 0 targets a chat session and any other value targets the timeline; the only
                // caller here passes 0.
                req.scene =  (type==0)?  SendMessageToWX.Req.WXSceneSession: SendMessageToWX.Req.WXSceneTimeline;

                    iwxapi.sendReq(req);
                } catch (Exception e){

                }
            }



            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        };
        String imagtUrl = goodListItemViewModel.goodsPic2.get();
        // Removes every comma from the URL, so "a.jpg," becomes "a.jpg".
        imagtUrl = imagtUrl.replace(",","");
        // The lambda below needs an effectively final variable, and imagtUrl is reassigned above.
        String finalImagtUrl = imagtUrl;
        // Glide loads the image asynchronously without the memory cache, caches the decoded
        // resource on disk, and center-crops it. onResourceReady emits the bitmap, and the emitter
        // never calls onComplete.
        Observable.create((ObservableOnSubscribe<Bitmap>) emitter -> {
            GlideApp.with(mContext)
                    .asBitmap()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .skipMemoryCache(true)
                    .centerCrop()
                    .load(finalImagtUrl)
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {

                            emitter.onNext(resource);

                        }
                    });
        }).observeOn(Schedulers.newThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(rx);
        // Registering the observer lets clerBus dispose of it if the image is still loading.
        mDisposables.add(rx);
    }

    /**
     * 提醒
     * @param isRemind
     */
    private void toRemind(boolean isRemind){
        // If the user is not logged in, the login screen opens and no request is sent.
        if (AppUtils.checkLogin(mContext)){
           // A tap made while a request is pending is dropped instead of queued.
           if (isPosting){
               return;
           }
           isPosting = true;
           remindItem = recyclerViewModel.items.get(clickPosi);
           model.remind(isRemind,remindItem.id.get());
        } else {
            mContext.startActivity(new Intent(mContext, LoginActivity.class));
        }
    }


    /**
     * Disposes of pending share image loads and recycles the last share image and thumbnail.
     */
    public void clerBus(){
        if (mDisposables != null){
            mDisposables.clear();
        }
        if (bitmap1 != null){
            bitmap1.recycle();
        }
        if (bitmap2 != null){
            bitmap2.recycle();
        }
    }
    @Override
    public void remind(boolean isRemind) {
        // Called by the model only after a successful request; it clears the in-flight flag, shows
        // a toast, and updates the captured row.
        isPosting = false;
        ToastUtils.showShort(isRemind?"设置成功":"已取消提醒，别错过抢购哦");
        // Marks the row the request was sent for as reminded (1) or not (0).
        remindItem.isRemind.set(isRemind?1:0);
    }

    @Override
    public void remindFinish() {
        // Clears the flag after any finished request, including one that returned a nonzero
        // result.
        isPosting = false;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    /**
     * 每日送商品列表对象
     */
    public class EverydaySendGoodListRefreshRecyclerViewModel extends RefreshRecyclerViewModel<GoodListItemViewModel> {
        public EverydaySendGoodListRefreshRecyclerViewModel() {
            // Shows the rows in a single linear list.
            layoutManager.set(LayoutManager.linear());
        }
        public ItemView itemView = ItemView.of(1, R.layout.item_everyday_send_good_list);
        /**
         * Only acts when the clicked view's context is an Activity; ofType filters out any other
         * context, so such clicks are ignored. The clicked view's id selects the remind, cancel,
         * share or detail action.
         */
        public final OnRecyclerViewItemClickListener clickListener = (view, position, item) -> Observable.just(view.getContext())
                .ofType(Activity.class)
                .subscribe(activity -> {
                    // Recorded first because toRemind and shareToMini read clickPosi rather than
                    // taking the position.
                    clickPosi = position;
                   int id = item.getId();
                   if (id == R.id.btn_remind){
                       toRemind(true);
                   } else if (id == R.id.btn_cancle_remind){
                       toRemind(false);
                   } else if (id == R.id.btn_share_good){
                       if (AppUtils.checkLogin(mContext)){
                           clickPosi = position;
                           shareToMini(0);
                       } else {
                           mContext.startActivity(new Intent(mContext,LoginActivity.class));
                       }
                   }  else {
                       // On Lollipop and later, opens the detail page with a shared-element
                       // transition on the row's image view, named "image", and also passes the
                       // picture URL. Older versions pass only the id and the from-send flag.
                       if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                           ActivityOptions options = ActivityOptions.makeSceneTransitionAnimation(activity,
                                   item.findViewById(R.id.iv), "image");
                           Intent intent = new Intent(activity,GoodDetailsActivity.class);
                           intent.putExtra("id",items.get(position).id.get());
                           intent.putExtra("pic",items.get(position).goodsPic.get());
                           intent.putExtra(Constant.INTENT_FROMSEND,true);
                           activity.startActivity(intent, options.toBundle());
                       } else {
                           Intent intent = new Intent(activity,GoodDetailsActivity.class);
                           intent.putExtra(Constant.INTENT_FROMSEND,true);
                           intent.putExtra("id",items.get(position).id.get());
                           activity.startActivity(intent);
                       }
                   }


                });


        /**
         * Requests a page of PageNumber items sorted by "newstime" with direction 0. The user id
         * is included only when the user is logged in. Each returned goods entry is wrapped in a
         * GoodListItemViewModel.
         */
        @Override
        public Observable<List<GoodListItemViewModel>> request(int currentPage) {

            Map<String,Object> map = new HashMap<>();
            SendBody body = new SendBody();
            body.setPage(currentPage);
            body.setSize(Constant.PageNumber);
            body.setDirection(0);
            body.setOrderProperty("newstime");
            if (AppUtils.checkLogin(mContext)){
                body.setUserId(Integer.parseInt(SharedPreferencesHelper.getInstance(mContext).getUserID()));
            }
            if (isNormal){
                map.put("sendInterval",sendInterval);
                map.put("sendDate",sendDate);
            } else {
                map.put("intervalState",0);
            }
            return ApiService.getApiService().findSendGoodlist(body,map)
                    .map(goodsListResponse -> {
                        List<GoodListItemViewModel> viewModels = new ArrayList<>();
                        for (int i = 0, length = goodsListResponse.getList().size(); i < length; i++) {
                            viewModels.add(new GoodListItemViewModel(goodsListResponse.getList().get(i),23,11,R.dimen.activity_nomral_margin,1));
                        }
                        return viewModels;
                    });
        }

        @Override
        public Observable<List<GoodListItemViewModel>> requestTwo(int currentPage) {
            return null;
        }
    }

}
