/*
 * Typed binding for the item_exchange_new_record_good_list layout, exposing one ImageView iv and
 * holding an ExchangeNewRecordGoodItemViewModel in mItem. inflate builds the view tree through
 * DataBindingUtil for this layout id, and bind attaches to a view already inflated from it. The
 * shorter overloads fill in DataBindingUtil's default component. setItem is abstract, and getItem
 * returns mItem, which is null until assigned.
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
import com.security.client.mvvm.exchangenew.ExchangeNewRecordGoodItemViewModel;

public abstract class ItemExchangeNewRecordGoodListBinding extends ViewDataBinding {
    @Bindable
    protected ExchangeNewRecordGoodItemViewModel mItem;

    @NonNull
    public final ImageView iv;

    /**
     * _localFieldCount goes to ViewDataBinding and sizes the observable slots the subclass
     * registers.
     */
    protected ItemExchangeNewRecordGoodListBinding(DataBindingComponent _bindingComponent,
                                                   View _root,
                                                   int _localFieldCount,
                                                   ImageView iv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
    }

    public abstract void setItem(@Nullable ExchangeNewRecordGoodItemViewModel item);

    @Nullable
    public ExchangeNewRecordGoodItemViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemExchangeNewRecordGoodListBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root,
                                                               boolean attachToRoot) {
        // Same as the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemExchangeNewRecordGoodListBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot,
                                                               @Nullable DataBindingComponent component) {
        // attachToRoot true adds the new view to root; the cast narrows the generic result.
        return (ItemExchangeNewRecordGoodListBinding) DataBindingUtil.<ItemExchangeNewRecordGoodListBinding>inflate(inflater, R.layout.item_exchange_new_record_good_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemExchangeNewRecordGoodListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemExchangeNewRecordGoodListBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable DataBindingComponent component) {
        // Inflated without a parent, so no parent layout params are applied and the caller
        // attaches it.
        return (ItemExchangeNewRecordGoodListBinding) DataBindingUtil.<ItemExchangeNewRecordGoodListBinding>inflate(inflater, R.layout.item_exchange_new_record_good_list, null, false, component);
    }

    public static ItemExchangeNewRecordGoodListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemExchangeNewRecordGoodListBinding bind(@NonNull View view,
                                                           @Nullable DataBindingComponent component) {
        // Wraps an existing view of this layout rather than inflating a new one.
        return (ItemExchangeNewRecordGoodListBinding)bind(component, view, R.layout.item_exchange_new_record_good_list);
    }
}
