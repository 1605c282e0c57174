/*
 * Turns one cart entry from the multi-order response into bindable display strings: name,
 * bracketed code, price, an "x"-prefixed count, a spec line and a picture. It also keeps the raw
 * count, spec id, goods id and a rebate flag for later use through the getters.
 */
package com.security.client.mvvm.myorder;

import com.security.client.bean.response.OrderManyDetailResponse;
import com.security.client.utils.ObservableString;

public class OrderManyPayGoodsListItemViewModel{
    public ObservableString pic;
    public ObservableString goodsName;
    public ObservableString spec;
    public ObservableString price;
    public ObservableString num;
    private int goodsNum;
    private int specId;
    private int isRebate;
    public ObservableString goodsCode;
    private String goodsId;


    public OrderManyPayGoodsListItemViewModel(OrderManyDetailResponse.ManyOrderListRequestDtosBean.CartResponseDtosBean cartResponseDtosBean) {
        goodsName = new ObservableString(cartResponseDtosBean.getGoodsName());
        // For example, a goods code A1 shows as "[A1]".
        goodsCode=new ObservableString("[" + cartResponseDtosBean.getGoodsCode() + "]");
        price=new ObservableString(cartResponseDtosBean.getActualPrice()+"");
        // For example, a count of 2 displays as "x2", while goodsNum keeps the number itself.
        num=new ObservableString("x" + cartResponseDtosBean.getCartGoodsNum());
        goodsNum=cartResponseDtosBean.getCartGoodsNum();
        specId=cartResponseDtosBean.getTlongGoodsSpecDto().getSpecId();
        // Style A, colour B and spec C become "款式：A；颜色：B；规格：C；", with a separator after each part.
        spec=new ObservableString("款式：" + cartResponseDtosBean.getTlongGoodsSpecDto().getStyle() +
                "；颜色：" + cartResponseDtosBean.getTlongGoodsSpecDto().getColor() + "；规格：" + cartResponseDtosBean.getTlongGoodsSpecDto().getGoodsSpecifications() + "；");
        pic=new ObservableString(cartResponseDtosBean.getTlongGoodsSpecDto().getPic());
        // Concatenation turns the numeric id into a string, for example 12 becomes "12".
        goodsId=cartResponseDtosBean.getGoodsId()+"";
        // Source 0 gives isRebate 1 and source 1 gives 0, so those two are swapped; any other
        // source is copied unchanged, for example 2 stays 2.
        switch (cartResponseDtosBean.getSource()) {
            case 0:
                isRebate = 1;
                break;
            case 1:
                isRebate = 0;
                break;
            default:
                isRebate = cartResponseDtosBean.getSource();
                break;
        }
    }

    public int getIsRebate() {
        return isRebate;
    }

    public void setIsRebate(int isRebate) {
        this.isRebate = isRebate;
    }

    public int getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(int goodsNum) {
        this.goodsNum = goodsNum;
    }

    public int getSpecId() {
        return specId;
    }

    public void setSpecId(int specId) {
        this.specId = specId;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

}
