/*
 * Drives the shopping cart screen. It loads the user's cart, grouped by brand, into one flat list
 * of rows, tracks which rows and brands are ticked, and keeps a running total price. Quantity,
 * spec, delete, collect and checkout actions go to ShoppingCartModel, and results come back
 * through public callbacks such as addGoodsSuccess, reduceGoodsSuccess, deleteSuccess and
 * refreshInvilad. Selection state is spread over structures that must move together: each row's
 * isSelect/isAllSelect flags, the per-brand selectStore map, the selectStoreNum counter (compared
 * with storeNum or storeNumOri), and the price text. The isPosting flag is raised before requests
 * and cleared by sortListData or the quantity callbacks; while it is set, both item click
 * listeners ignore taps.
 */
package com.security.client.mvvm.home;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.security.client.R;
import com.security.client.adapter.BaseRecyclerViewAdapter;
import com.security.client.adapter.ResetObservableArrayList;
import com.security.client.adapter.TopMarginSelector;
import com.security.client.api.ApiService;
import com.security.client.app.Constant;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.base.BaseViewModel;
import com.security.client.base.RefreshRecyclerViewModel;
import com.security.client.bean.ShopCartBean;
import com.security.client.bean.requestbody.OrderManyDetailBody;
import com.security.client.bean.requestbody.ShopCartExchangeSpecBody;
import com.security.client.bean.requestbody.ShopCartRemoveBody;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.mvvm.brand.BrandDetailActivity;
import com.security.client.mvvm.gooddetails.GoodDetailsActivity;
import com.security.client.mvvm.myorder.OrderManyPayActivity;
import com.security.client.utils.AppUtils;
import com.security.client.utils.ObservableString;
import com.security.client.utils.StringUtils;
import com.security.client.utils.ToastUtils;
import com.security.client.widget.selectspec.SpecSelectViewModel;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShoppingCartViewModel extends BaseViewModel {
    /**
     * Built with the screen's view; every server call made by this class goes through it.
     */
    public ShoppingCartModel model;
    /**
     * Set before a request and cleared when the cart list is rebuilt or a quantity change returns;
     * both row click listeners return at once while it is true, so a second tap cannot start an
     * overlapping request.
     */
    public boolean isPosting = false;

    /**
     * Toggled by the right title button. In edit mode, brands with no orderable row become
     * tickable so they can be deleted or collected, quantity and spec taps are ignored, and
     * refresh does nothing.
     */
    public ObservableBoolean isEdit;//是否能编辑
    /**
     * Mirrors the select-all checkbox; set when selectStoreNum reaches the brand target for the
     * current mode, and cleared by any unselect.
     */
    public ObservableBoolean isAll;
    /**
     * Running total of ticked rows, kept as text and re-parsed with Double.valueOf on every
     * incremental change, so each value written here must stay parseable; starts and resets at
     * 0.00.
     */
    public ObservableString price;
    /**
     * Gives the first list row the smallest margin and every later row the larger one.
     */
    public ObservableField<TopMarginSelector> topMarginSelector;

    /**
     * Brands with at least one row whose cartStatus is not 1; this is the select-all target
     * outside edit mode.
     */
    private int storeNum = 0;//有货的商家数量
    /**
     * All brands of the last loaded cart; this is the select-all target in edit mode, where brands
     * without an orderable row can be ticked too.
     */
    private int storeNumOri = 0;//所有商家的数量

    public ShoppingCartRecycleViewModel recyclerViewModel;

    /**
     * Pull-to-refresh takes the first-load path, reloading both the cart and the invalid goods.
     */
    public final SwipeRefreshLayout.OnRefreshListener onRefreshListener = () -> refesh(true);

    public ShoppingCartViewModel(Context context, ShoppingCartView view,View specview){
        super();
        mContext=context;
        this.title.set("我的购物车");
        this.showRightText.set(true);
        this.rightText.set("管理");
        this.showBack.set(false);
        isEdit=new ObservableBoolean(false);
        isAll=new ObservableBoolean(false);
        price=new ObservableString("0.00");
        recyclerViewModel=new ShoppingCartRecycleViewModel();
        model=new ShoppingCartModel(mContext,view);
        topMarginSelector=new ObservableField<>((TopMarginSelector) (v, i) -> {
            if(i==0){
                return mContext.getResources().getDimensionPixelOffset(R.dimen.activity_smallest_margin);
            }else {
                return mContext.getResources().getDimensionPixelOffset(R.dimen.activity_larger_margin_big);
            }
        });
        specSelectViewModel = new SpecSelectViewModel(mContext,specview);
        // The spec picker returns the chosen spec id as an int, which is turned into a string so
        // changeSpec can compare it with the stored original spec id; the position argument and
        // backSpecInfo are not used.
        specSelectViewModel.setOnClickBack(new SpecSelectViewModel.onClickBack() {
            @Override
            public void back(int sect, int gengerPos) {
                changeSpec(sect + "");
            }

            @Override
            public void backSpecInfo(String goodsNameTv, String goodsSpeTv, String goodsIconTv) {

            }

        });

    }

    @Override
    protected void clickRight() {
        super.clickRight();
        // Only a logged-in user can toggle edit mode; the label flips between 完成 and 管理, and
        // brands without an orderable row are switched on or off for selection.
        if(AppUtils.checkLogin(mContext)){
            isEdit.set(!isEdit.get());
            if(isEdit.get()==true) {
                rightText.set("完成");
                setGoodsEdit();

            }else {
                rightText.set("管理");
                setGoodsUnEdit();

            }
        }

    }

    /**
     * Builds a multi-item order from rows that are ticked and whose cartStatus is not 1, each as a
     * goods id and spec id pair, and opens the order payment screen with it under the extra data.
     * If no row qualifies, it only shows a toast.
     */
    private void payClick(){
        int size=recyclerViewModel.items.size();
        List<OrderManyDetailBody.OrderManyDetailBean> beanlist=new ArrayList<>();
        for(int i=0;i<size;i++){
            if(recyclerViewModel.items.get(i).isSelect.get()&&recyclerViewModel.items.get(i).cartStatus.get()!=1){
                beanlist.add(new OrderManyDetailBody.OrderManyDetailBean(recyclerViewModel.items.get(i).getGoodsId(),recyclerViewModel.items.get(i).getSpecId()));
            }
        }
        if(beanlist.size()==0){
            ToastUtils.showShort("请选择商品");
            return;
        }
        OrderManyDetailBody orderManyDetailBody = new OrderManyDetailBody(
                SharedPreferencesHelper.getInstance(mContext).getUserID(),
                beanlist
        );
        Intent intent = new Intent(mContext, OrderManyPayActivity.class);
        intent.putExtra("data",orderManyDetailBody);
        mContext.startActivity(intent);
    }

    /**
     * 包括第一次加载  和 刷新
     */
    public void refesh(boolean flag) {
        // When logged out, the cart and invalid lists are emptied instead. While editing, nothing
        // is reloaded, so the edit-mode selection survives a refresh.
        if(AppUtils.checkLogin(mContext)){
            if(isEdit.get()==false) {
                price.set("0.00");
                isPosting = true;
                // With flag true the list's first-load path is used; with false the page is reset
                // to 0 and reloaded. Both paths also refetch the invalid goods, and isPosting
                // stays set until sortListData runs on the returned cart.
                if(flag==true) {
                    recyclerViewModel.loadFirstData();//第一次加载数据
                    model.getInvalidGoods();
                }else {
                    recyclerViewModel.page=0;
                    recyclerViewModel.loadData();//刷新加载
                    model.getInvalidGoods();

                }

            }
        }else {
            recyclerViewModel.items.clear();
            showInvalid.set(false);
            invalid_items.clear();
        }

    }
    /**
     * Refetches only the invalid goods section, blocking item clicks meanwhile.
     */
    public void refreshInvilad() {
        isPosting = true;
        model.getInvalidGoods();
    }

    /**
     * Runs after a delete returns. It leaves edit mode and clears select-all and the total; a
     * logged-in user gets the list reloaded from page 0, otherwise the rows are just dropped.
     */
    public void deleteSuccess(){
        if(AppUtils.checkLogin(mContext)) {
            isEdit.set(false);
            rightText.set("管理");
            isAll.set(false);
            price.set("0.00");
            recyclerViewModel.page=0;
            recyclerViewModel.loadFirstData();
        }else {
            isEdit.set(false);
            rightText.set("管理");
            isAll.set(false);
            price.set("0.00");
            recyclerViewModel.page=0;
            recyclerViewModel.items.clear();
        }
    }
    //设置不能编辑
    public void setGoodsUnEdit() {
        // Leaving edit mode: rows of brands in noGoodsStore are unticked and locked again. On each
        // such brand's first row the brand checkbox is disabled and, if it was ticked, the brand
        // is unmarked in selectStore and uncounted from selectStoreNum, so the count matches the
        // storeNum target again.
        int size=recyclerViewModel.items.size();
        for(int i=0;i<size;i++){
            if(noGoodsStore.containsKey(recyclerViewModel.items.get(i).getBrandId())){
                recyclerViewModel.items.get(i).isSelect.set(false);
                recyclerViewModel.items.get(i).canSelect.set(false);
                if(recyclerViewModel.items.get(i).isFirst.get()==true) {
                    recyclerViewModel.items.get(i).canAllSelect.set(false);
                    if (recyclerViewModel.items.get(i).isAllSelect.get() == true) {
                        selectStore.put(recyclerViewModel.items.get(i).getBrandId(), false);
                        selectStoreNum--;
                        recyclerViewModel.items.get(i).isAllSelect.set(false);

                    }
                }
            }
        }
    }

    //设置可以编辑
    public void setGoodsEdit() {
        // Entering edit mode: rows of brands with no orderable row become tickable, starting
        // unticked. The first row's brand checkbox is enabled and cleared, and select-all is
        // dropped because the target is now storeNumOri.
        int size=recyclerViewModel.items.size();
        for(int i=0;i<size;i++){
            if(noGoodsStore.containsKey(recyclerViewModel.items.get(i).getBrandId())){
                recyclerViewModel.items.get(i).isSelect.set(false);
                recyclerViewModel.items.get(i).canSelect.set(true);
                if(recyclerViewModel.items.get(i).isFirst.get()==true){
                    recyclerViewModel.items.get(i).canAllSelect.set(true);
                    recyclerViewModel.items.get(i).isAllSelect.set(false);
                    selectStore.put(recyclerViewModel.items.get(i).getBrandId(), false);
                    isAll.set(false);
                }
            }
        }
    }
    //点击全选按钮
    public View.OnClickListener selectAll=v -> {
        setAllSelect();
    };
    //全选中状态改变
    private void setAllSelect() {
        int size=recyclerViewModel.items.size();
        // Toggles select-all over every row. isAllSelect is written on each row, isSelect only
        // where canSelect allows, and every brand is recorded in selectStore. The total is rebuilt
        // rather than adjusted: when selecting, it sums price times goodsNum for rows whose
        // cartStatus is not 1, so 2 × 12.50 plus 1 × 30 gives 55.00; when clearing, the total
        // becomes 0.
        isAll.set(!isAll.get());
        double money=0.0;
        for(int i=0;i<size;i++){
            recyclerViewModel.items.get(i).isAllSelect.set(isAll.get());
            if(recyclerViewModel.items.get(i).canSelect.get()){
                recyclerViewModel.items.get(i).isSelect.set(isAll.get());
            }
            if(isAll.get()&&recyclerViewModel.items.get(i).cartStatus.get()!=1) {
                money += Double.valueOf(recyclerViewModel.items.get(i).price.get()) * recyclerViewModel.items.get(i).goodsNum.get();
            }
            selectStore.put(recyclerViewModel.items.get(i).getBrandId(),isAll.get());
        }
        price.set(StringUtils.getFormatNum(money));
        // selectStoreNum jumps to the current mode's target. For example, with 3 brands of which 1
        // has no orderable row, it becomes 2 outside edit mode and 3 inside it.
        if(isAll.get()==true){
            if(isEdit.get()==false){
                selectStoreNum=storeNum;
            }else {
                selectStoreNum=storeNumOri;
            }
        }else {
            selectStoreNum=0;
        }

    }

    //点击删除按钮
    public View.OnClickListener deleteClick =v -> deleteGoods();
    //点击移入收藏按钮
    public View.OnClickListener moveToCollect =v -> removeToCollect();

    /**
     * Checkout button; the field shares its name with the private payClick() method, which the
     * lambda calls.
     */
    public View.OnClickListener payClick =v -> payClick();

    /**
     * Cart list as flat rows in which each brand's rows are contiguous and its first row carries
     * the brand checkbox; paging is not used, and each request fetches the whole cart.
     */
    public class ShoppingCartRecycleViewModel extends RefreshRecyclerViewModel<ShoppingCartListItemViewModel> {
        public final ItemView itemView = ItemView.of(1, R.layout.item_shopcart_goods_list);
        public final OnRecyclerViewItemClickListener clickListener = (v, position, view) -> {
            // Proceeds only when the clicked view's context is an Activity, since ofType drops
            // anything else, and does nothing while a request is pending.
            Observable.just(v.getContext()).ofType(Activity.class)
                    .subscribe(contxt -> {
                        if(isPosting){
                            return;
                        }
                        switch (view.getId()) {
                            case R.id.btn_select://选中
                                // Ticking a row adds price times goodsNum to the total and
                                // unticking subtracts it, skipping rows whose cartStatus is 1; a
                                // total of 10.00 plus a row of 2.50 × 3 gives 17.50. Brand and
                                // select-all flags are then updated through selectGoods or
                                // unselectGoods.
                                if(recyclerViewModel.items.get(position).canSelect.get()) {
                                    if (recyclerViewModel.items.get(position).isSelect.get()) {
                                        recyclerViewModel.items.get(position).isSelect.set(false);
                                        if(recyclerViewModel.items.get(position).cartStatus.get()!=1) {
                                            price.set(StringUtils.getFormatNum(Double.valueOf(price.get()) - Double.valueOf(recyclerViewModel.items.get(position).price.get()) * recyclerViewModel.items.get(position).goodsNum.get()));
                                        }
                                        unselectGoods(recyclerViewModel.items.get(position).getBrandId());
                                    } else {
                                        if(recyclerViewModel.items.get(position).cartStatus.get()!=1) {
                                            price.set(StringUtils.getFormatNum(Double.valueOf(price.get()) + Double.valueOf(recyclerViewModel.items.get(position).price.get()) * recyclerViewModel.items.get(position).goodsNum.get()));
                                        }
                                        recyclerViewModel.items.get(position).isSelect.set(true);
                                        selectGoods(recyclerViewModel.items.get(position).getBrandId());
                                    }
                                }
                                break;
                            case R.id.btn_add://加
                                // Ignored in edit mode. The current count is sent, and the new
                                // count comes back through addGoodsSuccess, which also clears
                                // isPosting.
                                if(isEdit.get()){
                                    return;
                                }
                                if(!isPosting) {
                                    isPosting = true;
                                    model.addGood(recyclerViewModel.items.get(position).getGoodsId(), recyclerViewModel.items.get(position).getSpecId(), position, recyclerViewModel.items.get(position).goodsNum.get());
                                }
                                break;
                            case R.id.btn_reduce://减
                                if(isEdit.get()){
                                    return;
                                }
                                // This button cannot take the count below 1; the new count comes
                                // back through reduceGoodsSuccess.
                                if(recyclerViewModel.items.get(position).goodsNum.get()==1){
                                    return;
                                }
                                if(!isPosting) {
                                    isPosting = true;
                                    model.reduceGood(recyclerViewModel.items.get(position).getGoodsId(), recyclerViewModel.items.get(position).getSpecId(), position, recyclerViewModel.items.get(position).goodsNum.get());
                                }
                                break;
                            case R.id.btn_select_all:

                                // The brand checkbox sits on the brand's first row, so position is
                                // the brand's start index and getNum its row count; together they
                                // bound the loop in selectBrand and unselectBrand.
                                if(recyclerViewModel.items.get(position).isAllSelect.get()){
                                    unselectBrand(recyclerViewModel.items.get(position).getBrandId(),position,recyclerViewModel.items.get(position).getNum());
                                }else {
                                    selectBrand(recyclerViewModel.items.get(position).getBrandId(),position,recyclerViewModel.items.get(position).getNum());
                                }
                                break;
                            case R.id.btn_brand:
                                // The brand id is passed as a string under the extra id.
                                final Intent intent = new Intent(contxt, BrandDetailActivity.class);
                                intent.putExtra("id",recyclerViewModel.items.get(position).getBrandId()+"");
                                contxt.startActivity(intent);
                                break;
                            case R.id.tv_spec://规格
                                // Stores the row's goods id, source and current spec in the ex_
                                // fields before showing the spec picker. The picker's choice
                                // returns through the callback set in the constructor, which calls
                                // changeSpec using these fields.
                                if(isEdit.get()){
                                    return;
                                }
                                if(!isPosting) {
                                    isPosting = true;
                                    ex_goodsId = recyclerViewModel.items.get(position).getGoodsId();
                                    ex_source = recyclerViewModel.items.get(position).getSource();
                                    ex_oriSpecId = recyclerViewModel.items.get(position).getSpecId();
                                    selectSpecs(ex_goodsId, ex_source);
                                }
                                break;
                            case R.id.iv://产品详情
                                // From Lollipop on, the row image is a shared element named image
                                // and the row's picture value is passed along; older versions open
                                // the details without the transition or picture. A source of 1
                                // sets the INTENT_FROMVIP extra to true.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                    ActivityOptions activityOptions = ActivityOptions.makeSceneTransitionAnimation(
                                            contxt, view.findViewById(R.id.iv), "image");
                                    final Intent intent1 = new Intent(contxt, GoodDetailsActivity.class);
                                    intent1.putExtra("id", recyclerViewModel.items.get(position).getGoodsId());
                                    intent1.putExtra("pic",recyclerViewModel.items.get(position).goodsPic.get());
                                    intent1.putExtra(Constant.INTENT_FROMVIP,recyclerViewModel.items.get(position).getSource()==1?true:false);
                                    contxt.startActivity(intent1, activityOptions.toBundle());
                                } else {
                                    final Intent intent1 = new Intent(contxt, GoodDetailsActivity.class);
                                    intent1.putExtra(Constant.INTENT_FROMVIP,recyclerViewModel.items.get(position).getSource()==1?true:false);
                                    intent1.putExtra("id", recyclerViewModel.items.get(position).getGoodsId());
                                    contxt.startActivity(intent1);
                                }

                                break;
                            default:
                                break;

                        }

                    });
        };

        public ShoppingCartRecycleViewModel() {
            // The list gets a top margin of 0 from a selector that always returns 0.
            topMarginSelector=new ObservableField<>((TopMarginSelector) (v, i) -> 0);
            topMargin.set(topMarginSelector.get().topMargin(null,0));
            setLoadAllByUser = true;
        }

        @Override
        public Observable<List<ShoppingCartListItemViewModel>> request(int page) {
            // The page argument is ignored and the whole cart is fetched. Selection state and the
            // total are reset before the call so the rebuilt rows start unticked, and the response
            // is flattened by sortListData.
            isAll.set(false);
            price.set("0.00");
            selectStoreNum=0;

            return ApiService.getApiService().
                    goodsCartPage(SharedPreferencesHelper.getInstance(ShoppingCartViewModel.this.mContext).getUserID())
                    .map(shopCartBeans -> {
                        request1loadAll = true;
                                return sortListData(shopCartBeans);
                            }
                    );
        }

        @Override
        public Observable<List<ShoppingCartListItemViewModel>> requestTwo(int page) {
            return null;
        }
    }


