/*
 * Declares the typed binding for the item_people_store_list layout. It exposes the rating bar view
 * and the bindable PeopleStoreListItemViewModel, and leaves setItem to implementations. Its static
 * inflate and bind overloads all route into DataBindingUtil with either a supplied
 * DataBindingComponent or the default one.
 */
package com.security.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;
import com.security.client.mvvm.peoplestore.PeopleStoreListItemViewModel;
import com.security.client.widget.RatingBar;

public abstract class ItemPeopleStoreListBinding extends ViewDataBinding {
    @NonNull
    public final RatingBar rbTest;
    // variables
    @Bindable
    protected PeopleStoreListItemViewModel mItem;
    /**
     * _localFieldCount is handed to ViewDataBinding to size its table of observable registrations;
     * ItemPeopleStoreListBindingImpl passes 5.
     */
    protected ItemPeopleStoreListBinding(androidx.databinding.DataBindingComponent _bindingComponent
        , View _root, int _localFieldCount, RatingBar rbTest) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rbTest = rbTest;
    }
    public abstract void setItem(@Nullable PeopleStoreListItemViewModel Item);
    /**
     * Returns mItem, which is null until setItem assigns it.
     */
    @Nullable
    public PeopleStoreListItemViewModel getItem() {
        return mItem;
    }
    @NonNull
    public static ItemPeopleStoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPeopleStoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return androidx.databinding.DataBindingUtil.<ItemPeopleStoreListBinding>inflate(inflater, R.layout.item_people_store_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPeopleStoreListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPeopleStoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return androidx.databinding.DataBindingUtil.<ItemPeopleStoreListBinding>inflate(inflater, R.layout.item_people_store_list, null, false, bindingComponent);
    }
    /**
     * bind wraps an already inflated view; the cast requires that view to come from
     * item_people_store_list.
     */
    public static ItemPeopleStoreListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemPeopleStoreListBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return (ItemPeopleStoreListBinding)bind(bindingComponent, view, R.layout.item_people_store_list);
    }
}
