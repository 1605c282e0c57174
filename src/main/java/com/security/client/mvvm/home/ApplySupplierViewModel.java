/*
 * Holds the supplier application form as observables bound to the layout and drives loading and
 * submitting. The constructor sets the page title and immediately requests the existing
 * application. That result arrives through the view's getInfo, which writes it back into these
 * fields. The submit listener checks brand name, real name and phone in that order and stops at
 * the first empty one with a message. Otherwise it builds a request body from the stored user ID
 * and the four fields and hands it to the model.
 */
package com.security.client.mvvm.home;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableInt;

import com.security.client.app.SharedPreferencesHelper;
import com.security.client.base.BaseViewModel;
import com.security.client.bean.requestbody.ApplySupplierRequestBody;
import com.security.client.utils.ObservableString;

/**
 *
 * 供货商
 *
 */

public class ApplySupplierViewModel extends BaseViewModel {


    /**
     * description：未申请0，已申请未联系1，已联系2
     *
     */
    public ObservableInt step = new ObservableInt(0);

    public ObservableString brandName = new ObservableString("");//品牌名
    public ObservableString phone = new ObservableString("");//电话
    public ObservableString realName = new ObservableString("");//称呼
    public ObservableString wxNumber = new ObservableString("");//微信号

    private ApplySupplierView supplierView;
    private ApplySupplierModel model;

    public ApplySupplierViewModel(Context context, ApplySupplierView view){

        mContext = context;
        title.set("供货商申请");
        supplierView = view;

        // The model is given the view rather than this view model, so its results reach the
        // activity, which then sets the fields here.
        model = new ApplySupplierModel(mContext,view);

        model.getDetail();
    }

    /**
     * description：提交
     *
     */
    public View.OnClickListener clickPost = view -> {
        post();
    };

    /**
     * description：校验输入并提交申请
     *
     */
    private void post(){
        // Checks run in order and return at the first failure, so only one message shows at a
        // time; the WeChat number is not checked and may be sent empty.
        if (TextUtils.isEmpty(brandName.get())){
            supplierView.alrtMsg("请输入您的品牌名");
            return;
        }
        if (TextUtils.isEmpty(realName.get())){
            supplierView.alrtMsg("请输入您的姓名");
            return;
        }
        if (TextUtils.isEmpty(phone.get())){
            supplierView.alrtMsg("请输入您的手机号");
            return;
        }
        //可以提交
        ApplySupplierRequestBody requestBody = new ApplySupplierRequestBody();
        // The user ID is kept as text in preferences and must parse as a decimal int here.
        requestBody.setUserId(Integer.parseInt(SharedPreferencesHelper.getInstance(mContext).getUserID()));
        requestBody.setBrandName(brandName.get());
        requestBody.setRealName(realName.get());
        requestBody.setPhone(phone.get());
        requestBody.setWxNumber(wxNumber.get());

        model.postApply(requestBody);
    }
}
