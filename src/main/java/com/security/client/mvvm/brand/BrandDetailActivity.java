/*
 * Runs the brand detail screen. It binds the layout and creates the view model, whose constructor
 * starts loading the brand. Results come back through the BrandDetailView callbacks, which write
 * into the view model's observable fields. A follow tap needs three things: a login, a store for
 * the brand, and no follow request already in flight. If the user is not logged in, it opens the
 * login screen and marks the page so onResume reloads it. RxBus story events reveal the share
 * button, and all videos are released when the screen is destroyed.
 */
package com.security.client.mvvm.brand;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.bean.BrandBean;
import com.security.client.bean.StoreBean;
import com.security.client.databinding.ActivityBrandDetailBinding;
import com.security.client.mvvm.login.LoginActivity;
import com.security.client.mvvm.store.StoreInfoActivity;
import com.security.client.rxbus.RxBus;
import com.security.client.rxbus.RxBusBrandStoryShow;
import com.security.client.utils.AppUtils;
import com.security.client.utils.ToastUtils;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import io.reactivex.functions.Predicate;
import io.reactivex.observers.DisposableObserver;

import net.lucode.hackware.magicindicator.ViewPagerHelper;

public class BrandDetailActivity extends BaseActivity implements BrandDetailView {
    ActivityBrandDetailBinding binding;
    BrandDetailViewModel model;
    private String storeId = "";
    private boolean isPlay;
    private boolean isPause;
    /**
     * Copied from the second argument of isFoucs; it is true only when the brand lookup returned a
     * store id.
     */
    private boolean canFoucs = false;//该品牌是否有店铺
    /**
     * Allows only one follow request at a time: clickFoucs sets it, and requestFinish clears it
     * when the model's add or remove call finishes.
     */
    private boolean isRequest = false;
    /**
     * Set only when clickFoucs sends a logged-out user to login, so that coming back reloads the
     * page with that user's follow state.
     */
    private boolean needRefresh = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_brand_detail);
        // The "id" extra is passed as the brand id, and the view model's constructor immediately
        // starts the brand, store and follow requests.
        model = new BrandDetailViewModel(this, getSupportFragmentManager(), this, getIntent().getStringExtra("id"), binding.getRoot());
        binding.setModel(model);
        // The callback stores each index it reports in model.position, which the tab click
        // listener compares against to spot a tap on the tab already shown.
        ViewPagerHelper.bind(binding.tabLayout, binding.viewPager, index -> model.position.set(index));
        setBus();
    }

    /**
     * Each RxBusBrandStoryShow event sets showShare to true. The observer goes into
     * compositeDisposable so it can be disposed together with the screen's other subscriptions.
     */
    public void setBus() {
        DisposableObserver<Object> disposableObserver = new DisposableObserver<Object>() {
            @Override
            public void onNext(Object o) {
                model.showShare.set(true);
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        };
        RxBus.getDefault().toObservable(RxBusBrandStoryShow.class)
                .filter(new Predicate<RxBusBrandStoryShow>() {
                    @Override
                    public boolean test(RxBusBrandStoryShow s) throws Exception {
                        return true;
                    }
                })
                .subscribe(disposableObserver);
        compositeDisposable.add(disposableObserver);
    }

    @Override
    protected void onResume() {
        super.onResume();
        isPause = false;
        // Runs the whole brand, store and follow chain again, then clears the flag so later
        // resumes don't reload.
        if (needRefresh) {
            model.getInfo();
            needRefresh = false;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        isPause = true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unsubscribes the All and Story pages from RxBus before the videos are released.
        model.clearBus();
        GSYVideoManager.releaseAllVideos();
    }

    @Override
    public void setIndex(int index) {
        binding.viewPager.setCurrentItem(index);
    }

    @Override
    public void getBrandInfo(BrandBean bean) {
        model.brandPic.set(bean.getPicture());
        model.brandName.set(bean.getBrandName());
    }

    @Override
    public void getStoreInfo(StoreBean storeBean) {
        // This is the only place storeId is set; gotoStore and clickFoucs do nothing until it is
        // non-empty.
        storeId = storeBean.getId();
        // Store info arrives after the brand info, so the store logo and name replace the brand
        // picture and name shown earlier.
        model.brandPic.set(storeBean.getStoreLogo());
        model.brandName.set(storeBean.getStoreName());
    }

    @Override
    public void getPicAndVideo(String url, String video) {
        model.setHomePic(url, video);
    }

    @Override
    public void isFoucs(boolean is, boolean has) {
        if (is)
            model.str_focus.set(" 已关注 ");
        else
            model.str_focus.set("  关注  ");
        // For example, isFoucs(false, true) for a logged-out user leaves the button at the follow
        // label but still allows a tap to go through.
        canFoucs = has;
        model.isFocus.set(is);
    }

    @Override
    public void clickFoucs() {
        if (AppUtils.checkLogin(mActivity)) {
            if (canFoucs) {
                // Any tap while a request is pending, or before store info has arrived, is ignored
                // without notice.
                if (!isRequest && !storeId.equals("")) {
                    isRequest = true;
                    // The view model sends the opposite of the current isFocus, so the tap follows
                    // or unfollows.
                    model.gotoFoucs(storeId);
                }
            } else {
                ToastUtils.showShort("该品牌还没有店铺");
            }
        } else {
            needRefresh = true;
            Intent intent = new Intent(mActivity, LoginActivity.class);
            intent.putExtra("needGotoHome", false);
            startActivity(intent);
        }
    }

    @Override
    public void gotoStore() {
        if (!storeId.equals("")) {
            Intent intent = new Intent(mActivity, StoreInfoActivity.class);
            intent.putExtra("id", storeId);
            startActivity(intent);
        }
    }

    @Override
    public void requestFinish() {
        isRequest = false;
    }

    @Override
    public void onVideoPrepared(Object... objects) {
        isPlay = true;
        // Redraws the home list so its rows reflect the prepared video.
        model.brandFragmentHomeViewModel.recyclerViewModel.adapter.notifyDataSetChanged();
    }


    @Override
    public void onVideoQuitFullscreen() {
    }

    @Override
    public void onBackPressed() {
        // When the home header has a video, Back first tries to leave fullscreen; it closes the
        // screen only if backFromFull returns false.
        if (model.brandFragmentHomeViewModel.headViewModel.hasVideo.get()) {
            if (model.brandFragmentHomeViewModel.headViewModel.helper.backFromFull()) {
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }
}
