/*
 * Abstract binding for the fragment_brand_detail_recommend layout, exposing its RecyclerView and a
 * bindable BrandFragmentRecommendViewModel. The static inflate and bind helpers all pass that
 * layout id to DataBindingUtil and cast the result, which is a concrete subclass that implements
 * setModel. The overloads without a DataBindingComponent fall back to DataBindingUtil's default
 * component.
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
import com.security.client.mvvm.brand.BrandFragmentRecommendViewModel;

public abstract class FragmentBrandDetailRecommendBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView shotsRecyclerView;

    /**
     * _localFieldCount is the number of observable slots the concrete subclass tracks; it is
     * passed straight through to ViewDataBinding.
     */
    protected FragmentBrandDetailRecommendBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView shotsRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shotsRecyclerView = shotsRecyclerView;
    }
    public abstract void setModel(@Nullable BrandFragmentRecommendViewModel model);

    @Nullable
    public BrandFragmentRecommendViewModel getModel() {
        return mModel;
    }

    @Bindable
    protected BrandFragmentRecommendViewModel mModel;

    @NonNull
    public static FragmentBrandDetailRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBrandDetailRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentBrandDetailRecommendBinding)DataBindingUtil.<FragmentBrandDetailRecommendBinding>inflate(inflater, R.layout.fragment_brand_detail_recommend, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentBrandDetailRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBrandDetailRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentBrandDetailRecommendBinding)DataBindingUtil.<FragmentBrandDetailRecommendBinding>inflate(inflater, R.layout.fragment_brand_detail_recommend, null, false, bindingComponent);
    }
    /**
     * Binds an already inflated view instead of inflating a new one; the view must come from
     * fragment_brand_detail_recommend, or the cast to this type can fail.
     */
    public static FragmentBrandDetailRecommendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentBrandDetailRecommendBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentBrandDetailRecommendBinding)bind(bindingComponent, view, R.layout.fragment_brand_detail_recommend);
    }
}
