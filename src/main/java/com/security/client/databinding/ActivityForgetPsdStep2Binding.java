/*
 * Declares the abstract binding for the activity_forget_psd_step2 layout, exposing its tv_top view
 * and a bindable ForgetPsdStep2ViewModel. Static inflate and bind factories all delegate to
 * DataBindingUtil, filling in the default binding component when none is given; a concrete
 * subclass supplies setModel.
 */
package com.security.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;
import com.security.client.mvvm.login.ForgetPsdStep2ViewModel;

public abstract class ActivityForgetPsdStep2Binding extends ViewDataBinding {
    /**
     * Set once in the constructor from the view the subclass resolved.
     */
    @NonNull
    public final TextView tvTop;
    /**
     * Read back by getModel; a subclass stores it when setModel is called.
     */
    @Bindable
    protected ForgetPsdStep2ViewModel mModel;
    protected ActivityForgetPsdStep2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView tvTop
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTop = tvTop;
    }
    /**
     * Implemented by the concrete subclass, which stores the model in mModel and reacts to its
     * changes.
     */
    public abstract void setModel(@Nullable ForgetPsdStep2ViewModel model);
    @Nullable
    public ForgetPsdStep2ViewModel getModel() {
        return mModel;
    }
    /**
     * Same as the four-argument form, using DataBindingUtil's default component.
     */
    @NonNull
    public static ActivityForgetPsdStep2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityForgetPsdStep2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityForgetPsdStep2Binding)DataBindingUtil.<ActivityForgetPsdStep2Binding>inflate(inflater, R.layout.activity_forget_psd_step2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityForgetPsdStep2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityForgetPsdStep2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the inflated root is returned unattached.
        return (ActivityForgetPsdStep2Binding)DataBindingUtil.<ActivityForgetPsdStep2Binding>inflate(inflater, R.layout.activity_forget_psd_step2, null, false, bindingComponent);
    }
    public static ActivityForgetPsdStep2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps an already inflated view of activity_forget_psd_step2 in its binding through the base
     * class's bind.
     */
    public static ActivityForgetPsdStep2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityForgetPsdStep2Binding)bind(bindingComponent, view, R.layout.activity_forget_psd_step2);
    }
}
