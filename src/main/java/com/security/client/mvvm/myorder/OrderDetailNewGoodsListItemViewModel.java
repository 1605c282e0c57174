/*
 * Turns one goods entry of an order detail response into display state for the goods list on the
 * order detail screen. The constructor decides once which refund control the row shows.
 * showRefund2 with refundStateDec reports an existing after-sales request for the entry's
 * serveType. Otherwise showRefund1, strBtnRefund1 and canClick offer a new request, depending on
 * order state, the isRebate kind and whether the order is a group order. The activity's
 * getGoodsInfo receives these items, and its refund handlers read getId from them.
 */
package com.security.client.mvvm.myorder;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.security.client.bean.response.OrderDetailResponse;
import com.security.client.utils.ObservableString;
import com.security.client.utils.StateUtils;

/**
 * Apply flags and order state are copied from the bean at construction; changing them later does
 * not recompute the button observables.
 */
public class OrderDetailNewGoodsListItemViewModel {
    public int isExchangeApply;
    public int isRefundApplyAfterSend;
    public int isExchangeRefundApply;
    public int isRefundBeforeSend;
    public int serveType;

    public ObservableInt orderState;
    public ObservableInt refundState;
    public ObservableInt exchangeState;
    private int isRebate;
    private int id;

    //记录的退款订单id
    public int refundId;

    //退款按钮1显示
    public ObservableBoolean showRefund1;
    //退款按钮2显示
    public ObservableBoolean showRefund2;
    public ObservableBoolean canClick;
    public ObservableString refundStateDec;
    public ObservableString strBtnRefund1;

    public ObservableString strSendState;

    //商品名称
    public ObservableString goodsName;

    //商品编码
    public ObservableString goodsCode;

    //价格
    public ObservableString price;
    //数量
    public ObservableString num;

    //规格
    public ObservableString spec;

    //图片
    public ObservableString pic;

    public ObservableBoolean showLongBaoVipRefund;

    private String goodsId;//商品id


