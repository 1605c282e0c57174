/*
 * Backs a list of old orders that can be exchanged, from which one row is picked and its count
 * adjusted. The constructor stores the preselected order id and count, then loads the list. Rows
 * whose orderId matches come back already selected, with that count and a price. Row clicks change
 * the count within 1 and maxNum, or toggle the single selection. Each click recomputes the bound
 * price. Submit passes the selected row's fields, or -1 values when nothing is selected, to
 * ExchangeNewSelectOldView.
 */
package com.security.client.mvvm.exchangenew;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.security.client.R;
import com.security.client.adapter.TopMarginSelector;
import com.security.client.api.ApiService;
import com.security.client.app.Constant;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.base.BaseViewModel;
import com.security.client.base.RefreshRecyclerViewModel;
import com.security.client.bean.requestbody.PageBody;
import com.security.client.bean.response.ExchangeOldGoodResponse;
import com.security.client.binding.ItemView;
import com.security.client.binding.OnRecyclerViewItemClickListener;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class ExchangeNewSelectOldViewModel extends BaseViewModel {
    /**
     * Order id of the selected row, or -1. The constructor seeds it so that the request can mark
     * the matching row as preselected.
     */
    private int selectOrderId=-1;
    /**
     * Count given to the preselected row when it loads. It also seeds the first price total.
     */
    private int selectExchangeNum=-1;
    /**
     * Position of the selected row in recyclerViewModel.items, or -1. Both submit and the price
     * total read the row at this index.
     */
    private int selectIndex=-1;
    public ObservableDouble price = new ObservableDouble(0);
    public View.OnClickListener clickSumbit;
    public OldGoodRecyclerViewModel recyclerViewModel;
    private ExchangeNewSelectOldView selectOldView;
    private String specId,num;

    public ExchangeNewSelectOldViewModel(Context mContext,String specId,String num,int orderid,int oldNum,ExchangeNewSelectOldView selectOldView){
        this.selectOldView=selectOldView;
        title.set("可换商品");
        this.mContext=mContext;
        this.specId=specId;
        this.num=num;
        this.selectOrderId=orderid;
        this.selectExchangeNum=oldNum;
        recyclerViewModel=new OldGoodRecyclerViewModel();
        // The fields set above must come first, because request reads specId, num and
        // selectOrderId to fetch and preselect rows.
        recyclerViewModel.loadFirstData();
        clickSumbit=view -> {
            // Submit checks selectIndex to decide whether anything is chosen.
            if (selectIndex==-1){
                selectOldView.slectOrder(-1,-1,"","","",0,0,"","");
            }else{
                // Sends the row's current count, which may have been changed with the add and
                // reduce buttons since loading.
                selectOldView.slectOrder(recyclerViewModel.items.get(selectIndex).orderId,recyclerViewModel.items.get(selectIndex).goodsId,recyclerViewModel.items.get(selectIndex).brandName.get(),recyclerViewModel.items.get(selectIndex).goodsName.get(),recyclerViewModel.items.get(selectIndex).goodsSpec.get(),recyclerViewModel.items.get(selectIndex).num.get(),recyclerViewModel.items.get(selectIndex).price,recyclerViewModel.items.get(selectIndex).goodsCode,recyclerViewModel.items.get(selectIndex).goodsPic.get());
            }

        };

    }

    /**
     * Paged list of exchangeable orders. Its click listener writes the outer selection fields and
     * price.
     */
    public class OldGoodRecyclerViewModel extends RefreshRecyclerViewModel<OldGoodsListItemViewModel> {
        public final ItemView itemView = ItemView.of(1, R.layout.item_old_goods_list);
        /**
         * Routes each click by the clicked child view's id: the add button, the reduce button, or
         * any other view, which toggles selection.
         */
        public final OnRecyclerViewItemClickListener clickListener = (view, p, v) -> Observable.just(view.getContext())
                .ofType(Activity.class)
                .subscribe(activity -> {
                    int temp = items.get(p).num.get();
                    switch (v.getId()) {
                        case R.id.btn_add:
                            // The count can rise only up to the row's maxNum. For example, with
                            // maxNum 3 and count 3, add changes nothing.
                            if (temp<items.get(p).maxNum){
                                temp++;
                                items.get(p).num.set(temp);
                            }
                            break;
                        case R.id.btn_reduce:
                            // The count never drops below 1. Reduce at 1 is ignored.
                            if (temp!=1){
                                temp--;
                                items.get(p).num.set(temp);
                            }
                            break;
                        default:
                            if (items.get(p).isSelect.get()){
                                selectIndex=-1;
                                selectOrderId=-1;
                                items.get(p).isSelect.set(false);
                            }else{
                                // The previous row is cleared before the new one is marked, so at
                                // most one row is selected at a time.
                                if (selectIndex!=-1){
                                    items.get(selectIndex).isSelect.set(false);
                                }
                                selectIndex=p;
                                selectOrderId=items.get(p).orderId;
                                items.get(p).isSelect.set(true);
                            }
                            break;

                    }
                    // The total uses the selected row's unit price times its count, e.g. 12.5 × 3 =
                    // 37.5. It is 0 when nothing is selected.
                    if (selectIndex!=-1){
                        price.set(items.get(selectIndex).price * items.get(selectIndex).num.get());
                    }else{
                        price.set(0);
                    }
                });

        public OldGoodRecyclerViewModel() {
            topMarginSelector = new ObservableField<>(new TopMarginSelector(){

                @Override
                public int topMargin(RecyclerView parent, int itemPosition) {
                    // Every row gets the same top margin, taken from a dimension resource.
                    return mContext.getResources().getDimensionPixelOffset(R.dimen.activity_nomral_margin);
                }
            });
        }


        @Override
        public Observable<List<OldGoodsListItemViewModel>> request(int page) {
            PageBody pageBody=new PageBody();
            pageBody.setPage(page);
            pageBody.setSize(10000);
            return ApiService.getApiService().queryExchangeOrderByUserId(SharedPreferencesHelper.getInstance(mContext).getUserID(),specId,num,pageBody)
                    .map(baseResult -> {
                        List<OldGoodsListItemViewModel> itemViewModels = new ArrayList<>();
                        for (int i = 0; i < baseResult.getContent().size(); i++) {
                            ExchangeOldGoodResponse.ContentBean contentBean=baseResult.getContent().get(i);
                           // A row is created selected when its orderId equals the preselected
                           // order id.
                           OldGoodsListItemViewModel itemViewModel= new OldGoodsListItemViewModel(contentBean,contentBean.getOrderId()==selectOrderId?true:false);
                            if (contentBean.getOrderId()==selectOrderId){
                                // The index assumes earlier pages each held Constant.PageNumber
                                // rows. For example, page 0 with i = 2 gives 2.
                                selectIndex=page * Constant.PageNumber+ i;
                                // The initial total is unit price times the preset count. For
                                // example, 20.0 × 2 = 40.0.
                                price.set(contentBean.getUnitPrice() * selectExchangeNum);
                                itemViewModel.num.set(selectExchangeNum);
                            }
                            itemViewModels.add(itemViewModel);

                        }
                        return itemViewModels;
                    });
        }

        @Override
        public Observable<List<OldGoodsListItemViewModel>> requestTwo(int page) {
            return null;
        }
    }



}
