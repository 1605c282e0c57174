/*
 * Defines the typed binding for the fragment_brand_detail_home layout: it exposes the RecyclerView
 * and a BrandFragmentHomeViewModel model slot, and leaves setModel to a subclass. Each inflate and
 * bind overload resolves the DataBindingComponent (the default one when none is given) and then
 * hands the layout id to DataBindingUtil, which builds the concrete binding.
 */
package com.security.client.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class FragmentBrandDetailHomeBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView shotsRecyclerView;
    @Bindable
    protected com.security.client.mvvm.brand.BrandFragmentHomeViewModel mModel;

    /**
     * _localFieldCount is forwarded to the base class and sets how many observable slots the
     * concrete subclass may register.
     */
    protected FragmentBrandDetailHomeBinding(androidx.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView shotsRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shotsRecyclerView = shotsRecyclerView;
    }
    /**
     * The subclass stores the value in mModel and schedules the rebind.
     */
    public abstract void setModel(@Nullable com.security.client.mvvm.brand.BrandFragmentHomeViewModel Model);
    @Nullable
    public com.security.client.mvvm.brand.BrandFragmentHomeViewModel getModel() {
        return mModel;
    }
    @NonNull
    public static FragmentBrandDetailHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBrandDetailHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return androidx.databinding.DataBindingUtil.<FragmentBrandDetailHomeBinding>inflate(inflater, com.security.client.R.layout.fragment_brand_detail_home, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentBrandDetailHomeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBrandDetailHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The parent is null and attachToRoot is false, so the inflated root is returned detached.
        return androidx.databinding.DataBindingUtil.<FragmentBrandDetailHomeBinding>inflate(inflater, com.security.client.R.layout.fragment_brand_detail_home, null, false, bindingComponent);
    }
    public static FragmentBrandDetailHomeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentBrandDetailHomeBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Binds an already inflated view. The cast assumes the view came from
        // fragment_brand_detail_home.
        return (FragmentBrandDetailHomeBinding)bind(bindingComponent, view, com.security.client.R.layout.fragment_brand_detail_home);
    }
}
