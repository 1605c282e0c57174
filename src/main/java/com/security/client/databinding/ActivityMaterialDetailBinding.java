/*
 * Declares the material-detail screen's binding type, which holds a MaterialDetailViewModel and
 * exposes no views by id. Its inflate and bind overloads all end in DataBindingUtil with
 * R.layout.activity_material_detail. The overloads without a component argument pass
 * DataBindingUtil's default component, and setModel is left for a subclass to implement.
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
import com.security.client.mvvm.material.MaterialDetailViewModel;

public abstract class ActivityMaterialDetailBinding extends ViewDataBinding {
    /**
     * Backs getModel and is null until a model has been set.
     */
    @Bindable
    protected MaterialDetailViewModel mModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected ActivityMaterialDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setModel(@Nullable MaterialDetailViewModel model);

    @Nullable
    public MaterialDetailViewModel getModel() {
        return mModel;
    }
    @NonNull
    public static ActivityMaterialDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMaterialDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable androidx.databinding.DataBindingComponent component) {
        return DataBindingUtil.<ActivityMaterialDetailBinding>inflate(inflater, R.layout.activity_material_detail, parent, attachToParent, component);
    }
    @NonNull
    public static ActivityMaterialDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMaterialDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        // Uses no parent and does not attach, so the caller must add the returned root view to a
        // hierarchy.
        return DataBindingUtil.<ActivityMaterialDetailBinding>inflate(inflater, R.layout.activity_material_detail, null, false, component);
    }
    public static ActivityMaterialDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMaterialDetailBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent component) {
        // The view must come from activity_material_detail, because the cast to this type depends
        // on it.
        return (ActivityMaterialDetailBinding)bind(component, view, R.layout.activity_material_detail);
    }
}
