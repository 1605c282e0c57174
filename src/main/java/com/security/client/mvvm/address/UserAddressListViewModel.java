/*
 * Drives the address list screen: a nested refresh view model fetches all of the user's addresses,
 * wraps each in an AddressListItemViewModel and keeps the raw beans in a parallel list. Each load
 * also updates hasAddress, for the empty state, and isFirst, which the add button passes on so a
 * first address becomes default. Row clicks open the editor or, in select mode, return the row's
 * fields.
 */
package com.security.client.mvvm.address;

import android.app.Activity;
import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.security.client.R;
import com.security.client.adapter.TopMarginSelector;
import com.security.client.api.ApiService;
import com.security.client.app.Constant;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.base.BaseViewModel;
import com.security.client.base.RefreshRecyclerViewModel;
import com.security.client.bean.AddressBean;
import com.security.client.binding.ItemView;
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.utils.ObservableString;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class UserAddressListViewModel extends BaseViewModel {
    /**
     * Same order as the list items, so one position indexes both; replaced wholesale on each load.
     */
    private List<AddressBean> addresses;
    public UserAddressListViewModel(Context mContext, UserAddressListView userAddressListView,boolean isSelect){
        this.userAddressListView = userAddressListView;
        this.mContext = mContext;
        this.isSelect = isSelect;
        addresses = new ArrayList<>();
        recyclerViewModel = new UserAddressListRecyleViewModel();
        showRightText.set(true);
        rightText.set("添加新地址");
        title.set("我的收货地址");
    }
    public ObservableString emaptyImg = new ObservableString(Constant.PIC_EMPTY);

    public ObservableBoolean hasAddress = new ObservableBoolean(true);

    private UserAddressListView userAddressListView;

    public UserAddressListRecyleViewModel recyclerViewModel;

    private boolean isSelect;

    /**
     * True only after a load that returned no addresses; false before any load finishes.
     */
    private boolean isFirst;

    @Override
    protected void clickRight() {
        super.clickRight();
        userAddressListView.gotoAddAddress(isFirst);
    }

    public class UserAddressListRecyleViewModel extends RefreshRecyclerViewModel<AddressListItemViewModel>{
        public UserAddressListRecyleViewModel(){
            setLoadAllByUser = true;
        }
        @Override
        public Observable<List<AddressListItemViewModel>> request(int page) {
            return ApiService.getApiService().getAddressByUserId(SharedPreferencesHelper.getInstance(mContext).getUserID()).map(addressBeans -> {
                request1loadAll = true;
                int max = addressBeans.size();
                List<AddressListItemViewModel> list = new ArrayList<>();
                addresses.clear();
                addresses.addAll(addressBeans);
                // An empty result makes the next added address a first address, which is sent as
                // default.
                if (max == 0){
                    isFirst = true;
                    hasAddress.set(false);
                }else{
                    isFirst = false;
                    hasAddress.set(true);
                }
                for (int i=0;i<max;i++){
                    list.add(new AddressListItemViewModel(addressBeans.get(i),isSelect));
                }
                return list;
            });
        }

        @Override
        public Observable<List<AddressListItemViewModel>> requestTwo(int page) {
            return null;
        }

        public ItemView itemView = ItemView.of(1, R.layout.item_address_list);
        /**
         * The edit button passes the raw bean to the editor; any other clicked view returns the
         * row's fields only when isSelect is true.
         */
        public final OnRecyclerViewItemClickListener clickListener = (parent,position,view)->{
            // Runs only when the parent's context is an Activity.
            Observable.just(parent.getContext()).ofType(Activity.class).subscribe(activity -> {
                switch (view.getId()){
                    case R.id.btn_edit:
                        userAddressListView.gotoEditAddress(addresses.get(position));
                        break;
                    default:
                        if (isSelect){
                            userAddressListView.selectAd(items.get(position).area,items.get(position).address.get(),items.get(position).name.get(),items.get(position).phone.get(),items.get(position).id);
                        }
                        break;
                }
            });

        };
        {
            // Every row gets the same larger top margin, and the current margin is taken from the
            // selector for position 0.
            topMarginSelector = new ObservableField<>((TopMarginSelector) (adapter, position) -> mContext.getResources().getDimensionPixelOffset(R.dimen.activity_larger_margin));
            topMargin.set(topMarginSelector.get().topMargin(null, 0));
        }


    }
}
