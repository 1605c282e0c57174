/*
 * Backs the goods-details screen with data-bound fields, click handlers and the flows for buying,
 * sharing and downloading share material. The constructor wires the specification picker's
 * callbacks, registers RxBus listeners and starts the goods request, while results are pushed back
 * into the observable fields from outside this class. Share actions read `share_sb`, `imgList`,
 * `goodInfo` and `goodType`, and they depend on `shareType` having been set first. Image downloads
 * form a countdown chain: `downloadImgs` fetches one index, and either its failure callback or a
 * matching `RxBusDownFinish` event starts the next lower index until index 0 is done.
 */
package com.security.client.mvvm.gooddetails;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.security.client.R;
import com.security.client.adapter.BaseRecyclerViewAdapter;
import com.security.client.adapter.BaseViewPagerFragmentAdapter;
import com.security.client.adapter.ResetObservableArrayList;
import com.security.client.api.ApiService;
import com.security.client.app.Constant;
import com.security.client.app.GlideApp;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.base.BaseFragmentViewModel;
import com.security.client.base.BaseViewModel;
import com.security.client.bean.response.GoodListResponse;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.http.HttpObserver;
import com.security.client.mvvm.login.LoginActivity;
import com.security.client.mvvm.share.SharePopViewModel;
import com.security.client.rxbus.RxBus;
import com.security.client.rxbus.RxBusDownFinish;
import com.security.client.rxbus.RxBusFileWriteFinish;
import com.security.client.utils.AppUtils;
import com.security.client.utils.ELog;
import com.security.client.utils.FilesUtils;
import com.security.client.utils.ImageUtils;
import com.security.client.utils.JEventUtils;
import com.security.client.utils.ObservableString;
import com.security.client.utils.StringUtils;
import com.security.client.utils.ToastUtils;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXVideoObject;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.annotations.Nullable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

public class GoodDetailsViewModel extends BaseViewModel {

    /**
     * Created in `setRxbus`, which the constructor calls before anything else can add to it;
     * `clerBus` clears it, disposing the bus listeners and any pending thumbnail loads.
     */
    private CompositeDisposable mDisposables;
    private GoodDetailsActivity mActivity;
    /** 登录用户的类型，未登录为-1 */
    public  ObservableInt ptype;
    /** 商品id */
    public String id;
    /** 商品信息 */
    public ObservableField<GoodListResponse.ContentBean> goodInfo;

    /** 分享model */
    private SharePopViewModel sharePopViewModel;
    /** 商品规格选择model */
    public GoodSpecificationsSelectViewModel specSelectViewModel;
    private GoodDetailsView goodDetailsView;
    private GoodDetailsModel goodDetailsModel;
    public String beginTime,endTime;
    public int totalCoin;
    public String brandId;

//    分享信息
    public  StringBuffer share_sb;
    public List<String> imgList;

    public String sendDate;

//    商品当前状态
    public ObservableInt curState = new ObservableInt(1);

    /**
     * Both start empty so bindings never receive null before the goods data arrives.
     */
    public ObservableString cvideo = new ObservableString("");
    public ObservableString picOne = new ObservableString("");

//    顶部轮播页
    public ObservableArrayList<BaseFragmentViewModel> top_items = new ObservableArrayList<>();
    public BaseViewPagerFragmentAdapter top_adapter;

    public ObservableString showPrice = new ObservableString("");
    public ObservableString content = new ObservableString("");
    public ObservableString oldPrice = new ObservableString("");
    public ObservableString brandName = new ObservableString("");
    public ObservableString brandPic = new ObservableString("");

    public boolean hasCcertificate ;  //是否含有证书

    public ObservableInt widthratio = new ObservableInt(375);
    public ObservableInt heightratio = new ObservableInt(274);
    public ObservableInt heightratio2 = new ObservableInt(137);


    public  ObservableInt bg_color = new ObservableInt(R.color.transparent);
    public View.OnClickListener orderClick = v -> clickOrder();

    public View.OnClickListener sendClick = v ->showSpecSelect(3);
//    珑币不足时弹出提示的点击事件
    public View.OnClickListener clickCoinNo = v ->goodDetailsView.showCoinNo();
    public View.OnClickListener callPhoneClick = v ->goodDetailsView.callPhone();

    public ObservableBoolean hasVideo = new ObservableBoolean(false);  //是否有视频
    public ResetObservableArrayList<GoodDetailsImageViewModel> items = new ResetObservableArrayList<>();
    public ObservableInt imgSize = new ObservableInt(0);
    public  ObservableField<LayoutManager.LayoutManagerFactory> layoutManager = new ObservableField<>(LayoutManager.linear());
    public BaseRecyclerViewAdapter adapter = new BaseRecyclerViewAdapter<>();   //图片集合
    /** image recyclerview */
    public ItemView itemView = ItemView.of(1, R.layout.item_good_details_img);


