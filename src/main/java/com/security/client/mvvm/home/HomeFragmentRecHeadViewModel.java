/*
 * Backs the header of the home list: bound image URLs, click handlers that open activities or post
 * RxBus events, a ten-cell category grid, banner and marquee data, and one goods section per
 * category. The model is built in the constructor and receives this object as its
 * HomeFragmentRecHeadView. getData asks it for data, and the overridden callbacks below take the
 * results. getGoodsType starts a chain: each category's goods are requested only after the
 * previous category's reply has reached getType_GoodsList. The chain uses the shared index and
 * mgoodsTypes, and ends with homeFragmentRecView.getDataFinish, as loadFial also does.
 */
package com.security.client.mvvm.home;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.security.client.adapter.MarqueeAdapter;
import com.security.client.adapter.MyAdapter;
import com.security.client.adapter.ResetObservableArrayList;
import com.security.client.app.Constant;
import com.security.client.base.BaseViewModel;
import com.security.client.bean.HomeClassBean;
import com.security.client.bean.MarqueeItemView;
import com.security.client.bean.response.BannerResponse;
import com.security.client.bean.response.GoodsTypeBean;
import com.security.client.mvvm.brand.DesignerBrandActivity;
import com.security.client.mvvm.brand.OtherBrandActivity;
import com.security.client.mvvm.dizhi.DizhiActivity;
import com.security.client.mvvm.exchangenew.ExchangeNewActivity;
import com.security.client.mvvm.headline.HeadLineIndexActivity;
import com.security.client.mvvm.login.LoginActivity;
import com.security.client.mvvm.material.MaterialIndexActivity;
import com.security.client.mvvm.newtopic.EverydaySendActivity;
import com.security.client.mvvm.newtopic.SpecialOfferActivity;
import com.security.client.mvvm.newtopic.VipGoodsActivity;
import com.security.client.mvvm.pic.PicLongActivity;
import com.security.client.mvvm.search.SearchDetailsActivity;
import com.security.client.mvvm.share.ShareProductActivity;
import com.security.client.mvvm.vip.LongBaoVipActivity;
import com.security.client.mvvm.wallet.SignActivity;
import com.security.client.mvvm.weclass.WeClassActivity;
import com.security.client.mvvm.wx.WxOfficialAccountActivity;
import com.security.client.rxbus.RxBus;
import com.security.client.rxbus.RxBusClickHomeInvite;
import com.security.client.rxbus.RxBusClickHomeShareWeb;
import com.security.client.utils.AppUtils;
import com.security.client.utils.JEventUtils;
import com.security.client.utils.ObservableString;
import com.zhouwei.mzbanner.MZBannerView;

import java.util.ArrayList;
import java.util.List;

public class HomeFragmentRecHeadViewModel extends BaseViewModel implements HomeFragmentRecHeadView {
    public ObservableInt widthratio = new ObservableInt(660);

    public ObservableInt heightratio = new ObservableInt(300);

    public ObservableString pic_bannar = new ObservableString(Constant.PIC_HOME_BANNAR);

    public ObservableString pic_free = new ObservableString("https://static.example/else/appshouye%20icon/%E9%9B%B6%E5%85%83%E6%8A%A2%E8%B4%AD%402x.png");

    private HomeFragmentRecHeadModel model;

    /**
     * Passed unchanged into every getTypeGoodsList request.
     */
    private int screenWidth;

    private HomeFragmentRecView homeFragmentRecView;

    public MarqueeAdapter adapter;

    /**
     * Position in mgoodsTypes of the category whose goods request is outstanding; getGoodsType
     * sets it to 0 and getType_GoodsList advances it.
     */
    private int index;

    /**
     * Size of the last list given to getGoodsType, the upper bound for index.
     */
    private int goodsTypeLen = 0;

    public boolean isLoading = false;

    /**
     * Banner entries; getBanner refills this list, and setPageItemClickListener looks pages up in
     * it by position.
     */
    public ObservableList<BannerResponse> images;

    //首页分类图标
    public MyAdapter pageAdapter;

    /**
     * Sections gathered while the category chain runs; handed to items_all only once the chain
     * ends.
     */
    private List<HomeGoodListItem> homeGoodListItemList;

    /**
     * Records the ID_CLICK_TTS count event before opening the activity.
     */
    public View.OnClickListener click_pic_free = view -> {
        JEventUtils.onCountEvent(mContext, JEventUtils.ID_CLICK_TTS);
        mContext.startActivity(new Intent(mContext, EverydaySendActivity.class));
    };

