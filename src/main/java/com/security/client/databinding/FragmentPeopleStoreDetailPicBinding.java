/*
 * Abstract binding for the fragment_people_store_detail_pic layout that holds a bindable
 * PeopleStoreDetailPicFragment model and offers static ways to create the binding. The inflate
 * overloads without a component fall back to DataBindingUtil's default component. The others
 * inflate the layout resource through DataBindingUtil, and bind attaches to a view that has
 * already been inflated. setModel is abstract, so a subclass decides which fields are observed and
 * how they reach the views.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;

public abstract class FragmentPeopleStoreDetailPicBinding extends ViewDataBinding {

    @Bindable
    protected com.security.client.mvvm.peoplestore.PeopleStoreDetailPicFragment mModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register.
     */
    protected FragmentPeopleStoreDetailPicBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    public abstract void setModel(@Nullable com.security.client.mvvm.peoplestore.PeopleStoreDetailPicFragment Model);
    @Nullable
    public com.security.client.mvvm.peoplestore.PeopleStoreDetailPicFragment getModel() {
        return mModel;
    }
    @NonNull
    public static FragmentPeopleStoreDetailPicBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form, using the default component registered with
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPeopleStoreDetailPicBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return androidx.databinding.DataBindingUtil.<FragmentPeopleStoreDetailPicBinding>inflate(inflater, R.layout.fragment_people_store_detail_pic, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentPeopleStoreDetailPicBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPeopleStoreDetailPicBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the inflated root is returned unattached and
        // its XML layout params are not resolved against any parent.
        return androidx.databinding.DataBindingUtil.<FragmentPeopleStoreDetailPicBinding>inflate(inflater, R.layout.fragment_people_store_detail_pic, null, false, bindingComponent);
    }
    public static FragmentPeopleStoreDetailPicBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentPeopleStoreDetailPicBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from fragment_people_store_detail_pic.
        return (FragmentPeopleStoreDetailPicBinding)bind(bindingComponent, view, R.layout.fragment_people_store_detail_pic);
    }
}
