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
import com.security.client.mvvm.wallet.CoinListItemViewModel;

/**
 * Base binding for the item_coin_list_item layout. It holds the coin list item view model, and the
 * concrete subclass reads that model to fill the views.
 */
public abstract class ItemCoinListItemBinding extends ViewDataBinding {

    /**
     * Only setItem in the subclass writes this field. Until an item is set it stays null, and
     * getItem returns that null.
     */
    @Bindable
    protected CoinListItemViewModel mItem;

    protected ItemCoinListItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Gets the item
     * @return item
     */
    @Nullable
    public CoinListItemViewModel getItem() {
        return mItem;
    }

    /**
     * Sets the item
     *
     * @param item the item
     *
     */
    public abstract void setItem(@Nullable CoinListItemViewModel item);

    /**
     * Inflates the view for the data binding
     * @param inflater The LayoutInflater used to inflate the view
     * @return The newly created binding
     */
    @NonNull
    public static ItemCoinListItemBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view for the data binding
     * @param inflater The LayoutInflater used to inflate the view
     * @param bindingComponent The data binding component to use. Optional and can be null.
     * @return The newly created binding
     */
    @NonNull
    public static ItemCoinListItemBinding inflate(@NonNull final LayoutInflater inflater,
                                                  @Nullable final DataBindingComponent bindingComponent) {
        // No parent is given and attachToRoot is false, so the inflated view is not added to any
        // hierarchy. The caller has to attach it.
        return ItemCoinListItemBinding.inflate(inflater, null, false, bindingComponent);
    }

    /**
     * Inflates the view for the data binding
     * @param inflater The LayoutInflater used to inflate the view
     * @param root The parent view that this binding's layout will be attached to
     * @param attachToRoot Whether to attach to the root layout
     * @return The newly created binding
     */
    @NonNull
    public static ItemCoinListItemBinding inflate(@NonNull final LayoutInflater inflater,
                                                  @Nullable final ViewGroup root,
                                                  final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view for the data binding
     * @param inflater The LayoutInflater used to inflate the view
     * @param root The parent view that this binding's layout will be attached to
     * @param attachToRoot Whether to attach to the root layout
     * @param bindingComponent The data binding component to use. Optional and can be null.
     * @return The newly created binding
     */
    @NonNull
    public static ItemCoinListItemBinding inflate(@NonNull final LayoutInflater inflater,
                                                  @Nullable final ViewGroup root,
                                                  final boolean attachToRoot,
                                                  @Nullable final DataBindingComponent bindingComponent) {
        // Every inflate overload ends up here with the same layout id. A null bindingComponent is
        // accepted.
        return DataBindingUtil.<ItemCoinListItemBinding>inflate(
                inflater,
                R.layout.item_coin_list_item,
                root,
                attachToRoot,
                bindingComponent
        );
    }

    /**
     * Binds the view.
     *
     * @param view The view to bind.
     * @return The binding for the view.
     */
    public static ItemCoinListItemBinding bind(@NonNull final View view) {
        // Uses the default component. This is the same choice the single-argument inflate makes.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the view.
     *
     * @param view             The view to bind.
     * @param bindingComponent The data binding component to use. Optional and can be null.
     * @return The binding for the view.
     */
    public static ItemCoinListItemBinding bind(@NonNull final View view,
                                               @Nullable final DataBindingComponent bindingComponent) {
        // The cast expects the view to be the root of an item_coin_list_item layout. A view from
        // any other layout does not produce this binding type.
        return (ItemCoinListItemBinding) bind(bindingComponent, view, R.layout.item_coin_list_item);
    }

}
