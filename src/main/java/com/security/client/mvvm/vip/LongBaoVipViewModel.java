/*
 * Backs the VIP home screen. Most of its click listeners forward straight to LongBaoVipView for
 * navigation. The share button, getInfo and getBecomeVipTime instead start requests on the model,
 * which reports results to that same view. Nothing loads in the constructor; the owner calls
 * getInfo and getBecomeVipTime when it wants data. The right-hand title text opens the purchase
 * record.
 */
package com.security.client.mvvm.vip;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableInt;

import com.security.client.base.BaseViewModel;
import com.security.client.utils.ObservableString;

public class LongBaoVipViewModel extends BaseViewModel {

    /**
     * 是否是VIP
     */
    public ObservableInt curState = new ObservableInt(0);

    /**
     * 用户名称
     */
    public ObservableString name = new ObservableString("");

    /**
     * 用户头像
     */
    public ObservableString head = new ObservableString("");

    /**
     * 用户VIP到期信息
     */
    public ObservableString time = new ObservableString("");

    public ObservableString imgIsVip = new ObservableString("https://static.example/else/%E7%8F%91%E5%AE%9DVIP/%E7%8F%91%E5%AE%9DVIP.png");

    public ObservableString imgIsNotVip = new ObservableString("https://static.example/else/%E7%8F%91%E5%AE%9DVIP/%E7%8F%91%E5%AE%9DVIP%E5%B0%8A%E4%BA%AB%402x.png");

    public View.OnClickListener gotoPay = v -> this.longBaoVipView.gotoPay();

    public View.OnClickListener gotoOrders = v -> this.longBaoVipView.gotoOrders();

    public ObservableString pic_1 = new ObservableString("https://static.example/else/%E7%8F%91%E5%AE%9DVIP/%E5%B9%B4VIP%E4%BC%9A%E5%91%98%402x.png");

    public ObservableString pic_2 = new ObservableString("https://static.example/else/%E7%8F%91%E5%AE%9DVIP/%E8%B4%AD%E4%B9%B0VIP%E4%B8%93%E5%8C%BA%402x.png");

    public ObservableString pic_3 = new ObservableString("https://static.example/else/%E7%8F%91%E5%AE%9DVIP/%E4%BC%9A%E5%91%98%E6%B4%BB%E5%8A%A8%402x.png");

    public ObservableString pic_4 = new ObservableString("https://static.example/else/%E7%8F%91%E5%AE%9DVIP/%E4%BC%9A%E5%91%98%E7%A4%BC%E5%8C%85%402x.png");

    public ObservableString pic_5 = new ObservableString("https://static.example/else/%E7%8F%91%E5%AE%9DVIP/%E5%93%81%E7%89%8C%E6%8E%88%E6%9D%83%E8%AF%81%E4%B9%A6%402x.png");

    public ObservableString pic_6 = new ObservableString("https://static.example/else/%E7%8F%91%E5%AE%9DVIP/%E8%B5%A0%E9%80%815000%E7%8F%91%E5%B8%81%402x.png");

    public ObservableString pic_7 = new ObservableString("https://static.example/else/%E7%8F%91%E5%AE%9DVIP/%E7%8F%A0%E5%AE%9D%E5%85%8D%E8%B4%B9%E9%89%B4%E5%AE%9A%402x.png");

    public ObservableString pic_8 = new ObservableString("https://static.example/else/%E7%8F%91%E5%AE%9DVIP/%E5%A5%96%E5%8A%B1%E6%94%B6%E7%9B%8A%402x.png");

    /**
     * Does not open a popup itself; it only requests goods from the model, and whatever follows
     * comes from what the model reports to the view.
     */
    public View.OnClickListener showShare = v -> {
        //分享模块
        this.model.getGoods();
    };

    public View.OnClickListener gotoLiBao = v -> this.longBaoVipView.gotoLiBao();

    public View.OnClickListener scrollTop = v -> this.longBaoVipView.scrollTop();

    private LongBaoVipModel model;

    private LongBaoVipView longBaoVipView;

    /**
     * Turns on the right-hand title text for the purchase record, whose taps clickRight routes to
     * the record screen. It creates the model but starts no request.
     */
    public LongBaoVipViewModel(Context mContext, LongBaoVipView longBaoVipView) {
        this.mContext = mContext;
        this.title.set("珑宝VIP");
        this.longBaoVipView = longBaoVipView;
        this.showRightText.set(true);
        this.rightText.set("购买记录");
        model = new LongBaoVipModel(longBaoVipView, this.mContext);
    }

    /**
     * Each call issues a fresh model request, and the result goes to the view rather than back
     * here.
     */
    public void getInfo() {
        model.getUserInfo();
    }

    public void getBecomeVipTime() {
        model.getTime();
    }

    /**
     * Runs the base handling first, then asks the view to open the record screen.
     */
    @Override
    protected void clickRight() {
        super.clickRight();
        longBaoVipView.gotoRecord();
    }


}
