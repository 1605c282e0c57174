/*
 * Abstract binding for the refund goods-choice layout. Its static inflate and bind methods pass
 * the layout resource to DataBindingUtil, which creates the concrete binding. Subclasses implement
 * setModel to store the RefundChooseGoodsViewModel in mModel.
 */
package com.security.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityRefundChooseGoodsBinding extends ViewDataBinding {

    @NonNull
    public static ActivityRefundChooseGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRefundChooseGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityRefundChooseGoodsBinding>inflate(inflater, com.security.client.R.layout.activity_refund_choose_goods, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRefundChooseGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRefundChooseGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityRefundChooseGoodsBinding>inflate(inflater, com.security.client.R.layout.activity_refund_choose_goods, null, false, component);
    }

    /**
     * Binds a view that is already inflated; the cast expects it to come from
     * activity_refund_choose_goods.
     */
    public static ActivityRefundChooseGoodsBinding bind(@NonNull View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityRefundChooseGoodsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityRefundChooseGoodsBinding)bind(component, view, com.security.client.R.layout.activity_refund_choose_goods);
    }

    /**
     * Returns null until a model has been set.
     */
    @Nullable
    public com.security.client.mvvm.refund.RefundChooseGoodsViewModel getModel() {
        return mModel;
    }
    public abstract void setModel(@Nullable com.security.client.mvvm.refund.RefundChooseGoodsViewModel Model);
    /**
     * localFieldCount is the number of observable slots the subclass registers.
     */
    protected ActivityRefundChooseGoodsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
    /**
     * Marked Bindable so the model can be reported as a changed property.
     */
    @Bindable
    protected com.security.client.mvvm.refund.RefundChooseGoodsViewModel mModel;
}