    /**
     * VIP
     */
    public ObservableString pic_vip = new ObservableString("https://static.example/else/appshouye%20icon/%E7%8F%91%E5%AE%9DVIP%402x.png");
    public View.OnClickListener click_pic_vip = view -> {
        mContext.startActivity(new Intent(mContext, LongBaoVipActivity.class));
    };

    /**
     * 邀请有礼
     */
    public ObservableString pic_yqyl = new ObservableString("https://static.example/else/appshouye%20icon/%E9%82%80%E8%AF%B7%E6%9C%89%E7%A4%BC%402x.png");
    /**
     * Posts an event on the shared RxBus instead of starting an activity; showInvitationCode posts
     * the same event type, so both taps lead to the same subscriber.
     */
    public View.OnClickListener click_pic_yqyl = view -> {
        RxBus.getDefault().post(new RxBusClickHomeInvite());
    };

    /**
     * 关注领券
     */
    public ObservableString pic_gzlj = new ObservableString("https://static.example/else/appshouye%20icon/%E5%85%B3%E6%B3%A8%E9%A2%86%E5%88%B8%402x.png");
    public View.OnClickListener click_pic_gzlj = view -> {
        mContext.startActivity(new Intent(mContext, WxOfficialAccountActivity.class));
    };

    public MZBannerView.BannerPageClickListener setPageItemClickListener = new MZBannerView.BannerPageClickListener() {
        @Override
        public void onPageClick(View view, int position) {
            // position is the page index and is used directly as an index into images;
            // AppUtils.bannerClick decides what the tap does.
            AppUtils.bannerClick(images.get(position), mContext);
        }

    };


    /**
     * Bound list of goods sections, passed the collected list through reset when the chain
     * finishes or when there are no categories at all.
     */
    public ResetObservableArrayList<HomeGoodListItem> items_all = new ResetObservableArrayList<>();

    public View.OnClickListener goNewMore = view -> {
        // Opens the search screen in new-goods mode: firstSearch false, an empty title and isNew
        // true.
        Intent intent = new Intent(mContext, SearchDetailsActivity.class);
        intent.putExtra("firstSearch", false);
        intent.putExtra("title", "");
        intent.putExtra("isNew", true);
        mContext.startActivity(intent);
    };
    /**
     * 高清长图
     */
    public View.OnClickListener gotoPic = view -> {
        mContext.startActivity(new Intent(mContext, PicLongActivity.class));
    };
    /**
     * 商品分享
     */
    public View.OnClickListener gotoShare = view -> {
        mContext.startActivity(new Intent(mContext, ShareProductActivity.class));
    };
    /*分享*/
    public View.OnClickListener showShare = view -> {
        RxBus.getDefault().post(new RxBusClickHomeShareWeb());
    };
    /*学院*/
    public View.OnClickListener gotoWeClass = view -> {
        mContext.startActivity(new Intent(mContext, WeClassActivity.class));
    };
    /*珠宝头条*/
    public View.OnClickListener gotoZBTT = view -> {
        mContext.startActivity(new Intent(mContext, HeadLineIndexActivity.class));
    };
    /*素材基地*/
    public View.OnClickListener gotoSCJD = view -> {
        mContext.startActivity(new Intent(mContext, MaterialIndexActivity.class));
    };
    /**
     * 签到
     */
    public View.OnClickListener gotoSign = view -> {
        // Signing in requires a login; without one the login screen opens instead, the same check
        // grid case 1 makes.
        if (AppUtils.checkLogin(mContext)) {
            mContext.startActivity(new Intent(mContext, SignActivity.class));
        } else {
            mContext.startActivity(new Intent(mContext, LoginActivity.class));
        }
    };
    /**
     * 邀请码弹框
     */
    public View.OnClickListener showInvitationCode = view -> {
        RxBus.getDefault().post(new RxBusClickHomeInvite());
    };
    /**
     * Posts the same RxBusClickHomeShareWeb event as showShare.
     */
    public View.OnClickListener clickHomeVipBanner = view -> {
        RxBus.getDefault().post(new RxBusClickHomeShareWeb());
    };

    /*Vip 背景图*/
    public ObservableString vip_banner_url = new ObservableString(Constant.PIC_HOME_VIP_BANNER);


    /**
     * mContext must be set before setPageAdapter, because the grid adapter and its click handlers
     * use it; the model is created last and receives both this object and the screen's view.
     */
    public HomeFragmentRecHeadViewModel(Context context, int screenWidth, HomeFragmentRecView HomeFragmentRecView) {
        this.mContext = context;
        this.screenWidth = screenWidth;
        this.homeFragmentRecView = HomeFragmentRecView;
        images = new ObservableArrayList<>();
        setPageAdapter();
        model = new HomeFragmentRecHeadModel(this, homeFragmentRecView, context);
    }

