/*
 * Shows the user's address list, launches the add/edit screen and, when opened with isSelect,
 * returns a picked address to the caller. The view model drives navigation through gotoAddAddress,
 * gotoEditAddress and selectAd.
 */
package com.security.client.mvvm.address;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.bean.AddressBean;
import com.security.client.databinding.ActivityUserAddressListBinding;

public class UserAddressListActivity extends BaseActivity implements UserAddressListView {
    ActivityUserAddressListBinding binding ;
    UserAddressListViewModel model;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_user_address_list);
        // isSelect defaults to false, in which case tapping a row returns nothing.
        model = new UserAddressListViewModel(this,this,getIntent().getBooleanExtra("isSelect",false));
        binding.setModel(model);
    }

    @Override
    protected void onResume() {
        // Reloading on every resume makes changes saved on the add/edit screen appear when the
        // user comes back.
        super.onResume();
        model.recyclerViewModel.loadFirstData();
    }

    @Override
    public void gotoAddAddress(boolean isFirst) {
        Intent intent = new Intent(this,UserAddressAddActivity.class);
        intent.putExtra("isFirst",isFirst);
        startActivity(intent);
    }

    @Override
    public void gotoEditAddress(AddressBean bean) {
        Intent intent = new Intent(this,UserAddressAddActivity.class);
        intent.putExtra("isEdit",true);
        intent.putExtra("address",bean);
        startActivity(intent);
    }

    /**
     * Hands the chosen address fields back in a RESULT_OK intent and closes the list.
     */
    @Override
    public void selectAd(String area, String address, String name, String phone,int id) {
        Intent data = new Intent();
        data.putExtra("address",address);
        data.putExtra("name",name);
        data.putExtra("phone",phone);
        data.putExtra("id",id);
        data.putExtra("area",area);
        setResult(RESULT_OK,data);
        finish();
    }
}
