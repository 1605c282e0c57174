/*
 * Declares the binding type for the item_myorder_list layout: it holds a MyOrderListItemViewModel
 * and exposes six TextViews of the row. The static inflate methods inflate that layout through
 * DataBindingUtil, and the bind methods attach to a view that has already been inflated. The
 * overloads without a component use DataBindingUtil's default component. A concrete subclass
 * supplies setItem and passes the views to the protected constructor.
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

public abstract class ItemMyorderListBinding extends ViewDataBinding {

    /**
     * Null until a subclass's setItem stores an item; getItem returns it as is.
     */
    @Bindable
    protected com.security.client.mvvm.myorder.MyOrderListItemViewModel mItem;
    @NonNull
    public final android.widget.TextView btnBrand;
    @NonNull
    public final android.widget.TextView btnCancle;
    @NonNull
    public final android.widget.TextView btnComfirm;
    @NonNull
    public final android.widget.TextView btnDelete;
    @NonNull
    public final android.widget.TextView btnLogistics;
    @NonNull
    public final android.widget.TextView btnPay;

/**
 * Left to the subclass, which stores the item and schedules the row's rebind.
 */
public abstract void setItem(@Nullable com.security.client.mvvm.myorder.MyOrderListItemViewModel Item);
    @Nullable
    public com.security.client.mvvm.myorder.MyOrderListItemViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemMyorderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyorderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the row's root is not added to any
        // ViewGroup.
        return (ItemMyorderListBinding)DataBindingUtil.inflate(inflater, R.layout.item_myorder_list, null, false, bindingComponent);
    }
    @NonNull
    public static ItemMyorderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyorderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemMyorderListBinding)DataBindingUtil.inflate(inflater, R.layout.item_myorder_list, root, attachToRoot, bindingComponent);
    }
    public static ItemMyorderListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemMyorderListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells the shared bind which layout the view belongs to, and the result is
        // cast to this type.
        return (ItemMyorderListBinding)bind(bindingComponent, view, R.layout.item_myorder_list);
    }

    protected ItemMyorderListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnBrand
        , android.widget.TextView btnCancle
        , android.widget.TextView btnComfirm
        , android.widget.TextView btnDelete
        , android.widget.TextView btnLogistics
        , android.widget.TextView btnPay
        ) {
        // _localFieldCount is the number of observable slots the subclass registers, and the six
        // views are stored exactly as passed.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBrand = btnBrand;
        this.btnCancle = btnCancle;
        this.btnComfirm = btnComfirm;
        this.btnDelete = btnDelete;
        this.btnLogistics = btnLogistics;
        this.btnPay = btnPay;
    }
}
