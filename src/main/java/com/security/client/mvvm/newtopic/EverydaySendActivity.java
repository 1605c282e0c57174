/*
 * Hosts the every-day-send screen. It binds an EverydaySendViewModel that gets this activity as
 * its view and the fragment manager for the pager. It forwards pager movement to the tab layout
 * and the view model's title index, applies banner and time-slot results delivered through the
 * EverydaySendView callbacks, and switches pages on request. On destroy it clears the model and
 * logs a browse event with the time spent.
 */
package com.security.client.mvvm.newtopic;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.viewpager.widget.ViewPager;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.bean.ActTimeBean;
import com.security.client.bean.response.BannerResponse;
import com.security.client.databinding.ActivityEverydaySendBinding;
import com.security.client.utils.JEventUtils;

import java.util.List;

public class EverydaySendActivity extends BaseActivity implements EverydaySendView {
    ActivityEverydaySendBinding binding;
    EverydaySendViewModel model;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_everyday_send);
        model = new EverydaySendViewModel(this,this,getSupportFragmentManager());
        binding.setModel(model);
        // The pager and tabs are offset by one: page 3 selects tab 2 and sets title_psition to 2.
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                binding.tabLayout.onPageScrolled(position - 1, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
              model.title_psition.set(position -1);
                binding.tabLayout.onPageSelected(position -1);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                binding.tabLayout.onPageScrollStateChanged(state);
            }
        });

    }

    /**
     * 点击了问号
     */
    @Override
    public void clickQuestion() {
        // Shows the fixed notice text in a dialog when the question mark is tapped.
        showDialog("温馨提示","免费送专区礼品兑换属回馈活动，仅限使用珑币兑换，不可使用优惠券。\n所有礼品兑换一经申请，即不可取消、退/换货、退款、退积分或兑换现金。\n兑换免费送专区全区不包邮，用户需自行承担邮费。\n用户自身可以根据支付的邮费，获得购物珑币奖励，珑币奖励额=支付的邮费。");
    }

    // 获取banner数据
    @Override
    public void getBanner(List<BannerResponse> images) {
        // The list is created lazily, then replaced in full, so each banner reply overwrites the
        // previous one.
        if (model.images == null){
            model.images = new ObservableArrayList<>();
        }
        model.images.clear();
        model.images.addAll(images);
    }

    // 获取时间点
    @Override
    public void getTimes(List<ActTimeBean> times) {
        // Passes the time slots to the view model, which builds the navigation from them.
        model.setNavi(times);
    }

    @Override
    public void setGoodPage(int page) {
        binding.viewPager.setCurrentItem(page);
    }

    @Override
    protected void onDestroy() {

        super.onDestroy();
        // The model is cleared first, and then a browse event is logged with totalTime.
        model.clear();

        JEventUtils.onBrowseEvent(mActivity,JEventUtils.ID_TTS,JEventUtils.DEC_Browse_TTS,JEventUtils.Browse_TYPE_0,totalTime,null);
    }
}
