/*
 * Declares the binding type for layout activity_he_tong, which has a single HeTongViewModel
 * variable held in mModel. Subclasses implement setModel. The static inflate and bind helpers
 * create or attach an instance through DataBindingUtil, using the default component when none is
 * given.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;
import com.security.client.mvvm.auth.HeTongViewModel;

public abstract class ActivityHeTongBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setModel; getModel returns it as-is, and it is null until set.
     */
    @Bindable
    protected HeTongViewModel mModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks.
     */
    protected ActivityHeTongBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    public abstract void setModel(@Nullable HeTongViewModel Model);
    @Nullable
    public HeTongViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityHeTongBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHeTongBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The result is cast to this type, so the layout must be activity_he_tong.
        return (ActivityHeTongBinding)DataBindingUtil.<ActivityHeTongBinding>inflate(inflater, R.layout.activity_he_tong, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityHeTongBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHeTongBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent and not attached, so no parent-based layout params are applied.
        return (ActivityHeTongBinding)DataBindingUtil.<ActivityHeTongBinding>inflate(inflater, R.layout.activity_he_tong, null, false, bindingComponent);
    }
    public static ActivityHeTongBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityHeTongBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an inflated activity_he_tong layout.
        return (ActivityHeTongBinding)bind(bindingComponent, view, R.layout.activity_he_tong);
    }
}
