/*
 * Declares the typed binding for the layout headview_people_store_detail_activity, holding one
 * item variable of type PeopleStoreDetailActivitiesHeadViewModel. Callers obtain an instance
 * through an inflate or bind method, each of which goes through DataBindingUtil with this layout
 * id and casts the result. setItem is abstract, so storing the model and tracking its changes is
 * left to the concrete subclass.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.security.client.mvvm.peoplestore.PeopleStoreDetailActivitiesHeadViewModel;

public abstract class HeadviewPeopleStoreDetailActivityBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected PeopleStoreDetailActivitiesHeadViewModel mItem;

    /**
     * _localFieldCount is how many observable slots the subclass will register; it is handed
     * straight to ViewDataBinding.
     */
    protected HeadviewPeopleStoreDetailActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Returns the last value given to setItem, or null before any call.
     */
    @Nullable
    public com.security.client.mvvm.peoplestore.PeopleStoreDetailActivitiesHeadViewModel getItem() {
        return mItem;
    }
    public abstract void setItem(@Nullable com.security.client.mvvm.peoplestore.PeopleStoreDetailActivitiesHeadViewModel Item);
    /**
     * Uses whatever default binding component DataBindingUtil currently holds, which may be null.
     */
    @NonNull
    public static HeadviewPeopleStoreDetailActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * When attachToRoot is false, root is only used for layout parameters and the new view is not
     * added to it.
     */
    @NonNull
    public static HeadviewPeopleStoreDetailActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (HeadviewPeopleStoreDetailActivityBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.security.client.R.layout.headview_people_store_detail_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HeadviewPeopleStoreDetailActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and never attaches the result.
     */
    @NonNull
    public static HeadviewPeopleStoreDetailActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (HeadviewPeopleStoreDetailActivityBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.security.client.R.layout.headview_people_store_detail_activity, null, false, bindingComponent);
    }
    public static HeadviewPeopleStoreDetailActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Builds the binding for a view already inflated from this layout, chosen by the layout id.
     */
    public static HeadviewPeopleStoreDetailActivityBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        return (HeadviewPeopleStoreDetailActivityBinding)bind(bindingComponent, view, com.security.client.R.layout.headview_people_store_detail_activity);
    }
}
