/*
 * Abstract binding for the activity_dizhi_detail layout. It keeps a DizhiDetailViewModel in the
 * bindable mModel field and offers static factories that either inflate the layout or attach to an
 * existing view, while a concrete subclass supplies setModel.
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
import com.security.client.mvvm.dizhi.DizhiDetailViewModel;

public abstract class ActivityDizhiDetailBinding extends ViewDataBinding {
    @Bindable
    protected DizhiDetailViewModel mModel;

    /**
     * _localFieldCount sets how many observable slots the base class reserves for the subclass.
     */
    protected ActivityDizhiDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setModel(@Nullable DizhiDetailViewModel model);
    @Nullable
    public DizhiDetailViewModel getModel() {
        return mModel;
    }
    @NonNull
    public static ActivityDizhiDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDizhiDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is false, root only supplies layout parameters for the inflated view.
        return DataBindingUtil.<ActivityDizhiDetailBinding>inflate(inflater, R.layout.activity_dizhi_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDizhiDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDizhiDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent, so the caller must add the root view itself.
        return DataBindingUtil.<ActivityDizhiDetailBinding>inflate(inflater, R.layout.activity_dizhi_detail, null, false, component);
    }
    public static ActivityDizhiDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityDizhiDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast assumes the view was inflated from activity_dizhi_detail.
        return (ActivityDizhiDetailBinding)bind(component, view, com.security.client.R.layout.activity_dizhi_detail);
    }
}