    /**
     * Builds the fixed ten-cell category grid; each HomeClassBean holds a label, an icon URL and
     * false as its third argument.
     */
    private void setPageAdapter() {
        List<HomeClassBean> objects = new ArrayList<>();
        objects.add(new HomeClassBean("品牌珠宝", "https://static.example/else/appshouye%20icon/%E5%A4%A9%E7%8F%91%E8%87%AA%E8%90%A5.png", false));
        objects.add(new HomeClassBean("私人订制", "https://static.example/else/appshouye%20icon/%E7%A7%81%E4%BA%BA%E8%AE%A2%E5%88%B6%402x.png", false));
        objects.add(new HomeClassBean("VIP私享", "https://static.example/else/appshouye%20icon/%E4%BC%9A%E5%91%98%E7%A7%81%E4%BA%AB.png", false));
        objects.add(new HomeClassBean("商品分享", "https://static.example/else/appshouye%20icon/%E5%95%86%E5%93%81%E5%88%86%E4%BA%AB.png", false));
        objects.add(new HomeClassBean("大师原创", "https://static.example/else/appshouye%20icon/%E7%BD%91%E7%BA%A2%E8%AE%BE%E8%AE%A1%E5%B8%88.png", false));
        objects.add(new HomeClassBean("任务打卡", "https://static.example/else/appshouye%20icon/%E4%BB%BB%E5%8A%A1%E6%89%93%E5%8D%A1.png", false));
        objects.add(new HomeClassBean("特惠专区", "https://static.example/else/appshouye%20icon/%E7%B4%A0%E6%9D%90%E5%9F%BA%E5%9C%B0.png", false));
        objects.add(new HomeClassBean("珠宝头条", "https://static.example/else/appshouye%20icon/%E7%8F%A0%E5%AE%9D%E5%A4%B4%E6%9D%A1.png", false));
        objects.add(new HomeClassBean("天珑学院", "https://static.example/else/appshouye%20icon/%E5%A4%A9%E7%8F%91%E5%AD%A6%E9%99%A2.png", false));
        objects.add(new HomeClassBean("免费换新", "https://static.example/else/appshouye%20icon/%E5%85%8D%E8%B4%B9%E6%8D%A2%E6%96%B0%402x.png", false));
        pageAdapter = new MyAdapter(objects, mContext);
        // MyAdapter reports a cell's place column by column over the grid, not its place in objects
        // above; moving, adding or removing an entry means updating the matching cases too.
        pageAdapter.setPageGridViewItemClick((view, position) -> {
            // Cases 1 and 2 need a login and fall back to LoginActivity, and several cases record
            // a count event first; a position outside 0 to 9 matches no case and does nothing.
            switch (position) {
                case 0:
                    JEventUtils.onCountEvent(mContext, JEventUtils.ID_CLICK_PPHH);
                    mContext.startActivity(new Intent(mContext, OtherBrandActivity.class));
                    break;
                case 1://任务打卡
                    if (AppUtils.checkLogin(mContext)) {
                        mContext.startActivity(new Intent(mContext, SignActivity.class));
                    } else {
                        mContext.startActivity(new Intent(mContext, LoginActivity.class));
                    }
                    break;
                case 2://私人订制
                    if (AppUtils.checkLogin(mContext)) {
                        mContext.startActivity(new Intent(mContext, DizhiActivity.class));
                    } else {
                        mContext.startActivity(new Intent(mContext, LoginActivity.class));
                    }
                    break;
                case 3:
                    mContext.startActivity(new Intent(mContext, SpecialOfferActivity.class));
                    break;
                case 4:
                    JEventUtils.onCountEvent(mContext, JEventUtils.ID_CLICK_HYSX);
                    mContext.startActivity(new Intent(mContext, VipGoodsActivity.class));
                    break;
                case 5:
                    JEventUtils.onCountEvent(mContext, JEventUtils.ID_CLICK_ZBTT);
                    mContext.startActivity(new Intent(mContext, HeadLineIndexActivity.class));
                    break;
                case 6:
                    JEventUtils.onCountEvent(mContext, JEventUtils.ID_CLICK_SPFX);
                    mContext.startActivity(new Intent(mContext, ShareProductActivity.class));
                    break;
                case 7:
                    JEventUtils.onCountEvent(mContext, JEventUtils.ID_CLICK_TLXY);
                    mContext.startActivity(new Intent(mContext, WeClassActivity.class));
                    break;
                case 8:
                    JEventUtils.onCountEvent(mContext, JEventUtils.ID_CLICK_WHSJS);
                    mContext.startActivity(new Intent(mContext, DesignerBrandActivity.class));
                    break;
                case 9:
                    mContext.startActivity(new Intent(mContext, ExchangeNewActivity.class));
                    break;
            }
        });
    }

