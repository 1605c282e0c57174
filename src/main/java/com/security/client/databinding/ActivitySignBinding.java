/*
 * Holds the views of the activity_sign layout that callers touch directly and the SignViewModel it
 * displays. The subclass supplies setModel and the binding logic. The static inflate overloads
 * create the views and binding together, while bind wraps a view that has already been inflated.
 * Overloads without a component use DataBindingUtil's default component.
 */
package com.security.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;
import com.security.client.mvvm.wallet.SignViewModel;

public abstract class ActivitySignBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final ImageView ivRight;

    @NonNull
    public final LinearLayout llLevelNum;

    /**
     * Set through setModel in the subclass; getModel returns whatever was last stored here, null
     * before any model is set.
     */
    @Bindable
    protected SignViewModel mModel;

    protected ActivitySignBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView ivAvatar, ImageView ivRight, LinearLayout llLevelNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.ivRight = ivRight;
        this.llLevelNum = llLevelNum;
    }

    public abstract void setModel(@Nullable SignViewModel model);

    @Nullable
    public SignViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is false, root is only used for layout parameters and the returned
        // root view is not added to it.
        return (ActivitySignBinding) DataBindingUtil.<ActivitySignBinding>inflate(inflater, R.layout.activity_sign, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates without a parent, so the caller must attach binding.getRoot() itself.
        return (ActivitySignBinding) DataBindingUtil.<ActivitySignBinding>inflate(inflater, R.layout.activity_sign, null, false, component);
    }

    public static ActivitySignBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySignBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must come from the activity_sign layout, since the layout id passed here
        // selects which binding is built.
        return (ActivitySignBinding)bind(component, view, R.layout.activity_sign);
    }
}
