/*
 * Copies one logistics message ContentBean into bindable row fields: the message text, the store,
 * and the first logistics entry's order id, picture and goods name.
 */
package com.security.client.mvvm.message;

import com.security.client.bean.response.MessageListResponse;
import com.security.client.utils.ObservableString;

public class MessageLogListItemViewModel {
    public ObservableString title;
    public ObservableString content;
    public ObservableString newstime;
    public int type;
    public String com;
    public String num;

    public ObservableString brandPic;
    public ObservableString brandName;
    public String brandId;
    public ObservableString goodsPic;
    public ObservableString goodsName;
    public ObservableString logNum;
    public String orderId;

    public MessageLogListItemViewModel(MessageListResponse.ContentBean contentBean) {
        this.type = contentBean.getType();
        this.com = contentBean.getCom();
        this.title = new ObservableString(contentBean.getTitle());
        this.content = new ObservableString(contentBean.getContent());
        this.newstime = new ObservableString(contentBean.getPublishTime());
        this.brandPic = new ObservableString(contentBean.getStorePic());
        this.brandName = new ObservableString(contentBean.getStoreName());
        // Concatenation turns the brand id into a String.
        this.brandId = contentBean.getBrandId() + "";
        // Only the first logistics entry is used; when there is none, orderId stays null and the
        // goods picture and name are empty.
        if (contentBean.getLogisticsInfo().size() > 0) {
            this.orderId = contentBean.getLogisticsInfo().get(0).getOrderId() + "";
            // Keeps the first comma-separated picture, so "a.jpg,b.jpg" gives "a.jpg".
            this.goodsPic = new ObservableString(contentBean.getLogisticsInfo().get(0).getGoodPic().split(",")[0]);
            this.goodsName = new ObservableString(contentBean.getLogisticsInfo().get(0).getGoodsName());
        } else {
            this.goodsPic = new ObservableString("");
            this.goodsName = new ObservableString("");
        }
        // logNum holds the logistics number behind a fixed label for display, while num keeps the
        // raw number.
        this.logNum = new ObservableString("运单编号：" + contentBean.getLogisticsNum());
        this.num = contentBean.getLogisticsNum();
    }
}
