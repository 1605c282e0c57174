/*
 * Declares the map-display screen's binding type: it exposes the map view found by id, holds the
 * bound MapShowViewModel and offers inflate and bind factories. Each overload without a component
 * argument fills in DataBindingUtil's default component and delegates to the fuller overload,
 * which inflates or binds R.layout.activity_map_show. ActivityMapShowBindingImpl supplies setModel
 * and the rebinding logic.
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
import com.security.client.mvvm.map.MapShowViewModel;

public abstract class ActivityMapShowBinding extends ViewDataBinding {
    @NonNull
    public final com.baidu.mapapi.map.MapView bmapView;
    /**
     * Set by the subclass's setModel; it stays null until then, so getModel can return null.
     */
    @Bindable
    protected MapShowViewModel mModel;

    protected ActivityMapShowBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.baidu.mapapi.map.MapView bmapView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bmapView = bmapView;
    }
    /**
     * ActivityMapShowBindingImpl stores the model in mModel, registers for its changes and
     * requests a rebind.
     */
    public abstract void setModel(@Nullable MapShowViewModel model);

    @Nullable
    public MapShowViewModel getModel() {
        return mModel;
    }
    @NonNull
    public static ActivityMapShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMapShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable androidx.databinding.DataBindingComponent component) {
        return DataBindingUtil.<ActivityMapShowBinding>inflate(inflater, R.layout.activity_map_show, parent, attachToParent, component);
    }
    @NonNull
    public static ActivityMapShowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMapShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return DataBindingUtil.<ActivityMapShowBinding>inflate(inflater, R.layout.activity_map_show, null, false, component);
    }
    public static ActivityMapShowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMapShowBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent component) {
        // The view must have been inflated from activity_map_show, because the result is cast to
        // this type.
        return (ActivityMapShowBinding)bind(component, view, R.layout.activity_map_show);
    }
}
