/*
 * Shows the signed-in user's coupons in a refreshable list so that one can be picked for an order
 * of a given price. The constructor builds the inner list model and asks it for its first data.
 * The inner model's `request` fetches one page and wraps each `CouponBean` in an item view model.
 * Tapping an item checks the coupon's threshold against `price` and then reports the chosen coupon
 * to `CouponSelectView`. The right-hand title text, labelled "取消选择", tells the same view to drop
 * any selection.
 */
package com.security.client.mvvm.coupon;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;

import com.security.client.R;
import com.security.client.adapter.TopMarginSelector;
import com.security.client.api.ApiService;
import com.security.client.app.Constant;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.base.BaseViewModel;
import com.security.client.base.RefreshRecyclerViewModel;
import com.security.client.bean.CouponBean;
import com.security.client.bean.requestbody.PageBody;
import com.security.client.binding.ItemView;
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.utils.ToastUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class CouponSelectViewModel extends BaseViewModel {
    private CouponSelectView couponSelectView;
    /**
     * Order amount that each tapped coupon's threshold is compared with; fixed for the life of
     * this view model.
     */
    private double price;

    /**
     * 优惠券recyclerViewModel
     */
    public CouponListRefreshRecyclerViewModel recyclerViewModel;

    public CouponSelectViewModel(Context mContext, CouponSelectView couponSelectView, double price){
        this.mContext = mContext;
        this.couponSelectView = couponSelectView;
        this.price = price;
        recyclerViewModel = new CouponListRefreshRecyclerViewModel();
        // Starts the first load here, so the list begins fetching while the screen is still being
        // set up.
        recyclerViewModel.loadFirstData();

        title.set("选择优惠券");
        showRightText.set(true);
        rightText.set("取消选择");
    }

    /**
     * Inner, not static, so it can read the outer `price`, `mContext` and `couponSelectView`.
     */
    public class CouponListRefreshRecyclerViewModel extends RefreshRecyclerViewModel<CouponListItemViewModel> {
        //样式
        public final ItemView itemView = ItemView.of(1, R.layout.item_coupon_list);
        public final OnRecyclerViewItemClickListener clickListener;

        public CouponListRefreshRecyclerViewModel() {
            // The chain only goes on when the tapped view's context is an `Activity`; `ofType`
            // drops anything else, and the tap is then ignored.
            clickListener = (view, position, viewModel) -> Observable.just(view)
                    .map(View::getContext)
                    .ofType(Activity.class)
                    .subscribe(activity -> {
                        // `position` indexes the loaded `items`, so it must match the adapter's
                        // current list.
                        CouponListItemViewModel couponListItemViewModel = items.get(position);
                        // Type 1 needs the price to reach firstPrice (满), so 100 against a threshold
                        // of 100 is accepted; type 2 needs it above secondPrice. Any other type is
                        // never checked.
                        if(couponListItemViewModel.couponType.get()==1){
                            if(price<couponListItemViewModel.firstPrice.get()){
                                ToastUtils.showShort("该优惠券不能使用");
                                return;
                            }
                        }else if(couponListItemViewModel.couponType.get()==2){
                            if(price<=couponListItemViewModel.secondPrice.get()){
                                ToastUtils.showShort("该优惠券不能使用");
                                return;
                            }
                        }
                        // On acceptance passes the description, id, `secondPrice`, discount and
                        // type; `firstPrice` is not sent.
                        couponSelectView.selectCoupon(couponListItemViewModel.couponDes.get(),couponListItemViewModel.id.get()
                                ,couponListItemViewModel.secondPrice.get(), couponListItemViewModel.discount.get(), couponListItemViewModel.couponType.get());
                    });

            //item布局的距边距
            topMarginSelector = new ObservableField<TopMarginSelector>((view, position) -> CouponSelectViewModel.this.mContext.getResources().getDimensionPixelOffset(R.dimen.activity_nomral_margin));
            // The selector ignores its arguments, so calling it once with a null view and position
            // 0 gives the single margin used for every item.
            topMargin.set(topMarginSelector.get().topMargin(null, 0));
        }

        @Override
        public Observable<List<CouponListItemViewModel>> request(int page) {

            PageBody body = new PageBody();
            body.setPage(page);
            body.setSize(Constant.PageNumber);
            // Paging is driven by `page`, with `Constant.PageNumber` as the page size; the user id
            // is read fresh from shared preferences on each request.
            return ApiService.getApiService().getUserCoupons(SharedPreferencesHelper.getInstance(CouponSelectViewModel.this.mContext).getUserID(),0,0,body)
                    .map(couponBeanList -> {
                        List<CouponListItemViewModel> couponLists = new ArrayList<>();
                        int size = couponBeanList.getContent().size();
                        // Keeps the server's order, one item view model per `CouponBean` on the
                        // page; an empty page gives an empty list.
                        for (int i = 0; i < size; i++) {
                            CouponBean couponBean = couponBeanList.getContent().get(i);
                            CouponListItemViewModel itemViewModel = new CouponListItemViewModel(couponBean, 0);
                            couponLists.add(itemViewModel);
                        }
                        return couponLists;
                    });
        }

        @Override
        public Observable<List<CouponListItemViewModel>> requestTwo(int page) {
            return null;
        }
    }

    /**
     * Runs the base handling first, then tells the view to cancel the chosen coupon.
     */
    @Override
    protected void clickRight() {
        super.clickRight();
        couponSelectView.cacleCoupon();
    }
}