//-----------------------------------------------各种回调-----------------------------------------------


    //刷新商品数据成功后的回调
    public void refreshData(int position, int status, boolean flag) {
        //设置VIP专享
        if(recyclerViewModel.items.get(position).getSource()==1&&status!=1) {
            // Called after a quantity change with the row's new stock status; the VIP badge shows
            // for source 1 rows unless the status is 1.
            recyclerViewModel.items.get(position).showVipDec.set(true);
        }else {
            recyclerViewModel.items.get(position).showVipDec.set(false);
        }
        //设置失效商品
        recyclerViewModel.items.get(position).showLeft.set(false);
        // The flags are reset to the available state first, and are only locked again below when
        // the status is 1.
        recyclerViewModel.items.get(position).canSelect.set(true);
        // A row that becomes status 1 is unticked and its amount removed, using the count the
        // caller has already updated. For example, unit 5 and count 2 ticked gives 10.00; an add
        // makes the total 15.00 and the count 3; then 5 × 3 is subtracted to reach 0.00. The
        // subtraction is skipped if the old cartStatus was already 1.
        if(status==1){
            if(recyclerViewModel.items.get(position).isSelect.get()){
                if(recyclerViewModel.items.get(position).cartStatus.get()!=1) {
                    price.set(StringUtils.getFormatNum(Double.valueOf(price.get()) - Double.valueOf(recyclerViewModel.items.get(position).price.get()) * recyclerViewModel.items.get(position).goodsNum.get()));
                }
                recyclerViewModel.items.get(position).isSelect.set(false);
                unselectGoods(recyclerViewModel.items.get(position).getBrandId());
            }
            recyclerViewModel.items.get(position).showLeft.set(true);
            recyclerViewModel.items.get(position).canSelect.set(false);
        }

        // Status 0 on a source 0 row also shows the stock hint.
        if(status==0&&recyclerViewModel.items.get(position).getSource()==0){//缺货
            recyclerViewModel.items.get(position).showLeft.set(true);
        }

        //商家数量增加
        if(flag==true&&status!=1&&recyclerViewModel.items.get(position).cartStatus.get()==1&&noGoodsStore.containsKey(recyclerViewModel.items.get(position).getBrandId())){
            // Only on the reduce path (flag true): when a row moves from status 1 to another
            // status and its brand is in noGoodsStore, the brand regains its checkbox. Its first
            // row is reached through the stored index, the brand starts counting toward storeNum,
            // and select-all is cleared because the target grew.
            recyclerViewModel.items.get(noGoodsStore.get(recyclerViewModel.items.get(position).getBrandId())).canAllSelect.set(true);
            noGoodsStore.remove(recyclerViewModel.items.get(position).getBrandId());
            storeNum++;
            isAll.set(false);
        }


        // Written last so the checks above compare against the previous status. The label is 库存紧张
        // for status 0, 库存不足 for status 1, and empty otherwise.
        recyclerViewModel.items.get(position).cartStatus.set(status);
        recyclerViewModel.items.get(position).goodsLeftDec.set(status==0?"库存紧张":status==1?"库存不足":"");
    }

    //添加成功后的回调
    public void addGoodsSuccess(int position, int num, int status) {
        // Clears isPosting and stores the new count both as a number and as text. If the row is
        // ticked, a single unit price is added to the total, and refreshData then applies the
        // returned status.
        isPosting = false;
        recyclerViewModel.items.get(position).goodsNum.set(num);
        recyclerViewModel.items.get(position).strGoodsNum.set(num+"");
        if(recyclerViewModel.items.get(position).isSelect.get()){
            price.set(StringUtils.getFormatNum(Double.valueOf(price.get()) + Double.valueOf(recyclerViewModel.items.get(position).price.get())));
        }
        refreshData(position,status,false);
    }

    //减少成功后的回调
    public void reduceGoodsSuccess(int position, int num, int status) {
        // Mirror of addGoodsSuccess that subtracts one unit price; flag true lets refreshData
        // bring a brand back out of noGoodsStore.
        isPosting = false;
        recyclerViewModel.items.get(position).goodsNum.set(num);
        recyclerViewModel.items.get(position).strGoodsNum.set(num+"");
        if(recyclerViewModel.items.get(position).isSelect.get()){
            price.set(StringUtils.getFormatNum(Double.valueOf(price.get()) - Double.valueOf(recyclerViewModel.items.get(position).price.get())));
        }
        refreshData(position,status,true);

    }

