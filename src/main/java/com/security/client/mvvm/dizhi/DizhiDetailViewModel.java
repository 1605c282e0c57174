/*
 * Holds the bindable state of the custom-order detail screen: order fields, receipt fields and two
 * picture grids, one for main stones and one for finished goods. The constructor sets the title,
 * creates the remaining fields, computes the cell size and then starts the detail request through
 * DizhiDetailModel. The activity later fills the fields through its DizhiDetailView callbacks.
 * Each grid keeps two lists in step: plain paths for the full-screen viewer and item view models
 * for the recycler.
 */
package com.security.client.mvvm.dizhi;

import android.app.Activity;
import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.security.client.R;
import com.security.client.adapter.BaseRecyclerViewAdapter;
import com.security.client.adapter.ResetObservableArrayList;
import com.security.client.base.BaseViewModel;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.utils.ActivityUtils;
import com.security.client.utils.AppUtils;
import com.security.client.utils.ObservableString;

import io.reactivex.Observable;

import java.util.ArrayList;

/**
 * Every string field starts as "", some here and the rest in the constructor, so the layout never
 * reads null before the response arrives.
 */
public class DizhiDetailViewModel extends BaseViewModel {
    //样式
    public ObservableString style = new ObservableString("");
    //材质
    public ObservableString material = new ObservableString("");
    //价格
    public ObservableString price = new ObservableString("");
    //交货时间
    public ObservableString delieryTime = new ObservableString("");
    //备注
    public ObservableString remark = new ObservableString("");
    //姓名
    public ObservableString name = new ObservableString("");
    //电话
    public ObservableString phone = new ObservableString("");

    //有没有回执
    public ObservableBoolean hasReceipt = new ObservableBoolean(false);
    //材质
    public ObservableString back_material;
    public ObservableString abstinenceMaterial = new ObservableString("");
    //主石
    public ObservableString mainStone;
    //副石
    public ObservableString accessoryStone = new ObservableString("");
    //手寸
    public ObservableString handSize;
    //刻字
    public ObservableString letteringContent;
    //余料
    public ObservableString balance = new ObservableString("");
    //主石图片
    public ArrayList<String> mainStonePictures = new ArrayList<>();
    /**
     * Cells shown in the main-stone grid. The activity clears this list before refilling it, and
     * each entry matches the path at the same index in mainStonePictures.
     */
    public ResetObservableArrayList<DizhiDetailPicItemViewModel> mainStonePicture_items = new ResetObservableArrayList<>();
    /**
     * Lays the main-stone pictures out in three columns.
     */
    public ObservableField<LayoutManager.LayoutManagerFactory> mainStonePicture_layoutManager = new ObservableField<>(LayoutManager.gridLoadMore(3));
    public BaseRecyclerViewAdapter mainStonePicture_adapter = new BaseRecyclerViewAdapter();
    /**
     * Both grids use the same cell layout, item_dizhi_detail_pic_list.
     */
    public ItemView mainStonePicture_itemView = ItemView.of(1, R.layout.item_dizhi_detail_pic_list);
    /**
     * Tapping a cell opens the picture viewer with the full path list, starting at the tapped
     * position. ofType(Activity.class) drops the event when the view's context is not an Activity,
     * so nothing opens in that case.
     */
    public final OnRecyclerViewItemClickListener mainStonePicture_clickListener = (view, position, clickView) -> Observable.just(view.getContext()).ofType(Activity.class).subscribe(activity -> ActivityUtils.gotoPicLook(activity, mainStonePictures, position));
    /**
     * Stone cut, cleanliness and colour grades from the receipt, created as "" in the constructor.
     */
    public ObservableString stoneCutLevel;
    public ObservableString stoneCleanlinessLevel;
    public ObservableString stoneColorLevel;

    //件重
    public ObservableString pieceWeight = new ObservableString("");
    //成品图片
    public ArrayList<String> goodsPics = new ArrayList<>();
    /**
     * Follows the same pattern as the main-stone grid, for finished-product pictures matched by
     * index with goodsPics.
     */
    public ResetObservableArrayList<DizhiDetailPicItemViewModel> goodsPic_items = new ResetObservableArrayList<>();
    public ObservableField<LayoutManager.LayoutManagerFactory> goodsPic_layoutManager = new ObservableField<>(LayoutManager.gridLoadMore(3));
    public BaseRecyclerViewAdapter goodsPic_adapter = new BaseRecyclerViewAdapter();
    public ItemView goodsPic_itemView = ItemView.of(1, R.layout.item_dizhi_detail_pic_list);
    /**
     * The viewer gets goodsPics, so the tapped position must index the same list the cells were
     * built from.
     */
    public final OnRecyclerViewItemClickListener goodsPic_clickListener = (view, position, clickView) -> Observable.just(view.getContext()).ofType(Activity.class).subscribe(activity -> ActivityUtils.gotoPicLook(activity, goodsPics, position));


    DizhiDetailModel model;
    /**
     * Side length in pixels of each grid cell, computed once in the constructor and passed to
     * every cell.
     */
    public int picWh;
    /**
     * Receipt remark, kept separate from the order's own remark field.
     */
    public ObservableString back_remark;


    public DizhiDetailViewModel(Context context, DizhiDetailView view, String order_id) {
        mContext = context;
        title.set("私人订制");
        handSize = new ObservableString("");
        letteringContent = new ObservableString("");
        mainStone = new ObservableString("");

        back_material = new ObservableString("");
        back_remark = new ObservableString("");
        stoneCleanlinessLevel = new ObservableString("");
        stoneColorLevel = new ObservableString("");
        stoneCutLevel = new ObservableString("");
        // The model is given the activity as its view, so results flow through the activity rather
        // than directly into this class.
        model = new DizhiDetailModel(context, view);
        // Four margins are subtracted from the screen width and the rest is split into three
        // columns. For example, a width of 1080 and a margin of 30 give (1080 - 120) / 3 = 320.
        // Integer division drops any remainder.
        picWh = (AppUtils.getScreenWidth(context) - mContext.getResources().getDimensionPixelOffset(R.dimen.activity_nomral_margin) * 4) / 3;
        // Called last, so every field the callbacks write to already exists when the response
        // lands.
        model.getDetail(order_id);
    }
}
