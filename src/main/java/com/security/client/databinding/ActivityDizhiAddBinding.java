/*
 * Base binding type for the activity_dizhi_add layout, with a DizhiAddViewModel variable. The
 * static inflate and bind methods create or attach instances through DataBindingUtil, and a
 * concrete subclass provides setModel.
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
import com.security.client.mvvm.dizhi.DizhiAddViewModel;

public abstract class ActivityDizhiAddBinding extends ViewDataBinding {
    @NonNull
    public static ActivityDizhiAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component argument fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDizhiAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityDizhiAddBinding)DataBindingUtil.<ActivityDizhiAddBinding>inflate(inflater, R.layout.activity_dizhi_add, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDizhiAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDizhiAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching, so the caller decides where the root view
        // goes.
        return (ActivityDizhiAddBinding)DataBindingUtil.<ActivityDizhiAddBinding>inflate(inflater, R.layout.activity_dizhi_add, null, false, component);
    }
    public static ActivityDizhiAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityDizhiAddBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds to a view that has already been inflated from activity_dizhi_add, instead of
        // inflating a new one.
        return (ActivityDizhiAddBinding)bind(component, view, R.layout.activity_dizhi_add);
    }
    protected ActivityDizhiAddBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
    @Nullable
    public DizhiAddViewModel getModel() {
        return mModel;
    }
    /**
     * Implemented by the subclass, which stores the value in mModel. getModel returns null until
     * it has been called.
     */
    public abstract void setModel(@Nullable DizhiAddViewModel model);
    @Bindable
    protected DizhiAddViewModel mModel;
}
