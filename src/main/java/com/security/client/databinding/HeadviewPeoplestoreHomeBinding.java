/*
 * Declares the typed binding for the layout headview_peoplestore_home, exposing the rating bar
 * rbTest and holding one item of type PeopleStoreHomeHeadViewModel. Every inflate and bind method
 * goes through DataBindingUtil with this layout id and casts the result to this type. setItem is
 * abstract, so the concrete subclass decides how the model reaches the views.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.security.client.mvvm.peoplestore.PeopleStoreHomeHeadViewModel;
import com.security.client.widget.RatingBar;

public abstract class HeadviewPeoplestoreHomeBinding extends ViewDataBinding {
    // views
    @NonNull
    public final RatingBar rbTest;
    // variables
    @Bindable
    protected PeopleStoreHomeHeadViewModel mItem;

    /**
     * rbTest is supplied by the subclass from its mapped views and kept in a public final field.
     */
    protected HeadviewPeoplestoreHomeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RatingBar rbTest
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rbTest = rbTest;
    }
    /**
     * Returns the last value given to setItem, or null before any call.
     */
    @Nullable
    public com.security.client.mvvm.peoplestore.PeopleStoreHomeHeadViewModel getItem() {
        return mItem;
    }
    public abstract void setItem(@Nullable com.security.client.mvvm.peoplestore.PeopleStoreHomeHeadViewModel Item);
    /**
     * Uses the default binding component held by DataBindingUtil, which may be null.
     */
    @NonNull
    public static HeadviewPeoplestoreHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * When attachToRoot is false, root only supplies layout parameters and the view stays
     * detached.
     */
    @NonNull
    public static HeadviewPeoplestoreHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (HeadviewPeoplestoreHomeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.security.client.R.layout.headview_peoplestore_home, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HeadviewPeoplestoreHomeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and never attaches the result.
     */
    @NonNull
    public static HeadviewPeoplestoreHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (HeadviewPeoplestoreHomeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.security.client.R.layout.headview_peoplestore_home, null, false, bindingComponent);
    }
    public static HeadviewPeoplestoreHomeBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Builds the binding for a view already inflated from this layout, selected by the layout id.
     */
    public static HeadviewPeoplestoreHomeBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        return (HeadviewPeoplestoreHomeBinding)bind(bindingComponent, view, com.security.client.R.layout.headview_peoplestore_home);
    }
}
