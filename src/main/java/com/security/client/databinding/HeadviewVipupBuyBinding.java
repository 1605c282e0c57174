/*
 * Declares the binding type for the headview_vipup_buy layout: it holds a VipUpBuyHeadViewModel in
 * mItem and offers static inflate and bind helpers. The helpers that take no component pass
 * DataBindingUtil's default component, and the others call DataBindingUtil directly with this
 * layout's id, which resolves to a concrete subclass that implements setItem.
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
import com.security.client.mvvm.vip.VipUpBuyHeadViewModel;

public abstract class HeadviewVipupBuyBinding extends ViewDataBinding {
    @Bindable
    protected VipUpBuyHeadViewModel mItem;

    /**
     * _localFieldCount is the number of observable slots the concrete binding uses.
     */
    protected HeadviewVipupBuyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable VipUpBuyHeadViewModel Item);
    @Nullable
    public VipUpBuyHeadViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static HeadviewVipupBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true, the inflated layout is added to root; root may be null.
     */
    @NonNull
    public static HeadviewVipupBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<HeadviewVipupBuyBinding>inflate(inflater, R.layout.headview_vipup_buy, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HeadviewVipupBuyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and does not attach, so the caller must add the root view itself.
     */
    @NonNull
    public static HeadviewVipupBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<HeadviewVipupBuyBinding>inflate(inflater, R.layout.headview_vipup_buy, null, false, bindingComponent);
    }
    public static HeadviewVipupBuyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast holds only if the view was inflated from headview_vipup_buy.
     */
    public static HeadviewVipupBuyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (HeadviewVipupBuyBinding)bind(bindingComponent, view, R.layout.headview_vipup_buy);
    }

}
