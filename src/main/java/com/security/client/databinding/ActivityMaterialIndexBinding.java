/*
 * Declares the material-index screen's binding type: it exposes a tab layout and a view pager from
 * the layout and holds a MaterialIndexViewModel. The inflate and bind overloads route to
 * DataBindingUtil with R.layout.activity_material_index and fill in the default component when
 * none is given. The subclass passes the tab layout and pager to the constructor and implements
 * setModel.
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
import com.security.client.mvvm.material.MaterialIndexViewModel;

public abstract class ActivityMaterialIndexBinding extends ViewDataBinding {
    /**
     * References into the inflated layout, fixed for the binding's lifetime because both fields
     * are final.
     */
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    @Bindable
    protected MaterialIndexViewModel mModel;

    /**
     * The subclass passes both views once it has located them, along with the number of observable
     * slots it uses.
     */
    protected ActivityMaterialIndexBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.viewpager.widget.ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    public abstract void setModel(@Nullable MaterialIndexViewModel model);

    @Nullable
    public MaterialIndexViewModel getModel() {
        // Returns null until a model has been set.
        return mModel;
    }
    @NonNull
    public static ActivityMaterialIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Delegates with the default component; attachToParent decides whether the root view is
        // added to parent right away.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMaterialIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable androidx.databinding.DataBindingComponent component) {
        return DataBindingUtil.<ActivityMaterialIndexBinding>inflate(inflater, R.layout.activity_material_index, parent, attachToParent, component);
    }
    @NonNull
    public static ActivityMaterialIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMaterialIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        return DataBindingUtil.<ActivityMaterialIndexBinding>inflate(inflater, R.layout.activity_material_index, null, false, component);
    }
    public static ActivityMaterialIndexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMaterialIndexBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent component) {
        // The view must be the root inflated from activity_material_index for the cast to hold.
        return (ActivityMaterialIndexBinding)bind(component, view, R.layout.activity_material_index);
    }
}
