/*
 * A screen for choosing an old order to exchange against. From the launch intent it reads specId,
 * num (as a String), and orderId and exchangeNum (as ints that default to -1), then builds
 * ExchangeNewSelectOldViewModel with these values and itself as the view. When the view model
 * reports a choice through slectOrder, the fields are packed into an IntentOrderBean under the key
 * "order", returned with RESULT_OK, and the activity finishes.
 */
package com.security.client.mvvm.exchangenew;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.bean.IntentOrderBean;
import com.security.client.databinding.ActivityExchangNewSelectOldBinding;

public class ExchangeNewSelectOldActivity extends BaseActivity implements ExchangeNewSelectOldView {

    ActivityExchangNewSelectOldBinding binding;
    ExchangeNewSelectOldViewModel model;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_exchang_new_select_old);
        // The caller must put num as a String and orderId and exchangeNum as ints. If a key is
        // missing or has another type, the view model gets null or -1.
        model = new ExchangeNewSelectOldViewModel(this,getIntent().getStringExtra("specId"),getIntent().getStringExtra("num")
        ,getIntent().getIntExtra("orderId",-1),getIntent().getIntExtra("exchangeNum",-1),this);
        binding.setModel(model);
    }

    @Override
    public void slectOrder(int id, int mpId, String brandName, String goodName, String spec, int num, double
            price, String code, String pic) {
        // The result intent carries only the bean; the caller reads it back under "order".
        Intent intent = new Intent();
        IntentOrderBean intentOrderBean = new IntentOrderBean();
        intentOrderBean.setOrderId(id);
        intentOrderBean.setGoodsId(mpId);
        intentOrderBean.setBrandName(brandName);
        intentOrderBean.setGoodsCode(code);
        intentOrderBean.setGoodsName(goodName);
        intentOrderBean.setPic(pic);
        intentOrderBean.setGoodsSpec(spec);
        intentOrderBean.setNum(num);
        intentOrderBean.setPrice(price);
        intent.putExtra("order",intentOrderBean);
        // The result is set before finish so the launching screen receives it when this one
        // closes.
        setResult(RESULT_OK,intent);
        finish();
    }
}