//-----------------------------------------------选中操作-----------------------------------------------

    private int selectStoreNum=0;
    /**
     * Whether each brand counts as ticked; selectStoreNum above counts the ticked brands.
     * sortListData enters every loaded brand as false here, and unselectGoods reads the entry
     * directly.
     */
    private Map<Integer,Boolean> selectStore = new HashMap<>();//商家是否选中
    /**
     * Maps a brand id to the index of that brand's first row, for brands where no row is
     * orderable; refreshData uses the index to reach the brand header row.
     */
    private Map<Integer,Integer> noGoodsStore = new HashMap<>();//无货商家

    //选中商品
    private void selectGoods(int brandid){
        // Runs after a row is ticked. It finds the brand's first row and checks whether any
        // tickable row of the brand is still unticked; only if none is, the brand is marked
        // ticked, counted, and its checkbox set. firstPosition falls back to 0 when no first row
        // of the brand is found.
        int size=recyclerViewModel.items.size();
        boolean canBrand=true;
        int firstPosition=0;
        for(int i=0;i<size;i++) {
            if (recyclerViewModel.items.get(i).getBrandId() == brandid && recyclerViewModel.items.get(i).isFirst.get()) {
                firstPosition=i;
            }
            if (recyclerViewModel.items.get(i).getBrandId() == brandid&&recyclerViewModel.items.get(i).canSelect.get()&&recyclerViewModel.items.get(i).isSelect.get()==false) {
                canBrand=false;
            }
        }
        if(canBrand){
            selectStore.put(brandid,true);
            selectStoreNum++;
            recyclerViewModel.items.get(firstPosition).isAllSelect.set(true);
        }
        // Select-all turns on once the ticked-brand count equals the current mode's target.
        if(selectStoreNum==(isEdit.get()?storeNumOri:storeNum)){
            isAll.set(true);
        }
    }

    //选中商家
    private void selectBrand(int brandid,int startPosition,int num){
        // Ticks only rows of this brand that are tickable and not yet ticked, so amounts already
        // in the total are not added twice; rows with cartStatus 1 are ticked without changing the
        // total.
        for(int i=startPosition;i<startPosition+num;i++) {
            if (recyclerViewModel.items.get(i).getBrandId() == brandid&&recyclerViewModel.items.get(i).canSelect.get()&&!recyclerViewModel.items.get(i).isSelect.get()) {
                recyclerViewModel.items.get(i).isSelect.set(true);//选中商品
                if(recyclerViewModel.items.get(i).cartStatus.get()!=1) {//计算金额
                    price.set(StringUtils.getFormatNum(Double.valueOf(price.get()) + (Double.valueOf(recyclerViewModel.items.get(i).price.get()) * recyclerViewModel.items.get(i).goodsNum.get())));
                }
            }
        }
        // The brand is counted unconditionally; the click handler only calls this when the brand
        // checkbox is unticked.
        selectStore.put(brandid,true);
        selectStoreNum++;
        recyclerViewModel.items.get(startPosition).isAllSelect.set(true);
        if(selectStoreNum==(isEdit.get()?storeNumOri:storeNum)){//判断全选状态
            isAll.set(true);
        }
    }

    //取消选中商家
    private void unselectBrand(int brandid,int startPosition,int num){
        // Reverse of selectBrand: unticks the brand's ticked rows and subtracts their amounts,
        // uncounts the brand, and clears select-all.
        for(int i=startPosition;i<startPosition+num;i++) {
            if (recyclerViewModel.items.get(i).getBrandId() == brandid&&recyclerViewModel.items.get(i).canSelect.get()&&recyclerViewModel.items.get(i).isSelect.get()) {
                recyclerViewModel.items.get(i).isSelect.set(false);
                if(recyclerViewModel.items.get(i).cartStatus.get()!=1) {//计算金额
                    price.set(StringUtils.getFormatNum(Double.valueOf(price.get()) - (Double.valueOf(recyclerViewModel.items.get(i).price.get()) * recyclerViewModel.items.get(i).goodsNum.get())));
                }
            }
        }
        selectStore.put(brandid,false);
        selectStoreNum--;
        recyclerViewModel.items.get(startPosition).isAllSelect.set(false);
        isAll.set(false);

    }

    //取消选中
    private void unselectGoods(int brandid){
        // Runs after a row is unticked. It clears the brand checkbox on the brand's first row, and
        // uncounts the brand only if selectStore had it ticked, so the counter cannot drop twice
        // for one brand.
        int size=recyclerViewModel.items.size();
        for(int i=0;i<size;i++) {
            if (recyclerViewModel.items.get(i).getBrandId() == brandid&&recyclerViewModel.items.get(i).isFirst.get()) {
               recyclerViewModel.items.get(i).isAllSelect.set(false);
            }
        }
        if(selectStore.get(brandid)){
            selectStore.put(brandid,false);
            selectStoreNum--;
        }
        isAll.set(false);
    }