    public ObservableBoolean isCollected = new ObservableBoolean(false);   //是否收藏
    public  View.OnClickListener clickCollect = v ->goodDetailsView.clickCollect();
    public ObservableBoolean isInCart = new ObservableBoolean(false);      //是否在购物车
    public  View.OnClickListener clickCart = v ->showSpecSelect(2);
    public  View.OnClickListener clickShare = v ->showShare();

    /**
     * Switches the toolbar background by scroll offset; for example scrollY 51 turns it red, while
     * 50 or less (including scrolling back to the top) restores transparency.
     */
    public NestedScrollView.OnScrollChangeListener scrollingListener = (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
        if (scrollY > 50){
            bg_color.set(R.color.sys_color_red);
        }else{
            bg_color.set(R.color.transparent);
        }
    };

    public  ObservableInt des_resId = new ObservableInt(0);
    public  View.OnClickListener gotoBrand = v ->goodDetailsView.gotoBrand(goodInfo.get().brandId);

    public  ObservableBoolean isRenew = new ObservableBoolean(false);
    public View.OnClickListener gotoExchangeRule = v ->goodDetailsView.gotoExhcangeNewRule();


//    选中的规格组合id
    public int selectSpecId ;
    public int selectCount = 1;
//    选中的规格组合
    public ObservableString selectStrSpec = new ObservableString("");
    public ObservableBoolean hasSelectSpec = new ObservableBoolean(false);

//    剩余量，销售量
    public ObservableInt leftNum = new ObservableInt(1);
    public ObservableString str_hasStored = new ObservableString("已售0");
    public ObservableString str_left = new ObservableString("剩余0");
    public ObservableString str_buy = new ObservableString("购买");
    public ObservableBoolean hasLeft = new ObservableBoolean(true);

//    商品类型
    public  ObservableInt goodType = new ObservableInt(0);

//    抢购时间状态  2已结束  3未开始
    public   ObservableInt intervalState = new ObservableInt(-1);


    public ObservableBoolean showBuyAndShare = new ObservableBoolean(false);

    private int shareType;

//    是否从抢购界面进入商品详情
    public ObservableBoolean isFromSend = new ObservableBoolean(false);
    public ObservableString strBtnsend = new ObservableString("珑币兑换");
    public ObservableBoolean canBuyByCoin = new ObservableBoolean(true) ;
    public ObservableBoolean sendneedCoin = new ObservableBoolean(true) ;

    public ObservableBoolean vipUpCanBuy = new ObservableBoolean(true);
//    优惠信息
    public ObservableString  coinDeduceRatio = new ObservableString("") ;
    public ObservableString  couponInfo = new ObservableString("") ;
    public ObservableBoolean hasCoupon = new ObservableBoolean(false);
    public ObservableString  canGetCoin = new ObservableString("") ;
    public ObservableString  canGetMoney = new ObservableString("");
    public ObservableString  vipcanGetCoin = new ObservableString("") ;
    public ObservableString  canDeduceCoin = new ObservableString("");


