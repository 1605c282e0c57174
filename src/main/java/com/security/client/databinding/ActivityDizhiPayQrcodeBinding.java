/*
 * Declares the ViewPager handle and model slot for bindings of the activity_dizhi_pay_qrcode
 * layout, plus the static inflate and bind entry points that create one. Overloads without a
 * component use DataBindingUtil's default component, and those without a parent inflate unattached
 * with a null parent. All inflate calls then go through DataBindingUtil.inflate with that layout
 * id, and bind goes through ViewDataBinding's bind with the same id. A subclass supplies setModel
 * and the rebinding logic.
 */
package com.security.client.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;

public abstract class ActivityDizhiPayQrcodeBinding extends ViewDataBinding {
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    /**
     * Held here so getModel can return it; subclasses assign it in setModel.
     */
    @Bindable
    protected com.security.client.mvvm.dizhi.DizhiPayQrcodeViewModel mModel;
    /**
     * The local field count is the number of observable listener slots the subclass uses in
     * updateRegistration.
     */
    protected ActivityDizhiPayQrcodeBinding(androidx.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.viewpager.widget.ViewPager viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewPager = viewPager;
    }
    public abstract void setModel(@Nullable com.security.client.mvvm.dizhi.DizhiPayQrcodeViewModel Model);
    @Nullable
    public com.security.client.mvvm.dizhi.DizhiPayQrcodeViewModel getModel() {
        return mModel;
    }
    @NonNull
    public static ActivityDizhiPayQrcodeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDizhiPayQrcodeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        return (ActivityDizhiPayQrcodeBinding)androidx.databinding.DataBindingUtil.<ActivityDizhiPayQrcodeBinding>inflate(inflater, R.layout.activity_dizhi_pay_qrcode, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDizhiPayQrcodeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDizhiPayQrcodeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        return (ActivityDizhiPayQrcodeBinding)androidx.databinding.DataBindingUtil.<ActivityDizhiPayQrcodeBinding>inflate(inflater, R.layout.activity_dizhi_pay_qrcode, null, false, component);
    }
    /**
     * Uses the default component, as the inflate overloads without one do.
     */
    public static ActivityDizhiPayQrcodeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityDizhiPayQrcodeBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent component) {
        return (ActivityDizhiPayQrcodeBinding)bind(component, view, R.layout.activity_dizhi_pay_qrcode);
    }
}
