/*
 * Declares the base binding for the everyday-send goods row layout: it holds the row's image view
 * and its four text buttons, and the bound GoodListItemViewModel. Subclasses supply the
 * constructor arguments and setItem. The static inflate and bind methods create instances from the
 * item_everyday_send_good_list layout, either with the default binding component or with one that
 * is passed in.
 */
package com.security.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;
import com.security.client.mvvm.home.GoodListItemViewModel;

public abstract class ItemEverydaySendGoodListBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnBuyGood;
    @NonNull
    public final TextView btnCancleRemind;
    @NonNull
    public final TextView btnRemind;
    @NonNull
    public final TextView btnShareGood;
    @NonNull
    public final ImageView iv;
    /**
     * Marked bindable so that changes to the item can be announced to observers; getItem returns
     * this field as set by the subclass.
     */
    @Bindable
    protected GoodListItemViewModel mItem;

    /**
     * The local field count is passed straight to ViewDataBinding and fixes how many observable
     * slots the subclass can register.
     */
    protected ItemEverydaySendGoodListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            TextView btnBuyGood, TextView btnCancleRemind, TextView btnRemind, TextView btnShareGood,
            ImageView iv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBuyGood = btnBuyGood;
        this.btnCancleRemind = btnCancleRemind;
        this.btnRemind = btnRemind;
        this.btnShareGood = btnShareGood;
        this.iv = iv;
    }

    /**
     * Each subclass stores the item and requests a rebind here.
     */
    public abstract void setItem(@Nullable GoodListItemViewModel Item);

    @Nullable
    public GoodListItemViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemEverydaySendGoodListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // These overloads fill in the application's default component and forward to the version
        // that takes one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEverydaySendGoodListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemEverydaySendGoodListBinding>inflate(inflater, R.layout.item_everyday_send_good_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemEverydaySendGoodListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEverydaySendGoodListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // With no parent and attachToRoot false, the view is inflated on its own, and the caller
        // adds it to a container.
        return DataBindingUtil.<ItemEverydaySendGoodListBinding>inflate(inflater, R.layout.item_everyday_send_good_list, null, false, component);
    }

    public static ItemEverydaySendGoodListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemEverydaySendGoodListBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        // This binds a view that has already been inflated from this same layout, with the cast
        // narrowing the generic result to this type.
        return (ItemEverydaySendGoodListBinding)bind(component, view, R.layout.item_everyday_send_good_list);
    }
}
