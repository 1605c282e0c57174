/*
 * Abstract binding for the fragment_pic layout that holds a bindable PicsLookFragmentViewModel as
 * mModel. The static inflate and bind methods create the binding through DataBindingUtil with
 * R.layout.fragment_pic. The overloads without a component use DataBindingUtil's default
 * component. setModel is abstract, so the concrete subclass decides how the model's fields are
 * observed and applied.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;

public abstract class FragmentPicBinding extends ViewDataBinding {

    @Bindable
    protected com.security.client.mvvm.pic.PicsLookFragmentViewModel mModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers.
     */
    protected FragmentPicBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    public abstract void setModel(@Nullable com.security.client.mvvm.pic.PicsLookFragmentViewModel Model);
    @Nullable
    public com.security.client.mvvm.pic.PicsLookFragmentViewModel getModel() {
        return mModel;
    }
    @NonNull
    public static FragmentPicBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, using the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPicBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return androidx.databinding.DataBindingUtil.<FragmentPicBinding>inflate(inflater, R.layout.fragment_pic, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentPicBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPicBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The null parent and attachToRoot false return the root unattached, leaving the caller to
        // add it to a container.
        return androidx.databinding.DataBindingUtil.<FragmentPicBinding>inflate(inflater, R.layout.fragment_pic, null, false, bindingComponent);
    }
    public static FragmentPicBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentPicBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes the view came from the fragment_pic layout.
        return (FragmentPicBinding)bind(bindingComponent, view, R.layout.fragment_pic);
    }
}
