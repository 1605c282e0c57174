/*
 * Declares the shared fields of an order-detail goods row binding and the static factories that
 * create it. It keeps two refund text views, an image view and the bindable item. Each factory
 * inflates or binds layout item_orderdetail_goods_list and casts the result to this type.
 * Subclasses supply setItem, while getItem returns whatever was last stored in mItem.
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

import com.security.client.mvvm.myorder.OrderDetailNewGoodsListItemViewModel;

public abstract class ItemOrderdetailGoodsListBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnRefund1;

    @NonNull
    public final TextView btnRefund2;

    @NonNull
    public final ImageView iv;

    @Bindable
    protected OrderDetailNewGoodsListItemViewModel mItem;

    /**
     * _localFieldCount goes to ViewDataBinding and sets how many observable slots the subclass may
     * register.
     */
    protected ItemOrderdetailGoodsListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView btnRefund1,
                                              TextView btnRefund2, ImageView iv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRefund1 = btnRefund1;
        this.btnRefund2 = btnRefund2;
        this.iv = iv;
    }

    public abstract void setItem(@Nullable OrderDetailNewGoodsListItemViewModel Item);

    @Nullable
    public OrderDetailNewGoodsListItemViewModel getItem() {
        return mItem;
    }

    /**
     * Overloads without a component argument fall back to DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    public static ItemOrderdetailGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderdetailGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ItemOrderdetailGoodsListBinding)DataBindingUtil.<ItemOrderdetailGoodsListBinding>inflate(inflater, com.security.client.R.layout.item_orderdetail_goods_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemOrderdetailGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This inflates with no parent and attachToRoot false, so the caller must add the returned
     * root view to a container.
     */
    @NonNull
    public static ItemOrderdetailGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ItemOrderdetailGoodsListBinding)DataBindingUtil.<ItemOrderdetailGoodsListBinding>inflate(inflater, com.security.client.R.layout.item_orderdetail_goods_list, null, false, component);
    }
    public static ItemOrderdetailGoodsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view is expected to be the root of item_orderdetail_goods_list; the result of bind is
     * cast to this type.
     */
    public static ItemOrderdetailGoodsListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemOrderdetailGoodsListBinding)bind(component, view, com.security.client.R.layout.item_orderdetail_goods_list);
    }
}