    public ObservableString strPrice = new ObservableString("(会员价)");
//    是否显示底部立即购买按钮
    public ObservableBoolean canShowBottom = new ObservableBoolean(false);
//    规格选择点击事件
    public View.OnClickListener selectSpec = v -> {
        if (canShowBottom.get() && curState.get() !=3 ){
            if (showBuyAndShare.get() || (hasLeft.get() && isFromSend.get() && (intervalState.get() == 0 ||intervalState.get()== 1))){
                showSpecSelect(0);
            }
        }
    };

//    是否从vip页面点击进入商品详情页面
    public ObservableBoolean isFromVip = new ObservableBoolean(false);
//    是否可以下单
    public  ObservableBoolean vipCanBuy = new ObservableBoolean(false);
    public ObservableBoolean isShowCoinGet = new ObservableBoolean(false);


//    关注信息
    public ObservableBoolean isLogin;
    public ObservableString str_focus  = new ObservableString("  关注  ");
    public View.OnClickListener clickFoucs = v ->goodDetailsView.gotoFoucs();

//    小程序分享
    public View.OnClickListener shareToMini = v ->    shareToMini();
//    立即升级
    public  View.OnClickListener gotoVipUp = v ->goodDetailsView.gotoVipUp();
//    暂时还不能购买的弹框
    public View.OnClickListener showVipCannotDialog = v ->goodDetailsView.showVipCannotBuyDialog();




//    购物须知图片
    public ObservableString GWXZ_PIC1 = new ObservableString("https://cdn.shop.example/else/%E5%95%86%E5%93%81%E8%AF%A6%E6%83%85-%E8%B4%AD%E7%89%A9%E9%A1%BB%E7%9F%A5/%E8%B4%AD%E7%89%A9%E9%A1%BB%E7%9F%A5_01.png");
    public ObservableString GWXZ_PIC2 = new ObservableString("https://cdn.shop.example/else/%E5%95%86%E5%93%81%E8%AF%A6%E6%83%85-%E8%B4%AD%E7%89%A9%E9%A1%BB%E7%9F%A5/%E8%B4%AD%E7%89%A9%E9%A1%BB%E7%9F%A5_02.png");
    public ObservableString GWXZ_PIC3 = new ObservableString("https://cdn.shop.example/else/%E5%95%86%E5%93%81%E8%AF%A6%E6%83%85-%E8%B4%AD%E7%89%A9%E9%A1%BB%E7%9F%A5/%E8%B4%AD%E7%89%A9%E9%A1%BB%E7%9F%A5_03.png");
    public ObservableString GWXZ_PIC4 = new ObservableString("https://cdn.shop.example/else/%E5%95%86%E5%93%81%E8%AF%A6%E6%83%85-%E8%B4%AD%E7%89%A9%E9%A1%BB%E7%9F%A5/%E8%B4%AD%E7%89%A9%E9%A1%BB%E7%9F%A5_04.png");
    public ObservableString GWXZ_PIC5 = new ObservableString("https://cdn.shop.example/else/%E5%95%86%E5%93%81%E8%AF%A6%E6%83%85-%E8%B4%AD%E7%89%A9%E9%A1%BB%E7%9F%A5/%E8%B4%AD%E7%89%A9%E9%A1%BB%E7%9F%A5_05.png");

    public Bitmap bitmap1;   //分享到微信之前，原图
    public Bitmap bitmap2;   //分享到微信之前，缩略图
    public Bitmap longBitmap;

    /**
     * `mContext` must be a `GoodDetailsActivity`, because the cast on the activity field throws
     * ClassCastException otherwise; the same context also starts activities and feeds Glide.
     */
    public GoodDetailsViewModel(String id, Context mContext, View view, SharePopViewModel.onClickShare onClickShare,
                                GoodDetailsView goodDetailsView, boolean isFromSend, boolean isFromVip,
                                FragmentManager fm) {
        super();
        this.id = id;
        this.mContext = mContext;
        this.isFromSend.set(isFromSend);
        this.isFromVip.set(isFromVip);

        // The pager adapter uses the caller's FragmentManager, so it has to be the one that owns
        // the top carousel's fragments.
        top_adapter = new BaseViewPagerFragmentAdapter(fm);

        mActivity = ((GoodDetailsActivity) mContext);
        backlistener.set(v ->goodDetailsView.back());
        isLogin = new ObservableBoolean(AppUtils.checkLogin(mContext));
        this.goodDetailsView = goodDetailsView;
        this.goodInfo = new ObservableField<>();
        this.goodDetailsModel = new GoodDetailsModel(goodDetailsView,this.mContext);
        share_sb = new StringBuffer();
        imgList = new ArrayList<>();
        sharePopViewModel = new SharePopViewModel(mContext, view, onClickShare);
        specSelectViewModel = new GoodSpecificationsSelectViewModel(mContext, view);
        // The picker reports back through these callbacks, which copy the chosen combination,
        // stock and counts into this model's fields that the buy and cart paths read later.
        specSelectViewModel.setSelectSpecFinish(new GoodSpecificationsSelectViewModel.selectSpecFinish() {
            @Override
            public void back(int SelectId,String specStr, int num,double price) {
                selectSpecId = SelectId;
                selectStrSpec.set(specStr);
                leftNum.set(num);

                // Any non-positive stock, including negative values, counts as sold out.
                if (leftNum.get() >0){
                    hasLeft.set(true);
                }else {
                    hasLeft.set(false);
                }
                // Only in the send flow, and only when coins are required: the price is scaled by
                // 100 and the total must be strictly greater, e.g. price 12.5 needs more than
                // 1250, so totalCoin 1250 fails and 1251 passes.
                if (isFromSend && sendneedCoin.get()){
                    canBuyByCoin.set(totalCoin > Double.valueOf(price) *100);
                }

            }

            @Override
            public void backHasSelect(boolean hasSelect) {
                hasSelectSpec.set(hasSelect);
            }

            @Override
            public void backGoodLeft(int total, int left) {
                // Sold count = total − left + the goods' edit number, e.g. total 100, left 30,
                // edit number 5 shows 已售75; it reads `goodInfo`, so this callback expects the
                // goods data to be loaded.
                str_hasStored.set("已售"+(total - left + goodInfo.get().getEditNumber()));
                str_left.set("剩余"+left);
            }

            @Override
            public void gotoOrder(int type, int num) {
                selectCount = num;
                // Type 0 is the order path and any other type adds to the cart; the checks run in
                // order, so a coin shortage is reported before an ended or not-yet-started sale.
                if(type==0){
                    if (isFromSend && (!canBuyByCoin.get())){
                        ToastUtils.showShort("珑币不足");
                    }else if (isFromSend && canBuyByCoin.get() && intervalState.get() == 2){
                        ToastUtils.showShort("抢购结束");
                    }else if (isFromSend && canBuyByCoin.get() && intervalState.get() == 3){
                        ToastUtils.showShort("抢购未开始");
                    }else
                    if ((hasLeft.get() && !isFromSend) ||(hasLeft.get() && isFromSend && (intervalState.get() == 1 || intervalState.get() == 0)) ){
                        goodDetailsView.clickOrder();}
                }else{
                    goodDetailsView.clickCartAdd();
                }
            }
        });

        // Not logged in maps `ptype` to -1; otherwise the stored user type is read once here and
        // is not refreshed if login changes while the screen is open.
        if (AppUtils.checkLogin(mContext)){
            ptype = new ObservableInt(SharedPreferencesHelper.getInstance(this.mContext).getTlPtype());
        }else{
            ptype = new ObservableInt(-1);
        }
        // Registration must come before `loadData` so the disposables container exists and the
        // download listeners are active before any goods data or events arrive.
        setRxbus();
        loadData();
    }

