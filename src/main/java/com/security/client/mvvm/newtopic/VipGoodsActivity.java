/*
 * Hosts the VIP goods screen. It binds VipGoodsViewModel, copies the pager's selected page into
 * curPosition, and implements the VipGoodsView callbacks for banners, the notice dialog and page
 * switching. On destroy it clears the view model and records a browse event with the base
 * activity's totalTime.
 */
package com.security.client.mvvm.newtopic;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.bean.response.BannerResponse;
import com.security.client.databinding.ActivityVipGoodsBinding;
import com.security.client.utils.JEventUtils;

import java.util.List;

public class VipGoodsActivity extends BaseActivity implements VipGoodsView {
    ActivityVipGoodsBinding binding;
    VipGoodsViewModel model;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=DataBindingUtil.setContentView(this, R.layout.activity_vip_goods);
        model=new VipGoodsViewModel(this,this, getSupportFragmentManager());
        binding.setModel(model);
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // This keeps curPosition in step with swipes and with setPage, because
                // setCurrentItem also reports a changed page here.
                model.curPosition.set(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    @Override
    public void getBanner(List<BannerResponse> data) {
        // Clearing before addAll means a reload replaces the banners instead of adding to them.
        model.images.clear();
        model.images.addAll(data);
    }

    @Override
    public void showQuestion() {
        showDialog("VIP专区须知","1.VIP专区专区商品专享价仅针对VIP会员\n" +
                "2.提高会员等级，享受更多权益，详情请查看我的-签到打卡-用户等级权限\n" +
                "3.购买本区商品时，用户自身可根据用户等级和实付金额获得购物珑币奖励，" +
                " 珑币奖励=实付金额*用户等级返珑币比例，具体珑币奖励比例见【用户等级权益】\n");
    }

    @Override
    public void setPage(int i) {
        binding.viewPager.setCurrentItem(i);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The view model is cleared before the browse event is logged, and this runs after the
        // base onDestroy.
        model.clear();
        JEventUtils.onBrowseEvent(mActivity,JEventUtils.ID_HYSX,JEventUtils.DEC_Browse_HYSX, JEventUtils.Browse_TYPE_0,totalTime,null);

    }
}
