/*
 * Shows the custom-order payment QR codes in a ViewPager and reports image-download progress. The
 * view model and the pager stay in step in both directions: swipes write the selected index into
 * model.position, and the view model moves the pager through setViewPager. startDown opens a
 * progress dialog, and alrtMsg and downSuccess close it before showing their messages.
 */
package com.security.client.mvvm.dizhi;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityDizhiPayQrcodeBinding;

/**
 * 私人订制支付二维码
 */
public class DizhiPayQrcodeActivity extends BaseActivity implements DizhiPayQrcodeView {

    DizhiPayQrcodeViewModel model;
    ActivityDizhiPayQrcodeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dizhi_pay_qrcode);
        model = new DizhiPayQrcodeViewModel(this, this, getSupportFragmentManager());
        binding.setModel(model);
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps model.position equal to the page the user swiped to.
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
    public void startDown() {
        showProgressDialog("保存图片", "正在下载图片...");
    }

    @Override
    public void alrtMsg(String msg) {
        // Closes the progress dialog from startDown before showing the message, so the two never
        // overlap.
        dismissProgressDialog();
        showDialog("温馨提示", msg);
    }

    @Override
    public void downSuccess() {
        dismissProgressDialog();
        showDialog("温馨提示", "图片已下载到相册");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        model.clearBus();
    }
}
