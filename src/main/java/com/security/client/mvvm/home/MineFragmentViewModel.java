/*
 * Backs the mine screen: it holds observable fields for profile, balances, coins, VIP level,
 * invite code, message dot and order counts, and exposes click listeners that forward each tap to
 * the MineFragmentView. It owns a MineFragmentModel built with the same view, so network results
 * go from the model straight to the view rather than through this class. The constructor starts
 * the IM login when the user is logged in. getUserInfo either asks the model for fresh data or
 * clears the fields for a logged-out user.
 */
package com.security.client.mvvm.home;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.security.client.R;
import com.security.client.utils.AppUtils;
import com.security.client.utils.ObservableString;
import com.security.client.utils.StringUtils;
import com.security.client.utils.ToastUtils;

public class MineFragmentViewModel {
    /**
     * Observable state the screen binds to, with numeric values held as strings that default to
     * "0". In this class only getUserInfo writes them.
     */
    public ObservableString headImage=new ObservableString("");
    public ObservableString userName=new ObservableString("");
    public ObservableBoolean isVip=new ObservableBoolean(false);
    public ObservableString balance=new ObservableString("0");
    public ObservableString unGetbalance=new ObservableString("0");
    public ObservableString allbalance=new ObservableString("0");
    public ObservableString coin=new ObservableString("0");
    public ObservableString todayCoinTop=new ObservableString("0");
    public ObservableString totalCoin=new ObservableString("0");
    public ObservableString vip=new ObservableString("LV.1");
    public ObservableString vipDetail=new ObservableString("");
    public ObservableString levelImage=new ObservableString("");
    public ObservableBoolean isLogin=new ObservableBoolean(false);
    public ObservableString myInviteCode=new ObservableString("");
    public ObservableBoolean showMsgRed=new ObservableBoolean(false);
    /**
     * Order counts for the order entries; they are reset to 0 when logged out.
     */
    public ObservableInt unPayNum=new ObservableInt(0);
    public ObservableInt hadSendNum=new ObservableInt(0);
    public ObservableInt hadPaidNum=new ObservableInt(0);

    MineFragmentView mineFragmentView;
    private Context context;
    private MineFragmentModel model;

    public MineFragmentViewModel(MineFragmentView mineFragmentView, Context context) {
        this.mineFragmentView = mineFragmentView;
        this.context = context;
        // The model shares the view, so its callbacks update the view directly.
        model=new MineFragmentModel(mineFragmentView,context);
        // IM login runs once per view model and only for a logged-in user; a login that happens
        // later does not trigger it from here.
        if(AppUtils.checkLogin(context)){
            model.imLogin();
        }
    }

    /**
     * 获取个人信息
     */
    public void getUserInfo() {
        // Login is rechecked on every call, so a logout since the last call is reflected.
        isLogin.set(AppUtils.checkLogin(context));
        if(isLogin.get()){
            model.getUserInfo();
        }else {
            // Only balances, coins, head image, VIP flag, message dot and order counts are reset.
            // userName, vip, vipDetail, levelImage and myInviteCode keep their last values.
            showMsgRed.set(false);
            headImage.set("");
            balance.set("0");
            unGetbalance.set("0");
            allbalance.set("0");
            coin.set("0");
            todayCoinTop.set("0");
            totalCoin.set("0");
            isVip.set(false);
            unPayNum.set(0);
            hadSendNum.set(0);
            hadPaidNum.set(0);
        }
    }

    /**
     * 登录
     */
    public View.OnClickListener gotoLogin=view -> {
        mineFragmentView.gotoLogin();
    };

    /**
     * 跳转订单
     */
    public View.OnClickListener gotoOrder= view -> {
        // Maps the tapped entry to an order tab: ll_order1 to ll_order4 open tabs 1 to 4,
        // ll_order5 calls gotoRefund, ll_order6 calls gotoChangeNew, and any other view opens tab
        // 0.
        switch (view.getId()){
            case R.id.ll_order1:mineFragmentView.gotoMyOrder(1);break;
            case R.id.ll_order2:mineFragmentView.gotoMyOrder(2);break;
            case R.id.ll_order3:mineFragmentView.gotoMyOrder(3);break;
            case R.id.ll_order4:mineFragmentView.gotoMyOrder(4);break;
            case R.id.ll_order5:mineFragmentView.gotoRefund();break;
            case R.id.ll_order6:mineFragmentView.gotoChangeNew();break;
            default:mineFragmentView.gotoMyOrder(0);break;
        }
    };

    /**
     * 跳转优惠卷
     */
    public View.OnClickListener gotoCoupon=view -> {
        mineFragmentView.gotoCoupon();
    };

    /**
     * 跳转用户中心
     */
    public View.OnClickListener gotoPersonal=view -> {
        mineFragmentView.gotoUserPersonal();
    };

    /**
     * 跳转设置
     */
    public View.OnClickListener gotoSetting=view -> {
        mineFragmentView.gotoSetting();
    };

    public View.OnClickListener gotoTl=view -> {
        mineFragmentView.gotoTL();
    };


    /**
     * 消息中心
     */
    public View.OnClickListener gotoMsg=view -> {
        mineFragmentView.gotoMsg();
    };

    /**
     * 代理组织
     */
    public View.OnClickListener gotoAgent=view -> {
        mineFragmentView.gotoAgent();
    };

    /**
     * 供应商申请
     */
    public  View.OnClickListener gotoApplySup= view -> {
        mineFragmentView.gotoApplySup();
    };

    /**
     * 常见问题
     */
    public View.OnClickListener gotoProblem=view ->{
        mineFragmentView.gotoProblem();
    };

    /**
     * 地址管理
     */
    public View.OnClickListener  gotoAddress=view -> {
        mineFragmentView.gotoAddress();
    };

    /**
     * 未开发功能
     */
    public View.OnClickListener  isWiating=view ->{
        mineFragmentView.alrtMsg("该功能暂未开发");
    } ;

    /**
     * 跳转金币界面
     */
    public View.OnClickListener gotoCoin=view ->{
        mineFragmentView.gotoCoin();
    };

    /**
     * 余额
     */
    public View.OnClickListener gotoBalance=view ->{
        mineFragmentView.gotoBalance();
    };

    /**
     * 签到
     */
    public View.OnClickListener gotoSign=view ->{
        mineFragmentView.gotoSign();
    };

    /**
     * 收藏
     */
    public View.OnClickListener  gotoCollect=view ->{
        mineFragmentView.gotoCollect();
    };

    /**
     * 采购策源
     */
    public  View.OnClickListener gotoCGZY=view ->{
        mineFragmentView.gotoCGCY();
    };

    /**
     * 客服
     */
    public  View.OnClickListener gotoKefu=view ->{
        mineFragmentView.gotoKefu();
    };

    /**
     * 我的二维码
     */
    public View.OnClickListener gotoMyQrcode=view ->{
        mineFragmentView.gotoMyQrcode();
    };

    public View.OnClickListener clickCode=view ->{
        // Copies whatever invite code is currently held, even an empty one, and confirms it with a
        // toast.
        StringUtils.copyToSys(context,myInviteCode.get());
        ToastUtils.showShort("已复制邀请码："+myInviteCode.get()+"至剪切板");
    };

    public void getPhone() {
        // Uses a fixed organization code; the phone number comes back through
        // MineFragmentView.callPhone.
        model.getOrg("1450");
    }
}
