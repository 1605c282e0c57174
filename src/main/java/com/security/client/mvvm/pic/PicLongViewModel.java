/*
 * Builds the fixed content for the long-picture screen: the constructor picks one preset group by
 * type, fills items with PicLongItemViewModel rows and sets the screen title. The rows are shown
 * by adapter through itemView in a linear layout. The list is complete when the constructor
 * returns, because nothing here loads rows later. Type 0 uses seven bundled mipmap images, types 1
 * and 2 each use one address from Constant, and types 3 to 7 use fixed remote images. Any other
 * type leaves items empty and does not set title.
 */
package com.security.client.mvvm.pic;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.security.client.R;
import com.security.client.adapter.BaseRecyclerViewAdapter;
import com.security.client.adapter.ResetObservableArrayList;
import com.security.client.app.Constant;
import com.security.client.base.BaseViewModel;
import com.security.client.base.LoadMoreViewModel;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;

public class PicLongViewModel extends BaseViewModel {

    /**
     * Rows in display order, so the order of the add calls in each case decides the order of
     * pictures on screen.
     */
    public ResetObservableArrayList<PicLongItemViewModel> items = new ResetObservableArrayList();
    /**
     * Handed to the adapter; nothing in this class asks for more rows, since every row is added in
     * the constructor.
     */
    public LoadMoreViewModel loadMoreViewModel = new LoadMoreViewModel();
    /**
     * A linear layout so the pictures follow one another in a single column or row.
     */
    public ObservableField<LayoutManager.LayoutManagerFactory> layoutManager = new ObservableField<>(LayoutManager.linear());
    public BaseRecyclerViewAdapter adapter = new BaseRecyclerViewAdapter(loadMoreViewModel);
    /**
     * One item layout serves every row, whether the row carries a resource id or an address.
     */
    public ItemView itemView = ItemView.of(1, R.layout.item_pic_long);

