/*
 * Hosts the special-offer screen by binding a SpecialOfferViewModel and acting as its
 * SpecialOfferView callback. A sort click comes back here and reloads the first page of goods.
 * Banner data from the model replaces the header's image list.
 */
package com.security.client.mvvm.newtopic;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.bean.response.BannerResponse;
import com.security.client.databinding.ActivitySpecialOfferBinding;

import java.util.List;

public class SpecialOfferActivity extends BaseActivity implements SpecialOfferView {
    ActivitySpecialOfferBinding binding;
    SpecialOfferViewModel model;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=DataBindingUtil.setContentView(this, R.layout.activity_special_offer);
        model =new SpecialOfferViewModel(this,this);
        binding.setModel(model);

    }

    @Override
    public void clickShanXuan() {
        model.recyclerViewModel.loadFirstData();
    }

    @Override
    public void getBanner(List<BannerResponse> data) {
        // Clearing before addAll means a repeated banner load replaces the list instead of adding
        // duplicates.
        model.headViewModel.images.clear();
        model.headViewModel.images.addAll(data);
    }
}
