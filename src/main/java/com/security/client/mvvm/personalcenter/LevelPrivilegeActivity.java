/*
 * Shows the level-and-privilege screen: it binds LevelPrivilegeViewModel to the layout and asks it
 * to load data on every resume. Results arrive through the LevelPrivilegeView callbacks and are
 * written into the view model's observable fields. The remaining callbacks are screen actions:
 * toggling an expandable section, showing one of six single-image privilege dialogs through
 * AdManager, and opening other screens. The view model's hasDialog flag is raised when a privilege
 * dialog is shown, and that dialog's close listener clears it.
 */
package com.security.client.mvvm.personalcenter;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.bean.response.UserCenterStatusResponse;
import com.security.client.databinding.ActivityLevelPrivilegeBinding;
import com.security.client.mvvm.home.GoodListItemViewModel;
import com.security.client.mvvm.newtopic.VipGoodsActivity;
import com.security.client.mvvm.share.ShareAppActivity;
import com.security.client.mvvm.vip.VipUpActivity;
import com.security.client.mvvm.wallet.SignActivity;
import com.security.client.utils.ELog;
import com.security.client.utils.HiddenAnimUtils;
import com.security.client.utils.StringUtils;
import com.security.client.widget.adview.AdManager;
import com.security.client.widget.adview.bean.AdInfo;

import java.util.ArrayList;
import java.util.List;

public class LevelPrivilegeActivity extends BaseActivity implements LevelPrivilegeView {
    ActivityLevelPrivilegeBinding binding;
    LevelPrivilegeViewModel model;