    /**
     * mContext is stored on the inherited field before any rows are built; type chooses the
     * picture set.
     */
    public PicLongViewModel(int type, Context mContext) {
        this.mContext = mContext;
        // Each case adds its rows and sets title; with a type outside 0 to 7 no case matches, so
        // items stays empty.
        switch (type) {
            // Bundled images: pic carries the resource id and url is empty, giving seven rows
            // numbered 01 to 07.
            case 0:
                items.add(new PicLongItemViewModel(R.mipmap.icon_ptys_01, ""));
                items.add(new PicLongItemViewModel(R.mipmap.icon_ptys_02, ""));
                items.add(new PicLongItemViewModel(R.mipmap.icon_ptys_03, ""));
                items.add(new PicLongItemViewModel(R.mipmap.icon_ptys_04, ""));
                items.add(new PicLongItemViewModel(R.mipmap.icon_ptys_05, ""));
                items.add(new PicLongItemViewModel(R.mipmap.icon_ptys_06, ""));
                items.add(new PicLongItemViewModel(R.mipmap.icon_ptys_07, ""));
                title.set("平台优势");
                break;
            case 1:
                // A single row whose picture comes from a shared constant address; pic is 0
                // because there is no bundled image.
                items.add(new PicLongItemViewModel(0, Constant.PIC_QUESTION));
                title.set("常见问题");
                break;
            case 2:
                // Same shape as case 1: one row from a Constant address.
                items.add(new PicLongItemViewModel(0, Constant.PIC_CGCY));
                title.set("成功创业");
                break;
            case 3:
                // Five remote pages numbered 1 to 5 in one folder, added in page order.
                items.add(new PicLongItemViewModel(0, "https://images.example/else/demo/%E6%B4%BB%E5%8A%A8%E5%8F%91%E5%B8%83%E5%8D%8F%E8%AE%AE/1%402x.png"));
                items.add(new PicLongItemViewModel(0, "https://images.example/else/demo/%E6%B4%BB%E5%8A%A8%E5%8F%91%E5%B8%83%E5%8D%8F%E8%AE%AE/2%402x.png"));
                items.add(new PicLongItemViewModel(0, "https://images.example/else/demo/%E6%B4%BB%E5%8A%A8%E5%8F%91%E5%B8%83%E5%8D%8F%E8%AE%AE/3%402x.png"));
                items.add(new PicLongItemViewModel(0, "https://images.example/else/demo/%E6%B4%BB%E5%8A%A8%E5%8F%91%E5%B8%83%E5%8D%8F%E8%AE%AE/4%402x.png"));
                items.add(new PicLongItemViewModel(0, "https://images.example/else/demo/%E6%B4%BB%E5%8A%A8%E5%8F%91%E5%B8%83%E5%8D%8F%E8%AE%AE/5%402x.png"));
                title.set("活动发布协议");
                break;
            case 4:
                // Here title is set before the rows; the order does not matter because the binding
                // reads both only after the constructor returns.
                title.set("门头示例图");
                items.add(new PicLongItemViewModel(0, "https://images.example/else/demo/%E9%97%A8%E5%A4%B4/1%402x.png"));
                items.add(new PicLongItemViewModel(0, "https://images.example/else/demo/%E9%97%A8%E5%A4%B4/2%402x.png"));
                items.add(new PicLongItemViewModel(0, "https://images.example/else/demo/%E9%97%A8%E5%A4%B4/3%402x.png"));
                items.add(new PicLongItemViewModel(0, "https://images.example/else/demo/%E9%97%A8%E5%A4%B4/4%402x.png"));
                break;
            case 5:
                // Two remote pages, added as 1 then 2.
                title.set("商家认证协议");
                items.add(new PicLongItemViewModel(0, "https://images.example/else/demo/%E5%95%86%E5%AE%B6%E8%AE%A4%E8%AF%81%E5%8D%8F%E8%AE%AE/1%402x.png"));
                items.add(new PicLongItemViewModel(0, "https://images.example/else/demo/%E5%95%86%E5%AE%B6%E8%AE%A4%E8%AF%81%E5%8D%8F%E8%AE%AE/2%402x.png"));
                break;
            case 6:
                // Six slices with suffixes _01 to _06, added in suffix order.
                title.set("换新规则");
                items.add(new PicLongItemViewModel(0, "https://images.example/else/%E6%8D%A2%E6%96%B0%E8%A7%84%E5%88%99/%E6%8D%A2%E6%96%B0%E8%A7%84%E5%88%99%402x_01.jpg"));
                items.add(new PicLongItemViewModel(0, "https://images.example/else/%E6%8D%A2%E6%96%B0%E8%A7%84%E5%88%99/%E6%8D%A2%E6%96%B0%E8%A7%84%E5%88%99%402x_02.jpg"));
                items.add(new PicLongItemViewModel(0, "https://images.example/else/%E6%8D%A2%E6%96%B0%E8%A7%84%E5%88%99/%E6%8D%A2%E6%96%B0%E8%A7%84%E5%88%99%402x_03.jpg"));
                items.add(new PicLongItemViewModel(0, "https://images.example/else/%E6%8D%A2%E6%96%B0%E8%A7%84%E5%88%99/%E6%8D%A2%E6%96%B0%E8%A7%84%E5%88%99%402x_04.jpg"));
                items.add(new PicLongItemViewModel(0, "https://images.example/else/%E6%8D%A2%E6%96%B0%E8%A7%84%E5%88%99/%E6%8D%A2%E6%96%B0%E8%A7%84%E5%88%99%402x_05.jpg"));
                items.add(new PicLongItemViewModel(0, "https://images.example/else/%E6%8D%A2%E6%96%B0%E8%A7%84%E5%88%99/%E6%8D%A2%E6%96%B0%E8%A7%84%E5%88%99%402x_06.jpg"));
                break;
            case 7:
                // Four slices with suffixes _01 to _04, added in suffix order.
                title.set("关于我们");
                items.add(new PicLongItemViewModel(0, "https://images.example/else/about/%E5%B9%B3%E5%8F%B0%E4%BB%8B%E7%BB%8D_01.jpg"));
                items.add(new PicLongItemViewModel(0, "https://images.example/else/about/%E5%B9%B3%E5%8F%B0%E4%BB%8B%E7%BB%8D_02.jpg"));
                items.add(new PicLongItemViewModel(0, "https://images.example/else/about/%E5%B9%B3%E5%8F%B0%E4%BB%8B%E7%BB%8D_03.jpg"));
                items.add(new PicLongItemViewModel(0, "https://images.example/else/about/%E5%B9%B3%E5%8F%B0%E4%BB%8B%E7%BB%8D_04.jpg"));
                break;
        }
    }

}
