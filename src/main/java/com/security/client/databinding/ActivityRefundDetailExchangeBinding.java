/*
 * Abstract binding for the refund exchange-detail layout. Its static inflate and bind helpers
 * create or attach the activity_refund_detail_exchange view tree through DataBindingUtil and
 * return it typed as this class. A subclass supplies setModel to push a
 * RefundDetailExchangeViewModel into the views.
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
import com.security.client.mvvm.refund.RefundDetailExchangeViewModel;

public abstract class ActivityRefundDetailExchangeBinding extends ViewDataBinding {


    /**
     * Read by getModel. This class never assigns it, so only a subclass's setModel can change it.
     */
    @Bindable
    protected RefundDetailExchangeViewModel mModel;

    @Nullable
    public RefundDetailExchangeViewModel getModel() {
        return mModel;
    }

    /**
     * Uses the default binding component. attachToParent decides whether the new root is added to
     * parent.
     */
    @NonNull
    public static ActivityRefundDetailExchangeBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRefundDetailExchangeBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityRefundDetailExchangeBinding)DataBindingUtil.inflate(inflater, R.layout.activity_refund_detail_exchange, parent, attachToParent, bindingComponent);
    }

    /**
     * Inflates with the default component and goes through the parentless overload below.
     */
    @NonNull
    public static ActivityRefundDetailExchangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and never attaches, so the caller must add the root view itself.
     */
    @NonNull
    public static ActivityRefundDetailExchangeBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable DataBindingComponent bindingComponent) {
        return (ActivityRefundDetailExchangeBinding)DataBindingUtil.inflate(inflater, R.layout.activity_refund_detail_exchange, null, false, bindingComponent);
    }

    /**
     * Bind the {@code ActivityRefundDetailExchangeBinding#getRoot() view}
     * to this binding and a {@link DataBindingComponent DataBindingComponent}
     * and return the bound ActivityRefundDetailExchangeBinding.
     */
    public static ActivityRefundDetailExchangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts whatever binding the library associates with this view and layout id. The view must be
     * the root of activity_refund_detail_exchange.
     */
    public static ActivityRefundDetailExchangeBinding bind(@NonNull View view,
                                                           @Nullable DataBindingComponent bindingComponent) {
        return (ActivityRefundDetailExchangeBinding) bind(bindingComponent, view, R.layout.activity_refund_detail_exchange);
    }

    public abstract void setModel(@Nullable RefundDetailExchangeViewModel model);

    /**
     * localFieldCount is the number of observable slots the subclass tracks, passed through
     * unchanged.
     */
    protected ActivityRefundDetailExchangeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
