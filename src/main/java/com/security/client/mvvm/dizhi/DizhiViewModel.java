/*
 * Drives the main dizhi screen. It sets the title and a right-side header text, exposes thirteen
 * fixed image URLs for data binding, and turns clicks into DizhiView navigation calls. The store
 * button does not call the view directly; it goes through DizhiModel by way of getPhone. That
 * model is built with the same DizhiView instance.
 */
package com.security.client.mvvm.dizhi;

import android.content.Context;
import android.view.View;

import com.security.client.base.BaseViewModel;
import com.security.client.utils.ObservableString;

public class DizhiViewModel extends BaseViewModel {


    private DizhiView dizhiView;
    DizhiModel model;
    /**
     * Bound image URLs. Each is assigned once in the constructor and never reassigned in this
     * class, so changing an image means editing its constructor line.
     */
    public ObservableString
            pic_1,pic_2,pic_3,
            pic_4,pic_5,pic_6,
            pic_7,pic_8,pic_9,
            pic_10,pic_12,pic_11,
            pic_13;

    public DizhiViewModel(Context context, DizhiView view) {
        mContext = context;
        title.set("私人订制");
        dizhiView = view;
        // The right text is only shown because showRightText is set to true. Taps on it are
        // handled by clickRight below.
        showRightText.set(true);
        rightText.set("查看订单");
        pic_1 = new ObservableString("https://images.example/else/%E7%A7%81%E4%BA%BA%E8%AE%A2%E5%88%B6/1%E5%8C%A0%E5%BF%83%E8%AE%BE%E8%AE%A1%402x.png");
        pic_2 = new ObservableString("https://images.example/else/%E7%A7%81%E4%BA%BA%E8%AE%A2%E5%88%B6/2%E7%B2%BE%E9%80%89%E6%9D%90%E8%B4%A8%402x.png");
        pic_3 = new ObservableString("https://images.example/else/%E7%A7%81%E4%BA%BA%E8%AE%A2%E5%88%B6/3%E7%B2%BE%E5%B7%A5%E5%88%B6%E9%80%A0%402x.png");
        pic_4 = new ObservableString("https://images.example/else/%E7%A7%81%E4%BA%BA%E8%AE%A2%E5%88%B6/4%E4%B8%A5%E6%A0%BC%E5%93%81%E6%8E%A7%402x.png");
        pic_5 = new ObservableString("https://images.example/else/%E7%A7%81%E4%BA%BA%E8%AE%A2%E5%88%B6/5%E6%9D%83%E5%A8%81%E8%AF%81%E4%B9%A6%402x.png");
        pic_6 = new ObservableString("https://images.example/else/%E7%A7%81%E4%BA%BA%E8%AE%A2%E5%88%B6/6%E5%94%AE%E5%90%8E%E4%BF%9D%E9%9A%9C%402x.png");
        pic_7 = new ObservableString("https://images.example/else/%E7%A7%81%E4%BA%BA%E8%AE%A2%E5%88%B6/7%E5%AE%9A%E5%88%B6%E6%B5%81%E7%A8%8B%402x.png");
        pic_8 = new ObservableString("https://images.example/else/%E7%A7%81%E4%BA%BA%E8%AE%A2%E5%88%B6/8%E5%A1%AB%E5%86%99%E5%AE%9A%E5%88%B6%E4%BF%A1%E6%81%AF%402x.png");
        pic_9 = new ObservableString("https://images.example/else/%E7%A7%81%E4%BA%BA%E8%AE%A2%E5%88%B6/9%E6%B2%9F%E9%80%9A%E5%AE%9A%E5%88%B6%E8%A6%81%E6%B1%82%402x.png");
        pic_10 = new ObservableString("https://images.example/else/%E7%A7%81%E4%BA%BA%E8%AE%A2%E5%88%B6/10%E8%AE%BE%E8%AE%A1%E4%B8%8E%E4%BF%AE%E6%94%B9%402x.png");
        pic_12 = new ObservableString("https://images.example/else/%E7%A7%81%E4%BA%BA%E8%AE%A2%E5%88%B6/11%E7%94%9F%E4%BA%A7%E5%8A%A0%E5%B7%A5%402x.png");
        pic_11 = new ObservableString("https://images.example/else/%E7%A7%81%E4%BA%BA%E8%AE%A2%E5%88%B6/12%E6%A0%B8%E7%AE%97%E4%BB%B7%E6%A0%BC%402x.png");
        pic_13 = new ObservableString("https://images.example/else/%E7%A7%81%E4%BA%BA%E8%AE%A2%E5%88%B6/13%E5%94%AE%E5%90%8E%E6%9C%8D%E5%8A%A1%402x.png");

        model = new DizhiModel(dizhiView);
    }




    /**
     * Runs the base class handling first, then asks the view to open the dizhi list.
     */
    @Override
    protected void clickRight() {
        super.clickRight();
        dizhiView.gotoDizhiList();
    }

    public View.OnClickListener gotoAdd = view -> {
        dizhiView.gotoAdd();
    };

    /**
     * Despite its name, this listener never calls dizhiView.gotoStore; it starts the model call in
     * getPhone instead.
     */
    public View.OnClickListener gotoStore = view -> {
        getPhone();
    };

    public View.OnClickListener gotoKefu = view -> {
        dizhiView.gotoKefu();
    };

    /**
     * Passes a fixed id string to DizhiModel.getOrg and returns nothing. Any result is handled
     * inside the model, which was given dizhiView in the constructor.
     */
    public void getPhone(){
        model.getOrg("1450");
    }
}
