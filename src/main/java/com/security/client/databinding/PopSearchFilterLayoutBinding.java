/*
 * Binds the pop_search_filter_layout view tree to a SearchFilterPopViewModel and offers typed ways
 * to create that binding. Every inflate and bind overload passes this layout's resource id to
 * DataBindingUtil or ViewDataBinding and casts the result to this type. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). The model is held in mModel, and
 * the concrete subclass supplies setModel, which stores the model and schedules the views to
 * refresh.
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
import com.security.client.mvvm.search.SearchFilterPopViewModel;

public abstract class PopSearchFilterLayoutBinding extends ViewDataBinding {

    /**
     * Returned by getModel and written by the subclass's setModel; it stays null until a model is
     * set.
     */
    @Bindable
    protected SearchFilterPopViewModel mModel;

    protected PopSearchFilterLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation stores the model, watches it for changes and marks every bound view for
     * rebinding. Null is accepted and clears the views' values on the next pass.
     */
    public abstract void setModel(@Nullable SearchFilterPopViewModel model);

    @Nullable
    public SearchFilterPopViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static PopSearchFilterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopSearchFilterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast succeeds only because the binding class for this layout is a subclass of this
        // type.
        return (PopSearchFilterLayoutBinding) DataBindingUtil.
                inflate(inflater, R.layout.pop_search_filter_layout, root, attachToRoot, component);
    }

    @NonNull
    public static PopSearchFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopSearchFilterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return (PopSearchFilterLayoutBinding) DataBindingUtil.
                inflate(inflater, R.layout.pop_search_filter_layout, null, false, component);
    }

    public static PopSearchFilterLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static PopSearchFilterLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view that is already inflated; the view must be the root of
        // pop_search_filter_layout for the cast to hold.
        return (PopSearchFilterLayoutBinding) bind(component, view, R.layout.pop_search_filter_layout);
    }
}
