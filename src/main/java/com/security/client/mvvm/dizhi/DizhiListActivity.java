/*
 * Shows the user's custom-order list. onCreate binds the layout and hands it a DizhiListViewModel,
 * whose constructor loads the first page.
 */
package com.security.client.mvvm.dizhi;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityDizhiListBinding;

public class DizhiListActivity extends BaseActivity {

    ActivityDizhiListBinding binding;
    DizhiListViewModel model;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this,R.layout.activity_dizhi_list);
        model=new DizhiListViewModel(this);
        binding.setModel(model);
    }
}
