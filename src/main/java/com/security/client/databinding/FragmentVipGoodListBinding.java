/*
 * Declares the typed binding for the fragment_vip_good_list layout, holding a bindable
 * VipGoodsFragmentViewModel and a direct reference to the layout's RecyclerView. A subclass
 * supplies setModel and passes the RecyclerView into the constructor. The static inflate and bind
 * factories all route through DataBindingUtil with this layout id, and use the default component
 * when none is given.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class FragmentVipGoodListBinding extends androidx.databinding.ViewDataBinding {
        /**
         * Null until setModel stores a model; getModel returns it unchanged.
         */
        @Bindable
        protected com.security.client.mvvm.newtopic.VipGoodsFragmentViewModel mModel;
    /**
     * Final and assigned once in the constructor, so it refers to the same view for the binding's
     * whole life.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView shotsRecyclerView;

    /**
     * _localFieldCount is the number of observable slots the subclass registers, passed straight
     * to ViewDataBinding.
     */
    protected FragmentVipGoodListBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ,androidx.recyclerview.widget.RecyclerView shotsRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.shotsRecyclerView = shotsRecyclerView;
    }
    @Nullable
    public com.security.client.mvvm.newtopic.VipGoodsFragmentViewModel getModel() {
        return mModel;
    }
    public abstract void setModel(@Nullable com.security.client.mvvm.newtopic.VipGoodsFragmentViewModel Model);
    @NonNull
    public static FragmentVipGoodListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentVipGoodListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil picks the concrete binding for this layout id; the cast narrows it to
        // this type.
        return (FragmentVipGoodListBinding)androidx.databinding.DataBindingUtil.<FragmentVipGoodListBinding>inflate(inflater, com.security.client.R.layout.fragment_vip_good_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentVipGoodListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentVipGoodListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // A null parent and attachToRoot false return the view detached.
        return (FragmentVipGoodListBinding)androidx.databinding.DataBindingUtil.<FragmentVipGoodListBinding>inflate(inflater, com.security.client.R.layout.fragment_vip_good_list, null, false, bindingComponent);
    }
    public static FragmentVipGoodListBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Casts the binding DataBindingUtil creates for an existing view, so the view should be
        // one inflated from fragment_vip_good_list.
        return (FragmentVipGoodListBinding)bind(bindingComponent, view, com.security.client.R.layout.fragment_vip_good_list);
    }
    public static FragmentVipGoodListBinding bind(@NonNull android.view.View view) {
        // Uses the default component, as the other overloads without a component do.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
