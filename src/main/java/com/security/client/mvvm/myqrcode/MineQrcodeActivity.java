/*
 * Hosts the personal QR code pages. onCreate inflates the layout, builds MineQrcodeViewModel with
 * the fragment manager and root view, and keeps the model's position in step with the ViewPager.
 * The model moves the pager back through setViewPager and supplies the invite code through
 * getUserInfo. onActivityResult forwards results to the Tencent SDK using the model's iUiListener,
 * and onDestroy calls clerBus on the model.
 */
package com.security.client.mvvm.myqrcode;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityMineQrcodeBinding;
import com.tencent.tauth.Tencent;

public class MineQrcodeActivity extends BaseActivity implements MineQrcodeView {

    ActivityMineQrcodeBinding binding;
    MineQrcodeViewModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mine_qrcode);
        model = new MineQrcodeViewModel(this, getSupportFragmentManager(), this, 0, binding.getRoot());
        binding.setModel(model);
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Copies the swiped page into the model, so bindings on position follow user
                // swipes as well as setViewPager calls.
                model.position.set(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void setViewPager(int position) {
        binding.viewPager.setCurrentItem(position);
    }

    @Override
    public void getUserInfo(String myInviteCode) {

        model.myInviteCode.set(myInviteCode);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        model.clerBus();
    }

    /**
     * @param requestCode     请求码，用于确认回调是从哪个页面传来的
     * @param resultCode      结果码，用于判断处理是否成功
     * @param data            回调返回的数据
     **/
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Every result is first offered to Tencent.onActivityResultData with the model's listener.
        // The extra handleResultData call runs only for request code 10100 together with one of
        // the three listed result codes.
        Tencent.onActivityResultData(requestCode, resultCode, data, model.iUiListener);

        if (requestCode == 10100 && (resultCode == 10103 || resultCode == 10104 || resultCode == 11103)) {
            Tencent.handleResultData(data, model.iUiListener);
        }
    }
}
