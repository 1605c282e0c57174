/*
 * Declares the binding for the return-goods refund detail layout, holding one
 * RefundDetailReturnGoodViewModel in mModel for a concrete subclass to push into views. Every
 * inflate and bind helper ends in DataBindingUtil with that layout id, and the overloads without a
 * DataBindingComponent use DataBindingUtil's default component.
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

import com.security.client.mvvm.refund.RefundDetailReturnGoodViewModel;

public abstract class ActivityRefundDetailReturnGoodBinding extends ViewDataBinding {

    @Bindable
    protected RefundDetailReturnGoodViewModel mModel;

    protected ActivityRefundDetailReturnGoodBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            ) {
        super(bindingComponent, root, localFieldCount
            );
    }


    public abstract void setModel(@Nullable RefundDetailReturnGoodViewModel Model);

    /**
     * Returns whatever setModel last stored, null before any call.
     */
    @Nullable
    public RefundDetailReturnGoodViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityRefundDetailReturnGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * attachToRoot decides whether the inflated layout is added to root, which may be null.
     */
    @NonNull
    public static ActivityRefundDetailReturnGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityRefundDetailReturnGoodBinding)DataBindingUtil.<ActivityRefundDetailReturnGoodBinding>inflate(inflater, com.security.client.R.layout.activity_refund_detail_return_good, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRefundDetailReturnGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRefundDetailReturnGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return (ActivityRefundDetailReturnGoodBinding)DataBindingUtil.<ActivityRefundDetailReturnGoodBinding>inflate(inflater, com.security.client.R.layout.activity_refund_detail_return_good, null, false, bindingComponent);
    }
    public static ActivityRefundDetailReturnGoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityRefundDetailReturnGoodBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (ActivityRefundDetailReturnGoodBinding)bind(bindingComponent, view, com.security.client.R.layout.activity_refund_detail_return_good);
    }
}
