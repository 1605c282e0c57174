/*
 * Declares the typed view holder for the activity_goods_type_list layout, whose single id-bearing
 * view is a RecyclerView, plus a bindable GoodsTypeListViewModel slot. A concrete subclass
 * supplies setModel. The static inflate and bind factories pass R.layout.activity_goods_type_list
 * to DataBindingUtil and cast the result to this type.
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
import com.security.client.mvvm.home.GoodsTypeListViewModel;

public abstract class ActivityGoodsTypeListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView shotsRecyclerView;
    /**
     * Set by the subclass's setModel and returned by getModel; it is null until a model is
     * assigned.
     */
    @Bindable
    protected GoodsTypeListViewModel mModel;

    /**
     * The RecyclerView arrives already located, and _localFieldCount tells the base class how many
     * observables the subclass registers.
     */
    protected ActivityGoodsTypeListBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, RecyclerView shotsRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shotsRecyclerView = shotsRecyclerView;
    }

    public abstract void setModel(@Nullable GoodsTypeListViewModel model);

    @Nullable
    public GoodsTypeListViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityGoodsTypeListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Without a component, the default DataBindingComponent from DataBindingUtil is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGoodsTypeListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        return (ActivityGoodsTypeListBinding)DataBindingUtil.inflate(inflater, R.layout.activity_goods_type_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityGoodsTypeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGoodsTypeListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // Uses no parent and does not attach, so the caller must place the returned root view.
        return (ActivityGoodsTypeListBinding)DataBindingUtil.inflate(inflater, R.layout.activity_goods_type_list, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout rather than creating one.
     */
    public static ActivityGoodsTypeListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityGoodsTypeListBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        return (ActivityGoodsTypeListBinding)bind(bindingComponent, view, R.layout.activity_goods_type_list);
    }
}
