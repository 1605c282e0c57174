/*
 * Declares the binding type for the activity_exchang_new_select_old layout. It exposes the
 * layout's RecyclerView and holds an ExchangeNewSelectOldViewModel. Every static inflate and bind
 * method goes through DataBindingUtil with that layout id, uses the default component when none is
 * given, and casts the result to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.security.client.R;
import com.security.client.mvvm.exchangenew.ExchangeNewSelectOldViewModel;

public abstract class ActivityExchangNewSelectOldBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView shotsRecyclerView;

    @Bindable
    protected ExchangeNewSelectOldViewModel mModel;

    /**
     * _localFieldCount is forwarded unchanged, so the subclass chooses how many observable slots
     * it uses.
     */
    protected ActivityExchangNewSelectOldBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView shotsRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shotsRecyclerView = shotsRecyclerView;
    }
    /**
     * Implementations store the model in mModel. getModel returns that field, which is null until
     * a model is set.
     */
    public abstract void setModel(@Nullable ExchangeNewSelectOldViewModel Model);
    @Nullable
    public ExchangeNewSelectOldViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityExchangNewSelectOldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false the view is only inflated. With true it is also added to root.
     */
    @NonNull
    public static ActivityExchangNewSelectOldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityExchangNewSelectOldBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_exchang_new_select_old, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityExchangNewSelectOldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ActivityExchangNewSelectOldBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityExchangNewSelectOldBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_exchang_new_select_old, null, false, bindingComponent);
    }
    public static ActivityExchangNewSelectOldBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Expects a view inflated from activity_exchang_new_select_old, since that layout id is what
     * selects the binding that is returned.
     */
    public static ActivityExchangNewSelectOldBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityExchangNewSelectOldBinding)bind(bindingComponent, view, R.layout.activity_exchang_new_select_old);
    }
}
