/*
 * Turns one after-sales record from the list response into observable strings for one row. The
 * constructor reads only entry 0 of the bean's allOrders, so that list must not be empty. It picks
 * the status text by serveType: when that type's apply flag equals 2, a fixed closed label is
 * used; otherwise StateUtils builds a full and a short label from the state and apply flags.
 * setState and setCancle later rewrite those same two observable strings in place when a detail
 * screen returns. For a serveType outside 1 to 4, neither label is assigned.
 */
package com.security.client.mvvm.refund;

import com.security.client.bean.response.RefundGoodsListResponse;
import com.security.client.utils.ObservableString;
import com.security.client.utils.StateUtils;
import com.security.client.utils.StringUtils;

public class RefundGoodsListItemViewModel{

    public int serveType;
    private int id;//明细id
    private int refundId;//申请id
    public ObservableString brandName,pic,goodsName,spec,price,totalPrice,num,strNum;
    public ObservableString refundStateDec,refundStateDecSmaple;
    public int brandId;
    private int refundState;
    private int exchangeState;
    private String goodsId;
    public int isExchangeApply;
    public int isRefundApplyAfterSend;
    public int isExchangeRefundApply;
    public int isRefundBeforeSend;

    public RefundGoodsListItemViewModel(RefundGoodsListResponse.ContentBean bean){
        this.serveType = bean.getServeType();
        // The row id and every goods field come from allOrders index 0. Any further orders in the
        // record are not read.
        this.id = bean.getAllOrders().get(0).getOrderId();
        this.refundId = bean.getRefoundRecordId();
        String brandName = bean.getBrandName();
        this.brandName = new ObservableString(brandName);
        this.brandId = bean.getBrandId();
        String pic = bean.getAllOrders().get(0).getPic();
        this.pic = new ObservableString(pic);
        String goodsName = bean.getAllOrders().get(0).getGoodsName();
        this.goodsName = new ObservableString(goodsName);
        String specStr = "款式："+bean.getAllOrders().get(0).getStyle()+"；颜色："+bean.getAllOrders().get(0).getColor()+"；规格："+bean.getAllOrders().get(0).getGoodsSpecifications()+"；";
        this.spec = new ObservableString(specStr);
        double wxPayPrice = bean.getAllOrders().get(0).getWxPayPrice();
        double orderNumber = bean.getAllOrders().get(0).getOrderNumber();

        // Unit price is the paid amount divided by the order quantity, for example 59.8 / 2 =
        // 29.9, then formatted by getStringDoubleTow. This is double division, so an orderNumber
        // of 0 gives Infinity, or NaN when the price is also 0.
        double goodsPrice = wxPayPrice / orderNumber;
        String price = StringUtils.getStringDoubleTow(goodsPrice);
        this.price = new ObservableString(price);
        // Unlike price, the total is the raw double's string form, so 59.8 shows as "59.8".
        String totalPrice = bean.getAllOrders().get(0).getWxPayPrice()+"";
        this.totalPrice = new ObservableString(totalPrice);
        // The quantity text uses exchangeNumber, not the orderNumber used to derive the unit
        // price.
        String num = "x"+bean.getAllOrders().get(0).getExchangeNumber();
        this.num = new ObservableString(num);
        String strNum = "共"+bean.getAllOrders().get(0).getExchangeNumber()+"件  合计  ";
        this.strNum = new ObservableString(strNum);
        this.refundState = bean.getAllOrders().get(0).getRefundState();
        this.exchangeState = bean.getAllOrders().get(0).getExchangeState();;

        isExchangeApply = bean.getIsExchangeApply();
        isRefundApplyAfterSend = bean.getIsRefundApplyAfterSend();
        isExchangeRefundApply = bean.getIsExchangeRefundApply();
        isRefundBeforeSend = bean.getIsRefundBeforeSend();
         // Each case first tests its own apply flag for the value 2, which gives the fixed closed
         // labels. Cases 1, 3 and 4 otherwise share the same StateUtils refund calls.
         switch (serveType){
            case 1://售后服务类型:1、仅退款；2、换货；3、退货退款；4、拒收退款
                if(isRefundApplyAfterSend ==2){
                    refundStateDec = new ObservableString("仅退款关闭");
                    refundStateDecSmaple = new ObservableString("退款关闭");
                }else{
                    String dec = StateUtils.getRefundState(refundState,bean.getIsRefundBeforeSend(),bean.getIsRefundApplyAfterSend(),bean.getIsExchangeRefundApply(),true);
                    refundStateDec = new ObservableString(dec);
                    String  strSmaple = StateUtils.getRefundStateSmaple(refundState,bean.getIsRefundBeforeSend(),bean.getIsRefundApplyAfterSend(),bean.getIsExchangeRefundApply(),true);
                    refundStateDecSmaple = new ObservableString(strSmaple);

                }
                break;
            case 2:
                if(isExchangeApply == 2){
                    refundStateDec = new ObservableString("换货关闭");
                    refundStateDecSmaple = new ObservableString("换货关闭");
                }else{
                    String dec = StateUtils.getExchangeState(exchangeState,bean.getIsExchangeApply(),true);
                    refundStateDec = new ObservableString(dec);
                    String strSmaple = StateUtils.getExchangeStateSmaple(exchangeState,bean.getIsExchangeApply(),true);
                    refundStateDecSmaple = new ObservableString(strSmaple);

                }

                break;
            case 3:
                if(isExchangeRefundApply == 2){
                    refundStateDec = new ObservableString("退款退货关闭");
                    refundStateDecSmaple = new ObservableString("退款关闭");
                }else{
                    String dec = StateUtils.getRefundState(refundState,bean.getIsRefundBeforeSend(),bean.getIsRefundApplyAfterSend(),bean.getIsExchangeRefundApply(),true);
                    refundStateDec = new ObservableString(dec);
                    String  strSmaple = StateUtils.getRefundStateSmaple(refundState,bean.getIsRefundBeforeSend(),bean.getIsRefundApplyAfterSend(),bean.getIsExchangeRefundApply(),true);
                    refundStateDecSmaple = new ObservableString(strSmaple);

                }

                break;
            case 4:
                if(isRefundBeforeSend == 2){
                    refundStateDec = new ObservableString("退款关闭");
                    refundStateDecSmaple = new ObservableString("退款关闭");
                }else{
                    String dec = StateUtils.getRefundState(refundState,bean.getIsRefundBeforeSend(),bean.getIsRefundApplyAfterSend(),bean.getIsExchangeRefundApply(),true);
                    refundStateDec = new ObservableString(dec);
                    String  strSmaple = StateUtils.getRefundStateSmaple(refundState,bean.getIsRefundBeforeSend(),bean.getIsRefundApplyAfterSend(),bean.getIsExchangeRefundApply(),true);
                    refundStateDecSmaple = new ObservableString(strSmaple);

                }
                break;

        }
    }

