/*
 * Declares the abstract binding for the fragment_vipup_buy layout. It holds the layout's
 * RecyclerView and a VipUpBuyFragmentViewModel, and its static inflate and bind methods turn a
 * LayoutInflater or an existing view into a binding through DataBindingUtil.
 * FragmentVipupBuyBindingImpl supplies setModel.
 */
package com.security.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentVipupBuyBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView shotsRecyclerView;
    /**
     * Set through setModel. getModel returns it as is, so it is null until a model is given.
     */
    @Bindable
    protected com.security.client.mvvm.vip.VipUpBuyFragmentViewModel mModel;
    protected FragmentVipupBuyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView shotsRecyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shotsRecyclerView = shotsRecyclerView;
    }
    public abstract void setModel(@Nullable com.security.client.mvvm.vip.VipUpBuyFragmentViewModel model);

    @Nullable
    public com.security.client.mvvm.vip.VipUpBuyFragmentViewModel getModel() {
        return mModel;
    }

    /**
     * Overloads that take no component use DataBindingUtil's default component and forward to the
     * matching overload.
     */
    @NonNull
    public static FragmentVipupBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentVipupBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        return androidx.databinding.DataBindingUtil.<FragmentVipupBuyBinding>inflate(inflater, com.security.client.R.layout.fragment_vipup_buy, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentVipupBuyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the root view to a
     * container itself.
     */
    @NonNull
    public static FragmentVipupBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        return androidx.databinding.DataBindingUtil.<FragmentVipupBuyBinding>inflate(inflater, com.security.client.R.layout.fragment_vipup_buy, null, false, component);
    }
    public static FragmentVipupBuyBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Ties a binding to a view that is already inflated from fragment_vipup_buy. The cast relies
     * on that layout id producing this binding type.
     */
    public static FragmentVipupBuyBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent component) {
        return (FragmentVipupBuyBinding)bind(component, view, com.security.client.R.layout.fragment_vipup_buy);
    }
}
