/*
 * Gives typed access to the item_vip_good_list layout: the share button and image view as fields,
 * plus the GoodListItemViewModel the card shows. Each inflate overload goes through
 * DataBindingUtil with R.layout.item_vip_good_list, using the default DataBindingComponent when
 * none is given, and bind wraps a view that is already inflated. setItem is left to the subclass,
 * which stores mItem and schedules the view refresh; getItem returns that field, null until an
 * item is set.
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
import com.security.client.mvvm.home.GoodListItemViewModel;

public abstract class ItemVipGoodListBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnShareGood;
    @NonNull
    public final ImageView iv;
    @Bindable
    protected GoodListItemViewModel mItem;

    /**
     * _localFieldCount tells the base class how many observables the subclass will watch.
     */
    protected ItemVipGoodListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView btnShareGood
        , ImageView iv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnShareGood = btnShareGood;
        this.iv = iv;
    }
    public abstract void setItem(@Nullable GoodListItemViewModel item);
    @Nullable
    public GoodListItemViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemVipGoodListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemVipGoodListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ItemVipGoodListBinding)DataBindingUtil.<ItemVipGoodListBinding>inflate(inflater, R.layout.item_vip_good_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemVipGoodListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller adds the root view itself.
     */
    @NonNull
    public static ItemVipGoodListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ItemVipGoodListBinding)DataBindingUtil.<ItemVipGoodListBinding>inflate(inflater, R.layout.item_vip_good_list, null, false, component);
    }
    public static ItemVipGoodListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Looks up or creates the binding for view against this layout id and casts it to this type.
     */
    public static ItemVipGoodListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemVipGoodListBinding)bind(component, view, R.layout.item_vip_good_list);
    }
}