    /**
     * Stores the new exchange state and recomputes both labels with the exchange functions,
     * whatever the serveType is. The activity calls it only for exchange-detail results.
     */
    public void setState(int  exchangeState){
        this.exchangeState = exchangeState;
        refundStateDec.set(StateUtils.getExchangeState(exchangeState,isExchangeApply,true));
        refundStateDecSmaple.set(StateUtils.getExchangeStateSmaple(exchangeState,isExchangeApply,true));
    }

    /**
     * A type of 1 closes the exchange request; any other value closes the return-refund request.
     * Both labels are then recomputed from the current state fields, so the row text changes in
     * place.
     */
    public void setCancle(int type){
        if(type==1){
            isExchangeApply = 2;
            refundStateDec.set(StateUtils.getExchangeState(exchangeState,isExchangeApply,true));
            refundStateDecSmaple.set(StateUtils.getExchangeStateSmaple(exchangeState,isExchangeApply,true));
        }
        else{
            isExchangeRefundApply = 2;
            refundStateDec.set(StateUtils.getRefundState(refundState,isRefundBeforeSend,isRefundApplyAfterSend,isExchangeRefundApply,true));
            refundStateDecSmaple.set(StateUtils.getRefundStateSmaple(refundState,isRefundBeforeSend,isRefundApplyAfterSend,isExchangeRefundApply,true));
        }
    }

    public int getRefundState() {
        return refundState;
    }

    /**
     * Only the field is changed here. The labels are not recomputed, unlike in setState.
     */
    public void setRefundState(int refundState) {
        this.refundState = refundState;
    }

    public int getExchangeState() {
        return exchangeState;
    }

    /**
     * Only the field is changed here; refundStateDec keeps its old text.
     */
    public void setExchangeState(int exchangeState) {
        this.exchangeState = exchangeState;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getRefundId() {
        return refundId;
    }

    public void setRefundId(int refundId) {
        this.refundId = refundId;
    }
}
