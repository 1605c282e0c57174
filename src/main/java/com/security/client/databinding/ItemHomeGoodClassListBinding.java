/*
 * Declares the abstract binding for item_home_good_class_list, whose only state is the
 * GoodClassItemViewModel variable mItem. The static inflate and bind methods build or attach
 * instances through DataBindingUtil. They use DataBindingUtil.getDefaultComponent() when no
 * component is given, and a null parent with attachToRoot false when no parent is given. setItem
 * is abstract and is implemented by ItemHomeGoodClassListBindingImpl.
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
import com.security.client.mvvm.search.GoodClassItemViewModel;

/**
 * Binding for item_home_good_class_list. No view is exposed; the bound views live in the implementation.
 */
public abstract class ItemHomeGoodClassListBinding extends ViewDataBinding {

    /**
     * Takes no view arguments because no view is exposed as a field; _localFieldCount is the
     * number of observable slots the subclass uses.
     */
    protected ItemHomeGoodClassListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable GoodClassItemViewModel Item);

    @Nullable
    public GoodClassItemViewModel getItem() {
        return mItem;
    }

    /**
     * Protected so the subclass's setItem can store the model; getItem returns null until a model
     * is set.
     */
    @Bindable
    protected GoodClassItemViewModel mItem;

    @NonNull
    public static ItemHomeGoodClassListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHomeGoodClassListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The generic type argument takes the place of the explicit cast used in bind.
        return DataBindingUtil.<ItemHomeGoodClassListBinding>inflate(inflater, R.layout.item_home_good_class_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemHomeGoodClassListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHomeGoodClassListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false returns a view that the caller attaches later.
        return DataBindingUtil.<ItemHomeGoodClassListBinding>inflate(inflater, R.layout.item_home_good_class_list, null, false, bindingComponent);
    }
    public static ItemHomeGoodClassListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemHomeGoodClassListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of item_home_good_class_list, otherwise the cast fails.
        return (ItemHomeGoodClassListBinding)bind(bindingComponent, view, R.layout.item_home_good_class_list);
    }
}