    public  void  getSendTradeNum(){
        goodDetailsModel.getSendTradeNum();
    }

    public  void  getCoinInfo(){
        goodDetailsModel.getCoinInfo();
    }

    public  void  getVipUpCanBuy(){
        goodDetailsModel.getVipOrders();
    }


    /**
     * The type tells the picker which action its confirm button performs: 0 from the spec row, 1
     * order, 2 cart, 3 send. The call is ignored until `goodInfo` has loaded.
     */
    private void showSpecSelect(int type){
        if (goodInfo.get()==null){
            return;
        }
        specSelectViewModel.type.set(type);
        specSelectViewModel.showShare();
    }


    //    关注
    public void gotoFoucs(boolean isCancel,String uuid) {
        goodDetailsModel.foucs(isCancel,uuid);
    }

    //    小程序分享
    public void shareToMini() {
        // Skipped when `curState` is 3 or before the goods data has loaded, since the path, title
        // and cover image all come from loaded data.
        if (curState.get() == 3 || goodInfo.get() == null){
            return;
        }
        int type = 0;
        // Maps `goodType` to the mini-program's order status: 0 and 1 stay the same, 2 and 3 swap,
        // and any other value passes through unchanged; `downloadMiniPhoto` uses the same mapping.
        switch (goodType.get()){
            case 0:
                type = 0;
                break;
            case 1:
                type = 1;
                break;
            case 2:
                type = 3;
                break;
            case 3:
                type = 2;
                break;
            default:
                type = goodType.get();
                break;
        }
      final   WXMiniProgramObject object = new WXMiniProgramObject();
//        小程序原始id
        object.userName ="gh_your_mini_program_id";
//        小程序页面路径
        object.path = Constant.MINI_PROGRAM_DETAIL + SharedPreferencesHelper.getInstance(mContext).getUserID()+"&id="+id+"&orderStatus="+type;
//        兼容低版本微信的网页链接
        object.webpageUrl = "http://www.qq.com" ;
//        正式版:0，测试版:1，体验版:2
        object.miniprogramType = Constant.MINI_VERSION;
        final   WXMediaMessage msg = new WXMediaMessage(object);
//        小程序消息title
        msg.title =share_sb.toString();
//        小程序消息封面图片
        DisposableObserver<Bitmap> observer = new DisposableObserver<Bitmap>() {
            @Override
            public void onNext(Bitmap bitmap) {
                try {
                    bitmap1 = bitmap;
                    bitmap2 = ImageUtils.getNewSizeBitmap(bitmap1, Constant.THUMB_MINI_WIDTH);
                    msg.thumbData = ImageUtils.bmpToByteArray(bitmap2, true);
                    SendMessageToWX.Req req = new SendMessageToWX.Req();
                    req.transaction = sharePopViewModel.buildTransaction("miniProgram");
                    req.message = msg;
                    // Scene 0 sends to a chat session rather than a timeline.
                    req.scene = 0;
                    sharePopViewModel.iwxapi.sendReq(req);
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
        String imgsrc;
        // Picks the cover from the comma-separated `goodsPic`: for a non-zero `goodType` the
        // second picture is used when present, e.g. "a.png,b.png" gives b.png, while type 0 always
        // uses a.png.
        if (goodType.get() != 0){
            if (goodInfo.get().getGoodsPic().split(",").length>1){
                imgsrc =goodInfo.get().getGoodsPic().split(",")[1];
            }else{
                imgsrc =goodInfo.get().getGoodsPic().split(",")[0];
            }
        }else{
            imgsrc = goodInfo.get().getGoodsPic().split(",")[0];
        }
        String picUrl = imgsrc.replace(",","");
        // Glide has to be started on the main thread, hence `subscribeOn` main; the bitmap is then
        // observed on a new thread so compression and sending stay off the UI thread. The emitter
        // never completes, so the observer stays in `mDisposables` until it is cleared.
        Observable.create((ObservableOnSubscribe<Bitmap>) e -> {
            SimpleTarget<Bitmap> target = GlideApp.with(mContext).asBitmap()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .skipMemoryCache(true)
                    .centerCrop()
                    .load(picUrl)
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                            e.onNext(bitmap);
                        }
                    });
        }).observeOn(Schedulers.newThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
        mDisposables.add(observer);
        // The share count is recorded as soon as the request is queued, before the thumbnail has
        // loaded or the share has succeeded.
        addShareNum(JEventUtils.SHARE_TYPE_MINI, JEventUtils.SHARE_WHERE_WX);

    }


    /** 增加分享计数 */
    public void addShareNum(String type,String where){
        // In the send flow every share is tagged GOODTYPE_1; otherwise goodsType "1" maps to
        // GOODTYPE_2, "2" to GOODTYPE_3, and null or any other value stays GOODTYPE_0.
        if (isFromSend.get()){
            if (goodInfo.get() !=null){
                JEventUtils.onShareGoodCountEvent(mActivity, 1.0,JEventUtils.GOODTYPE_1,
                        goodInfo.get().goodsHead,goodInfo.get().goodsCode,type,where,goodInfo.get().brandName,
                        goodInfo.get().goodsClassName,goodInfo.get().parentGoodsClassName);
            }
        }else{
            //添加计数
            String GoodType = JEventUtils.GOODTYPE_0;
            if(goodInfo.get().getGoodsType()!=null){
                if (goodInfo.get().getGoodsType().equals("1")){
                    GoodType = JEventUtils.GOODTYPE_2;
                }
                if (goodInfo.get().getGoodsType().equals("2")){
                    GoodType = JEventUtils.GOODTYPE_3;
                }
            }
            if (goodInfo.get() !=null){
                JEventUtils.onShareGoodCountEvent(mActivity, 1.0,GoodType,
                        goodInfo.get().goodsHead,goodInfo.get().goodsCode,type,where,goodInfo.get().brandName,
                        goodInfo.get().goodsClassName,goodInfo.get().parentGoodsClassName);
            }
        }
    }


    private void setRxbus()
    {
        if (this.mDisposables == null)
        {
            this.mDisposables = new CompositeDisposable();
        }

        // Continues the image download chain: the event's position is taken as the index just
        // written, so position 3 starts index 2, and position 0 or below reports the whole pack
        // finished; events flagged as other are ignored.
        DisposableObserver<RxBusDownFinish> fileObserver = new DisposableObserver<RxBusDownFinish>() {
            @Override
            public void onNext(RxBusDownFinish data) {
                if  (!data.isOther()) {
                if  (data.position <= 0 ){
                    goodDetailsView.downloadAllFinish();
                }else{
                    downloadImgs(data.position -1 );
                }
                }
            }

            @Override
            public void onError(Throwable throwable) {
            }

            @Override
            public void onComplete() {
            }
        };
        // Only events whose number matches the loaded goods code reach the observer, so downloads
        // for other goods do not advance this chain; until `goodInfo` is set, every event is
        // dropped.
        RxBus.getDefault().toObservable(RxBusDownFinish.class).filter(item ->goodInfo.get() != null && item.number.equals(goodInfo.get().getGoodsCode())).observeOn(AndroidSchedulers.mainThread()).subscribe(fileObserver);
        mDisposables.add(fileObserver);

        DisposableObserver<RxBusFileWriteFinish> fileObserver1 = new DisposableObserver<RxBusFileWriteFinish>() {
            @Override
            public void onNext(RxBusFileWriteFinish data) {
                // Type 0 signals the video file is written and type 1 the mini-program image; any
                // other type is ignored.
                if (data.type == 0 ){
                    goodDetailsView.downloadVideoFinish();
                }else if (data.type == 1 ){
                    goodDetailsView.downloadMiniFinish();
                }
            }

            @Override
            public void onError(Throwable throwable) {
            }

            @Override
            public void onComplete() {
            }
        };
        RxBus.getDefault().toObservable(RxBusFileWriteFinish.class).filter(item ->true).observeOn(AndroidSchedulers.mainThread()).subscribe(fileObserver1);
        mDisposables.add(fileObserver1);
    }


    /**
     * After this call the bus listeners no longer fire, and because `clear` does not dispose the
     * container itself, `setRxbus` could register again into the same container.
     */
    public void clerBus(){
        if (mDisposables !=null){
            mDisposables.clear();
        }

    }

    //    点击收藏
    void toCollect() {
        // Sends the toggled value, so the request asks for the opposite of the current
        // `isCollected` state.
        goodDetailsModel.collect(!isCollected.get(),goodType.get());
    }

    void toCart(int type) {
      // `id` must parse as an int here, since Integer.parseInt throws NumberFormatException
      // otherwise; spec id and count come from the picker callbacks, and the count defaults to 1.
      goodDetailsModel.toCart(Integer.parseInt(id), selectSpecId, selectCount,type);
    }

    //    分享
    public void showShare() {
        // `curState` 3 disables sharing entirely; a logged-out user is sent to login instead of
        // seeing the share panel.
        if (curState.get() == 3 ){
            return;
        }
        if (!AppUtils.checkLogin(mContext)){
            mContext.startActivity(new Intent(mContext, LoginActivity.class));
            return;
        }
        sharePopViewModel.showShare();
    }



//    开始打包下载
    public void  startDownLoad(){
        // Copies the share text to the clipboard first, then starts the chain at the last image
        // index; it counts down to 0 through `downloadImgs` and the bus listener.
        StringUtils.copyToSys(mContext,share_sb.toString());
        downloadImgs(imgList.size()-1);
    }


    //    下载小程序图片
    public void downloadMiniPhoto() {
        // Same goodType-to-status mapping as `shareToMini`, sent as a string.
        int type = 0;
        switch (goodType.get()){
            case 0:
                type = 0;
                break;
            case 1:
                type = 1;
                break;
            case 2:
                type = 3;
                break;
            case 3:
                type = 2;
                break;
            default:
                type = goodType.get();
                break;
        }
        // The download progress is only shown when the pending share is not type 0.
        if (shareType!= 0){
            goodDetailsView.startDownloadImg();}
        goodDetailsModel.downMiniPhoto(id,type+"");

    }

    public void  copyShareSB(){
        StringUtils.copyToSys(mContext,share_sb.toString());
        ToastUtils.showShort(mContext.getResources().getString(R.string.tl_good_detail_conent_successfully_copied));
    }

    /**
     * 设置分享类型
     */
    public void setShareType(int shareType) {
        this.shareType = shareType;
    }

    public void  toshare(){
        // `shareType` must be set beforehand through `setShareType`. Type 0 only confirms that
        // material was saved; 1, 2, 4, 5 and 6 go to `shareToWhere`; any other value, including 7,
        // does nothing here.
        switch (shareType){
            case 0:
                goodDetailsView.alrtMsg("保存素材成功");
                break;
            case 1:
                shareToWhere(shareType);
               break;
            case 6:
                shareToWhere(shareType);
                break;
            case 5:
                shareToWhere(shareType);
                break;
            case 4:
                shareToWhere(shareType);
                break;
            case 2:
                shareToWhere(shareType);
                break;
            default:
                break;
        }

    }

    //    分享到什么平台
    public void shareToWhere(int type){
//        2 朋友圈    1 微信好友  7视频好友 6微博 5qq好友 4qq空间
       if (type == 1 ){
           GoodListResponse.ContentBean info = goodInfo.get();
           Intent intent = new Intent();
           StringUtils.copyToSys(mContext,share_sb.toString());
           intent.putExtra(Intent.EXTRA_TEXT,share_sb.toString());
            //不填的话，会弹出一个选择框，选择想要分享的微信好友或群。
           intent.setPackage("com.tencent.mm");
           intent.setAction("android.intent.action.SEND_MULTIPLE");
           intent.setClassName("com.tencent.mm","com.tencent.mm.ui.tools.ShareImgUI");
           ArrayList<Uri> imageUris = new ArrayList<Uri>();
           int num = imgList.size();
           for (int i = 0; i < num; i++) {
               imageUris.add(FilesUtils.getFilesUri(mContext,info.getId() + info.getGoodsCode() + i + ".png"));
           }
           // Read and write grants let the receiving app open the app's file URIs.
           intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION|Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
           intent.putExtra(Intent.EXTRA_STREAM, imageUris);
           mContext.startActivity(intent);
       }else if (type == 2){
           Intent intent = new Intent();
           intent.setPackage("com.tencent.mm");
           intent.setClassName("com.tencent.mm","com.tencent.mm.ui.tools.ShareToTimeLineUI");
           intent.putExtra(Intent.EXTRA_TEXT, share_sb.toString());	// 分享内容
           intent.setAction(Intent.ACTION_SEND);
           intent.setType("image/*");
           ArrayList<Uri> imageUris = new ArrayList<Uri>();
           Uri path = FilesUtils.getFilesUri(mContext,Constant.filePath_Mini,  SharedPreferencesHelper.getInstance(mContext).getUserID() + id + ".png");
           intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION|Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
           intent.putExtra(Intent.EXTRA_STREAM, path);
           mContext.startActivity(intent);
       }else if (type == 6){
           GoodListResponse.ContentBean info = goodInfo.get();
           Intent intent = new Intent();
           intent.setPackage("com.sina.weibo");
           intent.setClassName("com.sina.weibo","com.sina.weibo.composerinde.ComposerDispatchActivity");
           intent.putExtra(Intent.EXTRA_TEXT,share_sb.toString());
           intent.setAction("android.intent.action.SEND_MULTIPLE");
           intent.setType("image/*");
           ArrayList<Uri> imageUris = new ArrayList<Uri>();
           imgList.size();
           imageUris.add(FilesUtils.getFilesUri(mContext,Constant.filePath_Mini, SharedPreferencesHelper.getInstance(mContext).getUserID()+id + ".png"));
           intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION|Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
           intent.putExtra(Intent.EXTRA_STREAM, imageUris);
           mContext.startActivity(intent);
       }else if (type==5) {
           Intent intent = new Intent();
           intent.setPackage("com.tencent.mobileqq");//QQ的包名
           intent.setClassName("com.tencent.mobileqq","com.tencent.mobileqq.activity.JumpActivity");
           intent.setAction("android.intent.action.SEND");
           intent.setType("image/*");
           Uri path = FilesUtils.getFilesUri(mContext,Constant.filePath_Mini,  SharedPreferencesHelper.getInstance(mContext).getUserID() + id + ".png");
           intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION|Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
           intent.putExtra(Intent.EXTRA_STREAM, path);
           mContext.startActivity(intent);
       }else if (type==4) {
           GoodListResponse.ContentBean info = goodInfo.get();
           Bundle bundle = new Bundle();
           // Qzone receives a plain file path string rather than a content URI; the Tencent
           // instance is created lazily on first use and then reused.
           ArrayList<String> list = new ArrayList<>();
           list.add(Constant.filePath_Mini + SharedPreferencesHelper.getInstance(mContext).getUserID() + id +".png");
           bundle.putInt("req_type", 3);
           bundle.putString("summary",  share_sb.toString());
           bundle.putStringArrayList("imageUrl",   list);
           if (mTencent ==  null){
               mTencent =Tencent.createInstance(Constant.QQ_APP_KEY,  mActivity.getApplicationContext());
           }
           mTencent.publishToQzone(mActivity,bundle,iUiListener);

       }else if (type==7) {
           GoodListResponse.ContentBean info = goodInfo.get();
           WXVideoObject video = new WXVideoObject();
           video.videoUrl = info.getVideo();
           final  WXMediaMessage msg = new WXMediaMessage(video);
           msg.title = goodInfo.get().getGoodsHead();
           msg.description = share_sb.toString();
           DisposableObserver<Bitmap> observer = new DisposableObserver<Bitmap>() {
               @Override
               public void onNext(Bitmap bitmap) {
                   try {
                       bitmap1 = bitmap;
                       //缩略图
                       bitmap2 = Bitmap.createScaledBitmap(bitmap1, 120, 150, true);
                       msg.thumbData = ImageUtils.bmpToByteArray(bitmap2, true);
                       SendMessageToWX.Req req = new SendMessageToWX.Req();
                       req.transaction = sharePopViewModel.buildTransaction("video");
                       req.message = msg;
                       req.scene = 0;
                       sharePopViewModel.iwxapi.sendReq(req);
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
           // Here both subscription and observation are on the main thread, so compressing and
           // sending happen on the UI thread, unlike the mini share.
           Observable.create((ObservableOnSubscribe<Bitmap>) e -> {
               SimpleTarget<Bitmap> target = GlideApp.with(mContext).asBitmap()
                       .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                       .skipMemoryCache(true)
                       .load(goodInfo.get().getGoodsPic().split(",")[0])
                       .dontAnimate()
                       .into(new SimpleTarget<Bitmap>() {
                           @Override
                           public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                               e.onNext(bitmap);
                           }
                       });
           }).observeOn(AndroidSchedulers.mainThread())
                   .subscribeOn(AndroidSchedulers.mainThread())
                   .subscribe(observer);
           mDisposables.add(observer);
       }
    }

    //    Qq分享接口
    IUiListener iUiListener = new IUiListener() {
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

    public Tencent mTencent;

    //    下载,每次下载一张
    private void downloadImgs(int pos){
       String finalImg=imgList.get(pos).replace(",","");
        ELog.e(finalImg);
        String   finalFilename=id + goodInfo.get().getGoodsCode() + pos + ".png";
        ApiService.getApiService().downloadFile(new HttpObserver<ResponseBody>() {
            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onSuccess(ResponseBody responseBody) {
                // Whether the URL contains "_" is passed to the disk writer as its final flag.
                if (finalImg.contains("_")){
                    FilesUtils.writeToDisk(responseBody,mContext,finalFilename,pos,goodInfo.get().getGoodsCode(), true);
                }else{
                    FilesUtils.writeToDisk(responseBody,mContext,finalFilename,pos,goodInfo.get().getGoodsCode(), false);
                }
            }

            @Override
            public void onFailed() {
                // A failed image does not stop the chain: the next lower index is tried, and index
                // 0 ends the pack just as a success would.
                if (pos <= 0){
                    goodDetailsView.downloadAllFinish();
                }else{
                    downloadImgs(pos - 1);
                }
            }

            @Override
            public void onFinished() {
            }



        }, finalImg);
    }

//    下载视频
    public void  downVideo(){
        // With a video, the code, detail and member price are copied as text and only the video is
        // downloaded; without one, this falls back to the full image pack.
        if (hasVideo.get()){
            StringBuffer stringBuffer = new StringBuffer();
            GoodListResponse.ContentBean info = goodInfo.get();
            stringBuffer.append("[").append(info.getGoodsCode()).append("]").append(info.getDetail())
                    .append("会员价: ¥").append(info.getFlagshipPrice());
            StringUtils.copyToSys(mContext,stringBuffer.toString());
            String Url ;
            // A URL containing "http" is used as is; otherwise a name containing "_" goes under
            // the server's files path, and any other name under its upload path.
            if (goodInfo.get().getVideo().contains("http")){
                Url = goodInfo.get().getVideo();
            }else if (goodInfo.get().getVideo().contains("_")){
                Url = "http://203.0.113.10:8083/resources/files/" +   goodInfo.get().getVideo();
            }else{
                Url = "http://203.0.113.10:8083/resources/upload/" +  goodInfo.get().getVideo();
            }
            String finalImg=Url.replace(",","");
            String   finalFilename=goodInfo.get().getGoodsCode()+"video.mp4";
            goodDetailsView.startDownloadAll();
            ApiService.getApiService().downloadFile(new HttpObserver<ResponseBody>() {
                @Override
                public void getDisposable(Disposable d) {

                }

                @Override
                public void onSuccess(ResponseBody responseBody) {
                    // Completion is reported through `RxBusFileWriteFinish` type 0, which the bus
                    // listener turns into the video-finished view call.
                    FilesUtils.writeToDiskVideo(responseBody,mContext,finalFilename);
                }

                @Override
                public void onFailed() {
                    goodDetailsView.alrtMsg("下载失败");
                }

                @Override
                public void onFinished() {
                }



            }, finalImg);
        }else{
            goodDetailsView.startDownloadAll();
            startDownLoad();
        }
    }

//    加载数据
    public void loadData(){
        // Shows loading first; the goods response is handled by the model through the view, which
        // fills `goodInfo` and the other fields.
        goodDetailsView.startLoad();
        goodDetailsModel.getGoodInfo(id);
    }

  public  void   getCouPonInfo(){
      // Coupons are requested only for a logged-in user, so guests keep the default empty coupon
      // fields.
      if (AppUtils.checkLogin(mActivity)){
          goodDetailsModel.getCouponInfos(id);
      }
    }
    //    点击购买
    private void clickOrder(){
        // Buying opens the picker in order mode only while stock is positive and `curState` is 1;
        // otherwise the tap is ignored with no message.
        if (leftNum.get()>0 &&  curState.get() == 1){
            showSpecSelect(1);
        }

    }

    public void checkUserInfo(){
        goodDetailsModel.checkUserInfo();
    }


    @Override
    protected void clickRight() {

    }
}
