/*
 * Base binding for the pop_longbaovip_share layout: it holds the bindable model and offers static
 * inflate and bind factories that all go through DataBindingUtil with
 * R.layout.pop_longbaovip_share. A subclass supplies setModel and the actual view updates. The
 * overloads without a DataBindingComponent pass DataBindingUtil.getDefaultComponent().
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
import com.security.client.mvvm.vip.LongBaoVipSharePopViewModel;

public abstract class PopLongbaovipShareBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setModel and returned as-is by getModel, so it may be null.
     */
    @Bindable
    protected LongBaoVipSharePopViewModel mModel;
    protected PopLongbaovipShareBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount );
    }
    public abstract void setModel(@Nullable LongBaoVipSharePopViewModel Model);

    @Nullable
    public LongBaoVipSharePopViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static PopLongbaovipShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopLongbaovipShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated layout is added to root; root may be null.
        return ((PopLongbaovipShareBinding)(DataBindingUtil.<PopLongbaovipShareBinding>inflate(inflater, R.layout.pop_longbaovip_share, root, attachToRoot, bindingComponent)));
    }
    @NonNull
    public static PopLongbaovipShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopLongbaovipShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ((PopLongbaovipShareBinding)(DataBindingUtil.<PopLongbaovipShareBinding>inflate(inflater, R.layout.pop_longbaovip_share, null, false, bindingComponent)));
    }
    public static PopLongbaovipShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static PopLongbaovipShareBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view that was already inflated from this layout. The cast relies on the view
        // being that layout.
        return (PopLongbaovipShareBinding)bind(bindingComponent, view, R.layout.pop_longbaovip_share);
    }
}
