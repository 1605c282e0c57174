/*
 * Builds one row of the exchange order list from a response content item, copying the old and new
 * order data into display strings, all inside the constructor. Prices go through
 * StringUtils.getFormatNum, spec text joins style, colour and specification with labels, and
 * counts get an "x" prefix. The exchange state and order state integers map to fixed labels
 * through switches; any code not listed leaves the label as its empty initial value. Refund text
 * is computed only when the refund state is nonzero.
 */
package com.security.client.mvvm.exchangenew;

import com.security.client.bean.response.ExchangeNewOrderListResponse;
import com.security.client.utils.ObservableString;
import com.security.client.utils.StateUtils;
import com.security.client.utils.StringUtils;

public class ExchangeNewOrderItemViewModel {
    /**
     * 旧商品信息
     */
    public String orderId_old;
    public String brandId_old;
    public ObservableString brandName_Old = new ObservableString("");

    public ObservableString goodsName_Old = new ObservableString("");
    public ObservableString goodsPrice_Old = new ObservableString("");
    public ObservableString goodsSpec_Old = new ObservableString("");
    public ObservableString goodsNum_Old = new ObservableString("");
    public ObservableString goodsPic_Old = new ObservableString("");

    public ObservableString strNumAll_Old = new ObservableString("");
    public ObservableString strNumExchange_Old = new ObservableString("");

    public ObservableString allPrice_Old = new ObservableString("");
    public ObservableString exchangePrice_Old = new ObservableString("");

    public ObservableString exhchangeState = new ObservableString("");

    /**
     * 新商品信息
     */
    public String orderId_new;
    public String brandId_new;
    public ObservableString brandName_New = new ObservableString("");
    public ObservableString goodsName_New = new ObservableString("");
    public ObservableString goodsPrice_New = new ObservableString("");
    public ObservableString goodsSpec_New = new ObservableString("");
    public ObservableString goodsNum_New = new ObservableString("");
    public ObservableString goodsPic_New = new ObservableString("");
    public ObservableString strNum_New = new ObservableString("");
    public ObservableString allPrice_New = new ObservableString("");

    public ObservableString refundStateDec = new ObservableString("");

    /**
     * 订单状态
     */

    public ObservableString orderState = new ObservableString("");

    public ExchangeNewOrderItemViewModel(ExchangeNewOrderListResponse.ContentBean item) {
        // Appending "" turns the numeric ids into strings.
        orderId_old = item.getOldOrderDto().getId() + "";
        orderId_new = item.getNewOrderDto().getId() + "";

        brandId_old = item.getOldOrderDto().getBrandId();
        brandId_new = item.getNewOrderDto().getBrandId();

        brandName_Old.set(item.getOldOrderDto().getBrandName());
        goodsName_Old.set(item.getOldOrderDto().getGoodsHead());
        goodsPrice_Old.set(StringUtils.getFormatNum(item.getOldOrderDto().getUnitPrice()));
        // Produces labelled text ending in a separator, for example the style, colour and
        // specification values each after their label, joined by full-width semicolons.
        goodsSpec_Old.set("款式：" + item.getOldOrderDto().getSpecGoodsDto().getStyle()
                + "；颜色：" + item.getOldOrderDto().getSpecGoodsDto().getColor()
                + "；规格：" + item.getOldOrderDto().getSpecGoodsDto().getGoodsSpecifications()
                + "；");
        goodsNum_Old.set("x" + item.getOldOrderDto().getOrderNum());
        goodsPic_Old.set(item.getOldOrderDto().getSpecGoodsDto().getPic());
        strNumAll_Old.set("共" + item.getOldOrderDto().getOrderNum() + "件 合计");
        strNumExchange_Old.set("共" + item.getOldOrderDto().getExchangeNum() + "件 合计");

        // Like the unit prices, the totals go through getFormatNum.
        allPrice_Old.set(StringUtils.getFormatNum(item.getOldOrderDto().getUnitPrice() * item.getOldOrderDto().getOrderNum()));
        // Uses the exchange count rather than the order count. For example, with a unit price of
        // 50, 3 ordered and 1 exchanged, this total is 50 while allPrice_Old is 150.
        exchangePrice_Old.set(StringUtils.getFormatNum(item.getOldOrderDto().getUnitPrice() * item.getOldOrderDto().getExchangeNum()));

        // Only codes 0 to 7 have labels; any other value keeps the empty string.
        switch (item.getNewOrderDto().getExchangeState()) {
            case 0:
                exhchangeState.set("等待审核");
                break;
            case 1:
                exhchangeState.set("初审驳回");
                break;
            case 2:
                exhchangeState.set("初审通过");
                break;
            case 3:
                exhchangeState.set("二审驳回");
                break;
            case 4:
                exhchangeState.set("同意换新");
                break;
            case 5:
                exhchangeState.set("换新关闭");
                break;
            case 6:
                exhchangeState.set("换新完成");
                break;
            case 7:
                exhchangeState.set("等待验货");
                break;
        }

        // Codes 3 and 6 both show as trade closed, and codes 4 and 5 are not listed, so they leave
        // the label empty.
        switch (item.getNewOrderDto().getOrderState()) {
            case 1:
                orderState.set("待付款");
                break;
            case 2:
                orderState.set("待发货");
                break;
            case 3:
                orderState.set("交易关闭");
                break;
            case 6:
                orderState.set("交易关闭");
                break;
            case 7:
                orderState.set("待收货");
                break;
            case 8:
                orderState.set("交易完成");
                break;
            case 9:
                orderState.set("已收货");
                break;
        }

        if (item.getNewOrderDto().getRefundState() != 0) {
            // This assigns a new ObservableString instead of calling set. Because it runs in the
            // constructor, bindings made afterwards read the new instance; with a zero refund
            // state the field stays empty.
            refundStateDec = new ObservableString(StateUtils.getExchangeStateSmaple(item.getNewOrderDto().getRefundState(), item.getNewOrderDto().getIsExchangeApply(), true));
        }

        brandName_New.set(item.getNewOrderDto().getBrandName());
        goodsName_New.set(item.getNewOrderDto().getGoodsHead());
        goodsPrice_New.set(StringUtils.getFormatNum(item.getNewOrderDto().getUnitPrice()));
        goodsSpec_New.set("款式：" + item.getNewOrderDto().getSpecGoodsDto().getStyle()
                + "；颜色：" + item.getNewOrderDto().getSpecGoodsDto().getColor()
                + "；规格：" + item.getNewOrderDto().getSpecGoodsDto().getGoodsSpecifications()
                + "；");
        goodsNum_New.set("x" + item.getNewOrderDto().getOrderNum());
        goodsPic_New.set(item.getNewOrderDto().getSpecGoodsDto().getPic());
        strNum_New.set("共" + item.getNewOrderDto().getOrderNum() + "件 合计");

        // Plain concatenation is used here instead of getFormatNum, so the total appears in the
        // value's default string form, unlike the other prices.
        allPrice_New.set(item.getNewOrderDto().getTransactionPrice() + "");
    }
}
