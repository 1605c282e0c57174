/*
 * Declares the binding type for the fragment_material_list layout, exposing its RecyclerView and a
 * nullable MaterialFragmentViewModel whose setter is left to subclasses. Every inflate and bind
 * factory goes through DataBindingUtil with that layout id. The overloads without a component use
 * DataBindingUtil's default DataBindingComponent.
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

import com.security.client.mvvm.material.MaterialFragmentViewModel;

public abstract class FragmentMaterialListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView shotsRecyclerView;

    /**
     * getModel returns the value a subclass last stored here, or null before any setModel call.
     */
    @Bindable
    protected MaterialFragmentViewModel mModel;

    /**
     * _localFieldCount is passed to the base class as the number of observable slots the concrete
     * binding registers.
     */
    protected FragmentMaterialListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        RecyclerView shotsRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shotsRecyclerView = shotsRecyclerView;
    }
    public abstract void setModel(@Nullable MaterialFragmentViewModel Model);
    @Nullable
    public MaterialFragmentViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentMaterialListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMaterialListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentMaterialListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.security.client.R.layout.fragment_material_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMaterialListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMaterialListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (FragmentMaterialListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.security.client.R.layout.fragment_material_list, null, false, bindingComponent);
    }
    public static FragmentMaterialListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMaterialListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (FragmentMaterialListBinding)bind(bindingComponent, view, com.security.client.R.layout.fragment_material_list);
    }
}
