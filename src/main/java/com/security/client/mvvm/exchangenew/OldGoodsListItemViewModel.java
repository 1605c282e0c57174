/*
 * Turns one `ExchangeOldGoodResponse.ContentBean` into the bindable fields of a row in the
 * old-goods exchange list, including the style, colour and spec line and an exchange-count label.
 * The constructor reads `getSpecGoodsDto()` four times, so that object must be non-null.
 */
package com.security.client.mvvm.exchangenew;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.security.client.bean.response.ExchangeOldGoodResponse;
import com.security.client.utils.ObservableString;

public class OldGoodsListItemViewModel {

    public int orderId;
    public double price;
    public int goodsId;

    public ObservableString strPrice;
    public ObservableString brandName;
    public ObservableString goodsName;
    public String goodsCode;
    public ObservableString goodsPic;
    public ObservableString goodsSpec;
    public ObservableInt num;
    public int maxNum;
    public ObservableString strMaxNum;
    public ObservableBoolean isSelect;


    public OldGoodsListItemViewModel(ExchangeOldGoodResponse.ContentBean contentBean, boolean isSelect) {
        price = contentBean.getUnitPrice();
        orderId = contentBean.getOrderId();
        goodsId = contentBean.getSpecGoodsDto().getGoodsId();
        // Built from the `double` by string concatenation, so 100 shows as "100.0".
        strPrice = new ObservableString(contentBean.getUnitPrice() + "");
        brandName = new ObservableString(contentBean.getBrandName());
        goodsName = new ObservableString(contentBean.getGoodsHead());
        goodsPic = new ObservableString(contentBean.getSpecGoodsDto().getPic());
        // The selected count starts at the item's full exchangeable number, and `maxNum` keeps
        // that number as the upper limit, e.g. 3 gives `num` 3 and the label "最多可换3件".
        num = new ObservableInt(contentBean.getExchangeNum());
        goodsCode = contentBean.getGoodsCode();
        maxNum = contentBean.getExchangeNum();
        strMaxNum = new ObservableString("最多可换" + maxNum + "件");
        this.isSelect = new ObservableBoolean(isSelect);
        goodsSpec = new ObservableString("款式："+contentBean.getSpecGoodsDto().getStyle()+"；颜色："+contentBean.getSpecGoodsDto().getColor()
                + "；规格："+contentBean.getSpecGoodsDto().getGoodsSpecifications()+"；");
    }
}
