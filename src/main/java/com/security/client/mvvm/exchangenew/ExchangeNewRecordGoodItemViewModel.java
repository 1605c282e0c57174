/*
 * Turns one exchange record from the server into display strings for an item in the record list.
 * The item shows the picture, the head text, a combined style/colour/spec line, the flagship
 * price, the quantity prefixed with "x", and a label built from the caller's index. The total is
 * the unit price multiplied by the exchange count; for example, a unit price of 12.5 with 3
 * exchanged gives "37.5".
 */
package com.security.client.mvvm.exchangenew;

import com.security.client.bean.response.ExchangeNewRecordResponse;
import com.security.client.utils.ObservableString;

public class ExchangeNewRecordGoodItemViewModel {

    public ObservableString goodsPic;
    public ObservableString goodsName;
    public ObservableString goodsSpec;
    public ObservableString goodsPrice;
    public ObservableString goodsNum;
    public ObservableString recordIndex;
    public ObservableString strNumExchange;
    public ObservableString exchangePrice;

    public ExchangeNewRecordGoodItemViewModel(ExchangeNewRecordResponse.ContentBean orderResponse,int index) {
        // The spec DTO is dereferenced four times, so the record must carry one.
        String url = orderResponse.getSpecGoodsDto().getPic();
        goodsPic = new ObservableString(url);
        goodsName = new ObservableString(orderResponse.getGoodsHead());
        goodsSpec = new ObservableString("款式："+orderResponse.getSpecGoodsDto().getStyle()+"；颜色："+orderResponse.getSpecGoodsDto().getColor()+"；规格："+orderResponse.getSpecGoodsDto().getGoodsSpecifications()+"；");
        goodsPrice = new ObservableString(""+orderResponse.getSpecGoodsDto().getFlagshipPrice());
        goodsNum = new ObservableString("x"+orderResponse.getOrderNum());
        // The index comes from the caller, so numbering starts wherever the caller starts it.
        recordIndex = new ObservableString("换新记录"+index);
        strNumExchange = new ObservableString("共"+orderResponse.getExchangeNum()+"件 合计");
        // The product is turned into text by string concatenation, and no rounding or formatting
        // is applied.
        exchangePrice = new ObservableString(""+( orderResponse.getUnitPrice() ) * orderResponse.getExchangeNum());
    }
}
