/*
 * Abstract binding type for the activity_refund_select_type layout. Each inflate and bind overload
 * uses the default binding component when none is given and goes through DataBindingUtil with that
 * layout id. It holds the bindable model field read by getModel, and the subclass supplies
 * setModel.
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

import com.security.client.R;
import com.security.client.mvvm.refund.RefundSelectTypeViewModel;

public abstract class ActivityRefundSelectTypeBinding extends ViewDataBinding {
    @NonNull
    public static ActivityRefundSelectTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRefundSelectTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent component) {
        return (ActivityRefundSelectTypeBinding) DataBindingUtil.inflate(inflater, R.layout.activity_refund_select_type, parent, attachToParent, component);
    }

    @NonNull
    public static ActivityRefundSelectTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRefundSelectTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // This overload never attaches the inflated view, since it passes no parent and false.
        return (ActivityRefundSelectTypeBinding) DataBindingUtil.inflate(inflater, R.layout.activity_refund_select_type, null, false, component);
    }

    public static ActivityRefundSelectTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityRefundSelectTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds a view that was already inflated, checking it against this layout id.
        return (ActivityRefundSelectTypeBinding) bind(component, view, R.layout.activity_refund_select_type);
    }

    @Bindable
    protected RefundSelectTypeViewModel mModel;

    /**
     * localFieldCount is the number of observable slots the subclass tracks.
     */
    protected ActivityRefundSelectTypeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount
        );
    }

    public abstract void setModel(@Nullable RefundSelectTypeViewModel Model);

    @Nullable
    public RefundSelectTypeViewModel getModel() {
        return mModel;
    }
}
