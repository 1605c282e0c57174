/*
 * Hosts a tabbed order list whose initial setup depends on an int "type" extra: it builds
 * MyOrderViewModel with the fragment manager, binds it to the layout and links the tab strip to
 * the view pager. Order actions come in through the MyOrderView callbacks. Each shows a
 * confirmation dialog and, only if the user confirms, posts a matching RxBus event carrying the
 * order id, type and list position. onDestroy has the view model clear its bus state.
 */
package com.security.client.mvvm.myorder;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.tabs.TabLayout;
import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityMyOrderBinding;
import com.security.client.rxbus.RxBus;
import com.security.client.rxbus.RxBusOrderListGotoCancle;
import com.security.client.rxbus.RxBusOrderListGotoComfirm;
import com.security.client.rxbus.RxBusOrderListGotoDelete;
import com.security.client.rxbus.RxBusOrderListGotoManyPay;

public class MyOrderActivity extends BaseActivity implements MyOrderView{
    MyOrderViewModel myOrderViewModel;
    ActivityMyOrderBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_order);
        // Falls back to 0 when the launching intent carries no "type" extra.
        int type = getIntent().getIntExtra("type" , 0);
        myOrderViewModel = new MyOrderViewModel(this , getSupportFragmentManager() , type , this);
        binding.setModel(myOrderViewModel);
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        // Types below 5 get scrollable tabs and 5 or higher get fixed tabs, so a missing extra
        // (type 0) gives scrollable tabs.
        if (type < 5) binding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        else binding.tabLayout.setTabMode(TabLayout.MODE_FIXED);
        // Keeps up to three pages on each side of the current one alive, so switching tabs does
        // not rebuild those lists.
        binding.viewPager.setOffscreenPageLimit(3);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after the superclass teardown so the view model can clear its bus state.
        myOrderViewModel.clearBus();
    }

    @Override
    public void clickOrderCancle(boolean isManyOrder, String orderId, int type, int position) {
        // The message depends on isManyOrder: linked orders must be cancelled together, while a
        // single order only needs a plain confirmation.
        showDialog("温馨提示" ,isManyOrder ? "该交易需要与关联的订单一起取消。\n是否继续？" :  "确定取消订单？" , true, confirm -> {
            if (confirm) RxBus.getDefault().post(new RxBusOrderListGotoCancle(orderId,type,position));
        });
    }

    @Override
    public void clickOrderDelete(String orderId , int type, int position) {
        showDialog("温馨提示" , "确定删除订单？", true, confirm -> {
            if(confirm) RxBus.getDefault().post(new RxBusOrderListGotoDelete(orderId,type,position));
        });
    }

    @Override
    public void clickOrderComfirm(String orderId, int type, int position) {
        showDialog("确认收货？" , "请在收到货物并检查后确认收货，是否继续？" , true, confirm -> {
            if (confirm) RxBus.getDefault().post(new RxBusOrderListGotoComfirm(orderId,type,position));
        });
    }

    @Override
    public void clickManyOrderPay(String price,int type,String flag) {
        showDialog("温馨提示" , "该交易需要与关联的订单一起付款。\n是否继续？" , true, confirm -> {
            // The event takes flag, type, price, which is not the order of this method's
            // parameters.
            if (confirm) RxBus.getDefault().post(new RxBusOrderListGotoManyPay(flag, type, price));
        });
    }

    @Override
    public void alrtMsg(String str) {
        showDialog("温馨提示" , str);
    }
}