//-----------------------------------------------删除,规格更换-----------------------------------------------


    private void deleteGoods(){
        // The whole list is passed; which rows are acted on is decided by the model.
        model.deleteGoods(recyclerViewModel.items);
    }
    private void removeToCollect(){
        // The same hand-off, for moving rows to the collect list.
        model.moveToCollect(recyclerViewModel.items);
    }

    public SpecSelectViewModel specSelectViewModel;
    /**
     * Loads the goods' specs and shows the picker through the model.
     */
    public void selectSpecs(String goodsId, int source) {
        model.getSpecAndShow(goodsId,source);
    }
    /**
     * Goods id, original spec and source of the row whose spec picker is open; set by the tv_spec
     * click and read by changeSpec.
     */
    private String ex_goodsId;
    private String ex_oriSpecId;
    private int ex_source;
    public void changeSpec(String sect){
        // Picking the spec the row already has sends nothing.
        if(sect.equals(ex_oriSpecId)){
            return;
        }
        // The exchange request carries the goods id, the old and new spec, the source and the
        // current user id.
        ShopCartExchangeSpecBody shopCartExchangeSpecBody = new ShopCartExchangeSpecBody();
        shopCartExchangeSpecBody.setGoodsId(ex_goodsId);
        shopCartExchangeSpecBody.setOriSpecId(ex_oriSpecId);
        shopCartExchangeSpecBody.setNewSpecId(sect);
        shopCartExchangeSpecBody.setSource(ex_source);
        shopCartExchangeSpecBody.setUserId(SharedPreferencesHelper.getInstance(mContext).getUserID());
        model.exchangeSpec(shopCartExchangeSpecBody);
    }

