/*
 * Declares the binding type for the activity_help_center layout. It holds a HelpCenterViewModel in
 * mModel and leaves setModel to a concrete subclass. The static inflate and bind overloads all end
 * in DataBindingUtil or the base bind call with this layout id, and they fall back to
 * DataBindingUtil's default component when none is given.
 */
package com.security.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.security.client.mvvm.helpcenter.HelpCenterViewModel;

public abstract class ActivityHelpCenterBinding extends ViewDataBinding {
    @Bindable
    protected HelpCenterViewModel mModel;

    /**
     * _localFieldCount tells the base class how many observable slots the concrete subclass will
     * use.
     */
    protected ActivityHelpCenterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setModel(@Nullable HelpCenterViewModel Model);
    @Nullable
    public HelpCenterViewModel getModel() {
        return mModel;
    }
    @NonNull
    public static ActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the view is returned
        // unattached.
        return androidx.databinding.DataBindingUtil.<ActivityHelpCenterBinding>inflate(inflater, com.security.client.R.layout.activity_help_center, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // A null parent and false give a detached view without parent layout parameters.
        return androidx.databinding.DataBindingUtil.<ActivityHelpCenterBinding>inflate(inflater, com.security.client.R.layout.activity_help_center, null, false, bindingComponent);
    }
    public static ActivityHelpCenterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityHelpCenterBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The cast relies on the view having been inflated from activity_help_center.
        return (ActivityHelpCenterBinding)bind(bindingComponent, view, com.security.client.R.layout.activity_help_center);
    }
}
