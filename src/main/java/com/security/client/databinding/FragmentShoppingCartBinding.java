/*
 * Defines the typed binding base for the shopping-cart fragment layout, holding its RecyclerView
 * and the bound ShoppingCartViewModel. Every inflate and bind overload ends in a DataBindingUtil
 * or ViewDataBinding call with R.layout.fragment_shopping_cart and casts the result to this type.
 * Overloads without a component fall back to DataBindingUtil.getDefaultComponent(). setModel is
 * abstract, and getModel returns whatever mModel holds.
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
import com.security.client.mvvm.home.ShoppingCartViewModel;

public abstract class FragmentShoppingCartBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected ShoppingCartViewModel mModel; // view model

    // UI Components
    @NonNull
    public final RecyclerView shotsRecyclerView;

    /**
     * localFieldCount goes straight to ViewDataBinding and sets how many observer slots a subclass
     * may register; the picture binding above passes 2.
     */
    protected FragmentShoppingCartBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, RecyclerView shotsRecyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.shotsRecyclerView = shotsRecyclerView;
    }

    public abstract void setModel(@Nullable ShoppingCartViewModel Model);
    @Nullable
    public ShoppingCartViewModel getModel() {
        // Returns null until a model has been assigned.
        return mModel;
    }

    @NonNull
    public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true, the inflated view is added to root. With a non-null root, the
    // layout params of the root view come from that parent.
    return (FragmentShoppingCartBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_shopping_cart, root, attachToRoot, bindingComponent);
 }
   
    @NonNull
    public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the view is never attached, and the parent's layout params are not
        // applied to the root view.
        return (FragmentShoppingCartBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_shopping_cart, null, false, bindingComponent);
    }
   
    public static FragmentShoppingCartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentShoppingCartBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Maps a view hierarchy that already exists instead of inflating a new one, using the same
        // layout id as the inflate overloads.
        return (FragmentShoppingCartBinding) bind(bindingComponent, view, R.layout.fragment_shopping_cart);
    }
}
