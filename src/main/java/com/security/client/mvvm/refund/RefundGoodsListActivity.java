/*
 * Runs the after-sales list screen. It binds a RefundGoodsListViewModel to the layout and acts as
 * that model's navigation view, opening one of three detail screens for the tapped row.
 * Return-goods and exchange details are started for a result, with request codes 101 and 102. On
 * RESULT_OK the row at model.selectPosi, which the view model sets on each tap, is updated in
 * place through setCancle or setState, so the list changes without reloading. Price details are
 * started without a result.
 */
package com.security.client.mvvm.refund;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityRefundGoodsListBinding;

public class RefundGoodsListActivity extends BaseActivity implements RefundGoodsListView {

    ActivityRefundGoodsListBinding binding;
    RefundGoodsListViewModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_refund_goods_list);
        // The activity is passed both as Context and as RefundGoodsListView; building the model
        // also starts loading the first page.
        model = new RefundGoodsListViewModel(this,this);
        binding.setModel(model);
    }

    @Override
    public void gotoDetailRefundPrice(String id,String refundId) {
        Intent intent = new Intent(mActivity, RefundDetailPriceActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("refundId", refundId);
        // No request code here, so this screen gets no result back and the row is never updated
        // from it.
        startActivity(intent);
    }

    @Override
    public void gotoDetailRefundReturnGoods(String id,String refundId) {
        Intent intent = new Intent(mActivity, RefundDetailReturnGoodActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("refundId", refundId);
        startActivityForResult(intent,101);
    }

    @Override
    public void gotoDetailRefundExchange(String id,String refundId) {
        Intent intent = new Intent(mActivity, RefundDetailExchangeActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("refundId", refundId);
        startActivityForResult(intent,102);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode){
            case 101:
                if(resultCode == RESULT_OK){
                    // setCancle(0) takes its non-1 branch, which marks the return-refund request
                    // closed and recomputes both status labels. It relies on selectPosi still
                    // pointing at the row that opened the detail.
                    model.recyclerViewModel.items.get(model.selectPosi).setCancle(0);
                }
                break;
            case 102:
                if(resultCode == RESULT_OK){
                    // A missing "type" defaults to 0. Type 0 closes the exchange, 1 and 2 set
                    // exchangeState to 2 or 3 and refresh the status strings, and other values
                    // change nothing.
                    int type = data.getIntExtra("type",0);
                    switch (type){
                        case 0:
                            // setCancle(1) marks the exchange request closed, so the labels are
                            // recomputed through the exchange-state functions.
                            model.recyclerViewModel.items.get(model.selectPosi).setCancle(1);
                            break;
                        case 1:
                            model.recyclerViewModel.items.get(model.selectPosi).setState(2);
                           break;
                        case 2:
                            model.recyclerViewModel.items.get(model.selectPosi).setState(3);
                            break;
                    }

                }
                break;
        }



    }
}
