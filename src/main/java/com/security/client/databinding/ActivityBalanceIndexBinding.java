/*
 * Abstract binding type for the activity_balance_index layout, exposing five of its views as
 * public fields and holding a BalanceIndexViewModel. The inflate and bind overloads give the
 * layout id to DataBindingUtil and cast the result to this type. The concrete subclass finds the
 * views and passes them to the constructor, which stores them for callers to use directly, and it
 * also implements setModel.
 */
package com.security.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.security.client.mvvm.wallet.BalanceIndexViewModel;

public abstract class ActivityBalanceIndexBinding extends ViewDataBinding {

    /**
     * These view fields are final and set once in the constructor, so callers can reach the views
     * without searching the hierarchy.
     */
    @NonNull
    public final android.widget.LinearLayout ll1;
    @NonNull
    public final android.widget.LinearLayout ll2;
    @NonNull
    public final android.widget.RelativeLayout top;
    @NonNull
    public final android.widget.TextView tvSt;
    @NonNull
    public final android.widget.TextView tvTixian;

    @NonNull
    public static ActivityBalanceIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBalanceIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        // The cast relies on DataBindingUtil returning the binding registered for
        // activity_balance_index.
        return (ActivityBalanceIndexBinding)androidx.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.security.client.R.layout.activity_balance_index, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBalanceIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBalanceIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        // No parent and no attach: the caller adds the returned root view to a hierarchy itself.
        return (ActivityBalanceIndexBinding)androidx.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.security.client.R.layout.activity_balance_index, null, false, component);
    }
    public static ActivityBalanceIndexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityBalanceIndexBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent component) {
        // Wraps a view already inflated from activity_balance_index instead of inflating one.
        return (ActivityBalanceIndexBinding)bind(component, view, com.security.client.R.layout.activity_balance_index);
    }

    @Bindable
    protected BalanceIndexViewModel mModel;

    /**
     * The subclass passes the views it found by position in the layout; this constructor only
     * stores them, after the base class is built with localFieldCount observable slots.
     */
    protected ActivityBalanceIndexBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.LinearLayout ll1
        , android.widget.LinearLayout ll2
        , android.widget.RelativeLayout top
        , android.widget.TextView tvSt
        , android.widget.TextView tvTixian
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ll1 = ll1;
        this.ll2 = ll2;
        this.top = top;
        this.tvSt = tvSt;
        this.tvTixian = tvTixian;
    }
    public abstract void setModel(@Nullable com.security.client.mvvm.wallet.BalanceIndexViewModel Model);
    @Nullable
    public com.security.client.mvvm.wallet.BalanceIndexViewModel getModel() {
        return mModel;
    }

}
