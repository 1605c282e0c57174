/*
 * View model for the certificate form. Its observables hold the name, store name, whether the name
 * can be edited, and the picked area, all bound by data binding. Its constructor creates
 * LongBaoVipAuthModel and starts the store lookup. post checks the fields in order, sets the
 * isPosting guard, and builds the request from the stored user id and the form values. The view
 * clears isPosting when the result arrives.
 */
package com.security.client.mvvm.vip;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableBoolean;

import com.security.client.app.SharedPreferencesHelper;
import com.security.client.base.BaseViewModel;
import com.security.client.bean.requestbody.LongBaoVipAuthRequestBody;
import com.security.client.utils.ObservableString;
import com.security.client.utils.ToastUtils;

public class LongBaoVipAuthViewModel extends BaseViewModel {
    public ObservableString name;
    public ObservableString storeName;
    /**
     * Starts true; set to false once a store name arrives from the server.
     */
    public ObservableBoolean canEditName;
    public ObservableString address;

    private LongBaoVipAuthView authView;
    private LongBaoVipAuthModel model;

    /**
     * Bound click handlers: one opens the area picker through the view, the other runs post.
     */
    public View.OnClickListener selectAddress = v -> {
        authView.selectAddress();
    };
    public View.OnClickListener post = v -> {
        post();
    };
    /**
     * Stays true from a valid submit until postSuccess or postFailed resets it, which blocks
     * repeat taps.
     */
    public boolean isPosting = false;

    public LongBaoVipAuthViewModel(Context mContext, LongBaoVipAuthView view) {
        name = new ObservableString("");
        storeName = new ObservableString("");
        canEditName = new ObservableBoolean(true);
        // The placeholder text also serves as the "nothing picked" marker that post checks
        // against.
        address = new ObservableString("请选择授权地区");
        authView = view;
        this.mContext = mContext;
        title.set("嘉禾品牌商家证书");
        model = new LongBaoVipAuthModel(mContext, view);
        model.getStoreInfos();
    }


    public void post() {
        // Checks run in order and stop at the first problem: name, then store name, then area.
        // Each problem shows its own toast.
        if (isPosting) return;
        if (TextUtils.isEmpty(name.get())) {
            ToastUtils.showShort("请输入姓名");
            return;
        }
        if (TextUtils.isEmpty(storeName.get())) {
            ToastUtils.showShort("请输入店铺名");
            return;
        }
        if (TextUtils.equals(address.get(), "请选择授权地区")) {
            ToastUtils.showShort("请选择授权地区");
            return;
        }
        isPosting = true;
        LongBaoVipAuthRequestBody requestBody = new LongBaoVipAuthRequestBody();
        // The stored user id must be numeric text, because Integer.parseInt throws
        // NumberFormatException otherwise.
        requestBody.setUserId(Integer.parseInt(SharedPreferencesHelper.getInstance(mContext).getUserID()));
        requestBody.setUserName(name.get());
        requestBody.setAuthArea(address.get());
        requestBody.setStoreName(storeName.get());
        model.post(requestBody);
    }
}
