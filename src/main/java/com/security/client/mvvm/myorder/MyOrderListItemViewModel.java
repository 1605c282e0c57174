/*
 * Holds the bindable data for one goods line in the order list, built from an order-level bean and
 * one of that order's goods items. The full constructor copies ids and flags into plain String and
 * int fields, and wraps display text, prices and state in observables for data binding. The
 * one-argument constructor sets only id. Equality and hashing both use id alone, so an id-only
 * instance matches any fully built item with the same id.
 */
package com.security.client.mvvm.myorder;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.security.client.bean.response.OrderListResponse;
import com.security.client.utils.ObservableString;
import com.security.client.utils.StateUtils;
import com.security.client.utils.StringUtils;

public class MyOrderListItemViewModel extends BaseObservable {
    public ObservableBoolean isFirst;
    public ObservableBoolean isLast;
    public int allSize;
    private int isBundledPayment;
    private String parentId;
    private String childOrderId;
    private int isManyPackage;
    private String id;
    private String parentflag;
    private String orderflag;
    public ObservableBoolean hasLogis;
    private String com;
    private String logis_num;
    public ObservableInt orderState;
    public ObservableString brandName;
    public ObservableString orderGoodNum;
    public ObservableString totalPrice;
    public ObservableString refundStateDec;
    public ObservableString pic;
    public ObservableString goodsName;
    public ObservableString price;
    public ObservableString num;
    public ObservableString spec;
    public ObservableString orderStateDes;
    private String goodsId;
    private String brandId;

    /**
     * Leaves every observable and every other field null, so this instance serves only for
     * equality and hash lookups against items that share the id.
     */
    public MyOrderListItemViewModel(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        // Compares only id and ignores every other field, such as prices or state; the cast cannot
        // fail because the class check above already matched.
        return ((MyOrderListItemViewModel) obj).id.equals(this.id);
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, which keeps the two consistent.
        return id.hashCode();
    }

    /**
     * Order-wide values such as ids, flags, state, brand, count and total come from bean;
     * goods-level values such as name, unit price, quantity, spec and picture come from item.
     */
    public MyOrderListItemViewModel(OrderListResponse.ContentBean bean, OrderListResponse.ContentBean.AllOrdersBean item, boolean isFirst, boolean isLast, int allSize) {
        this.allSize = allSize;
        isBundledPayment = bean.getIsBundledPayment();
        parentflag = bean.getPrePayFlag();
        orderflag = bean.getOrderFlag();
        this.isFirst = new ObservableBoolean(isFirst);
        this.isLast = new ObservableBoolean(isLast);
        // Appending an empty string converts the id value to a String, the same form stored for
        // id, parentId, goodsId and brandId.
        childOrderId = item.getOrderId() + "";
        isManyPackage = bean.getIsManyPackage();
        id = bean.getId() + "";
        parentId = bean.getParentId() + "";

        // hasLogis is true unless StringUtils.isNull reports the com value as null; com itself is
        // kept and exposed through getCom.
        hasLogis = new ObservableBoolean(!StringUtils.isNull(bean.getCom()));
        com = bean.getCom();
        logis_num = bean.getLogsticsFlag();
        orderState = new ObservableInt(bean.getOrderState());
        brandName = new ObservableString(bean.getBrandName());
        // For an order count of 3 this becomes 共3件 合计 with a trailing space.
        orderGoodNum = new ObservableString("共" + bean.getOrderNum() + "件 合计 ");
        totalPrice = new ObservableString(StringUtils.getStringDoubleTow(bean.getTotalPayPrice()));
        // refundStateDec stays null when both the refund and exchange states are 0. When both are
        // non-zero, the exchange branch runs second and overwrites the refund text; for example,
        // refund state 2 with exchange state 1 yields the exchange description.
        if (item.getRefundState() != 0) {
            refundStateDec = new ObservableString(StateUtils.getRefundStateSmaple(item.getRefundState(), item.getIsRefundBeforeSend(), item.getIsRefundApplyAfterSend(), item.getIsExchangeRefundApply(), false));
        }
        if (item.getExchangeState() != 0) {
            refundStateDec = new ObservableString(StateUtils.getExchangeStateSmaple(item.getExchangeState(), item.getIsExchangeApply(), false));
        }
        goodsName = new ObservableString(item.getGoodsName());
        // Unit price is the item's getWxPayPrice value divided by getOrderNumber, so 30 over 3
        // gives 10 before StringUtils.getStringDoubleTow formats it.
        price = new ObservableString(StringUtils.getStringDoubleTow((item.getWxPayPrice() / item.getOrderNumber())));
        num = new ObservableString("x" + item.getOrderNumber());
        // isRebate values 5 and 6 use the style text itself as the label and leave out color; any
        // other value lists style, color and specifications under fixed labels.
        if (item.getIsRebate() == 5 || item.getIsRebate() == 6) {
            spec = new ObservableString(item.getStyle() + "：" + item.getGoodsSpecifications() + "；");
        } else {
            spec = new ObservableString("款式：" + item.getStyle() + "；颜色：" + item.getColor() + "；规格：" + item.getGoodsSpecifications() + "；");
        }
        pic = new ObservableString(item.getPic());
        goodsId = item.getGoodsId() + "";
        brandId = bean.getBrandId() + "";
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public int getIsBundledPayment() {
        return isBundledPayment;
    }

    public void setIsBundledPayment(int isBundledPayment) {
        this.isBundledPayment = isBundledPayment;
    }

    public String getParentflag() {
        return parentflag;
    }

    public void setParentflag(String parentflag) {
        this.parentflag = parentflag;
    }

    public String getOrderflag() {
        return orderflag;
    }

    public void setOrderflag(String orderflag) {
        this.orderflag = orderflag;
    }

    public String getCom() {
        return com;
    }

    public void setCom(String com) {
        this.com = com;
    }

    public String getLogis_num() {
        return logis_num;
    }

    public void setLogis_num(String logis_num) {
        this.logis_num = logis_num;
    }

    public String getChildOrderId() {
        return childOrderId;
    }

    public void setChildOrderId(String childOrderId) {
        this.childOrderId = childOrderId;
    }

    public int getIsManyPackage() {
        return isManyPackage;
    }

    public void setIsManyPackage(int isManyPackage) {
        this.isManyPackage = isManyPackage;
    }

    public int getAllSize() {
        return allSize;
    }

    public void setAllSize(int allSize) {
        this.allSize = allSize;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }
}
