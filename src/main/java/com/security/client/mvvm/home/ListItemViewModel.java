/*
 * Wraps one goods record as bindable fields for a list row, built either from a GoodListBean or
 * from a GoodsListResponse.Good. Both constructors fill the same fields and take the first
 * comma-separated picture as the image. Both start isSelect and isCancle as false and set
 * screenWdith to half the screen value passed in. After construction, only isSelect is changed
 * here, through setIsSelect.
 */
package com.security.client.mvvm.home;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.security.client.bean.GoodListBean;
import com.security.client.bean.response.GoodsListResponse;
import com.security.client.utils.ObservableString;

public class ListItemViewModel extends BaseObservable {

    public ObservableString title,price1,price2,price3,price4,state,imgUrl,id,number,color;
    /**
     * isSelect and isCancle always start false, while showSelect comes from the caller.
     */
    public ObservableBoolean isSelect, showSelect,isCancle;
    public ObservableInt screenWdith;
    public ListItemViewModel(GoodListBean goodListBean, boolean showSelect, int screenH) {
        color=new ObservableString(goodListBean.color);
        number=new ObservableString(goodListBean.number);
        title=new ObservableString(goodListBean.title);
        price1=new ObservableString(goodListBean.price1);
        price2=new ObservableString(goodListBean.price2);
        price3=new ObservableString(goodListBean.price3);
        price4=new ObservableString(goodListBean.price4);
        // Only the first entry of the split is kept: "a.jpg,b.jpg" gives "a.jpg", and a value with
        // no comma is kept whole.
        String[] urls = goodListBean.cpicture.split(",");
        imgUrl=new ObservableString(urls[0]);
        this.showSelect = new ObservableBoolean(showSelect);
        state=new ObservableString(goodListBean.state);
        isSelect = new ObservableBoolean(false);
        id=new ObservableString(goodListBean.id);
        isCancle = new ObservableBoolean(false);
        // The cast truncates toward zero, so a screenH of 1081 gives 540.
        screenWdith = new ObservableInt((int)(screenH*0.5));
    }

    public ListItemViewModel(GoodsListResponse.Good good,boolean showSelect, int screenH) {
        color=new ObservableString(good.getColor());
        // getGoodsCode fills number and getGoodsHead fills title, the same fields the bean
        // constructor fills from number and title.
        number=new ObservableString(good.getGoodsCode());
        title=new ObservableString(good.getGoodsHead());
        // The four prices go, in order founder, flagship, store and factory, into price1 through
        // price4.
        price1=new ObservableString(good.getFounderPrice());
        price2=new ObservableString(good.getFlagshipPrice());
        price3=new ObservableString(good.getStorePrice());
        price4=new ObservableString(good.getFactoryPrice());
        String[] urls = good.getGoodsPic().split(",");
        imgUrl=new ObservableString(urls[0]);
        this.showSelect = new ObservableBoolean(showSelect);
        state=new ObservableString(good.getCurState());
        isSelect = new ObservableBoolean(false);
        id=new ObservableString(good.getId());
        isCancle = new ObservableBoolean(false);
        screenWdith = new ObservableInt((int)(screenH*0.5));
    }
    /**
     * Setting the observable notifies any bound view, so a row's selection mark follows this call.
     */
    public void setIsSelect(boolean b) {
        isSelect.set(b);
    }
}
