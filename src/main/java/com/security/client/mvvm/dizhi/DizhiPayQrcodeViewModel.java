/*
 * Builds a two-page pager screen. It creates one DizhiQrcodeFragmentViewModel for page index 0 and
 * one for index 1, gives each its own image URL and the shared DizhiPayQrcodeView, and collects
 * them in items for the adapter. The left and right buttons only ask the view to switch pages.
 * clearBus must be called when the screen goes away so both page models drop their bus
 * subscriptions.
 */
package com.security.client.mvvm.dizhi;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.fragment.app.FragmentManager;

import com.security.client.adapter.BaseViewPagerFragmentAdapter;
import com.security.client.base.BaseViewModel;

public class DizhiPayQrcodeViewModel extends BaseViewModel {

    /**
     * Returns a tab label by indexing titles, so it only supports positions 0 and 1. The
     * constructor fills titles before any lookup can happen.
     */
    public final BaseViewPagerFragmentAdapter.PageTitles pageTitles = (position) -> this.titles[position];
    private String[] titles;
    public BaseViewPagerFragmentAdapter adapter;
    public ObservableArrayList<DizhiQrcodeFragmentViewModel> items = new ObservableArrayList<>();
    public ObservableInt position;
    DizhiPayQrcodeView qrcodeView;
    DizhiQrcodeFragmentViewModel dizhiQrcodeFragmentViewModel1;
    DizhiQrcodeFragmentViewModel dizhiQrcodeFragmentViewModel2;

    public DizhiPayQrcodeViewModel(Context context, DizhiPayQrcodeView view, FragmentManager fragmentManager) {
        qrcodeView = view;
        mContext = context;
        title.set("私人定制");
        titles = new String[]{"使用微信支付", "使用支付宝支付"};
        adapter = new BaseViewPagerFragmentAdapter(fragmentManager);
        dizhiQrcodeFragmentViewModel1 = new DizhiQrcodeFragmentViewModel(context, 0, "https://images.example/else/%E7%A7%81%E4%BA%BA%E8%AE%A2%E5%88%B6/%E5%BE%AE%E4%BF%A1%E5%8D%A1%E7%89%87%402x.png", view);
        dizhiQrcodeFragmentViewModel2 = new DizhiQrcodeFragmentViewModel(context, 1, "https://images.example/else/%E7%A7%81%E4%BA%BA%E8%AE%A2%E5%88%B6/%E6%94%AF%E4%BB%98%E5%AE%9D%E5%8D%A1%E7%89%87%402x.png", view);
        items.add(dizhiQrcodeFragmentViewModel1);
        items.add(dizhiQrcodeFragmentViewModel2);
        position = new ObservableInt(0);
    }

    public View.OnClickListener clickLeftBtn = view -> {
        qrcodeView.setViewPager(0);
    };

    public View.OnClickListener clickRightBtn = view -> {
        qrcodeView.setViewPager(1);
    };

    /**
     * Each page model subscribed to the bus in its own constructor. Skipping this call leaves both
     * subscriptions active after the screen is gone.
     */
    public void clearBus(){
        dizhiQrcodeFragmentViewModel1.clearBus();
        dizhiQrcodeFragmentViewModel2.clearBus();
    }

}
