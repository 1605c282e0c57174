/*
 * Declares the typed binding for the brand story layout. Subclasses hold the
 * BrandFragmentStoryViewModel in mModel and implement setModel to schedule a rebind. Every static
 * inflate and bind overload resolves to DataBindingUtil with layout fragment_brand_detail_story
 * and casts the result to this type. When no DataBindingComponent is given, the default one is
 * used.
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
import com.security.client.mvvm.brand.BrandFragmentStoryViewModel;

public abstract class FragmentBrandDetailStoryBinding extends ViewDataBinding {


    @Bindable
    protected BrandFragmentStoryViewModel mModel;

    protected FragmentBrandDetailStoryBinding(DataBindingComponent __bindingComponent, View __root, int __localFieldCount
        ) {
        super(__bindingComponent, __root, __localFieldCount);
    }
    public abstract void setModel(@Nullable BrandFragmentStoryViewModel model);

    @Nullable
    public BrandFragmentStoryViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentBrandDetailStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBrandDetailStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the new view is added to root. The cast holds because the
        // layout id is fixed.
        return (FragmentBrandDetailStoryBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_brand_detail_story, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentBrandDetailStoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBrandDetailStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the returned root
        // itself.
        return (FragmentBrandDetailStoryBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_brand_detail_story, null, false, bindingComponent);
    }
    public static FragmentBrandDetailStoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentBrandDetailStoryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps an already inflated view, which must be the root of fragment_brand_detail_story
        // for the cast to succeed.
        return (FragmentBrandDetailStoryBinding)bind(bindingComponent, view, R.layout.fragment_brand_detail_story);
    }
}
