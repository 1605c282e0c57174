/*
 * Declares the typed binding for the activity_activities_detail layout: it holds the
 * ActivitiesDetailViewModel that a subclass binds to views, and its static inflate and bind
 * helpers route through DataBindingUtil, using the default binding component when the caller gives
 * none.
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
import com.security.client.mvvm.peoplestore.ActivitiesDetailViewModel;

/**
 * 活动详情
 */
public abstract class ActivityActivitiesDetailBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setModel; getModel returns null until a model has been set.
     */
    @Bindable
    protected ActivitiesDetailViewModel mModel;

    /**
     * _localFieldCount is the number of observables the subclass tracks;
     * ActivityActivitiesDetailBindingImpl passes 7.
     */
    protected ActivityActivitiesDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    /**
     * Implementations store the model, mark the views dirty and request a rebind.
     */
    public abstract void setModel(@Nullable ActivitiesDetailViewModel Model);

    @Nullable
    public ActivitiesDetailViewModel getModel() {
        return mModel;
    }


    @NonNull
    public static ActivityActivitiesDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityActivitiesDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast relies on DataBindingUtil returning the binding registered for this layout.
        return (ActivityActivitiesDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_activities_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityActivitiesDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityActivitiesDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is given and nothing is attached; the caller adds the returned root view
        // itself.
        return (ActivityActivitiesDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_activities_detail, null, false, component);
    }
    public static ActivityActivitiesDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityActivitiesDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (ActivityActivitiesDetailBinding)bind(component, view, R.layout.activity_activities_detail);
    }
}
