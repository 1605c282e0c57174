/*
 * Typed binding for the item_exchange_new_select_pic layout, exposing two ImageViews, ivDelete and
 * ivPic, and holding an ExchangeNewPicSelectItemViewModel in mItem. inflate builds the view tree
 * through DataBindingUtil for this layout id, and bind wraps a view already inflated from it.
 * Overloads without a component use DataBindingUtil's default component. setItem is abstract, and
 * getItem returns mItem, which is null until it is assigned.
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
import com.security.client.widget.exchangenew.ExchangeNewPicSelectItemViewModel;

public abstract class ItemExchangeNewSelectPicBinding extends ViewDataBinding {
    @Bindable
    protected ExchangeNewPicSelectItemViewModel mItem;

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final ImageView ivPic;

    /**
     * _localFieldCount is forwarded to ViewDataBinding to size the observable slots the subclass
     * uses.
     */
    protected ItemExchangeNewSelectPicBinding(DataBindingComponent _bindingComponent,
                                              View _root,
                                              int _localFieldCount,
                                              ImageView ivDelete,
                                              ImageView ivPic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
        this.ivPic = ivPic;
    }

    public abstract void setItem(@Nullable ExchangeNewPicSelectItemViewModel item);

    @Nullable
    public ExchangeNewPicSelectItemViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemExchangeNewSelectPicBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemExchangeNewSelectPicBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot,
                                                          @Nullable DataBindingComponent component) {
        // attachToRoot true adds the new view to root; the cast narrows the generic result to this
        // type.
        return (ItemExchangeNewSelectPicBinding) DataBindingUtil.<ItemExchangeNewSelectPicBinding>inflate(inflater, R.layout.item_exchange_new_select_pic, root, attachToRoot, component);
    }

    @NonNull
    public static ItemExchangeNewSelectPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemExchangeNewSelectPicBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable DataBindingComponent component) {
        // Inflated with no parent, so parent layout params are not applied and attaching is left
        // to the caller.
        return (ItemExchangeNewSelectPicBinding) DataBindingUtil.<ItemExchangeNewSelectPicBinding>inflate(inflater, R.layout.item_exchange_new_select_pic, null, false, component);
    }

    public static ItemExchangeNewSelectPicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemExchangeNewSelectPicBinding bind(@NonNull View view,
                                                       @Nullable DataBindingComponent component) {
        // Returns the binding for an existing view of this layout rather than inflating a new one.
        return (ItemExchangeNewSelectPicBinding)bind(component, view, R.layout.item_exchange_new_select_pic);
    }
}
