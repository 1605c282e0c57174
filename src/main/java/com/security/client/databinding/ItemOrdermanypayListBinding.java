/*
 * An abstract data-binding base for the item_ordermanypay_list layout. It holds the one view with
 * an id, tvLoType, and the bindable OrderManyPayListItemViewModel, and leaves setItem to a
 * subclass. The static inflate and bind overloads that take no DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent() to the fuller overload. The result from DataBindingUtil is
 * cast to this type.
 */
package com.security.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;
import com.security.client.mvvm.myorder.OrderManyPayListItemViewModel;

public abstract class ItemOrdermanypayListBinding extends ViewDataBinding {
    /**
     * Supplied by the subclass constructor from the views that mapBindings found by id.
     */
    @NonNull
    public final TextView tvLoType;

    @Bindable
    protected OrderManyPayListItemViewModel mItem;

    /**
     * _localFieldCount is the number of observable slots the subclass will register through
     * updateRegistration.
     */
    protected ItemOrdermanypayListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView tvLoType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLoType = tvLoType;
    }
    public abstract void setItem(@Nullable OrderManyPayListItemViewModel Item);

    /**
     * Returns whatever setItem last stored, which may be null.
     */
    @Nullable
    public OrderManyPayListItemViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemOrdermanypayListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * When attachToRoot is false, root is used only to build layout params and the inflated view
     * is not added to it.
     */
    @NonNull
    public static ItemOrdermanypayListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemOrdermanypayListBinding)DataBindingUtil.<ItemOrdermanypayListBinding>inflate(inflater, R.layout.item_ordermanypay_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemOrdermanypayListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, so the caller must add the root view to a
     * hierarchy.
     */
    @NonNull
    public static ItemOrdermanypayListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemOrdermanypayListBinding)DataBindingUtil.<ItemOrdermanypayListBinding>inflate(inflater, R.layout.item_ordermanypay_list, null, false, bindingComponent);
    }
    public static ItemOrdermanypayListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view that is already inflated, using the layout id to choose the binding class.
     */
    public static ItemOrdermanypayListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemOrdermanypayListBinding)bind(bindingComponent, view, R.layout.item_ordermanypay_list);
    }
}
