/*
 * Abstract binding for the activity_tlbrand layout. It exposes three of the layout's views as
 * final fields and holds a TLBrandViewModel, and a concrete subclass implements setModel. The
 * static inflate overloads all inflate R.layout.activity_tlbrand through DataBindingUtil. The
 * overloads without a component use the default one, and the overloads without a parent attach to
 * nothing. The bind methods wrap a view that has already been inflated.
 */
package com.security.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityTlbrandBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final android.widget.RelativeLayout rlBack;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView shotsRecyclerView;
    @Bindable
    protected com.security.client.mvvm.brand.TLBrandViewModel mModel;

    protected ActivityTlbrandBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBarLayout, android.widget.RelativeLayout rlBack, androidx.recyclerview.widget.RecyclerView shotsRecyclerView
    ) {
        // _localFieldCount tells ViewDataBinding how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.rlBack = rlBack;
        this.shotsRecyclerView = shotsRecyclerView;
    }
    public abstract void setModel(@Nullable com.security.client.mvvm.brand.TLBrandViewModel Model);
    @Nullable
    public com.security.client.mvvm.brand.TLBrandViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityTlbrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTlbrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return (ActivityTlbrandBinding)androidx.databinding.DataBindingUtil.<ActivityTlbrandBinding>inflate(inflater, com.security.client.R.layout.activity_tlbrand, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityTlbrandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTlbrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return (ActivityTlbrandBinding)androidx.databinding.DataBindingUtil.<ActivityTlbrandBinding>inflate(inflater, com.security.client.R.layout.activity_tlbrand, null, false, bindingComponent);
    }
    public static ActivityTlbrandBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityTlbrandBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The cast holds only if the view was inflated from activity_tlbrand; bind looks up the
        // binding for that layout.
        return (ActivityTlbrandBinding)bind(bindingComponent, view, com.security.client.R.layout.activity_tlbrand);
    }
}
