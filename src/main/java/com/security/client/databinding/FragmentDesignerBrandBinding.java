/*
 * Declares the binding for the fragment_designer_brand layout, holding that layout's RecyclerView
 * and a DesignerBrandFragmentViewModel that a concrete subclass binds through setModel. The static
 * inflate overloads build the layout through DataBindingUtil, and bind attaches to an already
 * inflated view. Overloads without a DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent().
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
import com.security.client.mvvm.brand.DesignerBrandFragmentViewModel;

public abstract class FragmentDesignerBrandBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView shotsRecyclerView;
    @Bindable
    protected DesignerBrandFragmentViewModel mModel;

    /**
     * localFieldCount is how many observable slots the subclass tracks for change notifications.
     */
    protected FragmentDesignerBrandBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , RecyclerView shotsRecyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.shotsRecyclerView = shotsRecyclerView;
    }

    public abstract void setModel(@Nullable DesignerBrandFragmentViewModel Model);

    @Nullable
    public DesignerBrandFragmentViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentDesignerBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDesignerBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id is fixed, so the result is always cast to this binding type.
        return (FragmentDesignerBrandBinding)DataBindingUtil.<FragmentDesignerBrandBinding>inflate(inflater, R.layout.fragment_designer_brand, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentDesignerBrandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDesignerBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The null parent and false attach flag return an unattached root that the caller must add
        // to a parent itself.
        return (FragmentDesignerBrandBinding)DataBindingUtil.<FragmentDesignerBrandBinding>inflate(inflater, R.layout.fragment_designer_brand, null, false, bindingComponent);
    }

    public static FragmentDesignerBrandBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentDesignerBrandBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Looks up the binding for a view inflated from fragment_designer_brand.
        return (FragmentDesignerBrandBinding)bind(bindingComponent, view, R.layout.fragment_designer_brand);
    }
}