    @Override
    public void getBanner(List<BannerResponse> bannerResponses) {
        // images is recreated only when null; otherwise the same ObservableArrayList is cleared
        // and refilled, so anything observing it is notified of the change.
        if (images == null)
            images = new ObservableArrayList<>();
        images.clear();
        images.addAll(bannerResponses);
    }

    @Override
    public void getMsg(List<MarqueeItemView> data) {
        // The marquee adapter is created on the first non-empty message list; an empty first list
        // leaves adapter null, so the next getData asks for messages again instead of the
        // carousel. Later lists, empty or not, go to setData.
        if (adapter == null) {
            if (data.size() > 0) {
                adapter = new MarqueeAdapter(data);
            }
        } else {
            adapter.setData(data);
        }
    }

    @Override
    public void loadFial() {
        // Only signals the end of loading; items_all keeps what it held and no further category is
        // requested.
        homeFragmentRecView.getDataFinish();
    }


    /**
     * Starts a one-at-a-time chain: only the first category is requested here, and
     * getType_GoodsList requests the next one when each result arrives. An empty list sends no
     * request, empties items_all and finishes the load at once.
     */
    @Override
    public void getGoodsType(List<GoodsTypeBean> goodsTypes) {
        if (mgoodsTypes == null)
            mgoodsTypes = new ArrayList<>();
        if (homeGoodListItemList == null)
            homeGoodListItemList = new ArrayList<>();
        // Both lists are cleared so a reload starts from nothing instead of appending to the
        // previous sections.
        homeGoodListItemList.clear();
        mgoodsTypes.clear();
        mgoodsTypes.addAll(goodsTypes);
        goodsTypeLen = goodsTypes.size();
        index = 0;
        if (goodsTypeLen > 0) {
            // A category with id 3 at position 0 is still requested here; getType_GoodsList drops
            // its reply when adding sections.
            model.getTypeGoodsList(goodsTypes.get(index).getTypeName(), goodsTypes.get(index).getUiType(), goodsTypes.get(index).getId(), screenWidth);
        } else {
            items_all.reset(0, homeGoodListItemList);
            homeFragmentRecView.getDataFinish();
        }
    }

    /**
     * Copy of the categories from getGoodsType; getType_GoodsList reads ids, names and UI types
     * from it by index.
     */
    private List<GoodsTypeBean> mgoodsTypes;

    /**
     * 各个分类
     *
     * @param goodsListItems
     */
    @Override
    public void getType_GoodsList(String typeName, int uiType, List<GoodListItemViewModel> goodsListItems) {
        // The id comes from mgoodsTypes at index, not from the reply, so index must still point at
        // the requested category; this holds while only one request is outstanding at a time.
        if (mgoodsTypes.get(index).getId() != 3)//跳过 id 为 3 的分类
            homeGoodListItemList.add(new HomeGoodListItem("" + mgoodsTypes.get(index).getId(), typeName, uiType, goodsListItems));
        // Example with ids [1, 3, 5]: the reply for 1 is kept and index moves to 1, id 3 is
        // stepped over to index 2 and 5 is requested; its reply is kept and, as 2 is the last
        // index, items_all gets sections 1 and 5.
        if (index < goodsTypeLen - 1) {
            index++;
            // When the next category has id 3 it is not requested: the one after it is, or, if id
            // 3 is last, the chain ends here; ids [1, 3] finish right after the reply for 1.
            if (mgoodsTypes.get(index).getId() == 3) {
                if (index < goodsTypeLen - 1) {
                    index++;
                    model.getTypeGoodsList(mgoodsTypes.get(index).getTypeName(), mgoodsTypes.get(index).getUiType(), mgoodsTypes.get(index).getId(), screenWidth);
                } else {
                    items_all.reset(0, homeGoodListItemList);
                    homeFragmentRecView.getDataFinish();
                }
            } else {
                model.getTypeGoodsList(mgoodsTypes.get(index).getTypeName(), mgoodsTypes.get(index).getUiType(), mgoodsTypes.get(index).getId(), screenWidth);
            }
        } else {
            // Reached after the reply for the last index: the collected sections go to items_all
            // and the screen is told loading has ended.
            items_all.reset(0, homeGoodListItemList);
            homeFragmentRecView.getDataFinish();
        }
    }


    public void getData() {
        // Marks a load in progress, then asks for marquee messages while no marquee adapter exists
        // yet and for the carousel once one does.
        isLoading = true;
        if (adapter == null) {
            model.getMsg();
        } else {
            model.getCarousel();
        }

    }


}
