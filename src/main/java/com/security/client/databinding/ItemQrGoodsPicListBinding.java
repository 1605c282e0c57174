/*
 * Gives typed access to the item_qr_goods_pic_list layout bound to a QrGoodsPicItemViewModel. The
 * static inflate and bind overloads build a binding, either by inflating the layout or by
 * attaching to a view that already exists. Overloads without a component argument fill it in with
 * DataBindingUtil.getDefaultComponent(). Storing the item and reacting to it are left to the
 * subclass's setItem.
 */
package com.security.client.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;

public abstract class ItemQrGoodsPicListBinding extends ViewDataBinding {
    /**
     * The bound item, written by the subclass's setItem and returned by getItem. It is null until
     * an item is set.
     */
    @Bindable
    protected com.security.client.mvvm.myqrcode.QrGoodsPicItemViewModel mItem;

    /**
     * localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected ItemQrGoodsPicListBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * @return item
     */
    @androidx.annotation.Nullable
    public com.security.client.mvvm.myqrcode.QrGoodsPicItemViewModel getItem() {
        return mItem;
    }

    public abstract void setItem(@androidx.annotation.Nullable com.security.client.mvvm.myqrcode.QrGoodsPicItemViewModel Item);

    @androidx.annotation.NonNull
    public static ItemQrGoodsPicListBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ItemQrGoodsPicListBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return (ItemQrGoodsPicListBinding)androidx.databinding.DataBindingUtil.<ItemQrGoodsPicListBinding>inflate(inflater, R.layout.item_qr_goods_pic_list, root, attachToRoot, bindingComponent);
    }

    @androidx.annotation.NonNull
    public static ItemQrGoodsPicListBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This passes a null parent and attachToRoot false, so the inflated view is detached and has
     * no parent layout parameters.
     */
    @androidx.annotation.NonNull
    public static ItemQrGoodsPicListBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return (ItemQrGoodsPicListBinding)androidx.databinding.DataBindingUtil.<ItemQrGoodsPicListBinding>inflate(inflater, R.layout.item_qr_goods_pic_list, null, false, bindingComponent);
    }

    /**
     * Use this for a view already inflated from item_qr_goods_pic_list. The layout id is passed
     * through so the view can be matched to this binding type.
     */
    public static ItemQrGoodsPicListBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ItemQrGoodsPicListBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return (ItemQrGoodsPicListBinding)bind(bindingComponent, view, R.layout.item_qr_goods_pic_list);
    }

}
