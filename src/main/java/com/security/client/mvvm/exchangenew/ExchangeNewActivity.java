/*
 * Hosts the exchange-new goods screen backed by ExchangeNewViewModel, built from the
 * IntentOrderBean passed under the order extra. As the view callback it animates the filter panel,
 * replaces banner images, sets an orderParams sort code before reloading the first page, and shows
 * a price-rule dialog. model.isAnimation stays true while a filter animation runs.
 */
package com.security.client.mvvm.exchangenew;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.bean.IntentOrderBean;
import com.security.client.bean.response.BannerResponse;
import com.security.client.databinding.ActivityExchangeNewBinding;

import java.util.List;

public class ExchangeNewActivity extends BaseActivity implements ExchangeNewView {

    ActivityExchangeNewBinding binding;
    ExchangeNewViewModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_exchange_new);
        model = new ExchangeNewViewModel(this, (IntentOrderBean) getIntent().getSerializableExtra("order"), this);
        binding.setModel(model);
    }

    /**
     * Both animations are loaded on first use and reused after that.
     */
    private Animation mShowAction, mHideAction;

    @Override
    public void showFilter() {
        if (mShowAction == null) {
            mShowAction = AnimationUtils.loadAnimation(mActivity, R.anim.up_to_down_in);
            // The show listener is attached once, together with the animation, because it captures
            // nothing that changes between calls.
            mShowAction.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    model.isAnimation = true;
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    model.isAnimation = false;
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        binding.llFilter.startAnimation(mShowAction);
    }

    @Override
    public void closeFilter(boolean isSumbit) {
        if (mHideAction == null) {
            mHideAction = AnimationUtils.loadAnimation(mActivity, R.anim.up_to_down_out);
        }
        // Unlike in showFilter, a new listener is set on every call because it captures this
        // call's isSumbit.
        mHideAction.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                model.isAnimation = true;
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                model.isAnimation = false;
                // The panel is marked hidden only after the slide-out finishes.
                model.filterIsShow.set(false);
                // Closing without submitting drops a tentative pick: selectIndexCopy is the row
                // highlighted in the panel and selectIndex the applied one. With selectIndex 1 and
                // selectIndexCopy 3, row 3 is unselected, row 1 is reselected and the copy is
                // reset to 1.
                if (!isSumbit && model.selectIndexCopy != model.selectIndex) {
                    model.items.get(model.selectIndexCopy).isSelect.set(false);
                    model.items.get(model.selectIndex).isSelect.set(true);
                    model.selectIndexCopy = model.selectIndex;
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        binding.llFilter.startAnimation(mHideAction);
    }

    @Override
    public void getBanner(List<BannerResponse> list) {
        // The list is cleared before adding, so the header holds only the latest banners.
        model.headViewModel.images.clear();
        model.headViewModel.images.addAll(list
        );
    }

    @Override
    public void sortByDefult() {
        // orderParams codes: 0 default, 1 and 2 price, 3 and 4 time, with the second of each pair
        // chosen when which is non-zero.
        model.orderParams = 0;
        model.recyclerViewModel.loadFirstData();
    }

    @Override
    public void sortByPrice(int which) {
        if (which == 0) {
            model.orderParams = 1;
        } else {
            model.orderParams = 2;
        }
        model.recyclerViewModel.loadFirstData();
    }

    @Override
    public void sortByTime(int which) {
        if (which == 0) {
            model.orderParams = 3;
        } else {
            model.orderParams = 4;
        }
        model.recyclerViewModel.loadFirstData();
    }

    @Override
    public void showTwoExchangeDialog() {
        showDialogPositiveLight("温馨提示", "该商品已完成过至少一次换新，您需要选择价格高于当前商品2倍以上的新商品进行换新。",
                "确认", "取消", false, iQuadChoiceDialogCallBack -> {
                });
    }
}
