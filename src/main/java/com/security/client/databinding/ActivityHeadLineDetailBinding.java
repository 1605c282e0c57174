/*
 * Declares the binding type for the activity_head_line_detail layout. It holds a
 * HeadLineDetailViewModel in mModel and leaves setModel to a concrete subclass. The static inflate
 * and bind overloads all end in DataBindingUtil or the base bind call with that layout id. Where
 * no DataBindingComponent is passed, they use DataBindingUtil's default component.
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

import com.security.client.mvvm.headline.HeadLineDetailViewModel;

public abstract class ActivityHeadLineDetailBinding extends ViewDataBinding {
    @Bindable
    protected HeadLineDetailViewModel mModel;

    /**
     * _localFieldCount is the number of observable slots the concrete subclass will register.
     */
    protected ActivityHeadLineDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setModel(@Nullable HeadLineDetailViewModel Model);
    @Nullable
    public HeadLineDetailViewModel getModel() {
        return mModel;
    }
    @NonNull
    public static ActivityHeadLineDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHeadLineDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // returned unattached.
        return androidx.databinding.DataBindingUtil.<ActivityHeadLineDetailBinding>inflate(inflater, com.security.client.R.layout.activity_head_line_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityHeadLineDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHeadLineDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Passing a null parent and false returns a detached view without parent layout
        // parameters.
        return androidx.databinding.DataBindingUtil.<ActivityHeadLineDetailBinding>inflate(inflater, com.security.client.R.layout.activity_head_line_detail, null, false, bindingComponent);
    }
    public static ActivityHeadLineDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityHeadLineDetailBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The cast relies on the view having been inflated from activity_head_line_detail.
        return (ActivityHeadLineDetailBinding)bind(bindingComponent, view, com.security.client.R.layout.activity_head_line_detail);
    }
}
