/*
 * Typed binding for the item_exchange_new_order_list layout, exposing two TextViews and two
 * ImageViews and holding an ExchangeNewOrderItemViewModel in mItem. The static inflate overloads
 * build a new view tree through DataBindingUtil, while bind wraps a view that is already inflated.
 * Overloads without a component pass DataBindingUtil's default component. setItem is abstract, and
 * getItem returns whatever mItem holds, which is null until it is set.
 */
package com.security.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;
import com.security.client.mvvm.exchangenew.ExchangeNewOrderItemViewModel;

public abstract class ItemExchangeNewOrderListBinding extends ViewDataBinding {
    @Bindable
    protected ExchangeNewOrderItemViewModel mItem;

    @NonNull
    public final TextView brandNew;

    @NonNull
    public final TextView brandOld;

    @NonNull
    public final ImageView ivBrandNew;

    @NonNull
    public final ImageView ivBrandOld;

    /**
     * _localFieldCount is passed on to ViewDataBinding and sizes the observable slots the concrete
     * binding registers.
     */
    protected ItemExchangeNewOrderListBinding(DataBindingComponent _bindingComponent,
                                              View _root,
                                              int _localFieldCount,
                                              TextView brandNew,
                                              TextView brandOld,
                                              ImageView ivBrandNew,
                                              ImageView ivBrandOld) {
        super(_bindingComponent, _root, _localFieldCount);
        this.brandNew = brandNew;
        this.brandOld = brandOld;
        this.ivBrandNew = ivBrandNew;
        this.ivBrandOld = ivBrandOld;
    }

    public abstract void setItem(@Nullable ExchangeNewOrderItemViewModel item);

    @Nullable
    public ExchangeNewOrderItemViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemExchangeNewOrderListBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemExchangeNewOrderListBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot,
                                                          @Nullable DataBindingComponent component) {
        // attachToRoot true adds the inflated view to root; the cast narrows the generic binding
        // result to this type.
        return (ItemExchangeNewOrderListBinding) DataBindingUtil.<ItemExchangeNewOrderListBinding>inflate(inflater, R.layout.item_exchange_new_order_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemExchangeNewOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemExchangeNewOrderListBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable DataBindingComponent component) {
        // With no parent and no attach, the view stays detached and no parent layout params are
        // applied.
        return (ItemExchangeNewOrderListBinding) DataBindingUtil.<ItemExchangeNewOrderListBinding>inflate(inflater, R.layout.item_exchange_new_order_list, null, false, component);
    }

    public static ItemExchangeNewOrderListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemExchangeNewOrderListBinding bind(@NonNull View view,
                                                       @Nullable DataBindingComponent component) {
        // Looks up the binding for a view already inflated from item_exchange_new_order_list,
        // using the given component.
        return (ItemExchangeNewOrderListBinding)bind(component, view, R.layout.item_exchange_new_order_list);
    }
}
