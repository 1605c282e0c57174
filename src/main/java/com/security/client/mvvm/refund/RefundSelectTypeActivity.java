/*
 * Hosts the service type choice for one order. It reads the goods body, order id and three
 * visibility flags from the intent, binds RefundSelectTypeViewModel and fills its goods fields
 * when the model reports. Each option opens the matching refund screen with request code 1. A
 * RESULT_OK from that screen is passed on to this screen's caller before this screen closes.
 */
package com.security.client.mvvm.refund;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.bean.requestbody.OrderGoodsListRequestBody;
import com.security.client.databinding.ActivityRefundSelectTypeBinding;

public class RefundSelectTypeActivity extends BaseActivity implements RefundSelectTypeView {

    RefundSelectTypeViewModel model;
    ActivityRefundSelectTypeBinding binding;
    String orderId;
    OrderGoodsListRequestBody body;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        body = (OrderGoodsListRequestBody) intent.getSerializableExtra("body");
        orderId = intent.getStringExtra("id");
        binding = DataBindingUtil.setContentView(this, R.layout.activity_refund_select_type);
        // Extras "1", "2" and "3" decide whether the price, return and exchange options show. Each
        // defaults to true when the extra is absent.
        model = new RefundSelectTypeViewModel(this,
                this,
                body,
                getIntent().getBooleanExtra("1", true),
                getIntent().getBooleanExtra("2", true),
                getIntent().getBooleanExtra("3", true));
        binding.setModel(model);
    }

    @Override
    public void getGoods(String name, String pic, String price, String num, String spec, String code) {
        model.goodsName.set(name);
        model.goodsPic.set(pic);
        model.goodsPrice.set(price);
        model.goodsNum.set(num);
        model.goodsSpec.set(spec);
        model.goodsCode.set(code);
    }

    /**
     * Types 1 and 3 both open RefundPriceActivity and differ only in the "type" extra. Type 2
     * opens the exchange screen, which gets no type extra.
     */
    @Override
    public void clickServeType1() {
        Intent intent = new Intent(mActivity, RefundPriceActivity.class);
        intent.putExtra("body", body);
        intent.putExtra("id", orderId);
        intent.putExtra("type", 1);
        startActivityForResult(intent, 1);
    }

    @Override
    public void clickServeType2() {
        Intent intent = new Intent(mActivity, RefundExchangeGoodsActivity.class);
        intent.putExtra("body", body);
        intent.putExtra("id", orderId);
        startActivityForResult(intent, 1);
    }

    @Override
    public void clickServeType3() {
        Intent intent = new Intent(mActivity, RefundPriceActivity.class);
        intent.putExtra("body", body);
        intent.putExtra("id", orderId);
        intent.putExtra("type", 3);
        startActivityForResult(intent, 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result closes this screen, so backing out of a refund screen returns
        // here to pick another option.
        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                setResult(RESULT_OK);
                finish();
            }
        }
    }
}
