/*
 * Holds the shots RecyclerView of the activity_special_offer layout and the SpecialOfferViewModel
 * it displays. The concrete subclass implements setModel. The static inflate overloads create the
 * view tree and binding together, and bind attaches to an existing view. Overloads without a
 * component fall back to DataBindingUtil's default component.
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
import com.security.client.mvvm.newtopic.SpecialOfferViewModel;

public abstract class ActivitySpecialOfferBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView shotsRecyclerView;

    /**
     * Set through the subclass's setModel; getModel returns null until a model has been assigned.
     */
    @Bindable
    protected SpecialOfferViewModel mModel;

    protected ActivitySpecialOfferBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView shotsRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shotsRecyclerView = shotsRecyclerView;
    }

    public abstract void setModel(@Nullable SpecialOfferViewModel model);

    @Nullable
    public SpecialOfferViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivitySpecialOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySpecialOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return (ActivitySpecialOfferBinding) DataBindingUtil.<ActivitySpecialOfferBinding>inflate(inflater, R.layout.activity_special_offer, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySpecialOfferBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySpecialOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is given, so the returned root view is detached and the caller must add it to
        // a container.
        return (ActivitySpecialOfferBinding) DataBindingUtil.<ActivitySpecialOfferBinding>inflate(inflater, R.layout.activity_special_offer, null, false, component);
    }

    public static ActivitySpecialOfferBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySpecialOfferBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be the root of an activity_special_offer layout, because this layout id
        // decides which binding class is created.
        return (ActivitySpecialOfferBinding)bind(component, view, R.layout.activity_special_offer);
    }
}
