/*
 * Hosts the screen where a user picks which goods of an order go into a refund. onCreate reads the
 * order "id" and a serialized request body from the intent and passes the body to the view model,
 * whose constructor starts the goods fetch. The fetched rows come back through getGoodsList. On
 * submit, gotoRefund packs the ticked rows into a new request body and opens the price screen, and
 * a successful result from that screen also closes this one with success.
 */
package com.security.client.mvvm.refund;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.bean.requestbody.OrderGoodsListRequestBody;
import com.security.client.databinding.ActivityRefundChooseGoodsBinding;

import java.util.ArrayList;
import java.util.List;

public class RefundChooseGoodsActivity extends BaseActivity implements RefundChooseGoodsView {

    ActivityRefundChooseGoodsBinding binding;
    RefundChooseGoodsViewModel model;
    String id;
    OrderGoodsListRequestBody body;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_refund_choose_goods);
        id = getIntent().getStringExtra("id");
        body = (OrderGoodsListRequestBody) getIntent().getSerializableExtra("body");
        model = new RefundChooseGoodsViewModel(this,body,this);
        binding.setModel(model);
    }

    @Override
    public void getGoodsList(List<RefundChooseGoodsListItemViewModel> list) {
        model.items.addAll(list);
        // goodSize lets the view model compare its ticked count against the total, which drives
        // the select-all flag.
        model.goodSize = list.size();
    }

    @Override
    public void gotoRefund() {
        List<Integer> arr = new ArrayList<>();
        for (RefundChooseGoodsListItemViewModel item : model.items){
            if (item.isSelect.get()){
                arr.add(item.getId());
            }
        }
        // Keeps the original user id and state but replaces the goods with only the ticked row
        // ids; if nothing is ticked, an empty list is passed on.
        OrderGoodsListRequestBody body1 = new OrderGoodsListRequestBody(body.getUserId(),body.getState(),arr);
        Intent intent = new Intent(mActivity, RefundPriceManyActivity.class);
        intent.putExtra("body",body1);
        intent.putExtra("id",id);
        startActivityForResult(intent,1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes success up to the caller, so the whole refund flow closes together.
        if (requestCode == 1 && resultCode == RESULT_OK){
            setResult(RESULT_OK);
            finish();
        }
    }
}
