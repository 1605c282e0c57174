/*
 * Declares the binding type for the activity_refund_send_good layout, which exposes a
 * RefundSendGoodViewModel as its bindable model and leaves setModel to a subclass. Every static
 * inflate and bind overload ends in DataBindingUtil or ViewDataBinding with that layout id,
 * falling back to the default binding component when none is passed in.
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

import com.security.client.mvvm.refund.RefundSendGoodViewModel;

public abstract class ActivityRefundSendGoodBinding extends ViewDataBinding {

    @Bindable
    protected RefundSendGoodViewModel mModel;

    protected ActivityRefundSendGoodBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public RefundSendGoodViewModel getModel() {
        return mModel;
    }

    public abstract void setModel(@Nullable RefundSendGoodViewModel Model);

    @NonNull
    public static ActivityRefundSendGoodBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component, which may be null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRefundSendGoodBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityRefundSendGoodBinding>inflate(inflater, com.security.client.R.layout.activity_refund_send_good, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityRefundSendGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRefundSendGoodBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, so the caller adds the root view
        // itself.
        return DataBindingUtil.<ActivityRefundSendGoodBinding>inflate(inflater, com.security.client.R.layout.activity_refund_send_good, null, false, bindingComponent);
    }

    public static ActivityRefundSendGoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityRefundSendGoodBinding bind(@NonNull View view,
                                                       @Nullable DataBindingComponent bindingComponent) {
        // Returns a binding for a view that was already inflated from activity_refund_send_good;
        // the cast relies on that layout's binding being this type.
        return (ActivityRefundSendGoodBinding)bind(bindingComponent, view, com.security.client.R.layout.activity_refund_send_good);
    }
}
