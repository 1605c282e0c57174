/*
 * Holds the exchange screen's state: the shown goods, the chosen reason, the exchange spec and
 * count, the remark and the picked images. The constructor reads the order state and id, wires the
 * spec selector's callbacks, creates the model and starts the goods and reason loads. clickPost
 * validates the input and asks the view to confirm. After confirmation, refund packs one Good
 * entry and hands it with pic_list to the model.
 */
package com.security.client.mvvm.refund;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.security.client.R;
import com.security.client.adapter.BaseRecyclerViewAdapter;
import com.security.client.adapter.ResetObservableArrayList;
import com.security.client.adapter.TopMarginSelector;
import com.security.client.base.BaseViewModel;
import com.security.client.bean.requestbody.OrderGoodsListRequestBody;
import com.security.client.bean.requestbody.OrderRefundRequestBody;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.mvvm.PicItemViewModel;
import com.security.client.utils.ObservableString;
import com.security.client.widget.selectspec.SpecSelectViewModel;
import com.vincent.filepicker.filter.entity.ImageFile;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class RefundExchangeGoodsViewModel extends BaseViewModel {
    public ObservableString goodsPic = new ObservableString("");
    public ObservableString goodsName = new ObservableString("");
    public ObservableString goodsSpec = new ObservableString("");
    public ObservableString goodsPrice = new ObservableString("");
    public ObservableString goodsNum = new ObservableString("");
    public String orderId;
    public int goodsId;
    public double goodsPrice_d = 0;
    /**
     * specId is the original spec set by getGoods. An exchangeSpecId of 0 means no exchange spec
     * has been chosen, which clickRefund rejects.
     */
    public int specId=0,exchangeSpecId=0,exchangeNum;
    /**
     * This amount is count times unit price. getGoods rounds it, but the spec callback does not;
     * for example, 25.0 × 3 gives 75.0.
     */
    public double refundAmount;

    public ObservableString remark = new ObservableString("");

    public ObservableString refundReason= new ObservableString("");
    public ObservableInt refundReasonId= new ObservableInt(0);


    RefundExchangeGoodsView goodsView;
    RefundExchangeGoodsModel model;
    private String subOrderId;
    private int orderState;

    ///换货规格选择
    public SpecSelectViewModel specSelectViewModel;

    public View.OnClickListener selectReason = view -> {
        goodsView.showRefundReason();
    };

    public ObservableString strExchangeNum=new ObservableString("0");

    public RefundExchangeGoodsViewModel(Context mContext, RefundExchangeGoodsView goodsView,
                                        OrderGoodsListRequestBody requestBody, String subOrderId,
                                        View rootView) {
        this.mContext = mContext;
        this.goodsView = goodsView;

        title.set("申请换货");

        this.subOrderId = subOrderId;

        orderState=requestBody.getState();
        // Only the first order id is kept, as a string, so the list must be non-empty.
        orderId=requestBody.getOrderIds().get(0)+"";

        specSelectViewModel = new SpecSelectViewModel(mContext, rootView);

        specSelectViewModel.setOnClickBack(new SpecSelectViewModel.onClickBack() {
            @Override
            public void back(int specInfoId, int num) {
                // Choosing a spec overwrites the default count from getGoods and recomputes the
                // amount from the stored unit price.
                exchangeSpecId=specInfoId;
                exchangeNum=num;
                refundAmount=goodsPrice_d*num;
                strSelectSpec.set("已选择换货" + num + "件");
            }

            @Override
            public void backSpecInfo(String s1, String s2, String s3) {
                // These strings are fed back through setDefultSpec when the selector reopens, so
                // the previous choice is preselected.
                selectSpecKS=s1;
                selectSpecYS=s2;
                selectSpecGG=s3;
            }
        });

        model=new RefundExchangeGoodsModel(mContext,goodsView);
        model.getGoodsList(requestBody);
        // The reasons are requested with type 1 and the order state read above.
        getRefundReason(1);
    }

    public void getRefundReason(int type) {
        model.getRufundReasons(orderState,type);

    }

    public void clickRefund(){
        // The checks run in this order: submission in progress or goods not yet loaded, then
        // reason, then spec, then count. Each failed check shows one message and stops.
        if(isPosting)
            return;
        if(refundReasonId.get()==0){
            goodsView.alrtMsg("请选择换货原因");
            return;
        }
        if(exchangeSpecId==0){
            goodsView.alrtMsg("请选择换货商品");
            return;
        }
        if(exchangeNum==0){
            goodsView.alrtMsg("请选择换货数量");
            return;
        }
        goodsView.clickRefund();
    }

    public void refund() {
        // The flag stays set until refundFiled clears it in the activity; on success the activity
        // finishes.
        isPosting=true;
        List<OrderRefundRequestBody.Good> goodInfos=new ArrayList<>();
        OrderRefundRequestBody.Good good=new OrderRefundRequestBody.Good();
        good.setSpecId(specId);
        good.setExchangeSpecId(exchangeSpecId);
        good.setPic(goodsPic.get());
        good.setOrderId(orderId);
        good.setGoodsId(goodsId);
        good.setRefoundAmount(refundAmount);
        good.setExchangeNum(exchangeNum);
        goodInfos.add(good);

        model.refund(pic_list,subOrderId,refundReasonId.get(),refundReason.get(),remark.get(),goodInfos);

    }



    public View.OnClickListener selectSpec = view -> {
        specSelectViewModel.setDefultSpec(this.selectSpecKS,this.selectSpecYS,this.selectSpecGG);
        specSelectViewModel.showShare();
    };

    public String selectSpecKS = "",selectSpecYS = "",selectSpecGG = "";

    public ObservableString strSelectSpec =new ObservableString("请选择");

    public ResetObservableArrayList<PicItemViewModel> cpic_items = new ResetObservableArrayList<>();
    /**
     * The grid has 4 columns. The margin selector gives positions 0 to 3 no top margin and later
     * rows 15; for example, position 5 gives 5/4 = 1, so 15.
     */
    public ObservableField<LayoutManager.LayoutManagerFactory> cpic_layoutManager = new ObservableField<>(LayoutManager.gridLoadMore(4));
    public BaseRecyclerViewAdapter cpic_adapter = new BaseRecyclerViewAdapter();
    public ItemView cpic_itemView = ItemView.of(1, R.layout.item_pic_list);
    /**
     * The handler acts only when the clicked view's context is an Activity. Both the add tile
     * (type 0) and image tiles (type 3) reopen the picker.
     */
    public OnRecyclerViewItemClickListener cpic_clickListener = (view, position, model) -> {
        Observable
                .just(view.getContext())
                .ofType(Activity.class)
                .subscribe(activity -> {
                            int type=cpic_items.get(position).type.get();
                            if(type==0||type==3)
                                goodsView.pickPhoto();

                        }
                );

    };
    public TopMarginSelector cpic_margin = (m,p)->p/4>=1?15:0;

    /**
     * It starts true so that taps are ignored until getGoods has loaded the goods and cleared it.
     */
    public boolean isPosting=true;
    public View.OnClickListener clickPost=v->{
        clickRefund();
    };

    public   ArrayList<ImageFile> pic_list;

    {
        // This runs before the constructor body, so the grid always starts with a single add tile
        // and an empty image list.
        pic_list=new ArrayList<>();
        cpic_items.add(new PicItemViewModel(0,""));
    }
}
