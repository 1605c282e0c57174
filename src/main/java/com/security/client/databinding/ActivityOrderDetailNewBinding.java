/*
 * Abstract binding for the activity_order_detail_new layout. It exposes the name and pay-price
 * text views and holds an OrderDetailNewViewModel variable. Static inflate and bind helpers go
 * through DataBindingUtil with the default or a supplied binding component.
 */
package com.security.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;
import com.security.client.mvvm.myorder.OrderDetailNewViewModel;

public abstract class ActivityOrderDetailNewBinding extends ViewDataBinding {
    // views
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPayPrice;
    // variables
    @Bindable
    protected OrderDetailNewViewModel mModel;

    /**
     * The two text views are handed in by the implementing class after mapping and stay fixed for
     * the life of the binding.
     */
    protected ActivityOrderDetailNewBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            TextView tvName, TextView tvPayPrice) {
        super(bindingComponent, root, localFieldCount);
        this.tvName = tvName;
        this.tvPayPrice = tvPayPrice;
    }
    // setters
    public abstract void setModel(@Nullable OrderDetailNewViewModel Model);
    // getters
    @Nullable
    public OrderDetailNewViewModel getModel() {
        // Returns the last value given to setModel, or null before one is set.
        return mModel;
    }
    // inflaters
    @NonNull
    public static ActivityOrderDetailNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOrderDetailNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the view is added to root. The generic result is cast to this
        // abstract type.
        return (ActivityOrderDetailNewBinding)DataBindingUtil.<ActivityOrderDetailNewBinding>inflate(inflater, R.layout.activity_order_detail_new, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOrderDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOrderDetailNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so it is not attached and layout parameters from the layout's
        // root element are not applied.
        return (ActivityOrderDetailNewBinding)DataBindingUtil.<ActivityOrderDetailNewBinding>inflate(inflater, R.layout.activity_order_detail_new, null, false, bindingComponent);
    }
    public static ActivityOrderDetailNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityOrderDetailNewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must come from activity_order_detail_new so that the binding can map it.
        return (ActivityOrderDetailNewBinding)bind(bindingComponent, view, R.layout.activity_order_detail_new);
    }
}
