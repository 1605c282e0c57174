/*
 * Declares the abstract binding for the item_gold_list layout, exposing three of its views as
 * public fields and holding the bindable GoldItemViewModel that a subclass renders. The static
 * inflate and bind overloads all go through DataBindingUtil with that layout. The overloads
 * without a component argument use the default component.
 */
package com.security.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;
import com.security.client.mvvm.headline.GoldItemViewModel;

public abstract class ItemGoldListBinding extends ViewDataBinding {

    /**
     * The three view fields are final and set once in the constructor, so callers reach these
     * views directly without a lookup.
     */
    @NonNull
    public final TextView gold1Name;
    @NonNull
    public final LinearLayout gold1OtherP;
    @NonNull
    public final TextView gold1Time;

    @Bindable
    protected GoldItemViewModel mItem;

    /**
     * The subclass passes its observable count and then the views in the order gold1Name,
     * gold1OtherP, gold1Time.
     */
    protected ItemGoldListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView gold1Name, LinearLayout gold1OtherP, TextView gold1Time) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gold1Name = gold1Name;
        this.gold1OtherP = gold1OtherP;
        this.gold1Time = gold1Time;
    }

    /**
     * getItem returns the model last stored by the setItem implementation, or null before any
     * call.
     */
    public abstract void setItem(@Nullable GoldItemViewModel item);

    @Nullable
    public GoldItemViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemGoldListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGoldListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemGoldListBinding>inflate(inflater, R.layout.item_gold_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemGoldListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGoldListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false returns a detached root that the caller must
        // attach itself.
        return DataBindingUtil.<ItemGoldListBinding>inflate(inflater, R.layout.item_gold_list, null, false, bindingComponent);
    }
    public static ItemGoldListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemGoldListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemGoldListBinding)bind(bindingComponent, view, R.layout.item_gold_list);
    }
}
