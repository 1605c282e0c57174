/*
 * Declares the binding type for the item_chat_group_list layout. It exposes that layout's
 * ConversationIconView and holds the TlChatGroupListItemViewModel that a concrete subclass binds.
 * Every static inflate and bind overload ends in DataBindingUtil with
 * R.layout.item_chat_group_list. The overloads without a component fill in DataBindingUtil's
 * default component, and DataBindingUtil picks which concrete instance is returned.
 */
package com.security.client.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;
import com.security.client.mvvm.chat.TlChatGroupListItemViewModel;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationIconView;

public abstract class ItemChatGroupListBinding extends ViewDataBinding {
    @NonNull
    public final ConversationIconView conversationIcon;
    /**
     * Written by the subclass's setItem and returned by getItem; it is null until an item is set.
     */
    @Bindable
    protected TlChatGroupListItemViewModel mItem;

    /**
     * _localFieldCount is the number of observables the subclass tracks, and is passed through to
     * ViewDataBinding.
     */
    protected ItemChatGroupListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ConversationIconView conversationIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.conversationIcon = conversationIcon;
    }
    /**
     * Implementations store the item, mark it dirty and request a rebind.
     */
    public abstract void setItem(@Nullable TlChatGroupListItemViewModel Item);
    @Nullable
    public TlChatGroupListItemViewModel getItem() {
        return mItem;
    }
    @NonNull
    public static ItemChatGroupListBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemChatGroupListBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        return DataBindingUtil.<ItemChatGroupListBinding>inflate(inflater, R.layout.item_chat_group_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemChatGroupListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemChatGroupListBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        // Inflates with a null parent and without attaching, so the caller must add the root view
        // to a container itself.
        return DataBindingUtil.<ItemChatGroupListBinding>inflate(inflater, R.layout.item_chat_group_list, null, false, component);
    }
    public static ItemChatGroupListBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemChatGroupListBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent component) {
        // Wraps a view already inflated from this layout; the cast holds only if the view came
        // from item_chat_group_list.
        return (ItemChatGroupListBinding)bind(component, view, R.layout.item_chat_group_list);
    }
}