    /**
     * isGroupOrder2 switches to the group-order rules, where only exchange can be offered.
     */
    public OrderDetailNewGoodsListItemViewModel(OrderDetailResponse.AllOrdersBean bean, boolean isGroupOrder2) {
        isExchangeApply = bean.getIsExchangeApply();
        isRefundApplyAfterSend = bean.getIsRefundApplyAfterSend();
        isExchangeRefundApply = bean.getIsExchangeRefundApply();
        isRefundBeforeSend = bean.getIsRefundBeforeSend();
        serveType = bean.getServeType();

        orderState = new ObservableInt(bean.getState());
        refundState = new ObservableInt(bean.getRefundState());
        exchangeState = new ObservableInt(bean.getExchangeState());
        isRebate = bean.getIsRebate();
        id = bean.getId();
        refundId = bean.getRefoundRecordId();
        showRefund1 = new ObservableBoolean(false);
        showRefund2 = new ObservableBoolean(false);
        /**
         * 是否可以点击退拍按钮
         */
        canClick = new ObservableBoolean(false);

        refundStateDec = new ObservableString("");

        //设置退款显示状态
        switch (serveType) {
            case 1:
                if (isRefundApplyAfterSend == 2) {
                    showRefund2.set(false);
                } else {
                    showRefund2.set(true);
                    refundStateDec.set(StateUtils.getRefundStateSmaple(bean.getRefundState(),
                            bean.getIsRefundBeforeSend(), bean.getIsRefundApplyAfterSend(),
                            bean.getIsExchangeRefundApply(), false));
                }
                break;
            case 2:
                if (isExchangeApply == 2) {
                    showRefund2.set(false);
                } else {
                    showRefund2.set(true);
                    // Only the exchange case uses the exchange state description; the other three
                    // share the refund description.
                    refundStateDec.set(StateUtils.getExchangeStateSmaple(bean.getExchangeState(),
                            bean.getIsExchangeApply(), false));
                }
                break;
            case 3:
                if (isExchangeRefundApply == 2) {
                    showRefund2.set(false);
                } else {
                    showRefund2.set(true);
                    refundStateDec.set(StateUtils.getRefundStateSmaple(bean.getRefundState(),
                            bean.getIsRefundBeforeSend(), bean.getIsRefundApplyAfterSend(),
                            bean.getIsExchangeRefundApply(), false));
                }
                break;
            case 4:
                if (isRefundBeforeSend == 2) {
                    showRefund2.set(false);
                } else {
                    showRefund2.set(true);
                    refundStateDec.set(StateUtils.getRefundStateSmaple(bean.getRefundState(),
                            bean.getIsRefundBeforeSend(), bean.getIsRefundApplyAfterSend(),
                            bean.getIsExchangeRefundApply(), false));
                }
                break;
        }


        //设置按钮状态
        if (!showRefund2.get()) {
            if (!isGroupOrder2) {
                // Order states 2, 7 and 9 are the only ones where the non-group button appears.
                if (orderState.get() == 2 || orderState.get() == 7 || orderState.get() == 9) {
                    showRefund1.set(true);
                    canClick.set(false);

                    // isRebate 5 offers exchange only, clickable in states 7 or 9 while no
                    // exchange has been applied (isExchangeApply 0); isRebate 6 and 2 hide the
                    // button.
                    if (bean.getIsRebate() == 5) {

                        if ((orderState.get() == 7 || orderState.get() == 9) && bean.getIsExchangeApply() == 0) {
                            canClick.set(true);
                            strBtnRefund1 = new ObservableString("申请换货");
                        } else {
                            canClick.set(false);
                            strBtnRefund1 = new ObservableString("申请换货");
                        }

                    } else if (bean.getIsRebate() == 6) {
                        showRefund1.set(false);
                    } else if (bean.getIsRebate() == 2) {
                        showRefund1.set(false);
                    } else {

                        // State 2 (awaiting shipment) offers a refund, clickable only while
                        // isRefundBeforeSend is 0.
                        if (orderState.get() == 2) {

                            //状态是待发货
                            if (bean.getIsRefundBeforeSend() == 0) {
                                canClick.set(true);
                                strBtnRefund1 = new ObservableString("申请退款");
                            } else {
                                canClick.set(false);
                                strBtnRefund1 = new ObservableString("申请退款");
                            }


                        } else if (orderState.get() == 7) {

                            strBtnRefund1 = new ObservableString("申请退换");
                            // Clickable if any request type is still unused. Example:
                            // isExchangeApply 1, isExchangeRefundApply 2, isRefundApplyAfterSend 0
                            // fails all three tests, the last one because the exchange-refund flag
                            // is 2, so the button is shown but disabled.
                            if (isExchangeApply == 0
                                    || isExchangeRefundApply == 0
                                    || (isRefundApplyAfterSend == 0
                                    && isExchangeRefundApply != 2)) {
                                canClick.set(true);
                            } else {
                                canClick.set(false);
                            }

                        } else if (orderState.get() == 9) {

                            // State 9 uses the same clickability test as state 7 with a different
                            // label.
                            strBtnRefund1 = new ObservableString("申请售后");
                            if (isExchangeApply == 0
                                    || isExchangeRefundApply == 0
                                    || (isRefundApplyAfterSend == 0
                                    && isExchangeRefundApply != 2)) {
                                canClick.set(true);
                            } else {
                                canClick.set(false);
                            }

                        }
                    }


                }
            } else {
                // For group orders these public flags are overwritten with 1 after the serveType
                // switch has already used the bean values, so only the stored fields change.
                isExchangeRefundApply = 1;
                isRefundApplyAfterSend = 1;
                // Group orders offer exchange in states 7 or 9, enabled while the bean's
                // isExchangeApply is 0; in other states the button is hidden but still gets a
                // label.
                if (orderState.get() == 7 || orderState.get() == 9) {
                    showRefund1.set(true);
                    strBtnRefund1 = new ObservableString("申请换货");
                    if (bean.getIsExchangeApply() == 0) {
                        canClick.set(true);
                    } else {
                        canClick.set(false);
                    }
                } else {
                    showRefund1.set(false);
                    canClick.set(false);
                    strBtnRefund1 = new ObservableString("申请换货");
                }
            }
        } else {
            showRefund1.set(false);
        }

        //设置发货显示状态
        strSendState = new ObservableString("");
        // Only states 7 (awaiting receipt) and 2 (awaiting shipment) get a shipping label; all
        // other states leave it empty.
        if (orderState.get() == 7) {
            strSendState.set("待收货");
        }

        if (orderState.get() == 2) {
            strSendState.set("待发货");
        }

        //商品名称
        goodsName = new ObservableString(bean.getGoodsName());
        //商品编码
        goodsCode = new ObservableString("【" + bean.getGoodsCode() + "】");
        //价格
        price = new ObservableString(bean.getOriginalPrice() + "");
        //数量
        num = new ObservableString("x" + bean.getOrderNumber());

        //规格
        if (bean.getIsRebate() == 5) {
            // isRebate 5 entries show style and specification only; all others list style, color
            // and specification with labels.
            spec = new ObservableString(bean.getStyle() + "：" + bean.getGoodsSpecifications() + "；");
        } else {
            spec = new ObservableString("款式：" + bean.getStyle() + "；颜色：" + bean.getColor() + "；规格：" + bean.getGoodsSpecifications() + "；");
        }

        pic = new ObservableString(bean.getPic());
        //商品id
        goodsId = bean.getGoodsId() + "";

    }

    public int getIsRebate() {
        return isRebate;
    }

    public void setIsRebate(int isRebate) {
        this.isRebate = isRebate;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }
}
