/*
 * Backs one coupon list page chosen by type; the inner paged recycler model asks the API for the
 * user's coupons and maps each one to a CouponListItemViewModel. The counters hasSelectNum and
 * allNum are shared by the response mapping, the item click handler, select-all, changeData and
 * deleteCoupon to track multi-select. Only the type 2 page subscribes to the RxBus:
 * RxbusCouponEdit switches every item's edit mode, and RxbusCouponClickDel sends the selected
 * flags to delCoupon and reloads. deleteClick posts RxbusCouponShowDelDialog only when something
 * is selected, and clearBus must be called to dispose the subscriptions.
 */
package com.security.client.mvvm.coupon;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.security.client.R;
import com.security.client.adapter.TopMarginSelector;
import com.security.client.api.ApiService;
import com.security.client.app.Constant;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.base.BaseFragmentViewModel;
import com.security.client.base.RefreshRecyclerViewModel;
import com.security.client.bean.BaseResult;
import com.security.client.bean.CouponBean;
import com.security.client.bean.requestbody.CouponDelBody;
import com.security.client.bean.requestbody.PageBody;
import com.security.client.binding.ItemView;
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.http.HttpObserver;
import com.security.client.mvvm.search.SearchDetailsActivity;
import com.security.client.rxbus.RxBus;
import com.security.client.rxbus.RxbusCouponClickDel;
import com.security.client.rxbus.RxbusCouponEdit;
import com.security.client.rxbus.RxbusCouponShowDelDialog;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.List;

/**
 * viewmodel
 */

@SuppressLint("ParcelCreator")
public class CouponFragmentViewModel extends BaseFragmentViewModel {

    /**
     * Inner class, so its request and click code reads and writes this model's type, context and
     * both counters.
     */
    public CouponFragmentListRefreshRecyclerViewModel recyclerViewModel;

    private Context context; // 上下文

    public ObservableBoolean isAll = new ObservableBoolean(false);

    public ObservableBoolean isEdit = new ObservableBoolean(false);

    /**
     * Incremented and decremented by item taps, set to size or 0 by changeData, and reset on page
     * 0 and after a successful delete.
     */
    private int hasSelectNum = 0; // 已选择的个数
    /**
     * Grows by each loaded page's size, for example pages of 10 and 4 give 14, and is reset when
     * page 0 is requested.
     */
    private int allNum = 0;  // 所有的个数

    public int type; // 0未使用 1已使用 2已过期

    public CouponFragmentViewModel(int type, Context context){
        this.context = context;
        this.type = type;
        recyclerViewModel = new CouponFragmentListRefreshRecyclerViewModel();
        // Only this page registers bus observers, so pages 0 and 1 never react to edit or delete
        // events, and their mDisposables stays null.
        if(type == 2){
            setRxBus(); //订阅
        }
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_coupon_list;
    }

    @Override
    public void loadFirstData() {
        recyclerViewModel.loadFirstData();
    }

    /**
     * 删除优惠券
     */
    private void deleteCoupon(){
        CouponDelBody body = new CouponDelBody();
        // Collects the couponFlag of each selected item; unselected items are left out.
        // deleteClick only posts the dialog event when hasSelectNum is not 0.
        List<String> flags = new ArrayList<>();
        int size = recyclerViewModel.items.size();
        for(int i = 0; i < size; i++){
            if(recyclerViewModel.items.get(i).isSelect.get()){
                flags.add(recyclerViewModel.items.get(i).getCouponFlag());
            }
        }
        body.setCouponFlags(flags);
        // Integer.parseInt throws NumberFormatException if the stored user id is not a decimal
        // integer.
        body.setUserId(Integer.parseInt(SharedPreferencesHelper.getInstance(context).getUserID()));
        ApiService.getApiService().delCoupon(new HttpObserver<BaseResult>() {
            @Override
            public void getDisposable(Disposable d) { }

            @Override
            public void onSuccess(BaseResult o) {
                // Only result 0 resets the selection and reloads from page 0, which also zeroes
                // allNum in request; any other result, and onFailed, leave the selection as it
                // was.
                if(o.result == 0){
                    hasSelectNum = 0;
                    isAll.set(false);
                    recyclerViewModel.loadFirstData();
                }
            }

            @Override
            public void onFailed() { }

            @Override
            public void onFinished() { }
        }, body);
    }

    /**
     * 数据发生变化
     */
    private void changeData(){
        int size = recyclerViewModel.items.size();
        for(int i = 0; i < size; i ++){
            // Copies the page-level isAll and isEdit onto every loaded item so the checkboxes and
            // the edit mode match the header state.
            recyclerViewModel.items.get(i).isSelect.set(isAll.get());
            recyclerViewModel.items.get(i).isEdit.set(isEdit.get());
        }
        // Recounts from the loaded items, for example 12 loaded with isAll on gives 12. This
        // overrides the allNum value that selectAll set just before.
        hasSelectNum = isAll.get() ? size : 0;
    }

    /**
     * 全选点击
     */
    public View.OnClickListener selectAll = view -> {
        if(isAll.get()){
            hasSelectNum = 0;
        }else{
            hasSelectNum = allNum;
        }

        // The flag is flipped before changeData, which then pushes the new value to all items.
        isAll.set(!isAll.get());
        changeData();
    };

    /**
     * 删除按钮点击
     */
    public View.OnClickListener deleteClick = view -> {
        // With nothing selected the tap does nothing; otherwise the event asks for the delete
        // confirmation.
        if(hasSelectNum != 0){
            RxBus.getDefault().post(new RxbusCouponShowDelDialog());
        }
    };