    /**
     * Image addresses for the six privilege dialogs, one per showDialog method.
     */
    private String PIC_VIP = "https://assets.example/else/%E7%AD%89%E7%BA%A7%E7%89%B9%E6%9D%83/VIP%E4%B8%93%E5%8C%BA%402x.png";
    private String PIC_FREE = "https://assets.example/else/%E7%AD%89%E7%BA%A7%E7%89%B9%E6%9D%83/%E5%95%86%E5%93%81%E5%85%8D%E8%B4%B9%E9%80%81%402x.png";
    private String PIC_DISCOUNT = "https://assets.example/else/%E7%AD%89%E7%BA%A7%E7%89%B9%E6%9D%83/%E4%B8%8B%E5%8D%95%E7%AB%8B%E7%9C%81%402x.png";
    private String PIC_CASHBACK = "https://assets.example/else/%E7%AD%89%E7%BA%A7%E7%89%B9%E6%9D%83/%E8%B6%85%E7%BA%A7%E5%9B%9E%E9%A6%88%E9%87%91%402x.png";
    private String PIC_SERVICE = "https://assets.example/else/%E7%AD%89%E7%BA%A7%E7%89%B9%E6%9D%83/%E4%BC%98%E5%85%88%E5%AE%A2%E6%9C%8D%402x.png";
    private String PIC_FREEPRESS = "https://assets.example/else/%E7%AD%89%E7%BA%A7%E7%89%B9%E6%9D%83/%E5%85%8D%E8%BF%90%E8%B4%B9%E5%8A%B5%402x.png";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_level_privilege);
        model = new LevelPrivilegeViewModel(this, this);
        binding.setModel(model);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Called on each resume rather than only in onCreate, so the screen asks for its data
        // again whenever it returns to the front.
        model.getData();
    }

    @Override
    public void getUserInfo(String headImage, String nickName) {
        // Sets the avatar and display name; the model has already substituted the user name when
        // the nickname is empty.
        model.headImage.set(headImage);
        model.userName.set(nickName);

    }

    @Override
    public void getUserExpInfo(int level, String levelDes, int nowExp, int expUp) {
        // The level is stored both as a number and as a label, so level 3 becomes "LV 3".
        model.strLevel.set("LV " + level);
        model.level.set(level);
        model.nowExp.set(nowExp);
        model.expUp.set(expUp);
        model.strLevelDes.set(levelDes);
        ELog.e("nowExp:" + nowExp + "<<<<<<<>>>>>>>" + expUp);

        // Level 7 and above shows as full whatever the exp values are. Below that, the percentage
        // uses integer division, so nowExp 50 and expUp 200 give 25, and nowExp 1 with expUp 3
        // gives 33 with the fraction dropped.
        if (level >= 7) {
            model.percent.set(100);
            model.strPercent.set("100%");
        } else {
            model.percent.set(nowExp * 100 / expUp);
            model.strPercent.set(StringUtils.getDoubleTow(nowExp * 100 / expUp) + "%");
        }
    }

    @Override
    public void getGoods(List<GoodListItemViewModel> items) {
        // Appends to the existing list without clearing it first.
        model.items.addAll(items);
    }

    @Override
    public void getUserStatus(UserCenterStatusResponse response) {
        // For each status, 0 means not yet done and gets an action label, while any other value
        // gets the done label. The raw flag is kept alongside the label for the layout.
        model.isBuyVipGoods.set(response.getIsBuyVipGoods());
        model.strBuyVipGoods.set(response.getIsBuyVipGoods() == 0 ? "购买" : "已购买");
        model.isInvation.set(response.getIsInvation());
        model.strInvation.set(response.getIsInvation() == 0 ? "邀请" : "已邀请");
        model.isShare.set(response.getIsShare());
        model.strShare.set(response.getIsShare() == 0 ? "分享" : "已分享");
        model.isSign.set(response.getIsSign());
        model.strSign.set(response.getIsSign() == 0 ? "签到" : "已签到");
        model.isWriteUserInfo.set(response.getIsWriteUserInfo());
        model.strWriteUserInfo.set(response.getIsWriteUserInfo() == 0 ? "完善" : "已完善");
        model.isBindWx.set(response.getIsBindWx());
        model.strBindWx.set(response.getIsBindWx() == 0 ? "绑定" : "已绑定");
        model.isAuth.set(response.getIsAuth());
        model.strAuth.set(response.getIsAuth() == 0 ? "认证" : "已认证");

    }


    @Override
    public void showHideMore() {
        // Creates a fresh HiddenAnimUtils for llMore on each call and toggles that section.
        HiddenAnimUtils.newInstance(mActivity, binding.llMore, 355).toggle();
    }

    @Override
    public void showDialogVip() {
        // hasDialog is raised before the dialog is built and lowered only by its close listener.
        // The dialog is a one-item AdInfo list of type 0 carrying this privilege's image, and the
        // speed, bounciness, padding and width-to-height settings match the other five dialogs.
        model.hasDialog = true;
        List<AdInfo> bannerList = new ArrayList<>();
        AdInfo banner = new AdInfo();
        banner.setType(0);
        banner.setActivityImg(PIC_VIP);
        bannerList.add(banner);
        new AdManager(mActivity, bannerList).setOnCloseClickListener(v -> model.hasDialog = false)
                .setSpeed(3).setBounciness(0.5D)
                .setPadding(100)
                .setWidthPerHeight(0.5f).showAdDialog(-11);

    }

    @Override
    public void showDialogFree() {
        // Same construction as showDialogVip, with PIC_FREE as the image.
        model.hasDialog = true;
        List<AdInfo> bannerList = new ArrayList<>();
        AdInfo banner = new AdInfo();
        banner.setType(0);
        banner.setActivityImg(PIC_FREE);
        bannerList.add(banner);
        new AdManager(mActivity, bannerList).setOnCloseClickListener(v -> model.hasDialog = false)
                .setSpeed(3).setBounciness(0.5D)
                .setPadding(100)
                .setWidthPerHeight(0.5f).showAdDialog(-11);

    }

    @Override
    public void showDialogDiscount() {
        // Same construction as showDialogVip, with PIC_DISCOUNT as the image.
        model.hasDialog = true;
        List<AdInfo> bannerList = new ArrayList<>();
        AdInfo banner = new AdInfo();
        banner.setType(0);
        banner.setActivityImg(PIC_DISCOUNT);
        bannerList.add(banner);
        new AdManager(mActivity, bannerList).setOnCloseClickListener(v -> model.hasDialog = false)
                .setSpeed(3).setBounciness(0.5D)
                .setPadding(100)
                .setWidthPerHeight(0.5f).showAdDialog(-11);

    }

    @Override
    public void showDialogCashback() {
        // Same construction as showDialogVip, with PIC_CASHBACK as the image.
        model.hasDialog = true;
        List<AdInfo> bannerList = new ArrayList<>();
        AdInfo banner = new AdInfo();
        banner.setType(0);
        banner.setActivityImg(PIC_CASHBACK);
        bannerList.add(banner);
        new AdManager(mActivity, bannerList).setOnCloseClickListener(v -> model.hasDialog = false)
                .setSpeed(3).setBounciness(0.5D)
                .setPadding(100)
                .setWidthPerHeight(0.5f).showAdDialog(-11);

    }

    @Override
    public void showDialogService() {
        // Same construction as showDialogVip, with PIC_SERVICE as the image.
        model.hasDialog = true;
        List<AdInfo> bannerList = new ArrayList<>();
        AdInfo banner = new AdInfo();
        banner.setType(0);
        banner.setActivityImg(PIC_SERVICE);
        bannerList.add(banner);
        new AdManager(mActivity, bannerList).setOnCloseClickListener(v -> model.hasDialog = false)
                .setSpeed(3).setBounciness(0.5D)
                .setSpeed(3).setBounciness(0.5D)
                .setPadding(100)
                .setWidthPerHeight(0.5f).showAdDialog(-11);

    }

    @Override
    public void showDialogFreepress() {
        // Same construction as showDialogVip, with PIC_FREEPRESS as the image.
        model.hasDialog = true;
        List<AdInfo> bannerList = new ArrayList<>();
        AdInfo banner = new AdInfo();
        banner.setType(0);
        banner.setActivityImg(PIC_FREEPRESS);
        bannerList.add(banner);
        new AdManager(mActivity, bannerList).setOnCloseClickListener(v -> model.hasDialog = false)
                .setSpeed(3).setBounciness(0.5D)
                .setPadding(100)
                .setWidthPerHeight(0.5f).showAdDialog(-11);

    }

    @Override
    public void gotoBuyVipGoods() {
        // Each goto method opens another screen with a plain intent that carries no extras.
        startActivity(new Intent(mActivity, VipUpActivity.class));
    }

    @Override
    public void gotoInvitation() {
        startActivity(new Intent(mActivity, ShareAppActivity.class));

    }

    @Override
    public void gotoShare() {
        startActivity(new Intent(mActivity, SignActivity.class));
    }

    @Override
    public void gotoSign() {
        startActivity(new Intent(mActivity, SignActivity.class));
    }

    @Override
    public void gotoUserInfoMore() {
        startActivity(new Intent(mActivity, UserInfoMoreActivity.class));

    }

    @Override
    public void gotoBindWx() {
        startActivity(new Intent(mActivity, UserInfoActivity.class));

    }

    @Override
    public void gotoAuth() {
        // Leads to AccountSecurityActivity, whose own gotoAuth picks the next screen from the
        // stored signing code.
        startActivity(new Intent(mActivity, AccountSecurityActivity.class));

    }

    @Override
    public void gotoVipZhuan() {
        startActivity(new Intent(mActivity, VipGoodsActivity.class));

    }


}
