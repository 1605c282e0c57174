/*
 * Declares the typed binding for the layout headview_special_offer, holding one item of type
 * SpecialOfferHeadViewModel and no view fields. Each inflate and bind method goes through
 * DataBindingUtil with this layout id and casts the result. setItem is abstract and is implemented
 * by the concrete subclass.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.security.client.mvvm.newtopic.SpecialOfferHeadViewModel;

public abstract class HeadviewSpecialOfferBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected SpecialOfferHeadViewModel mItem;

    /**
     * _localFieldCount is passed unchanged to ViewDataBinding as the number of observable slots.
     */
    protected HeadviewSpecialOfferBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Returns the last value given to setItem, or null before any call.
     */
    @Nullable
    public com.security.client.mvvm.newtopic.SpecialOfferHeadViewModel getItem() {
        return mItem;
    }
    public abstract void setItem(@Nullable com.security.client.mvvm.newtopic.SpecialOfferHeadViewModel Item);
    /**
     * Uses the default binding component held by DataBindingUtil, which may be null.
     */
    @NonNull
    public static HeadviewSpecialOfferBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * When attachToRoot is false, root only supplies layout parameters.
     */
    @NonNull
    public static HeadviewSpecialOfferBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (HeadviewSpecialOfferBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.security.client.R.layout.headview_special_offer, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HeadviewSpecialOfferBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and never attaches the result.
     */
    @NonNull
    public static HeadviewSpecialOfferBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (HeadviewSpecialOfferBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.security.client.R.layout.headview_special_offer, null, false, bindingComponent);
    }
    public static HeadviewSpecialOfferBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Builds the binding for a view already inflated from this layout, selected by the layout id.
     */
    public static HeadviewSpecialOfferBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        return (HeadviewSpecialOfferBinding)bind(bindingComponent, view, com.security.client.R.layout.headview_special_offer);
    }
}
