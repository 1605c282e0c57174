/*
 * Declares the typed handle for the activity_map_select layout. It exposes the bmapView map view
 * and a MapSelectViewModel slot. The static inflate and bind methods go through DataBindingUtil
 * with that layout id, and fall back to the default DataBindingComponent when none is given.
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

import com.baidu.mapapi.map.MapView;
import com.security.client.mvvm.map.MapSelectViewModel;

public abstract class ActivityMapSelectBinding extends ViewDataBinding {


    /**
     * Set once by the constructor from the view that the concrete binding found in the layout.
     */
    @NonNull
    public final MapView bmapView;



    @Bindable
    protected MapSelectViewModel mModel;

    /**
     * _localFieldCount is passed straight to ViewDataBinding and sizes the concrete binding's
     * observable slots.
     */
    protected ActivityMapSelectBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , MapView bmapView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bmapView = bmapView;
    }

    /**
     * Implemented by the concrete binding, which stores the model and schedules a rebind.
     */
    public abstract void setModel(@Nullable MapSelectViewModel model);
    @Nullable
    public MapSelectViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityMapSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMapSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityMapSelectBinding>inflate(inflater, com.security.client.R.layout.activity_map_select, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMapSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMapSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Without a parent, the view is inflated detached, with attachToRoot false.
        return DataBindingUtil.<ActivityMapSelectBinding>inflate(inflater, com.security.client.R.layout.activity_map_select, null, false, bindingComponent);
    }
    public static ActivityMapSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMapSelectBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Looks up the binding through the activity_map_select layout id, then casts the result.
        return (ActivityMapSelectBinding)bind(bindingComponent, view, com.security.client.R.layout.activity_map_select);
    }
}
