/*
 * Abstract binding for the refund price-detail layout. The inflate and bind helpers build or
 * attach the activity_refund_detail_price view tree through DataBindingUtil and hand it back typed
 * as this class. The concrete setModel, supplied by a subclass, feeds a RefundDetailPriceViewModel
 * into those views.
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
import com.security.client.mvvm.refund.RefundDetailPriceViewModel;

public abstract class ActivityRefundDetailPriceBinding extends ViewDataBinding {


    /**
     * Returned by getModel. Nothing in this class writes it, so only a subclass's setModel can set
     * it.
     */
    @Bindable
    protected RefundDetailPriceViewModel mModel;

    @Nullable
    public RefundDetailPriceViewModel getModel() {
        return mModel;
    }

    /**
     * Delegates with the default binding component. The new root joins parent only when
     * attachToParent is true.
     */
    @NonNull
    public static ActivityRefundDetailPriceBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRefundDetailPriceBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityRefundDetailPriceBinding)DataBindingUtil.inflate(inflater, R.layout.activity_refund_detail_price, parent, attachToParent, bindingComponent);
    }

    /**
     * Shortcut that uses the default component and the parentless overload below.
     */
    @NonNull
    public static ActivityRefundDetailPriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the root is never attached and the caller places it.
     */
    @NonNull
    public static ActivityRefundDetailPriceBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable DataBindingComponent bindingComponent) {
        return (ActivityRefundDetailPriceBinding)DataBindingUtil.inflate(inflater, R.layout.activity_refund_detail_price, null, false, bindingComponent);
    }

    /**
     * Bind the {@code ActivityRefundDetailPriceBinding#getRoot() view}
     * to this binding and a {@link DataBindingComponent DataBindingComponent}
     * and return the bound ActivityRefundDetailPriceBinding.
     */
    public static ActivityRefundDetailPriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the binding that the library finds for this view and layout id. The view is expected
     * to be the root of activity_refund_detail_price.
     */
    public static ActivityRefundDetailPriceBinding bind(@NonNull View view,
                                                        @Nullable DataBindingComponent bindingComponent) {
        return (ActivityRefundDetailPriceBinding) bind(bindingComponent, view, R.layout.activity_refund_detail_price);
    }

    public abstract void setModel(@Nullable RefundDetailPriceViewModel model);

    /**
     * localFieldCount is the count of observable slots the subclass tracks, handed straight to
     * ViewDataBinding.
     */
    protected ActivityRefundDetailPriceBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
