/*
 * Declares the binding for the activity_long_bao_vip_pay layout, with one text view and a bindable
 * LongBaoVipPayViewModel. The inflate overloads pass the layout id to DataBindingUtil with a
 * default or supplied component, and the bind overloads wrap an existing root view. The concrete
 * setModel, which pushes values into the layout, comes from a subclass.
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
import com.security.client.mvvm.vip.LongBaoVipPayViewModel;

public abstract class ActivityLongBaoVipPayBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvName;

    /**
     * Last model given to setModel and returned by getModel; null before any model is set.
     */
    @Bindable
    protected LongBaoVipPayViewModel mModel;

    /**
     * tvName arrives already found in the inflated layout; _localFieldCount goes unchanged to
     * ViewDataBinding.
     */
    protected ActivityLongBaoVipPayBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    public abstract void setModel(@Nullable LongBaoVipPayViewModel model);

    @Nullable
    public LongBaoVipPayViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityLongBaoVipPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLongBaoVipPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot decides whether the inflated root is added to root; with false, root only
        // supplies layout parameters.
        return (ActivityLongBaoVipPayBinding) DataBindingUtil.inflate(inflater, R.layout.activity_long_bao_vip_pay, root, attachToRoot,
            component);
    }

    @NonNull
    public static ActivityLongBaoVipPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLongBaoVipPayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Passes a null parent and false, so the returned root has no parent and the caller must
        // attach it.
        return (ActivityLongBaoVipPayBinding) DataBindingUtil.inflate(inflater, R.layout.activity_long_bao_vip_pay, null, false, component);
    }

    public static ActivityLongBaoVipPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityLongBaoVipPayBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast assumes view is the root of activity_long_bao_vip_pay, since the inherited bind
        // looks up the binding by that layout id.
        return (ActivityLongBaoVipPayBinding)bind(component, view, R.layout.activity_long_bao_vip_pay);
    }
}
