/*
 * Declares the binding for the activity_vip_up layout. It exposes the layout's ViewPager and holds
 * a VipUpViewModel as its bindable model, and it leaves setModel to a subclass. Each static
 * inflate and bind overload resolves to DataBindingUtil with R.layout.activity_vip_up, and uses
 * the default DataBindingComponent when none is given.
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
import androidx.viewpager.widget.ViewPager;

import com.security.client.R;
import com.security.client.mvvm.vip.VipUpViewModel;

public abstract class ActivityVipUpBinding extends ViewDataBinding {

    /**
     * ViewPager from the layout, handed in by the subclass constructor.
     */
    @NonNull
    public final ViewPager viewPager;

    /**
     * Current model, written by setModel implementations and returned as is by getModel; it stays
     * null until one is set.
     */
    @Bindable
    protected VipUpViewModel mModel;

    /**
     * _localFieldCount is the number of observables the subclass may listen to; it is passed to
     * ViewDataBinding unchanged.
     */
    protected ActivityVipUpBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewPager = viewPager;
    }

    public abstract void setModel(@Nullable VipUpViewModel Model);

    @Nullable
    public VipUpViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityVipUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityVipUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityVipUpBinding)DataBindingUtil.<ActivityVipUpBinding>inflate(inflater, R.layout.activity_vip_up, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityVipUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static ActivityVipUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityVipUpBinding)DataBindingUtil.<ActivityVipUpBinding>inflate(inflater, R.layout.activity_vip_up, null, false, component);
    }
    public static ActivityVipUpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view already inflated from activity_vip_up instead of inflating a new one.
     */
    public static ActivityVipUpBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityVipUpBinding)bind(component, view, R.layout.activity_vip_up);
    }
}
