/*
 * Screen that inflates the goods type list layout through data binding and hands it a
 * GoodsTypeListViewModel built from the launching intent's title, type and id extras.
 */
package com.security.client.mvvm.home;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityGoodsTypeListBinding;

public class GoodsTypeListActivity extends BaseActivity {

    ActivityGoodsTypeListBinding binding;

    GoodsTypeListViewModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_goods_type_list);
        Intent intent = getIntent();
        // type defaults to 0 when that extra is absent, while a missing title or id arrives as
        // null.
        model = new GoodsTypeListViewModel(this, intent.getStringExtra("title"), intent.getIntExtra("type", 0), intent.getStringExtra("id"));
        binding.setModel(model);
    }
}