    public class CouponFragmentListRefreshRecyclerViewModel extends RefreshRecyclerViewModel<CouponListItemViewModel>{
        /**
         * item样式
         */
        public final ItemView itemView = ItemView.of(1, R.layout.item_coupon_list);

        public CouponFragmentListRefreshRecyclerViewModel() {
            super();
            // The selector ignores parent and position and returns the same dimension for every
            // row.
            topMarginSelector = new ObservableField<>((TopMarginSelector) (parent, position) -> context.getResources().getDimensionPixelOffset(R.dimen.activity_nomral_margin));
            // Calling the selector with a null parent and position 0 works only because the lambda
            // ignores both arguments.
            topMargin.set(((TopMarginSelector) topMarginSelector.get()).topMargin(null, 0));
        }

        @Override
        public Observable<List<CouponListItemViewModel>> request(int page) {
            // Page 0 means a fresh load, so both counters restart before this page's size is added
            // to allNum.
            if(page == 0){
                allNum = 0;
                hasSelectNum = 0;
            }

            int deleted = 0;
            int state;
            // Maps type to query parameters: 1 gives deleted 0 and state 1, 2 gives deleted 1 and
            // state -1, and any other value gives deleted 0 and state 0.
            switch (type){
                case 1: state = 1; break;
                case 2: deleted = 1; state = -1; break;
                default: state = 0; break;
            }
            PageBody body = new PageBody();
            body.setPage(page);
            // Each request asks for Constant.PageNumber items, with direction fixed at 1.
            body.setSize(Constant.PageNumber);
            body.setDirection(1);
            return ApiService.getApiService()
                    .getUserCoupons(SharedPreferencesHelper.getInstance(context).getUserID(), deleted, state, body)
                    .map(responseObject -> {
                        List<CouponListItemViewModel> list = new ArrayList<>();
                        int size = responseObject.getContent().size();
                        allNum += size;
                        for(int i = 0; i < size; i ++){
                            CouponBean bean = responseObject.getContent().get(i);
                            // Pages 0 and 1 build plain items. On page 2, newly loaded items take
                            // the current edit mode, and with select-all on each one starts
                            // selected and raises hasSelectNum, so a select-all covers later pages
                            // too.
                            if(type != 2){
                                list.add(new CouponListItemViewModel(
                                        bean,
                                        type));
                            }else{
                                CouponListItemViewModel item = new CouponListItemViewModel(
                                        bean,
                                        type);

                                item.isEdit.set(isEdit.get());
                                if(isAll.get()){
                                    item.isSelect.set(true);
                                    hasSelectNum++;
                                }
                                list.add(item);
                            }
                        }
                        return list;
                    });
        }

        /**
         * 当item被点击时
         */
        public final OnRecyclerViewItemClickListener clickListener = (view, position, view2) -> Observable.just(view.getContext())
                .ofType(Activity.class).subscribe(activity -> {
                    // In the unused list (state 0) a tap opens SearchDetailsActivity with fixed
                    // extras, started from this model's context.
                    if(items.get(position).curState.get() == 0){
                        Intent intent = new Intent(context, SearchDetailsActivity.class);
                        intent.putExtra("firstSearch", false);
                        intent.putExtra("title", "");
                        intent.putExtra("isNew", true);
                        context.startActivity(intent);
                    }

                    // In edit mode the counter is changed before the item's flag flips. Example:
                    // allNum 5 and hasSelectNum 4, and tapping an unselected item gives 5, which
                    // turns isAll on. Deselecting always turns isAll off.
                    if(items.get(position).isEdit.get()){
                        if(items.get(position).isSelect.get()){
                            hasSelectNum--;
                            isAll.set(false);
                        }else{
                            hasSelectNum++;
                            if(hasSelectNum == allNum){
                                isAll.set(true);
                            }
                        }
                        items.get(position).isSelect.set(!items.get(position).isSelect.get());
                    }
        });

        @Override
        public Observable<List<CouponListItemViewModel>> requestTwo(int page) {
            return null;
        }
    }

    /**
     * Created lazily by setRxBus and null on pages that never subscribe, which is why clearBus
     * checks for null.
     */
    public CompositeDisposable mDisposables;
    @SuppressWarnings("unchecked")
    public void setRxBus(){
        if(mDisposables == null)
            mDisposables = new CompositeDisposable();

        //订阅
        DisposableObserver disposable1 = new DisposableObserver<RxbusCouponClickDel>() {
            @Override
            public void onNext(RxbusCouponClickDel s) {
                deleteCoupon();
            }

            @Override
            public void onError(Throwable t) { }

            @Override
            public void onComplete() { }
        };
        RxBus.getDefault().toObservable(RxbusCouponClickDel.class)
                .filter(rxbusCouponClickDel -> true)
                .subscribe(disposable1);
        mDisposables.add(disposable1);

        //订阅
        DisposableObserver disposable2 = new DisposableObserver<RxbusCouponEdit>() {
            @Override
            public void onNext(RxbusCouponEdit s) {
                // Sets edit mode from the event, then changeData applies it, together with isAll,
                // to every loaded item.
                isEdit.set(s.isEdit());
                changeData();
            }

            @Override
            public void onError(Throwable t) { }

            @Override
            public void onComplete() { }
        };
        RxBus.getDefault().toObservable(RxbusCouponEdit.class)
                .filter(rxbusCouponEdit -> true)
                .subscribe(disposable2);
        mDisposables.add(disposable2);
    }

    /**
     * 销毁订阅
     */
    public void clearBus(){
        if(mDisposables != null){
            // clear disposes both observers and leaves the container reusable, so a later setRxBus
            // call can add new ones.
            mDisposables.clear();
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

}
