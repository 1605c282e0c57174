/*
 * Turns one CouponBean into bindable fields for a coupon card. Null numeric bean values become 0.
 * The list state curState (0, 1 or 2) picks the state label and the left and right backgrounds.
 * couponType picks the condition and description text and, for types other than 1, a whole-card
 * background. CouponFragmentViewModel toggles isEdit and isSelect for multi-select and reads
 * couponFlag when deleting. The two constructors build the same fields; the three-argument one
 * starts isEdit from its argument.
 */
package com.security.client.mvvm.coupon;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.security.client.R;
import com.security.client.bean.CouponBean;
import com.security.client.utils.ObservableString;
import com.security.client.utils.StringUtils;

/**
 * 优惠券列表项 viewModel
 *
 */

public class CouponListItemViewModel extends BaseObservable {
    // 优惠卷名称
    public ObservableString couponName;
    // 优惠券详情
    public ObservableString couponDetail;
    // 优惠券类型
    public ObservableInt couponType;
    // 使用门槛金额
    public ObservableInt firstPrice;
    // 折扣
    public ObservableInt discount;
    // 优惠券 id
    public ObservableInt id;
    // 当前状态
    public ObservableInt curState;

    /**
     * Fixed for every item at 4240 by 990 (2120*2 and 495*2).
     */
    public ObservableInt width = new ObservableInt(2120 * 2);
    public ObservableInt height = new ObservableInt(495 * 2);

    /**
     * bg_left, bg_right and stateDes are assigned only for curState 0, 1 or 2; any other value
     * leaves all three null.
     */
    public ObservableInt bg_left; //左侧背景
    public ObservableInt bg_right; //右侧背景

    public ObservableString stateDes; //状态描述

    public ObservableString endTime; //到期时间

    public ObservableInt secondPrice; //优惠金额

    public ObservableString couponEffect; //使用条件
    public ObservableString couponDes; //优惠描述
    public ObservableInt bg_all; //整体背景
    public ObservableBoolean isEdit;
    public ObservableBoolean isSelect;

    /**
     * The value deleteCoupon collects for each selected item and sends in CouponDelBody.
     */
    private String couponFlag;

    public CouponListItemViewModel(CouponBean couponBean, int curState){
        this.couponFlag = couponBean.getCouponFlag();
        // Every item starts unselected; the list model sets isSelect afterwards when select-all is
        // on.
        this.isSelect = new ObservableBoolean(false);
        this.isEdit = new ObservableBoolean(false);

        this.couponName = new ObservableString(couponBean.getCouponName());
        this.couponDetail = new ObservableString(couponBean.getCouponDetail());
        // The bean values are wrapper types, so the null check comes before unboxing and a missing
        // value shows as 0.
        this.couponType = new ObservableInt(couponBean.getCouponType() != null ?
                couponBean.getCouponType() : 0);
        this.discount = new ObservableInt(couponBean.getDiscount() != null ?
                couponBean.getDiscount() : 0);
        this.firstPrice = new ObservableInt(couponBean.getFirstPrice() != null ?
                couponBean.getFirstPrice() : 0);
        this.id = new ObservableInt(couponBean.getId() != null ?
                couponBean.getId() : 0);

        // curState is the list type passed in by the fragment model, not a value read from the
        // bean.
        this.curState = new ObservableInt(curState);
        switch (curState){
            case 0: stateDes = new ObservableString("立即使用");bg_left = new ObservableInt(R.mipmap.icon_coupon_1_l);bg_right = new ObservableInt(R.mipmap.icon_coupon_1_r); break;
            case 1: this.bg_left = new ObservableInt(R.mipmap.icon_coupon_2_l);this.bg_right = new ObservableInt(R.mipmap.icon_coupon_2_r); stateDes = new ObservableString("已使用"); break;
            case 2: this.bg_left = new ObservableInt(R.mipmap.icon_coupon_3_l);this.bg_right = new ObservableInt(R.mipmap.icon_coupon_3_r); stateDes = new ObservableString("已过期"); break;
        }

        // A missing end time gives an empty string; otherwise the timestamp is turned into a
        // string, formatted by StringUtils.stampToDate, and followed by 过期.
        this.endTime = new ObservableString(couponBean.getEndTime() == null ? "" : StringUtils.stampToDate(couponBean.getEndTime() + "") + "过期");
        this.secondPrice = new ObservableInt(couponBean.getSecondPrice() != null ?
                couponBean.getSecondPrice() : 0);
        // Stays 0 for couponType 1; the other branches replace it with a background chosen by
        // curState.
        this.bg_all = new ObservableInt(0);

        // With firstPrice 100 and secondPrice 20, type 1 shows "满100元减20" and type 2 shows "立减20".
        // Any other type shows "满100元打" followed by the discount value.
        if(couponType.get() == 1){
            this.couponEffect = new ObservableString("满 " + firstPrice.get() + " 元使用");
            this.couponDes = new ObservableString("满" + firstPrice.get() + "元减" + secondPrice.get());
        }else if(couponType.get() == 2){
            // Type 2 and every other type use the same three whole-card backgrounds keyed by
            // curState; an unknown curState leaves bg_all at 0.
            switch (curState){
                case 0:
                    this.bg_all.set(R.mipmap.icon_coupon_type0_1);
                    break;
                case 1:
                    this.bg_all.set(R.mipmap.icon_coupon_type0_2);
                    break;
                case 2:
                    this.bg_all.set(R.mipmap.icon_coupon_type0_3);
                    break;
            }
            // Only type 1 shows a usage threshold; the other types leave couponEffect empty.
            this.couponEffect = new ObservableString("");
            this.couponDes = new ObservableString("立减" + secondPrice.get());
        }else{
            switch (curState){
                case 0:
                    this.bg_all.set(R.mipmap.icon_coupon_type0_1);
                    break;
                case 1:
                    this.bg_all.set(R.mipmap.icon_coupon_type0_2);
                    break;
                case 2:
                    this.bg_all.set(R.mipmap.icon_coupon_type0_3);
                    break;
            }
            this.couponEffect = new ObservableString("");
            this.couponDes = new ObservableString("满" + firstPrice.get() + "元打" + discount.get());
        }
    }

