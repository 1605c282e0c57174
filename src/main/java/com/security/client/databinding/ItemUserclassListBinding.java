/*
 * Abstract binding for the item_userclass_list layout that keeps no child views as fields, only a
 * nullable UserClassListItemViewModel item reachable through getItem and the abstract setItem. The
 * static inflate overloads create the layout through DataBindingUtil, optionally inside a parent,
 * and the bind overloads wrap an existing view. Overloads without a DataBindingComponent use
 * DataBindingUtil's default component.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;
import com.security.client.mvvm.personalcenter.UserClassListItemViewModel;

public abstract class ItemUserclassListBinding extends ViewDataBinding {

    // variables
    @Nullable
    @Bindable
    protected UserClassListItemViewModel mItem;

    /**
     * Only the observable slot count is passed up, because no child views are held as fields here.
     */
    protected ItemUserclassListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
    //getters
    @Nullable
    public UserClassListItemViewModel getItem() {
        // Returns whatever the subclass's setItem last stored, which may be null.
        return mItem;
    }
    //setters
    public abstract void setItem(@Nullable UserClassListItemViewModel item);

    @NonNull
    public static ItemUserclassListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemUserclassListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root supplies layout parameters, and the view is added to it only when attachToRoot is
        // true.
        return (ItemUserclassListBinding)DataBindingUtil.<ItemUserclassListBinding>inflate(inflater, R.layout.item_userclass_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemUserclassListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemUserclassListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attachment, so the caller must place the returned view.
        return (ItemUserclassListBinding)DataBindingUtil.<ItemUserclassListBinding>inflate(inflater, R.layout.item_userclass_list, null, false, bindingComponent);
    }
    public static ItemUserclassListBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemUserclassListBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from item_userclass_list instead of inflating a new one.
        return (ItemUserclassListBinding)bind(bindingComponent, view, R.layout.item_userclass_list);
    }
}