//-----------------------------------------------失效商品-----------------------------------------------
    public ObservableBoolean showInvalid = new ObservableBoolean(false);
    /**
     * Invalid goods section, bound to its own list, linear layout, adapter and row layout; refresh
     * empties the list and hides the section when the user is logged out.
     */
    public ResetObservableArrayList<ShoppingCartInvalidListItemViewModel> invalid_items = new ResetObservableArrayList<>();
    public ObservableField<LayoutManager.LayoutManagerFactory> invalid_layoutManager = new ObservableField<>(LayoutManager.linear());
    public BaseRecyclerViewAdapter invalid_adapter = new BaseRecyclerViewAdapter<ShoppingCartInvalidListItemViewModel>();
    public ItemView invalid_itemView = ItemView.of(
            1,
            R.layout.item_shopcart_invalid_goods_list
    );
    /**
     * Row clicks in the invalid list: only the delete button acts, removing that one item. Clicks
     * are ignored while a request is pending or when the context is not an Activity.
     */
    public final OnRecyclerViewItemClickListener clickListener = (v, position, view) -> {
        Observable.just(v.getContext()).ofType(Activity.class)
                .subscribe(contxt -> {
                    if(isPosting){
                        return;
                    }
                    switch (view.getId()) {
                        case R.id.btn_delete:
                            isPosting=true;
                            deleteInviladOne(position);
                            break;
                        default:
                            break;

                    }

                });
    };
    /**
     * Delete-all and collect pass the whole invalid list to the model and raise isPosting.
     */
    public View.OnClickListener deleteAllInvilad =v -> deleteInviladAll();
    public View.OnClickListener removeInviladToCollect =v -> removeInviladToCollect();

    private void removeInviladToCollect(){
        isPosting=true;
        model.moveInvaildToCollect(invalid_items);
    }
    private void deleteInviladAll(){
        isPosting=true;
        model.deleteInviladGoods(invalid_items);

    }
    /**
     * Builds a removal body holding just this row's goods and spec ids plus the current user id.
     */
    private void deleteInviladOne(int position){
        isPosting=true;
        List<ShopCartRemoveBody.CartRemoveBean> list = new ArrayList<>();
        list.add(new ShopCartRemoveBody.CartRemoveBean(
                invalid_items.get(position).getGoodsId(),
                invalid_items.get(position).getSpecId()
        ));
        ShopCartRemoveBody body = new ShopCartRemoveBody(
                SharedPreferencesHelper.getInstance(mContext).getUserID(),
                list
        );
        model.deleteInviladGoods(body);

    }

    //-----------------------------------------------排序整理数据-----------------------------------------------
    private List<ShoppingCartListItemViewModel> sortListData(List<ShopCartBean> shopCartBeans) {
        // Flattens the server's per-brand groups into rows and rebuilds the brand bookkeeping:
        // storeNum counts brands with an orderable row, storeNumOri counts all brands, and every
        // brand starts unticked. For example, brand A with rows of status 0 and 1 and brand B with
        // one status 1 row give rows 0–1 for A and row 2 for B, storeNum 1, storeNumOri 2, and
        // noGoodsStore {B: 2}.
        List<ShoppingCartListItemViewModel> arrys=new ArrayList<>();
        int size=shopCartBeans.size();
        storeNum=0;
        storeNumOri=size;
        noGoodsStore.clear();
        for(int i=0;i<size;i++){
            ShopCartBean shopCartBean=shopCartBeans.get(i);//一个商家单位
            selectStore.put(shopCartBean.getBrandId(),false);
            boolean canSelect=false;
            // startNum is the index this brand's first row will get.
            int startNum=arrys.size();
            int specSize=shopCartBean.getCartResponseDtos().size();
            for(int j=0;j<specSize;j++){
                ShoppingCartListItemViewModel itemViewModel =new ShoppingCartListItemViewModel(shopCartBean.getCartResponseDtos().get(j),shopCartBean.getBrandId(),shopCartBean.getBrandName());
                // isFirst marks the row carrying the brand checkbox, and setNum stores the group
                // size used by selectBrand and unselectBrand.
                itemViewModel.isFirst.set(j==0?true:false);
                itemViewModel.isLast.set(j==specSize-1?true:false);
                itemViewModel.setNum(specSize);
                // A brand is orderable if any of its rows has a cartStatus other than 1.
                if(itemViewModel.cartStatus.get()!=1){
                    canSelect=true;
                }
                arrys.add(itemViewModel);
            }
            if(canSelect){
                storeNum++;
            }else {
                // Brands with no orderable row are recorded with their first-row index, and their
                // brand checkbox is disabled.
                noGoodsStore.put(arrys.get(startNum).getBrandId(),startNum);
                arrys.get(startNum).canAllSelect.set(false);
            }
        }
        // Clearing isPosting here re-enables clicks once the cart has been rebuilt.
        isPosting = false;
        return arrys;
    }
}
