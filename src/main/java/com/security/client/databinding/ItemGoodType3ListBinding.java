/*
 * Declares the typed binding for the item_good_type3_list layout, exposing its image view as iv
 * and holding the bound GoodListItemViewModel in the @Bindable field mItem. Callers obtain an
 * instance from the static inflate or bind factories, which pass this layout's id to
 * DataBindingUtil, and then hand a model to setItem, whose body lives in the concrete subclass.
 * Every overload without a DataBindingComponent supplies DataBindingUtil's default component and
 * delegates to its sibling. As a result, the four inflate paths end in two DataBindingUtil.inflate
 * calls and the two bind paths end in one.
 */
package com.security.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;
import com.security.client.mvvm.home.GoodListItemViewModel;

public abstract class ItemGoodType3ListBinding extends ViewDataBinding {
    /**
     * Set once by the subclass constructor from the view it mapped at index 2, so it is never
     * reassigned after construction.
     */
    @NonNull
    public final ImageView iv;

    protected ItemGoodType3ListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView iv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
    }

    /**
     * The implementation stores the model, marks it dirty and requests a rebind; null is accepted
     * and leaves every bound value null.
     */
    public abstract void setItem(@Nullable GoodListItemViewModel Item);

    @Nullable
    public GoodListItemViewModel getItem() {
        return mItem;
    }

    /**
     * Written only by setItem in the subclass and read back by getItem and executeBindings.
     */
    @Bindable
    protected GoodListItemViewModel mItem;

    @NonNull
    public static ItemGoodType3ListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGoodType3ListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the returned view is
        // left unattached.
        return DataBindingUtil.<ItemGoodType3ListBinding>inflate(inflater, R.layout.item_good_type3_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemGoodType3ListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGoodType3ListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with false means the view has no parent layout params until the caller
        // adds it somewhere.
        return DataBindingUtil.<ItemGoodType3ListBinding>inflate(inflater, R.layout.item_good_type3_list, null, false, bindingComponent);
    }
    public static ItemGoodType3ListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemGoodType3ListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must have been inflated from item_good_type3_list, because the result is cast
        // to this type.
        return (ItemGoodType3ListBinding)bind(bindingComponent, view, R.layout.item_good_type3_list);
    }
}