    /**
     *
     * isEdit是否可以编辑
     */
    public CouponListItemViewModel(CouponBean couponBean, int curState, boolean edit){
        // Same build as the first constructor; the only difference is that isEdit starts from edit
        // instead of false.
        this.isSelect = new ObservableBoolean(false);
        couponFlag = couponBean.getCouponFlag();
        this.isEdit = new ObservableBoolean(edit);

        this.couponName = new ObservableString(couponBean.getCouponName());
        this.couponDetail = new ObservableString(couponBean.getCouponDetail());
        this.couponType = new ObservableInt(couponBean.getCouponType() != null ?
                couponBean.getCouponType() : 0);
        this.discount = new ObservableInt(couponBean.getDiscount() != null ?
                couponBean.getDiscount() : 0);
        this.firstPrice = new ObservableInt(couponBean.getFirstPrice() != null ?
                couponBean.getFirstPrice() : 0);
        this.id = new ObservableInt(couponBean.getId() != null ?
                couponBean.getId() : 0);

        this.curState = new ObservableInt(curState);
        switch (curState){
            case 0: stateDes = new ObservableString("立即使用");bg_left = new ObservableInt(R.mipmap.icon_coupon_1_l);bg_right = new ObservableInt(R.mipmap.icon_coupon_1_r); break;
            case 1: this.bg_left = new ObservableInt(R.mipmap.icon_coupon_2_l);this.bg_right = new ObservableInt(R.mipmap.icon_coupon_2_r); stateDes = new ObservableString("已使用"); break;
            case 2: this.bg_left = new ObservableInt(R.mipmap.icon_coupon_3_l);this.bg_right = new ObservableInt(R.mipmap.icon_coupon_3_r); stateDes = new ObservableString("已过期"); break;
        }

        this.endTime = new ObservableString(couponBean.getEndTime() == null ? "" : StringUtils.stampToDate(couponBean.getEndTime() + "") + "过期");
        this.secondPrice = new ObservableInt(couponBean.getSecondPrice() != null ?
                couponBean.getSecondPrice() : 0);
        this.bg_all = new ObservableInt(0);

        if(couponType.get() == 1){
            this.couponEffect = new ObservableString("满 " + firstPrice.get() + " 元使用");
            this.couponDes = new ObservableString("满" + firstPrice.get() + "元减" + secondPrice.get());
        }else if(couponType.get() == 2){
            switch (curState){
                case 0:
                    this.bg_all.set(R.mipmap.icon_coupon_type0_1);
                    break;
                case 1:
                    this.bg_all.set(R.mipmap.icon_coupon_type0_2);
                    break;
                case 2:
                    this.bg_all.set(R.mipmap.icon_coupon_type0_3);
                    break;
            }
            this.couponEffect = new ObservableString("");
            this.couponDes = new ObservableString("立减" + secondPrice.get());
        }else{
            switch (curState){
                case 0:
                    this.bg_all.set(R.mipmap.icon_coupon_type0_1);
                    break;
                case 1:
                    this.bg_all.set(R.mipmap.icon_coupon_type0_2);
                    break;
                case 2:
                    this.bg_all.set(R.mipmap.icon_coupon_type0_3);
                    break;
            }
            this.couponEffect = new ObservableString("");
            this.couponDes = new ObservableString("满" + firstPrice.get() + "元打" + discount.get());
        }
    }

    /**
     * Read by deleteCoupon for each selected item.
     */
    public String getCouponFlag() {
        return couponFlag;
    }

    /**
     * Replacing the flag changes what a later delete request sends for this item.
     */
    public void setCouponFlag(String couponFlag) {
        this.couponFlag = couponFlag;
    }
}
