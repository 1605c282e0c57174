/*
 * Declares the binding type for the coupon-select layout: it exposes that layout's RecyclerView
 * and a bindable CouponSelectViewModel, and leaves setModel to a concrete subclass. The static
 * inflate overloads create the binding from R.layout.activity_coupon_select through
 * DataBindingUtil and use the default component when none is passed. bind wraps a view that has
 * already been inflated.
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
import androidx.recyclerview.widget.RecyclerView;

import com.security.client.R;
import com.security.client.mvvm.coupon.CouponSelectViewModel;

public abstract class ActivityCouponSelectBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView shotsRecyclerView;

    /**
     * _localFieldCount is passed through to the base class as the number of observable slots the
     * subclass will register.
     */
    protected ActivityCouponSelectBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView shotsRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shotsRecyclerView = shotsRecyclerView;
    }
    /**
     * Implementations store the model and schedule a rebind.
     */
    public abstract void setModel(@Nullable CouponSelectViewModel Model);

    @Nullable
    public CouponSelectViewModel getModel() { return mModel; }

    @Bindable
    protected CouponSelectViewModel mModel;

    @NonNull
    public static ActivityCouponSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCouponSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityCouponSelectBinding>inflate(inflater, R.layout.activity_coupon_select, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCouponSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCouponSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is given, so the view is returned detached and without layout parameters from
        // a parent.
        return DataBindingUtil.<ActivityCouponSelectBinding>inflate(inflater, R.layout.activity_coupon_select, null, false, component);
    }
    public static ActivityCouponSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCouponSelectBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Passing the layout id lets DataBindingUtil pick the binding class that matches that
        // layout before the cast.
        return (ActivityCouponSelectBinding)bind(component, view, R.layout.activity_coupon_select);
    }
}
