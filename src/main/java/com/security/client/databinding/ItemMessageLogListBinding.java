/*
 * Abstract binding for the item_message_log_list layout. It holds the row's
 * MessageLogListItemViewModel and the btnBrand layout, and its static inflate and bind helpers
 * create or attach a binding through DataBindingUtil and cast it to this type. Subclasses must
 * implement setItem.
 */
package com.security.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;
import com.security.client.mvvm.message.MessageLogListItemViewModel;

public abstract class ItemMessageLogListBinding extends ViewDataBinding {
    /**
     * Read by getItem and written by the subclass's setItem; it stays null until an item is set.
     */
    @Bindable
    protected MessageLogListItemViewModel mItem;
    @NonNull
    public final LinearLayout btnBrand;
    protected ItemMessageLogListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout btnBrand) {
        super(_bindingComponent, _root, _localFieldCount);
        // The subclass resolves btnBrand from its view array and passes it in, so it is available
        // as soon as the binding exists.
        this.btnBrand = btnBrand;
    }
    public abstract void setItem(@Nullable com.security.client.mvvm.message.MessageLogListItemViewModel Item);
    @Nullable
    public com.security.client.mvvm.message.MessageLogListItemViewModel getItem() {
        return mItem;
    }
    @NonNull
    public static ItemMessageLogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMessageLogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return ((ItemMessageLogListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_message_log_list, root, attachToRoot, component));
    }
    @NonNull
    public static ItemMessageLogListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMessageLogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return ((ItemMessageLogListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_message_log_list, null, false, component));
    }
    public static ItemMessageLogListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemMessageLogListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Attaches a binding to a view already inflated from item_message_log_list instead of
        // inflating a new one.
        return (ItemMessageLogListBinding)bind(component, view, R.layout.item_message_log_list);
    }
}
