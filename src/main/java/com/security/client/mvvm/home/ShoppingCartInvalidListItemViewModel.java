/*
 * Display state for one cart row whose goods can no longer be bought, built once from a cart
 * entry. The constructor derives the stock and VIP labels from the entry's cart status and source.
 * It keeps the goods and spec ids as strings behind getters and setters.
 */
package com.security.client.mvvm.home;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.security.client.bean.ShopCartBean;
import com.security.client.utils.ObservableString;
import com.security.client.utils.StringUtils;

public class ShoppingCartInvalidListItemViewModel {

    public  ObservableString vipDec1;
    public  ObservableString vipDec2;
    public ObservableInt cartStatus;
    public  ObservableBoolean showVipDec;
    public  ObservableBoolean showLeft;
    public ObservableString goodsLeftNum;
    public ObservableString goodsLeftDec;
    public ObservableString goodsPic;
    public ObservableString goodsName;
    public ObservableInt goodsNum;
    public ObservableString strGoodsNum;
    public ObservableString goodsSpec;
    public ObservableString price;

    private String goodsId;
    private String specId;
    //0-普通，1-VIP商品
    private int source;



    public ShoppingCartInvalidListItemViewModel(ShopCartBean.CartResponseDtosBean entity) {
        goodsId=entity.getGoodsId()+"";
        specId=entity.getTlongGoodsSpecDto().getSpecId()+"";
        source=entity.getSource();
        vipDec1=new ObservableString("VIP专享商品");
        vipDec2=new ObservableString("不支持优惠");
        // A missing cart status becomes -1, which matches neither stock label.
        cartStatus=new ObservableInt(entity.getCartStatus()==null?-1:entity.getCartStatus());
        // The VIP note is shown for VIP goods (source 1) unless the status is 1.
        if(entity.getSource()==1&&cartStatus.get()!=1){
            showVipDec=new ObservableBoolean(true);
        }else {
            showVipDec=new ObservableBoolean(false);
        }
        showLeft=new ObservableBoolean(false);
        // The stock hint shows for status 1, and for status 0 only on ordinary goods. For example,
        // source 0 with status 0 shows it, while source 1 with status 0 does not.
        if(cartStatus.get()==1){
            showLeft.set(true);
        }
        if(cartStatus.get()==0&&entity.getSource()==0){
            showLeft.set(true);
        }
        // Status 0 gives the tight-stock text, status 1 the out-of-stock text, and any other
        // status an empty string.
        goodsLeftDec=new ObservableString(cartStatus.get()==0?"库存紧张":(cartStatus.get()==1?"库存不足":""));

        goodsPic=new ObservableString( entity.getTlongGoodsSpecDto().getPic());
        goodsName=new ObservableString(entity.getGoodsName());
        goodsNum=new ObservableInt(entity.getCartGoodsNum());
        strGoodsNum=new ObservableString(entity.getCartGoodsNum()+"");
        // Joins style, color and specification into one labelled line in that fixed order.
        goodsSpec=new ObservableString("款式："+entity.getTlongGoodsSpecDto().getStyle()+"；颜色："+
                entity.getTlongGoodsSpecDto().getColor() +"；规格："+entity.getTlongGoodsSpecDto().getGoodsSpecifications()+"；");
        // A price for which StringUtils.isNull is true is shown as "0".
        price=new ObservableString(StringUtils.isNull(entity.getActualPrice())?"0":entity.getActualPrice());

    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getSpecId() {
        return specId;
    }

    public void setSpecId(String specId) {
        this.specId = specId;
    }
}
