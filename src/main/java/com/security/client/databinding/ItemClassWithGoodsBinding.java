/*
 * Declares the binding type for the item_class_with_goods layout. It exposes three ImageViews and
 * three LinearLayouts from that layout and holds a ClassGoodItemViewModel item for a concrete
 * subclass to bind. Every static inflate and bind overload resolves through DataBindingUtil with
 * R.layout.item_class_with_goods. The overloads without a component supply DataBindingUtil's
 * default component.
 */
package com.security.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;
import com.security.client.mvvm.home.ClassGoodItemViewModel;

public abstract class ItemClassWithGoodsBinding extends ViewDataBinding {
    /**
     * These view fields are set once in the constructor and are public, so adapters can reach the
     * image and layout views directly.
     */
    @NonNull
    public final ImageView ivPic1;
    @NonNull
    public final ImageView ivPic2;
    @NonNull
    public final ImageView ivPic3;
    @NonNull
    public final LinearLayout llOne;
    @NonNull
    public final LinearLayout llThree;
    @NonNull
    public final LinearLayout llTwo;
    /**
     * Set by the subclass's setItem and read back through getItem; it stays null until set.
     */
    @Bindable
    protected ClassGoodItemViewModel mItem;

    /**
     * The view arguments arrive in the order the subclass passes them and are stored as given;
     * _localFieldCount goes to ViewDataBinding.
     */
    protected ItemClassWithGoodsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivPic1, ImageView ivPic2, ImageView ivPic3, LinearLayout llOne, LinearLayout llThree
        , LinearLayout llTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPic1 = ivPic1;
        this.ivPic2 = ivPic2;
        this.ivPic3 = ivPic3;
        this.llOne = llOne;
        this.llThree = llThree;
        this.llTwo = llTwo;
    }
    /**
     * Implementations are expected to store the item and schedule a rebind of the views.
     */
    public abstract void setItem(@Nullable ClassGoodItemViewModel Item);
    @Nullable
    public ClassGoodItemViewModel getItem() {
        return mItem;
    }
    @NonNull
    public static ItemClassWithGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and keeps the caller's parent and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemClassWithGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        return DataBindingUtil.<ItemClassWithGoodsBinding>inflate(inflater, R.layout.item_class_with_goods, root, attachToRoot, component);
    }
    @NonNull
    public static ItemClassWithGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemClassWithGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        // Inflates with no parent and without attaching, leaving the caller to place the root
        // view.
        return DataBindingUtil.<ItemClassWithGoodsBinding>inflate(inflater, R.layout.item_class_with_goods, null, false, component);
    }
    public static ItemClassWithGoodsBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemClassWithGoodsBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent component) {
        // The cast assumes the view was inflated from item_class_with_goods.
        return (ItemClassWithGoodsBinding)bind(component, view, R.layout.item_class_with_goods);
    }
}
