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
import com.security.client.mvvm.collect.GoodsCollectListItemViewModel;

/**
 * Base binding for the item_collect_goods_list layout. It exposes the image view iv as a public
 * field, next to the goods collect item model.
 */
public abstract class ItemCollectGoodsListBinding extends ViewDataBinding {

    /**
     * Filled from binding index 3 by the subclass constructor and non-null after construction.
     */
    @NonNull
    public final ImageView iv;

    /**
     * Only setItem in the subclass writes this field. getItem returns null until an item is set.
     */
    @Bindable
    protected GoodsCollectListItemViewModel mItem;

    /**
     * _localFieldCount is the number of observable slots the subclass registers.
     */
    protected ItemCollectGoodsListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView iv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
    }

    /**
     * Gets the item
     * @return item
     */
    @Nullable
    public GoodsCollectListItemViewModel getItem() {
        return mItem;
    }

    /**
     * Sets the item
     *
     * @param item the item
     *
     */
    public abstract void setItem(@Nullable GoodsCollectListItemViewModel item);

    /**
     * Inflates the view for the data binding
     * @param inflater The LayoutInflater used to inflate the view
     * @return The newly created binding
     */
    @NonNull
    public static ItemCollectGoodsListBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view for the data binding
     * @param inflater The LayoutInflater used to inflate the view
     * @param bindingComponent The data binding component to use. Optional and can be null.
     * @return The newly created binding
     */
    @NonNull
    public static ItemCollectGoodsListBinding inflate(@NonNull final LayoutInflater inflater,
                                                      @Nullable final DataBindingComponent bindingComponent) {
        // No parent and attachToRoot false, so the caller must attach the returned root view.
        return ItemCollectGoodsListBinding.inflate(inflater, null, false, bindingComponent);
    }

    /**
     * Inflates the view for the data binding
     * @param inflater The LayoutInflater used to inflate the view
     * @param root The parent view that this binding's layout will be attached to
     * @param attachToRoot Whether to attach to the root layout
     * @return The newly created binding
     */
    @NonNull
    public static ItemCollectGoodsListBinding inflate(@NonNull final LayoutInflater inflater,
                                                      @Nullable final ViewGroup root,
                                                      final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view for the data binding
     * @param inflater The LayoutInflater used to inflate the view
     * @param root The parent view that this binding's layout will be attached to
     * @param attachToRoot Whether to attach to the root layout
     * @param bindingComponent The data binding component to use. Optional and can be null.
     * @return The newly created binding
     */
    @NonNull
    public static ItemCollectGoodsListBinding inflate(@NonNull final LayoutInflater inflater,
                                                      @Nullable final ViewGroup root,
                                                      final boolean attachToRoot,
                                                      @Nullable final DataBindingComponent bindingComponent) {
        // Every inflate overload ends here with the same layout id. A null bindingComponent is
        // accepted.
        return DataBindingUtil.<ItemCollectGoodsListBinding>inflate(
                inflater,
                R.layout.item_collect_goods_list,
                root,
                attachToRoot,
                bindingComponent
        );
    }

    /**
     * Binds the view.
     *
     * @param view The view to bind.
     * @return The binding for the view.
     */
    public static ItemCollectGoodsListBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the view.
     *
     * @param view             The view to bind.
     * @param bindingComponent The data binding component to use. Optional and can be null.
     * @return The binding for the view.
     */
    public static ItemCollectGoodsListBinding bind(@NonNull final View view,
                                                   @Nullable final DataBindingComponent bindingComponent) {
        // The cast expects the view to be the root of an item_collect_goods_list layout.
        return (ItemCollectGoodsListBinding) bind(bindingComponent, view, R.layout.item_collect_goods_list);
    }

}
